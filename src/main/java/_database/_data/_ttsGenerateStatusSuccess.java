/*
 * Renders an HTML status page reporting that a job was submitted successfully, with a View Job
 * button bound to the job summary on generateBean and an OK button bound to the request's
 * cancelURL. _jspService walks a fixed, nested tree of UIX tag handlers and interleaves their
 * output with whitespace and markup chunks from _textValues, always in ascending index order. Each
 * handler class is cached in a static field the first time loadClass resolves it. A handler must
 * get its parent before doStartTag and must end before its parent does. Any SKIP_PAGE end result
 * stops rendering, and any throwable clears the buffer and goes to page-exception handling.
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request instance state, because everything a request needs lives in locals of
 * _jspService. The static fields are shared by all requests and threads, and they are only written
 * with values derived from constant class names or with the fixed text table.
 */
public class _ttsGenerateStatusSuccess extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Caches tag handler classes, one field per tag type used by the page. Each field starts null
   * and is filled by loadClass the first time its ternary in _jspService runs, so the reflective
   * lookup happens once rather than on every request. Tags used several times, such as
   * ContentsTag, LinkTag, StyledTextTag and DataScopeTag, share one field. A tag skipped because
   * its parent's start result withheld the body leaves its field null until a later request
   * reaches it.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
  static Class stackLayoutTagClass;
  /**
   * Needed alongside messageBoxTagClass because two classes share the simple name MessageBoxTag.
   * The import binds that simple name to the oracle.cabo.ui.jsps.tags class, so the emSDK tag is
   * written fully qualified where it is used and cached here under its own field.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Holds the static page text between tags as char arrays, so JspWriter.write(char[]) can emit
   * them without building Strings per request. Each index is written at exactly one place in
   * _jspService, and the indices rise from 0 to 126 down the method. Inserting template text
   * therefore means renumbering every later entry and every later write.
   */
  private static final char[][] _textValues;
  static {
    // The 127 slots match indices 0 through 126. A write of a higher index would throw
    // ArrayIndexOutOfBoundsException at request time, and the service method's catch would turn it
    // into a page exception.
    char[][] tvb = new char[127][];
    try {
    tvb[0] = " \r\n".toCharArray();
    tvb[1] = "\r\n".toCharArray();
    tvb[2] = "\r\n".toCharArray();
    tvb[3] = "\r\n".toCharArray();
    tvb[4] = "\r\n".toCharArray();
    tvb[5] = "\r\n".toCharArray();
    // One of only two entries that carry markup rather than line breaks and indentation. It is a
    // noscript element whose message shows only in browsers with scripting turned off, written
    // before the rendering context tag starts.
    tvb[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    tvb[7] = "\r\n\r\n".toCharArray();
    tvb[8] = "\r\n\r\n".toCharArray();
    tvb[9] = " \r\n  ".toCharArray();
    tvb[10] = " \r\n\r\n    ".toCharArray();
    tvb[11] = "\n  ".toCharArray();
    tvb[12] = "\n    ".toCharArray();
    // Entry 13 is the body of the RawTextTag inside the first head. It adds a Cache-Control meta
    // element with max-age=0, asking browsers not to reuse a cached copy of this status page.
    tvb[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    tvb[14] = " \n  ".toCharArray();
    tvb[15] = "\n".toCharArray();
    tvb[16] = "\n".toCharArray();
    tvb[17] = "\r\n\r\n    ".toCharArray();
    tvb[18] = " \r\n      ".toCharArray();
    tvb[19] = "\r\n    ".toCharArray();
    tvb[20] = "\r\n\r\n    ".toCharArray();
    tvb[21] = "\r\n      ".toCharArray();
    tvb[22] = "\r\n        ".toCharArray();
    tvb[23] = "\r\n              \r\n          ".toCharArray();
    tvb[24] = "\r\n\r\n          ".toCharArray();
    tvb[25] = "\r\n            ".toCharArray();
    tvb[26] = "\r\n\r\n   ".toCharArray();
    tvb[27] = "\r\n   ".toCharArray();
    tvb[28] = "\r\n\r\n".toCharArray();
    tvb[29] = "\r\n  ".toCharArray();
    tvb[30] = "\r\n    ".toCharArray();
    tvb[31] = "\r\n  ".toCharArray();
    tvb[32] = "\r\n".toCharArray();
    tvb[33] = "\r\n\r\n".toCharArray();
    tvb[34] = "\r\n  ".toCharArray();
    tvb[35] = "\r\n    ".toCharArray();
    tvb[36] = "\r\n               ".toCharArray();
    tvb[37] = "\r\n    ".toCharArray();
    tvb[38] = "\r\n    ".toCharArray();
    tvb[39] = "\r\n               ".toCharArray();
    tvb[40] = "\r\n  ".toCharArray();
    tvb[41] = "\r\n  ".toCharArray();
    tvb[42] = "\r\n    ".toCharArray();
    tvb[43] = "\r\n      ".toCharArray();
    tvb[44] = "\r\n    ".toCharArray();
    tvb[45] = "\r\n  ".toCharArray();
    tvb[46] = "\r\n".toCharArray();
    tvb[47] = "\r\n\r\n".toCharArray();
    tvb[48] = "\r\n ".toCharArray();
    tvb[49] = "\r\n".toCharArray();
    tvb[50] = "\r\n  ".toCharArray();
    tvb[51] = "\r\n    ".toCharArray();
    tvb[52] = "\r\n      ".toCharArray();
    tvb[53] = "\r\n    ".toCharArray();
    tvb[54] = "\r\n  ".toCharArray();
    tvb[55] = "\r\n".toCharArray();
    tvb[56] = "\r\n\r\n".toCharArray();
    tvb[57] = "\r\n  ".toCharArray();
    tvb[58] = "\r\n    ".toCharArray();
    tvb[59] = "\r\n      ".toCharArray();
    tvb[60] = "\r\n    ".toCharArray();
    tvb[61] = "\r\n  ".toCharArray();
    tvb[62] = "\r\n".toCharArray();
    tvb[63] = "\r\n".toCharArray();
    tvb[64] = "\r\n\r\n".toCharArray();
    tvb[65] = "\r\n  ".toCharArray();
    tvb[66] = "\r\n    ".toCharArray();
    tvb[67] = "\r\n    ".toCharArray();
    tvb[68] = "\r\n  ".toCharArray();
    tvb[69] = "\r\n".toCharArray();
    tvb[70] = "\r\n\r\n".toCharArray();
    tvb[71] = "\r\n  ".toCharArray();
    tvb[72] = "\r\n    ".toCharArray();
    tvb[73] = "\r\n  ".toCharArray();
    tvb[74] = "\r\n".toCharArray();
    tvb[75] = "\r\n\r\n\r\n\r\n".toCharArray();
    tvb[76] = "\r\n\r\n   ".toCharArray();
    tvb[77] = "\r\n\r\n".toCharArray();
    tvb[78] = "\r\n".toCharArray();
    tvb[79] = "\r\n  ".toCharArray();
    tvb[80] = "\r\n    ".toCharArray();
    tvb[81] = "               \r\n\r\n      ".toCharArray();
    tvb[82] = "\r\n        ".toCharArray();
    tvb[83] = "\r\n          ".toCharArray();
    tvb[84] = "\r\n            ".toCharArray();
    tvb[85] = "\r\n          ".toCharArray();
    tvb[86] = "\r\n        ".toCharArray();
    tvb[87] = "\r\n      ".toCharArray();
    tvb[88] = "\r\n\r\n      ".toCharArray();
    tvb[89] = "\r\n        ".toCharArray();
    tvb[90] = "\r\n        ".toCharArray();
    tvb[91] = "\r\n      ".toCharArray();
    tvb[92] = "\r\n\r\n    ".toCharArray();
    tvb[93] = "\r\n\r\n    ".toCharArray();
    tvb[94] = "\r\n\r\n    ".toCharArray();
    tvb[95] = "\r\n      ".toCharArray();
    tvb[96] = "\r\n        ".toCharArray();
    tvb[97] = "\r\n          ".toCharArray();
    tvb[98] = "\r\n            ".toCharArray();
    tvb[99] = "\r\n          ".toCharArray();
    tvb[100] = "\r\n        ".toCharArray();
    tvb[101] = "\r\n      ".toCharArray();
    tvb[102] = "\r\n    ".toCharArray();
    tvb[103] = "\r\n  ".toCharArray();
    tvb[104] = "\r\n".toCharArray();
    tvb[105] = "\r\n\r\n\r\n".toCharArray();
    tvb[106] = "\r\n\r\n            ".toCharArray();
    tvb[107] = "\r\n              ".toCharArray();
    tvb[108] = "\r\n                ".toCharArray();
    tvb[109] = "\r\n                ".toCharArray();
    tvb[110] = "\r\n              ".toCharArray();
    tvb[111] = "\r\n            ".toCharArray();
    tvb[112] = "\r\n\r\n            ".toCharArray();
    tvb[113] = "\r\n            ".toCharArray();
    tvb[114] = "\r\n\r\n            ".toCharArray();
    tvb[115] = "\r\n              ".toCharArray();
    tvb[116] = "\r\n                ".toCharArray();
    tvb[117] = "\r\n                ".toCharArray();
    tvb[118] = "\r\n              ".toCharArray();
    tvb[119] = "\r\n            ".toCharArray();
    tvb[120] = "\r\n\r\n          ".toCharArray();
    tvb[121] = "\r\n        ".toCharArray();
    tvb[122] = "\r\n      ".toCharArray();
    tvb[123] = "\r\n    ".toCharArray();
    tvb[124] = "\r\n\r\n  ".toCharArray();
    tvb[125] = " \r\n".toCharArray();
    tvb[126] = " \r\n".toCharArray();
    } catch (Throwable ex) {
      System.err.println(ex);
    }
    // Assigned after the try so that the static final field is set exactly once on every path, as
    // Java requires.
    _textValues = tvb;
  }

  /**
   * Handles one request by setting the content type, acquiring a PageContext and rendering the
   * whole tag tree into the page writer. Every tag follows the same protocol: obtain the handler,
   * call setParent with the enclosing handler, set attributes, call doStartTag, write the body
   * only if the start result allows it, call doEndTag, then release. A parent's doEndTag runs only
   * after all of its children have ended and been released. The method returns with no further
   * output whenever any doEndTag yields Tag.SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before the writer is obtained from the page context, so the UTF-8 charset applies to
    // everything written through out.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory __jspFactory    = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, JspWriter.DEFAULT_BUFFER (-1) as the buffer size, and autoflush on. Buffering is
    // what lets the catch block discard partial output before exception handling.
    PageContext         pageContext  = __jspFactory.getPageContext(this, request, response, null, true, -1, true);
    // Touches the session so it exists before any tag runs. The returned value is not kept.
    pageContext.getSession();
    // a redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Marks the page scope so the runtime is not notified about this request, then releases the
      // context directly. This return sits before the try, so the finally block that normally
      // releases the context does not run for it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      __jspFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is used later only by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tabs and global header regions are rendered.
    ServletContext      application  = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is reassigned only around the RawTextTag body,
    // where pushBody swaps in a body buffer and popBody swaps it back out.
    JspWriter           out          = pageContext.getOut(); 
    ServletRenderingContext renderingContext = null;
    
    _ttsGenerateStatusSuccess page = this;
    pageContext.getServletConfig();
    
    try {
      // Entries 0 through 8 are plain text written before any tag, including the noscript notice
      // in entry 6.
      out.write(_textValues[0]);
      out.write(_textValues[1]);
      out.write(_textValues[2]);
      out.write(_textValues[3]);
      out.write(_textValues[4]);
      out.write(_textValues[5]);
      out.write(_textValues[6]);
      out.write(_textValues[7]);
      out.write(_textValues[8]);
      
      // The outermost tag; every other handler on the page descends from rt. The third argument to
      // getTagHandler names the handler class followed by the attributes this code sets on it,
      // here only id, and every later getTagHandler call follows the same pattern. The Class
      // argument comes from the static cache and is loaded through loadClass on first use.
      final RenderingContextTag rt = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks rt as the root of the tag tree.
      rt.setParent(null);
      // The id set here is the attribute name read back two lines later by findAttribute. The URL
      // encoder tag below is given the same id.
      rt.setId("renderingContext");
      final int evalDoStartTag1 = rt.doStartTag();
      // Reads whatever attribute is stored under "renderingContext" once rt has started.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none holds the name. A value of another type throws ClassCastException
      // here, which the outer catch handles.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Every tag below runs only when rt's start result allows its body. If it does not, control
      // jumps to rt.doEndTag, and the page holds only entries 0 through 8 followed by entry 126.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag1)) {
        // Nested under rt and given the same id. It has no body, so only its start and end calls
        // run before it is released.
        final SetURLEncoderTag localSetURLEnc = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        localSetURLEnc.setParent(rt);
        localSetURLEnc.setId("renderingContext");
        localSetURLEnc.doStartTag();
        // SKIP_PAGE from doEndTag ends the request at once. This return, like each similar one
        // below, skips releaseTagHandler for this handler and its open ancestors, and only the
        // finally block's page-context handling still runs.
        if (localSetURLEnc.doEndTag() == Tag.SKIP_PAGE) { 
          return;
        }
        // Release follows doEndTag and precedes the next sibling's getTagHandler, so a handler is
        // handed back only once its tag is complete.
        OracleJspRuntime.releaseTagHandler(pageContext, localSetURLEnc);
        out.write(_textValues[9]);
        
        // DocumentTag wraps the head sections and the body. Its end tag is checked only after the
        // body tag has ended.
        final DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(rt);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
          out.write(_textValues[10]);
          
          final MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(_textValues[11]);
            
            final HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The first head takes its title from the binding string
            // "_emSDK_PageTitle@servletRequest". The string is passed to the tag as it stands, and
            // this code does not resolve it.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(_textValues[12]);
              
              final RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // The only tag here handled as a buffered body tag. When its start result asks for
              // body content, the body is written into a pushed buffer rather than directly into
              // the page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                // pushBody returns the new body writer, which replaces out so that entry 13 lands
                // in the tag's body content.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The do-while writes the body at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes entry 13 again, so the meta element is emitted
                // once per pass.
                do {
                  out.write(_textValues[13]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before any further writes, because it restores the enclosing
                // writer into out. Without it, all later page text would go into the raw text
                // tag's buffer.
                out = pageContext.popBody();
              }
              // Ended after popBody, so doEndTag runs once the tag's body content is complete.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) { 
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(_textValues[14]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) { 
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(_textValues[15]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) { 
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(_textValues[16]);
          out.write(_textValues[17]);
          
          // A second MetaContainerTag, also a child of document, reuses the cached
          // metaContainerTagClass. loadClass can only run here if the first meta container's
          // ternary was never reached in this JVM.
          final MetaContainerTag pageBundlesTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          pageBundlesTag.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(pageBundlesTag.doStartTag())) {
            out.write(_textValues[18]);
            
            final HeadTag titleHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            titleHeadTag.setParent(pageBundlesTag);
            // The second head takes its title from the statusPageTitle binding on generateBean,
            // separate from the first head's page-title binding.
            titleHeadTag.setTitleBinding("statusPageTitle@generateBean@servletRequest");
            // No body is written for this head: its start result is ignored and doEndTag follows
            // directly. Every bodiless tag below uses the same start-then-end shape.
            titleHeadTag.doStartTag();
            if (titleHeadTag.doEndTag() == Tag.SKIP_PAGE) { 
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
            out.write(_textValues[19]);
          }
          if (pageBundlesTag.doEndTag() == Tag.SKIP_PAGE) { 
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, pageBundlesTag);
          out.write(_textValues[20]);
          
          // This BodyTag is the UIX handler imported from oracle.cabo.ui.jsps.tags, not
          // javax.servlet.jsp.tagext.BodyTag, which this file does not import.
          final BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(_textValues[21]);
            
            final ContentsTag contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            contentsTag1.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
              out.write(_textValues[22]);
              
              // The form wraps the whole visible page layout, so every button, message and
              // navigation region below is rendered inside it.
              final FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              formTag.setParent(contentsTag1);
              formTag.setName("transportForm");
              // Submissions post to this console path, set as the form tag's destination
              // attribute.
              formTag.setDestination("/console/database/data/generateTTS");
              formTag.setMethod("post");
              // The comma-separated list names three parameters, target, type and cancelURL, for
              // the form tag's copyParams attribute. cancelURL is also the request binding that
              // the OK button later uses as its destination.
              formTag.setCopyParams("target,type,cancelURL");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                out.write(_textValues[23]);
                
                final FormValueTag formValueTag1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag1.setParent(formTag);
                formValueTag1.setName("pageName");
                // Sets the form value pageName to this page's own path, so the form carries that
                // path among its values.
                formValueTag1.setValue("/database/data/ttsGenerateStatusSuccess");
                formValueTag1.doStartTag();
                if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) { 
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag1);
                out.write(_textValues[24]);
                
                final PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding("STATUS@DBObjectBundle@servletRequest");
                // Entries 25 to 28 are written back to back because only whitespace separates the
                // layout's opening from its first child region.
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  out.write(_textValues[25]);
                  out.write(_textValues[26]);
                  out.write(_textValues[27]);
                  out.write(_textValues[28]);
                  
                  final ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                    out.write(_textValues[29]);
                    
                    final DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScopeTag.setParent(productBrandingTag);
                    // The image below uses bare binding keys (image, destination, text) without
                    // the @ qualifiers used elsewhere on the page. It sits under this data scope,
                    // whose currentDataBinding names the product branding data on the request.
                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                      out.write(_textValues[30]);
                      
                      final ImageTag brandImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      brandImageTag.setParent(dataScopeTag);
                      brandImageTag.setSourceBinding("image");
                      brandImageTag.setDestinationBinding("destination");
                      brandImageTag.setShortDescBinding("text");
                      brandImageTag.doStartTag();
                      if (brandImageTag.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, brandImageTag);
                      out.write(_textValues[31]);
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) { 
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                    out.write(_textValues[32]);
                  }
                  if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) { 
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                  out.write(_textValues[33]);
                  
                  final GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    out.write(_textValues[34]);
                    
                    final FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayoutTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                      out.write(_textValues[35]);
                      
                      // The welcome label is literal text rather than a binding. Its rendered
                      // attribute is the literal string "true", so it always shows.
                      final StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      welcomeTextTag.setParent(flowLayoutTag);
                      welcomeTextTag.setText("Welcome");
                      welcomeTextTag.setStyleClass("OraHeaderSub");
                      welcomeTextTag.setRendered("true");
                      welcomeTextTag.doStartTag();
                      if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                      out.write(_textValues[36]);
                      out.write(_textValues[37]);
                      
                      // The width is passed as the string "5". Every attribute set on this page is
                      // a string, including numbers, booleans and percentages.
                      final SpacerTag whitespaceTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      whitespaceTag.setParent(flowLayoutTag);
                      whitespaceTag.setWidth("5");
                      whitespaceTag.doStartTag();
                      if (whitespaceTag.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, whitespaceTag);
                      out.write(_textValues[38]);
                      
                      // The name shown beside the welcome label is literal text set here. The
                      // logged-in label in the location row is the one that reads request
                      // bindings.
                      final StyledTextTag userNameTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userNameTag.setParent(flowLayoutTag);
                      userNameTag.setText("SYSMAN");
                      userNameTag.setStyleClass("OraHeaderSub");
                      userNameTag.doStartTag();
                      if (userNameTag.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, userNameTag);
                      out.write(_textValues[39]);
                      out.write(_textValues[40]);
                    }
                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                    out.write(_textValues[41]);
                    
                    // The button bar is the second child of globalButtonsTag, after the flow
                    // layout. Its contents read the global buttons data from the request.
                    final GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                      out.write(_textValues[42]);
                      
                      final ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonContents.setParent(globalButtonBarTag);
                      // The single GlobalButtonTag below is this contents tag's only child. It
                      // uses bare keys (destination, text, rendered) under the global buttons data
                      // named here.
                      globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                        out.write(_textValues[43]);
                        
                        final GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(globalButtonContents);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        // targetFrame "_top" makes the link load in the full browser window rather
                        // than inside any frame.
                        globalButtonTag.setTargetFrame("_top");
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(_textValues[44]);
                      }
                      if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                      out.write(_textValues[45]);
                    }
                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { 
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(_textValues[46]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) { 
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  out.write(_textValues[47]);
                  out.write(_textValues[48]);
                  // tabs and global header are only shown outside database standalone mode
                  if (!(EMServletUtil.isDBStandaloneMode(application))) {
                    // Entries 49 through 63 are written only on this branch. In standalone mode
                    // the page goes straight from entry 48 to entry 64.
                    out.write(_textValues[49]);
                    
                    // TabsTag and PageHeaderTag are both children of pageLayoutTag and are the
                    // only two regions inside this branch.
                    final TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      out.write(_textValues[50]);
                      
                      final TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                        out.write(_textValues[51]);
                        
                        final ContentsTag globalTopTabsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalTopTabsTag.setParent(tabBarTag);
                        // Tab entries come from the global tabs data on the request. The one
                        // LinkTag child also binds selected, unlike the global buttons, so an
                        // entry can be marked as the current tab.
                        globalTopTabsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalTopTabsTag.doStartTag())) {
                          out.write(_textValues[52]);
                          
                          final LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLinkTag.setParent(globalTopTabsTag);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          tabLinkTag.setTargetFrame("_top");
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) { 
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                          out.write(_textValues[53]);
                        }
                        if (globalTopTabsTag.doEndTag() == Tag.SKIP_PAGE) { 
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalTopTabsTag);
                        out.write(_textValues[54]);
                      }
                      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(_textValues[55]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) { 
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(_textValues[56]);
                    
                    // The page header holds the global header. Its link binds shortDesc to the
                    // same text key as its label.
                    final PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      out.write(_textValues[57]);
                      
                      final GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        out.write(_textValues[58]);
                        
                        final ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContents.setParent(globalHeaderTag);
                        globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                          out.write(_textValues[59]);
                          
                          final LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          headerLinkTag.setParent(globalHeaderContents);
                          headerLinkTag.setDestinationBinding("destination");
                          headerLinkTag.setTextBinding("text");
                          headerLinkTag.setTargetFrame("_top");
                          headerLinkTag.setSelectedBinding("selected");
                          headerLinkTag.setShortDescBinding("text");
                          headerLinkTag.setRenderedBinding("rendered");
                          headerLinkTag.doStartTag();
                          if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) { 
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                          out.write(_textValues[60]);
                        }
                        if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) { 
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                        out.write(_textValues[61]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(_textValues[62]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) { 
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(_textValues[63]);
                  }
                  // Written whether or not the standalone branch ran, so the text from here on is
                  // identical in both modes.
                  out.write(_textValues[64]);
                  
                  final CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    out.write(_textValues[65]);
                    
                    final DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightScope.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                      out.write(_textValues[66]);
                      
                      final BundleTag sdkUIMsgTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      sdkUIMsgTag.setParent(copyrightScope);
                      sdkUIMsgTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      sdkUIMsgTag.setName("sdkUIMsg");
                      sdkUIMsgTag.doStartTag();
                      if (sdkUIMsgTag.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgTag);
                      out.write(_textValues[67]);
                      
                      final LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightScope);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write(_textValues[68]);
                    }
                    if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) { 
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                    out.write(_textValues[69]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) { 
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(_textValues[70]);
                  
                  final AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    out.write(_textValues[71]);
                    
                    final DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScope.setParent(aboutTag);
                    // The about link reads destination, text and inlineStyle from the
                    // about-application data named by this scope.
                    aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                      out.write(_textValues[72]);
                      
                      final LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLinkTag.setParent(aboutScope);
                      aboutLinkTag.setDestinationBinding("destination");
                      aboutLinkTag.setTextBinding("text");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                      out.write(_textValues[73]);
                    }
                    if (aboutScope.doEndTag() == Tag.SKIP_PAGE) { 
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                    out.write(_textValues[74]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) { 
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  // Entries 75 to 78 are consecutive whitespace between the about region and the
                  // location region.
                  out.write(_textValues[75]);
                  out.write(_textValues[76]);
                  out.write(_textValues[77]);
                  out.write(_textValues[78]);
                  
                  // The location region holds a full-width table. Its first row puts breadcrumbs
                  // on the left and the logged-in label on the right, and an optional error row
                  // chosen by the switcher follows it.
                  final LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    out.write(_textValues[79]);
                    
                    final TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayout.setParent(locationTag);
                    tableLayout.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                      out.write(_textValues[80]);
                      
                      final RowLayoutTag lnavRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      lnavRowLayout.setParent(tableLayout);
                      lnavRowLayout.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(lnavRowLayout.doStartTag())) {
                        out.write(_textValues[81]);
                        
                        // The left cell allows wrapping (wrappingDisabled "false"), so long
                        // breadcrumb trails can break over lines. The right cell below sets the
                        // same attribute to "true".
                        final CellFormatTag leftCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        leftCell.setParent(lnavRowLayout);
                        leftCell.sethAlign("left");
                        leftCell.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(leftCell.doStartTag())) {
                          out.write(_textValues[82]);
                          
                          final BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(leftCell);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                            out.write(_textValues[83]);
                            
                            final ContentsTag locationcontents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            locationcontents.setParent(breadCrumbsTag);
                            locationcontents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(locationcontents.doStartTag())) {
                              out.write(_textValues[84]);
                              
                              final LinkTag locationLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              locationLinkTag.setParent(locationcontents);
                              locationLinkTag.setDestinationBinding("destination");
                              locationLinkTag.setTextBinding("text");
                              locationLinkTag.setTargetFrame("_top");
                              locationLinkTag.setRenderedBinding("rendered");
                              locationLinkTag.doStartTag();
                              if (locationLinkTag.doEndTag() == Tag.SKIP_PAGE) { 
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, locationLinkTag);
                              out.write(_textValues[85]);
                            }
                            if (locationcontents.doEndTag() == Tag.SKIP_PAGE) { 
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, locationcontents);
                            out.write(_textValues[86]);
                          }
                          if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) { 
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(_textValues[87]);
                        }
                        if (leftCell.doEndTag() == Tag.SKIP_PAGE) { 
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, leftCell);
                        out.write(_textValues[88]);
                        
                        // The right cell aligns to the bottom right and disables wrapping. A
                        // spacer of width "5" precedes the logged-in label inside it.
                        final CellFormatTag rightCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        rightCell.setParent(lnavRowLayout);
                        rightCell.sethAlign("right");
                        rightCell.setvAlign("bottom");
                        rightCell.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(rightCell.doStartTag())) {
                          out.write(_textValues[89]);
                          
                          final SpacerTag rightSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          rightSpacerTag.setParent(rightCell);
                          rightSpacerTag.setWidth("5");
                          rightSpacerTag.doStartTag();
                          if (rightSpacerTag.doEndTag() == Tag.SKIP_PAGE) { 
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rightSpacerTag);
                          out.write(_textValues[90]);
                          
                          final StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInTextTag.setParent(rightCell);
                          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInTextTag.setStyleClass("OraTipText");
                          // Text comes from loggedInAsLabel and visibility from
                          // loggedInUserNameAvailable, both request bindings, so the label is
                          // hidden when the request does not make a user name available.
                          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInTextTag.doStartTag();
                          if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) { 
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                          out.write(_textValues[91]);
                        }
                        if (rightCell.doEndTag() == Tag.SKIP_PAGE) { 
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rightCell);
                        out.write(_textValues[92]);
                      }
                      if (lnavRowLayout.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, lnavRowLayout);
                      out.write(_textValues[93]);
                      out.write(_textValues[94]);
                      
                      // The switcher is a child of the table layout, so the error row it selects
                      // becomes a further row under the breadcrumb row.
                      final SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag.setParent(tableLayout);
                      switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                        out.write(_textValues[95]);
                        
                        final CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag.setParent(switcherTag);
                        // The child to render is picked by the value of the errorBean rendered
                        // binding. The only case declared is named "true", so the error row
                        // appears when that value is "true".
                        caseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                          out.write(_textValues[96]);
                          
                          final RowLayoutTag lnavRowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          lnavRowLayout2.setParent(caseTag);
                          lnavRowLayout2.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(lnavRowLayout2.doStartTag())) {
                            out.write(_textValues[97]);
                            
                            final CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCell.setParent(lnavRowLayout2);
                            // A column span of 2 lets the message cell stretch across both columns
                            // used by the left and right cells of the row above.
                            errorCell.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                              out.write(_textValues[98]);
                              
                              final MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              messageBoxTag.setParent(errorCell);
                              messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              // automatic is set to "false", and the type, message and title are
                              // each bound explicitly to errorBean.
                              messageBoxTag.setAutomatic("false");
                              messageBoxTag.doStartTag();
                              if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) { 
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                              out.write(_textValues[99]);
                            }
                            if (errorCell.doEndTag() == Tag.SKIP_PAGE) { 
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                            out.write(_textValues[100]);
                          }
                          if (lnavRowLayout2.doEndTag() == Tag.SKIP_PAGE) { 
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, lnavRowLayout2);
                          out.write(_textValues[101]);
                        }
                        if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                        out.write(_textValues[102]);
                      }
                      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                      out.write(_textValues[103]);
                    }
                    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) { 
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                    out.write(_textValues[104]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) { 
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                  out.write(_textValues[105]);
                  out.write(_textValues[106]);
                  
                  // The stack layout holds the main status text: two instruction-styled lines, the
                  // submission notice and the note about viewing the job. Both are keys in
                  // exportBundle.
                  final StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayoutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                    out.write(_textValues[107]);
                    
                    final ContentsTag contentsTag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag9.setParent(stackLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(contentsTag9.doStartTag())) {
                      out.write(_textValues[108]);
                      
                      final StyledTextTag jobSubSuccessMsg = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      jobSubSuccessMsg.setParent(contentsTag9);
                      jobSubSuccessMsg.setTextBinding("JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest");
                      jobSubSuccessMsg.setStyleClass("OraInstructionText");
                      jobSubSuccessMsg.doStartTag();
                      if (jobSubSuccessMsg.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, jobSubSuccessMsg);
                      out.write(_textValues[109]);
                      
                      final StyledTextTag viewJobMsg = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      viewJobMsg.setParent(contentsTag9);
                      viewJobMsg.setTextBinding("YOU_CAN_VIEW_JOB@exportBundle@servletRequest");
                      viewJobMsg.setStyleClass("OraInstructionText");
                      viewJobMsg.doStartTag();
                      if (viewJobMsg.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, viewJobMsg);
                      out.write(_textValues[110]);
                    }
                    if (contentsTag9.doEndTag() == Tag.SKIP_PAGE) { 
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag9);
                    out.write(_textValues[111]);
                  }
                  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                  out.write(_textValues[112]);
                  
                  // Declared final and assigned on the next line. This is the emSDK message box,
                  // fully qualified because the simple name MessageBoxTag already refers to the
                  // imported UIX class. It shows info messages bound from info@servletRequest.
                  final oracle.sysman.emSDK.jsp.MessageBoxTag mb;
                  mb = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  mb.setParent(pageLayoutTag);
                  mb.setMessageType("info");
                  mb.setErrorTableBinding("info@servletRequest");
                  mb.setMainTextKey("mainText");
                  mb.setTitleTextKey("titleText");
                  mb.doStartTag();
                  if (mb.doEndTag() == Tag.SKIP_PAGE) { 
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, mb);
                  out.write(_textValues[113]);
                  
                  // A second emSDK box with the same class and text keys as the first, but its
                  // type is error and it reads errors@servletRequest. The info box is always
                  // written before it.
                  final oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2;
                  messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  messageBoxTag2.setParent(pageLayoutTag);
                  messageBoxTag2.setMessageType("error");
                  messageBoxTag2.setErrorTableBinding("errors@servletRequest");
                  messageBoxTag2.setMainTextKey("mainText");
                  messageBoxTag2.setTitleTextKey("titleText");
                  messageBoxTag2.doStartTag();
                  if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) { 
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                  out.write(_textValues[114]);
                  
                  // Page buttons hold View Job first and then OK, both under one PageButtonBarTag.
                  final PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                    out.write(_textValues[115]);
                    
                    final PageButtonBarTag pageButtonBarTag2 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag2.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag2.doStartTag())) {
                      out.write(_textValues[116]);
                      
                      final ButtonTag viewJobButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      viewJobButton.setParent(pageButtonBarTag2);
                      // View Job's destination is the jobSummary value of generateBean. Its text
                      // and short description share the VIEW_JOB key.
                      viewJobButton.setDestinationBinding("jobSummary@generateBean@servletRequest");
                      viewJobButton.setTextBinding("VIEW_JOB@exportBundle@servletRequest");
                      viewJobButton.setShortDescBinding("VIEW_JOB@exportBundle@servletRequest");
                      viewJobButton.doStartTag();
                      if (viewJobButton.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, viewJobButton);
                      out.write(_textValues[117]);
                      
                      final ButtonTag okButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      okButton.setParent(pageButtonBarTag2);
                      // OK's destination is the request's cancelURL binding, the same name the
                      // form lists for copying.
                      okButton.setDestinationBinding("cancelURL@servletRequest");
                      okButton.setTextBinding("OK@DBObjectBundle@servletRequest");
                      okButton.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                      okButton.doStartTag();
                      if (okButton.doEndTag() == Tag.SKIP_PAGE) { 
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, okButton);
                      out.write(_textValues[118]);
                    }
                    if (pageButtonBarTag2.doEndTag() == Tag.SKIP_PAGE) { 
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag2);
                    out.write(_textValues[119]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) { 
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(_textValues[120]);
                }
                // From here on, the end tags close in reverse of their start order: page layout,
                // form, contents, body, document and rendering context. Each one releases its
                // handler and writes one trailing text entry.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(_textValues[121]);
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) { 
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(_textValues[122]);
            }
            if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) { 
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
            out.write(_textValues[123]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) { 
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(_textValues[124]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE) { 
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(_textValues[125]);
      }
      if (rt.doEndTag() == Tag.SKIP_PAGE) { 
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, rt);
      out.write(_textValues[126]);
    } catch (Throwable ex) {
      try {
        // Buffered output is discarded so that error handling does not follow half-rendered HTML.
        // clear throws IOException once part of the buffer has been flushed, and that failure is
        // ignored so the original throwable is still handled.
        if (out != null) out.clear();
      } catch (Exception ex2) {}
      // Hands the original throwable to the page context's standard page-exception handling.
      // getPageContext was given no error page URL.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the catch
      // path. The runtime's end-of-request handling therefore always comes before the context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory. Nothing may use pageContext or out after this
      // line.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the static cache. A missing class surfaces as
   * NoClassDefFoundError carrying the original message. That Error is neither an IOException nor a
   * ServletException, but the service method's catch of Throwable still routes it to
   * handlePageException.
   */
  static Class loadClass(String className) {
    try {
      // The single-argument Class.forName loads through the class loader of this class and
      // initializes the loaded class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
