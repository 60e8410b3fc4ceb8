/*
 * Renders the general page for creating a resource as one HTML form, by writing fixed whitespace
 * chunks from StaticText and driving a tree of UI tag handlers from top to bottom inside
 * _jspService. Each handler is fetched through OracleJspRuntime.getTagHandler using a Class cached
 * in the static fields at the bottom, which classForName fills on first use. The handler is given
 * its parent and attributes, run through doStartTag, its children and doEndTag, then released, so
 * the nesting of the Java blocks mirrors the nesting of the page's tags. Message bundles
 * registered early under xdbMsgs, dbMsgs and sdkUIMsg feed the later KEY@bundle text bindings, and
 * the form fields bind to objectBean and errorBean data in the request. A SKIP_PAGE end result
 * returns at once, a thrown error clears the buffer and goes to handlePageException, and the
 * finally block releases the page context on every exit from the try.
 */
package _database._xdb._res;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page request per _jspService call. Everything request-specific lives in locals and
 * the page context, and the static Class fields at the bottom are the only fields written while
 * requests are served, so one instance can render many requests in turn without carrying anything
 * from one to the next.
 */
public class _createGeneral extends HttpJsp {
  // String to hold globals class name if any 
  public final String _globalsClassName = null;
  /**
   * Holds the fixed text between tags as char arrays, built once when this nested class is first
   * initialized, which by Java's rules happens on the first access to StaticText.text inside
   * _jspService rather than when _createGeneral itself loads. Each of the 212 slots, indexes 0
   * through 211, is written by exactly one out.write call in _jspService, in increasing order down
   * the page, so adding or removing a chunk means renumbering every later index both here and at
   * its write site.
   */
  private static class StaticText
  {
    /**
     * Sized at 212 to hold indexes 0 through 211, the highest one written; a smaller size would
     * make an assignment below throw ArrayIndexOutOfBoundsException, which the catch only prints,
     * leaving that slot and every later one null.
     */
    private final static char text[][] = new char[212][];
    /**
     * Runs once per class loader, before any request can read a slot, so the per-request cost of
     * the fixed text is only the writes themselves.
     */
    static
    {
      try
      {
        // Converting each chunk with toCharArray here means _jspService passes ready char arrays
        // to JspWriter.write(char[]) and never converts a String per request; nearly every chunk
        // is line breaks and indentation that keep the page layout in the output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        // Entries 16 through 21 end lines with a bare \n while the others use \r\n; they are
        // written exactly as stored, so the response mixes both line endings, and HTML treats
        // either as whitespace.
        text[16] = "\n  ".toCharArray();
        text[17] = "\n    ".toCharArray();
        // text[18] is the only chunk carrying markup: a meta element that sets Cache-Control to
        // max-age=0. It is written inside the RawTextTag body in _jspService, which is how it ends
        // up among the head output rather than as loose text.
        text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[19] = " \n  ".toCharArray();
        text[20] = "\n".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\r\n  \r\n  ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "                       \r\n        ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n            ".toCharArray();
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
        text[109] = "        \r\n\r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "   \r\n\r\n            ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                        ".toCharArray();
        text[119] = "                             \r\n                     ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n\r\n                ".toCharArray();
        text[122] = "                                \r\n                ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                            ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "                        \r\n                        ".toCharArray();
        text[130] = "                        \r\n                    ".toCharArray();
        text[131] = "\r\n\r\n                    ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                            ".toCharArray();
        text[134] = "                        \r\n                        ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                            ".toCharArray();
        text[137] = "                        \r\n                        ".toCharArray();
        text[138] = "                        \r\n                    ".toCharArray();
        text[139] = "\r\n\r\n                    ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                            ".toCharArray();
        text[142] = "                                                \r\n                        ".toCharArray();
        text[143] = "\r\n                        ".toCharArray();
        text[144] = "\r\n                            ".toCharArray();
        text[145] = "                        \r\n                        ".toCharArray();
        text[146] = "                        \r\n                    ".toCharArray();
        text[147] = "\r\n\r\n                    ".toCharArray();
        text[148] = "\r\n                        ".toCharArray();
        text[149] = "\r\n                            ".toCharArray();
        text[150] = "                                                                        \r\n                        ".toCharArray();
        text[151] = "\r\n                        ".toCharArray();
        text[152] = "\r\n                            ".toCharArray();
        text[153] = "\r\n                                ".toCharArray();
        text[154] = "     \r\n                                ".toCharArray();
        text[155] = "\r\n                            ".toCharArray();
        // Entries 156, 159 and 169 contain tab characters as well as spaces; they are written as
        // stored, so any change to indentation here changes the bytes of the response but not how
        // the page renders.
        text[156] = "\r\n\t\t\t    ".toCharArray();
        text[157] = "\r\n                        ".toCharArray();
        text[158] = "                        \r\n                    ".toCharArray();
        text[159] = "\r\n\t\t    \r\n                    ".toCharArray();
        text[160] = "\r\n                        ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = "                                                                                                \r\n                        ".toCharArray();
        text[163] = "\r\n                        ".toCharArray();
        text[164] = "\r\n                            ".toCharArray();
        text[165] = "\r\n                                ".toCharArray();
        text[166] = "\r\n                                ".toCharArray();
        text[167] = "\r\n                                ".toCharArray();
        text[168] = "                                            \r\n                            ".toCharArray();
        text[169] = "\r\n\t\t\t    ".toCharArray();
        text[170] = "                        \r\n                        ".toCharArray();
        text[171] = "                        \r\n                    ".toCharArray();
        text[172] = "\r\n\r\n                    ".toCharArray();
        text[173] = "\r\n                        ".toCharArray();
        text[174] = "\r\n                            ".toCharArray();
        text[175] = "                                                                                                                        \r\n                        ".toCharArray();
        text[176] = "\r\n                        ".toCharArray();
        text[177] = "\r\n                            ".toCharArray();
        text[178] = "                        \r\n                        ".toCharArray();
        text[179] = "                        \r\n                    ".toCharArray();
        text[180] = "                    \r\n                    \r\n                    ".toCharArray();
        text[181] = "\r\n                        ".toCharArray();
        text[182] = "\r\n                            ".toCharArray();
        text[183] = "                                                                                                                                                \r\n                        ".toCharArray();
        text[184] = "\r\n                        ".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "                                                                                                                                    \r\n                        ".toCharArray();
        text[187] = "                        \r\n                    ".toCharArray();
        text[188] = "                    \r\n\r\n                    ".toCharArray();
        text[189] = "\r\n                        ".toCharArray();
        text[190] = "\r\n                            ".toCharArray();
        text[191] = "                                                                                                                                                \r\n                        ".toCharArray();
        text[192] = "\r\n                        ".toCharArray();
        text[193] = "\r\n                            ".toCharArray();
        text[194] = "                                                                            \r\n                        ".toCharArray();
        text[195] = "                        \r\n                    ".toCharArray();
        text[196] = "                                        \r\n                ".toCharArray();
        text[197] = "\r\n            ".toCharArray();
        text[198] = "\r\n            \r\n            ".toCharArray();
        text[199] = "\r\n            ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n                    ".toCharArray();
        text[202] = "\r\n                    ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "                    \r\n                ".toCharArray();
        text[205] = "\r\n            ".toCharArray();
        text[206] = "\r\n        ".toCharArray();
        text[207] = "\r\n      ".toCharArray();
        text[208] = "               \r\n  ".toCharArray();
        text[209] = "\r\n".toCharArray();
        text[210] = "\r\n".toCharArray();
        text[211] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure while filling the table is printed to standard error instead of being
        // rethrown, so StaticText still finishes initializing; any slot not assigned by then stays
        // null, and the matching out.write in _jspService would fail at request time and be
        // handled by its catch block.
        System.err.println(t);
      }
    }
  }
  /**
   * Produces the whole response for one request. For each tag the same steps repeat: fetch the
   * handler, set its parent and attributes, call doStartTag, write its children only if the start
   * result allows a body, call doEndTag, return at once on SKIP_PAGE, then release the handler and
   * write the trailing static chunk. The catch and finally blocks cover all of this, so buffered
   * output is discarded on error and the page context is released however the try is left.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context is created, so the text/html type and UTF-8 charset are fixed
    // before getOut hands out the writer; under the servlet API a charset set after the writer has
    // been obtained has no effect.
    response.setContentType("text/html; charset=UTF-8"); 
    // The arguments pass no error page URL (null), ask for a session (true), use the default
    // buffer size (-1 is the value of JspWriter.DEFAULT_BUFFER) and turn on auto-flush (true), so
    // output is buffered and flushed when the buffer fills; that buffer is what lets the catch
    // block clear partial output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The result is discarded; the call only reads the session the page context holds because
    // needsSession was passed as true above.
    pageContext.getSession(); 
    // When a request-scope attribute named oracle.jsp.requestRedirected is present, the page
    // writes nothing: it sets a page-scope flag, releases the page context itself and returns,
    // because the try and finally below, which would otherwise release it, are never reached on
    // this path.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!= null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later for EMServletUtil.isDBStandaloneMode, which decides
    // whether the tab bar and page header are rendered.
    ServletContext application = pageContext.getServletContext(); 
    // out starts as the page's buffered writer; it is replaced while the RawTextTag body is pushed
    // and restored by popBody afterwards, so every write goes to whichever writer is current at
    // that point.
    JspWriter out = pageContext.getOut(); 
    _createGeneral thisObj = this;
    pageContext.getServletConfig();
    try {
      
      // Chunks 0 through 7 are the whitespace ahead of the first tag; they carry no markup but are
      // still written, so the output keeps every line break of the page layout.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      // Fetches a ScriptTag handler. The Class is resolved by name on the first fetch and kept in
      // scriptTagClass for every later fetch and request, and the trailing string names the class
      // followed by the attributes this use sets (here only src). Every tag below follows the same
      // pattern with its own cache field; two uses of one class that set different attributes pass
      // different strings.
      ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext
                                    , (scriptTagClass == null) ?
                                    (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) :
                                    scriptTagClass,
                                    "oracle.sysman.db.tag.ScriptTag src");
      // Top-level tags get a null parent and nested tags get the handler that encloses them, so a
      // tag can find its ancestors through the standard JSP Tag.setParent contract; the parent has
      // to be set before doStartTag runs.
      scriptTag.setParent(null);
      // Loads /database/LOV.js ahead of the form, the only script this page includes directly; the
      // list-of-values fields further down call startLov, and the location field also calls
      // preserveCase, from their onClick handlers.
      scriptTag.setSrc("/database/LOV.js");
      scriptTag.doStartTag();
      // Every end tag result is compared with SKIP_PAGE. On a match the method returns at once,
      // skipping the rest of the page and the releases of this handler and of every handler that
      // encloses it; because the return is inside the try, the finally block still runs and
      // releases the page context.
      if (scriptTag.doEndTag() == scriptTag.SKIP_PAGE) return;
      // Returns the handler to the runtime once its end tag has run; nothing below refers to this
      // local again, and the next ScriptTag use, if one were added, would fetch its own handler.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
      // Chunks 8 through 10 sit between the script include and the rendering context tag and are
      // written unconditionally.
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      // The rendering context tag encloses everything else on the page. Its id, renderingContext,
      // is also the attribute name looked up right after its start tag, so changing the id means
      // changing that lookup string as well.
      RenderingContextTag renderingcontext_RenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingcontext_RenderingContextTag.setParent(null);
      renderingcontext_RenderingContextTag.setId("renderingContext");
      // Declared before the start tag so the name exists outside the if block that follows; it
      // stays null until the lookup below fills it.
      ServletRenderingContext renderingContext = null;
      int renderingContextStartEval = renderingcontext_RenderingContextTag.doStartTag();
      // The lookup has to follow doStartTag, since that is when the tag can have stored the
      // context under its id. findAttribute searches page, request, session and application scope
      // in that order and returns null when none holds the name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole remaining page, document included, sits inside this block, so if the start tag
      // declines its body, nothing is written except the rendering context's end and text[211].
      if(OracleJspRuntime.checkStartTagEval(renderingContextStartEval)){
        out.write(StaticText.text[11]);
        // Registers a message bundle under the name xdbMsgs. Later bindings of the form
        // KEY@xdbMsgs (for example XDBRES_SECURITY, XDBRES_LOCATION and the source option labels)
        // read from it, so this tag has to stay ahead of all of them.
        BundleTag bundle_BundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle_BundleTag.setParent(renderingcontext_RenderingContextTag);
        bundle_BundleTag.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
        bundle_BundleTag.setName("xdbMsgs");
        bundle_BundleTag.doStartTag();
        if (bundle_BundleTag.doEndTag() == bundle_BundleTag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundle_BundleTag);
        out.write(StaticText.text[12]);
        // A second bundle under the name dbMsgs, read by the OWNER, NAME, TYPE, GENERAL, SHOWSQL,
        // CANCEL and OK bindings further down; like xdbMsgs it is registered before any of those
        // uses.
        BundleTag bundle2_BundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle2_BundleTag.setParent(renderingcontext_RenderingContextTag);
        bundle2_BundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        bundle2_BundleTag.setName("dbMsgs");
        bundle2_BundleTag.doStartTag();
        if (bundle2_BundleTag.doEndTag() == bundle2_BundleTag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundle2_BundleTag);
        out.write(StaticText.text[13]);
        // Fetched as a child of the rendering context tag and given the same id string,
        // renderingContext, so it runs after that tag's start and refers to it by the same name.
        SetURLEncoderTag seturlencoder_SetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        seturlencoder_SetURLEncoderTag.setParent(renderingcontext_RenderingContextTag);
        seturlencoder_SetURLEncoderTag.setId("renderingContext");
        seturlencoder_SetURLEncoderTag.doStartTag();
        if (seturlencoder_SetURLEncoderTag.doEndTag() == seturlencoder_SetURLEncoderTag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, seturlencoder_SetURLEncoderTag);
        out.write(StaticText.text[14]);
        // The document tag wraps both the head section (through the meta container) and the body;
        // its end runs only after the body's end near the close of the method.
        DocumentTag document_DocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        document_DocumentTag.setParent(renderingcontext_RenderingContextTag);
        if(OracleJspRuntime.checkStartTagEval(document_DocumentTag.doStartTag())){
          out.write(StaticText.text[15]);
          MetaContainerTag metacontainer_MetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metacontainer_MetaContainerTag.setParent(document_DocumentTag);
          if(OracleJspRuntime.checkStartTagEval(metacontainer_MetaContainerTag.doStartTag())){
            out.write(StaticText.text[16]);
            // The page title is bound rather than fixed: it is read through the
            // _emSDK_PageTitle@servletRequest binding, so the title shown is whatever the request
            // supplies for that key.
            HeadTag head_HeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_HeadTag.setParent(metacontainer_MetaContainerTag);
            head_HeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(head_HeadTag.doStartTag())){
              out.write(StaticText.text[17]);
              // A raw text tag passes its body through as written, which is how the literal meta
              // element in text[18] is emitted inside the head.
              RawTextTag rawtext_RawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
              rawtext_RawTextTag.setParent(head_HeadTag);
              // RawTextTag is a body tag, so its start result is checked with
              // checkStartBodyTagEval instead of checkStartTagEval; only when the body is
              // evaluated is the writer pushed, so that text[18] goes into the tag's body content
              // rather than straight to the page writer.
              if(OracleJspRuntime.checkStartBodyTagEval(rawtext_RawTextTag.doStartTag())){
                // pushBody returns the new body writer and it replaces out. The do-while writes
                // the body once and repeats it only while doAfterBody returns EVAL_BODY_AGAIN, so
                // a tag that returns SKIP_BODY there gets exactly one copy.
                out = OracleJspRuntime.pushBody(pageContext, rawtext_RawTextTag, out);              do {
                  out.write(StaticText.text[18]);
                } while (rawtext_RawTextTag.doAfterBody() == rawtext_RawTextTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer; it has to happen before doEndTag and
                // before the next out.write, or every later chunk would be captured in the raw
                // text body instead of reaching the response.
                out = pageContext.popBody();
              }
              if (rawtext_RawTextTag.doEndTag() == rawtext_RawTextTag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawtext_RawTextTag);
              // text[19] and text[20] close the head and meta container layout and are written
              // only when their enclosing start tags allowed a body.
              out.write(StaticText.text[19]);
            }
            if (head_HeadTag.doEndTag() == head_HeadTag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head_HeadTag);
            out.write(StaticText.text[20]);
          }
          if (metacontainer_MetaContainerTag.doEndTag() == metacontainer_MetaContainerTag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metacontainer_MetaContainerTag);
          out.write(StaticText.text[21]);
          // Chunks 21 and 22 sit between the meta container and the body tag and are written
          // whenever the document's body is evaluated.
          out.write(StaticText.text[22]);
          // The body tag's only child is the form, so all visible content, from branding to page
          // buttons, is rendered inside this form.
          BodyTag body_BodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          body_BodyTag.setParent(document_DocumentTag);
          if(OracleJspRuntime.checkStartTagEval(body_BodyTag.doStartTag())){
            out.write(StaticText.text[23]);
            out.write(StaticText.text[24]);
            // The signature string lists all five attributes set below: name, destination, method,
            // usesUploadBinding and copyParams.
            FormTag form_FormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag name destination method usesUploadBinding copyParams");
            form_FormTag.setParent(body_BodyTag);
            // The form name resCreateGeneral is repeated in every submitForm call below, in both
            // sub-tab links and in the onChange handlers of the type and source choices; renaming
            // it here means renaming all four of those strings.
            form_FormTag.setName("resCreateGeneral");
            // Submissions go to /console/database/xdb/XDBResource with method post, set on the
            // next line.
            form_FormTag.setDestination("/console/database/xdb/XDBResource");
            form_FormTag.setMethod("post");
            // usesUploadBinding names fileUpload@objectBean@servletRequest; the file upload field
            // resFilePath further down lives inside this form, so it posts through it.
            form_FormTag.setUsesUploadBinding("fileUpload@objectBean@servletRequest");
            // copyParams names target, type, otype and cancelURL; the same list is given to both
            // sub-tab links below, so the form and those links name the same four request values.
            form_FormTag.setCopyParams("target,type,otype,cancelURL");
            if(OracleJspRuntime.checkStartTagEval(form_FormTag.doStartTag())){
              out.write(StaticText.text[25]);
              // Adds a form value named pageName holding the path /database/xdb/res/createGeneral,
              // which is posted together with the fields of this form.
              FormValueTag formvalue_FormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formvalue_FormValueTag.setParent(form_FormTag);
              formvalue_FormValueTag.setName("pageName");
              formvalue_FormValueTag.setValue(OracleJspRuntime.toStr("/database/xdb/res/createGeneral"));
              formvalue_FormValueTag.doStartTag();
              if (formvalue_FormValueTag.doEndTag() == formvalue_FormValueTag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formvalue_FormValueTag);
              out.write(StaticText.text[26]);
              // Everything from product branding to the page buttons is a child of this page
              // layout, whose title comes from the header@objectBean@servletRequest binding.
              PageLayoutTag pagelayout_PageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pagelayout_PageLayoutTag.setParent(form_FormTag);
              pagelayout_PageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(pagelayout_PageLayoutTag.doStartTag())){
                // Chunks 27 through 31 are written back to back with no tag between them; they
                // hold only layout whitespace.
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                // Product branding holds a data scope, and the image inside reads its values from
                // that scope's current data.
                ProductBrandingTag productbranding_ProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productbranding_ProductBrandingTag.setParent(pagelayout_PageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(productbranding_ProductBrandingTag.doStartTag())){
                  out.write(StaticText.text[32]);
                  DataScopeTag datascope_DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  datascope_DataScopeTag.setParent(productbranding_ProductBrandingTag);
                  // currentDataBinding points the scope at the
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest binding; the image
                  // below reads from whatever that binding supplies.
                  datascope_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(datascope_DataScopeTag.doStartTag())){
                    out.write(StaticText.text[33]);
                    ImageTag image_ImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image_ImageTag.setParent(datascope_DataScopeTag);
                    // The image uses bare keys (image, destination, text) with no @ part, unlike
                    // the absolute bindings elsewhere, so they are read relative to the enclosing
                    // data scope's current data rather than from a named bundle or request key.
                    image_ImageTag.setSourceBinding("image");
                    image_ImageTag.setDestinationBinding("destination");
                    image_ImageTag.setShortDescBinding("text");
                    image_ImageTag.doStartTag();
                    if (image_ImageTag.doEndTag() == image_ImageTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image_ImageTag);
                    out.write(StaticText.text[34]);
                  }
                  if (datascope_DataScopeTag.doEndTag() == datascope_DataScopeTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, datascope_DataScopeTag);
                  out.write(StaticText.text[35]);
                }
                if (productbranding_ProductBrandingTag.doEndTag() == productbranding_ProductBrandingTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productbranding_ProductBrandingTag);
                out.write(StaticText.text[36]);
                // The global buttons area holds two things in order: a flow layout with the fixed
                // greeting and name text, then a button bar filled from the GlobalButtons binding.
                GlobalButtonsTag globalbuttons_GlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalbuttons_GlobalButtonsTag.setParent(pagelayout_PageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(globalbuttons_GlobalButtonsTag.doStartTag())){
                  out.write(StaticText.text[37]);
                  FlowLayoutTag flowlayout_FlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowlayout_FlowLayoutTag.setParent(globalbuttons_GlobalButtonsTag);
                  if(OracleJspRuntime.checkStartTagEval(flowlayout_FlowLayoutTag.doStartTag())){
                    out.write(StaticText.text[38]);
                    StyledTextTag styledtext_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledtext_StyledTextTag.setParent(flowlayout_FlowLayoutTag);
                    // The greeting is the fixed literal Welcome with rendered set to the literal
                    // true, so it is always shown and does not depend on any binding.
                    styledtext_StyledTextTag.setText("Welcome");
                    styledtext_StyledTextTag.setStyleClass("OraHeaderSub");
                    styledtext_StyledTextTag.setRendered("true");
                    styledtext_StyledTextTag.doStartTag();
                    if (styledtext_StyledTextTag.doEndTag() == styledtext_StyledTextTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledtext_StyledTextTag);
                    out.write(StaticText.text[39]);
                    out.write(StaticText.text[40]);
                    SpacerTag spacer_SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer_SpacerTag.setParent(flowlayout_FlowLayoutTag);
                    // A width of 5 puts a fixed gap between the two labels; the location row's
                    // right cell uses a spacer of the same width.
                    spacer_SpacerTag.setWidth("5");
                    spacer_SpacerTag.doStartTag();
                    if (spacer_SpacerTag.doEndTag() == spacer_SpacerTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer_SpacerTag);
                    out.write(StaticText.text[41]);
                    StyledTextTag globalbuttons_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    globalbuttons_StyledTextTag.setParent(flowlayout_FlowLayoutTag);
                    // Fixed text, written exactly as given and not bound to the signed-in user;
                    // the bound user label is the loggedInAsLabel text in the location area.
                    globalbuttons_StyledTextTag.setText("SYSMAN");
                    globalbuttons_StyledTextTag.setStyleClass("OraHeaderSub");
                    globalbuttons_StyledTextTag.doStartTag();
                    if (globalbuttons_StyledTextTag.doEndTag() == globalbuttons_StyledTextTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalbuttons_StyledTextTag);
                    out.write(StaticText.text[42]);
                    out.write(StaticText.text[43]);
                  }
                  if (flowlayout_FlowLayoutTag.doEndTag() == flowlayout_FlowLayoutTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowlayout_FlowLayoutTag);
                  out.write(StaticText.text[44]);
                  GlobalButtonBarTag globalbuttons_GlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalbuttons_GlobalButtonBarTag.setParent(globalbuttons_GlobalButtonsTag);
                  if(OracleJspRuntime.checkStartTagEval(globalbuttons_GlobalButtonBarTag.doStartTag())){
                    out.write(StaticText.text[45]);
                    ContentsTag contents_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents_ContentsTag.setParent(globalbuttons_GlobalButtonBarTag);
                    // The button list comes in through childDataBinding, and the single
                    // GlobalButtonTag below uses bare keys destination, text and rendered, so its
                    // link, label and visibility come from that list's data rather than from fixed
                    // attributes.
                    contents_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(contents_ContentsTag.doStartTag())){
                      out.write(StaticText.text[46]);
                      GlobalButtonTag globalbutton_GlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalbutton_GlobalButtonTag.setParent(contents_ContentsTag);
                      globalbutton_GlobalButtonTag.setDestinationBinding("destination");
                      globalbutton_GlobalButtonTag.setTextBinding("text");
                      // A target frame of _top makes the button's link load in the whole browser
                      // window, replacing any frameset, per standard HTML target names; the tab,
                      // header, breadcrumb and about links use the same value.
                      globalbutton_GlobalButtonTag.setTargetFrame("_top");
                      // renderedBinding uses the bare key rendered, so each button's visibility
                      // comes from the same data as its text and destination.
                      globalbutton_GlobalButtonTag.setRenderedBinding("rendered");
                      globalbutton_GlobalButtonTag.doStartTag();
                      if (globalbutton_GlobalButtonTag.doEndTag() == globalbutton_GlobalButtonTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalbutton_GlobalButtonTag);
                      out.write(StaticText.text[47]);
                    }
                    if (contents_ContentsTag.doEndTag() == contents_ContentsTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_ContentsTag);
                    out.write(StaticText.text[48]);
                  }
                  if (globalbuttons_GlobalButtonBarTag.doEndTag() == globalbuttons_GlobalButtonBarTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalbuttons_GlobalButtonBarTag);
                  out.write(StaticText.text[49]);
                }
                if (globalbuttons_GlobalButtonsTag.doEndTag() == globalbuttons_GlobalButtonsTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalbuttons_GlobalButtonsTag);
                out.write(StaticText.text[50]);
                out.write(StaticText.text[51]);
                // The tab bar and page header are written only when
                // EMServletUtil.isDBStandaloneMode reports false for this application; in
                // standalone mode chunks 52 through 66 and both tag trees are skipped and
                // rendering resumes at chunk 67.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[52]);
                  TabsTag tabs_TabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs_TabsTag.setParent(pagelayout_PageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(tabs_TabsTag.doStartTag())){
                    out.write(StaticText.text[53]);
                    TabBarTag tabbar_TabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabbar_TabBarTag.setParent(tabs_TabsTag);
                    if(OracleJspRuntime.checkStartTagEval(tabbar_TabBarTag.doStartTag())){
                      out.write(StaticText.text[54]);
                      ContentsTag tabs_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabs_ContentsTag.setParent(tabbar_TabBarTag);
                      // The tab links come from the
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest binding; as with the
                      // global buttons, the single LinkTag below reads bare keys from that data.
                      tabs_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(tabs_ContentsTag.doStartTag())){
                        out.write(StaticText.text[55]);
                        LinkTag tabs_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabs_LinkTag.setParent(tabs_ContentsTag);
                        tabs_LinkTag.setDestinationBinding("destination");
                        tabs_LinkTag.setTextBinding("text");
                        tabs_LinkTag.setTargetFrame("_top");
                        // selectedBinding reads the bare key selected, so the data decides which
                        // tab is marked current; the same key is used by the global header links
                        // below.
                        tabs_LinkTag.setSelectedBinding("selected");
                        tabs_LinkTag.setRenderedBinding("rendered");
                        tabs_LinkTag.doStartTag();
                        if (tabs_LinkTag.doEndTag() == tabs_LinkTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabs_LinkTag);
                        out.write(StaticText.text[56]);
                      }
                      if (tabs_ContentsTag.doEndTag() == tabs_ContentsTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabs_ContentsTag);
                      out.write(StaticText.text[57]);
                    }
                    if (tabbar_TabBarTag.doEndTag() == tabbar_TabBarTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabbar_TabBarTag);
                    out.write(StaticText.text[58]);
                  }
                  if (tabs_TabsTag.doEndTag() == tabs_TabsTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs_TabsTag);
                  out.write(StaticText.text[59]);
                  // The page header exists only in non-standalone mode, since it sits inside the
                  // same if block as the tabs.
                  PageHeaderTag pageheader_PageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageheader_PageHeaderTag.setParent(pagelayout_PageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(pageheader_PageHeaderTag.doStartTag())){
                    out.write(StaticText.text[60]);
                    GlobalHeaderTag globalheader_GlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalheader_GlobalHeaderTag.setParent(pageheader_PageHeaderTag);
                    if(OracleJspRuntime.checkStartTagEval(globalheader_GlobalHeaderTag.doStartTag())){
                      out.write(StaticText.text[61]);
                      ContentsTag globalheader_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalheader_ContentsTag.setParent(globalheader_GlobalHeaderTag);
                      globalheader_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(globalheader_ContentsTag.doStartTag())){
                        out.write(StaticText.text[62]);
                        LinkTag globalheader_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalheader_LinkTag.setParent(globalheader_ContentsTag);
                        globalheader_LinkTag.setDestinationBinding("destination");
                        globalheader_LinkTag.setTextBinding("text");
                        globalheader_LinkTag.setTargetFrame("_top");
                        globalheader_LinkTag.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's short
                        // description is the same as its visible label.
                        globalheader_LinkTag.setShortDescBinding("text");
                        globalheader_LinkTag.setRenderedBinding("rendered");
                        globalheader_LinkTag.doStartTag();
                        if (globalheader_LinkTag.doEndTag() == globalheader_LinkTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalheader_LinkTag);
                        out.write(StaticText.text[63]);
                      }
                      if (globalheader_ContentsTag.doEndTag() == globalheader_ContentsTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalheader_ContentsTag);
                      out.write(StaticText.text[64]);
                    }
                    if (globalheader_GlobalHeaderTag.doEndTag() == globalheader_GlobalHeaderTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalheader_GlobalHeaderTag);
                    out.write(StaticText.text[65]);
                  }
                  if (pageheader_PageHeaderTag.doEndTag() == pageheader_PageHeaderTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageheader_PageHeaderTag);
                  out.write(StaticText.text[66]);
                }
                // Written in both modes, because it follows the close of the standalone check.
                out.write(StaticText.text[67]);
                CopyrightTag copyright_CopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright_CopyrightTag.setParent(pagelayout_PageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(copyright_CopyrightTag.doStartTag())){
                  out.write(StaticText.text[68]);
                  // Unlike the branding and about scopes, this data scope sets no
                  // currentDataBinding; its signature string lists no attributes.
                  DataScopeTag copyright_DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyright_DataScopeTag.setParent(copyright_CopyrightTag);
                  if(OracleJspRuntime.checkStartTagEval(copyright_DataScopeTag.doStartTag())){
                    out.write(StaticText.text[69]);
                    BundleTag sdkuimsg_BundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkuimsg_BundleTag.setParent(copyright_DataScopeTag);
                    sdkuimsg_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkuimsg_BundleTag.setName("sdkUIMsg");
                    sdkuimsg_BundleTag.doStartTag();
                    if (sdkuimsg_BundleTag.doEndTag() == sdkuimsg_BundleTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkuimsg_BundleTag);
                    out.write(StaticText.text[70]);
                    LinkTag copyright_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyright_LinkTag.setParent(copyright_DataScopeTag);
                    copyright_LinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyright_LinkTag.doStartTag();
                    if (copyright_LinkTag.doEndTag() == copyright_LinkTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyright_LinkTag);
                    out.write(StaticText.text[71]);
                  }
                  if (copyright_DataScopeTag.doEndTag() == copyright_DataScopeTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyright_DataScopeTag);
                  out.write(StaticText.text[72]);
                }
                if (copyright_CopyrightTag.doEndTag() == copyright_CopyrightTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright_CopyrightTag);
                out.write(StaticText.text[73]);
                AboutTag about_AboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                about_AboutTag.setParent(pagelayout_PageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(about_AboutTag.doStartTag())){
                  out.write(StaticText.text[74]);
                  DataScopeTag about_DataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  about_DataScopeTag.setParent(about_AboutTag);
                  // The about link's data comes from the
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest binding and is
                  // read through bare keys below.
                  about_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(about_DataScopeTag.doStartTag())){
                    out.write(StaticText.text[75]);
                    LinkTag about_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    about_LinkTag.setParent(about_DataScopeTag);
                    about_LinkTag.setDestinationBinding("destination");
                    about_LinkTag.setTextBinding("text");
                    about_LinkTag.setTargetFrame("_top");
                    // inlineStyleBinding reads the bare key inlineStyle, letting the data supply
                    // the link's style; it is the only link on the page that sets one.
                    about_LinkTag.setInlineStyleBinding("inlineStyle");
                    about_LinkTag.doStartTag();
                    if (about_LinkTag.doEndTag() == about_LinkTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, about_LinkTag);
                    out.write(StaticText.text[76]);
                  }
                  if (about_DataScopeTag.doEndTag() == about_DataScopeTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, about_DataScopeTag);
                  out.write(StaticText.text[77]);
                }
                if (about_AboutTag.doEndTag() == about_AboutTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, about_AboutTag);
                // Chunks 78 through 81 separate the about link from the location area and are
                // written unconditionally inside the page layout.
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                // The location area is a full-width table: a first row with breadcrumbs on the
                // left and the signed-in label on the right, then a switcher that can add an error
                // message row.
                LocationTag location_LocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                location_LocationTag.setParent(pagelayout_PageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(location_LocationTag.doStartTag())){
                  out.write(StaticText.text[82]);
                  TableLayoutTag location_TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  location_TableLayoutTag.setParent(location_LocationTag);
                  // Width 100% on both the table and its first row stretches the row across the
                  // page, which is what pushes the right-aligned cell to the far edge.
                  location_TableLayoutTag.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(location_TableLayoutTag.doStartTag())){
                    out.write(StaticText.text[83]);
                    RowLayoutTag location_RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    location_RowLayoutTag.setParent(location_TableLayoutTag);
                    location_RowLayoutTag.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(location_RowLayoutTag.doStartTag())){
                      out.write(StaticText.text[84]);
                      CellFormatTag location_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      location_CellFormatTag.setParent(location_RowLayoutTag);
                      // The breadcrumb cell aligns left and leaves wrapping on (wrappingDisabled
                      // false), so a long trail can wrap instead of widening the row.
                      location_CellFormatTag.sethAlign("left");
                      location_CellFormatTag.setWrappingDisabled("false");
                      if(OracleJspRuntime.checkStartTagEval(location_CellFormatTag.doStartTag())){
                        out.write(StaticText.text[85]);
                        BreadCrumbsTag location_BreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        location_BreadCrumbsTag.setParent(location_CellFormatTag);
                        if(OracleJspRuntime.checkStartTagEval(location_BreadCrumbsTag.doStartTag())){
                          out.write(StaticText.text[86]);
                          ContentsTag breadcrumbs_ContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadcrumbs_ContentsTag.setParent(location_BreadCrumbsTag);
                          // Breadcrumb entries come from the
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest binding;
                          // the single LinkTag below reads destination, text and rendered from
                          // each entry's data.
                          breadcrumbs_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if(OracleJspRuntime.checkStartTagEval(breadcrumbs_ContentsTag.doStartTag())){
                            out.write(StaticText.text[87]);
                            LinkTag breadcrumbs_LinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadcrumbs_LinkTag.setParent(breadcrumbs_ContentsTag);
                            breadcrumbs_LinkTag.setDestinationBinding("destination");
                            breadcrumbs_LinkTag.setTextBinding("text");
                            breadcrumbs_LinkTag.setTargetFrame("_top");
                            breadcrumbs_LinkTag.setRenderedBinding("rendered");
                            breadcrumbs_LinkTag.doStartTag();
                            if (breadcrumbs_LinkTag.doEndTag() == breadcrumbs_LinkTag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs_LinkTag);
                            out.write(StaticText.text[88]);
                          }
                          if (breadcrumbs_ContentsTag.doEndTag() == breadcrumbs_ContentsTag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs_ContentsTag);
                          out.write(StaticText.text[89]);
                        }
                        if (location_BreadCrumbsTag.doEndTag() == location_BreadCrumbsTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, location_BreadCrumbsTag);
                        out.write(StaticText.text[90]);
                      }
                      if (location_CellFormatTag.doEndTag() == location_CellFormatTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, location_CellFormatTag);
                      out.write(StaticText.text[91]);
                      CellFormatTag cellformat_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellformat_CellFormatTag.setParent(location_RowLayoutTag);
                      // The right cell aligns right and bottom and disables wrapping, so the
                      // spacer and the signed-in label stay on one line along the bottom edge of
                      // the row.
                      cellformat_CellFormatTag.sethAlign("right");
                      cellformat_CellFormatTag.setvAlign("bottom");
                      cellformat_CellFormatTag.setWrappingDisabled("true");
                      if(OracleJspRuntime.checkStartTagEval(cellformat_CellFormatTag.doStartTag())){
                        out.write(StaticText.text[92]);
                        SpacerTag cellformat_SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        cellformat_SpacerTag.setParent(cellformat_CellFormatTag);
                        cellformat_SpacerTag.setWidth("5");
                        cellformat_SpacerTag.doStartTag();
                        if (cellformat_SpacerTag.doEndTag() == cellformat_SpacerTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellformat_SpacerTag);
                        out.write(StaticText.text[93]);
                        StyledTextTag cellformat_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        cellformat_StyledTextTag.setParent(cellformat_CellFormatTag);
                        // The label text comes from loggedInAsLabel@servletRequest, and its
                        // visibility from loggedInUserNameAvailable@servletRequest, so the request
                        // decides both what is shown and whether it is shown at all.
                        cellformat_StyledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        cellformat_StyledTextTag.setStyleClass("OraTipText");
                        cellformat_StyledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        cellformat_StyledTextTag.doStartTag();
                        if (cellformat_StyledTextTag.doEndTag() == cellformat_StyledTextTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellformat_StyledTextTag);
                        out.write(StaticText.text[94]);
                      }
                      if (cellformat_CellFormatTag.doEndTag() == cellformat_CellFormatTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellformat_CellFormatTag);
                      out.write(StaticText.text[95]);
                    }
                    if (location_RowLayoutTag.doEndTag() == location_RowLayoutTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, location_RowLayoutTag);
                    out.write(StaticText.text[96]);
                    out.write(StaticText.text[97]);
                    SwitcherTag switcher_SwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher_SwitcherTag.setParent(location_TableLayoutTag);
                    // The switcher picks a child by the name bound through
                    // rendered@errorBean@servletRequest; only one case, named true, is supplied,
                    // so the message row can appear only when that binding yields the name true.
                    switcher_SwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(switcher_SwitcherTag.doStartTag())){
                      out.write(StaticText.text[98]);
                      CaseTag case_CaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      case_CaseTag.setParent(switcher_SwitcherTag);
                      // The case name is the string true, compared with the switcher's bound child
                      // name; no other case is declared.
                      case_CaseTag.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(case_CaseTag.doStartTag())){
                        out.write(StaticText.text[99]);
                        RowLayoutTag location_RowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        location_RowLayoutTag2.setParent(case_CaseTag);
                        location_RowLayoutTag2.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(location_RowLayoutTag2.doStartTag())){
                          out.write(StaticText.text[100]);
                          CellFormatTag messages_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          messages_CellFormatTag.setParent(location_RowLayoutTag2);
                          // A column span of 2 matches the two cells of the first row (breadcrumbs
                          // and signed-in label), so the message box runs the full width of the
                          // table.
                          messages_CellFormatTag.setColumnSpan("2");
                          if(OracleJspRuntime.checkStartTagEval(messages_CellFormatTag.doStartTag())){
                            out.write(StaticText.text[101]);
                            MessageBoxTag messages_MessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messages_MessageBoxTag.setParent(messages_CellFormatTag);
                            // Type, message and title all come from errorBean in the request:
                            // messageType, message and title respectively; automatic is set to the
                            // literal false on the fourth attribute.
                            messages_MessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messages_MessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messages_MessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messages_MessageBoxTag.setAutomatic("false");
                            messages_MessageBoxTag.doStartTag();
                            if (messages_MessageBoxTag.doEndTag() == messages_MessageBoxTag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messages_MessageBoxTag);
                            out.write(StaticText.text[102]);
                          }
                          if (messages_CellFormatTag.doEndTag() == messages_CellFormatTag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messages_CellFormatTag);
                          out.write(StaticText.text[103]);
                        }
                        if (location_RowLayoutTag2.doEndTag() == location_RowLayoutTag2.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, location_RowLayoutTag2);
                        out.write(StaticText.text[104]);
                      }
                      if (case_CaseTag.doEndTag() == case_CaseTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case_CaseTag);
                      out.write(StaticText.text[105]);
                    }
                    if (switcher_SwitcherTag.doEndTag() == switcher_SwitcherTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher_SwitcherTag);
                    out.write(StaticText.text[106]);
                  }
                  if (location_TableLayoutTag.doEndTag() == location_TableLayoutTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, location_TableLayoutTag);
                  out.write(StaticText.text[107]);
                }
                if (location_LocationTag.doEndTag() == location_LocationTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, location_LocationTag);
                // Chunks 108 through 110 separate the location area from the two message boxes and
                // are written unconditionally.
                out.write(StaticText.text[108]);
                out.write(StaticText.text[109]);
                out.write(StaticText.text[110]);
                // This MessageBoxTag is a different class from the one in the location area, with
                // the same simple name, so it is written fully qualified and cached in its own
                // field, emSdkMessageBoxTagClass.
                oracle.sysman.emSDK.jsp.MessageBoxTag messages_MessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messages_MessageBoxTag2.setParent(pagelayout_PageLayoutTag);
                messages_MessageBoxTag2.setMessageType("info");
                // The info box reads its entries from info@servletRequest and takes its main text
                // and title from the keys mainText and titleText.
                messages_MessageBoxTag2.setErrorTableBinding("info@servletRequest");
                messages_MessageBoxTag2.setMainTextKey("mainText");
                messages_MessageBoxTag2.setTitleTextKey("titleText");
                messages_MessageBoxTag2.doStartTag();
                if (messages_MessageBoxTag2.doEndTag() == messages_MessageBoxTag2.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messages_MessageBoxTag2);
                out.write(StaticText.text[111]);
                // Set up the same way as the info box apart from type error and the binding
                // errors@servletRequest; the info box is written first, then this one.
                oracle.sysman.emSDK.jsp.MessageBoxTag errors_MessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errors_MessageBoxTag.setParent(pagelayout_PageLayoutTag);
                errors_MessageBoxTag.setMessageType("error");
                errors_MessageBoxTag.setErrorTableBinding("errors@servletRequest");
                errors_MessageBoxTag.setMainTextKey("mainText");
                errors_MessageBoxTag.setTitleTextKey("titleText");
                errors_MessageBoxTag.doStartTag();
                if (errors_MessageBoxTag.doEndTag() == errors_MessageBoxTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, errors_MessageBoxTag);
                out.write(StaticText.text[112]);
                out.write(StaticText.text[113]);
                // The sub-tab layout holds the tab bar and, below it, the field table; both are
                // children of this layout.
                SubTabLayoutTag subtablayout_SubTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subtablayout_SubTabLayoutTag.setParent(pagelayout_PageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(subtablayout_SubTabLayoutTag.doStartTag())){
                  out.write(StaticText.text[114]);
                  out.write(StaticText.text[115]);
                  SubTabsTag subtablayout_SubTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass,"oracle.cabo.ui.jsps.tags.SubTabsTag");
                  subtablayout_SubTabsTag.setParent(subtablayout_SubTabLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(subtablayout_SubTabsTag.doStartTag())){
                    out.write(StaticText.text[116]);
                    SubTabBarTag subtablayout_SubTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                    subtablayout_SubTabBarTag.setParent(subtablayout_SubTabsTag);
                    // The highlighted sub-tab comes from currentTab@objectBean@servletRequest as
                    // an index; the first link below is General and the second Security, and the
                    // index picks among them in that order.
                    subtablayout_SubTabBarTag.setSelectedIndexBinding("currentTab@objectBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(subtablayout_SubTabBarTag.doStartTag())){
                      out.write(StaticText.text[117]);
                      // This LinkTag is a different class from the one used for tabs and
                      // breadcrumbs, so it is written fully qualified and cached in
                      // dbLinkTagClass.
                      oracle.sysman.db.tag.LinkTag subtablayout_LinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass,"oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                      subtablayout_LinkTag.setParent(subtablayout_SubTabBarTag);
                      subtablayout_LinkTag.setTextBinding("GENERAL@dbMsgs");
                      subtablayout_LinkTag.setShortDescBinding("GENERAL@dbMsgs");
                      // The click calls submitForm on resCreateGeneral with the event
                      // subTabResGeneral; the four submitForm calls on this page differ only in
                      // that event string (subTabResGeneral, subTabResSecurity, resTypeChangeEvent
                      // and resSourceChangeEvent).
                      subtablayout_LinkTag.setOnClick("submitForm('resCreateGeneral', true, {event:'subTabResGeneral'})");
                      // Repeats the form's copyParams list exactly, target, type, otype and
                      // cancelURL; changing one list without the other would make them name
                      // different values.
                      subtablayout_LinkTag.setCopyParams("target,type,otype,cancelURL");
                      subtablayout_LinkTag.doStartTag();
                      if (subtablayout_LinkTag.doEndTag() == subtablayout_LinkTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_LinkTag);
                      out.write(StaticText.text[118]);
                      oracle.sysman.db.tag.LinkTag subtablayout_LinkTag2 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass,"oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                      subtablayout_LinkTag2.setParent(subtablayout_SubTabBarTag);
                      // The security tab's label and short description both read XDBRES_SECURITY
                      // from the xdbMsgs bundle, while the general tab's label comes from dbMsgs.
                      subtablayout_LinkTag2.setTextBinding("XDBRES_SECURITY@xdbMsgs");
                      subtablayout_LinkTag2.setShortDescBinding("XDBRES_SECURITY@xdbMsgs");
                      subtablayout_LinkTag2.setOnClick("submitForm('resCreateGeneral', true, {event:'subTabResSecurity'})");
                      subtablayout_LinkTag2.setCopyParams("target,type,otype,cancelURL");
                      subtablayout_LinkTag2.doStartTag();
                      if (subtablayout_LinkTag2.doEndTag() == subtablayout_LinkTag2.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_LinkTag2);
                      out.write(StaticText.text[119]);
                    }
                    if (subtablayout_SubTabBarTag.doEndTag() == subtablayout_SubTabBarTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_SubTabBarTag);
                    out.write(StaticText.text[120]);
                  }
                  if (subtablayout_SubTabsTag.doEndTag() == subtablayout_SubTabsTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_SubTabsTag);
                  out.write(StaticText.text[121]);
                  out.write(StaticText.text[122]);
                  TableLayoutTag subtablayout_TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  subtablayout_TableLayoutTag.setParent(subtablayout_SubTabLayoutTag);
                  // A cell spacing of 10 separates every prompt and field in the table; each row
                  // that follows puts its prompt in a right-aligned cell and its field in a
                  // left-aligned one.
                  subtablayout_TableLayoutTag.setCellSpacing("10");
                  if(OracleJspRuntime.checkStartTagEval(subtablayout_TableLayoutTag.doStartTag())){
                    out.write(StaticText.text[123]);
                    RowLayoutTag subtablayout_RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    subtablayout_RowLayoutTag.setParent(subtablayout_TableLayoutTag);
                    if(OracleJspRuntime.checkStartTagEval(subtablayout_RowLayoutTag.doStartTag())){
                      out.write(StaticText.text[124]);
                      CellFormatTag subtablayout_CellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag.setParent(subtablayout_RowLayoutTag);
                      subtablayout_CellFormatTag.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag.doStartTag())){
                        out.write(StaticText.text[125]);
                        MessagePromptTag subtablayout_MessagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId shortDescBinding");
                        subtablayout_MessagePromptTag.setParent(subtablayout_CellFormatTag);
                        // Marked required, and labeledNodeId schemaName names the id given to the
                        // list-of-values field in the next cell, which ties this prompt to that
                        // field.
                        subtablayout_MessagePromptTag.setRequired("yes");
                        subtablayout_MessagePromptTag.setPromptBinding("OWNER@dbMsgs");
                        subtablayout_MessagePromptTag.setLabeledNodeId("schemaName");
                        subtablayout_MessagePromptTag.setShortDescBinding("OWNER@dbMsgs");
                        subtablayout_MessagePromptTag.doStartTag();
                        if (subtablayout_MessagePromptTag.doEndTag() == subtablayout_MessagePromptTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessagePromptTag);
                        out.write(StaticText.text[126]);
                      }
                      if (subtablayout_CellFormatTag.doEndTag() == subtablayout_CellFormatTag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag);
                      out.write(StaticText.text[127]);
                      CellFormatTag subtablayout_CellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag2.setParent(subtablayout_RowLayoutTag);
                      subtablayout_CellFormatTag2.sethAlign("left");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag2.doStartTag())){
                        out.write(StaticText.text[128]);
                        MessageLovFieldTag subtablayout_MessageLovFieldTag = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (messageLovFieldTagClass == null) ? (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass,"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                        subtablayout_MessageLovFieldTag.setParent(subtablayout_CellFormatTag2);
                        // The id, the posted name and the lookup below all use schemaName, and the
                        // text comes from schemaName@objectBean@servletRequest.
                        subtablayout_MessageLovFieldTag.setId("schemaName");
                        subtablayout_MessageLovFieldTag.setTextBinding("schemaName@objectBean@servletRequest");
                        subtablayout_MessageLovFieldTag.setName("schemaName");
                        subtablayout_MessageLovFieldTag.setShortDescBinding("OWNER@dbMsgs");
                        // onClick calls startLov with the field id schemaName as its first
                        // argument and ListSchema as its second.
                        subtablayout_MessageLovFieldTag.setOnClick("startLov('schemaName','ListSchema')");
                        // Declared with the bean type and filled by findAttribute right after
                        // doStartTag, so it holds whatever the tag stored under its id schemaName,
                        // or null if it stored nothing; the inner braces keep evalDoStartTag local
                        // to this field.
                        MessageLovFieldBean schemaName = null;
                        {
                          // The start result is kept but not tested, because this field has no
                          // child tags that its body could write.
                          int evalDoStartTag = subtablayout_MessageLovFieldTag.doStartTag();
                          schemaName = (MessageLovFieldBean)pageContext.findAttribute("schemaName");
                        }
                        if (subtablayout_MessageLovFieldTag.doEndTag() == subtablayout_MessageLovFieldTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessageLovFieldTag);
                        out.write(StaticText.text[129]);
                      }
                      if (subtablayout_CellFormatTag2.doEndTag() == subtablayout_CellFormatTag2.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag2);
                      out.write(StaticText.text[130]);
                    }
                    if (subtablayout_RowLayoutTag.doEndTag() == subtablayout_RowLayoutTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_RowLayoutTag);
                    out.write(StaticText.text[131]);
                    RowLayoutTag subtablayout_RowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    subtablayout_RowLayoutTag3.setParent(subtablayout_TableLayoutTag);
                    if(OracleJspRuntime.checkStartTagEval(subtablayout_RowLayoutTag3.doStartTag())){
                      out.write(StaticText.text[132]);
                      CellFormatTag subtablayout_CellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag3.setParent(subtablayout_RowLayoutTag3);
                      subtablayout_CellFormatTag3.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag3.doStartTag())){
                        out.write(StaticText.text[133]);
                        MessagePromptTag subtablayout_MessagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding shortDescBinding");
                        subtablayout_MessagePromptTag2.setParent(subtablayout_CellFormatTag3);
                        // Marked required like the owner and location prompts, but this prompt
                        // sets no labeledNodeId, so it does not name the resName field by id.
                        subtablayout_MessagePromptTag2.setRequired("yes");
                        subtablayout_MessagePromptTag2.setPromptBinding("NAME@dbMsgs");
                        subtablayout_MessagePromptTag2.setShortDescBinding("NAME@dbMsgs");
                        subtablayout_MessagePromptTag2.doStartTag();
                        if (subtablayout_MessagePromptTag2.doEndTag() == subtablayout_MessagePromptTag2.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessagePromptTag2);
                        out.write(StaticText.text[134]);
                      }
                      if (subtablayout_CellFormatTag3.doEndTag() == subtablayout_CellFormatTag3.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag3);
                      out.write(StaticText.text[135]);
                      CellFormatTag subtablayout_CellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag4.setParent(subtablayout_RowLayoutTag3);
                      subtablayout_CellFormatTag4.sethAlign("left");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag4.doStartTag())){
                        out.write(StaticText.text[136]);
                        MessageTextInputTag subtablayout_MessageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name shortDescBinding");
                        subtablayout_MessageTextInputTag.setParent(subtablayout_CellFormatTag4);
                        subtablayout_MessageTextInputTag.setId("resName");
                        // The name field reads and posts under resName, and its text comes from
                        // resName@objectBean@servletRequest.
                        subtablayout_MessageTextInputTag.setTextBinding("resName@objectBean@servletRequest");
                        subtablayout_MessageTextInputTag.setName("resName");
                        subtablayout_MessageTextInputTag.setShortDescBinding("NAME@dbMsgs");
                        MessageTextInputBean resName = null;
                        {
                          int evalDoStartTag = subtablayout_MessageTextInputTag.doStartTag();
                          // Looked up by the id resName right after the start tag, in the same way
                          // as the schemaName field above.
                          resName = (MessageTextInputBean)pageContext.findAttribute("resName");
                        }
                        if (subtablayout_MessageTextInputTag.doEndTag() == subtablayout_MessageTextInputTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessageTextInputTag);
                        out.write(StaticText.text[137]);
                      }
                      if (subtablayout_CellFormatTag4.doEndTag() == subtablayout_CellFormatTag4.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag4);
                      out.write(StaticText.text[138]);
                    }
                    if (subtablayout_RowLayoutTag3.doEndTag() == subtablayout_RowLayoutTag3.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_RowLayoutTag3);
                    out.write(StaticText.text[139]);
                    RowLayoutTag subtablayout_RowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    subtablayout_RowLayoutTag4.setParent(subtablayout_TableLayoutTag);
                    if(OracleJspRuntime.checkStartTagEval(subtablayout_RowLayoutTag4.doStartTag())){
                      out.write(StaticText.text[140]);
                      CellFormatTag subtablayout_CellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag5.setParent(subtablayout_RowLayoutTag4);
                      subtablayout_CellFormatTag5.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag5.doStartTag())){
                        out.write(StaticText.text[141]);
                        MessagePromptTag subtablayout_MessagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId shortDescBinding");
                        subtablayout_MessagePromptTag3.setParent(subtablayout_CellFormatTag5);
                        // Required, with labeledNodeId resLocation matching the id of the
                        // list-of-values field in the next cell.
                        subtablayout_MessagePromptTag3.setRequired("yes");
                        subtablayout_MessagePromptTag3.setPromptBinding("XDBRES_LOCATION@xdbMsgs");
                        subtablayout_MessagePromptTag3.setLabeledNodeId("resLocation");
                        subtablayout_MessagePromptTag3.setShortDescBinding("XDBRES_LOCATION@xdbMsgs");
                        subtablayout_MessagePromptTag3.doStartTag();
                        if (subtablayout_MessagePromptTag3.doEndTag() == subtablayout_MessagePromptTag3.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessagePromptTag3);
                        out.write(StaticText.text[142]);
                      }
                      if (subtablayout_CellFormatTag5.doEndTag() == subtablayout_CellFormatTag5.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag5);
                      out.write(StaticText.text[143]);
                      CellFormatTag subtablayout_CellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag6.setParent(subtablayout_RowLayoutTag4);
                      subtablayout_CellFormatTag6.sethAlign("left");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag6.doStartTag())){
                        out.write(StaticText.text[144]);
                        MessageLovFieldTag subtablayout_MessageLovFieldTag2 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (messageLovFieldTagClass == null) ? (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass,"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                        subtablayout_MessageLovFieldTag2.setParent(subtablayout_CellFormatTag6);
                        subtablayout_MessageLovFieldTag2.setId("resLocation");
                        subtablayout_MessageLovFieldTag2.setTextBinding("resLocation@objectBean@servletRequest");
                        subtablayout_MessageLovFieldTag2.setName("resLocation");
                        subtablayout_MessageLovFieldTag2.setShortDescBinding("XDBRES_LOCATION@xdbMsgs");
                        // onClick runs preserveCase() and then
                        // startLov('resLocation','ListXDBResourceFolder') in that order; the owner
                        // field's handler calls startLov without preserveCase.
                        subtablayout_MessageLovFieldTag2.setOnClick("preserveCase();startLov('resLocation','ListXDBResourceFolder')");
                        MessageLovFieldBean resLocation = null;
                        {
                          int evalDoStartTag = subtablayout_MessageLovFieldTag2.doStartTag();
                          resLocation = (MessageLovFieldBean)pageContext.findAttribute("resLocation");
                        }
                        if (subtablayout_MessageLovFieldTag2.doEndTag() == subtablayout_MessageLovFieldTag2.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessageLovFieldTag2);
                        out.write(StaticText.text[145]);
                      }
                      if (subtablayout_CellFormatTag6.doEndTag() == subtablayout_CellFormatTag6.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag6);
                      out.write(StaticText.text[146]);
                    }
                    if (subtablayout_RowLayoutTag4.doEndTag() == subtablayout_RowLayoutTag4.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_RowLayoutTag4);
                    out.write(StaticText.text[147]);
                    RowLayoutTag subtablayout_RowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    subtablayout_RowLayoutTag5.setParent(subtablayout_TableLayoutTag);
                    if(OracleJspRuntime.checkStartTagEval(subtablayout_RowLayoutTag5.doStartTag())){
                      out.write(StaticText.text[148]);
                      CellFormatTag subtablayout_CellFormatTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                      subtablayout_CellFormatTag7.setParent(subtablayout_RowLayoutTag5);
                      subtablayout_CellFormatTag7.sethAlign("right");
                      subtablayout_CellFormatTag7.setvAlign("center");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag7.doStartTag())){
                        out.write(StaticText.text[149]);
                        // The type prompt is not marked required, unlike the three prompts above,
                        // and its cell aligns vertically to center; labeledNodeId resType matches
                        // the choice's id.
                        MessagePromptTag subtablayout_MessagePromptTag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId shortDescBinding");
                        subtablayout_MessagePromptTag4.setParent(subtablayout_CellFormatTag7);
                        subtablayout_MessagePromptTag4.setPromptBinding("TYPE@dbMsgs");
                        subtablayout_MessagePromptTag4.setLabeledNodeId("resType");
                        subtablayout_MessagePromptTag4.setShortDescBinding("TYPE@dbMsgs");
                        subtablayout_MessagePromptTag4.doStartTag();
                        if (subtablayout_MessagePromptTag4.doEndTag() == subtablayout_MessagePromptTag4.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessagePromptTag4);
                        out.write(StaticText.text[150]);
                      }
                      if (subtablayout_CellFormatTag7.doEndTag() == subtablayout_CellFormatTag7.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag7);
                      out.write(StaticText.text[151]);
                      CellFormatTag subtablayout_CellFormatTag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag8.setParent(subtablayout_RowLayoutTag5);
                      subtablayout_CellFormatTag8.sethAlign("left");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag8.doStartTag())){
                        out.write(StaticText.text[152]);
                        MessageChoiceTag subtablayout_MessageChoiceTag = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass == null) ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass,"oracle.cabo.ui.jsps.tags.MessageChoiceTag id selectedValueBinding onChange name shortDescBinding");
                        subtablayout_MessageChoiceTag.setParent(subtablayout_CellFormatTag8);
                        subtablayout_MessageChoiceTag.setId("resType");
                        subtablayout_MessageChoiceTag.setSelectedValueBinding("resType@objectBean@servletRequest");
                        // Changing the selection calls submitForm on resCreateGeneral with the
                        // event resTypeChangeEvent; the source choice below does the same with
                        // resSourceChangeEvent.
                        subtablayout_MessageChoiceTag.setOnChange("submitForm('resCreateGeneral', true, {event:'resTypeChangeEvent'})");
                        subtablayout_MessageChoiceTag.setName("resType");
                        subtablayout_MessageChoiceTag.setShortDescBinding("TYPE@dbMsgs");
                        MessageChoiceBean resType = null;
                        {
                          int evalDoStartTag = subtablayout_MessageChoiceTag.doStartTag();
                          // Looked up by the id resType before the start result is tested, so the
                          // local is filled whether or not the options are written.
                          resType = (MessageChoiceBean)pageContext.findAttribute("resType");
                          // The two options are written only when the start tag allows a body; the
                          // choice's doEndTag and release sit inside the same braces, after the
                          // options.
                          if(OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                            out.write(StaticText.text[153]);
                            OptionTag subtablayout_OptionTag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            subtablayout_OptionTag.setParent(subtablayout_MessageChoiceTag);
                            subtablayout_OptionTag.setTextBinding("XDBRES_SEARCH_FILE@xdbMsgs");
                            // RESFILE and RESFOLDER are the two values the resType field can post;
                            // which one shows as selected comes from
                            // resType@objectBean@servletRequest.
                            subtablayout_OptionTag.setValue("RESFILE");
                            subtablayout_OptionTag.doStartTag();
                            if (subtablayout_OptionTag.doEndTag() == subtablayout_OptionTag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_OptionTag);
                            out.write(StaticText.text[154]);
                            OptionTag subtablayout_OptionTag2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            subtablayout_OptionTag2.setParent(subtablayout_MessageChoiceTag);
                            subtablayout_OptionTag2.setTextBinding("XDBRES_SEARCH_FOLDER@xdbMsgs");
                            subtablayout_OptionTag2.setValue("RESFOLDER");
                            subtablayout_OptionTag2.doStartTag();
                            if (subtablayout_OptionTag2.doEndTag() == subtablayout_OptionTag2.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_OptionTag2);
                            out.write(StaticText.text[155]);
                          }
                          if (subtablayout_MessageChoiceTag.doEndTag() == subtablayout_MessageChoiceTag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessageChoiceTag);
                          out.write(StaticText.text[156]);
                        }
                        // The hint is written in the same cell after the choice, outside the
                        // braces, so it appears even when the choice declines its body.
                        StyledTextTag subtablayout_StyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        subtablayout_StyledTextTag.setParent(subtablayout_CellFormatTag8);
                        subtablayout_StyledTextTag.setTextBinding("XDBRES_CREATE_RES_TYPE_HINT@xdbMsgs");
                        subtablayout_StyledTextTag.setStyleClass("OraInlineInfoText");
                        subtablayout_StyledTextTag.doStartTag();
                        if (subtablayout_StyledTextTag.doEndTag() == subtablayout_StyledTextTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_StyledTextTag);
                        out.write(StaticText.text[157]);
                      }
                      if (subtablayout_CellFormatTag8.doEndTag() == subtablayout_CellFormatTag8.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag8);
                      out.write(StaticText.text[158]);
                    }
                    if (subtablayout_RowLayoutTag5.doEndTag() == subtablayout_RowLayoutTag5.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_RowLayoutTag5);
                    out.write(StaticText.text[159]);
                    RowLayoutTag subtablayout_RowLayoutTag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    subtablayout_RowLayoutTag6.setParent(subtablayout_TableLayoutTag);
                    if(OracleJspRuntime.checkStartTagEval(subtablayout_RowLayoutTag6.doStartTag())){
                      out.write(StaticText.text[160]);
                      CellFormatTag subtablayout_CellFormatTag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag9.setParent(subtablayout_RowLayoutTag6);
                      subtablayout_CellFormatTag9.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag9.doStartTag())){
                        out.write(StaticText.text[161]);
                        MessagePromptTag subtablayout_MessagePromptTag5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding renderedBinding");
                        subtablayout_MessagePromptTag5.setParent(subtablayout_CellFormatTag9);
                        subtablayout_MessagePromptTag5.setPromptBinding("XDBRES_SOURCE_OF_RESOURCE@xdbMsgs");
                        subtablayout_MessagePromptTag5.setShortDescBinding("XDBRES_SOURCE_OF_RESOURCE@xdbMsgs");
                        // The source prompt, the source choice and the hint in this row all use
                        // resFileType@objectBean@servletRequest as their rendered binding, so the
                        // three appear or vanish together; the row tag itself sets no rendered
                        // binding.
                        subtablayout_MessagePromptTag5.setRenderedBinding("resFileType@objectBean@servletRequest");
                        subtablayout_MessagePromptTag5.doStartTag();
                        if (subtablayout_MessagePromptTag5.doEndTag() == subtablayout_MessagePromptTag5.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessagePromptTag5);
                        out.write(StaticText.text[162]);
                      }
                      if (subtablayout_CellFormatTag9.doEndTag() == subtablayout_CellFormatTag9.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag9);
                      out.write(StaticText.text[163]);
                      CellFormatTag subtablayout_CellFormatTag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag10.setParent(subtablayout_RowLayoutTag6);
                      subtablayout_CellFormatTag10.sethAlign("left");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag10.doStartTag())){
                        out.write(StaticText.text[164]);
                        MessageChoiceTag subtablayout_MessageChoiceTag2 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass == null) ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass,"oracle.cabo.ui.jsps.tags.MessageChoiceTag id selectedValueBinding onChange name shortDescBinding renderedBinding");
                        subtablayout_MessageChoiceTag2.setParent(subtablayout_CellFormatTag10);
                        // The id resTextSource differs from the posted name and the selected-value
                        // binding, which both use resSource.
                        subtablayout_MessageChoiceTag2.setId("resTextSource");
                        subtablayout_MessageChoiceTag2.setSelectedValueBinding("resSource@objectBean@servletRequest");
                        subtablayout_MessageChoiceTag2.setOnChange("submitForm('resCreateGeneral', true, {event:'resSourceChangeEvent'})");
                        subtablayout_MessageChoiceTag2.setName("resSource");
                        subtablayout_MessageChoiceTag2.setShortDescBinding("XDBRES_SOURCE_OF_RESOURCE@xdbMsgs");
                        subtablayout_MessageChoiceTag2.setRenderedBinding("resFileType@objectBean@servletRequest");
                        MessageChoiceBean resTextSource = null;
                        {
                          int evalDoStartTag = subtablayout_MessageChoiceTag2.doStartTag();
                          // findAttribute keys on the id, so this lookup uses resTextSource, not
                          // resSource; the id is the string to keep in step with this line.
                          resTextSource = (MessageChoiceBean)pageContext.findAttribute("resTextSource");
                          if(OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
                            out.write(StaticText.text[165]);
                            OptionTag subtablayout_OptionTag3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            subtablayout_OptionTag3.setParent(subtablayout_MessageChoiceTag2);
                            subtablayout_OptionTag3.setTextBinding("XDBRES_USEFILEATURL@xdbMsgs");
                            // The three option values URLSOURCE, FILESOURCE and USERSOURCE are
                            // listed in the same order as the three rows below, whose visibility
                            // comes from fromURLRendered, fromFileRendered and fromUserRendered in
                            // objectBean; which flag is true is decided by whatever fills
                            // objectBean, not by this page.
                            subtablayout_OptionTag3.setValue("URLSOURCE");
                            subtablayout_OptionTag3.doStartTag();
                            if (subtablayout_OptionTag3.doEndTag() == subtablayout_OptionTag3.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_OptionTag3);
                            out.write(StaticText.text[166]);
                            OptionTag subtablayout_OptionTag4 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            subtablayout_OptionTag4.setParent(subtablayout_MessageChoiceTag2);
                            subtablayout_OptionTag4.setTextBinding("XDBRES_USEFILEINFS@xdbMsgs");
                            subtablayout_OptionTag4.setValue("FILESOURCE");
                            subtablayout_OptionTag4.doStartTag();
                            if (subtablayout_OptionTag4.doEndTag() == subtablayout_OptionTag4.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_OptionTag4);
                            out.write(StaticText.text[167]);
                            OptionTag subtablayout_OptionTag5 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            subtablayout_OptionTag5.setParent(subtablayout_MessageChoiceTag2);
                            subtablayout_OptionTag5.setTextBinding("XDBRES_SPECIFY_FILECONTENTS@xdbMsgs");
                            subtablayout_OptionTag5.setValue("USERSOURCE");
                            subtablayout_OptionTag5.doStartTag();
                            if (subtablayout_OptionTag5.doEndTag() == subtablayout_OptionTag5.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_OptionTag5);
                            out.write(StaticText.text[168]);
                          }
                          if (subtablayout_MessageChoiceTag2.doEndTag() == subtablayout_MessageChoiceTag2.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessageChoiceTag2);
                          out.write(StaticText.text[169]);
                        }
                        StyledTextTag subtablayout_StyledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        subtablayout_StyledTextTag2.setParent(subtablayout_CellFormatTag10);
                        subtablayout_StyledTextTag2.setTextBinding("XDBRES_CREATE_RES_SOURCE_HINT@xdbMsgs");
                        subtablayout_StyledTextTag2.setStyleClass("OraInlineInfoText");
                        // Shares resFileType with the prompt and choice, so the hint never shows
                        // without them.
                        subtablayout_StyledTextTag2.setRenderedBinding("resFileType@objectBean@servletRequest");
                        subtablayout_StyledTextTag2.doStartTag();
                        if (subtablayout_StyledTextTag2.doEndTag() == subtablayout_StyledTextTag2.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_StyledTextTag2);
                        out.write(StaticText.text[170]);
                      }
                      if (subtablayout_CellFormatTag10.doEndTag() == subtablayout_CellFormatTag10.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag10);
                      out.write(StaticText.text[171]);
                    }
                    if (subtablayout_RowLayoutTag6.doEndTag() == subtablayout_RowLayoutTag6.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_RowLayoutTag6);
                    out.write(StaticText.text[172]);
                    RowLayoutTag subtablayout_RowLayoutTag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                    subtablayout_RowLayoutTag7.setParent(subtablayout_TableLayoutTag);
                    // The URL row sets fromURLRendered@objectBean@servletRequest on the row and
                    // again on its prompt and its input, so all three follow the same flag.
                    subtablayout_RowLayoutTag7.setRenderedBinding("fromURLRendered@objectBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(subtablayout_RowLayoutTag7.doStartTag())){
                      out.write(StaticText.text[173]);
                      CellFormatTag subtablayout_CellFormatTag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag11.setParent(subtablayout_RowLayoutTag7);
                      subtablayout_CellFormatTag11.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag11.doStartTag())){
                        out.write(StaticText.text[174]);
                        MessagePromptTag subtablayout_MessagePromptTag6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding renderedBinding");
                        subtablayout_MessagePromptTag6.setParent(subtablayout_CellFormatTag11);
                        subtablayout_MessagePromptTag6.setPromptBinding("XDBRES_URL@xdbMsgs");
                        subtablayout_MessagePromptTag6.setShortDescBinding("XDBRES_URL@xdbMsgs");
                        subtablayout_MessagePromptTag6.setRenderedBinding("fromURLRendered@objectBean@servletRequest");
                        subtablayout_MessagePromptTag6.doStartTag();
                        if (subtablayout_MessagePromptTag6.doEndTag() == subtablayout_MessagePromptTag6.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessagePromptTag6);
                        out.write(StaticText.text[175]);
                      }
                      if (subtablayout_CellFormatTag11.doEndTag() == subtablayout_CellFormatTag11.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag11);
                      out.write(StaticText.text[176]);
                      CellFormatTag subtablayout_CellFormatTag12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag12.setParent(subtablayout_RowLayoutTag7);
                      subtablayout_CellFormatTag12.sethAlign("left");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag12.doStartTag())){
                        out.write(StaticText.text[177]);
                        MessageTextInputTag subtablayout_MessageTextInputTag2 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name shortDescBinding renderedBinding");
                        subtablayout_MessageTextInputTag2.setParent(subtablayout_CellFormatTag12);
                        subtablayout_MessageTextInputTag2.setId("resURL");
                        // The URL field reads and posts under resURL and is looked up by that id
                        // below.
                        subtablayout_MessageTextInputTag2.setTextBinding("resURL@objectBean@servletRequest");
                        subtablayout_MessageTextInputTag2.setName("resURL");
                        subtablayout_MessageTextInputTag2.setShortDescBinding("XDBRES_URL@xdbMsgs");
                        subtablayout_MessageTextInputTag2.setRenderedBinding("fromURLRendered@objectBean@servletRequest");
                        MessageTextInputBean resURL = null;
                        {
                          int evalDoStartTag = subtablayout_MessageTextInputTag2.doStartTag();
                          resURL = (MessageTextInputBean)pageContext.findAttribute("resURL");
                        }
                        if (subtablayout_MessageTextInputTag2.doEndTag() == subtablayout_MessageTextInputTag2.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessageTextInputTag2);
                        out.write(StaticText.text[178]);
                      }
                      if (subtablayout_CellFormatTag12.doEndTag() == subtablayout_CellFormatTag12.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag12);
                      out.write(StaticText.text[179]);
                    }
                    if (subtablayout_RowLayoutTag7.doEndTag() == subtablayout_RowLayoutTag7.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_RowLayoutTag7);
                    out.write(StaticText.text[180]);
                    RowLayoutTag subtablayout_RowLayoutTag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                    subtablayout_RowLayoutTag8.setParent(subtablayout_TableLayoutTag);
                    // The file row follows fromFileRendered@objectBean@servletRequest on the row,
                    // the prompt and the upload field alike.
                    subtablayout_RowLayoutTag8.setRenderedBinding("fromFileRendered@objectBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(subtablayout_RowLayoutTag8.doStartTag())){
                      out.write(StaticText.text[181]);
                      CellFormatTag subtablayout_CellFormatTag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag13.setParent(subtablayout_RowLayoutTag8);
                      subtablayout_CellFormatTag13.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag13.doStartTag())){
                        out.write(StaticText.text[182]);
                        MessagePromptTag subtablayout_MessagePromptTag7 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding renderedBinding");
                        subtablayout_MessagePromptTag7.setParent(subtablayout_CellFormatTag13);
                        subtablayout_MessagePromptTag7.setPromptBinding("XDBRES_PATHTOFILE@xdbMsgs");
                        subtablayout_MessagePromptTag7.setShortDescBinding("XDBRES_PATHTOFILE@xdbMsgs");
                        subtablayout_MessagePromptTag7.setRenderedBinding("fromFileRendered@objectBean@servletRequest");
                        subtablayout_MessagePromptTag7.doStartTag();
                        if (subtablayout_MessagePromptTag7.doEndTag() == subtablayout_MessagePromptTag7.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessagePromptTag7);
                        out.write(StaticText.text[183]);
                      }
                      if (subtablayout_CellFormatTag13.doEndTag() == subtablayout_CellFormatTag13.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag13);
                      out.write(StaticText.text[184]);
                      CellFormatTag subtablayout_CellFormatTag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag14.setParent(subtablayout_RowLayoutTag8);
                      subtablayout_CellFormatTag14.sethAlign("left");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag14.doStartTag())){
                        out.write(StaticText.text[185]);
                        // The upload field sets no value binding, unlike the other inputs; its id
                        // and posted name are both resFilePath, and it relies on the form's upload
                        // binding set earlier.
                        MessageFileUploadTag subtablayout_MessageFileUploadTag = (MessageFileUploadTag)OracleJspRuntime.getTagHandler(pageContext, (messageFileUploadTagClass == null) ? (messageFileUploadTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageFileUploadTag")) : messageFileUploadTagClass,"oracle.cabo.ui.jsps.tags.MessageFileUploadTag id name shortDescBinding renderedBinding");
                        subtablayout_MessageFileUploadTag.setParent(subtablayout_CellFormatTag14);
                        subtablayout_MessageFileUploadTag.setId("resFilePath");
                        subtablayout_MessageFileUploadTag.setName("resFilePath");
                        subtablayout_MessageFileUploadTag.setShortDescBinding("XDBRES_PATHTOFILE@xdbMsgs");
                        subtablayout_MessageFileUploadTag.setRenderedBinding("fromFileRendered@objectBean@servletRequest");
                        MessageFileUploadBean resFilePath = null;
                        {
                          int evalDoStartTag = subtablayout_MessageFileUploadTag.doStartTag();
                          resFilePath = (MessageFileUploadBean)pageContext.findAttribute("resFilePath");
                        }
                        if (subtablayout_MessageFileUploadTag.doEndTag() == subtablayout_MessageFileUploadTag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessageFileUploadTag);
                        out.write(StaticText.text[186]);
                      }
                      if (subtablayout_CellFormatTag14.doEndTag() == subtablayout_CellFormatTag14.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag14);
                      out.write(StaticText.text[187]);
                    }
                    if (subtablayout_RowLayoutTag8.doEndTag() == subtablayout_RowLayoutTag8.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_RowLayoutTag8);
                    out.write(StaticText.text[188]);
                    RowLayoutTag subtablayout_RowLayoutTag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                    subtablayout_RowLayoutTag9.setParent(subtablayout_TableLayoutTag);
                    // The contents row follows fromUserRendered@objectBean@servletRequest on the
                    // row, the prompt and the text area alike.
                    subtablayout_RowLayoutTag9.setRenderedBinding("fromUserRendered@objectBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(subtablayout_RowLayoutTag9.doStartTag())){
                      out.write(StaticText.text[189]);
                      CellFormatTag subtablayout_CellFormatTag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag15.setParent(subtablayout_RowLayoutTag9);
                      subtablayout_CellFormatTag15.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag15.doStartTag())){
                        out.write(StaticText.text[190]);
                        MessagePromptTag subtablayout_MessagePromptTag8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding shortDescBinding renderedBinding");
                        subtablayout_MessagePromptTag8.setParent(subtablayout_CellFormatTag15);
                        subtablayout_MessagePromptTag8.setPromptBinding("XDBRES_CONTENTS@xdbMsgs");
                        subtablayout_MessagePromptTag8.setShortDescBinding("XDBRES_CONTENTS@xdbMsgs");
                        subtablayout_MessagePromptTag8.setRenderedBinding("fromUserRendered@objectBean@servletRequest");
                        subtablayout_MessagePromptTag8.doStartTag();
                        if (subtablayout_MessagePromptTag8.doEndTag() == subtablayout_MessagePromptTag8.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessagePromptTag8);
                        out.write(StaticText.text[191]);
                      }
                      if (subtablayout_CellFormatTag15.doEndTag() == subtablayout_CellFormatTag15.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag15);
                      out.write(StaticText.text[192]);
                      CellFormatTag subtablayout_CellFormatTag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      subtablayout_CellFormatTag16.setParent(subtablayout_RowLayoutTag9);
                      subtablayout_CellFormatTag16.sethAlign("left");
                      if(OracleJspRuntime.checkStartTagEval(subtablayout_CellFormatTag16.doStartTag())){
                        out.write(StaticText.text[193]);
                        MessageTextInputTag subtablayout_MessageTextInputTag3 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding rows columns name shortDescBinding renderedBinding");
                        subtablayout_MessageTextInputTag3.setParent(subtablayout_CellFormatTag16);
                        subtablayout_MessageTextInputTag3.setId("resContents");
                        subtablayout_MessageTextInputTag3.setTextBinding("resContents@objectBean@servletRequest");
                        // Rows 15 and columns 100 size the contents field at 15 lines of 100
                        // characters; its text comes from resContents@objectBean@servletRequest.
                        subtablayout_MessageTextInputTag3.setRows("15");
                        subtablayout_MessageTextInputTag3.setColumns("100");
                        subtablayout_MessageTextInputTag3.setName("resContents");
                        subtablayout_MessageTextInputTag3.setShortDescBinding("XDBRES_SPECIFY_FILECONTENTS@xdbMsgs");
                        subtablayout_MessageTextInputTag3.setRenderedBinding("fromUserRendered@objectBean@servletRequest");
                        MessageTextInputBean resContents = null;
                        {
                          int evalDoStartTag = subtablayout_MessageTextInputTag3.doStartTag();
                          resContents = (MessageTextInputBean)pageContext.findAttribute("resContents");
                        }
                        if (subtablayout_MessageTextInputTag3.doEndTag() == subtablayout_MessageTextInputTag3.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_MessageTextInputTag3);
                        out.write(StaticText.text[194]);
                      }
                      if (subtablayout_CellFormatTag16.doEndTag() == subtablayout_CellFormatTag16.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_CellFormatTag16);
                      out.write(StaticText.text[195]);
                    }
                    if (subtablayout_RowLayoutTag9.doEndTag() == subtablayout_RowLayoutTag9.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_RowLayoutTag9);
                    out.write(StaticText.text[196]);
                  }
                  if (subtablayout_TableLayoutTag.doEndTag() == subtablayout_TableLayoutTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_TableLayoutTag);
                  out.write(StaticText.text[197]);
                }
                if (subtablayout_SubTabLayoutTag.doEndTag() == subtablayout_SubTabLayoutTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, subtablayout_SubTabLayoutTag);
                // Chunks 198 and 199 close the sub-tab layout and lead into the page buttons,
                // inside the page layout.
                out.write(StaticText.text[198]);
                out.write(StaticText.text[199]);
                // The page buttons hold one button bar with three submit buttons, written in the
                // order Show SQL, Cancel, OK.
                PageButtonsTag pagebuttons_PageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pagebuttons_PageButtonsTag.setParent(pagelayout_PageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(pagebuttons_PageButtonsTag.doStartTag())){
                  out.write(StaticText.text[200]);
                  PageButtonBarTag pagebuttons_PageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pagebuttons_PageButtonBarTag.setParent(pagebuttons_PageButtonsTag);
                  if(OracleJspRuntime.checkStartTagEval(pagebuttons_PageButtonBarTag.doStartTag())){
                    out.write(StaticText.text[201]);
                    SubmitButtonTag pagebuttons_SubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    pagebuttons_SubmitButtonTag.setParent(pagebuttons_PageButtonBarTag);
                    // All three buttons post under the name event, with the values showSql, cancel
                    // and apply; a browser sends only the pressed submit button's name and value,
                    // so each click posts a single event value.
                    pagebuttons_SubmitButtonTag.setValue("showSql");
                    pagebuttons_SubmitButtonTag.setName("event");
                    pagebuttons_SubmitButtonTag.setTextBinding("SHOWSQL@dbMsgs");
                    pagebuttons_SubmitButtonTag.setShortDescBinding("SHOWSQL@dbMsgs");
                    pagebuttons_SubmitButtonTag.doStartTag();
                    if (pagebuttons_SubmitButtonTag.doEndTag() == pagebuttons_SubmitButtonTag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pagebuttons_SubmitButtonTag);
                    out.write(StaticText.text[202]);
                    SubmitButtonTag pagebuttons_SubmitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    pagebuttons_SubmitButtonTag2.setParent(pagebuttons_PageButtonBarTag);
                    pagebuttons_SubmitButtonTag2.setValue("cancel");
                    pagebuttons_SubmitButtonTag2.setName("event");
                    pagebuttons_SubmitButtonTag2.setTextBinding("CANCEL@dbMsgs");
                    pagebuttons_SubmitButtonTag2.setShortDescBinding("CANCEL@dbMsgs");
                    pagebuttons_SubmitButtonTag2.doStartTag();
                    if (pagebuttons_SubmitButtonTag2.doEndTag() == pagebuttons_SubmitButtonTag2.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pagebuttons_SubmitButtonTag2);
                    out.write(StaticText.text[203]);
                    SubmitButtonTag pagebuttons_SubmitButtonTag3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    pagebuttons_SubmitButtonTag3.setParent(pagebuttons_PageButtonBarTag);
                    pagebuttons_SubmitButtonTag3.setValue("apply");
                    pagebuttons_SubmitButtonTag3.setName("event");
                    pagebuttons_SubmitButtonTag3.setTextBinding("OK@dbMsgs");
                    pagebuttons_SubmitButtonTag3.setShortDescBinding("OK@dbMsgs");
                    pagebuttons_SubmitButtonTag3.doStartTag();
                    if (pagebuttons_SubmitButtonTag3.doEndTag() == pagebuttons_SubmitButtonTag3.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pagebuttons_SubmitButtonTag3);
                    out.write(StaticText.text[204]);
                  }
                  if (pagebuttons_PageButtonBarTag.doEndTag() == pagebuttons_PageButtonBarTag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pagebuttons_PageButtonBarTag);
                  out.write(StaticText.text[205]);
                }
                if (pagebuttons_PageButtonsTag.doEndTag() == pagebuttons_PageButtonsTag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pagebuttons_PageButtonsTag);
                out.write(StaticText.text[206]);
              }
              // From here outward each enclosing tag ends in reverse order of its start: page
              // layout, form, body, document and finally the rendering context, each followed by
              // its trailing chunk.
              if (pagelayout_PageLayoutTag.doEndTag() == pagelayout_PageLayoutTag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pagelayout_PageLayoutTag);
              out.write(StaticText.text[207]);
            }
            if (form_FormTag.doEndTag() == form_FormTag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, form_FormTag);
            out.write(StaticText.text[208]);
          }
          if (body_BodyTag.doEndTag() == body_BodyTag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body_BodyTag);
          out.write(StaticText.text[209]);
        }
        if (document_DocumentTag.doEndTag() == document_DocumentTag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document_DocumentTag);
        out.write(StaticText.text[210]);
      }
      if (renderingcontext_RenderingContextTag.doEndTag() == renderingcontext_RenderingContextTag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingcontext_RenderingContextTag);
      // text[211] is the last chunk, written only if the rendering context's end tag did not
      // return SKIP_PAGE.
      out.write(StaticText.text[211]);
    }
    catch (Throwable ex) {
      // Clears whatever output is still buffered so a half-built page is not sent before the error
      // is handled; JspWriter.clear throws IOException once the buffer has been flushed, which is
      // why its failure is caught and ignored here.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {
      }
      // The original throwable, not any failure from clear, is passed on, so the page exception
      // reflects what went wrong during rendering.
      pageContext.handlePageException(ex);
    }
    finally {
      // Runs before releasePageContext, so this cleanup still has a live page context; the finally
      // block also runs after any SKIP_PAGE return from inside the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Each Class field starts null and is filled by classForName the first time its tag is fetched,
   * then reused by every later fetch and request. Two requests filling one field at the same time
   * store the same Class object, since Class.forName returns the one loaded class for a given name
   * and loader.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  /**
   * Shared by all three bundle tags (xdbMsgs, dbMsgs and sdkUIMsg), so the class is loaded once
   * for all of them.
   */
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  /**
   * Shared by every cell in the location table and the field table, the most reused of the cache
   * fields.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Kept apart from messageBoxTagClass because the two classes share the simple name MessageBoxTag
   * but come from different packages.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  /**
   * Kept apart from linkTagClass because the sub-tab links use a different LinkTag class with the
   * same simple name.
   */
  static Class dbLinkTagClass;
  static Class messagePromptTagClass;
  static Class messageLovFieldTagClass;
  static Class messageTextInputTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class messageFileUploadTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Resolves a tag class by name with Class.forName, which uses the loader of this class, and
   * turns ClassNotFoundException into NoClassDefFoundError with the same message. Being an Error,
   * it needs no throws clause at the many call sites in _jspService, where catch Throwable hands
   * it to handlePageException; the cache field is never assigned in that case, so the next request
   * tries the lookup again.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
