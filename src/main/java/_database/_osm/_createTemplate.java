/*
 * Renders an HTML form page where a user enters a template's name, redundancy and striping, using
 * a tree of cabo UI tag handlers driven from one service method. _jspService sets up a page
 * context, then walks the tag tree depth first: for each tag it fetches a handler, sets its parent
 * and attributes, calls doStartTag, renders children only when the runtime allows it, then calls
 * doEndTag and releases the handler. Fixed whitespace and markup between tags come from the shared
 * char arrays in __jsp_StaticText, written by index in ascending order. Values that change per
 * request reach the page only through binding strings resolved at render time.
 */
package _database._osm;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so each request enters through _jspService. The only instance field is a final
 * constant. The per-type Class caches are static fields, so every request and every thread shares
 * them, and all per-request state lives in locals of the service method.
 */
public class _createTemplate extends oracle.jsp.runtime.HttpJsp { 
      /**
       * Final and initialized to null, so it holds null for the life of every instance; nothing in
       * this class assigns it.
       */
      public final java.lang.String _globalsClassName = null;   
      /**
       * Holds every fixed text fragment of the page as a char array, built once when this nested
       * class is first initialized. By the language rules that happens on first access to text,
       * not when the outer class loads. Requests after that only write the stored arrays and
       * convert nothing per request.
       */
      static final private class __jsp_StaticText { 
        /**
         * The size, 185, is the highest index assigned, 184, plus one. A new fragment needs both a
         * new slot and a larger size here; otherwise its assignment throws
         * ArrayIndexOutOfBoundsException, and the catch below only prints that.
         */
        static final char [][] text = new char [185] [];
        static { 
          try { 
            // Most entries are a line break plus indentation, so they change only the whitespace
            // of the HTML between tags and never its structure. Several indices hold identical
            // strings; each is still a separate slot because each is written at one distinct point
            // in the service method.
            text[0] = "\r\n".toCharArray();
            text[1] = " \r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            // Written before any tag handler runs, so this noscript notice comes ahead of the
            // markup the tags produce. Browsers show noscript content only when scripting is off,
            // which tells those users that the page needs JavaScript.
            text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[7] = "\r\n\r\n".toCharArray();
            text[8] = "\r\n\r\n".toCharArray();
            text[9] = "\r\n  ".toCharArray(); 
            text[10] = "\r\n\r\n    ".toCharArray(); 
            text[11] = "\n  ".toCharArray(); 
            text[12] = "\n    ".toCharArray(); 
            text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray(); 
            text[14] = " \n  ".toCharArray(); 
            text[15] = "\n".toCharArray(); 
            text[16] = "\n".toCharArray(); 
            text[17] = "\r\n    \r\n    ".toCharArray(); 
            text[18] = "\r\n    ".toCharArray(); 
            text[19] = "\r\n\r\n      ".toCharArray(); 
            text[20] = "\r\n\r\n      ".toCharArray(); 
            text[21] = "\r\n\r\n      ".toCharArray(); 
            text[22] = "\r\n\r\n        ".toCharArray(); 
            text[23] = "\r\n\r\n   ".toCharArray(); 
            text[24] = "\r\n   ".toCharArray(); 
            text[25] = "\r\n\r\n".toCharArray(); 
            text[26] = "\r\n  ".toCharArray(); 
            text[27] = "\r\n    ".toCharArray(); 
            text[28] = "\r\n  ".toCharArray(); 
            text[29] = "\r\n".toCharArray(); 
            text[30] = "\r\n\r\n".toCharArray(); 
            text[31] = "\r\n  ".toCharArray(); 
            text[32] = "\r\n    ".toCharArray(); 
            text[33] = "\r\n               ".toCharArray(); 
            text[34] = "\r\n    ".toCharArray(); 
            text[35] = "\r\n    ".toCharArray(); 
            text[36] = "\r\n               ".toCharArray(); 
            text[37] = "\r\n  ".toCharArray(); 
            text[38] = "\r\n  ".toCharArray(); 
            text[39] = "\r\n    ".toCharArray(); 
            text[40] = "\r\n      ".toCharArray(); 
            text[41] = "\r\n    ".toCharArray(); 
            text[42] = "\r\n  ".toCharArray(); 
            text[43] = "\r\n".toCharArray(); 
            text[44] = "\r\n\r\n".toCharArray(); 
            text[45] = "\r\n ".toCharArray(); 
            text[46] = "\r\n".toCharArray(); 
            text[47] = "\r\n  ".toCharArray(); 
            text[48] = "\r\n    ".toCharArray(); 
            text[49] = "\r\n      ".toCharArray(); 
            text[50] = "\r\n    ".toCharArray(); 
            text[51] = "\r\n  ".toCharArray(); 
            text[52] = "\r\n".toCharArray(); 
            text[53] = "\r\n\r\n".toCharArray(); 
            text[54] = "\r\n  ".toCharArray(); 
            text[55] = "\r\n    ".toCharArray(); 
            text[56] = "\r\n      ".toCharArray(); 
            text[57] = "\r\n    ".toCharArray(); 
            text[58] = "\r\n  ".toCharArray(); 
            text[59] = "\r\n".toCharArray(); 
            text[60] = "\r\n".toCharArray(); 
            text[61] = "\r\n\r\n".toCharArray(); 
            text[62] = "\r\n  ".toCharArray(); 
            text[63] = "\r\n    ".toCharArray(); 
            text[64] = "\r\n    ".toCharArray(); 
            text[65] = "\r\n  ".toCharArray(); 
            text[66] = "\r\n".toCharArray(); 
            text[67] = "\r\n\r\n".toCharArray(); 
            text[68] = "\r\n  ".toCharArray(); 
            text[69] = "\r\n    ".toCharArray(); 
            text[70] = "\r\n  ".toCharArray(); 
            text[71] = "\r\n".toCharArray(); 
            text[72] = "\r\n\r\n\r\n\r\n".toCharArray(); 
            text[73] = "\r\n\r\n   ".toCharArray(); 
            text[74] = "\r\n\r\n".toCharArray(); 
            text[75] = "\r\n".toCharArray(); 
            text[76] = "\r\n  ".toCharArray(); 
            text[77] = "\r\n    ".toCharArray(); 
            text[78] = "               \r\n\r\n      ".toCharArray(); 
            text[79] = "\r\n        ".toCharArray(); 
            text[80] = "\r\n          ".toCharArray(); 
            text[81] = "\r\n            ".toCharArray(); 
            text[82] = "\r\n          ".toCharArray(); 
            text[83] = "\r\n        ".toCharArray(); 
            text[84] = "\r\n      ".toCharArray(); 
            text[85] = "\r\n\r\n      ".toCharArray(); 
            text[86] = "\r\n        ".toCharArray(); 
            text[87] = "\r\n        ".toCharArray(); 
            text[88] = "\r\n      ".toCharArray(); 
            text[89] = "\r\n\r\n    ".toCharArray(); 
            text[90] = "\r\n\r\n    ".toCharArray(); 
            text[91] = "\r\n\r\n    ".toCharArray(); 
            text[92] = "\r\n      ".toCharArray(); 
            text[93] = "\r\n        ".toCharArray(); 
            text[94] = "\r\n          ".toCharArray(); 
            text[95] = "\r\n            ".toCharArray(); 
            text[96] = "\r\n          ".toCharArray(); 
            text[97] = "\r\n        ".toCharArray(); 
            text[98] = "\r\n      ".toCharArray(); 
            text[99] = "\r\n    ".toCharArray(); 
            text[100] = "\r\n  ".toCharArray(); 
            text[101] = "\r\n".toCharArray(); 
            text[102] = "\r\n\r\n\r\n".toCharArray(); 
            text[103] = "\r\n\r\n        ".toCharArray(); 
            text[104] = "\r\n        ".toCharArray(); 
            text[105] = "\r\n\r\n        ".toCharArray(); 
            text[106] = "\r\n\r\n            ".toCharArray(); 
            text[107] = "\r\n            ".toCharArray(); 
            text[108] = "\r\n\r\n                ".toCharArray(); 
            text[109] = "\r\n                ".toCharArray(); 
            text[110] = "\r\n                ".toCharArray(); 
            text[111] = "\r\n                ".toCharArray(); 
            text[112] = "\r\n                  ".toCharArray(); 
            text[113] = "\r\n                  \r\n                    ".toCharArray(); 
            text[114] = "\r\n                    ".toCharArray(); 
            text[115] = "\r\n                      ".toCharArray(); 
            text[116] = "\r\n                    ".toCharArray(); 
            text[117] = "\r\n                    \r\n                    ".toCharArray(); 
            text[118] = "\r\n                      ".toCharArray(); 
            text[119] = "\r\n\r\n                      ".toCharArray(); 
            text[120] = "\r\n                        ".toCharArray(); 
            text[121] = "\r\n                        ".toCharArray(); 
            text[122] = "\r\n                      ".toCharArray(); 
            text[123] = "\r\n                    ".toCharArray(); 
            text[124] = "\r\n                  ".toCharArray(); 
            text[125] = "\r\n                ".toCharArray(); 
            text[126] = "\r\n\r\n                ".toCharArray(); 
            text[127] = "\r\n                ".toCharArray(); 
            text[128] = "\r\n                ".toCharArray(); 
            text[129] = "\r\n                ".toCharArray(); 
            // The escape here is a literal tab. Like the surrounding entries, it changes only the
            // indentation of the output.
            text[130] = "\r\n\t          ".toCharArray(); 
            text[131] = "\r\n                    ".toCharArray(); 
            text[132] = "\r\n                      ".toCharArray(); 
            text[133] = "\r\n                        ".toCharArray(); 
            text[134] = "\r\n                      ".toCharArray(); 
            text[135] = "\r\n                      \r\n                      ".toCharArray(); 
            text[136] = "\r\n                        ".toCharArray(); 
            text[137] = "\r\n                      ".toCharArray(); 
            text[138] = "\r\n                    ".toCharArray(); 
            text[139] = "\r\n                  ".toCharArray(); 
            text[140] = "  \r\n                  \r\n                  ".toCharArray(); 
            text[141] = "\r\n                    ".toCharArray(); 
            text[142] = "\r\n                  \r\n                      ".toCharArray(); 
            text[143] = "\r\n                      ".toCharArray(); 
            text[144] = "\r\n                        ".toCharArray(); 
            text[145] = "\r\n                      ".toCharArray(); 
            text[146] = "\r\n\r\n                      ".toCharArray(); 
            text[147] = "\r\n                      ".toCharArray(); 
            text[148] = "\r\n                        ".toCharArray(); 
            text[149] = "\r\n                          ".toCharArray(); 
            // Written between the MIRROR and UNPROTECTED radio buttons. Its middle is an HTML
            // comment that holds radio-button markup. The browser receives that text but renders
            // no control for it, so no templateRedundancy value can come from it on submit.
            text[150] = "\r\n                          <!--uix:radioButton\r\n                            name=\"templateRedundancy\"\r\n                            textBinding=\"THREE_WAY@OsmObjectBundle@servletRequest\" value=\"18\" selectedBinding=\"isThreeWay@diskGrp@servletRequest\"/-->\r\n                          ".toCharArray(); 
            text[151] = "\r\n                        ".toCharArray(); 
            text[152] = "\r\n                      ".toCharArray(); 
            text[153] = "\r\n                      \r\n                    ".toCharArray(); 
            text[154] = "\r\n                  ".toCharArray(); 
            text[155] = "\r\n                ".toCharArray(); 
            text[156] = "\r\n                \r\n                ".toCharArray(); 
            text[157] = "\r\n\r\n                  ".toCharArray(); 
            text[158] = "\r\n                  ".toCharArray(); 
            text[159] = "\r\n                    ".toCharArray(); 
            text[160] = "\r\n                  ".toCharArray(); 
            text[161] = "\r\n\r\n                  ".toCharArray(); 
            text[162] = "\r\n                  ".toCharArray(); 
            text[163] = "\r\n                   ".toCharArray(); 
            text[164] = "\r\n                    ".toCharArray(); 
            text[165] = "\r\n                    ".toCharArray(); 
            text[166] = "\r\n                   ".toCharArray(); 
            text[167] = "\r\n                  ".toCharArray(); 
            text[168] = "\r\n\r\n                ".toCharArray(); 
            text[169] = "\r\n\r\n            ".toCharArray(); 
            text[170] = "\r\n\r\n        ".toCharArray(); 
            text[171] = "\r\n\r\n        ".toCharArray(); 
            text[172] = "\r\n        ".toCharArray(); 
            text[173] = "\r\n          ".toCharArray(); 
            text[174] = "\r\n\r\n            ".toCharArray(); 
            text[175] = "\r\n            ".toCharArray(); 
            text[176] = "\r\n            ".toCharArray(); 
            text[177] = "\r\n          ".toCharArray(); 
            text[178] = "\r\n        ".toCharArray(); 
            text[179] = "\r\n\r\n      ".toCharArray(); 
            text[180] = "\r\n    ".toCharArray(); 
            text[181] = "\r\n    ".toCharArray(); 
            text[182] = "\r\n  ".toCharArray(); 
            text[183] = "\r\n".toCharArray(); 
            text[184] = "\r\n".toCharArray(); 
          } catch (Throwable e) {
            System.err.println(e); 
          } 
        } 
      } 

      /**
       * Handles one request from setup to release. Control can leave early in two ways. The
       * redirect check before the try releases the page context itself and returns. Any doEndTag
       * that answers SKIP_PAGE returns from inside the try, which still runs the finally block and
       * so still releases the page context. A throwable from rendering is caught, buffered output
       * is dropped where possible, and the page context's exception handling takes over.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response) 
          throws java.io.IOException, ServletException 
      { 
          // Declared before setup so that the catch and finally blocks can reach them. The catch
          // tests out for null before it tries to clear anything.
          JspFactory _jspxFactory = null; 
          javax.servlet.jsp.PageContext pageContext = null; 
          JspWriter out = null; 
          // Set before the page context is created, so the writer obtained from the context
          // encodes output as UTF-8, which matches the charset the browser is told.
          response.setContentType( "text/html; charset=UTF-8" );
          _jspxFactory = JspFactory.getDefaultFactory();
          // The arguments are, in order: this servlet, the request and the response, no error page
          // URL, a session is needed, a buffer size of -1, which is JspWriter.DEFAULT_BUFFER so
          // the default size applies, and autoflush on. With autoflush on, a full buffer is
          // flushed to the client rather than raising an overflow.
          pageContext = _jspxFactory.getPageContext(this, request, response,  null, true, -1 , true);
          // The returned session is not kept. Only the act of reaching the session the context was
          // created to need matters here.
          pageContext.getSession();
          // If the request carries the runtime's redirect marker, this page writes nothing. It
          // sets a don't-notify flag in page scope, releases the page context here because the
          // finally block is not yet in force, and returns.
          if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {  
            pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return; 
            } 
          // The servlet context. Later it is read only by the standalone-mode check that decides
          // whether the tabs and the page header appear.
          ServletContext application = pageContext.getServletContext();
          // The first writer. It is swapped for a body buffer while the RawText body is captured
          // and restored afterwards, so every write has to go through the current value of out.
          out = pageContext.getOut(); 
          _createTemplate page_var = this;
          pageContext.getServletConfig() ;
          // Everything that writes output sits inside this try. A throwable from any tag therefore
          // lands in the catch below, and the finally block releases the page context on every
          // exit path.
          try { 
            // Fragments 0 through 8 are written back to back before the first tag starts. They are
            // whitespace plus the noscript notice in fragment 6.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Root of the tag tree. Every handler below follows the same order: fetch it from
            // OracleJspRuntime.getTagHandler, setParent, set its attributes, doStartTag, render
            // children only if checkStartTagEval accepts the result, doEndTag, then
            // releaseTagHandler. The Class argument is loaded once through class$ and cached in a
            // static field. The string argument names the tag class followed by the attributes
            // this occurrence sets.
            RenderingContextTag renderingContext = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the outermost tag. Each nested handler below is given
            // its enclosing handler, which is how the Tag API lets a handler reach its ancestors.
            renderingContext.setParent( null);
            // The id string, renderingContext, is the same name that findAttribute searches for
            // just after doStartTag.
            renderingContext.setId( "renderingContext");
            Object _value = null;
            int __jspEvalTemp1=renderingContext.doStartTag();
            // findAttribute searches page, request, session and application scope in that order.
            // It returns null when the name is absent, and the cast throws ClassCastException if
            // something other than a ServletRenderingContext is stored under it.
            oracle.cabo.ui.ServletRenderingContext renderingContext_exp = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval decides from doStartTag's result whether the body is processed.
            // When it says no, every nested tag is skipped and control goes straight to this tag's
            // doEndTag. Each nested if below works the same way.
            if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp1) ) {
              // A child of the rendering context that reuses the id string renderingContext. It
              // has no body, so only doStartTag and doEndTag run, with no checkStartTagEval test
              // between them.
              SetURLEncoderTag setURLEncoder = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _createTemplate.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
              setURLEncoder.setParent( renderingContext);
              setURLEncoder.setId( "renderingContext");
              setURLEncoder.doStartTag();
              // A SKIP_PAGE from any doEndTag ends the request at that point. The rest of the page
              // is not rendered and this handler does not reach releaseTagHandler, although the
              // finally block still releases the page context.
              if (setURLEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              // Called only after doEndTag returns. The handler goes back to the runtime, so it
              // must not be touched after this call, and the name setURLEncoder is not used again.
              OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
              out.write(__jsp_StaticText.text[9]);
              // The document tag encloses the meta container and the body as two children. The
              // head is therefore closed and released before the body starts.
              DocumentTag document = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
              document.setParent( renderingContext);
              int __jspEvalTemp3=document.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp3) ) {
                out.write(__jsp_StaticText.text[10]);
                // The meta container holds only the head. Fragment 15 after the head and fragment
                // 16 after the container are pure whitespace.
                MetaContainerTag metaContainer = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                metaContainer.setParent( document);
                int __jspEvalTemp4=metaContainer.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp4) ) {
                  out.write(__jsp_StaticText.text[11]);
                  // The title is bound rather than literal, so its text is looked up at render
                  // time through _emSDK_PageTitle@servletRequest, and this page holds no title
                  // text of its own.
                  HeadTag head = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  head.setParent( metaContainer);
                  head.setTitleBinding( "_emSDK_PageTitle@servletRequest");
                  int __jspEvalTemp5=head.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp5) ) {
                    out.write(__jsp_StaticText.text[12]);
                    RawTextTag rawText = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                    rawText.setParent( head);
                    int __jspEvalTemp6=rawText.doStartTag();
                    // Uses checkStartBodyTagEval because RawText can ask for a buffered body. When
                    // it does, pushBody swaps out for a body buffer tied to rawText, so fragment
                    // 13 reaches the tag rather than the response.
                    if( OracleJspRuntime.checkStartBodyTagEval(__jspEvalTemp6) ) {
                      out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                      do { 
                        out.write(__jsp_StaticText.text[13]);
                      } while(( rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ));
                      // popBody has to pair with the pushBody above before doEndTag runs, because
                      // it restores the enclosing writer. Without it, all later output would keep
                      // going into the RawText buffer.
                      out = pageContext.popBody();
                    }
                    if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                    // Released only after popBody and doEndTag. Fragment 14 is then written
                    // through the restored writer, inside the head but outside the raw text.
                    OracleJspRuntime.releaseTagHandler(pageContext, rawText);
                    out.write(__jsp_StaticText.text[14]);
                  }
                  if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, head);
                  out.write(__jsp_StaticText.text[15]);
                }
                if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
                out.write(__jsp_StaticText.text[16]);
                // Fragments 16 and 17 sit between the closed meta container and the body. They are
                // whitespace only.
                out.write(__jsp_StaticText.text[17]);
                BodyTag body = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                body.setParent( document);
                int __jspEvalTemp7=body.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp7) ) {
                  out.write(__jsp_StaticText.text[18]);
                  // create a Form to hold all user answers
                  FormTag form = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                  form.setParent( body);
                  // diskGrpForm is the form name the browser submits. The post method sends the
                  // fields in the request body rather than in the URL. The target address comes
                  // from defaultURL@servletRequest at render time, so this page holds no fixed
                  // address.
                  form.setName( "diskGrpForm");
                  form.setDestinationBinding( "defaultURL@servletRequest");
                  form.setMethod( "post");
                  int __jspEvalTemp8=form.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp8) ) {
                    out.write(__jsp_StaticText.text[19]);
                    FormValueTag formValue = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    formValue.setParent( form);
                    formValue.setName( "pageName");
                    // A fixed name and value carried by the form. Every post from this page
                    // identifies it as /database/osm/createTemplate to whatever receives the post.
                    formValue.setValue( "/database/osm/createTemplate");
                    formValue.doStartTag();
                    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                    out.write(__jsp_StaticText.text[20]);
                    //Save the cancelURL
                    FormValueTag formValue1 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    formValue1.setParent( form);
                    formValue1.setName( "cancelURL");
                    // The value comes from the same binding that the Cancel button at the bottom
                    // uses as its destination, so the posted cancelURL and the button's target
                    // come from one request value.
                    formValue1.setValueBinding( "cancelURL@servletRequest");
                    formValue1.doStartTag();
                    if (formValue1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, formValue1);
                    out.write(__jsp_StaticText.text[21]);
                    PageLayoutTag pageLayout = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                    pageLayout.setParent( form);
                    // The title is bound, not literal. Every later tag whose parent is pageLayout
                    // fills one area of this layout, so moving a child to another parent changes
                    // where it appears.
                    pageLayout.setTitleBinding( "CREATE_TEMPLATE@OsmObjectBundle@servletRequest");
                    int __jspEvalTemp11=pageLayout.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp11) ) {
                      // Fragments 22 to 25 are written together, because only whitespace sits
                      // between the layout start and its first child.
                      out.write(__jsp_StaticText.text[22]);
                      out.write(__jsp_StaticText.text[23]);
                      out.write(__jsp_StaticText.text[24]);
                      out.write(__jsp_StaticText.text[25]);
                      // The branding area wraps a data scope. The image inside reads its source,
                      // destination and short description through the plain names image,
                      // destination and text, which have no request part, so they resolve against
                      // the data made current by the scope.
                      ProductBrandingTag productBranding = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                      productBranding.setParent( pageLayout);
                      int __jspEvalTemp12=productBranding.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp12) ) {
                        out.write(__jsp_StaticText.text[26]);
                        DataScopeTag dataScope = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        dataScope.setParent( productBranding);
                        // Makes the ProductBranding data from the request the current data for the
                        // image below. Without this scope, the image's short binding names would
                        // have nothing to resolve against.
                        dataScope.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                        int __jspEvalTemp13=dataScope.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp13) ) {
                          out.write(__jsp_StaticText.text[27]);
                          ImageTag image = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                          image.setParent( dataScope);
                          image.setSourceBinding( "image");
                          image.setDestinationBinding( "destination");
                          image.setShortDescBinding( "text");
                          image.doStartTag();
                          if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, image);
                          out.write(__jsp_StaticText.text[28]);
                        }
                        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                        out.write(__jsp_StaticText.text[29]);
                      }
                      if (productBranding.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                      out.write(__jsp_StaticText.text[30]);
                      // Global buttons area. A flow layout with fixed texts comes first, then a
                      // button bar whose buttons come from request data.
                      GlobalButtonsTag globalButtons = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                      globalButtons.setParent( pageLayout);
                      int __jspEvalTemp15=globalButtons.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp15) ) {
                        out.write(__jsp_StaticText.text[31]);
                        FlowLayoutTag flowLayout = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        flowLayout.setParent( globalButtons);
                        int __jspEvalTemp16=flowLayout.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp16) ) {
                          out.write(__jsp_StaticText.text[32]);
                          // The text and style are literals, so this line reads Welcome on every
                          // request. rendered is the literal true rather than a binding.
                          StyledTextTag styledText = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                          styledText.setParent( flowLayout);
                          styledText.setText( "Welcome");
                          styledText.setStyleClass( "OraHeaderSub");
                          styledText.setRendered( "true");
                          styledText.doStartTag();
                          if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                          out.write(__jsp_StaticText.text[33]);
                          out.write(__jsp_StaticText.text[34]);
                          SpacerTag spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer.setParent( flowLayout);
                          // A spacer of width 5 separates Welcome from the fixed text that follows
                          // in the same flow layout.
                          spacer.setWidth( "5");
                          spacer.doStartTag();
                          if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                          out.write(__jsp_StaticText.text[35]);
                          StyledTextTag styledText1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                          styledText1.setParent( flowLayout);
                          // SYSMAN is literal text and does not come from the request. The user
                          // shown as logged in appears separately, through loggedInAsLabel in the
                          // location area.
                          styledText1.setText( "SYSMAN");
                          styledText1.setStyleClass( "OraHeaderSub");
                          styledText1.doStartTag();
                          if (styledText1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText1);
                          out.write(__jsp_StaticText.text[36]);
                          out.write(__jsp_StaticText.text[37]);
                        }
                        if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                        out.write(__jsp_StaticText.text[38]);
                        GlobalButtonBarTag globalButtonBar = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                        globalButtonBar.setParent( globalButtons);
                        int __jspEvalTemp20=globalButtonBar.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp20) ) {
                          out.write(__jsp_StaticText.text[39]);
                          // A single GlobalButton child sits under contents. It reads destination,
                          // text and rendered through short names, so its values come from the
                          // GlobalButtons data bound here, not from this page.
                          ContentsTag contents = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents.setParent( globalButtonBar);
                          contents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                          int __jspEvalTemp21=contents.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp21) ) {
                            out.write(__jsp_StaticText.text[40]);
                            GlobalButtonTag globalButton = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                            globalButton.setParent( contents);
                            globalButton.setDestinationBinding( "destination");
                            globalButton.setTextBinding( "text");
                            // The _top target makes the chosen page replace the whole browser
                            // window, even when this page is shown inside a frame.
                            globalButton.setTargetFrame( "_top");
                            globalButton.setRenderedBinding( "rendered");
                            globalButton.doStartTag();
                            if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                            out.write(__jsp_StaticText.text[41]);
                          }
                          if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contents);
                          out.write(__jsp_StaticText.text[42]);
                        }
                        if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                        out.write(__jsp_StaticText.text[43]);
                      }
                      if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                      out.write(__jsp_StaticText.text[44]);
                      out.write(__jsp_StaticText.text[45]);
                      // In standalone mode the tabs and the page header are both left out, and
                      // output jumps from fragment 45 straight to fragment 61. Outside that mode,
                      // both are rendered under pageLayout.
                      if( !EMServletUtil.isDBStandaloneMode(application) ) {
                        out.write(__jsp_StaticText.text[46]);
                        TabsTag tabs = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                        tabs.setParent( pageLayout);
                        int __jspEvalTemp23=tabs.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp23) ) {
                          out.write(__jsp_StaticText.text[47]);
                          TabBarTag tabBar = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                          tabBar.setParent( tabs);
                          int __jspEvalTemp24=tabBar.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp24) ) {
                            out.write(__jsp_StaticText.text[48]);
                            ContentsTag contents1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contents1.setParent( tabBar);
                            // Tab entries come from the GlobalTabs data. Each link takes selected
                            // and rendered from its entry, so the data decides which tab is marked
                            // and whether an entry appears at all.
                            contents1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                            int __jspEvalTemp25=contents1.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp25) ) {
                              out.write(__jsp_StaticText.text[49]);
                              LinkTag link = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                              link.setParent( contents1);
                              link.setDestinationBinding( "destination");
                              link.setTextBinding( "text");
                              link.setTargetFrame( "_top");
                              link.setSelectedBinding( "selected");
                              link.setRenderedBinding( "rendered");
                              link.doStartTag();
                              if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, link);
                              out.write(__jsp_StaticText.text[50]);
                            }
                            if (contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contents1);
                            out.write(__jsp_StaticText.text[51]);
                          }
                          if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                          out.write(__jsp_StaticText.text[52]);
                        }
                        if (tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                        out.write(__jsp_StaticText.text[53]);
                        // The page header holds a global header whose links come from request
                        // data. It is released before fragment 60, still inside the non-standalone
                        // branch.
                        PageHeaderTag pageHeader = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        pageHeader.setParent( pageLayout);
                        int __jspEvalTemp27=pageHeader.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp27) ) {
                          out.write(__jsp_StaticText.text[54]);
                          GlobalHeaderTag globalHeader = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                          globalHeader.setParent( pageHeader);
                          int __jspEvalTemp28=globalHeader.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp28) ) {
                            out.write(__jsp_StaticText.text[55]);
                            ContentsTag contents2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contents2.setParent( globalHeader);
                            contents2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                            int __jspEvalTemp29=contents2.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp29) ) {
                              out.write(__jsp_StaticText.text[56]);
                              LinkTag link1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                              link1.setParent( contents2);
                              link1.setDestinationBinding( "destination");
                              link1.setTextBinding( "text");
                              link1.setTargetFrame( "_top");
                              link1.setSelectedBinding( "selected");
                              // The short description reuses the text binding, so each header
                              // link's description repeats its visible label.
                              link1.setShortDescBinding( "text");
                              link1.setRenderedBinding( "rendered");
                              link1.doStartTag();
                              if (link1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, link1);
                              out.write(__jsp_StaticText.text[57]);
                            }
                            if (contents2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                            out.write(__jsp_StaticText.text[58]);
                          }
                          if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                          out.write(__jsp_StaticText.text[59]);
                        }
                        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      // Written in both modes, because it follows the closing brace of the
                      // standalone branch.
                      out.write(__jsp_StaticText.text[61]);
                      CopyrightTag copyright = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                      copyright.setParent( pageLayout);
                      int __jspEvalTemp31=copyright.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp31) ) {
                        out.write(__jsp_StaticText.text[62]);
                        DataScopeTag dataScope1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        dataScope1.setParent( copyright);
                        int __jspEvalTemp32=dataScope1.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp32) ) {
                          out.write(__jsp_StaticText.text[63]);
                          BundleTag bundle = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                          bundle.setParent( dataScope1);
                          bundle.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                          bundle.setName( "sdkUIMsg");
                          bundle.doStartTag();
                          if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                          out.write(__jsp_StaticText.text[64]);
                          LinkTag link2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                          link2.setParent( dataScope1);
                          link2.setTextBinding( "COPYRIGHT@sdkUIMsg");
                          link2.doStartTag();
                          if (link2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, link2);
                          out.write(__jsp_StaticText.text[65]);
                        }
                        if (dataScope1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dataScope1);
                        out.write(__jsp_StaticText.text[66]);
                      }
                      if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                      out.write(__jsp_StaticText.text[67]);
                      AboutTag about = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                      about.setParent( pageLayout);
                      int __jspEvalTemp35=about.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp35) ) {
                        out.write(__jsp_StaticText.text[68]);
                        DataScopeTag dataScope2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        dataScope2.setParent( about);
                        // The about link reads destination, text and an inline style from the
                        // AboutApplication data. Only this link on the page takes a style from
                        // data.
                        dataScope2.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                        int __jspEvalTemp36=dataScope2.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp36) ) {
                          out.write(__jsp_StaticText.text[69]);
                          LinkTag link3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                          link3.setParent( dataScope2);
                          link3.setDestinationBinding( "destination");
                          link3.setTextBinding( "text");
                          link3.setTargetFrame( "_top");
                          link3.setInlineStyleBinding( "inlineStyle");
                          link3.doStartTag();
                          if (link3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, link3);
                          out.write(__jsp_StaticText.text[70]);
                        }
                        if (dataScope2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
                        out.write(__jsp_StaticText.text[71]);
                      }
                      if (about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, about);
                      out.write(__jsp_StaticText.text[72]);
                      out.write(__jsp_StaticText.text[73]);
                      out.write(__jsp_StaticText.text[74]);
                      out.write(__jsp_StaticText.text[75]);
                      // table holding the breadcrumbs and the logged-in label
                      LocationTag location = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                      // The location area holds one layout table. Its first row carries the
                      // breadcrumbs and the logged-in label, and a second row appears only when
                      // errorBean reports an error.
                      location.setParent( pageLayout);
                      int __jspEvalTemp38=location.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp38) ) {
                        out.write(__jsp_StaticText.text[76]);
                        TableLayoutTag tableLayout = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        tableLayout.setParent( location);
                        // The table and its first row both span 100% width. In that row, the left
                        // cell lets breadcrumbs wrap, and the right cell is right- and
                        // bottom-aligned with wrapping off so the label stays on one line.
                        tableLayout.setWidth( "100%");
                        int __jspEvalTemp39=tableLayout.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp39) ) {
                          out.write(__jsp_StaticText.text[77]);
                          RowLayoutTag rowLayout = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          rowLayout.setParent( tableLayout);
                          rowLayout.setWidth( "100%");
                          int __jspEvalTemp40=rowLayout.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp40) ) {
                            out.write(__jsp_StaticText.text[78]);
                            CellFormatTag cellFormat = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                            cellFormat.setParent( rowLayout);
                            cellFormat.sethAlign( "left");
                            cellFormat.setWrappingDisabled( "false");
                            int __jspEvalTemp41=cellFormat.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp41) ) {
                              out.write(__jsp_StaticText.text[79]);
                              BreadCrumbsTag breadCrumbs = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                              breadCrumbs.setParent( cellFormat);
                              int __jspEvalTemp42=breadCrumbs.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp42) ) {
                                out.write(__jsp_StaticText.text[80]);
                                ContentsTag contents3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                contents3.setParent( breadCrumbs);
                                // Breadcrumb links come from the PageBreadCrumbs data. Each has
                                // its own rendered value, so a crumb can be left out without
                                // changing this page.
                                contents3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                int __jspEvalTemp43=contents3.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp43) ) {
                                  out.write(__jsp_StaticText.text[81]);
                                  LinkTag link4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                  link4.setParent( contents3);
                                  link4.setDestinationBinding( "destination");
                                  link4.setTextBinding( "text");
                                  link4.setTargetFrame( "_top");
                                  link4.setRenderedBinding( "rendered");
                                  link4.doStartTag();
                                  if (link4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, link4);
                                  out.write(__jsp_StaticText.text[82]);
                                }
                                if (contents3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contents3);
                                out.write(__jsp_StaticText.text[83]);
                              }
                              if (breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                              out.write(__jsp_StaticText.text[84]);
                            }
                            if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                            out.write(__jsp_StaticText.text[85]);
                            CellFormatTag cellFormat1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                            cellFormat1.setParent( rowLayout);
                            cellFormat1.sethAlign( "right");
                            cellFormat1.setvAlign( "bottom");
                            cellFormat1.setWrappingDisabled( "true");
                            int __jspEvalTemp45=cellFormat1.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp45) ) {
                              out.write(__jsp_StaticText.text[86]);
                              SpacerTag spacer1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacer1.setParent( cellFormat1);
                              spacer1.setWidth( "5");
                              spacer1.doStartTag();
                              if (spacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, spacer1);
                              out.write(__jsp_StaticText.text[87]);
                              StyledTextTag styledText2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                              styledText2.setParent( cellFormat1);
                              // The label's text and its visibility come from two separate request
                              // bindings. The label shows only when loggedInUserNameAvailable
                              // resolves true, whatever loggedInAsLabel holds.
                              styledText2.setTextBinding( "loggedInAsLabel@servletRequest");
                              styledText2.setStyleClass( "OraTipText");
                              styledText2.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                              styledText2.doStartTag();
                              if (styledText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                              out.write(__jsp_StaticText.text[88]);
                            }
                            if (cellFormat1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                          out.write(__jsp_StaticText.text[90]);
                          out.write(__jsp_StaticText.text[91]);
                          // The switcher's parent is tableLayout, so its row belongs to the same
                          // table as the breadcrumbs. It chooses among case children by the value
                          // bound at rendered@errorBean. Only a case named true is declared, so
                          // any other value produces no error row.
                          SwitcherTag errorSwitch = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          errorSwitch.setParent( tableLayout);
                          errorSwitch.setChildNameBinding( "rendered@errorBean@servletRequest");
                          int __jspEvalTemp48=errorSwitch.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp48) ) {
                            out.write(__jsp_StaticText.text[92]);
                            CaseTag case1 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                            case1.setParent( errorSwitch);
                            case1.setName( "true");
                            int __jspEvalTemp49=case1.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp49) ) {
                              out.write(__jsp_StaticText.text[93]);
                              RowLayoutTag rowLayout1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              rowLayout1.setParent( case1);
                              rowLayout1.setWidth( "100%");
                              int __jspEvalTemp50=rowLayout1.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp50) ) {
                                out.write(__jsp_StaticText.text[94]);
                                CellFormatTag cellFormat2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                cellFormat2.setParent( rowLayout1);
                                // A column span of 2 lets the message box stretch under both cells
                                // of the breadcrumb row above it.
                                cellFormat2.setColumnSpan( "2");
                                int __jspEvalTemp51=cellFormat2.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp51) ) {
                                  out.write(__jsp_StaticText.text[95]);
                                  MessageBoxTag messageBox = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                  messageBox.setParent( cellFormat2);
                                  // Message type, message and title all read from errorBean, the
                                  // same request object that drives the switcher around this row.
                                  // Keep the two consistent when changing either.
                                  messageBox.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                                  messageBox.setMessageBinding( "message@errorBean@servletRequest");
                                  messageBox.setTextBinding( "title@errorBean@servletRequest");
                                  messageBox.setAutomatic( "false");
                                  messageBox.doStartTag();
                                  if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                                  out.write(__jsp_StaticText.text[96]);
                                }
                                if (cellFormat2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                                out.write(__jsp_StaticText.text[97]);
                              }
                              if (rowLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);
                              out.write(__jsp_StaticText.text[98]);
                            }
                            if (case1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, case1);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (errorSwitch.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorSwitch);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, location);
                      out.write(__jsp_StaticText.text[102]);
                      out.write(__jsp_StaticText.text[103]);
                      //info message box
                      oracle.sysman.emSDK.jsp.MessageBoxTag messageBox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _createTemplate.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                      messageBox1.setParent( pageLayout);
                      messageBox1.setMessageType( "info");
                      messageBox1.setErrorTableBinding( "info@servletRequest");
                      messageBox1.setMainTextKey( "mainText");
                      messageBox1.setTitleTextKey( "titleText");
                      messageBox1.doStartTag();
                      if (messageBox1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageBox1);
                      out.write(__jsp_StaticText.text[104]);
                      //error message box
                      oracle.sysman.emSDK.jsp.MessageBoxTag messageBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _createTemplate.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                      messageBox2.setParent( pageLayout);
                      // Same tag and keys as the info box, but with type error and the table bound
                      // at errors@servletRequest. The Name entry of that same errors data also
                      // feeds the field message under the name input.
                      messageBox2.setMessageType( "error");
                      messageBox2.setErrorTableBinding( "errors@servletRequest");
                      messageBox2.setMainTextKey( "mainText");
                      messageBox2.setTitleTextKey( "titleText");
                      messageBox2.doStartTag();
                      if (messageBox2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageBox2);
                      out.write(__jsp_StaticText.text[105]);
                      out.write(__jsp_StaticText.text[106]);
                      out.write(__jsp_StaticText.text[107]);
                      TableLayoutTag tableLayout1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      tableLayout1.setParent( pageLayout);
                      // The main content table, with cell spacing 5. Its rows, in order, are the
                      // name row, the redundancy row chosen by a switcher, and the striping row.
                      tableLayout1.setCellSpacing( "5");
                      int __jspEvalTemp55=tableLayout1.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp55) ) {
                        out.write(__jsp_StaticText.text[108]);
                        out.write(__jsp_StaticText.text[109]);
                        out.write(__jsp_StaticText.text[110]);
                        out.write(__jsp_StaticText.text[111]);
                        RowLayoutTag rowLayout2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout2.setParent( tableLayout1);
                        int __jspEvalTemp56=rowLayout2.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp56) ) {
                          out.write(__jsp_StaticText.text[112]);
                          // The name row's contents: a right-aligned cell holding the prompt, then
                          // a stack holding the input with its field error below it.
                          ContentsTag contents4 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          contents4.setParent( rowLayout2);
                          int __jspEvalTemp57=contents4.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp57) ) {
                            out.write(__jsp_StaticText.text[113]);
                            //name
                            out.write(__jsp_StaticText.text[114]);
                            CellFormatTag cellFormat3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            cellFormat3.setParent( contents4);
                            cellFormat3.sethAlign( "right");
                            int __jspEvalTemp58=cellFormat3.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp58) ) {
                              out.write(__jsp_StaticText.text[115]);
                              MessagePromptTag messagePrompt = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                              messagePrompt.setParent( cellFormat3);
                              // required yes marks the prompt as mandatory. labeledNodeId must
                              // equal the id of the text input below, templateName, so renaming
                              // one means renaming the other.
                              messagePrompt.setRequired( "yes");
                              messagePrompt.setPromptBinding( "TEMPLATE_NAME@OsmObjectBundle@servletRequest");
                              messagePrompt.setLabeledNodeId( "templateName");
                              messagePrompt.doStartTag();
                              if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
                              out.write(__jsp_StaticText.text[116]);
                            }
                            if (cellFormat3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3);
                            out.write(__jsp_StaticText.text[117]);
                            StackLayoutTag stackLayout = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            stackLayout.setParent( contents4);
                            int __jspEvalTemp60=stackLayout.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp60) ) {
                              out.write(__jsp_StaticText.text[118]);
                              ContentsTag contents5 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                              contents5.setParent( stackLayout);
                              int __jspEvalTemp61=contents5.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp61) ) {
                                out.write(__jsp_StaticText.text[119]);
                                out.write(__jsp_StaticText.text[120]);
                                TextInputTag textInput = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                textInput.setParent( contents5);
                                // Both id and name are templateName. The id is what the prompt
                                // points at and what findAttribute looks up below. The name is the
                                // parameter the posted form carries. The starting text comes from
                                // name@templateDetails@diskGrp, and 50 columns sets the field's
                                // width in characters.
                                textInput.setId( "templateName");
                                textInput.setTextBinding( "name@templateDetails@diskGrp@servletRequest");
                                textInput.setColumns( "50");
                                textInput.setName( "templateName");
                                Object _value1 = null;
                                textInput.doStartTag();
                                // Looks up the object stored under the id given above and casts it
                                // to TextInputBean. findAttribute yields null when nothing is
                                // stored under that name, and a null passes the cast.
                                TextInputBean templateName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("templateName");
                                if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, textInput);
                                out.write(__jsp_StaticText.text[121]);
                                MessageTextTag messageText = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                messageText.setParent( contents5);
                                // The error text for this field only, read from the Name entry of
                                // the errors data. It sits directly under the input in the same
                                // stack.
                                messageText.setMessageBinding( "Name@errors@servletRequest");
                                messageText.setMessageType( "error");
                                messageText.doStartTag();
                                if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messageText);
                                out.write(__jsp_StaticText.text[122]);
                              }
                              if (contents5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, contents5);
                              out.write(__jsp_StaticText.text[123]);
                            }
                            if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                            out.write(__jsp_StaticText.text[124]);
                          }
                          if (contents4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contents4);
                          out.write(__jsp_StaticText.text[125]);
                        }
                        if (rowLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                        out.write(__jsp_StaticText.text[126]);
                        out.write(__jsp_StaticText.text[127]);
                        out.write(__jsp_StaticText.text[128]);
                        out.write(__jsp_StaticText.text[129]);
                        SwitcherTag switcher = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        switcher.setParent( tableLayout1);
                        // Chooses by normal@diskGrp. Case false shows the redundancy as read-only
                        // text, and case true offers radio buttons to choose it. Both cases label
                        // their row through the same REDUNDANCY binding.
                        switcher.setChildNameBinding( "normal@diskGrp@servletRequest");
                        int __jspEvalTemp64=switcher.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp64) ) {
                          out.write(__jsp_StaticText.text[130]);
                          CaseTag case2 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          case2.setParent( switcher);
                          case2.setName( "false");
                          int __jspEvalTemp65=case2.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp65) ) {
                            out.write(__jsp_StaticText.text[131]);
                            RowLayoutTag rowLayout3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout3.setParent( case2);
                            int __jspEvalTemp66=rowLayout3.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp66) ) {
                              out.write(__jsp_StaticText.text[132]);
                              CellFormatTag cellFormat4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormat4.setParent( rowLayout3);
                              cellFormat4.sethAlign( "right");
                              int __jspEvalTemp67=cellFormat4.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp67) ) {
                                out.write(__jsp_StaticText.text[133]);
                                MessagePromptTag messagePrompt1 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                messagePrompt1.setParent( cellFormat4);
                                // Here REDUNDANCY is used as a prompt. The true case below shows
                                // the same binding as prompt-styled text instead.
                                messagePrompt1.setPromptBinding( "REDUNDANCY@OsmObjectBundle@servletRequest");
                                messagePrompt1.doStartTag();
                                if (messagePrompt1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt1);
                                out.write(__jsp_StaticText.text[134]);
                              }
                              if (cellFormat4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat4);
                              out.write(__jsp_StaticText.text[135]);
                              CellFormatTag cellFormat5 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              cellFormat5.setParent( rowLayout3);
                              int __jspEvalTemp69=cellFormat5.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp69) ) {
                                out.write(__jsp_StaticText.text[136]);
                                StyledTextTag styledText3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledText3.setParent( cellFormat5);
                                // The template's current redundancy is shown as data text with no
                                // input. When this case is chosen, the form posts no
                                // templateRedundancy value.
                                styledText3.setTextBinding( "redundancy@templateDetails@diskGrp@servletRequest");
                                styledText3.setStyleClass( "OraDataText");
                                styledText3.doStartTag();
                                if (styledText3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledText3);
                                out.write(__jsp_StaticText.text[137]);
                              }
                              if (cellFormat5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat5);
                              out.write(__jsp_StaticText.text[138]);
                            }
                            if (rowLayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                            out.write(__jsp_StaticText.text[139]);
                          }
                          if (case2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, case2);
                          // Fragment 140 separates the false case from the true case. Both cases
                          // hang off the same switcher, so they are siblings.
                          out.write(__jsp_StaticText.text[140]);
                          CaseTag case3 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          case3.setParent( switcher);
                          case3.setName( "true");
                          int __jspEvalTemp71=case3.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp71) ) {
                            out.write(__jsp_StaticText.text[141]);
                            RowLayoutTag rowLayout4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayout4.setParent( case3);
                            int __jspEvalTemp72=rowLayout4.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp72) ) {
                              out.write(__jsp_StaticText.text[142]);
                              out.write(__jsp_StaticText.text[143]);
                              CellFormatTag cellFormat6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellFormat6.setParent( rowLayout4);
                              cellFormat6.sethAlign( "right");
                              int __jspEvalTemp73=cellFormat6.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp73) ) {
                                out.write(__jsp_StaticText.text[144]);
                                StyledTextTag styledText4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledText4.setParent( cellFormat6);
                                styledText4.setTextBinding( "REDUNDANCY@OsmObjectBundle@servletRequest");
                                styledText4.setStyleClass( "OraPromptText");
                                styledText4.doStartTag();
                                if (styledText4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledText4);
                                out.write(__jsp_StaticText.text[145]);
                              }
                              if (cellFormat6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat6);
                              out.write(__jsp_StaticText.text[146]);
                              out.write(__jsp_StaticText.text[147]);
                              CellFormatTag cellFormat7 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              cellFormat7.setParent( rowLayout4);
                              int __jspEvalTemp75=cellFormat7.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp75) ) {
                                out.write(__jsp_StaticText.text[148]);
                                ContentsTag contents6 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                contents6.setParent( cellFormat7);
                                int __jspEvalTemp76=contents6.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp76) ) {
                                  out.write(__jsp_StaticText.text[149]);
                                  RadioButtonTag radioButton = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                  radioButton.setParent( contents6);
                                  // Both redundancy buttons share the name templateRedundancy, so
                                  // a browser lets only one be checked and posts MIRROR or
                                  // UNPROTECTED. Each button's checked state has its own binding
                                  // on templateDetails, so the data decides which one starts
                                  // checked.
                                  radioButton.setTextBinding( "MIRROR@OsmObjectBundle@servletRequest");
                                  radioButton.setValue( "MIRROR");
                                  radioButton.setSelectedBinding( "mirrored@templateDetails@diskGrp@servletRequest");
                                  radioButton.setName( "templateRedundancy");
                                  radioButton.doStartTag();
                                  if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, radioButton);
                                  out.write(__jsp_StaticText.text[150]);
                                  RadioButtonTag radioButton3 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                  radioButton3.setParent( contents6);
                                  radioButton3.setTextBinding( "UNPROTECTED@OsmObjectBundle@servletRequest");
                                  radioButton3.setValue( "UNPROTECTED");
                                  radioButton3.setSelectedBinding( "unprotected@templateDetails@diskGrp@servletRequest");
                                  radioButton3.setName( "templateRedundancy");
                                  radioButton3.doStartTag();
                                  if (radioButton3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, radioButton3);
                                  out.write(__jsp_StaticText.text[151]);
                                }
                                if (contents6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contents6);
                                out.write(__jsp_StaticText.text[152]);
                              }
                              if (cellFormat7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormat7);
                              out.write(__jsp_StaticText.text[153]);
                            }
                            if (rowLayout4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout4);
                            out.write(__jsp_StaticText.text[154]);
                          }
                          if (case3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, case3);
                          out.write(__jsp_StaticText.text[155]);
                        }
                        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                        out.write(__jsp_StaticText.text[156]);
                        // The striping row's parent is tableLayout1, not the switcher, so it
                        // appears whichever redundancy case is chosen.
                        RowLayoutTag rowLayout5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout5.setParent( tableLayout1);
                        int __jspEvalTemp79=rowLayout5.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp79) ) {
                          out.write(__jsp_StaticText.text[157]);
                          out.write(__jsp_StaticText.text[158]);
                          CellFormatTag cellFormat8 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormat8.setParent( rowLayout5);
                          cellFormat8.sethAlign( "right");
                          int __jspEvalTemp80=cellFormat8.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp80) ) {
                            out.write(__jsp_StaticText.text[159]);
                            StyledTextTag styledText5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText5.setParent( cellFormat8);
                            // The prompt text for striping, in the same OraPromptText style as the
                            // redundancy label in the switcher's true case.
                            styledText5.setTextBinding( "STRIPED@OsmObjectBundle@servletRequest");
                            styledText5.setStyleClass( "OraPromptText");
                            styledText5.doStartTag();
                            if (styledText5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText5);
                            out.write(__jsp_StaticText.text[160]);
                          }
                          if (cellFormat8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat8);
                          out.write(__jsp_StaticText.text[161]);
                          out.write(__jsp_StaticText.text[162]);
                          CellFormatTag cellFormat9 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cellFormat9.setParent( rowLayout5);
                          int __jspEvalTemp82=cellFormat9.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp82) ) {
                            out.write(__jsp_StaticText.text[163]);
                            ContentsTag contents7 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contents7.setParent( cellFormat9);
                            int __jspEvalTemp83=contents7.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp83) ) {
                              out.write(__jsp_StaticText.text[164]);
                              RadioButtonTag radioButton1 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name");
                              radioButton1.setParent( contents7);
                              radioButton1.setTextBinding( "FINE@OsmObjectBundle@servletRequest");
                              radioButton1.setValue( "FINE");
                              // FINE's selected flag is the literal true. COARSE below takes its
                              // state from stripedNo on templateDetails. Both post their value
                              // under templateStriped.
                              radioButton1.setSelected( "true");
                              radioButton1.setName( "templateStriped");
                              radioButton1.doStartTag();
                              if (radioButton1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButton1);
                              out.write(__jsp_StaticText.text[165]);
                              RadioButtonTag radioButton2 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                              radioButton2.setParent( contents7);
                              radioButton2.setTextBinding( "COARSE@OsmObjectBundle@servletRequest");
                              radioButton2.setValue( "COARSE");
                              radioButton2.setSelectedBinding( "stripedNo@templateDetails@diskGrp@servletRequest");
                              radioButton2.setName( "templateStriped");
                              radioButton2.doStartTag();
                              if (radioButton2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButton2);
                              out.write(__jsp_StaticText.text[166]);
                            }
                            if (contents7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contents7);
                            out.write(__jsp_StaticText.text[167]);
                          }
                          if (cellFormat9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat9);
                          out.write(__jsp_StaticText.text[168]);
                        }
                        if (rowLayout5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout5);
                        out.write(__jsp_StaticText.text[169]);
                      }
                      if (tableLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayout1);
                      out.write(__jsp_StaticText.text[170]);
                      out.write(__jsp_StaticText.text[171]);
                      out.write(__jsp_StaticText.text[172]);
                      // Two submit buttons and one plain button. Both submits are named event, so
                      // whatever receives the post tells them apart by value, showSql or apply.
                      // The Cancel button goes to its bound destination instead.
                      PageButtonsTag pageButtons = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                      pageButtons.setParent( pageLayout);
                      int __jspEvalTemp86=pageButtons.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp86) ) {
                        out.write(__jsp_StaticText.text[173]);
                        PageButtonBarTag pageButtonBar = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        pageButtonBar.setParent( pageButtons);
                        int __jspEvalTemp87=pageButtonBar.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(__jspEvalTemp87) ) {
                          out.write(__jsp_StaticText.text[174]);
                          SubmitButtonTag submitButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          submitButton.setParent( pageButtonBar);
                          submitButton.setValue( "showSql");
                          submitButton.setName( "event");
                          submitButton.setTextBinding( "SHOWSQL@uixDBObjectBundle@servletRequest");
                          submitButton.doStartTag();
                          if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                          out.write(__jsp_StaticText.text[175]);
                          ButtonTag button = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          button.setParent( pageButtonBar);
                          // The destination is the same cancelURL binding that the hidden form
                          // value copied near the top of the form.
                          button.setDestinationBinding( "cancelURL@servletRequest");
                          button.setTextBinding( "CANCEL@uixDBObjectBundle@servletRequest");
                          button.doStartTag();
                          if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, button);
                          out.write(__jsp_StaticText.text[176]);
                          SubmitButtonTag submitButton1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _createTemplate.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          submitButton1.setParent( pageButtonBar);
                          submitButton1.setValue( "apply");
                          submitButton1.setName( "event");
                          submitButton1.setTextBinding( "OK@uixDBObjectBundle@servletRequest");
                          submitButton1.doStartTag();
                          if (submitButton1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButton1);
                          out.write(__jsp_StaticText.text[177]);
                        }
                        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                        out.write(__jsp_StaticText.text[178]);
                      }
                      if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                      out.write(__jsp_StaticText.text[179]);
                    }
                    // Closing runs in reverse order of opening: page layout, form, body, document,
                    // rendering context. Each close writes its trailing whitespace fragment after
                    // the handler is released.
                    if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                    out.write(__jsp_StaticText.text[180]);
                  }
                  if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, form);
                  out.write(__jsp_StaticText.text[181]);
                }
                if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, body);
                out.write(__jsp_StaticText.text[182]);
              }
              if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, document);
              out.write(__jsp_StaticText.text[183]);
            }
            if (renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
            // Fragment 184 is the last text written on the normal path. After it, only the finally
            // block runs.
            out.write(__jsp_StaticText.text[184]);
          } catch (Throwable e) { 
              try { 
                  // Drops whatever output is still buffered, so partial HTML does not come before
                  // the error output. clear throws if the buffer has already been flushed to the
                  // client, and that exception is ignored so the first throwable is still handled.
                  if (out != null) out.clear(); 
              } 
              catch( Exception clearException ) {
              } 
              // The throwable goes to the page context's page-level handling. No error page URL
              // was given when the context was created.
              pageContext.handlePageException( e ); 
          } 
          finally { 
              // Runs on every exit from the try, including the SKIP_PAGE returns. The runtime's
              // extra cleanup comes first, then the page context goes back to the factory, and the
              // context must not be used after that.
              OracleJspRuntime.extraHandlePCFinally(pageContext, true); 
              JspFactory.getDefaultFactory().releasePageContext(pageContext); 
          } 
      } 

       /**
        * Turns a class name into a Class for the handler lookups. A missing class becomes
        * NoClassDefFoundError carrying the ClassNotFoundException's message. That is an Error, so
        * the service method does not have to declare it.
        */
       static java.lang.Class class$(String className) {
         try {
           return java.lang.Class.forName(className);
         } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
         }
       }


      /**
       * One Class cache per tag type, each null until the first request that needs its type. Each
       * lookup tests for null, calls class$ and stores the result, so later requests skip
       * Class.forName. The fields are shared static state written without synchronization, so two
       * first requests can both load and store one.
       */
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
      static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
      /**
       * Two MessageBoxTag types from different packages are used on this page, so each has its own
       * cache field named after its full package path.
       */
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
      static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
      static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
}
