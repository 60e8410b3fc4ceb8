/*
 * Renders one HTML page that shows request-scoped info and error messages, a button leading to a
 * job summary and an OK button that posts an event back through a form. _jspService does all the
 * work: it sets the content type, obtains a PageContext and writer, then walks a fixed tree of
 * oracle.cabo and sysman tag handlers. It opens each tag with doStartTag, writes its body, closes
 * it with doEndTag and hands it back, so the nesting of the calls mirrors the nesting of the page.
 * Whitespace and the little fixed markup come from the __jsp_StaticText table, and tag classes are
 * looked up once through class$ and cached in static fields.
 */
package _database._storage._tablespace;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * All per-request output is produced inside _jspService. No request writes an instance field, so
 * the only mutable state shared between requests is the set of static Class caches at the end of
 * the class.
 */
public class _moveOccupantSuccessPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holder for the page's constant text. As a separate nested class it is initialised on first
   * access to text, which happens at the first write in _jspService, not when the page class
   * itself loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * One slot per fixed fragment, 122 in all, indexed 0 to 121. Each index is written by exactly
     * one out.write in _jspService, in ascending order, and entries 49 through 63 are written only
     * inside the non-standalone branch. Adding a fragment means growing this size and shifting
     * every later index, so that the write order and the text keep lining up.
     */
    private static final char[][] text=new char[122][];
    
    /**
     * Runs once per class loader. Every string is turned into a char array here, so each request
     * writes arrays that already exist instead of converting the strings again.
     */
    static
    {
      // The whole table is filled inside one try block, so a failure at any entry abandons all the
      // entries after it.
      try
      {
      // Most entries hold only the line breaks and indentation that sit between tags. Entries 11
      // to 16 use bare newlines while the rest use carriage return plus newline, and entry 0
      // starts with a space.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // Apart from whitespace, this entry carries a noscript notice. It is written before the
      // rendering context tag starts, so it comes ahead of everything the tags emit.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n  ".toCharArray();
      text[10] = " \r\n\r\n    ".toCharArray();
      text[11] = "\n  ".toCharArray();
      text[12] = "\n    ".toCharArray();
      // The only other entry with markup: a Cache-Control meta element with max-age=0. It is
      // written solely as the body of the RawTextTag in the first head, so it passes through that
      // tag's body writer rather than going straight to the page writer.
      text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[14] = " \n  ".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = " \r\n      ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n      ".toCharArray();
      text[22] = "\r\n        ".toCharArray();
      text[23] = "\r\n          ".toCharArray();
      text[24] = "\r\n\r\n          ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n\r\n   ".toCharArray();
      text[27] = "\r\n   ".toCharArray();
      text[28] = "\r\n\r\n".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n  ".toCharArray();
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
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n\r\n            ".toCharArray();
      text[110] = "\r\n              ".toCharArray();
      text[111] = "\r\n                ".toCharArray();
      text[112] = "\r\n                ".toCharArray();
      text[113] = "\r\n              ".toCharArray();
      text[114] = "\r\n            ".toCharArray();
      text[115] = "\r\n\r\n          ".toCharArray();
      text[116] = "\r\n        ".toCharArray();
      text[117] = "\r\n      ".toCharArray();
      text[118] = "\r\n    ".toCharArray();
      text[119] = "\r\n\r\n  ".toCharArray();
      // Entries 120 and 121 are written after the document tag and the rendering context tag
      // close, respectively, so on a normal run they are the last text of the response.
      text[120] = " \r\n".toCharArray();
      text[121] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure is only printed to standard error. The initialiser then completes normally,
        // leaving every slot from the failing one onward null.
        System.err.println(t);
      }
    }
  }
  
  
  /**
   * Serves one request. The order is fixed: content type, page context, a check for a redirected
   * request, and then the tag tree inside a try whose finally releases the page context. Every tag
   * goes through the same steps: fetch a handler, setParent to the enclosing handler, set
   * attributes, doStartTag, write the body only when the start result allows it, doEndTag, return
   * at once on SKIP_PAGE, otherwise release the handler and write the next fragment. doEndTag is
   * called whether or not the body ran.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
    throws IOException,ServletException
  {
    // The charset has to be set before the writer is obtained below. A servlet response ignores a
    // charset set after its writer has been taken, and the page would then not be encoded as
    // UTF-8.
    String contentType="text/html; charset=UTF-8";
    
    response.setContentType(contentType);
    // The factory is kept in a local because the redirect branch uses it to release the page
    // context before the try block is entered.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments after the response are: no error page URL, a session is required, buffer size
    // -1 (which is JspWriter.DEFAULT_BUFFER), and autoflush on. With autoflush, a full buffer is
    // sent to the client instead of raising an error, which is why clearing the writer in the
    // catch block can fail.
    PageContext pageContext=_jspxFactory.getPageContext(this,request,response, null, true, -1, true);
    pageContext.getSession();
    // If the request scope holds an attribute under this key, the page renders nothing. It sets
    // the page-scope flag, releases the page context itself, since the finally block below is not
    // yet in force, and returns.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    
    // Used only for the standalone-mode test that decides whether the tabs and the page header are
    // rendered.
    ServletContext application=pageContext.getServletContext();
    // This local is reassigned around the RawTextTag body, and every write goes through whatever
    // writer it holds at that moment. Keeping pageContext.getOut() in a second variable and
    // writing to it would send text to the wrong place while that body is open.
    JspWriter out=pageContext.getOut();
    pageContext.getServletConfig();
    // Everything that produces output is inside this try. The many early returns on SKIP_PAGE
    // still pass through the finally block, so the page context is released on every exit after
    // this point.
    try
    {
      // Fragments 0 to 8 precede every tag, so they reach the writer before anything the tags
      // produce.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Opens the outermost tag. Each handler is fetched with the page context, its class and a
      // key string made of the class name followed by the names of the attributes set at that
      // site, here just id. For example, the FormTag key ends in name destinationBinding method
      // copyParams, which are the four setters that follow it. The class argument reads the cached
      // static field and, while it is still null, loads the class through class$ and stores it.
      RenderingContextTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fRenderingContextTag_005f0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The parent is null because no tag encloses this one. Every other handler is given the
      // handler directly around it, and that parent chain has to match the nesting of the blocks
      // below.
      _jspx_th_cabo_005fui_005fjsps_005ftags_005fRenderingContextTag_005f0.setParent(null);
      // The id string renderingContext is also the name looked up with findAttribute right after
      // doStartTag, and the URL encoder tag inside is given the same id.
      _jspx_th_cabo_005fui_005fjsps_005ftags_005fRenderingContextTag_005f0.setId("renderingContext");
      Object _cabo_f_1 = null;
      
      // This start result gates everything down to the document tag's release. When it disallows
      // the body, only this tag's end call, its release and fragment 121 follow.
      int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fRenderingContextTag_005f0
        = _jspx_th_cabo_005fui_005fjsps_005ftags_005fRenderingContextTag_005f0.doStartTag();
      ServletRenderingContext renderCx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // All output except fragments 0 to 8 and fragment 121 is inside this condition.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fRenderingContextTag_005f0)) {
        // A bodyless tag. For tags without a body the start result is discarded and doEndTag
        // follows immediately. This one is parented to the rendering context and given the same id
        // string, renderingContext.
        SetURLEncoderTag _jspx_th_emsdk_005fjsp_005fSetURLEncoderTag_005f0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emsdk_005fjsp_005fSetURLEncoderTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fRenderingContextTag_005f0);
        _jspx_th_emsdk_005fjsp_005fSetURLEncoderTag_005f0.setId("renderingContext");
        _jspx_th_emsdk_005fjsp_005fSetURLEncoderTag_005f0.doStartTag();
        // SKIP_PAGE from any doEndTag ends the page at once. The method returns, later tags are
        // neither started nor ended, the remaining fragments are not written, and only the finally
        // block runs.
        if (_jspx_th_emsdk_005fjsp_005fSetURLEncoderTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_005fjsp_005fSetURLEncoderTag_005f0);
        out.write(__jsp_StaticText.text[9]);
        // The document tag holds two meta containers and the body. All three are parented to it
        // and not to each other, so they are siblings.
        DocumentTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fDocumentTag_005f0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_005fui_005fjsps_005ftags_005fDocumentTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fRenderingContextTag_005f0);
        int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fDocumentTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fDocumentTag_005f0.doStartTag();
        // If the document tag disallows its body, both head sections and the whole body are
        // skipped, and rendering goes straight to the document's end call and fragment 120.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fDocumentTag_005f0)) {
          out.write(__jsp_StaticText.text[10]);
          // First head section. Its title comes from the request-scoped binding set below, and its
          // body carries the raw meta text.
          MetaContainerTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fDocumentTag_005f0);
          int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f0.doStartTag();
          // The head, and with it the meta text, is rendered only when this container allows its
          // body.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f0)) {
            out.write(__jsp_StaticText.text[11]);
            HeadTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f0);
            // Binding strings are handed to the tag unchanged and resolved by it at render time.
            // Those ending in @servletRequest name values looked up in the servlet request.
            _jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f0)) {
              out.write(__jsp_StaticText.text[12]);
              // RawTextTag is the one tag on this page that takes a buffered body, so its start
              // result is checked with checkStartBodyTagEval rather than checkStartTagEval.
              RawTextTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fRawTextTag_005f0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_cabo_005fui_005fjsps_005ftags_005fRawTextTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f0);
              int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fRawTextTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fRawTextTag_005f0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fRawTextTag_005f0)) {
                // pushBody hands back a new writer that collects the body for this tag. Assigning
                // it to out is what makes the meta text land in that writer instead of the page.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fRawTextTag_005f0, out);
                // The body is written again each time doAfterBody answers EVAL_BODY_AGAIN. Because
                // the body is constant, two passes would put the meta element into the buffer
                // twice, while one pass followed by SKIP_BODY leaves it there once.
                do {
                  out.write(__jsp_StaticText.text[13]);
                } while (_jspx_th_cabo_005fui_005fjsps_005ftags_005fRawTextTag_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and has to come before doEndTag, so that
                // the tag's end handling and fragment 14 go to the outer writer. Without it, out
                // would keep the body writer and the rest of the page would be written into this
                // tag's buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs even when the body was skipped, so the tag always gets its end call.
              // By this point out is the outer writer again.
              if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fRawTextTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
              }
              // A handler is released only after its doEndTag, and the variable is not touched
              // afterwards. Each later tag fetches its own handler with its own key.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fRawTextTag_005f0);
              out.write(__jsp_StaticText.text[14]);
            }
            // The head closes after its child RawTextTag has been released, which keeps the end
            // calls in reverse order of the start calls.
            if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f0);
            out.write(__jsp_StaticText.text[15]);
          }
          if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f0);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // Second head section, a sibling of the first under the document tag. Its head has no
          // body and takes its title from a different binding, so the document holds two head tags
          // with separate title sources.
          MetaContainerTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f1.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fDocumentTag_005f0);
          int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f1 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f1)) {
            out.write(__jsp_StaticText.text[18]);
            HeadTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f1.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f1);
            _jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f1.setTitleBinding("title@mainEmoBean@servletRequest");
            // A bodyless head: the start result is ignored and no fragment sits between the start
            // and end calls.
            _jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f1.doStartTag();
            if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fHeadTag_005f1);
            out.write(__jsp_StaticText.text[19]);
          }
          if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fMetaContainerTag_005f1);
          out.write(__jsp_StaticText.text[20]);
          // This BodyTag is the oracle.cabo class from the imports. The JSP interface with the
          // same simple name is spelled out in full where its EVAL_BODY_AGAIN constant is used,
          // and must stay that way while this import exists, or the two names would clash.
          BodyTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fBodyTag_005f0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_005fui_005fjsps_005ftags_005fBodyTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fDocumentTag_005f0);
          int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fBodyTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fBodyTag_005f0.doStartTag();
          // The body's start result gates the entire visible page, from the contents tag down to
          // the page buttons.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fBodyTag_005f0)) {
            out.write(__jsp_StaticText.text[21]);
            // Wraps the form. Everything visible on the page, from branding to the page buttons,
            // is nested inside the form below.
            ContentsTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fBodyTag_005f0);
            int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f0)) {
              out.write(__jsp_StaticText.text[22]);
              // The form posts to the URL bound to defaultControllerURL on the request's
              // mainEmoBean. Everything inside the page layout, including both buttons, is a
              // descendant of this form.
              FormTag _jspx_th_db_005ftag_005fFormTag_005f0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              _jspx_th_db_005ftag_005fFormTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f0);
              // The name foo links the form to the OK button. That button's formName has to be the
              // same string, or it would name a form that does not exist on the page.
              _jspx_th_db_005ftag_005fFormTag_005f0.setName("foo");
              _jspx_th_db_005ftag_005fFormTag_005f0.setDestinationBinding("defaultControllerURL@mainEmoBean@servletRequest");
              _jspx_th_db_005ftag_005fFormTag_005f0.setMethod("post");
              // copyParams takes five parameter names, target, type, cancelURL, oname and otype,
              // as one comma-separated string rather than as separate attributes.
              _jspx_th_db_005ftag_005fFormTag_005f0.setCopyParams("target,type,cancelURL,oname,otype");
              int _jspx_eval_db_005ftag_005fFormTag_005f0 = _jspx_th_db_005ftag_005fFormTag_005f0.doStartTag();
              // When the form disallows its body, nothing of the page layout is rendered, neither
              // messages nor buttons, though the form's own end call still runs.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_005ftag_005fFormTag_005f0)) {
                out.write(__jsp_StaticText.text[23]);
                // Sits inside the form and pairs the name pageName with this page's path, so the
                // post carries it alongside the event value that the OK button sets.
                FormValueTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fFormValueTag_005f0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_cabo_005fui_005fjsps_005ftags_005fFormValueTag_005f0.setParent(_jspx_th_db_005ftag_005fFormTag_005f0);
                _jspx_th_cabo_005fui_005fjsps_005ftags_005fFormValueTag_005f0.setName("pageName");
                _jspx_th_cabo_005fui_005fjsps_005ftags_005fFormValueTag_005f0.setValue("/database/storage/tablespace/moveOccupantSuccessPage");
                _jspx_th_cabo_005fui_005fjsps_005ftags_005fFormValueTag_005f0.doStartTag();
                if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fFormValueTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fFormValueTag_005f0);
                out.write(__jsp_StaticText.text[24]);
                PageLayoutTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0.setParent(_jspx_th_db_005ftag_005fFormTag_005f0);
                _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0.setTitleBinding("STATUS@DBObjectBundle@servletRequest");
                // Everything from branding to the page buttons depends on this start result.
                int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0)) {
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  // Product branding: an image whose source, link and description all come from
                  // the branding data selected just below.
                  ProductBrandingTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fProductBrandingTag_005f0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_cabo_005fui_005fjsps_005ftags_005fProductBrandingTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0);
                  int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fProductBrandingTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fProductBrandingTag_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fProductBrandingTag_005f0)) {
                    out.write(__jsp_StaticText.text[29]);
                    DataScopeTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fProductBrandingTag_005f0);
                    // Sets the current data for everything inside this scope to the request's
                    // ProductBranding value.
                    _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f0)) {
                      out.write(__jsp_StaticText.text[30]);
                      // The three bindings are bare keys with no @ part, unlike the request
                      // bindings elsewhere. They therefore depend on the current data named by the
                      // enclosing DataScopeTag, and they read the same keys only while the image
                      // stays inside that scope.
                      ImageTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fImageTag_005f0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fImageTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f0);
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fImageTag_005f0.setSourceBinding("image");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fImageTag_005f0.setDestinationBinding("destination");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fImageTag_005f0.setShortDescBinding("text");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fImageTag_005f0.doStartTag();
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fImageTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fImageTag_005f0);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f0);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  // Branding closes here. The global buttons area that follows is a sibling under
                  // the page layout, not a child of branding.
                  if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fProductBrandingTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fProductBrandingTag_005f0);
                  out.write(__jsp_StaticText.text[33]);
                  // Global buttons area: a flow layout with two fixed texts separated by a spacer,
                  // followed by a button bar whose entries come from request data.
                  GlobalButtonsTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonsTag_005f0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonsTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0);
                  int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fGlobalButtonsTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonsTag_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fGlobalButtonsTag_005f0)) {
                    out.write(__jsp_StaticText.text[34]);
                    FlowLayoutTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fFlowLayoutTag_005f0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_cabo_005fui_005fjsps_005ftags_005fFlowLayoutTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonsTag_005f0);
                    int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fFlowLayoutTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fFlowLayoutTag_005f0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fFlowLayoutTag_005f0)) {
                      out.write(__jsp_StaticText.text[35]);
                      StyledTextTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fFlowLayoutTag_005f0);
                      // This text and the one after the spacer are literal strings, not bindings,
                      // so every request shows the same two words. Only this first text sets
                      // rendered, and it passes the constant string true.
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f0.setText("Welcome");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f0.setStyleClass("OraHeaderSub");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f0.setRendered("true");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f0.doStartTag();
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f0);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);
                      SpacerTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fSpacerTag_005f0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fSpacerTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fFlowLayoutTag_005f0);
                      // The width is passed as the string 5. The spacer in the location area's
                      // right cell further down uses the same value.
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fSpacerTag_005f0.setWidth("5");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fSpacerTag_005f0.doStartTag();
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fSpacerTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fSpacerTag_005f0);
                      out.write(__jsp_StaticText.text[38]);
                      StyledTextTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f1.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fFlowLayoutTag_005f0);
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f1.setText("SYSMAN");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f1.setStyleClass("OraHeaderSub");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f1.doStartTag();
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f1);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    // The flow layout closes before the button bar opens. Both are children of the
                    // global buttons tag.
                    if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fFlowLayoutTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fFlowLayoutTag_005f0);
                    out.write(__jsp_StaticText.text[41]);
                    GlobalButtonBarTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonBarTag_005f0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonBarTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonsTag_005f0);
                    int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fGlobalButtonBarTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonBarTag_005f0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fGlobalButtonBarTag_005f0)) {
                      out.write(__jsp_StaticText.text[42]);
                      ContentsTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f1.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonBarTag_005f0);
                      // The button bar's contents take their children's data from the request's
                      // GlobalButtons value. The single GlobalButtonTag inside reads destination,
                      // text and rendered as bare keys from that data.
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f1 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f1)) {
                        out.write(__jsp_StaticText.text[43]);
                        GlobalButtonTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonTag_005f0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f1);
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonTag_005f0.setDestinationBinding("destination");
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonTag_005f0.setTextBinding("text");
                        // _top makes the full browser window, rather than any frame the page sits
                        // in, the target of the button. The tab, header, about and breadcrumb
                        // links use the same target.
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonTag_005f0.setTargetFrame("_top");
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonTag_005f0.setRenderedBinding("rendered");
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonTag_005f0.doStartTag();
                        if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonTag_005f0);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f1);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonBarTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonBarTag_005f0);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonsTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalButtonsTag_005f0);
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[49]);
                    // Tabs hold a tab bar whose links come from the request's GlobalTabs data. Its
                    // link and the global header's link are the only two that read a selected key.
                    TabsTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fTabsTag_005f0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_cabo_005fui_005fjsps_005ftags_005fTabsTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0);
                    int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fTabsTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fTabsTag_005f0.doStartTag();
                    // When the tabs disallow their body, the tab bar is skipped, but the page
                    // header in the same standalone branch still renders.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fTabsTag_005f0)) {
                      out.write(__jsp_StaticText.text[50]);
                      TabBarTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fTabBarTag_005f0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fTabBarTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fTabsTag_005f0);
                      int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fTabBarTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fTabBarTag_005f0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fTabBarTag_005f0)) {
                        out.write(__jsp_StaticText.text[51]);
                        ContentsTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f2.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fTabBarTag_005f0);
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f2 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f2)) {
                          out.write(__jsp_StaticText.text[52]);
                          LinkTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f2);
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f0.setDestinationBinding("destination");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f0.setTextBinding("text");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f0.setTargetFrame("_top");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f0.setSelectedBinding("selected");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f0.setRenderedBinding("rendered");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f0.doStartTag();
                          if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f0);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f2);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fTabBarTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fTabBarTag_005f0);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fTabsTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fTabsTag_005f0);
                    out.write(__jsp_StaticText.text[56]);
                    // The page header holds a global header whose links come from GlobalHeader
                    // data. That link uses the text key both as its visible text and as its short
                    // description.
                    PageHeaderTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageHeaderTag_005f0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageHeaderTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0);
                    int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fPageHeaderTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageHeaderTag_005f0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fPageHeaderTag_005f0)) {
                      out.write(__jsp_StaticText.text[57]);
                      GlobalHeaderTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalHeaderTag_005f0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalHeaderTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageHeaderTag_005f0);
                      int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fGlobalHeaderTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalHeaderTag_005f0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fGlobalHeaderTag_005f0)) {
                        out.write(__jsp_StaticText.text[58]);
                        ContentsTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f3.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalHeaderTag_005f0);
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f3 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f3)) {
                          out.write(__jsp_StaticText.text[59]);
                          LinkTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f1.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f3);
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f1.setDestinationBinding("destination");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f1.setTextBinding("text");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f1.setTargetFrame("_top");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f1.setSelectedBinding("selected");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f1.setShortDescBinding("text");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f1.setRenderedBinding("rendered");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f1.doStartTag();
                          if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f1);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f3);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalHeaderTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fGlobalHeaderTag_005f0);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageHeaderTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageHeaderTag_005f0);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  // Fragment 63, just above, is the last text inside the non-standalone branch,
                  // while this fragment and everything after it are written in both modes.
                  out.write(__jsp_StaticText.text[64]);
                  CopyrightTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fCopyrightTag_005f0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_cabo_005fui_005fjsps_005ftags_005fCopyrightTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0);
                  int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fCopyrightTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fCopyrightTag_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fCopyrightTag_005f0)) {
                    out.write(__jsp_StaticText.text[65]);
                    DataScopeTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f1.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fCopyrightTag_005f0);
                    int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f1 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f1)) {
                      out.write(__jsp_StaticText.text[66]);
                      // The bundle has to be declared before the link. The link's binding names
                      // sdkUIMsg, the name this tag gives to the SDKUIMsg bundle class, so moving
                      // the link above it or renaming either side alone leaves the binding without
                      // a bundle of that name.
                      BundleTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fBundleTag_005f0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fBundleTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f1);
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fBundleTag_005f0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fBundleTag_005f0.setName("sdkUIMsg");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fBundleTag_005f0.doStartTag();
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fBundleTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fBundleTag_005f0);
                      out.write(__jsp_StaticText.text[67]);
                      LinkTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f2.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f1);
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f2.doStartTag();
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f2);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f1);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fCopyrightTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fCopyrightTag_005f0);
                  out.write(__jsp_StaticText.text[70]);
                  // About: the link reads destination, text and inlineStyle as bare keys from the
                  // AboutApplication data that its data scope selects.
                  AboutTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fAboutTag_005f0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_cabo_005fui_005fjsps_005ftags_005fAboutTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0);
                  int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fAboutTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fAboutTag_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fAboutTag_005f0)) {
                    out.write(__jsp_StaticText.text[71]);
                    DataScopeTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f2.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fAboutTag_005f0);
                    _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f2 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f2)) {
                      out.write(__jsp_StaticText.text[72]);
                      LinkTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f3.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f2);
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f3.setDestinationBinding("destination");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f3.setTextBinding("text");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f3.setTargetFrame("_top");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f3.setInlineStyleBinding("inlineStyle");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f3.doStartTag();
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f3);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fDataScopeTag_005f2);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fAboutTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fAboutTag_005f0);
                  out.write(__jsp_StaticText.text[75]);
                  /* ***
                   * BREADCRUMBS
                   *  -------------********/
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  // Location area: a full-width table whose first row holds breadcrumbs on the
                  // left and the logged-in label on the right. Its second child is a switcher for
                  // an error message row.
                  LocationTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fLocationTag_005f0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_cabo_005fui_005fjsps_005ftags_005fLocationTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0);
                  int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fLocationTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fLocationTag_005f0.doStartTag();
                  // When the location tag disallows its body, the breadcrumbs, the logged-in label
                  // and the error message row all disappear together.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fLocationTag_005f0)) {
                    out.write(__jsp_StaticText.text[79]);
                    TableLayoutTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fTableLayoutTag_005f0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_cabo_005fui_005fjsps_005ftags_005fTableLayoutTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fLocationTag_005f0);
                    // The width is a percentage string. The first row repeats 100% so that its two
                    // cells spread across the whole table.
                    _jspx_th_cabo_005fui_005fjsps_005ftags_005fTableLayoutTag_005f0.setWidth("100%");
                    int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fTableLayoutTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fTableLayoutTag_005f0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fTableLayoutTag_005f0)) {
                      out.write(__jsp_StaticText.text[80]);
                      RowLayoutTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fTableLayoutTag_005f0);
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f0.setWidth("100%");
                      int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f0)) {
                        out.write(__jsp_StaticText.text[81]);
                        // Left cell. wrappingDisabled is false, so long breadcrumb trails may
                        // wrap, unlike the right cell, which disables wrapping.
                        CellFormatTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f0);
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f0.sethAlign("left");
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f0.setWrappingDisabled("false");
                        int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f0)) {
                          out.write(__jsp_StaticText.text[82]);
                          BreadCrumbsTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fBreadCrumbsTag_005f0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fBreadCrumbsTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f0);
                          int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fBreadCrumbsTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fBreadCrumbsTag_005f0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fBreadCrumbsTag_005f0)) {
                            out.write(__jsp_StaticText.text[83]);
                            ContentsTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f4.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fBreadCrumbsTag_005f0);
                            // Breadcrumb entries come from the request's PageBreadCrumbs data. The
                            // link inside reads destination, text and rendered as bare keys and,
                            // unlike the tab and header links, sets no selected key.
                            _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f4 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f4)) {
                              out.write(__jsp_StaticText.text[84]);
                              LinkTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f4.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f4);
                              _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f4.setDestinationBinding("destination");
                              _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f4.setTextBinding("text");
                              _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f4.setTargetFrame("_top");
                              _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f4.setRenderedBinding("rendered");
                              _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f4.doStartTag();
                              if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fLinkTag_005f4);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f4);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fBreadCrumbsTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fBreadCrumbsTag_005f0);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f0);
                        out.write(__jsp_StaticText.text[88]);
                        // Right cell, aligned right and to the bottom with wrapping disabled,
                        // holding a spacer and the logged-in label. Together with the left cell
                        // the row has two cells, which the message row below spans.
                        CellFormatTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f1.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f0);
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f1.sethAlign("right");
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f1.setvAlign("bottom");
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f1.setWrappingDisabled("true");
                        int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f1 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f1)) {
                          out.write(__jsp_StaticText.text[89]);
                          SpacerTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fSpacerTag_005f1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fSpacerTag_005f1.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f1);
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fSpacerTag_005f1.setWidth("5");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fSpacerTag_005f1.doStartTag();
                          if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fSpacerTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fSpacerTag_005f1);
                          out.write(__jsp_StaticText.text[90]);
                          StyledTextTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f2.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f1);
                          // The label text comes from loggedInAsLabel and its rendering from
                          // loggedInUserNameAvailable, both in the request, so the label appears
                          // only when that second value allows it.
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f2.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f2.setStyleClass("OraTipText");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f2.doStartTag();
                          if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fStyledTextTag_005f2);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f1);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      // The first row closes before the switcher starts, so the switcher's row
                      // follows it instead of sitting inside it.
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f0);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);
                      // The switcher is a direct child of the table layout and a sibling of the
                      // first row, so its content forms the table's second row. It picks its case
                      // by the rendered value of errorBean. Only a case named true is declared, so
                      // for any other value no declared case matches.
                      SwitcherTag _jspx_th_uix_005fswitcher_005f0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_uix_005fswitcher_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fTableLayoutTag_005f0);
                      _jspx_th_uix_005fswitcher_005f0.setChildNameBinding("rendered@errorBean@servletRequest");
                      int _jspx_eval_uix_005fswitcher_005f0 = _jspx_th_uix_005fswitcher_005f0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_005fswitcher_005f0)) {
                        out.write(__jsp_StaticText.text[95]);
                        CaseTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fCaseTag_005f0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fCaseTag_005f0.setParent(_jspx_th_uix_005fswitcher_005f0);
                        _jspx_th_cabo_005fui_005fjsps_005ftags_005fCaseTag_005f0.setName("true");
                        int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fCaseTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fCaseTag_005f0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fCaseTag_005f0)) {
                          out.write(__jsp_StaticText.text[96]);
                          RowLayoutTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f1.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fCaseTag_005f0);
                          _jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f1.setWidth("100%");
                          int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f1 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f1)) {
                            out.write(__jsp_StaticText.text[97]);
                            CellFormatTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f2.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f1);
                            // A span of 2 matches the two cells of the first row, so the message
                            // box runs across the full table width. A third cell in that row would
                            // need this raised to 3.
                            _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f2.setColumnSpan("2");
                            int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f2 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f2)) {
                              out.write(__jsp_StaticText.text[98]);
                              MessageBoxTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fMessageBoxTag_005f0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_cabo_005fui_005fjsps_005ftags_005fMessageBoxTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f2);
                              // Type, message and title all come from errorBean, the same request
                              // object whose rendered value selected this case.
                              _jspx_th_cabo_005fui_005fjsps_005ftags_005fMessageBoxTag_005f0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_cabo_005fui_005fjsps_005ftags_005fMessageBoxTag_005f0.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_cabo_005fui_005fjsps_005ftags_005fMessageBoxTag_005f0.setTextBinding("title@errorBean@servletRequest");
                              _jspx_th_cabo_005fui_005fjsps_005ftags_005fMessageBoxTag_005f0.setAutomatic("false");
                              _jspx_th_cabo_005fui_005fjsps_005ftags_005fMessageBoxTag_005f0.doStartTag();
                              if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fMessageBoxTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                 return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fMessageBoxTag_005f0);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                               return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fCellFormatTag_005f2);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fRowLayoutTag_005f1);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fCaseTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fCaseTag_005f0);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (_jspx_th_uix_005fswitcher_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_005fswitcher_005f0);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fTableLayoutTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fTableLayoutTag_005f0);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fLocationTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fLocationTag_005f0);
                  // Fragments 105 to 107 are whitespace between the location area and the two
                  // message boxes, which sit directly under the page layout rather than in the
                  // table.
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  // This message box is the sysman class, written out in full because the imported
                  // MessageBoxTag is the oracle.cabo one, and each class has its own cache field.
                  // It shows the request's info value as an info box, reading main and title text
                  // under the keys mainText and titleText.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0);
                  _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f0.setMessageType("info");
                  _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f0.setErrorTableBinding("info@servletRequest");
                  _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f0.setMainTextKey("mainText");
                  _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f0.setTitleTextKey("titleText");
                  _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f0.doStartTag();
                  if (_jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f0);
                  out.write(__jsp_StaticText.text[108]);
                  // Same class and keys as the info box above, but fed from the request's errors
                  // value and shown as an error. Nothing in this code ties the two boxes together.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f1.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0);
                  _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f1.setMessageType("error");
                  _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f1.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f1.setMainTextKey("mainText");
                  _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f1.setTitleTextKey("titleText");
                  _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f1.doStartTag();
                  if (_jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_005fjsp_005fMessageBoxTag_005f1);
                  out.write(__jsp_StaticText.text[109]);
                  // Page buttons: a bar with a navigation button followed by a submit button.
                  PageButtonsTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonsTag_005f0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonsTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0);
                  int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fPageButtonsTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonsTag_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fPageButtonsTag_005f0)) {
                    out.write(__jsp_StaticText.text[110]);
                    PageButtonBarTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonBarTag_005f0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonBarTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonsTag_005f0);
                    int _jspx_eval_cabo_005fui_005fjsps_005ftags_005fPageButtonBarTag_005f0 = _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonBarTag_005f0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_005fui_005fjsps_005ftags_005fPageButtonBarTag_005f0)) {
                      out.write(__jsp_StaticText.text[111]);
                      ButtonTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fButtonTag_005f0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fButtonTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonBarTag_005f0);
                      // It takes its destination from the jobSummary value of occupantMoveBean in
                      // the request. Unlike the next button, it is given no form name and no
                      // event.
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fButtonTag_005f0.setDestinationBinding("jobSummary@occupantMoveBean@servletRequest");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fButtonTag_005f0.setTextBinding("VIEW_JOB@tablespaceBundle@servletRequest");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fButtonTag_005f0.doStartTag();
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fButtonTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fButtonTag_005f0);
                      out.write(__jsp_StaticText.text[112]);
                      // The OK button. Pressing it posts form foo to its controller URL with
                      // event=cancelMoveOccupant, alongside the pageName value. The formName here
                      // and the form's name have to stay the same string.
                      SubmitButtonTag _jspx_th_cabo_005fui_005fjsps_005ftags_005fSubmitButtonTag_005f0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fSubmitButtonTag_005f0.setParent(_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonBarTag_005f0);
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fSubmitButtonTag_005f0.setFormName("foo");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fSubmitButtonTag_005f0.setValue("cancelMoveOccupant");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fSubmitButtonTag_005f0.setName("event");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fSubmitButtonTag_005f0.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                      _jspx_th_cabo_005fui_005fjsps_005ftags_005fSubmitButtonTag_005f0.doStartTag();
                      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fSubmitButtonTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fSubmitButtonTag_005f0);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonBarTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonBarTag_005f0);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonsTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageButtonsTag_005f0);
                  out.write(__jsp_StaticText.text[115]);
                }
                // From here the tags close in reverse of their opening order: page layout, form,
                // contents, body, document, rendering context. Each end call is followed by its
                // release and one trailing fragment, 116 through 121.
                if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fPageLayoutTag_005f0);
                out.write(__jsp_StaticText.text[116]);
              }
              if (_jspx_th_db_005ftag_005fFormTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_005ftag_005fFormTag_005f0);
              out.write(__jsp_StaticText.text[117]);
            }
            if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fContentsTag_005f0);
            out.write(__jsp_StaticText.text[118]);
          }
          if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fBodyTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fBodyTag_005f0);
          out.write(__jsp_StaticText.text[119]);
        }
        if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fDocumentTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fDocumentTag_005f0);
        out.write(__jsp_StaticText.text[120]);
      }
      if (_jspx_th_cabo_005fui_005fjsps_005ftags_005fRenderingContextTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_005fui_005fjsps_005ftags_005fRenderingContextTag_005f0);
      out.write(__jsp_StaticText.text[121]);
    }
    catch( Throwable e)
    {
      // The writer is cleared so that partial output does not come before the error handling. With
      // autoflush on, part of the page may already have been sent, and clear then throws
      // IOException, which is swallowed so the original Throwable still reaches
      // handlePageException. If the failure happened inside the RawTextTag body, out still holds
      // that body writer, so only that buffer is cleared.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException) {}
      // Every Throwable, including Errors such as the NoClassDefFoundError that class$ can raise,
      // is passed to the page context, which was created with no error page URL.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after normal completion, after every SKIP_PAGE return and after every exception. It
      // does not run after the redirect return above, which released the page context itself
      // before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
     


  /**
   * Looks a tag class up by name for the cache fields. Class.forName uses this class's defining
   * loader, and a missing class becomes a NoClassDefFoundError carrying the original message. As
   * an Error it needs no throws clause, and it is caught by the page's catch block when it occurs
   * during rendering.
   */
  static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
  /**
   * Each field caches one tag class. It starts null and is filled on first use in _jspService. The
   * writes are not synchronized: two requests racing on first use may both call class$, and both
   * store the same Class object, since forName with the same loader returns one class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Two caches for two different MessageBoxTag classes: this one holds the oracle.cabo tag and the
   * next one the sysman tag, and the package parts of the field names keep them apart.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
}
