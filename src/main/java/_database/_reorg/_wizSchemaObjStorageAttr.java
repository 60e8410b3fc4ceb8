/*
 * Renders a form page with a row of step links, sub-tabs and OK and Cancel buttons as an HttpJsp
 * servlet. _jspService gets a page context, writes fixed text chunks from the StaticText table in
 * ascending index order, and drives a strictly nested tree of UI tag handlers between them. Each
 * handler is fetched from OracleJspRuntime, given its parent and its literal or @-joined binding
 * attributes, then started, ended and released, and a SKIP_PAGE end result returns at once. Tag
 * classes are resolved on first use through classForName and cached in static fields shared by all
 * requests. The finally block releases the page context on every exit from the try.
 */
package _database._reorg;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container drives instances through _jspService. The only instance state is the null
 * _globalsClassName, so concurrent requests share nothing except the static tag-class cache and
 * the StaticText table.
 */
public class _wizSchemaObjStorageAttr extends HttpJsp {
  public final java.lang.String _globalsClassName = null;

/**
 * Holder class whose static initializer runs on the first access to StaticText.text, which is the
 * first write in _jspService. The table is therefore built once per loaded class, and after that
 * _jspService only reads it.
 */
private static final class StaticText {
/**
 * The table has 178 slots, indices 0 to 177, and _jspService writes each one at exactly one place
 * and in ascending order. Inserting a chunk means enlarging this size and shifting every later
 * index, both here and at its write site.
 */
private static final char[][] text = new char[178][];
static {
// A Throwable thrown while the table is filled is printed to standard error and not rethrown.
// Class initialization therefore completes, and any slots after the failing one remain null.
try {
// Slots 0 to 5 hold only line breaks and spaces, and they are written before any markup or tag
// output.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = " \r\n".toCharArray();
text[5] = "\r\n".toCharArray();
// Slot 6 is the one readable notice in the table: a noscript element, wrapped in blank lines, that
// browsers without JavaScript display.
text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
// Most remaining slots hold only CRLF pairs plus indentation. They shape the whitespace between
// tag outputs and carry no markup, so changing one alters the layout of the response text but not
// the structure of the page.
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n  ".toCharArray();
text[10] = "\r\n\r\n    ".toCharArray();
text[11] = "\n  ".toCharArray();
text[12] = "\n    ".toCharArray();
// Slot 13 is the only literal markup inside a tag body: a Cache-Control meta element with
// max-age=0. Like slots 11 to 16, it uses bare LF line breaks instead of CRLF.
text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[14] = " \n  ".toCharArray();
text[15] = "\n".toCharArray();
text[16] = "\n".toCharArray();
text[17] = "\r\n\r\n    ".toCharArray();
text[18] = "\r\n      ".toCharArray();
text[19] = "\r\n    ".toCharArray();
text[20] = "\r\n\r\n    ".toCharArray();
text[21] = "\r\n      ".toCharArray();
text[22] = "\r\n\r\n        ".toCharArray();
text[23] = "\r\n\r\n          ".toCharArray();
text[24] = "\r\n\r\n          ".toCharArray();
text[25] = "\r\n            ".toCharArray();
text[26] = "\r\n\r\n   ".toCharArray();
text[27] = "\r\n   ".toCharArray();
text[28] = "\r\n\r\n".toCharArray();
text[29] = "\r\n  ".toCharArray();
text[30] = "\r\n    ".toCharArray();
text[31] = "\r\n  ".toCharArray();
// Equal strings in different slots are kept apart because each write site names its own index.
// Merging two of them would mean rewriting the index at every write that uses them.
text[32] = "\r\n".toCharArray();
text[33] = "\r\n\r\n".toCharArray();
text[34] = "\r\n  ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n               ".toCharArray();
text[37] = "\r\n    ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n               ".toCharArray();
text[40] = "\r\n  ".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n      ".toCharArray();
text[44] = "\r\n    ".toCharArray();
text[45] = "\r\n  ".toCharArray();
text[46] = "\r\n".toCharArray();
text[47] = "\r\n\r\n".toCharArray();
text[48] = "\r\n ".toCharArray();
text[49] = "\r\n".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n    ".toCharArray();
text[52] = "\r\n      ".toCharArray();
text[53] = "\r\n    ".toCharArray();
text[54] = "\r\n  ".toCharArray();
text[55] = "\r\n".toCharArray();
text[56] = "\r\n\r\n".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n      ".toCharArray();
text[60] = "\r\n    ".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n".toCharArray();
text[63] = "\r\n".toCharArray();
text[64] = "\r\n\r\n".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n    ".toCharArray();
text[67] = "\r\n    ".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n".toCharArray();
text[70] = "\r\n\r\n".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n    ".toCharArray();
text[73] = "\r\n  ".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
text[76] = "\r\n\r\n   ".toCharArray();
text[77] = "\r\n\r\n".toCharArray();
text[78] = "\r\n".toCharArray();
text[79] = "\r\n  ".toCharArray();
text[80] = "\r\n    ".toCharArray();
text[81] = "               \r\n\r\n      ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n          ".toCharArray();
text[84] = "\r\n            ".toCharArray();
text[85] = "\r\n          ".toCharArray();
text[86] = "\r\n        ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n\r\n      ".toCharArray();
text[89] = "\r\n        ".toCharArray();
text[90] = "\r\n        ".toCharArray();
text[91] = "\r\n      ".toCharArray();
text[92] = "\r\n\r\n    ".toCharArray();
text[93] = "\r\n\r\n    ".toCharArray();
text[94] = "\r\n\r\n    ".toCharArray();
text[95] = "\r\n      ".toCharArray();
text[96] = "\r\n        ".toCharArray();
text[97] = "\r\n          ".toCharArray();
text[98] = "\r\n            ".toCharArray();
text[99] = "\r\n          ".toCharArray();
text[100] = "\r\n        ".toCharArray();
text[101] = "\r\n      ".toCharArray();
text[102] = "\r\n    ".toCharArray();
text[103] = "\r\n  ".toCharArray();
text[104] = "\r\n".toCharArray();
text[105] = "\r\n\r\n\r\n".toCharArray();
text[106] = "\r\n\r\n            ".toCharArray();
text[107] = "\r\n              ".toCharArray();
text[108] = "\r\n                ".toCharArray();
text[109] = "\r\n                  ".toCharArray();
text[110] = "\r\n                  ".toCharArray();
text[111] = "\r\n                  ".toCharArray();
text[112] = "\r\n                  ".toCharArray();
text[113] = "\r\n                  ".toCharArray();
text[114] = "\r\n                  ".toCharArray();
text[115] = "\r\n                  ".toCharArray();
text[116] = "\r\n                ".toCharArray();
text[117] = "\r\n              ".toCharArray();
text[118] = "\r\n            ".toCharArray();
text[119] = "\r\n\r\n            ".toCharArray();
text[120] = "\r\n              ".toCharArray();
text[121] = "\r\n            ".toCharArray();
text[122] = "\r\n\r\n            ".toCharArray();
text[123] = "\r\n              ".toCharArray();
text[124] = "\r\n                ".toCharArray();
text[125] = "\r\n                  ".toCharArray();
text[126] = "\r\n                  ".toCharArray();
text[127] = "\r\n                  ".toCharArray();
text[128] = "\r\n                  ".toCharArray();
text[129] = "\r\n                  ".toCharArray();
text[130] = "\r\n                  ".toCharArray();
text[131] = "\r\n                  ".toCharArray();
text[132] = "\r\n                  ".toCharArray();
text[133] = "\r\n                ".toCharArray();
text[134] = "\r\n              ".toCharArray();
text[135] = "\r\n            ".toCharArray();
text[136] = "\r\n\r\n            ".toCharArray();
text[137] = "\r\n\r\n            ".toCharArray();
text[138] = "\r\n              ".toCharArray();
text[139] = "\r\n              ".toCharArray();
text[140] = "\r\n                ".toCharArray();
text[141] = "\r\n                  ".toCharArray();
text[142] = "\r\n                    ".toCharArray();
text[143] = "\r\n                      ".toCharArray();
text[144] = "\r\n                      ".toCharArray();
text[145] = "\r\n                        ".toCharArray();
text[146] = "\r\n                          ".toCharArray();
text[147] = "\r\n                        ".toCharArray();
text[148] = "\r\n                      ".toCharArray();
text[149] = "\r\n                      ".toCharArray();
text[150] = "\r\n                        ".toCharArray();
text[151] = "\r\n                          ".toCharArray();
text[152] = "\r\n                        ".toCharArray();
text[153] = "\r\n                      ".toCharArray();
text[154] = "\r\n                    ".toCharArray();
text[155] = "\r\n                  ".toCharArray();
text[156] = "\r\n                ".toCharArray();
text[157] = "\r\n                ".toCharArray();
text[158] = "\r\n                  ".toCharArray();
text[159] = "\r\n                    ".toCharArray();
text[160] = "\r\n                    ".toCharArray();
text[161] = "\r\n                  ".toCharArray();
text[162] = "\r\n                ".toCharArray();
text[163] = "\r\n              ".toCharArray();
text[164] = "\r\n            ".toCharArray();
text[165] = "\r\n\r\n            ".toCharArray();
text[166] = "\r\n              ".toCharArray();
text[167] = "\r\n                ".toCharArray();
text[168] = "\r\n                ".toCharArray();
text[169] = "\r\n              ".toCharArray();
text[170] = "\r\n            ".toCharArray();
text[171] = "\r\n\r\n          ".toCharArray();
text[172] = "\r\n        ".toCharArray();
text[173] = "\r\n      ".toCharArray();
text[174] = "\r\n    ".toCharArray();
text[175] = "\r\n  ".toCharArray();
text[176] = "\r\n".toCharArray();
text[177] = "\r\n\r\n".toCharArray();
}
catch (Throwable e) { System.err.println(e); }
}}

// Lazily resolved tag handler classes, one per tag type
static Class renderingContextTagClass;
/**
 * Every cache field starts null and is set by the ternary at its first use in _jspService. The
 * test and the assignment are unsynchronized, so two first requests may both call classForName;
 * each stores the Class found for the same name and loader.
 */
static Class setURLEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
static Class contentsTagClass;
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
static Class globalButtonTagClass;
static Class tabsTagClass;
static Class tabBarTagClass;
static Class linkTagClass;
static Class pageHeaderTagClass;
static Class globalHeaderTagClass;
static Class copyrightTagClass;
static Class bundleTagClass;
static Class aboutTagClass;
static Class locationTagClass;
static Class tableLayoutTagClass;
static Class rowLayoutTagClass;
static Class cellFormatTagClass;
static Class breadCrumbsTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class messageBoxTagClass;
static Class trainTagClass;
static Class messagesTagClass;
/**
 * This field is separate from messageBoxTagClass because two different classes named MessageBoxTag
 * are used, one per package, and each cache field must map to exactly one class name.
 */
static Class emsdkMessageBoxTagClass;
static Class pageStatusTagClass;
static Class labeledFieldLayoutTagClass;
static Class messagePromptTagClass;
static Class separatorTagClass;
static Class subTabLayoutTagClass;
static Class subTabsTagClass;
static Class subTabBarTagClass;
static Class refTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;
/**
 * Builds the whole response for one request. IOException and ServletException are declared, but
 * any Throwable raised inside the try is caught and handed to handlePageException, so only
 * failures before the try, or failures from that handler, leave this method.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException

    {
      // The content type is set before the page context and its writer exist, so the UTF-8 charset
      // is in force for every character written afterwards.
      response.setContentType( "text/html; charset=UTF-8");

      // The arguments after the response are: no error page URL, a session is needed, -1 (which is
      // JspWriter.DEFAULT_BUFFER), and autoflush on. With autoflush on, a full buffer is flushed
      // to the client instead of raising an overflow error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,
              null, true, -1, true);
     
      pageContext.getSession();
	
      // Check for redirected request
          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // The pageDontNotify flag is stored in page scope before the context is released, so
            // the release call below sees it on this path.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This exit comes before the try, so the finally block does not run for it. Without
            // this explicit release, a redirected request would leave its page context unreleased.
            JspFactory.getDefaultFactory().releasePageContext( pageContext);
            return;
          }
     
      // application is used once, for the standalone-mode test that decides whether the tabs and
      // the page header are drawn.
      ServletContext application = pageContext.getServletContext();
      // out starts as the page writer. The raw-text body swaps it for a pushed body writer and
      // back, and the catch block clears whichever writer out refers to when an error occurs.
      JspWriter out = pageContext.getOut();
      _wizSchemaObjStorageAttr page = this;
      pageContext.getServletConfig();

      // From here on, every exit passes through the finally block: the normal end, a SKIP_PAGE
      // return, the redirect return after the include, or a thrown error.
      try {
        // Slots 0 to 8 are written before any handler exists, so they come ahead of all output
        // from the rendering-context tag and its children.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        // The noscript notice is written unconditionally; no tag start result can suppress it,
        // because no tag has started yet.
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);
        // Root handler. Its Class comes from the cache field, or from classForName on the first
        // request. The trailing string is the class name followed by the attributes this use sets,
        // here just id, and every later getTagHandler call repeats that shape.
        oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent makes this handler the top of the tree; every setParent call below passes
        // a handler whose parent chain leads back here.
        _jspx_th_cabo_renderingContext_0.setParent(null);
        _jspx_th_cabo_renderingContext_0.setId("renderingContext");
        Object _jspx_th_cabo_renderingContext_0_temp = null;
        // The start result is kept and passed to checkStartTagEval, which decides whether anything
        // nested under this tag runs.
        int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
// findAttribute searches page, request, session and application scope, in that order. The lookup
// runs after doStartTag, uses the same name given to setId, and casts its result to
// ServletRenderingContext.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // If the start result says to skip the body, control jumps to the root's doEndTag. The URL
        // encoder, document, form and slots 9 to 176 are all bypassed, and only slot 177 follows
        // the release.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
            // The URL encoder tag is the first child of the root and takes no body, so only its
            // end result decides whether the page continues.
            oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_th_emsdk_setURLEncoder_0.setParent( _jspx_th_cabo_renderingContext_0);
            // It is given the same id string as the root, renderingContext.
            _jspx_th_emsdk_setURLEncoder_0.setId("renderingContext");
            int _jspx_eval_emsdk_setURLEncoder_0 = _jspx_th_emsdk_setURLEncoder_0.doStartTag();
            // On SKIP_PAGE the method returns right away. The finally block still releases the
            // page context, but neither this handler nor the root reaches releaseTagHandler on
            // that path. Every end check below follows the same pattern.
            if ((_jspx_th_emsdk_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
              {
          return;
              }
            }

            // Each handler is released right after its own doEndTag and before its next sibling is
            // fetched, so no released handler is touched again in this method.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_setURLEncoder_0);
            out.write(StaticText.text[9]);
            // The document tag sets no attributes, so its key string is the bare class name. It is
            // the parent of both meta containers and of the body.
            oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler( pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_cabo_document_0.setParent( _jspx_th_cabo_renderingContext_0);
            int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
            // If the document's start says to skip, both head containers and the body are passed
            // over. Control resumes at the document's doEndTag, followed only by slots 176 and
            // 177.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
                out.write(StaticText.text[10]);
                // First of two meta containers. It holds a head titled from the request key
                // _emSDK_PageTitle, and inside that head the raw cache-control markup.
                oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jspx_th_cabo_metaContainer_0.setParent( _jspx_th_cabo_document_0);
                int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
                    out.write(StaticText.text[11]);
                    // The head's key string lists titleBinding, which matches the one setter
                    // called on this handler before doStartTag.
                    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler( pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jspx_th_cabo_head_0.setParent( _jspx_th_cabo_metaContainer_0);
                    // This head takes its title from a request-level key, while the second head
                    // below binds into reorgDBJobObjectBean.
                    _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_0)) {
                        out.write(StaticText.text[12]);
                        // The raw-text tag is the one handler whose body is captured: its start
                        // result goes to checkStartBodyTagEval rather than to checkStartTagEval.
                        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_1 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler( pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        _jspx_th_cabo_rawText_1.setParent( _jspx_th_cabo_head_0);
                        int _jspx_eval_cabo_rawText_1 = _jspx_th_cabo_rawText_1.doStartTag();
                        // A body writer is pushed only when the start result asks for a buffered
                        // body. Otherwise slot 13 is never written and control passes straight to
                        // doEndTag.
                        if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_1)) {
                          // pushBody returns the writer that collects the tag's body, and out is
                          // reassigned to it, so slot 13 goes into that buffer instead of the
                          // response.
                          out = OracleJspRuntime.pushBody( pageContext, _jspx_th_cabo_rawText_1, out);
                          // The body is written at least once. Each EVAL_BODY_AGAIN from
                          // doAfterBody writes slot 13 once more into the same buffer, so two
                          // repeats give three copies.
                          do {
                            out.write(StaticText.text[13]);
                          } while (_jspx_th_cabo_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          // popBody hands back the enclosing writer. out must be reassigned here,
                          // or slots 14 to 177 would go into the raw-text buffer instead of the
                          // page.
                          out = pageContext.popBody();
                        }
                        // doEndTag comes after popBody, so the handler is ended with its body
                        // complete and the page writer current again.
                        if ((_jspx_th_cabo_rawText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          {
                      return;
                          }
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_1);
                        out.write(StaticText.text[14]);
                    }
                    // The head ends only after its raw-text child has been ended and released.
                    // Ends always run innermost first, mirroring the start order.
                    if ((_jspx_th_cabo_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      {
                  return;
                      }
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
                    out.write(StaticText.text[15]);
                }
                if ((_jspx_th_cabo_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  {
              return;
                  }
                }

                // Slots 16 and 17 separate the two meta containers, and both are written whenever
                // the first container ends normally, even if its body was skipped.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
                out.write(StaticText.text[16]);
                out.write(StaticText.text[17]);
                // The second meta container reuses the MetaContainerTag class cached by the first,
                // so classForName is not called again for it.
                oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jspx_th_cabo_metaContainer_1.setParent( _jspx_th_cabo_document_0);
                int _jspx_eval_cabo_metaContainer_1 = _jspx_th_cabo_metaContainer_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_1)) {
                    out.write(StaticText.text[18]);
                    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_1 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler( pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jspx_th_cabo_head_1.setParent( _jspx_th_cabo_metaContainer_1);
                    // Bindings on this page are strings joined with @: a key, then zero or more
                    // object names, then servletRequest. Here the title key is read through
                    // reorgDBJobObjectBean.
                    _jspx_th_cabo_head_1.setTitleBinding("titleAttrSchemaObjStorage@reorgDBJobObjectBean@servletRequest");
                    // The start result is discarded because this head has nothing nested, so there
                    // is no body to gate.
                    _jspx_th_cabo_head_1.doStartTag();
                    if ((_jspx_th_cabo_head_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      {
                  return;
                      }
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_1);
                    out.write(StaticText.text[19]);
                }
                if ((_jspx_th_cabo_metaContainer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  {
              return;
                  }
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_1);
                out.write(StaticText.text[20]);
                // The body tag is the third and last child of the document, and all visible
                // content hangs from its single contents child.
                oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler( pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                _jspx_th_cabo_body_0.setParent( _jspx_th_cabo_document_0);
                int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
                // If the body's content is skipped, the whole form is bypassed, and the response
                // holds only the head parts and layout whitespace.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
                    out.write(StaticText.text[21]);
                    // This contents handler has no attributes and one child, the form; it groups
                    // that child without binding any data.
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_cabo_contents_3.setParent( _jspx_th_cabo_body_0);
                    int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
                        out.write(StaticText.text[22]);
                        // Every submit link and button on the page posts through this form. Its
                        // name is the same string that the sub-tab onClick scripts pass to
                        // submitForm.
                        oracle.sysman.db.tag.FormTag _jspx_th_form_0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler( pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        _jspx_th_form_0.setParent( _jspx_th_cabo_contents_3);
                        // Renaming the form also means changing the two submitForm calls in the
                        // sub-tab links, since they refer to the form by this string.
                        _jspx_th_form_0.setName("wizSchemaObjStorageAttr");
                        // The destination is a binding on reorgBean rather than a literal URL, so
                        // where the form posts is decided per request.
                        _jspx_th_form_0.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
                        _jspx_th_form_0.setMethod("post");
                        // Six parameter names, comma separated with no spaces: target, type,
                        // cancelURL, otype, sname and oname. The tag receives them as one string.
                        _jspx_th_form_0.setCopyParams("target,type,cancelURL,otype,sname,oname");
                        int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                        // If the form's start says to skip, nothing inside the form is written,
                        // including the page layout and both buttons.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0)) {
                            out.write(StaticText.text[23]);
                            // The pageName form value is the first child of the form, ahead of the
                            // layout, so it sits in the same form as the buttons and the sub-tab
                            // links.
                            oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler( pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_cabo_formValue_0.setParent( _jspx_th_form_0);
                            _jspx_th_cabo_formValue_0.setName("pageName");
                            // The path matches this class's package and name with the leading
                            // underscores dropped: _database._reorg and _wizSchemaObjStorageAttr
                            // give /database/reorg/wizSchemaObjStorageAttr.
                            _jspx_th_cabo_formValue_0.setValue("/database/reorg/wizSchemaObjStorageAttr");
                            _jspx_th_cabo_formValue_0.doStartTag();
                            // The form value has no body, so its start result is discarded and
                            // only its end result is checked.
                            if ((_jspx_th_cabo_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              {
                          return;
                              }
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
                            out.write(StaticText.text[24]);
                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_cabo_pageLayout_0.setParent( _jspx_th_form_0);
                            // The layout title binds headerAttrSchemaObjStorage on the same bean
                            // that supplies the second head's titleAttrSchemaObjStorage, so both
                            // titles come from one bean under two keys.
                            _jspx_th_cabo_pageLayout_0.setTitleBinding("headerAttrSchemaObjStorage@reorgDBJobObjectBean@servletRequest");
                            int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
                            // Slots 25 to 28 are written back to back, with no tag between them.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)) {
                                out.write(StaticText.text[25]);
                                out.write(StaticText.text[26]);
                                out.write(StaticText.text[27]);
                                out.write(StaticText.text[28]);
                                // Branding holds a single data scope containing an image; no
                                // attributes are set on the branding tag itself.
                                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_cabo_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler( pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_cabo_productBranding_0.setParent( _jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {
                                    out.write(StaticText.text[29]);
                                    // The scope is set on the request's ProductBranding object,
                                    // the only fully qualified binding in this branch. The image
                                    // inside uses bare keys with no @ part.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_8 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_dataScope_8.setParent( _jspx_th_cabo_productBranding_0);
                                    _jspx_th_cabo_dataScope_8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jspx_eval_cabo_dataScope_8 = _jspx_th_cabo_dataScope_8.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_8)) {
                                        out.write(StaticText.text[30]);
                                        // The key string lists three attributes, and exactly those
                                        // three setters follow before doStartTag.
                                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler( pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_cabo_image_0.setParent( _jspx_th_cabo_dataScope_8);
                                        _jspx_th_cabo_image_0.setSourceBinding("image");
                                        _jspx_th_cabo_image_0.setDestinationBinding("destination");
                                        // The short description is bound to the key text, the same
                                        // key the page header link uses for its short description.
                                        _jspx_th_cabo_image_0.setShortDescBinding("text");
                                        _jspx_th_cabo_image_0.doStartTag();
                                        if ((_jspx_th_cabo_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                          }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                                        out.write(StaticText.text[31]);
                                    }
                                    if ((_jspx_th_cabo_dataScope_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                      }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_8);
                                    out.write(StaticText.text[32]);
                                }
                                if ((_jspx_th_cabo_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                                out.write(StaticText.text[33]);
                                // Global buttons hold two children, in order: a flow layout with
                                // the greeting and user text, then a button bar whose buttons come
                                // from a request binding.
                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_cabo_globalButtons_0.setParent( _jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {
                                    out.write(StaticText.text[34]);
                                    // The flow layout sets no attributes. Its three children, the
                                    // greeting text, a spacer and the user text, are declared in
                                    // that order.
                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_cabo_flowLayout_0.setParent( _jspx_th_cabo_globalButtons_0);
                                    int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)) {
                                        out.write(StaticText.text[35]);
                                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_cabo_styledText_0.setParent( _jspx_th_cabo_flowLayout_0);
                                        // The greeting is a literal string set directly, unlike
                                        // the bundle-keyed labels elsewhere on the page.
                                        _jspx_th_cabo_styledText_0.setText("Welcome");
                                        _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                                        // rendered is the fixed string true here, while other
                                        // handlers bind it through renderedBinding.
                                        _jspx_th_cabo_styledText_0.setRendered("true");
                                        _jspx_th_cabo_styledText_0.doStartTag();
                                        if ((_jspx_th_cabo_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                          }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                                        out.write(StaticText.text[36]);
                                        out.write(StaticText.text[37]);
                                        // Spacers carry one attribute, width. The same cached
                                        // SpacerTag class later pads the logged-in text in the
                                        // location row.
                                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_cabo_spacer_0.setParent( _jspx_th_cabo_flowLayout_0);
                                        // Widths and counts on this page are passed as strings,
                                        // such as 5 here and 100%, 20% and 2 further down.
                                        _jspx_th_cabo_spacer_0.setWidth("5");
                                        _jspx_th_cabo_spacer_0.doStartTag();
                                        if ((_jspx_th_cabo_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                          }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                                        out.write(StaticText.text[38]);
                                        // Second styled text in the flow layout. Unlike the
                                        // greeting it sets no rendered value, so its key string
                                        // lists only text and styleClass.
                                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_cabo_styledText_2.setParent( _jspx_th_cabo_flowLayout_0);
                                        // The user text is a fixed literal, identical for every
                                        // request. The request-dependent logged-in label is shown
                                        // separately, in the location row.
                                        _jspx_th_cabo_styledText_2.setText("SYSMAN");
                                        _jspx_th_cabo_styledText_2.setStyleClass("OraHeaderSub");
                                        _jspx_th_cabo_styledText_2.doStartTag();
                                        if ((_jspx_th_cabo_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                          }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                                        out.write(StaticText.text[39]);
                                        out.write(StaticText.text[40]);
                                    }
                                    if ((_jspx_th_cabo_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                      }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                                    out.write(StaticText.text[41]);
                                    // The button bar has one contents child whose childDataBinding
                                    // names the request's GlobalButtons object, and one
                                    // GlobalButtonTag is declared inside it.
                                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_cabo_globalButtonBar_0.setParent( _jspx_th_cabo_globalButtons_0);
                                    int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {
                                        out.write(StaticText.text[42]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_8 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_cabo_contents_8.setParent( _jspx_th_cabo_globalButtonBar_0);
                                        _jspx_th_cabo_contents_8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jspx_eval_cabo_contents_8 = _jspx_th_cabo_contents_8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_8)) {
                                            out.write(StaticText.text[43]);
                                            // The global button gets four attributes; all are bare
                                            // keys except the literal target frame.
                                            oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_cabo_globalButton_0.setParent( _jspx_th_cabo_contents_8);
                                            _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                                            _jspx_th_cabo_globalButton_0.setTextBinding("text");
                                            // _top directs the link at the full browser window
                                            // instead of any frame the page is shown in.
                                            _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                                            // Visibility is bound to the key rendered rather than
                                            // fixed; the tab and header links use the same key
                                            // name.
                                            _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                                            _jspx_th_cabo_globalButton_0.doStartTag();
                                            if ((_jspx_th_cabo_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                                            out.write(StaticText.text[44]);
                                        }
                                        if ((_jspx_th_cabo_contents_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                          }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_8);
                                        out.write(StaticText.text[45]);
                                    }
                                    if ((_jspx_th_cabo_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                      }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                                    out.write(StaticText.text[46]);
                                }
                                if ((_jspx_th_cabo_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                                // Slots 47 and 48 are written in both modes, before the standalone
                                // check decides about slots 49 to 63.
                                out.write(StaticText.text[47]);
                                out.write(StaticText.text[48]);
// Tabs and the page header appear only when isDBStandaloneMode returns false for the servlet
// context. When it returns true, both regions and slots 49 to 63 are skipped, and output resumes
// at slot 64.
if(!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(StaticText.text[49]);
                                // The tabs nest as a tab bar, then contents bound to GlobalTabs,
                                // then one link. The LinkTag class cached by this first link
                                // serves every later link on the page.
                                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler( pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                _jspx_th_cabo_tabs_0.setParent( _jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {
                                    out.write(StaticText.text[50]);
                                    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler( pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    _jspx_th_cabo_tabBar_0.setParent( _jspx_th_cabo_tabs_0);
                                    int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {
                                        out.write(StaticText.text[51]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_9 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_cabo_contents_9.setParent( _jspx_th_cabo_tabBar_0);
                                        // The tab entries come from the request's GlobalTabs
                                        // object, the counterpart of GlobalButtons above and
                                        // GlobalHeader below.
                                        _jspx_th_cabo_contents_9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        int _jspx_eval_cabo_contents_9 = _jspx_th_cabo_contents_9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_9)) {
                                            out.write(StaticText.text[52]);
                                            // The tab link sets five attributes, and its key
                                            // string lists them in the order the setters run.
                                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            _jspx_th_cabo_link_0.setParent( _jspx_th_cabo_contents_9);
                                            _jspx_th_cabo_link_0.setDestinationBinding("destination");
                                            _jspx_th_cabo_link_0.setTextBinding("text");
                                            _jspx_th_cabo_link_0.setTargetFrame("_top");
                                            // selectedBinding is set on the tab and header links
                                            // but not on the global button, which has no selected
                                            // setter called.
                                            _jspx_th_cabo_link_0.setSelectedBinding("selected");
                                            _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                                            _jspx_th_cabo_link_0.doStartTag();
                                            if ((_jspx_th_cabo_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                                            out.write(StaticText.text[53]);
                                        }
                                        if ((_jspx_th_cabo_contents_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                          }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_9);
                                        out.write(StaticText.text[54]);
                                    }
                                    if ((_jspx_th_cabo_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                      }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                                    out.write(StaticText.text[55]);
                                }
                                if ((_jspx_th_cabo_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                                out.write(StaticText.text[56]);
                                // Second and last region inside the standalone check. Its global
                                // header holds links bound to the request's GlobalHeader object.
                                oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                _jspx_th_cabo_pageHeader_0.setParent( _jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {
                                    out.write(StaticText.text[57]);
                                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    _jspx_th_cabo_globalHeader_0.setParent( _jspx_th_cabo_pageHeader_0);
                                    int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {
                                        out.write(StaticText.text[58]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_10 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_cabo_contents_10.setParent( _jspx_th_cabo_globalHeader_0);
                                        _jspx_th_cabo_contents_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        int _jspx_eval_cabo_contents_10 = _jspx_th_cabo_contents_10.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_10)) {
                                            out.write(StaticText.text[59]);
                                            // This link has the same attributes as the tab link
                                            // plus shortDescBinding, so its key string names six
                                            // attributes.
                                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            _jspx_th_cabo_link_1.setParent( _jspx_th_cabo_contents_10);
                                            _jspx_th_cabo_link_1.setDestinationBinding("destination");
                                            _jspx_th_cabo_link_1.setTextBinding("text");
                                            _jspx_th_cabo_link_1.setTargetFrame("_top");
                                            _jspx_th_cabo_link_1.setSelectedBinding("selected");
                                            // The short description and the text share the key
                                            // text, the same pairing the branding image uses.
                                            _jspx_th_cabo_link_1.setShortDescBinding("text");
                                            _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                                            _jspx_th_cabo_link_1.doStartTag();
                                            if ((_jspx_th_cabo_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                                            out.write(StaticText.text[60]);
                                        }
                                        if ((_jspx_th_cabo_contents_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                          }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_10);
                                        out.write(StaticText.text[61]);
                                    }
                                    if ((_jspx_th_cabo_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                      }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                                    out.write(StaticText.text[62]);
                                }
                                if ((_jspx_th_cabo_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                                // Slot 63 closes the standalone branch; the closing brace below
                                // ends the if that was opened before the tabs.
                                out.write(StaticText.text[63]);
}
                                // From slot 64 on, output no longer depends on standalone mode.
                                out.write(StaticText.text[64]);
                                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler( pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_cabo_copyright_0.setParent( _jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)) {
                                    out.write(StaticText.text[65]);
                                    // This data scope sets no currentDataBinding, so its key
                                    // string is the bare class name. It hosts the bundle and the
                                    // link that refers to it.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_9 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_cabo_dataScope_9.setParent( _jspx_th_cabo_copyright_0);
                                    int _jspx_eval_cabo_dataScope_9 = _jspx_th_cabo_dataScope_9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_9)) {
                                        out.write(StaticText.text[66]);
                                        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler( pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_cabo_bundle_0.setParent( _jspx_th_cabo_dataScope_9);
                                        // The key string calls this attribute class, and its
                                        // matching setter is setBundleClass.
                                        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                                        _jspx_th_cabo_bundle_0.doStartTag();
                                        if ((_jspx_th_cabo_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                          }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
                                        out.write(StaticText.text[67]);
                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_cabo_link_2.setParent( _jspx_th_cabo_dataScope_9);
                                        // The link sets text only, with no destination, and its
                                        // binding refers to the name sdkUIMsg set just above.
                                        _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_cabo_link_2.doStartTag();
                                        if ((_jspx_th_cabo_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                          }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                                        out.write(StaticText.text[68]);
                                    }
                                    if ((_jspx_th_cabo_dataScope_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                      }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_9);
                                    out.write(StaticText.text[69]);
                                }
                                if ((_jspx_th_cabo_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                                out.write(StaticText.text[70]);
                                // The about region mirrors branding: a data scope on the request's
                                // AboutApplication object holding one link.
                                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler( pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_cabo_about_0.setParent( _jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {
                                    out.write(StaticText.text[71]);
                                    // The scope is set on AboutApplication, and the link inside
                                    // uses the bare keys destination, text and inlineStyle.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_10 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_dataScope_10.setParent( _jspx_th_cabo_about_0);
                                    _jspx_th_cabo_dataScope_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jspx_eval_cabo_dataScope_10 = _jspx_th_cabo_dataScope_10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_10)) {
                                        out.write(StaticText.text[72]);
                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_cabo_link_4.setParent( _jspx_th_cabo_dataScope_10);
                                        _jspx_th_cabo_link_4.setDestinationBinding("destination");
                                        _jspx_th_cabo_link_4.setTextBinding("text");
                                        _jspx_th_cabo_link_4.setTargetFrame("_top");
                                        // inlineStyleBinding is set only on this link, and the key
                                        // string lists it last, after targetFrame.
                                        _jspx_th_cabo_link_4.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_cabo_link_4.doStartTag();
                                        if ((_jspx_th_cabo_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                          }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                                        out.write(StaticText.text[73]);
                                    }
                                    if ((_jspx_th_cabo_dataScope_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                      }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_10);
                                    out.write(StaticText.text[74]);
                                }
                                if ((_jspx_th_cabo_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                                // Slots 75 to 78 separate the about region from the first location
                                // region.
                                out.write(StaticText.text[75]);
                                out.write(StaticText.text[76]);
                                out.write(StaticText.text[77]);
                                out.write(StaticText.text[78]);
                                // First location region: a full-width table with one row holding
                                // the breadcrumbs and the logged-in text, plus a switcher that
                                // holds a second row with an error message box.
                                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler( pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_cabo_location_0.setParent( _jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {
                                    out.write(StaticText.text[79]);
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_cabo_tableLayout_0.setParent( _jspx_th_cabo_location_0);
                                    // The table and its first row both use the string 100%.
                                    _jspx_th_cabo_tableLayout_0.setWidth("100%");
                                    int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)) {
                                        out.write(StaticText.text[80]);
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_cabo_rowLayout_0.setParent( _jspx_th_cabo_tableLayout_0);
                                        _jspx_th_cabo_rowLayout_0.setWidth("100%");
                                        int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)) {
                                            out.write(StaticText.text[81]);
                                            // Left cell: aligned left, with wrapping allowed
                                            // because wrappingDisabled is the string false; it
                                            // holds the breadcrumbs.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_cabo_cellFormat_0.setParent( _jspx_th_cabo_rowLayout_0);
                                            _jspx_th_cabo_cellFormat_0.sethAlign("left");
                                            _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                                            int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)) {
                                                out.write(StaticText.text[82]);
                                                // The breadcrumbs contain one contents child bound
                                                // to the request's PageBreadCrumbs object, with one
                                                // link inside it.
                                                oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_cabo_breadCrumbs_0.setParent( _jspx_th_cabo_cellFormat_0);
                                                int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                                                    out.write(StaticText.text[83]);
                                                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_11 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_cabo_contents_11.setParent( _jspx_th_cabo_breadCrumbs_0);
                                                    _jspx_th_cabo_contents_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jspx_eval_cabo_contents_11 = _jspx_th_cabo_contents_11.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_11)) {
                                                        out.write(StaticText.text[84]);
                                                        // The breadcrumb link sets destination, text, target
                                                        // frame and rendered, but no selected or
                                                        // short-description binding.
                                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_6 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_cabo_link_6.setParent( _jspx_th_cabo_contents_11);
                                                        _jspx_th_cabo_link_6.setDestinationBinding("destination");
                                                        _jspx_th_cabo_link_6.setTextBinding("text");
                                                        _jspx_th_cabo_link_6.setTargetFrame("_top");
                                                        _jspx_th_cabo_link_6.setRenderedBinding("rendered");
                                                        _jspx_th_cabo_link_6.doStartTag();
                                                        if ((_jspx_th_cabo_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                          {
                                                      return;
                                                          }
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_6);
                                                        out.write(StaticText.text[85]);
                                                    }
                                                    if ((_jspx_th_cabo_contents_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                      {
                                                  return;
                                                      }
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_11);
                                                    out.write(StaticText.text[86]);
                                                }
                                                if ((_jspx_th_cabo_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                  {
                                              return;
                                                  }
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                                                out.write(StaticText.text[87]);
                                            }
                                            if ((_jspx_th_cabo_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                            }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                                            out.write(StaticText.text[88]);
                                            // Right cell: aligned right and bottom with wrapping
                                            // disabled, holding a spacer and then the logged-in
                                            // text.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_cabo_cellFormat_1.setParent( _jspx_th_cabo_rowLayout_0);
                                            _jspx_th_cabo_cellFormat_1.sethAlign("right");
                                            _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                                            _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                                            int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1)) {
                                                out.write(StaticText.text[89]);
                                                // The spacer has no rendered setting, so it is
                                                // declared whether or not the logged-in text after
                                                // it is rendered.
                                                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_cabo_spacer_1.setParent( _jspx_th_cabo_cellFormat_1);
                                                _jspx_th_cabo_spacer_1.setWidth("5");
                                                _jspx_th_cabo_spacer_1.doStartTag();
                                                if ((_jspx_th_cabo_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                  {
                                              return;
                                                  }
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                                                out.write(StaticText.text[90]);
                                                // Both the text and its visibility come from request
                                                // keys: loggedInAsLabel supplies the text, and
                                                // loggedInUserNameAvailable controls whether it
                                                // shows.
                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_cabo_styledText_3.setParent( _jspx_th_cabo_cellFormat_1);
                                                _jspx_th_cabo_styledText_3.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_cabo_styledText_3.setStyleClass("OraTipText");
                                                _jspx_th_cabo_styledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_cabo_styledText_3.doStartTag();
                                                if ((_jspx_th_cabo_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                  {
                                              return;
                                                  }
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                                                out.write(StaticText.text[91]);
                                            }
                                            if ((_jspx_th_cabo_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                            }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                                            out.write(StaticText.text[92]);
                                        }
                                        if ((_jspx_th_cabo_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                        }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                                        out.write(StaticText.text[93]);
                                        out.write(StaticText.text[94]);
                                        // The switcher is a direct child of the table and a
                                        // sibling of the first row. Its child name is bound to
                                        // rendered on errorBean, and it holds a single case named
                                        // true.
                                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_2 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_cabo_switcher_2.setParent( _jspx_th_cabo_tableLayout_0);
                                        _jspx_th_cabo_switcher_2.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int _jspx_eval_cabo_switcher_2 = _jspx_th_cabo_switcher_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_2)) {
                                            out.write(StaticText.text[95]);
                                            // The case's only attribute is its name, the string
                                            // true.
                                            oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_2 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler( pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_cabo_case_2.setParent( _jspx_th_cabo_switcher_2);
                                            _jspx_th_cabo_case_2.setName("true");
                                            int _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2)) {
                                                out.write(StaticText.text[96]);
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_cabo_rowLayout_2.setParent( _jspx_th_cabo_case_2);
                                                _jspx_th_cabo_rowLayout_2.setWidth("100%");
                                                int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2)) {
                                                    out.write(StaticText.text[97]);
                                                    // The error row has one cell spanning two columns,
                                                    // matching the two cells of the row above.
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_cabo_cellFormat_2.setParent( _jspx_th_cabo_rowLayout_2);
                                                    _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                                                    int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {
                                                        out.write(StaticText.text[98]);
                                                        // Message type, message and title all bind to
                                                        // errorBean, the same bean whose rendered key feeds
                                                        // the switcher.
                                                        oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_1 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_cabo_messageBox_1.setParent( _jspx_th_cabo_cellFormat_2);
                                                        _jspx_th_cabo_messageBox_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_cabo_messageBox_1.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_cabo_messageBox_1.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is passed as the string false; it is the
                                                        // fourth attribute named in the key string.
                                                        _jspx_th_cabo_messageBox_1.setAutomatic("false");
                                                        _jspx_th_cabo_messageBox_1.doStartTag();
                                                        if ((_jspx_th_cabo_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                          {
                                                      return;
                                                          }
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_1);
                                                        out.write(StaticText.text[99]);
                                                    }
                                                    if ((_jspx_th_cabo_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                      {
                                                  return;
                                                      }
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                                                    out.write(StaticText.text[100]);
                                                }
                                                if ((_jspx_th_cabo_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                  {
                                              return;
                                                  }
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                                                out.write(StaticText.text[101]);
                                            }
                                            if ((_jspx_th_cabo_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                            }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);
                                            out.write(StaticText.text[102]);
                                        }
                                        if ((_jspx_th_cabo_switcher_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                        }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_2);
                                        out.write(StaticText.text[103]);
                                    }
                                    if ((_jspx_th_cabo_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                    }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                                    out.write(StaticText.text[104]);
                                }
                                if ((_jspx_th_cabo_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                                // Slots 105 and 106 sit between the two location regions.
                                out.write(StaticText.text[105]);
                                out.write(StaticText.text[106]);
                                // Second location region; it holds only the train of step links.
                                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_1 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler( pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_cabo_location_1.setParent( _jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_location_1 = _jspx_th_cabo_location_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_1)) {
                                    out.write(StaticText.text[107]);
                                    oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_cabo_train_0 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler( pageContext, (trainTagClass == null) ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    _jspx_th_cabo_train_0.setParent( _jspx_th_cabo_location_1);
                                    // The selected step is not fixed here; it comes from
                                    // selectedIndex on reorgDBJobObjectBean.
                                    _jspx_th_cabo_train_0.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                                    int _jspx_eval_cabo_train_0 = _jspx_th_cabo_train_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_train_0)) {
                                        out.write(StaticText.text[108]);
                                        // The train's contents sets no attributes, and its seven
                                        // link children are the steps in declaration order.
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_14 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_cabo_contents_14.setParent( _jspx_th_cabo_train_0);
                                        int _jspx_eval_cabo_contents_14 = _jspx_th_cabo_contents_14.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_14)) {
                                            out.write(StaticText.text[109]);
                                            // Only the first three step links carry a rendered
                                            // binding: type and objects depend on typeReorganize,
                                            // tablespace on typeMakeLocal. If a false value hides
                                            // its link, then typeReorganize true with
                                            // typeMakeLocal false leaves six links, all except
                                            // tablespace.
                                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_11 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
                                            _jspx_th_cabo_link_11.setParent( _jspx_th_cabo_contents_14);
                                            _jspx_th_cabo_link_11.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                                            // Type, options, impact report, schedule and review
                                            // are set disabled with the string true; only the
                                            // objects and tablespace links are left enabled.
                                            _jspx_th_cabo_link_11.setDisabled("true");
                                            _jspx_th_cabo_link_11.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                                            _jspx_th_cabo_link_11.doStartTag();
                                            if ((_jspx_th_cabo_link_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_11);
                                            out.write(StaticText.text[110]);
                                            // The objects step shares its rendered key with the
                                            // type step, so the two are bound to one value.
                                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_12 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                                            _jspx_th_cabo_link_12.setParent( _jspx_th_cabo_contents_14);
                                            _jspx_th_cabo_link_12.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                                            _jspx_th_cabo_link_12.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                                            _jspx_th_cabo_link_12.doStartTag();
                                            if ((_jspx_th_cabo_link_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_12);
                                            out.write(StaticText.text[111]);
                                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_13 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                                            _jspx_th_cabo_link_13.setParent( _jspx_th_cabo_contents_14);
                                            _jspx_th_cabo_link_13.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                                            // The tablespace step is the only one bound to
                                            // typeMakeLocal.
                                            _jspx_th_cabo_link_13.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                                            _jspx_th_cabo_link_13.doStartTag();
                                            if ((_jspx_th_cabo_link_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_13);
                                            out.write(StaticText.text[112]);
                                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_14 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                            _jspx_th_cabo_link_14.setParent( _jspx_th_cabo_contents_14);
                                            _jspx_th_cabo_link_14.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                                            _jspx_th_cabo_link_14.setDisabled("true");
                                            _jspx_th_cabo_link_14.doStartTag();
                                            if ((_jspx_th_cabo_link_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_14);
                                            out.write(StaticText.text[113]);
                                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_15 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                            _jspx_th_cabo_link_15.setParent( _jspx_th_cabo_contents_14);
                                            // This step's text key, IMPACT_REPORT, lacks the STEP_
                                            // prefix that the other step keys share.
                                            _jspx_th_cabo_link_15.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                                            _jspx_th_cabo_link_15.setDisabled("true");
                                            _jspx_th_cabo_link_15.doStartTag();
                                            if ((_jspx_th_cabo_link_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_15);
                                            out.write(StaticText.text[114]);
                                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_16 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                            _jspx_th_cabo_link_16.setParent( _jspx_th_cabo_contents_14);
                                            _jspx_th_cabo_link_16.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                                            _jspx_th_cabo_link_16.setDisabled("true");
                                            _jspx_th_cabo_link_16.doStartTag();
                                            if ((_jspx_th_cabo_link_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_16);
                                            out.write(StaticText.text[115]);
                                            // Review is the last of the seven step links; slot 116
                                            // follows it before the contents ends.
                                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_17 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                            _jspx_th_cabo_link_17.setParent( _jspx_th_cabo_contents_14);
                                            _jspx_th_cabo_link_17.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                                            _jspx_th_cabo_link_17.setDisabled("true");
                                            _jspx_th_cabo_link_17.doStartTag();
                                            if ((_jspx_th_cabo_link_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_17);
                                            out.write(StaticText.text[116]);
                                        }
                                        if ((_jspx_th_cabo_contents_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                        }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_14);
                                        out.write(StaticText.text[117]);
                                    }
                                    if ((_jspx_th_cabo_train_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                    }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_train_0);
                                    out.write(StaticText.text[118]);
                                }
                                if ((_jspx_th_cabo_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_1);
                                out.write(StaticText.text[119]);
                                // The messages region wraps the SDK MessageBoxTag, a different
                                // class from the one in the error row, which is why it is cached
                                // in its own field.
                                oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_cabo_messages_0 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler( pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                _jspx_th_cabo_messages_0.setParent( _jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_messages_0 = _jspx_th_cabo_messages_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_messages_0)) {
                                    out.write(StaticText.text[120]);
                                    // Four attributes: two request bindings and two literal key
                                    // names.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, (emsdkMessageBoxTagClass == null) ? (emsdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emsdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                    _jspx_th_emsdk_messageBox_0.setParent( _jspx_th_cabo_messages_0);
                                    _jspx_th_emsdk_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
                                    // The error table comes from the request key errors and the
                                    // message type from messageType; both are plain request-level
                                    // bindings.
                                    _jspx_th_emsdk_messageBox_0.setErrorTableBinding("errors@servletRequest");
                                    // mainText and titleText are passed through setMainTextKey and
                                    // setTitleTextKey as plain names, not as @ bindings.
                                    _jspx_th_emsdk_messageBox_0.setMainTextKey("mainText");
                                    _jspx_th_emsdk_messageBox_0.setTitleTextKey("titleText");
                                    _jspx_th_emsdk_messageBox_0.doStartTag();
                                    if ((_jspx_th_emsdk_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                    }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_messageBox_0);
                                    out.write(StaticText.text[121]);
                                }
                                if ((_jspx_th_cabo_messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messages_0);
                                out.write(StaticText.text[122]);
                                // Page status holds a two-column labeled field layout with four
                                // prompt-and-value pairs: database, object name, logged-in user
                                // and type.
                                oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_cabo_pageStatus_0 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler( pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                _jspx_th_cabo_pageStatus_0.setParent( _jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_pageStatus_0 = _jspx_th_cabo_pageStatus_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageStatus_0)) {
                                    out.write(StaticText.text[123]);
                                    // The key string lists columns and labelWidth, which are set
                                    // to the strings 2 and 20%.
                                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                    _jspx_th_cabo_labeledFieldLayout_0.setParent( _jspx_th_cabo_pageStatus_0);
                                    // The eight children below alternate prompt then value; keep
                                    // that pairing when adding or removing a field.
                                    _jspx_th_cabo_labeledFieldLayout_0.setColumns("2");
                                    _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth("20%");
                                    int _jspx_eval_cabo_labeledFieldLayout_0 = _jspx_th_cabo_labeledFieldLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_0)) {
                                        out.write(StaticText.text[124]);
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_18 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_cabo_contents_18.setParent( _jspx_th_cabo_labeledFieldLayout_0);
                                        int _jspx_eval_cabo_contents_18 = _jspx_th_cabo_contents_18.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_18)) {
                                            out.write(StaticText.text[125]);
                                            // Prompts take their text from bundle keys, while the
                                            // values beside them come from bean bindings.
                                            oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_11 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_cabo_messagePrompt_11.setParent( _jspx_th_cabo_contents_18);
                                            _jspx_th_cabo_messagePrompt_11.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                                            _jspx_th_cabo_messagePrompt_11.doStartTag();
                                            if ((_jspx_th_cabo_messagePrompt_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_11);
                                            out.write(StaticText.text[126]);
                                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_cabo_styledText_5.setParent( _jspx_th_cabo_contents_18);
                                            // The values mix two beans: database and user name
                                            // come from reorgDBJobObjectBean, and object name and
                                            // type come from reorgBean.
                                            _jspx_th_cabo_styledText_5.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                                            _jspx_th_cabo_styledText_5.setStyleClass("OraDataText");
                                            _jspx_th_cabo_styledText_5.doStartTag();
                                            if ((_jspx_th_cabo_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_5);
                                            out.write(StaticText.text[127]);
                                            oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_12 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_cabo_messagePrompt_12.setParent( _jspx_th_cabo_contents_18);
                                            _jspx_th_cabo_messagePrompt_12.setPromptBinding("OBJECT_NAME@ReorgBundle@servletRequest");
                                            _jspx_th_cabo_messagePrompt_12.doStartTag();
                                            if ((_jspx_th_cabo_messagePrompt_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_12);
                                            out.write(StaticText.text[128]);
                                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_6 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_cabo_styledText_6.setParent( _jspx_th_cabo_contents_18);
                                            _jspx_th_cabo_styledText_6.setTextBinding("selectedName@reorgBean@servletRequest");
                                            _jspx_th_cabo_styledText_6.setStyleClass("OraDataText");
                                            _jspx_th_cabo_styledText_6.doStartTag();
                                            if ((_jspx_th_cabo_styledText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_6);
                                            out.write(StaticText.text[129]);
                                            oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_13 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_cabo_messagePrompt_13.setParent( _jspx_th_cabo_contents_18);
                                            // This prompt reads LOGGED_IN_AS_LABEL from
                                            // uixDBObjectBundle, as the database prompt does,
                                            // while the other two prompts read ReorgBundle.
                                            _jspx_th_cabo_messagePrompt_13.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                                            _jspx_th_cabo_messagePrompt_13.doStartTag();
                                            if ((_jspx_th_cabo_messagePrompt_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_13);
                                            out.write(StaticText.text[130]);
                                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_7 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_cabo_styledText_7.setParent( _jspx_th_cabo_contents_18);
                                            _jspx_th_cabo_styledText_7.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                                            _jspx_th_cabo_styledText_7.setStyleClass("OraDataText");
                                            _jspx_th_cabo_styledText_7.doStartTag();
                                            if ((_jspx_th_cabo_styledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_7);
                                            out.write(StaticText.text[131]);
                                            oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_14 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_cabo_messagePrompt_14.setParent( _jspx_th_cabo_contents_18);
                                            _jspx_th_cabo_messagePrompt_14.setPromptBinding("TYPE@ReorgBundle@servletRequest");
                                            _jspx_th_cabo_messagePrompt_14.doStartTag();
                                            if ((_jspx_th_cabo_messagePrompt_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_14);
                                            out.write(StaticText.text[132]);
                                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_8 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_cabo_styledText_8.setParent( _jspx_th_cabo_contents_18);
                                            _jspx_th_cabo_styledText_8.setTextBinding("selectedType@reorgBean@servletRequest");
                                            _jspx_th_cabo_styledText_8.setStyleClass("OraDataText");
                                            _jspx_th_cabo_styledText_8.doStartTag();
                                            if ((_jspx_th_cabo_styledText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                              }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_8);
                                            out.write(StaticText.text[133]);
                                        }
                                        if ((_jspx_th_cabo_contents_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                        }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_18);
                                        out.write(StaticText.text[134]);
                                    }
                                    if ((_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                      }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
                                    out.write(StaticText.text[135]);
                                }
                                if ((_jspx_th_cabo_pageStatus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageStatus_0);
                                out.write(StaticText.text[136]);
                                // The separator has no attributes and no body, so its start result
                                // is not used.
                                oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_cabo_separator_0 = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler( pageContext, (separatorTagClass == null) ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                _jspx_th_cabo_separator_0.setParent( _jspx_th_cabo_pageLayout_0);
                                _jspx_th_cabo_separator_0.doStartTag();
                                if ((_jspx_th_cabo_separator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_separator_0);
                                out.write(StaticText.text[137]);
                                // This contents region holds the instruction text and then the
                                // sub-tab layout with the storage section.
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_19 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_cabo_contents_19.setParent( _jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_contents_19 = _jspx_th_cabo_contents_19.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_19)) {
                                    out.write(StaticText.text[138]);
                                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_9 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_cabo_styledText_9.setParent( _jspx_th_cabo_contents_19);
                                    // The instruction text comes from ReorgBundle and uses the
                                    // OraInstructionText style class.
                                    _jspx_th_cabo_styledText_9.setTextBinding("OBJ_ATTR_INSTR@ReorgBundle@servletRequest");
                                    _jspx_th_cabo_styledText_9.setStyleClass("OraInstructionText");
                                    _jspx_th_cabo_styledText_9.doStartTag();
                                    if ((_jspx_th_cabo_styledText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                    }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_9);
                                    out.write(StaticText.text[139]);
                                    // The sub-tab layout has two children: the tab strip, then a
                                    // contents region holding the storage include.
                                    oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jspx_th_cabo_subTabLayout_0 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) OracleJspRuntime.getTagHandler( pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                    _jspx_th_cabo_subTabLayout_0.setParent( _jspx_th_cabo_contents_19);
                                    int _jspx_eval_cabo_subTabLayout_0 = _jspx_th_cabo_subTabLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabLayout_0)) {
                                        out.write(StaticText.text[140]);
                                        oracle.cabo.ui.jsps.tags.SubTabsTag _jspx_th_cabo_subTabs_0 = (oracle.cabo.ui.jsps.tags.SubTabsTag) OracleJspRuntime.getTagHandler( pageContext, (subTabsTagClass == null) ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                        _jspx_th_cabo_subTabs_0.setParent( _jspx_th_cabo_subTabLayout_0);
                                        int _jspx_eval_cabo_subTabs_0 = _jspx_th_cabo_subTabs_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabs_0)) {
                                            out.write(StaticText.text[141]);
                                            // The sub-tab bar's only attribute is selectedIndex,
                                            // which is fixed rather than bound.
                                            oracle.cabo.ui.jsps.tags.SubTabBarTag _jspx_th_cabo_subTabBar_0 = (oracle.cabo.ui.jsps.tags.SubTabBarTag) OracleJspRuntime.getTagHandler( pageContext, (subTabBarTagClass == null) ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                            _jspx_th_cabo_subTabBar_0.setParent( _jspx_th_cabo_subTabs_0);
                                            // selectedIndex is the literal 1. Of the three
                                            // children below, the general link comes first and the
                                            // storage switcher second, and only the storage link
                                            // carries no onClick.
                                            _jspx_th_cabo_subTabBar_0.setSelectedIndex("1");
                                            int _jspx_eval_cabo_subTabBar_0 = _jspx_th_cabo_subTabBar_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabBar_0)) {
                                                out.write(StaticText.text[142]);
                                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_20 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_cabo_contents_20.setParent( _jspx_th_cabo_subTabBar_0);
                                                int _jspx_eval_cabo_contents_20 = _jspx_th_cabo_contents_20.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_20)) {
                                                    out.write(StaticText.text[143]);
                                                    // The general link sets text and onClick, the two
                                                    // names in its key string.
                                                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_21 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                    _jspx_th_cabo_link_21.setParent( _jspx_th_cabo_contents_20);
                                                    _jspx_th_cabo_link_21.setTextBinding("OBJ_ATTR_GENERAL@ReorgBundle@servletRequest");
                                                    // onClick calls submitForm with the form name
                                                    // wizSchemaObjStorageAttr, true, and an object whose
                                                    // event is generalTab. The dependents link makes the
                                                    // same call with dependentsTab.
                                                    _jspx_th_cabo_link_21.setOnClick("submitForm('wizSchemaObjStorageAttr', true, {event:'generalTab'})");
                                                    _jspx_th_cabo_link_21.doStartTag();
                                                    if ((_jspx_th_cabo_link_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                      {
                                                  return;
                                                      }
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_21);
                                                    out.write(StaticText.text[144]);
                                                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_8 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    _jspx_th_cabo_switcher_8.setParent( _jspx_th_cabo_contents_20);
                                                    // The storage link is declared only under the case
                                                    // named true of includeStorageTab on reorgBean.
                                                    _jspx_th_cabo_switcher_8.setChildNameBinding("includeStorageTab@reorgBean@servletRequest");
                                                    int _jspx_eval_cabo_switcher_8 = _jspx_th_cabo_switcher_8.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_8)) {
                                                        out.write(StaticText.text[145]);
                                                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_3 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler( pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_cabo_case_3.setParent( _jspx_th_cabo_switcher_8);
                                                        _jspx_th_cabo_case_3.setName("true");
                                                        int _jspx_eval_cabo_case_3 = _jspx_th_cabo_case_3.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_3)) {
                                                            out.write(StaticText.text[146]);
                                                            // The storage link sets only its text, so its key
                                                            // string names textBinding alone.
                                                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_22 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                            _jspx_th_cabo_link_22.setParent( _jspx_th_cabo_case_3);
                                                            _jspx_th_cabo_link_22.setTextBinding("OBJ_ATTR_STORAGE@ReorgBundle@servletRequest");
                                                            _jspx_th_cabo_link_22.doStartTag();
                                                            if ((_jspx_th_cabo_link_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                              {
                                                          return;
                                                              }
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_22);
                                                            out.write(StaticText.text[147]);
                                                        }
                                                        if ((_jspx_th_cabo_case_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                          {
                                                      return;
                                                        }
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_3);
                                                        out.write(StaticText.text[148]);
                                                    }
                                                    if ((_jspx_th_cabo_switcher_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                      {
                                                  return;
                                                    }
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_8);
                                                    out.write(StaticText.text[149]);
                                                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_9 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    _jspx_th_cabo_switcher_9.setParent( _jspx_th_cabo_contents_20);
                                                    // The dependent-objects link is guarded the same
                                                    // way, by dependentObjectsAvailable. The two
                                                    // switchers are separate, so the storage and
                                                    // dependents entries are decided independently.
                                                    _jspx_th_cabo_switcher_9.setChildNameBinding("dependentObjectsAvailable@reorgBean@servletRequest");
                                                    int _jspx_eval_cabo_switcher_9 = _jspx_th_cabo_switcher_9.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_9)) {
                                                        out.write(StaticText.text[150]);
                                                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_4 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler( pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_cabo_case_4.setParent( _jspx_th_cabo_switcher_9);
                                                        _jspx_th_cabo_case_4.setName("true");
                                                        int _jspx_eval_cabo_case_4 = _jspx_th_cabo_case_4.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_4)) {
                                                            out.write(StaticText.text[151]);
                                                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_23 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                            _jspx_th_cabo_link_23.setParent( _jspx_th_cabo_case_4);
                                                            _jspx_th_cabo_link_23.setTextBinding("OBJ_ATTR_DEP_OBJS@ReorgBundle@servletRequest");
                                                            _jspx_th_cabo_link_23.setOnClick("submitForm('wizSchemaObjStorageAttr', true, {event:'dependentsTab'})");
                                                            _jspx_th_cabo_link_23.doStartTag();
                                                            if ((_jspx_th_cabo_link_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                              {
                                                          return;
                                                              }
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_23);
                                                            out.write(StaticText.text[152]);
                                                        }
                                                        if ((_jspx_th_cabo_case_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                          {
                                                      return;
                                                        }
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_4);
                                                        out.write(StaticText.text[153]);
                                                    }
                                                    if ((_jspx_th_cabo_switcher_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                      {
                                                  return;
                                                    }
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_9);
                                                    out.write(StaticText.text[154]);
                                                }
                                                if ((_jspx_th_cabo_contents_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                  {
                                              return;
                                                }
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_20);
                                                out.write(StaticText.text[155]);
                                            }
                                            if ((_jspx_th_cabo_subTabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                            }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabBar_0);
                                            out.write(StaticText.text[156]);
                                        }
                                        if ((_jspx_th_cabo_subTabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                        }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabs_0);
                                        out.write(StaticText.text[157]);
                                        // Second child of the sub-tab layout: the content area
                                        // below the tab strip.
                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_21 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_cabo_contents_21.setParent( _jspx_th_cabo_subTabLayout_0);
                                        int _jspx_eval_cabo_contents_21 = _jspx_th_cabo_contents_21.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_21)) {
                                            out.write(StaticText.text[158]);
                                            oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_11 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            _jspx_th_cabo_dataScope_11.setParent( _jspx_th_cabo_contents_21);
                                            // The data scope points at segmentBean in the request,
                                            // and both the include and the ref run inside it.
                                            _jspx_th_cabo_dataScope_11.setCurrentDataBinding("segmentBean@servletRequest");
                                            int _jspx_eval_cabo_dataScope_11 = _jspx_th_cabo_dataScope_11.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_11)) {
                                                out.write(StaticText.text[159]);
                                                 // pageContext.include runs the storage context page
                                                 // at this point of the output, between slots 159 and
                                                 // 160. The path is passed through
                                                 // OracleJspRuntime.toStr.
                                                 pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp")); 
                                                // After the include, the redirect attribute is
                                                // checked again. If it is set, the method returns
                                                // from inside the try: the finally block releases
                                                // the page context, but none of the open handlers
                                                // reaches releaseTagHandler.
                                                if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                                  return;
                                                }
                                                out.write(StaticText.text[160]);
                                                // The ref follows the include in the same data
                                                // scope; moving it above the include would start it
                                                // before the include has run.
                                                oracle.cabo.ui.jsps.tags.RefTag _jspx_th_cabo_ref_0 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler( pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                _jspx_th_cabo_ref_0.setParent( _jspx_th_cabo_dataScope_11);
                                                // storageInclude is the only refID on the page.
                                                _jspx_th_cabo_ref_0.setRefID("storageInclude");
                                                _jspx_th_cabo_ref_0.doStartTag();
                                                if ((_jspx_th_cabo_ref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                                  {
                                              return;
                                                  }
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_0);
                                                out.write(StaticText.text[161]);
                                            }
                                            if ((_jspx_th_cabo_dataScope_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                              {
                                          return;
                                            }
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_11);
                                            out.write(StaticText.text[162]);
                                        }
                                        if ((_jspx_th_cabo_contents_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                        }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_21);
                                        out.write(StaticText.text[163]);
                                    }
                                    if ((_jspx_th_cabo_subTabLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                    }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabLayout_0);
                                    out.write(StaticText.text[164]);
                                }
                                if ((_jspx_th_cabo_contents_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_19);
                                out.write(StaticText.text[165]);
                                // The page buttons hold a bar with two submit buttons, Cancel
                                // first and OK second.
                                oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_cabo_pageButtons_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler( pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_cabo_pageButtons_0.setParent( _jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_0)) {
                                    out.write(StaticText.text[166]);
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_cabo_pageButtonBar_0.setParent( _jspx_th_cabo_pageButtons_0);
                                    int _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0)) {
                                        out.write(StaticText.text[167]);
                                        // Both buttons set value, name and textBinding. They share
                                        // the name event and differ by value and label key.
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_cabo_submitButton_0.setParent( _jspx_th_cabo_pageButtonBar_0);
                                        _jspx_th_cabo_submitButton_0.setValue("attrSchemaObjStorageCancel");
                                        // event is also the key in the sub-tab onClick scripts,
                                        // where its values are generalTab and dependentsTab.
                                        _jspx_th_cabo_submitButton_0.setName("event");
                                        _jspx_th_cabo_submitButton_0.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                                        _jspx_th_cabo_submitButton_0.doStartTag();
                                        if ((_jspx_th_cabo_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                          }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_0);
                                        out.write(StaticText.text[168]);
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_cabo_submitButton_1.setParent( _jspx_th_cabo_pageButtonBar_0);
                                        // OK posts attrSchemaObjStorageOK and Cancel posts
                                        // attrSchemaObjStorageCancel; both labels come from
                                        // ReorgBundle.
                                        _jspx_th_cabo_submitButton_1.setValue("attrSchemaObjStorageOK");
                                        _jspx_th_cabo_submitButton_1.setName("event");
                                        _jspx_th_cabo_submitButton_1.setTextBinding("BTN_OK@ReorgBundle@servletRequest");
                                        _jspx_th_cabo_submitButton_1.doStartTag();
                                        if ((_jspx_th_cabo_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                          {
                                      return;
                                          }
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_1);
                                        out.write(StaticText.text[169]);
                                    }
                                    if ((_jspx_th_cabo_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                      {
                                  return;
                                    }
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                                    out.write(StaticText.text[170]);
                                }
                                if ((_jspx_th_cabo_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                                  {
                              return;
                                  }
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                                out.write(StaticText.text[171]);
                            }
                            // From here the handlers end in reverse order of their starts: page
                            // layout, form, contents, body, document, then the root. Each end is
                            // followed by its release and a closing slot.
                            if ((_jspx_th_cabo_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                              {
                          return;
                            }
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
                            out.write(StaticText.text[172]);
                        }
                        // The form ends after the page layout, so its closing output wraps
                        // everything the layout produced.
                        if ((_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                          {
                      return;
                        }
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
                        out.write(StaticText.text[173]);
                    }
                    if ((_jspx_th_cabo_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                      {
                  return;
                    }
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                    out.write(StaticText.text[174]);
                }
                if ((_jspx_th_cabo_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                  {
              return;
                  }
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
                out.write(StaticText.text[175]);
            }
            if ((_jspx_th_cabo_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
              {
          return;
            }
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
            out.write(StaticText.text[176]);
        }
        // The root's doEndTag runs even when its body was skipped.
        if ((_jspx_th_cabo_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
          {
      return;
        }
        }

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
        // Slot 177 is the last output of a run that reaches the end.
        out.write(StaticText.text[177]);
      } catch( Throwable e ) {
        // If the failure happened inside the raw-text body, out still refers to the pushed body
        // writer, and only that buffer is cleared.
        if (out != null) {
          // clear throws an IOException once part of the buffer has already been flushed, which
          // autoflush allows. That exception is ignored so that the original error still reaches
          // handlePageException.
          try { out.clear(); } catch( Exception clearException) {}
        }
        // The original Throwable is passed on, including a NoClassDefFoundError from classForName
        // when a tag class cannot be found.
        pageContext.handlePageException( e ) ;
      }
      finally {
        // extraHandlePCFinally runs before the release on every exit from the try, including each
        // SKIP_PAGE return and the redirect return after the include.
        OracleJspRuntime.extraHandlePCFinally( pageContext, true ) ;
        // Releasing the page context is the last step, and nothing in this method touches the
        // context afterwards.
        JspFactory.getDefaultFactory().releasePageContext( pageContext );
      }
    }

  /**
   * Resolves a tag class by name with Class.forName, which uses the loader of this class. It is
   * static so the ternaries in _jspService can call it inline.
   */
  static Class classForName( String className ) {
    try {
      // Class.forName with one argument also initializes the class it loads, so a tag class's
      // static initializers run on that class's first use in _jspService.
      return Class.forName( className );
    } catch( ClassNotFoundException e ) {
      // ClassNotFoundException is a checked exception, so it is turned into NoClassDefFoundError,
      // an unchecked Error. Only its message is carried over, not the exception itself as a cause.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
