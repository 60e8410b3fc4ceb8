/*
 * Writes one HTML page per request: a banner, a breadcrumb trail, a form with an optional button,
 * and a results area. The results area shows a data table, a no-data message or nothing, depending
 * on request values. _jspService drives a tree of tag handlers nested under one rendering-context
 * tag, depth first. For each tag it fetches a handler, sets its parent and attributes, and runs
 * doStartTag. It then writes the fixed text from __jsp_StaticText between the children, runs
 * doEndTag and releases the handler. The page only reads request-scoped values such as
 * manualSelected, showSql and the node of topSessionsBean to choose branches. Handler classes are
 * resolved through _classForName and cached in static fields that every request shares.
 */
package _database.talrerex._instance._session;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extending HttpJsp makes the container call _jspService for each request. The instance holds no
 * per-request state: its fields are a final null string and the static class caches. Everything a
 * request needs lives in locals of _jspService and in the page context that method obtains and
 * releases.
 */
public class _topSessions extends HttpJsp {
   /**
    * Holds the page's fixed text as char arrays. Each index matches the order in which _jspService
    * writes it, so text[n] is exactly what sits between the tag calls around it in the output. As
    * a nested holder class it is initialized on first access of text, not when the page class
    * loads, so the arrays are built by the first request that writes any text.
    */
   private static class __jsp_StaticText {
      /**
       * Sized 105, for indexes 0 to 104, and _jspService uses every one of them once, in ascending
       * order. Adding a text segment means adding an index here and shifting every later write in
       * _jspService to match. A write past 104 throws ArrayIndexOutOfBoundsException, which the
       * catch in _jspService passes to the page context.
       */
      private static final char text[][] = new char[105][];

      static {
         // A Throwable raised while filling the array is only printed to standard error, so class
         // initialization still completes. Entries after the failing one would stay null, and
         // writing a null char array through out throws NullPointerException at request time
         // rather than at load time.
         try {
            text[0] = 
" \r\n".toCharArray();
            text[1] = 
"\r\n".toCharArray();
            // HTML comment sent to the browser ahead of any tag output; being plain text, it
            // appears in the response source before the rendering context starts.
            text[2] = 
"\r\n<!-- ================  Database Top Sessions Page Em2go=================== -->\r\n\r\n".toCharArray();
            text[3] = 
"\r\n".toCharArray();
            text[4] = 
"\r\n".toCharArray();
            text[5] = 
"\r\n\r\n".toCharArray();
            text[6] = 
" \r\n    ".toCharArray();
            text[7] = 
" \r\n    ".toCharArray();
            text[8] = 
"\r\n      ".toCharArray();
            text[9] = 
"\r\n        ".toCharArray();
            // Opens a meta refresh element. Its content attribute is completed at request time
            // with the refreshChoiceGIF request attribute, and text[11] closes the quote and the
            // element. Both halves are written only inside the raw text body, so they never appear
            // when that tag's body is skipped.
            text[10] = 
"\r\n          <meta http-equiv=\"Refresh\" content=\"".toCharArray();
            text[11] = 
"\" >\r\n        ".toCharArray();
            text[12] = 
" \r\n      ".toCharArray();
            text[13] = 
"  \r\n    ".toCharArray();
            text[14] = 
"\r\n\r\n    ".toCharArray();
            text[15] = 
"\r\n".toCharArray();
            text[16] = 
"\r\n".toCharArray();
            text[17] = 
"\r\n  ".toCharArray();
            // Contains a literal closing rowLayout element. It reaches the browser as text and is
            // not handled by any tag handler, since no handler is opened or closed around it here.
            text[18] = 
"\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
            text[19] = 
"\r\n  ".toCharArray();
            text[20] = 
"\r\n    ".toCharArray();
            text[21] = 
"  \r\n      ".toCharArray();
            text[22] = 
"\r\n      ".toCharArray();
            text[23] = 
"\r\n    ".toCharArray();
            text[24] = 
"\r\n\r\n    ".toCharArray();
            text[25] = 
"\r\n      ".toCharArray();
            text[26] = 
"\r\n        ".toCharArray();
            text[27] = 
"\r\n          ".toCharArray();
            text[28] = 
"\r\n            ".toCharArray();
            text[29] = 
"\r\n\t    ".toCharArray();
            text[30] = 
"\r\n            ".toCharArray();
            text[31] = 
"\r\n     ".toCharArray();
            text[32] = 
"\r\n            ".toCharArray();
            text[33] = 
"\r\n\t    ".toCharArray();
            text[34] = 
"\r\n          ".toCharArray();
            text[35] = 
"\r\n        ".toCharArray();
            text[36] = 
"   \r\n        ".toCharArray();
            text[37] = 
"\r\n      ".toCharArray();
            text[38] = 
"\r\n    ".toCharArray();
            text[39] = 
"\r\n\r\n  ".toCharArray();
            text[40] = 
"\r\n".toCharArray();
            text[41] = 
"\r\n\r\n".toCharArray();
            // Horizontal rule markup written between the top banner row and the document tag, so
            // it appears after the banner's output and before the breadcrumb trail.
            text[42] = 
"\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
            text[43] = 
"\r\n    \r\n    ".toCharArray();
            text[44] = 
"\r\n    ".toCharArray();
            text[45] = 
"\r\n    \r\n    ".toCharArray();
            text[46] = 
"\r\n\r\n".toCharArray();
            text[47] = 
"\r\n    ".toCharArray();
            text[48] = 
"\r\n     ".toCharArray();
            text[49] = 
"\r\n    ".toCharArray();
            text[50] = 
"\r\n      ".toCharArray();
            text[51] = 
"\r\n      ".toCharArray();
            text[52] = 
"\r\n      ".toCharArray();
            text[53] = 
"\r\n".toCharArray();
            text[54] = 
"\r\n  \r\n".toCharArray();
            text[55] = 
"\r\n\r\n    ".toCharArray();
            text[56] = 
"\r\n      ".toCharArray();
            text[57] = 
"\r\n\r\n      ".toCharArray();
            text[58] = 
"\r\n         ".toCharArray();
            text[59] = 
"\r\n          ".toCharArray();
            text[60] = 
"\r\n            ".toCharArray();
            text[61] = 
"\r\n\r\n            ".toCharArray();
            text[62] = 
"\r\n              ".toCharArray();
            text[63] = 
"\r\n              ".toCharArray();
            text[64] = 
"\r\n                ".toCharArray();
            text[65] = 
"\r\n                ".toCharArray();
            text[66] = 
"\r\n                  ".toCharArray();
            text[67] = 
"\r\n                     ".toCharArray();
            text[68] = 
"\r\n                  ".toCharArray();
            text[69] = 
"\r\n                ".toCharArray();
            text[70] = 
"\r\n                                                        \r\n                                                        \r\n              ".toCharArray();
            text[71] = 
"\r\n            ".toCharArray();
            text[72] = 
"\r\n          ".toCharArray();
            text[73] = 
"\r\n          ".toCharArray();
            // The whole body of the second row in the header table is these line breaks and
            // spaces. That row therefore gets no content from this method, whatever the row tag
            // itself renders.
            text[74] = 
"\r\n\r\n\r\n\r\n\r\n\r\n\r\n          ".toCharArray();
            // Literal closing stackLayout and rowLayout elements, written as plain text after the
            // second header row is released and before the inner table layout ends.
            text[75] = 
"\r\n              </uix:stackLayout>\r\n          </uix:rowLayout>\r\n        ".toCharArray();
            text[76] = 
"\r\n        \r\n      ".toCharArray();
            text[77] = 
"\r\n\r\n          ".toCharArray();
            text[78] = 
"\r\n        ".toCharArray();
            text[79] = 
"\r\n      ".toCharArray();
            text[80] = 
"\r\n      \r\n      ".toCharArray();
            text[81] = 
"\r\n        ".toCharArray();
            text[82] = 
"\r\n            ".toCharArray();
            text[83] = 
"\r\n              ".toCharArray();
            text[84] = 
"\r\n                ".toCharArray();
            text[85] = 
"\r\n                ".toCharArray();
            text[86] = 
"\r\n              ".toCharArray();
            text[87] = 
"\r\n                  \r\n              ".toCharArray();
            text[88] = 
"\r\n                ".toCharArray();
            text[89] = 
"\r\n              ".toCharArray();
            text[90] = 
"\r\n                  \r\n              ".toCharArray();
            text[91] = 
"\r\n                ".toCharArray();
            text[92] = 
"\r\n              ".toCharArray();
            text[93] = 
"\r\n        ".toCharArray();
            text[94] = 
"\r\n      ".toCharArray();
            text[95] = 
"\r\n      \r\n    ".toCharArray();
            text[96] = 
"\r\n    ".toCharArray();
            text[97] = 
"\r\n    \r\n  ".toCharArray();
            text[98] = 
"\r\n  \r\n".toCharArray();
            text[99] = 
"\r\n\r\n\r\n".toCharArray();
            // Footer markup: a rule and a centered link to an about page, opened inside an html:em
            // wrapper. The wrapper is closed by text[102] after the 2-high spacer, so that
            // spacer's output lands inside the footer.
            text[100] = 
"\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
            text[101] = 
"\r\n  ".toCharArray();
            text[102] = 
"\r\n</html:em>       \r\n\r\n".toCharArray();
            text[103] = 
"  \r\n\r\n".toCharArray();
            text[104] = 
"\r\n\r\n".toCharArray();
         } catch (Throwable t) {
            System.err.println(t);
         }
      }
   }

   public final String _globalsClassName = null;
   /**
    * Each class$ field caches the Class of one tag handler type. It starts null and is set the
    * first time a request reaches a tag of that type, through the conditional expression wrapped
    * around _classForName. Later requests reuse the cached value and skip the lookup. The fields
    * are static and unsynchronized, so two first requests at the same moment may both look up and
    * assign the class.
    */
   static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
   static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
   static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
   static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
   static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
   static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
   static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
   static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
   static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
   static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
   static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
   static Class class$oracle$cabo$ui$jsps$tags$TextTag;
   static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
   static Class class$oracle$sysman$db$tag$FormTag;
   static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
   static Class class$oracle$sysman$emSDK$jsp$TableTag;
   static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

   /**
    * Renders one response. Control runs through a redirect check, then a single try block that
    * writes fixed text and drives each tag handler in document order. Any doEndTag returning 5
    * ends the method at once. The finally block releases the page context on every path that
    * entered the try, including those early returns and a thrown Throwable.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // Set before the page context and writer are created: a charset given after the response
      // writer has been obtained no longer changes the writer's encoding. Here UTF-8 governs every
      // character written below, including the bound texts from resource bundles.
      response.setContentType("text/html; charset=UTF-8");
      Object page = this;
      JspFactory factory = JspFactory.getDefaultFactory();
      // Arguments: no error page URL, a session is wanted, buffer size -1 picks the default buffer
      // size, and autoflush is on. Buffering matters to the catch block, which can only clear
      // output that has not yet been flushed to the client.
      PageContext pageContext = factory.getPageContext(this, request, response, (String)null, true, -1, true);
      JspWriter out = null;
      pageContext.getSession();
      // A request that was already redirected is not rendered again.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
         // Scope 2 is request scope and scope 1 is page scope. This branch writes nothing and
         // never enters the try, so the page context is released here exactly once and the finally
         // block below does not run for it.
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
         factory.releasePageContext(pageContext);
      } else {
         pageContext.getServletContext();
         // out begins as the page's buffered JspWriter. It is reassigned while a body tag is open,
         // so every later write must go through out and not through a copy saved earlier.
         out = pageContext.getOut();
         pageContext.getServletConfig();

         try {
            // text[0] through text[5] are whitespace and the HTML comment, written before the
            // first tag handler is fetched, so they always reach the buffer even if the rendering
            // context skips its body.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Root of the tag tree: every top-level handler below takes this one as parent, and
            // its doEndTag near the end closes the page. The third argument to getTagHandler names
            // the handler class followed by the attributes this use sets, here only id.
            RenderingContextTag _jspx_th_uix_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_uix_renderingContext_0.setParent(null);
            _jspx_th_uix_renderingContext_0.setId("renderingContext");
            Object renderingContext = null;
            // The attribute is looked up only after doStartTag, so a value stored under that name
            // during start is found. findAttribute searches page, request, session and application
            // scope in turn. The cast throws ClassCastException if another type sits under that
            // name, and the catch below handles it.
            int _jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The body guarded here holds the whole page. If checkStartTagEval reports that
            // doStartTag asked to skip it, only the root's end tag, its release and text[104]
            // follow, giving an almost empty response.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_0)) {
               // Given the same id string as its parent rendering context. It has no body, so
               // doStartTag's result is ignored and only doEndTag decides whether rendering
               // continues.
               SetURLEncoderTag _jspx_th_emSDK_setUrlEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
               _jspx_th_emSDK_setUrlEncoder_0.setParent(_jspx_th_uix_renderingContext_0);
               _jspx_th_emSDK_setUrlEncoder_0.setId("renderingContext");
               _jspx_th_emSDK_setUrlEncoder_0.doStartTag();
               // 5 is Tag.SKIP_PAGE: the handler asked that the rest of the page be skipped. The
               // method returns, and the finally block releases the page context, but this handler
               // is not passed to releaseTagHandler on that path. The same test follows every
               // doEndTag below.
               if (_jspx_th_emSDK_setUrlEncoder_0.doEndTag() == 5) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setUrlEncoder_0);
               out.write(__jsp_StaticText.text[6]);
               out.write(__jsp_StaticText.text[7]);
               // Chooses among its case children by the value bound through manualSelected in the
               // servlet request. Its only case is named false, so the meta refresh inside appears
               // only when that value selects that case; any other value leaves just the
               // surrounding whitespace.
               SwitcherTag _jspx_th_uix_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
               _jspx_th_uix_switcher_0.setParent(_jspx_th_uix_renderingContext_0);
               _jspx_th_uix_switcher_0.setChildNameBinding("manualSelected@servletRequest");
               int _jspx_eval_uix_switcher_0 = _jspx_th_uix_switcher_0.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher_0)) {
                  out.write(__jsp_StaticText.text[8]);
                  CaseTag _jspx_th_uix_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jspx_th_uix_case_0.setParent(_jspx_th_uix_switcher_0);
                  _jspx_th_uix_case_0.setName("false");
                  int _jspx_eval_uix_case_0 = _jspx_th_uix_case_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_0)) {
                     out.write(__jsp_StaticText.text[9]);
                     RawTextTag _jspx_th_uix_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag renderedBinding");
                     _jspx_th_uix_rawText_0.setParent(_jspx_th_uix_case_0);
                     // Whether the raw text shows is bound to notUseSVG through defaultBean in the
                     // servlet request. Its body is the meta refresh element written below, so the
                     // binding and the body decide together whether the refresh reaches the page.
                     _jspx_th_uix_rawText_0.setRenderedBinding("notUseSVG@defaultBean@servletRequest");
                     int _jspx_eval_uix_rawText_0 = _jspx_th_uix_rawText_0.doStartTag();
                     // Body-tag check: when it passes, the body is written into a buffer the tag
                     // owns instead of straight to the page. When it fails, the body with the
                     // refresh element is skipped entirely and only the end tag runs.
                     if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_uix_rawText_0)) {
                        // pushBody swaps out for a BodyContent writer tied to the raw text tag.
                        // Everything written until popBody goes into that buffer, and the tag
                        // decides what reaches the enclosing writer.
                        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_uix_rawText_0, out);
                        // The body is written at least once and repeated while doAfterBody returns
                        // 2, which is EVAL_BODY_AGAIN. Each pass writes the whole element again,
                        // so a handler that kept returning 2 would keep the loop running.
                        do {
                           out.write(__jsp_StaticText.text[10]);
                           // print goes through String.valueOf, so a missing refreshChoiceGIF
                           // attribute yields the text null inside the attribute. For an attribute
                           // holding the string 60, the buffered body reads content="60".
                           out.print(request.getAttribute("refreshChoiceGIF"));
                           out.write(__jsp_StaticText.text[11]);
                        } while (_jspx_th_uix_rawText_0.doAfterBody() == 2);

                        // popBody restores the enclosing writer and must run before the next page
                        // write. Without it, text[12] and everything after would land in the raw
                        // text tag's buffer instead of the page.
                        out = pageContext.popBody();
                     }

                     if (_jspx_th_uix_rawText_0.doEndTag() == 5) {
                        return;
                     }

                     // Reached only when doEndTag returned something other than 5. The handler is
                     // handed back to the runtime, and no local refers to it after this point.
                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rawText_0);
                     out.write(__jsp_StaticText.text[12]);
                  }

                  if (_jspx_th_uix_case_0.doEndTag() == 5) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_0);
                  out.write(__jsp_StaticText.text[13]);
               }

               if (_jspx_th_uix_switcher_0.doEndTag() == 5) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_0);
               out.write(__jsp_StaticText.text[14]);
               out.write(__jsp_StaticText.text[15]);
               out.write(__jsp_StaticText.text[16]);
               // Full-width row without a body: doStartTag's result is ignored and doEndTag
               // follows straight away, so the row renders only what the tag itself produces.
               RowLayoutTag _jspx_th_uix_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
               _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_renderingContext_0);
               _jspx_th_uix_rowLayout_0.setWidth("100%");
               _jspx_th_uix_rowLayout_0.doStartTag();
               if (_jspx_th_uix_rowLayout_0.doEndTag() == 5) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);
               out.write(__jsp_StaticText.text[17]);
               SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
               _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_renderingContext_0);
               // Width is passed as the string 4, like every other width in this method. The same
               // 4 is used for each horizontal gap in the banner.
               _jspx_th_uix_spacer_0.setWidth("4");
               _jspx_th_uix_spacer_0.doStartTag();
               if (_jspx_th_uix_spacer_0.doEndTag() == 5) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);
               out.write(__jsp_StaticText.text[18]);
               // Top banner row. The left cell holds a spacer and a logo image. The right cell
               // holds a flow of home, logout and help icons separated by 4-wide spacers, then one
               // more spacer. It is the second full-width row under the rendering context.
               RowLayoutTag _jspx_th_uix_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
               _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_renderingContext_0);
               _jspx_th_uix_rowLayout_1.setWidth("100%");
               int _jspx_eval_uix_rowLayout_1 = _jspx_th_uix_rowLayout_1.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_1)) {
                  out.write(__jsp_StaticText.text[19]);
                  ContentsTag _jspx_th_uix_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_uix_contents_0.setParent(_jspx_th_uix_rowLayout_1);
                  int _jspx_eval_uix_contents_0 = _jspx_th_uix_contents_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_0)) {
                     out.write(__jsp_StaticText.text[20]);
                     CellFormatTag _jspx_th_uix_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                     _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_contents_0);
                     // Left-aligned cell holding the leading spacer and the logo image; the
                     // alignment is set before doStartTag so the cell can use it when it starts.
                     _jspx_th_uix_cellFormat_0.sethAlign("left");
                     int _jspx_eval_uix_cellFormat_0 = _jspx_th_uix_cellFormat_0.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_0)) {
                        out.write(__jsp_StaticText.text[21]);
                        SpacerTag _jspx_th_uix_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_0);
                        _jspx_th_uix_spacer_1.setWidth("4");
                        _jspx_th_uix_spacer_1.doStartTag();
                        if (_jspx_th_uix_spacer_1.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);
                        out.write(__jsp_StaticText.text[22]);
                        ImageTag _jspx_th_uix_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");
                        _jspx_th_uix_image_0.setParent(_jspx_th_uix_cellFormat_0);
                        // Plain image with no destination, unlike the three icons on the right, so
                        // the logo is not a link.
                        _jspx_th_uix_image_0.setSource("/em/images/em2go/pdaOracle.gif");
                        _jspx_th_uix_image_0.doStartTag();
                        if (_jspx_th_uix_image_0.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);
                        out.write(__jsp_StaticText.text[23]);
                     }

                     if (_jspx_th_uix_cellFormat_0.doEndTag() == 5) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);
                     out.write(__jsp_StaticText.text[24]);
                     CellFormatTag _jspx_th_uix_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                     _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_contents_0);
                     // Right-aligned cell; its contents nest a flow layout so the three icons stay
                     // side by side within the cell.
                     _jspx_th_uix_cellFormat_1.sethAlign("right");
                     int _jspx_eval_uix_cellFormat_1 = _jspx_th_uix_cellFormat_1.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_1)) {
                        out.write(__jsp_StaticText.text[25]);
                        ContentsTag _jspx_th_uix_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_uix_contents_1.setParent(_jspx_th_uix_cellFormat_1);
                        int _jspx_eval_uix_contents_1 = _jspx_th_uix_contents_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_1)) {
                           out.write(__jsp_StaticText.text[26]);
                           // Flow layout whose single contents child holds the icons and gaps in
                           // order: home, spacer, logout, spacer, help.
                           FlowLayoutTag _jspx_th_uix_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                           _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_contents_1);
                           int _jspx_eval_uix_flowLayout_0 = _jspx_th_uix_flowLayout_0.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_0)) {
                              out.write(__jsp_StaticText.text[27]);
                              ContentsTag _jspx_th_uix_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_uix_contents_2.setParent(_jspx_th_uix_flowLayout_0);
                              int _jspx_eval_uix_contents_2 = _jspx_th_uix_contents_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_2)) {
                                 out.write(__jsp_StaticText.text[28]);
                                 out.write(__jsp_StaticText.text[29]);
                                 ImageTag _jspx_th_uix_image_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                 _jspx_th_uix_image_1.setParent(_jspx_th_uix_contents_2);
                                 _jspx_th_uix_image_1.setSource("/em/images/em2go/home.gif");
                                 // Home icon with a fixed destination path, set as a literal and
                                 // not through a binding.
                                 _jspx_th_uix_image_1.setDestination("/console/home");
                                 _jspx_th_uix_image_1.doStartTag();
                                 if (_jspx_th_uix_image_1.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_1);
                                 out.write(__jsp_StaticText.text[30]);
                                 SpacerTag _jspx_th_uix_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 _jspx_th_uix_spacer_2.setParent(_jspx_th_uix_contents_2);
                                 _jspx_th_uix_spacer_2.setWidth("4");
                                 _jspx_th_uix_spacer_2.doStartTag();
                                 if (_jspx_th_uix_spacer_2.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_2);
                                 out.write(__jsp_StaticText.text[31]);
                                 ImageTag _jspx_th_uix_image_2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                                 _jspx_th_uix_image_2.setParent(_jspx_th_uix_contents_2);
                                 _jspx_th_uix_image_2.setSource("/em/images/em2go/logout.gif");
                                 // Unlike home and help, the logout icon's destination comes from
                                 // the em2go_logout value bound in the servlet request. It is
                                 // therefore decided per request rather than fixed in this page.
                                 _jspx_th_uix_image_2.setDestinationBinding("em2go_logout@servletRequest");
                                 _jspx_th_uix_image_2.doStartTag();
                                 if (_jspx_th_uix_image_2.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_2);
                                 out.write(__jsp_StaticText.text[32]);
                                 SpacerTag _jspx_th_uix_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 _jspx_th_uix_spacer_3.setParent(_jspx_th_uix_contents_2);
                                 _jspx_th_uix_spacer_3.setWidth("4");
                                 _jspx_th_uix_spacer_3.doStartTag();
                                 if (_jspx_th_uix_spacer_3.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_3);
                                 out.write(__jsp_StaticText.text[33]);
                                 ImageTag _jspx_th_uix_image_3 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                 _jspx_th_uix_image_3.setParent(_jspx_th_uix_contents_2);
                                 _jspx_th_uix_image_3.setSource("/em/images/em2go/help.gif");
                                 // Help icon with a fixed destination path, the last entry in the
                                 // icon flow.
                                 _jspx_th_uix_image_3.setDestination("/console/em2go/help");
                                 _jspx_th_uix_image_3.doStartTag();
                                 if (_jspx_th_uix_image_3.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_3);
                                 out.write(__jsp_StaticText.text[34]);
                              }

                              if (_jspx_th_uix_contents_2.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);
                              out.write(__jsp_StaticText.text[35]);
                           }

                           if (_jspx_th_uix_flowLayout_0.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_0);
                           out.write(__jsp_StaticText.text[36]);
                           // Trailing spacer after the icon flow. Its parent is the right cell's
                           // contents rather than the flow, so it follows the whole flow instead
                           // of sitting between icons.
                           SpacerTag _jspx_th_uix_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                           _jspx_th_uix_spacer_4.setParent(_jspx_th_uix_contents_1);
                           _jspx_th_uix_spacer_4.setWidth("4");
                           _jspx_th_uix_spacer_4.doStartTag();
                           if (_jspx_th_uix_spacer_4.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_4);
                           out.write(__jsp_StaticText.text[37]);
                        }

                        if (_jspx_th_uix_contents_1.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);
                        out.write(__jsp_StaticText.text[38]);
                     }

                     if (_jspx_th_uix_cellFormat_1.doEndTag() == 5) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);
                     out.write(__jsp_StaticText.text[39]);
                  }

                  if (_jspx_th_uix_contents_0.doEndTag() == 5) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);
                  out.write(__jsp_StaticText.text[40]);
               }

               if (_jspx_th_uix_rowLayout_1.doEndTag() == 5) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);
               // text[41] to text[43] put the horizontal rule between the banner and the document
               // tag, outside the document and body elements.
               out.write(__jsp_StaticText.text[41]);
               out.write(__jsp_StaticText.text[42]);
               out.write(__jsp_StaticText.text[43]);
               // Document and body wrap the breadcrumb trail, the form and everything inside the
               // form. The footer written after the document's end tag sits outside both.
               DocumentTag _jspx_th_uix_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
               _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);
               int _jspx_eval_uix_document_0 = _jspx_th_uix_document_0.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_document_0)) {
                  out.write(__jsp_StaticText.text[44]);
                  BodyTag _jspx_th_uix_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                  _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);
                  int _jspx_eval_uix_body_0 = _jspx_th_uix_body_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_body_0)) {
                     out.write(__jsp_StaticText.text[45]);
                     out.write(__jsp_StaticText.text[46]);
                     // Breadcrumb flow: a separator child followed by a contents child bound to
                     // the page breadcrumb data.
                     FlowLayoutTag _jspx_th_uix_flowLayout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                     _jspx_th_uix_flowLayout_1.setParent(_jspx_th_uix_body_0);
                     int _jspx_eval_uix_flowLayout_1 = _jspx_th_uix_flowLayout_1.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_1)) {
                        out.write(__jsp_StaticText.text[47]);
                        // Separator whose only child is the literal text " > ", with spaces on
                        // both sides.
                        SeparatorTag _jspx_th_uix_separator_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                        _jspx_th_uix_separator_0.setParent(_jspx_th_uix_flowLayout_1);
                        int _jspx_eval_uix_separator_0 = _jspx_th_uix_separator_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_separator_0)) {
                           out.write(__jsp_StaticText.text[48]);
                           TextTag _jspx_th_uix_text_0 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = _classForName("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag text");
                           _jspx_th_uix_text_0.setParent(_jspx_th_uix_separator_0);
                           _jspx_th_uix_text_0.setText(" > ");
                           _jspx_th_uix_text_0.doStartTag();
                           if (_jspx_th_uix_text_0.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_text_0);
                           out.write(__jsp_StaticText.text[49]);
                        }

                        if (_jspx_th_uix_separator_0.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_separator_0);
                        out.write(__jsp_StaticText.text[50]);
                        ContentsTag _jspx_th_uix_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_uix_contents_3.setParent(_jspx_th_uix_flowLayout_1);
                        // Children are bound to the page breadcrumb data stored in the servlet
                        // request. The link below names its values only by the keys destination,
                        // text and rendered, so their source is whatever this data binding
                        // supplies.
                        _jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_uix_contents_3 = _jspx_th_uix_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_3)) {
                           out.write(__jsp_StaticText.text[51]);
                           LinkTag _jspx_th_uix_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                           _jspx_th_uix_link_0.setParent(_jspx_th_uix_contents_3);
                           _jspx_th_uix_link_0.setDestinationBinding("destination");
                           _jspx_th_uix_link_0.setTextBinding("text");
                           // _top makes a followed breadcrumb load in the full browser window,
                           // replacing any frames around this page.
                           _jspx_th_uix_link_0.setTargetFrame("_top");
                           _jspx_th_uix_link_0.setRenderedBinding("rendered");
                           _jspx_th_uix_link_0.doStartTag();
                           if (_jspx_th_uix_link_0.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_0);
                           out.write(__jsp_StaticText.text[52]);
                        }

                        if (_jspx_th_uix_contents_3.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_3);
                        out.write(__jsp_StaticText.text[53]);
                     }

                     if (_jspx_th_uix_flowLayout_1.doEndTag() == 5) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_1);
                     out.write(__jsp_StaticText.text[54]);
                     out.write(__jsp_StaticText.text[55]);
                     // Named tsForm. Because the method is get, anything the form submits, such as
                     // the button's event value, travels in the query string to the top sessions
                     // path also used as the table's destination. setCopyParams receives the
                     // comma-separated list target,type.
                     FormTag _jspx_th_sysman_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _classForName("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                     _jspx_th_sysman_form_0.setParent(_jspx_th_uix_body_0);
                     _jspx_th_sysman_form_0.setName("tsForm");
                     _jspx_th_sysman_form_0.setDestination("/console/database/em2go/instance/topSessions");
                     _jspx_th_sysman_form_0.setMethod("get");
                     _jspx_th_sysman_form_0.setCopyParams("target,type");
                     int _jspx_eval_sysman_form_0 = _jspx_th_sysman_form_0.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_form_0)) {
                        out.write(__jsp_StaticText.text[56]);
                        // Information message box: its entries are bound to info in the servlet
                        // request and its texts to ResourceBundle. It is the form's first child,
                        // so messages show above the header and the results.
                        MessageBoxTag _jspx_th_emSDK_errorMessage_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding");
                        _jspx_th_emSDK_errorMessage_0.setParent(_jspx_th_sysman_form_0);
                        _jspx_th_emSDK_errorMessage_0.setMessageType("info");
                        _jspx_th_emSDK_errorMessage_0.setErrorTableBinding("info@servletRequest");
                        _jspx_th_emSDK_errorMessage_0.setMsgBundleBinding("ResourceBundle");
                        _jspx_th_emSDK_errorMessage_0.doStartTag();
                        if (_jspx_th_emSDK_errorMessage_0.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_errorMessage_0);
                        out.write(__jsp_StaticText.text[57]);
                        // Outer full-width table with one row holding a stack layout; the section
                        // header and its inner table are nested inside that stack.
                        TableLayoutTag _jspx_th_uix_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspx_th_uix_tableLayout_0.setParent(_jspx_th_sysman_form_0);
                        _jspx_th_uix_tableLayout_0.setWidth("100%");
                        int _jspx_eval_uix_tableLayout_0 = _jspx_th_uix_tableLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_0)) {
                           out.write(__jsp_StaticText.text[58]);
                           RowLayoutTag _jspx_th_uix_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                           _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_tableLayout_0);
                           int _jspx_eval_uix_rowLayout_2 = _jspx_th_uix_rowLayout_2.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_2)) {
                              out.write(__jsp_StaticText.text[59]);
                              StackLayoutTag _jspx_th_uix_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              _jspx_th_uix_stackLayout_0.setParent(_jspx_th_uix_rowLayout_2);
                              int _jspx_eval_uix_stackLayout_0 = _jspx_th_uix_stackLayout_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout_0)) {
                                 out.write(__jsp_StaticText.text[60]);
                                 HeaderTag _jspx_th_uix_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                 _jspx_th_uix_header_0.setParent(_jspx_th_uix_stackLayout_0);
                                 // Header text is looked up under the key TOP_SESSIONS_HEADER in
                                 // ResourceBundle from the servlet request, not written as a
                                 // literal.
                                 _jspx_th_uix_header_0.setTextBinding("TOP_SESSIONS_HEADER@ResourceBundle@servletRequest");
                                 int _jspx_eval_uix_header_0 = _jspx_th_uix_header_0.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_0)) {
                                    out.write(__jsp_StaticText.text[61]);
                                    TableLayoutTag _jspx_th_uix_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_uix_tableLayout_1.setParent(_jspx_th_uix_header_0);
                                    _jspx_th_uix_tableLayout_1.setWidth("100%");
                                    int _jspx_eval_uix_tableLayout_1 = _jspx_th_uix_tableLayout_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_1)) {
                                       out.write(__jsp_StaticText.text[62]);
                                       RowLayoutTag _jspx_th_uix_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                       _jspx_th_uix_rowLayout_3.setParent(_jspx_th_uix_tableLayout_1);
                                       // Right-aligned row whose cell holds a nested row with the
                                       // show-SQL switcher, placing any button at the right edge.
                                       _jspx_th_uix_rowLayout_3.sethAlign("right");
                                       int _jspx_eval_uix_rowLayout_3 = _jspx_th_uix_rowLayout_3.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_3)) {
                                          out.write(__jsp_StaticText.text[63]);
                                          CellFormatTag _jspx_th_uix_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                          _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_3);
                                          int _jspx_eval_uix_cellFormat_2 = _jspx_th_uix_cellFormat_2.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_2)) {
                                             out.write(__jsp_StaticText.text[64]);
                                             RowLayoutTag _jspx_th_uix_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                             _jspx_th_uix_rowLayout_4.setParent(_jspx_th_uix_cellFormat_2);
                                             int _jspx_eval_uix_rowLayout_4 = _jspx_th_uix_rowLayout_4.doStartTag();
                                             if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_4)) {
                                                out.write(__jsp_StaticText.text[65]);
                                                SwitcherTag _jspx_th_uix_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jspx_th_uix_switcher_1.setParent(_jspx_th_uix_rowLayout_4);
                                                // Bound to showSql in the servlet request. Its only
                                                // case is named true, so the button appears only
                                                // when that value selects it; otherwise the row
                                                // holds just whitespace.
                                                _jspx_th_uix_switcher_1.setChildNameBinding("showSql@servletRequest");
                                                int _jspx_eval_uix_switcher_1 = _jspx_th_uix_switcher_1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher_1)) {
                                                   out.write(__jsp_StaticText.text[66]);
                                                   CaseTag _jspx_th_uix_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                   _jspx_th_uix_case_1.setParent(_jspx_th_uix_switcher_1);
                                                   _jspx_th_uix_case_1.setName("true");
                                                   int _jspx_eval_uix_case_1 = _jspx_th_uix_case_1.doStartTag();
                                                   if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_1)) {
                                                      out.write(__jsp_StaticText.text[67]);
                                                      SubmitButtonTag _jspx_th_uix_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                      _jspx_th_uix_submitButton_0.setParent(_jspx_th_uix_case_1);
                                                      // Submitting sends the parameter event=showActiveSql
                                                      // along with the form's GET request to the form's
                                                      // destination. Its label comes from SHOW_ACTIVE_SQL
                                                      // in ResourceBundle.
                                                      _jspx_th_uix_submitButton_0.setValue("showActiveSql");
                                                      _jspx_th_uix_submitButton_0.setName("event");
                                                      _jspx_th_uix_submitButton_0.setTextBinding("SHOW_ACTIVE_SQL@ResourceBundle@servletRequest");
                                                      _jspx_th_uix_submitButton_0.doStartTag();
                                                      if (_jspx_th_uix_submitButton_0.doEndTag() == 5) {
                                                         return;
                                                      }

                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_0);
                                                      out.write(__jsp_StaticText.text[68]);
                                                   }

                                                   if (_jspx_th_uix_case_1.doEndTag() == 5) {
                                                      return;
                                                   }

                                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_1);
                                                   out.write(__jsp_StaticText.text[69]);
                                                }

                                                if (_jspx_th_uix_switcher_1.doEndTag() == 5) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_1);
                                                out.write(__jsp_StaticText.text[70]);
                                             }

                                             if (_jspx_th_uix_rowLayout_4.doEndTag() == 5) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_4);
                                             out.write(__jsp_StaticText.text[71]);
                                          }

                                          if (_jspx_th_uix_cellFormat_2.doEndTag() == 5) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_2);
                                          out.write(__jsp_StaticText.text[72]);
                                       }

                                       if (_jspx_th_uix_rowLayout_3.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_3);
                                       out.write(__jsp_StaticText.text[73]);
                                       // Second row of the header table. Its body is only line
                                       // breaks and spaces, and the literal closing elements in
                                       // text[75] follow its release.
                                       RowLayoutTag _jspx_th_uix_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                       _jspx_th_uix_rowLayout_5.setParent(_jspx_th_uix_tableLayout_1);
                                       int _jspx_eval_uix_rowLayout_5 = _jspx_th_uix_rowLayout_5.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_5)) {
                                          out.write(__jsp_StaticText.text[74]);
                                       }

                                       if (_jspx_th_uix_rowLayout_5.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_5);
                                       out.write(__jsp_StaticText.text[75]);
                                    }

                                    if (_jspx_th_uix_tableLayout_1.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_1);
                                    out.write(__jsp_StaticText.text[76]);
                                 }

                                 if (_jspx_th_uix_header_0.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_0);
                                 out.write(__jsp_StaticText.text[77]);
                              }

                              if (_jspx_th_uix_stackLayout_0.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_0);
                              out.write(__jsp_StaticText.text[78]);
                           }

                           if (_jspx_th_uix_rowLayout_2.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_2);
                           out.write(__jsp_StaticText.text[79]);
                        }

                        if (_jspx_th_uix_tableLayout_0.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_0);
                        out.write(__jsp_StaticText.text[80]);
                        // Separate table for results; its single row holds a switcher with three
                        // cases.
                        TableLayoutTag _jspx_th_uix_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        _jspx_th_uix_tableLayout_2.setParent(_jspx_th_sysman_form_0);
                        int _jspx_eval_uix_tableLayout_2 = _jspx_th_uix_tableLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_2)) {
                           out.write(__jsp_StaticText.text[81]);
                           RowLayoutTag _jspx_th_uix_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                           _jspx_th_uix_rowLayout_6.setParent(_jspx_th_uix_tableLayout_2);
                           int _jspx_eval_uix_rowLayout_6 = _jspx_th_uix_rowLayout_6.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_6)) {
                              out.write(__jsp_StaticText.text[82]);
                              SwitcherTag _jspx_th_uix_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              _jspx_th_uix_switcher_2.setParent(_jspx_th_uix_rowLayout_6);
                              // Bound to node through topSessionsBean in the servlet request.
                              // Cases are okNode, emptyNode and errNode, in that order. A value
                              // that selects none of them leaves the row with only whitespace.
                              _jspx_th_uix_switcher_2.setChildNameBinding("node@topSessionsBean@servletRequest");
                              int _jspx_eval_uix_switcher_2 = _jspx_th_uix_switcher_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher_2)) {
                                 out.write(__jsp_StaticText.text[83]);
                                 CaseTag _jspx_th_uix_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 _jspx_th_uix_case_2.setParent(_jspx_th_uix_switcher_2);
                                 _jspx_th_uix_case_2.setName("okNode");
                                 int _jspx_eval_uix_case_2 = _jspx_th_uix_case_2.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_2)) {
                                    out.write(__jsp_StaticText.text[84]);
                                    // Data table reading rows from the twoDUIDataSource property
                                    // of the bean stored under dataSourceBeanEm2go. Its alternate
                                    // text comes from NO_ACTIVE_SESS, and its destination is the
                                    // same path the form targets. The eight attributes here match
                                    // the names listed in the getTagHandler key.
                                    TableTag _jspx_th_emSDK_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _classForName("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination name partialRenderMode");
                                    _jspx_th_emSDK_table_0.setParent(_jspx_th_uix_case_2);
                                    _jspx_th_emSDK_table_0.setBeanKey("dataSourceBeanEm2go");
                                    _jspx_th_emSDK_table_0.setDataSourceProp("twoDUIDataSource");
                                    _jspx_th_emSDK_table_0.setWidth("100%");
                                    _jspx_th_emSDK_table_0.setAlternateTextBinding("NO_ACTIVE_SESS@ResourceBundle@servletRequest");
                                    // Block size passed as the string 10, and partialRenderMode as
                                    // self. The table receives both before doStartTag, and their
                                    // effect is decided inside the table handler.
                                    _jspx_th_emSDK_table_0.setBlockSize("10");
                                    _jspx_th_emSDK_table_0.setDestination("/console/database/em2go/instance/topSessions");
                                    _jspx_th_emSDK_table_0.setName("twoDUIDataSource");
                                    _jspx_th_emSDK_table_0.setPartialRenderMode("self");
                                    int _jspx_eval_emSDK_table_0 = _jspx_th_emSDK_table_0.doStartTag();
                                    // The table's body is only whitespace; all its rows come from
                                    // the bound data source, not from text written here.
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_table_0)) {
                                       out.write(__jsp_StaticText.text[85]);
                                    }

                                    if (_jspx_th_emSDK_table_0.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_table_0);
                                    out.write(__jsp_StaticText.text[86]);
                                 }

                                 if (_jspx_th_uix_case_2.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_2);
                                 out.write(__jsp_StaticText.text[87]);
                                 CaseTag _jspx_th_uix_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 _jspx_th_uix_case_3.setParent(_jspx_th_uix_switcher_2);
                                 // Shown when the node selects emptyNode: styled text bound to
                                 // noData on topSessionsBean, so the message comes from the bean
                                 // and not from this page.
                                 _jspx_th_uix_case_3.setName("emptyNode");
                                 int _jspx_eval_uix_case_3 = _jspx_th_uix_case_3.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_3)) {
                                    out.write(__jsp_StaticText.text[88]);
                                    StyledTextTag _jspx_th_uix_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                    _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_case_3);
                                    _jspx_th_uix_styledText_0.setTextBinding("noData@topSessionsBean@servletRequest");
                                    _jspx_th_uix_styledText_0.doStartTag();
                                    if (_jspx_th_uix_styledText_0.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);
                                    out.write(__jsp_StaticText.text[89]);
                                 }

                                 if (_jspx_th_uix_case_3.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_3);
                                 out.write(__jsp_StaticText.text[90]);
                                 CaseTag _jspx_th_uix_case_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 _jspx_th_uix_case_4.setParent(_jspx_th_uix_switcher_2);
                                 // The errNode case body is only whitespace. Selecting it renders
                                 // no table and no message from this method, so any error text
                                 // must come from elsewhere, such as the info message box above.
                                 _jspx_th_uix_case_4.setName("errNode");
                                 int _jspx_eval_uix_case_4 = _jspx_th_uix_case_4.doStartTag();
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_4)) {
                                    out.write(__jsp_StaticText.text[91]);
                                 }

                                 if (_jspx_th_uix_case_4.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_4);
                                 out.write(__jsp_StaticText.text[92]);
                              }

                              if (_jspx_th_uix_switcher_2.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_2);
                              out.write(__jsp_StaticText.text[93]);
                           }

                           if (_jspx_th_uix_rowLayout_6.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_6);
                           out.write(__jsp_StaticText.text[94]);
                        }

                        if (_jspx_th_uix_tableLayout_2.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_2);
                        out.write(__jsp_StaticText.text[95]);
                     }

                     if (_jspx_th_sysman_form_0.doEndTag() == 5) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_form_0);
                     out.write(__jsp_StaticText.text[96]);
                  }

                  if (_jspx_th_uix_body_0.doEndTag() == 5) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_0);
                  out.write(__jsp_StaticText.text[97]);
               }

               if (_jspx_th_uix_document_0.doEndTag() == 5) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);
               // Footer: text[98] to text[101] close the document area and open the html:em footer
               // with its rule and about link. The spacer then sits inside that wrapper.
               out.write(__jsp_StaticText.text[98]);
               out.write(__jsp_StaticText.text[99]);
               out.write(__jsp_StaticText.text[100]);
               out.write(__jsp_StaticText.text[101]);
               SpacerTag _jspx_th_uix_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
               _jspx_th_uix_spacer_5.setParent(_jspx_th_uix_renderingContext_0);
               // Height is given as the string 2, a vertical gap inside the footer, between the
               // about link and the wrapper's closing text in text[102].
               _jspx_th_uix_spacer_5.setHeight("2");
               _jspx_th_uix_spacer_5.doStartTag();
               if (_jspx_th_uix_spacer_5.doEndTag() == 5) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_5);
               out.write(__jsp_StaticText.text[102]);
               out.write(__jsp_StaticText.text[103]);
            }

            // Root end tag, reached whether or not its body ran. A result of 5 returns before
            // text[104] is written.
            if (_jspx_th_uix_renderingContext_0.doEndTag() == 5) {
               return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_0);
            out.write(__jsp_StaticText.text[104]);
         } catch (Throwable e) {
            try {
               if (out != null) {
                  // Clearing drops buffered page output so it is not mixed with error output.
                  // clear throws IOException once part of the buffer has been flushed, which
                  // happens with autoflush once the page outgrows the buffer.
                  out.clear();
               }
            } catch (Exception ignored) {
               // The clear failure is dropped on purpose, so that the original Throwable, not the
               // IOException, is the one reported next.
               ;
            }

            // The original Throwable goes to the page context. No error page URL was given when
            // the context was created.
            pageContext.handlePageException(e);
         } finally {
            // Runs after a normal end, after any early return on 5 and after the catch. Releasing
            // here means each context obtained inside the try is released once, and nothing in
            // this method uses pageContext afterwards.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            factory.releasePageContext(pageContext);
         }

      }
   }

   // Loads a tag handler class by name, turning a missing class into NoClassDefFoundError.
   static Class _classForName(String name) {
      try {
         // Class.forName without a loader argument resolves through the loader that defined this
         // page class. Tag handler classes must therefore be visible to that loader.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is unchecked, so the conditional expressions in _jspService call
         // this method without a try. The Throwable catch there hands the error to the page
         // context.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
