/*
 * Renders the HTML page that lists the object privileges on one database object and lets the user
 * add, revoke, show SQL for, revert or apply privilege changes. _jspService builds the page as a
 * nested tree of cabo tag handlers inside one rendering context. Each handler is fetched from the
 * JSP runtime, given its parent and attributes, then started. Its body is emitted only when the
 * start call allows it, and the handler is then ended and released. Fixed whitespace from
 * StaticText is written between the tags. Page data comes from request attributes named in the
 * bindings, such as objectBean, errorBean, objPrivsDS and the nav data. Every action button posts
 * back through one form.
 */
package _database._schema;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the Oracle JSP runtime's HttpJsp base class, which calls _jspService for each request.
 * Request state lives only in locals and the PageContext. The static Class fields below are shared
 * by every request and every instance.
 */
public class _objPrivsMainPage extends HttpJsp {
   public final String      _globalsClassName = null;

   /**
    * Holds the literal template text that sits between the tags, stored as char arrays so
    * out.write can take them directly on each request. Entries are indexed in output order:
    * _jspService writes text[0] through text[179] in ascending order. Each entry is written at
    * most once, and entries inside skipped tag bodies or the standalone-mode branch are left out.
    * Adding text between tags means shifting the later indices and the array length together.
    */
   private static class StaticText {
      /**
       * Sized 180 to match the highest index written, 179; an index at or beyond 180 throws
       * ArrayIndexOutOfBoundsException while rendering, after part of the page is already
       * buffered.
       */
      private static final char[][] text = new char[180][];

      static {
         try {
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n\r\n".toCharArray();
            text[3] = "\r\n\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n".toCharArray();
            text[7] = "\r\n".toCharArray();
            text[8] = "\r\n".toCharArray();
            // The only entry with visible content: a noscript notice shown by browsers with
            // scripting turned off. Every other entry holds only line breaks and indentation.
            text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                  .toCharArray();
            text[10] = "\r\n\r\n".toCharArray();
            text[11] = "\r\n".toCharArray();
            text[12] = "\r\n\r\n".toCharArray();
            text[13] = "\r\n\r\n".toCharArray();
            text[14] = "\r\n".toCharArray();
            text[15] = "\r\n".toCharArray();
            text[16] = "\r\n".toCharArray();
            text[17] = "\r\n".toCharArray();
            text[18] = "\r\n\r\n".toCharArray();
            text[19] = "\r\n".toCharArray();
            text[20] = "\r\n  ".toCharArray();
            text[21] = "\r\n  ".toCharArray();
            text[22] = "   \r\n".toCharArray();
            text[23] = "\r\n\r\n  ".toCharArray();
            text[24] = "\r\n    ".toCharArray();
            text[25] = "\r\n    ".toCharArray();
            text[26] = "\r\n    ".toCharArray();
            text[27] = "\r\n\r\n      ".toCharArray();
            text[28] = "\r\n      ".toCharArray();
            text[29] = "\r\n\r\n   ".toCharArray();
            text[30] = "\r\n   ".toCharArray();
            text[31] = "\r\n\r\n".toCharArray();
            text[32] = "\r\n  ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n  ".toCharArray();
            text[35] = "\r\n".toCharArray();
            text[36] = "\r\n\r\n".toCharArray();
            text[37] = "\r\n  ".toCharArray();
            text[38] = "\r\n    ".toCharArray();
            text[39] = "\r\n               ".toCharArray();
            text[40] = "\r\n    ".toCharArray();
            text[41] = "\r\n    ".toCharArray();
            text[42] = "\r\n               ".toCharArray();
            text[43] = "\r\n  ".toCharArray();
            text[44] = "\r\n  ".toCharArray();
            text[45] = "\r\n    ".toCharArray();
            text[46] = "\r\n      ".toCharArray();
            text[47] = "\r\n    ".toCharArray();
            text[48] = "\r\n  ".toCharArray();
            text[49] = "\r\n".toCharArray();
            text[50] = "\r\n\r\n".toCharArray();
            text[51] = "\r\n ".toCharArray();
            text[52] = "\r\n".toCharArray();
            text[53] = "\r\n  ".toCharArray();
            text[54] = "\r\n    ".toCharArray();
            text[55] = "\r\n      ".toCharArray();
            text[56] = "\r\n    ".toCharArray();
            text[57] = "\r\n  ".toCharArray();
            text[58] = "\r\n".toCharArray();
            text[59] = "\r\n\r\n".toCharArray();
            text[60] = "\r\n  ".toCharArray();
            text[61] = "\r\n    ".toCharArray();
            text[62] = "\r\n      ".toCharArray();
            text[63] = "\r\n    ".toCharArray();
            text[64] = "\r\n  ".toCharArray();
            text[65] = "\r\n".toCharArray();
            text[66] = "\r\n".toCharArray();
            text[67] = "\r\n\r\n".toCharArray();
            text[68] = "\r\n  ".toCharArray();
            text[69] = "\r\n    ".toCharArray();
            text[70] = "\r\n    ".toCharArray();
            text[71] = "\r\n  ".toCharArray();
            text[72] = "\r\n".toCharArray();
            text[73] = "\r\n\r\n".toCharArray();
            text[74] = "\r\n  ".toCharArray();
            text[75] = "\r\n    ".toCharArray();
            text[76] = "\r\n  ".toCharArray();
            text[77] = "\r\n".toCharArray();
            text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[79] = "\r\n\r\n   ".toCharArray();
            text[80] = "\r\n\r\n".toCharArray();
            text[81] = "\r\n".toCharArray();
            text[82] = "\r\n  ".toCharArray();
            text[83] = "\r\n    ".toCharArray();
            text[84] = "               \r\n\r\n      ".toCharArray();
            text[85] = "\r\n        ".toCharArray();
            text[86] = "\r\n          ".toCharArray();
            text[87] = "\r\n            ".toCharArray();
            text[88] = "\r\n          ".toCharArray();
            text[89] = "\r\n        ".toCharArray();
            text[90] = "\r\n      ".toCharArray();
            text[91] = "\r\n\r\n      ".toCharArray();
            text[92] = "\r\n        ".toCharArray();
            text[93] = "\r\n        ".toCharArray();
            text[94] = "\r\n      ".toCharArray();
            text[95] = "\r\n\r\n    ".toCharArray();
            text[96] = "\r\n\r\n    ".toCharArray();
            text[97] = "\r\n\r\n    ".toCharArray();
            text[98] = "\r\n      ".toCharArray();
            text[99] = "\r\n        ".toCharArray();
            text[100] = "\r\n          ".toCharArray();
            text[101] = "\r\n            ".toCharArray();
            text[102] = "\r\n          ".toCharArray();
            text[103] = "\r\n        ".toCharArray();
            text[104] = "\r\n      ".toCharArray();
            text[105] = "\r\n    ".toCharArray();
            text[106] = "\r\n  ".toCharArray();
            text[107] = "\r\n".toCharArray();
            text[108] = "\r\n\r\n\r\n".toCharArray();
            text[109] = "\r\n\r\n        ".toCharArray();
            text[110] = "\r\n        ".toCharArray();
            text[111] = "\r\n\r\n        ".toCharArray();
            text[112] = " \r\n          ".toCharArray();
            text[113] = " \r\n\r\n          ".toCharArray();
            text[114] = "\r\n          ".toCharArray();
            text[115] = "\r\n            ".toCharArray();
            text[116] = "\r\n            ".toCharArray();
            text[117] = "\r\n              ".toCharArray();
            text[118] = " \r\n            ".toCharArray();
            text[119] = " \r\n          ".toCharArray();
            text[120] = "\r\n\r\n          ".toCharArray();
            text[121] = "\r\n            ".toCharArray();
            text[122] = "\r\n              ".toCharArray();
            text[123] = "\r\n                ".toCharArray();
            text[124] = "\r\n                ".toCharArray();
            text[125] = "\r\n                  ".toCharArray();
            text[126] = "\r\n                    ".toCharArray();
            text[127] = "\r\n                  ".toCharArray();
            text[128] = "\r\n                ".toCharArray();
            text[129] = "\r\n\r\n                ".toCharArray();
            text[130] = "\r\n                  ".toCharArray();
            text[131] = "\r\n                    ".toCharArray();
            text[132] = "\r\n                  ".toCharArray();
            text[133] = "\r\n                  ".toCharArray();
            text[134] = "\r\n                  ".toCharArray();
            text[135] = "\r\n                ".toCharArray();
            text[136] = "\r\n\r\n                ".toCharArray();
            text[137] = "\r\n                  ".toCharArray();
            text[138] = "\r\n                    ".toCharArray();
            text[139] = "\r\n                  ".toCharArray();
            text[140] = "\r\n                  ".toCharArray();
            text[141] = "\r\n                  ".toCharArray();
            text[142] = "\r\n                ".toCharArray();
            text[143] = "\r\n\r\n                ".toCharArray();
            text[144] = "\r\n                  ".toCharArray();
            text[145] = "\r\n                    ".toCharArray();
            text[146] = "\r\n                  ".toCharArray();
            text[147] = "\r\n                  ".toCharArray();
            text[148] = "\r\n                  ".toCharArray();
            text[149] = "\r\n                ".toCharArray();
            text[150] = "\r\n\r\n                ".toCharArray();
            text[151] = "\r\n                  ".toCharArray();
            text[152] = "\r\n                    ".toCharArray();
            text[153] = "\r\n                  ".toCharArray();
            text[154] = "\r\n                  ".toCharArray();
            text[155] = "\r\n                  ".toCharArray();
            text[156] = "\r\n                ".toCharArray();
            text[157] = "\r\n              ".toCharArray();
            text[158] = "\r\n            ".toCharArray();
            text[159] = " \r\n          ".toCharArray();
            text[160] = "\r\n      ".toCharArray();
            text[161] = "\r\n\r\n  ".toCharArray();
            text[162] = "\r\n  ".toCharArray();
            text[163] = "\r\n    ".toCharArray();
            text[164] = "\r\n      ".toCharArray();
            text[165] = "\r\n        ".toCharArray();
            text[166] = "\r\n          ".toCharArray();
            text[167] = "\r\n          ".toCharArray();
            text[168] = "\r\n          ".toCharArray();
            text[169] = "\r\n          ".toCharArray();
            text[170] = "\r\n        ".toCharArray();
            text[171] = "\r\n      ".toCharArray();
            text[172] = " \r\n    ".toCharArray();
            text[173] = "\r\n  ".toCharArray();
            text[174] = "\r\n\r\n".toCharArray();
            text[175] = "\r\n".toCharArray();
            text[176] = "\r\n".toCharArray();
            text[177] = "\r\n".toCharArray();
            text[178] = "\r\n".toCharArray();
            text[179] = "\r\n\r\n".toCharArray();
         } catch (Throwable t) {
            System.err.println(t);
         }
      }
   }

   /**
    * Renders one request, and the order matters. The content type is set first, then the page
    * context is created, then headers are set, then body output is written. All output runs inside
    * one try: any Throwable clears the buffer and goes to the page's exception handling. The
    * finally releases the page context on normal completion, on each early return taken when a
    * doEndTag yields 5, and after the catch.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // Set before the page context and its writer exist, because under the servlet rules a
      // charset set after the response writer has been obtained has no effect.
      response.setContentType("text/html; charset=UTF-8");

      // Arguments: no error-page URL, a session is required, -1 asks for the default buffer size
      // (JspWriter.DEFAULT_BUFFER), and autoflush is on. With autoflush, a full buffer is flushed
      // rather than raising an overflow. The buffering is what lets the no-cache headers be set
      // after the first writes below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                              null, true, -1, true);
      pageContext.getSession();
      // When the request attribute oracle.jsp.requestRedirected is present, nothing is rendered:
      // the page marks itself with oracle.jsp.pageDontNotify and returns with an empty body. This
      // exit lies outside the try, whose finally normally releases the page context, so it
      // releases the context itself.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
         return;
      }
      // Kept for the EMServletUtil.isDBStandaloneMode check further down, which decides whether
      // the tabs and the page header are drawn.
      ServletContext application = pageContext.getServletContext();
      // All literal text goes through this buffered writer. The tag handlers write through the
      // same page context, so output order follows the order of the calls below.
      JspWriter out = pageContext.getOut();
      _objPrivsMainPage page = this;
      pageContext.getServletConfig();
      // Everything from here to the last StaticText entry runs inside this try; the catch and
      // finally at the end of the method handle failures and cleanup.
      try {

         // Each out.write of a StaticText entry emits the fixed line breaks and indentation that
         // stand between two tags; changing the order of these writes changes only whitespace in
         // the HTML.
         out.write(StaticText.text[0]);
         out.write(StaticText.text[1]);
         out.write(StaticText.text[2]);
         out.write(StaticText.text[3]);
         out.write(StaticText.text[4]);
         out.write(StaticText.text[5]);
         out.write(StaticText.text[6]);
         out.write(StaticText.text[7]);

// Marks the response as not cacheable. Headers can change only while the response is uncommitted;
// the few line breaks written so far are still held in the page buffer, so nothing has been sent
// yet.
CaboHttpUtils.setNoCacheHeaders(response);

         out.write(StaticText.text[8]);
         // Emits the noscript notice, near the top of the output and before any tag-generated
         // markup.
         out.write(StaticText.text[9]);
         out.write(StaticText.text[10]);
         out.write(StaticText.text[11]);

      // Tag handlers are fetched from the runtime rather than built with new. The class comes from
      // a static field that is filled by name on first use and reused afterwards. The last string
      // names the tag class and the attributes this use sets.
      ScriptTag _tag_script_top = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      // No parent: this script tag stands before the rendering context opens, so it is not part of
      // the cabo tag tree.
      _tag_script_top.setParent(null);
      _tag_script_top.setSrc("/database/utils.js");
      _tag_script_top.doStartTag();
      // 5 is Tag.SKIP_PAGE from the standard JSP tag API. When a handler asks to skip the rest of
      // the page, _jspService returns at once, and the finally still releases the page context.
      // The same check follows every doEndTag below.
      if (_tag_script_top.doEndTag() == 5) return;
      // Returns the handler to the runtime after a normal end; every tag below follows the same
      // get, set, start, end, release cycle.
      OracleJspRuntime.releaseTagHandler(pageContext, _tag_script_top);

         out.write(StaticText.text[12]);
         out.write(StaticText.text[13]);

      // Opens the rendering context that every cabo tag below is nested in. Its closing doEndTag
      // is near the end of the method, after the whole document.
      RenderingContextTag _tag_renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
         _tag_renderingContext.setParent(null);
         // The id is the name under which the started tag makes the context findable; the lookup
         // just after doStartTag uses the same name.
         _tag_renderingContext.setId("renderingContext");
         Object _tag_renderingContext_renderingContext = null;
         int evalDoStartTag_renderingContext = _tag_renderingContext.doStartTag();
         // Looked up only after doStartTag, the call that makes the context available under the id
         // renderingContext. findAttribute searches page, request, session and application scope
         // in that order and returns null if none has it.
         ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
         // The entire rest of the page sits inside this block. If the start tag declines its body,
         // only the rendering context's end tag and the final text run.
         if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_renderingContext)) {

         out.write(StaticText.text[14]);

      // Registers the DBObjectMsg resource bundle under the name dbMsgs, which later bindings read
      // as KEY@dbMsgs: ADD, DELETE, RETURN and NO_OBJECT_FOUND. It stands ahead of every binding
      // that names dbMsgs.
      BundleTag _tag_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
         _tag_bundle_0.setParent(_tag_renderingContext);
         _tag_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
         _tag_bundle_0.setName("dbMsgs");
         _tag_bundle_0.doStartTag();
         if (_tag_bundle_0.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_bundle_0);

         out.write(StaticText.text[15]);

      // Registers the SchemaMsg bundle as schmMsgs. The Add and Delete tooltips, the four column
      // headers (PRIVILEGE, GRANTEE, GRANTOR, GRANT_OPTION) and the checkbox description read from
      // it.
      BundleTag _tag_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
         _tag_bundle_1.setParent(_tag_renderingContext);
         _tag_bundle_1.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
         _tag_bundle_1.setName("schmMsgs");
         _tag_bundle_1.doStartTag();
         if (_tag_bundle_1.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_bundle_1);

         out.write(StaticText.text[16]);

      // Given the id renderingContext, the same name the rendering-context tag used, and nested
      // under that tag.
      SetURLEncoderTag _tag_setUrlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
         _tag_setUrlEncoder.setParent(_tag_renderingContext);
         _tag_setUrlEncoder.setId("renderingContext");
         _tag_setUrlEncoder.doStartTag();
         if (_tag_setUrlEncoder.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_setUrlEncoder);

         out.write(StaticText.text[17]);

      // Root of the HTML document. Its children are the meta container, which holds the head, and
      // the body; both close before the document's own end tag.
      DocumentTag _tag_document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
         _tag_document.setParent(_tag_renderingContext);
         if (OracleJspRuntime.checkStartTagEval(_tag_document.doStartTag())) {

         out.write(StaticText.text[18]);
         out.write(StaticText.text[19]);

      // Groups the head content. Its end tag must run before the body opens so the head markup is
      // complete first.
      MetaContainerTag _tag_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
         _tag_metaContainer_0.setParent(_tag_document);
         if (OracleJspRuntime.checkStartTagEval(_tag_metaContainer_0.doStartTag())) {

         out.write(StaticText.text[20]);

      // The page title is not fixed here. It comes through the binding
      // title@objectBean@servletRequest, and the same objectBean also supplies the form
      // destination and the page layout header.
      HeadTag _tag_head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
         _tag_head.setParent(_tag_metaContainer_0);
         _tag_head.setTitleBinding("title@objectBean@servletRequest");
         _tag_head.doStartTag();
         if (_tag_head.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_head);

         out.write(StaticText.text[21]);

      // Adds the script again, this time inside the head of the cabo document; the first copy was
      // emitted before the rendering context opened.
      ScriptTag _tag_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
         _tag_script_0.setParent(_tag_metaContainer_0);
         _tag_script_0.setSrc("/database/utils.js");
         _tag_script_0.doStartTag();
         if (_tag_script_0.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_script_0);

         out.write(StaticText.text[22]);
         }
         if (_tag_metaContainer_0.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_metaContainer_0);

         out.write(StaticText.text[23]);

      // Opens the page body; the form, and inside it the whole page layout, are nested under it.
      BodyTag _tag_body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
         _tag_body.setParent(_tag_document);
         if (OracleJspRuntime.checkStartTagEval(_tag_body.doStartTag())) {

         out.write(StaticText.text[24]);

      // One post form wraps the whole page layout, so every submit button below sends the row
      // selections and grant checkboxes together. copyParams passes the request parameter names
      // target, type, cancelURL, sname, oname and otype to the form tag. cancelURL is also what
      // the Return button reads.
      FormTag _tag_form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
         _tag_form.setParent(_tag_body);
         _tag_form.setName("objPrivsForm");
         _tag_form.setDestinationBinding("destination@objectBean@servletRequest");
         _tag_form.setMethod("post");
         _tag_form.setCopyParams("target,type,cancelURL,sname,oname,otype");
         if (OracleJspRuntime.checkStartTagEval(_tag_form.doStartTag())) {

         out.write(StaticText.text[25]);

      // Adds the form value pageName with a fixed page path, so each post names the page it came
      // from.
      FormValueTag _tag_formValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
         _tag_formValue.setParent(_tag_form);
         _tag_formValue.setName("pageName");
         _tag_formValue.setValue(OracleJspRuntime.toStr("/database/schema/objPrivsMainPage"));
         _tag_formValue.doStartTag();
         if (_tag_formValue.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_formValue);

         out.write(StaticText.text[26]);

      PageLayoutTag _tag_pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
         _tag_pageLayout.setParent(_tag_form);
         _tag_pageLayout.setTitleBinding("header@objectBean@servletRequest");
         if (OracleJspRuntime.checkStartTagEval(_tag_pageLayout.doStartTag())) {

         out.write(StaticText.text[27]);
         out.write(StaticText.text[28]);
         out.write(StaticText.text[29]);
         out.write(StaticText.text[30]);
         out.write(StaticText.text[31]);

      // Branding area; its only content is an image whose data comes from the data scope nested
      // inside it.
      ProductBrandingTag _tag_productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
         _tag_productBranding.setParent(_tag_pageLayout);
         if (OracleJspRuntime.checkStartTagEval(_tag_productBranding.doStartTag())) {

         out.write(StaticText.text[32]);

      // Makes the request attribute in the binding the current data for its children. The image's
      // sourceBinding, destinationBinding and shortDescBinding then name keys (image, destination,
      // text) read from that data, not from request attributes.
      DataScopeTag _tag_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
         _tag_dataScope_0.setParent(_tag_productBranding);
         _tag_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
         if (OracleJspRuntime.checkStartTagEval(_tag_dataScope_0.doStartTag())) {

         out.write(StaticText.text[33]);

      ImageTag _tag_image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
         _tag_image.setParent(_tag_dataScope_0);
         _tag_image.setSourceBinding("image");
         _tag_image.setDestinationBinding("destination");
         _tag_image.setShortDescBinding("text");
         _tag_image.doStartTag();
         if (_tag_image.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_image);

         out.write(StaticText.text[34]);
         }
         if (_tag_dataScope_0.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_dataScope_0);

         out.write(StaticText.text[35]);
         }
         if (_tag_productBranding.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_productBranding);

         out.write(StaticText.text[36]);

      // Global-buttons area: a flow layout with a greeting on one side and a bar of buttons built
      // from navigation data on the other.
      GlobalButtonsTag _tag_globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
         _tag_globalButtons.setParent(_tag_pageLayout);
         if (OracleJspRuntime.checkStartTagEval(_tag_globalButtons.doStartTag())) {

         out.write(StaticText.text[37]);

      FlowLayoutTag _tag_flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
         _tag_flowLayout.setParent(_tag_globalButtons);
         if (OracleJspRuntime.checkStartTagEval(_tag_flowLayout.doStartTag())) {

         out.write(StaticText.text[38]);

      // Shown on every request: rendered is the fixed string true rather than a binding.
      StyledTextTag _tag_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
         _tag_styledText_4.setParent(_tag_flowLayout);
         _tag_styledText_4.setText("Welcome");
         _tag_styledText_4.setStyleClass("OraHeaderSub");
         _tag_styledText_4.setRendered("true");
         _tag_styledText_4.doStartTag();
         if (_tag_styledText_4.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_styledText_4);

         out.write(StaticText.text[39]);
         out.write(StaticText.text[40]);

      // A 5-unit horizontal gap between the greeting and the following text.
      SpacerTag _tag_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
         _tag_spacer_3.setParent(_tag_flowLayout);
         _tag_spacer_3.setWidth("5");
         _tag_spacer_3.doStartTag();
         if (_tag_spacer_3.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_spacer_3);

         out.write(StaticText.text[41]);

      // A second fixed text in the same header style; unlike the greeting it sets no rendered
      // attribute.
      StyledTextTag _tag_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
         _tag_styledText_5.setParent(_tag_flowLayout);
         _tag_styledText_5.setText("SYSMAN");
         _tag_styledText_5.setStyleClass("OraHeaderSub");
         _tag_styledText_5.doStartTag();
         if (_tag_styledText_5.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_styledText_5);

         out.write(StaticText.text[42]);
         out.write(StaticText.text[43]);
         }
         if (_tag_flowLayout.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_flowLayout);

         out.write(StaticText.text[44]);

      // Holds the global buttons built from request data; parented to the global-buttons tag,
      // beside the flow layout.
      GlobalButtonBarTag _tag_globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
         _tag_globalButtonBar.setParent(_tag_globalButtons);
         if (OracleJspRuntime.checkStartTagEval(_tag_globalButtonBar.doStartTag())) {

         out.write(StaticText.text[45]);

      // The single GlobalButton inside acts as a template for each child of the request attribute
      // in childDataBinding. Each copy reads destination, text and rendered from its own child, so
      // the number of buttons follows the data.
      ContentsTag _tag_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
         _tag_contents_0.setParent(_tag_globalButtonBar);
         _tag_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
         if (OracleJspRuntime.checkStartTagEval(_tag_contents_0.doStartTag())) {

         out.write(StaticText.text[46]);

      GlobalButtonTag _tag_globalButton_6 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
         _tag_globalButton_6.setParent(_tag_contents_0);
         _tag_globalButton_6.setDestinationBinding("destination");
         _tag_globalButton_6.setTextBinding("text");
         // _top opens the destination in the whole browser window rather than inside a frame;
         // every navigation link on this page uses the same target.
         _tag_globalButton_6.setTargetFrame("_top");
         _tag_globalButton_6.setRenderedBinding("rendered");
         _tag_globalButton_6.doStartTag();
         if (_tag_globalButton_6.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_globalButton_6);

         out.write(StaticText.text[47]);
         }
         if (_tag_contents_0.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_contents_0);

         out.write(StaticText.text[48]);
         }
         if (_tag_globalButtonBar.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_globalButtonBar);

         out.write(StaticText.text[49]);
         }
         if (_tag_globalButtons.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_globalButtons);

         out.write(StaticText.text[50]);
         out.write(StaticText.text[51]);
// Tabs and the global header links are drawn only when the application is not in DB standalone
// mode. In standalone mode every tag from here to the page header's end is skipped, along with
// text[52] through text[66]. The matching closing brace comes right after the page header is
// released.
if (!(EMServletUtil.isDBStandaloneMode(application))) {

         out.write(StaticText.text[52]);

      // Tabs region of the page layout; its tab bar draws one link per child of the GlobalTabs
      // request data.
      TabsTag _tag_tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
         _tag_tabs.setParent(_tag_pageLayout);
         if (OracleJspRuntime.checkStartTagEval(_tag_tabs.doStartTag())) {

         out.write(StaticText.text[53]);

      TabBarTag _tag_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
         _tag_tabBar_0.setParent(_tag_tabs);
         if (OracleJspRuntime.checkStartTagEval(_tag_tabBar_0.doStartTag())) {

         out.write(StaticText.text[54]);

      ContentsTag _tag_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
         _tag_contents_1.setParent(_tag_tabBar_0);
         _tag_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
         if (OracleJspRuntime.checkStartTagEval(_tag_contents_1.doStartTag())) {

         out.write(StaticText.text[55]);

      // One link per tab item; selectedBinding reads the selected key of each item, which marks
      // the current tab.
      LinkTag _tag_link_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
         _tag_link_7.setParent(_tag_contents_1);
         _tag_link_7.setDestinationBinding("destination");
         _tag_link_7.setTextBinding("text");
         _tag_link_7.setTargetFrame("_top");
         _tag_link_7.setSelectedBinding("selected");
         _tag_link_7.setRenderedBinding("rendered");
         _tag_link_7.doStartTag();
         if (_tag_link_7.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_link_7);

         out.write(StaticText.text[56]);
         }
         if (_tag_contents_1.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_contents_1);

         out.write(StaticText.text[57]);
         }
         if (_tag_tabBar_0.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_tabBar_0);

         out.write(StaticText.text[58]);
         }
         if (_tag_tabs.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_tabs);

         out.write(StaticText.text[59]);

      // Page header area; its global header draws one link per child of the GlobalHeader request
      // data.
      PageHeaderTag _tag_pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
         _tag_pageHeader.setParent(_tag_pageLayout);
         if (OracleJspRuntime.checkStartTagEval(_tag_pageHeader.doStartTag())) {

         out.write(StaticText.text[60]);

      GlobalHeaderTag _tag_globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
         _tag_globalHeader.setParent(_tag_pageHeader);
         if (OracleJspRuntime.checkStartTagEval(_tag_globalHeader.doStartTag())) {

         out.write(StaticText.text[61]);

      ContentsTag _tag_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
         _tag_contents_2.setParent(_tag_globalHeader);
         _tag_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
         if (OracleJspRuntime.checkStartTagEval(_tag_contents_2.doStartTag())) {

         out.write(StaticText.text[62]);

      // Same per-item reading as the tab links, with the item's text also used as the tooltip.
      LinkTag _tag_link_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
         _tag_link_8.setParent(_tag_contents_2);
         _tag_link_8.setDestinationBinding("destination");
         _tag_link_8.setTextBinding("text");
         _tag_link_8.setTargetFrame("_top");
         _tag_link_8.setSelectedBinding("selected");
         _tag_link_8.setShortDescBinding("text");
         _tag_link_8.setRenderedBinding("rendered");
         _tag_link_8.doStartTag();
         if (_tag_link_8.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_link_8);

         out.write(StaticText.text[63]);
         }
         if (_tag_contents_2.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_contents_2);

         out.write(StaticText.text[64]);
         }
         if (_tag_globalHeader.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_globalHeader);

         out.write(StaticText.text[65]);
         }
         if (_tag_pageHeader.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_pageHeader);

         out.write(StaticText.text[66]);
}

         out.write(StaticText.text[67]);

      CopyrightTag _tag_copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
         _tag_copyright.setParent(_tag_pageLayout);
         if (OracleJspRuntime.checkStartTagEval(_tag_copyright.doStartTag())) {

         out.write(StaticText.text[68]);

      // This data scope has no binding, so it only groups the bundle registration and the link
      // that reads from it.
      DataScopeTag _tag_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
         _tag_dataScope_1.setParent(_tag_copyright);
         if (OracleJspRuntime.checkStartTagEval(_tag_dataScope_1.doStartTag())) {

         out.write(StaticText.text[69]);

      BundleTag _tag_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
         _tag_bundle_2.setParent(_tag_dataScope_1);
         _tag_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
         _tag_bundle_2.setName("sdkUIMsg");
         _tag_bundle_2.doStartTag();
         if (_tag_bundle_2.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_bundle_2);

         out.write(StaticText.text[70]);

      LinkTag _tag_link_9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
         _tag_link_9.setParent(_tag_dataScope_1);
         _tag_link_9.setTextBinding("COPYRIGHT@sdkUIMsg");
         _tag_link_9.doStartTag();
         if (_tag_link_9.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_link_9);

         out.write(StaticText.text[71]);
         }
         if (_tag_dataScope_1.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_dataScope_1);

         out.write(StaticText.text[72]);
         }
         if (_tag_copyright.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_copyright);

         out.write(StaticText.text[73]);

      // About-application area. The link's destination, text and inline style all come from the
      // AboutApplication request data.
      AboutTag _tag_about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
         _tag_about.setParent(_tag_pageLayout);
         if (OracleJspRuntime.checkStartTagEval(_tag_about.doStartTag())) {

         out.write(StaticText.text[74]);

      DataScopeTag _tag_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
         _tag_dataScope_2.setParent(_tag_about);
         _tag_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
         if (OracleJspRuntime.checkStartTagEval(_tag_dataScope_2.doStartTag())) {

         out.write(StaticText.text[75]);

      LinkTag _tag_link_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
         _tag_link_10.setParent(_tag_dataScope_2);
         _tag_link_10.setDestinationBinding("destination");
         _tag_link_10.setTextBinding("text");
         _tag_link_10.setTargetFrame("_top");
         _tag_link_10.setInlineStyleBinding("inlineStyle");
         _tag_link_10.doStartTag();
         if (_tag_link_10.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_link_10);

         out.write(StaticText.text[76]);
         }
         if (_tag_dataScope_2.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_dataScope_2);

         out.write(StaticText.text[77]);
         }
         if (_tag_about.doEndTag() == 5) return;
         OracleJspRuntime.releaseTagHandler(pageContext, _tag_about);

         out.write(StaticText.text[78]);
         out.write(StaticText.text[79]);
         out.write(StaticText.text[80]);
         out.write(StaticText.text[81]);

      // Location region: a full-width table whose first row holds the breadcrumbs on the left and
      // the logged-in label on the right. A second row holds the error message, drawn only when
      // errorBean allows it.
      LocationTag _tag_location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
          _tag_location.setParent(_tag_pageLayout);
          if (OracleJspRuntime.checkStartTagEval(_tag_location.doStartTag())) {

          out.write(StaticText.text[82]);

      TableLayoutTag _tag_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          _tag_tableLayout_0.setParent(_tag_location);
          _tag_tableLayout_0.setWidth("100%");
          if (OracleJspRuntime.checkStartTagEval(_tag_tableLayout_0.doStartTag())) {

          out.write(StaticText.text[83]);

      RowLayoutTag _tag_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          _tag_rowLayout_0.setParent(_tag_tableLayout_0);
          _tag_rowLayout_0.setWidth("100%");
          if (OracleJspRuntime.checkStartTagEval(_tag_rowLayout_0.doStartTag())) {

          out.write(StaticText.text[84]);

      CellFormatTag _tag_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
          _tag_cellFormat_0.setParent(_tag_rowLayout_0);
          // The left cell may wrap. The right cell is right-aligned, bottom-aligned and set not to
          // wrap, so the logged-in label stays on one line along the row's bottom edge.
          _tag_cellFormat_0.sethAlign("left");
          _tag_cellFormat_0.setWrappingDisabled("false");
          if (OracleJspRuntime.checkStartTagEval(_tag_cellFormat_0.doStartTag())) {

          out.write(StaticText.text[85]);

      BreadCrumbsTag _tag_breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
          _tag_breadCrumbs.setParent(_tag_cellFormat_0);
          if (OracleJspRuntime.checkStartTagEval(_tag_breadCrumbs.doStartTag())) {

          out.write(StaticText.text[86]);

      // Breadcrumb links are built from the PageBreadCrumbs request data, one link per child, each
      // of which can hide itself through its rendered key.
      ContentsTag _tag_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          _tag_contents_3.setParent(_tag_breadCrumbs);
          _tag_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_tag_contents_3.doStartTag())) {

          out.write(StaticText.text[87]);

      LinkTag _tag_link_11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
          _tag_link_11.setParent(_tag_contents_3);
          _tag_link_11.setDestinationBinding("destination");
          _tag_link_11.setTextBinding("text");
          _tag_link_11.setTargetFrame("_top");
          _tag_link_11.setRenderedBinding("rendered");
          _tag_link_11.doStartTag();
          if (_tag_link_11.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_link_11);

          out.write(StaticText.text[88]);
          }
          if (_tag_contents_3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_contents_3);

          out.write(StaticText.text[89]);
          }
          if (_tag_breadCrumbs.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_breadCrumbs);

          out.write(StaticText.text[90]);
          }
          if (_tag_cellFormat_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_cellFormat_0);

          out.write(StaticText.text[91]);

      CellFormatTag _tag_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
          _tag_cellFormat_1.setParent(_tag_rowLayout_0);
          _tag_cellFormat_1.sethAlign("right");
          _tag_cellFormat_1.setvAlign("bottom");
          _tag_cellFormat_1.setWrappingDisabled("true");
          if (OracleJspRuntime.checkStartTagEval(_tag_cellFormat_1.doStartTag())) {

          out.write(StaticText.text[92]);

      SpacerTag _tag_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
          _tag_spacer_4.setParent(_tag_cellFormat_1);
          _tag_spacer_4.setWidth("5");
          _tag_spacer_4.doStartTag();
          if (_tag_spacer_4.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_spacer_4);

          out.write(StaticText.text[93]);

      StyledTextTag _tag_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
          _tag_styledText_6.setParent(_tag_cellFormat_1);
          // The label text is loggedInAsLabel from the request. It is drawn only when the
          // request's loggedInUserNameAvailable value is true; otherwise this cell holds just the
          // spacer.
          _tag_styledText_6.setTextBinding("loggedInAsLabel@servletRequest");
          _tag_styledText_6.setStyleClass("OraTipText");
          _tag_styledText_6.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
          _tag_styledText_6.doStartTag();
          if (_tag_styledText_6.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_styledText_6);

          out.write(StaticText.text[94]);
          }
          if (_tag_cellFormat_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_cellFormat_1);

          out.write(StaticText.text[95]);
          }
          if (_tag_rowLayout_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_rowLayout_0);

          out.write(StaticText.text[96]);
          out.write(StaticText.text[97]);

      // Draws the case whose name equals the value bound to rendered@errorBean@servletRequest.
      // Only a case named true exists, so for any other value no message row is drawn.
      SwitcherTag _tag_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          _tag_switcher_0.setParent(_tag_tableLayout_0);
          _tag_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_tag_switcher_0.doStartTag())) {

          out.write(StaticText.text[98]);

      CaseTag _tag_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
          _tag_case_0.setParent(_tag_switcher_0);
          _tag_case_0.setName("true");
          if (OracleJspRuntime.checkStartTagEval(_tag_case_0.doStartTag())) {

          out.write(StaticText.text[99]);

      RowLayoutTag _tag_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          _tag_rowLayout_1.setParent(_tag_case_0);
          _tag_rowLayout_1.setWidth("100%");
          if (OracleJspRuntime.checkStartTagEval(_tag_rowLayout_1.doStartTag())) {

          out.write(StaticText.text[100]);

      CellFormatTag _tag_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
          _tag_cellFormat_2.setParent(_tag_rowLayout_1);
          // Spans two columns so the message box covers the full width under the two cells of the
          // row above, the breadcrumbs and the logged-in label.
          _tag_cellFormat_2.setColumnSpan("2");
          if (OracleJspRuntime.checkStartTagEval(_tag_cellFormat_2.doStartTag())) {

          out.write(StaticText.text[101]);

      // Message type, message and title all come from errorBean, the same request object whose
      // rendered value chose this case.
      MessageBoxTag _tag_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
          _tag_messageBox_0.setParent(_tag_cellFormat_2);
          _tag_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
          _tag_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
          _tag_messageBox_0.setTextBinding("title@errorBean@servletRequest");
          _tag_messageBox_0.setAutomatic("false");
          _tag_messageBox_0.doStartTag();
          if (_tag_messageBox_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_messageBox_0);

          out.write(StaticText.text[102]);
          }
          if (_tag_cellFormat_2.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_cellFormat_2);

          out.write(StaticText.text[103]);
          }
          if (_tag_rowLayout_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_rowLayout_1);

          out.write(StaticText.text[104]);
          }
          if (_tag_case_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_case_0);

          out.write(StaticText.text[105]);
          }
          if (_tag_switcher_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_switcher_0);

          out.write(StaticText.text[106]);
          }
          if (_tag_tableLayout_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_tableLayout_0);

          out.write(StaticText.text[107]);
          }
          if (_tag_location.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_location);

         // Past the location region; the two message boxes below are direct children of the page
         // layout.
         out.write(StaticText.text[108]);
         out.write(StaticText.text[109]);

      // Named with its full class because the simple name MessageBoxTag is already imported for
      // the cabo tag; this is the emSDK tag. It shows info-type messages from the table bound to
      // the info request attribute. mainTextKey and titleTextKey name the keys mainText and
      // titleText.
      oracle.sysman.emSDK.jsp.MessageBoxTag _tag_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _tag_messageBox_2.setParent(_tag_pageLayout);
      _tag_messageBox_2.setMessageType("info");
      _tag_messageBox_2.setErrorTableBinding("info@servletRequest");
      _tag_messageBox_2.setMainTextKey("mainText");
      _tag_messageBox_2.setTitleTextKey("titleText");
      _tag_messageBox_2.doStartTag();
      if (_tag_messageBox_2.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _tag_messageBox_2);

         out.write(StaticText.text[110]);

      // Same emSDK tag for error-type messages, with its table bound to the errors request
      // attribute; each box is drawn on its own.
      oracle.sysman.emSDK.jsp.MessageBoxTag _tag_messageBox_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _tag_messageBox_3.setParent(_tag_pageLayout);
      _tag_messageBox_3.setMessageType("error");
      _tag_messageBox_3.setErrorTableBinding("errors@servletRequest");
      _tag_messageBox_3.setMainTextKey("mainText");
      _tag_messageBox_3.setTitleTextKey("titleText");
      _tag_messageBox_3.doStartTag();
      if (_tag_messageBox_3.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _tag_messageBox_3);

         out.write(StaticText.text[111]);

      // Privileges section: a 10-unit vertical gap, a row with the Add button, then a nested
      // layout holding the data scope and the table.
      TableLayoutTag _tag_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
          _tag_tableLayout_1.setParent(_tag_pageLayout);
          if (OracleJspRuntime.checkStartTagEval(_tag_tableLayout_1.doStartTag())) {

          out.write(StaticText.text[112]);

      SpacerTag _tag_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
          _tag_spacer_5.setParent(_tag_tableLayout_1);
          _tag_spacer_5.setHeight("10");
          _tag_spacer_5.doStartTag();
          if (_tag_spacer_5.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_spacer_5);

          out.write(StaticText.text[113]);
          out.write(StaticText.text[114]);

      RowLayoutTag _tag_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
          _tag_rowLayout_2.setParent(_tag_tableLayout_1);
          if (OracleJspRuntime.checkStartTagEval(_tag_rowLayout_2.doStartTag())) {

          out.write(StaticText.text[115]);

      CellFormatTag _tag_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
          _tag_cellFormat_3.setParent(_tag_rowLayout_2);
          _tag_cellFormat_3.setWidth("100%");
          // A filler cell with no content; only its start and end calls run. With the right cell
          // also asking for 100% width, the Add button sits at the right edge.
          _tag_cellFormat_3.doStartTag();
          if (_tag_cellFormat_3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_cellFormat_3);

          out.write(StaticText.text[116]);

      CellFormatTag _tag_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
          _tag_cellFormat_4.setParent(_tag_rowLayout_2);
          _tag_cellFormat_4.sethAlign("right");
          _tag_cellFormat_4.setWidth("100%");
          if (OracleJspRuntime.checkStartTagEval(_tag_cellFormat_4.doStartTag())) {

          out.write(StaticText.text[117]);

      // Posts the form with event=grantNewPriv. All submit buttons on this page share the
      // parameter name event, so the posted value tells the receiving code which button was
      // pressed.
      SubmitButtonTag _tag_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
          _tag_submitButton_0.setParent(_tag_cellFormat_4);
          _tag_submitButton_0.setValue("grantNewPriv");
          _tag_submitButton_0.setName("event");
          _tag_submitButton_0.setTextBinding("ADD@dbMsgs");
          _tag_submitButton_0.setShortDescBinding("GRANT_NEW_PRIV_TXT@schmMsgs");
          _tag_submitButton_0.doStartTag();
          if (_tag_submitButton_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_submitButton_0);

          out.write(StaticText.text[118]);
          }
          if (_tag_cellFormat_4.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_cellFormat_4);

          out.write(StaticText.text[119]);
          }
          if (_tag_rowLayout_2.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_rowLayout_2);

          out.write(StaticText.text[120]);

      TableLayoutTag _tag_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
          _tag_tableLayout_2.setParent(_tag_tableLayout_1);
          if (OracleJspRuntime.checkStartTagEval(_tag_tableLayout_2.doStartTag())) {

          out.write(StaticText.text[121]);

      DataScopeTag _tag_dataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          _tag_dataScope_3.setParent(_tag_tableLayout_2);
          // Makes the request attribute objPrivsDS the current data. The table's rowData,
          // blockSize, startIndex and numRows bindings, and each row's keys, are read from it.
          _tag_dataScope_3.setCurrentDataBinding("objPrivsDS@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_tag_dataScope_3.doStartTag())) {

          out.write(StaticText.text[122]);

      // Reads the bound values as the page size, the start row and the total row count, with 1 as
      // the lowest start. For example, blockSize 10, startIndex 11 and numRows 25 cover rows 11 to
      // 20 of 25. When rowData holds no rows, the NO_OBJECT_FOUND text from dbMsgs takes the
      // table's place.
      TableTag _tag_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summary blockSizeBinding valueBinding minValue maxValueBinding formSubmitted");
          _tag_table_0.setParent(_tag_dataScope_3);
          _tag_table_0.setId("objPrivsTable");
          _tag_table_0.setTableDataBinding("rowData");
          _tag_table_0.setWidth("100%");
          _tag_table_0.setAlternateTextBinding("NO_OBJECT_FOUND@dbMsgs");
          _tag_table_0.setSummary("Object Privileges");
          _tag_table_0.setBlockSizeBinding("blockSize");
          _tag_table_0.setValueBinding("startIndex");
          _tag_table_0.setMinValue("1");
          _tag_table_0.setMaxValueBinding("numRows");
          _tag_table_0.setFormSubmitted("true");
          Object _tag_table_0_table = null;
          int evalDoStartTag_table_0 = _tag_table_0.doStartTag();
          // Found after doStartTag under the table's id, objPrivsTable, the same way the rendering
          // context was found under its id.
          TableBean table = (TableBean) pageContext.findAttribute("objPrivsTable");
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_table_0)) {

          out.write(StaticText.text[123]);

      TableFormatTag _tag_tableFormat_0 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
          _tag_tableFormat_0.setParent(_tag_table_0);
          // rowBanding gives alternate rows a different background, which only changes how rows
          // look.
          _tag_tableFormat_0.setTableBanding("rowBanding");
          _tag_tableFormat_0.doStartTag();
          if (_tag_tableFormat_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_tableFormat_0);

          out.write(StaticText.text[124]);

      TableSelectionTag _tag_tableSelection_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
          _tag_tableSelection_0.setParent(_tag_table_0);
          if (OracleJspRuntime.checkStartTagEval(_tag_tableSelection_0.doStartTag())) {

          out.write(StaticText.text[125]);

      // Multiple selection adds a selection column to the table. Each row's selected state is read
      // from its select key, and the Delete button inside posts event=revokePriv along with the
      // form, so the rows marked for revoking arrive with the post.
      MultipleSelectionTag _tag_multipleSelection_0 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (multipleSelectionTagClass == null) ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding");
          _tag_multipleSelection_0.setParent(_tag_tableSelection_0);
          _tag_multipleSelection_0.setSelectedBinding("select");
          if (OracleJspRuntime.checkStartTagEval(_tag_multipleSelection_0.doStartTag())) {

          out.write(StaticText.text[126]);

      SubmitButtonTag _tag_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
          _tag_submitButton_1.setParent(_tag_multipleSelection_0);
          _tag_submitButton_1.setValue("revokePriv");
          _tag_submitButton_1.setName("event");
          _tag_submitButton_1.setTextBinding("DELETE@dbMsgs");
          _tag_submitButton_1.setShortDescBinding("DELETE_OBJ_PRIV_TXT@schmMsgs");
          _tag_submitButton_1.doStartTag();
          if (_tag_submitButton_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_submitButton_1);

          out.write(StaticText.text[127]);
          }
          if (_tag_multipleSelection_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_multipleSelection_0);

          out.write(StaticText.text[128]);
          }
          if (_tag_tableSelection_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_tableSelection_0);

          out.write(StaticText.text[129]);

      // First of four columns, which appear in the order they are declared: privilege, grantee,
      // grantor and grant option. Each has a sortable header, a column format and the per-row
      // content.
      ColumnTag _tag_column_0 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
          _tag_column_0.setParent(_tag_table_0);
          if (OracleJspRuntime.checkStartTagEval(_tag_column_0.doStartTag())) {

          out.write(StaticText.text[130]);

      ColumnHeaderTag _tag_columnHeader_0 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
          _tag_columnHeader_0.setParent(_tag_column_0);
          if (OracleJspRuntime.checkStartTagEval(_tag_columnHeader_0.doStartTag())) {

          out.write(StaticText.text[131]);

      SortableHeaderTag _tag_sortableHeader_0 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
          _tag_sortableHeader_0.setParent(_tag_columnHeader_0);
          // privilegeSort is read from the table data to set how this header shows sorting; the
          // other three headers use granteeSort, grantorSort and grantOptSort the same way.
          _tag_sortableHeader_0.setSortableBinding("privilegeSort");
          _tag_sortableHeader_0.setTextBinding("PRIVILEGE@schmMsgs");
          _tag_sortableHeader_0.doStartTag();
          if (_tag_sortableHeader_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_sortableHeader_0);

          out.write(StaticText.text[132]);
          }
          if (_tag_columnHeader_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_columnHeader_0);

          out.write(StaticText.text[133]);

      ColumnFormatTag _tag_columnFormat_0 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
          _tag_columnFormat_0.setParent(_tag_column_0);
          _tag_columnFormat_0.setColumnDataFormat("textFormat");
          _tag_columnFormat_0.doStartTag();
          if (_tag_columnFormat_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_columnFormat_0);

          out.write(StaticText.text[134]);

      StyledTextTag _tag_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          _tag_styledText_7.setParent(_tag_column_0);
          // Reads the privilege key of each row of rowData; the grantee and grantor columns read
          // their own keys the same way.
          _tag_styledText_7.setTextBinding("privilege");
          _tag_styledText_7.doStartTag();
          if (_tag_styledText_7.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_styledText_7);

          out.write(StaticText.text[135]);
          }
          if (_tag_column_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_column_0);

          out.write(StaticText.text[136]);

      ColumnTag _tag_column_1 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
          _tag_column_1.setParent(_tag_table_0);
          if (OracleJspRuntime.checkStartTagEval(_tag_column_1.doStartTag())) {

          out.write(StaticText.text[137]);

      ColumnHeaderTag _tag_columnHeader_1 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
          _tag_columnHeader_1.setParent(_tag_column_1);
          if (OracleJspRuntime.checkStartTagEval(_tag_columnHeader_1.doStartTag())) {

          out.write(StaticText.text[138]);

      SortableHeaderTag _tag_sortableHeader_1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
          _tag_sortableHeader_1.setParent(_tag_columnHeader_1);
          _tag_sortableHeader_1.setSortableBinding("granteeSort");
          _tag_sortableHeader_1.setTextBinding("GRANTEE@schmMsgs");
          _tag_sortableHeader_1.doStartTag();
          if (_tag_sortableHeader_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_sortableHeader_1);

          out.write(StaticText.text[139]);
          }
          if (_tag_columnHeader_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_columnHeader_1);

          out.write(StaticText.text[140]);

      ColumnFormatTag _tag_columnFormat_1 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
          _tag_columnFormat_1.setParent(_tag_column_1);
          _tag_columnFormat_1.setColumnDataFormat("textFormat");
          _tag_columnFormat_1.doStartTag();
          if (_tag_columnFormat_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_columnFormat_1);

          out.write(StaticText.text[141]);

      StyledTextTag _tag_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          _tag_styledText_8.setParent(_tag_column_1);
          _tag_styledText_8.setTextBinding("grantee");
          _tag_styledText_8.doStartTag();
          if (_tag_styledText_8.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_styledText_8);

          out.write(StaticText.text[142]);
          }
          if (_tag_column_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_column_1);

          out.write(StaticText.text[143]);

      ColumnTag _tag_column_2 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
          _tag_column_2.setParent(_tag_table_0);
          if (OracleJspRuntime.checkStartTagEval(_tag_column_2.doStartTag())) {

          out.write(StaticText.text[144]);

      ColumnHeaderTag _tag_columnHeader_2 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
          _tag_columnHeader_2.setParent(_tag_column_2);
          if (OracleJspRuntime.checkStartTagEval(_tag_columnHeader_2.doStartTag())) {

          out.write(StaticText.text[145]);

      SortableHeaderTag _tag_sortableHeader_2 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
          _tag_sortableHeader_2.setParent(_tag_columnHeader_2);
          _tag_sortableHeader_2.setSortableBinding("grantorSort");
          _tag_sortableHeader_2.setTextBinding("GRANTOR@schmMsgs");
          _tag_sortableHeader_2.doStartTag();
          if (_tag_sortableHeader_2.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_sortableHeader_2);

          out.write(StaticText.text[146]);
          }
          if (_tag_columnHeader_2.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_columnHeader_2);

          out.write(StaticText.text[147]);

      ColumnFormatTag _tag_columnFormat_2 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
          _tag_columnFormat_2.setParent(_tag_column_2);
          _tag_columnFormat_2.setColumnDataFormat("textFormat");
          _tag_columnFormat_2.doStartTag();
          if (_tag_columnFormat_2.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_columnFormat_2);

          out.write(StaticText.text[148]);

      StyledTextTag _tag_styledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
          _tag_styledText_9.setParent(_tag_column_2);
          _tag_styledText_9.setTextBinding("grantor");
          _tag_styledText_9.doStartTag();
          if (_tag_styledText_9.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_styledText_9);

          out.write(StaticText.text[149]);
          }
          if (_tag_column_2.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_column_2);

          out.write(StaticText.text[150]);

      ColumnTag _tag_column_3 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
          _tag_column_3.setParent(_tag_table_0);
          if (OracleJspRuntime.checkStartTagEval(_tag_column_3.doStartTag())) {

          out.write(StaticText.text[151]);

      ColumnHeaderTag _tag_columnHeader_3 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
          _tag_columnHeader_3.setParent(_tag_column_3);
          if (OracleJspRuntime.checkStartTagEval(_tag_columnHeader_3.doStartTag())) {

          out.write(StaticText.text[152]);

      SortableHeaderTag _tag_sortableHeader_3 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
          _tag_sortableHeader_3.setParent(_tag_columnHeader_3);
          _tag_sortableHeader_3.setSortableBinding("grantOptSort");
          _tag_sortableHeader_3.setTextBinding("GRANT_OPTION@schmMsgs");
          _tag_sortableHeader_3.doStartTag();
          if (_tag_sortableHeader_3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_sortableHeader_3);

          out.write(StaticText.text[153]);
          }
          if (_tag_columnHeader_3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_columnHeader_3);

          out.write(StaticText.text[154]);

      ColumnFormatTag _tag_columnFormat_3 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
          _tag_columnFormat_3.setParent(_tag_column_3);
          // Unlike the three text columns, this one uses iconButtonFormat because its cell holds a
          // control rather than text.
          _tag_columnFormat_3.setColumnDataFormat("iconButtonFormat");
          _tag_columnFormat_3.doStartTag();
          if (_tag_columnFormat_3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_columnFormat_3);

          out.write(StaticText.text[155]);

      // Each row gets a checkbox named grant, checked when the row's grantable value is true.
      // Under standard HTML form rules an unchecked box sends nothing, so a post carries grant
      // values only for boxes left checked.
      CheckBoxTag _tag_checkBox_0 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null) ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding name shortDescBinding");
          _tag_checkBox_0.setParent(_tag_column_3);
          _tag_checkBox_0.setCheckedBinding("grantable");
          _tag_checkBox_0.setName("grant");
          _tag_checkBox_0.setShortDescBinding("GRANT_OPTION@schmMsgs");
          _tag_checkBox_0.doStartTag();
          if (_tag_checkBox_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_checkBox_0);

          out.write(StaticText.text[156]);
          }
          if (_tag_column_3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_column_3);

          out.write(StaticText.text[157]);
          }
          // Closing the table ends the rows and columns. Each end call below closes the most
          // recently opened tag that is still open, in the reverse order of opening.
          if (_tag_table_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_table_0);

          out.write(StaticText.text[158]);
          }
          if (_tag_dataScope_3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_dataScope_3);

          out.write(StaticText.text[159]);
          }
          if (_tag_tableLayout_2.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_tableLayout_2);

          out.write(StaticText.text[160]);
          }
          if (_tag_tableLayout_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_tableLayout_1);

          out.write(StaticText.text[161]);
          out.write(StaticText.text[162]);

      // Page buttons region at the foot of the layout: three submit buttons and a Return button in
      // one row, 5 units apart.
      PageButtonsTag _tag_pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
          _tag_pageButtons.setParent(_tag_pageLayout);
          if (OracleJspRuntime.checkStartTagEval(_tag_pageButtons.doStartTag())) {

          out.write(StaticText.text[163]);

      PageButtonBarTag _tag_pageButtonBar_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
          _tag_pageButtonBar_1.setParent(_tag_pageButtons);
          if (OracleJspRuntime.checkStartTagEval(_tag_pageButtonBar_1.doStartTag())) {

          out.write(StaticText.text[164]);

      TableLayoutTag _tag_tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
          _tag_tableLayout_3.setParent(_tag_pageButtonBar_1);
          _tag_tableLayout_3.setCellSpacing("5");
          if (OracleJspRuntime.checkStartTagEval(_tag_tableLayout_3.doStartTag())) {

          out.write(StaticText.text[165]);

      RowLayoutTag _tag_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
          _tag_rowLayout_3.setParent(_tag_tableLayout_3);
          if (OracleJspRuntime.checkStartTagEval(_tag_rowLayout_3.doStartTag())) {

          out.write(StaticText.text[166]);

      SubmitButtonTag _tag_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
          _tag_submitButton_2.setParent(_tag_rowLayout_3);
          // Posts the form with event=showSql. The text of this and the next two buttons comes
          // from the uixDBObjectBundle request attribute, not from a bundle registered on this
          // page.
          _tag_submitButton_2.setValue("showSql");
          _tag_submitButton_2.setName("event");
          _tag_submitButton_2.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
          _tag_submitButton_2.setShortDescBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
          _tag_submitButton_2.doStartTag();
          if (_tag_submitButton_2.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_submitButton_2);

          out.write(StaticText.text[167]);

      SubmitButtonTag _tag_submitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
          _tag_submitButton_3.setParent(_tag_rowLayout_3);
          // Posts the form with event=revert, sending the current selections and checkboxes along
          // like every other submit here.
          _tag_submitButton_3.setValue("revert");
          _tag_submitButton_3.setName("event");
          _tag_submitButton_3.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
          _tag_submitButton_3.setShortDescBinding("REVERT@uixDBObjectBundle@servletRequest");
          _tag_submitButton_3.doStartTag();
          if (_tag_submitButton_3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_submitButton_3);

          out.write(StaticText.text[168]);

      SubmitButtonTag _tag_submitButton_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
          _tag_submitButton_4.setParent(_tag_rowLayout_3);
          // Posts the form with event=apply; the posted grant checkboxes and selections travel
          // with it.
          _tag_submitButton_4.setValue("apply");
          _tag_submitButton_4.setName("event");
          _tag_submitButton_4.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
          _tag_submitButton_4.setShortDescBinding("APPLY@uixDBObjectBundle@servletRequest");
          _tag_submitButton_4.doStartTag();
          if (_tag_submitButton_4.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_submitButton_4);

          out.write(StaticText.text[169]);

      // A plain button with a destination, not a submit button. It goes to the cancelURL value
      // from the request, which the form's copyParams list also names.
      ButtonTag _tag_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
          _tag_button_0.setParent(_tag_rowLayout_3);
          _tag_button_0.setDestinationBinding("cancelURL@servletRequest");
          _tag_button_0.setTextBinding("RETURN@dbMsgs");
          _tag_button_0.doStartTag();
          if (_tag_button_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_button_0);

          out.write(StaticText.text[170]);
          }
          if (_tag_rowLayout_3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_rowLayout_3);

          out.write(StaticText.text[171]);
          }
          if (_tag_tableLayout_3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_tableLayout_3);

          out.write(StaticText.text[172]);
          }
          if (_tag_pageButtonBar_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_pageButtonBar_1);

          out.write(StaticText.text[173]);
          }
          if (_tag_pageButtons.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_pageButtons);

          out.write(StaticText.text[174]);
          }
          // The page layout closes only after its last region, the page buttons, has ended.
          if (_tag_pageLayout.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_pageLayout);

          out.write(StaticText.text[175]);
          }
          // Ends the form after the whole layout, so every control above is inside it when posted.
          if (_tag_form.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_form);

          out.write(StaticText.text[176]);
          }
          if (_tag_body.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_body);

          out.write(StaticText.text[177]);
          }
          if (_tag_document.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_document);

          out.write(StaticText.text[178]);
          }
          // Last tag to close; after it only the trailing line breaks of the page remain.
          if (_tag_renderingContext.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _tag_renderingContext);

          out.write(StaticText.text[179]);
      } catch (Throwable e) {
          try {
   	        // Drops the partly built page still in the buffer so the error output is not mixed
   	        // into it. clear throws once the buffer has been flushed, which autoflush may already
   	        // have done, so that failure is ignored and handling continues.
   	        if (out != null) out.clear();
          } catch (Exception clearException) {}

   	    // Passes the exception to the page context's standard handling; no error-page URL was
   	    // given when the page context was created.
   	    pageContext.handlePageException(e);
   	    return;

      } finally {
          // Runs on every path out of the try: normal completion, each return on SKIP_PAGE, and
          // after the catch. The runtime's extra page-context cleanup comes first, then the
          // release.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
   	    // Returns the page context to the factory. It comes last because the context, its writer
   	    // and its attributes must not be used after release.
   	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }
   /**
    * Each tag class is looked up by name the first time its tag is used and kept here for all
    * later requests and instances. Concurrent first requests may each call classForName; they all
    * store the Class object that the same class loader returns.
    */
   static Class scriptTagClass;
   static Class renderingContextTagClass;
   static Class bundleTagClass;
   static Class setUrlEncoderTagClass;
   static Class documentTagClass;
   static Class metaContainerTagClass;
   static Class headTagClass;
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
    * Separate from messageBoxTagClass because the page uses two different MessageBoxTag classes,
    * the cabo one and the emSDK one.
    */
   static Class emSdkMessageBoxTagClass;
   static Class submitButtonTagClass;
   static Class tableTagClass;
   static Class tableFormatTagClass;
   static Class tableSelectionTagClass;
   static Class multipleSelectionTagClass;
   static Class columnTagClass;
   static Class columnHeaderTagClass;
   static Class sortableHeaderTagClass;
   static Class columnFormatTagClass;
   static Class checkBoxTagClass;
   static Class pageButtonsTagClass;
   static Class pageButtonBarTagClass;
   static Class buttonTagClass;
   /**
    * Loads a tag class through the calling class's loader. It turns the checked
    * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can sit inside
    * the conditional expressions in _jspService. Only the exception's message is kept. The error
    * reaches the catch in _jspService like any other Throwable.
    */
   static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
    }
   }
}
