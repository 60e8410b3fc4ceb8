/*
 * Renders one HTML page per request: a form with a read-only data file path, an editable control
 * file path with its error message, two delete checkboxes, and Cancel and OK buttons that post the
 * form named loadForm to /console/database/data/load. The request method walks a fixed, nested
 * tree of UI tag handlers. It writes whitespace and markup chunks, held in a static char-array
 * table, between the start and end calls of those tags, in strict index order. Displayed values
 * come from request-scope bindings such as loadBean, loadBundle, errorBean and DBObjectBundle. Tag
 * classes are resolved lazily through static Class caches, all filled by one helper.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Every other member is static state shared by
 * all requests: the literal text table and the per-tag Class caches. No instance field is written
 * while a request runs, so concurrent requests share only those static members.
 */
public class _loadReviewFileOptions extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Holds every literal chunk the page emits between tag calls. Because it is a nested static
   * class, it is initialised on first access, which is the first write in _jspService. The table
   * is therefore built once per loaded class rather than once per request, and each request only
   * passes ready-made char arrays to the writer.
   */
  private static class __jsp_StaticText {

    /**
     * There are 161 slots, indexes 0 to 160. _jspService writes each slot exactly once, in
     * ascending order. A chunk added after slot 160 needs a larger array size here. Every index
     * that a write uses must be filled below, because JspWriter.write would otherwise be handed a
     * null array.
     */
    private static final char text[][] = new char[161][];

    static {
      // The conversion happens once, during class initialisation. Most slots are only a line break
      // followed by the indentation of the next tag, so changing them alters the layout of the
      // HTML source, not the rendered page structure.
      try {
        // Slots 0 to 5 are pure line breaks and spaces. They are written back to back before any
        // tag runs and form the very start of the response body.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Slot 6 is the only chunk before the first tag that carries markup: a noscript notice,
        // which browsers show only when scripting is turned off. It is written before the
        // ScriptTag that pulls in utils.js, so it sits ahead of the script include in the output.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = " \r\n\r\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // Slot 14 holds a meta element with Cache-Control max-age=0. It is written only inside the
        // RawText body loop, so the element reaches the output as raw text inside the first head
        // section rather than being built by a UI bean.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = " \r\n      ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n\r\n          ".toCharArray();
        text[26] = "\r\n            ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                      ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n\r\n            ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n\r\n          ".toCharArray();
        text[155] = "\r\n        ".toCharArray();
        text[156] = "\r\n      ".toCharArray();
        text[157] = "\r\n    ".toCharArray();
        text[158] = "\r\n\r\n  ".toCharArray();
        text[159] = " \r\n".toCharArray();
        text[160] = " \r\n".toCharArray();
      } catch(Throwable t) {
        // A failure while filling the table is only printed to standard error and is not rethrown.
        // Class initialisation therefore completes, and nothing signals the problem to the request
        // that triggered the initialisation.
        System.err.println(t);
      }
    }
  }

  /**
   * Handles one request in a fixed order. It sets the content type, obtains a page context, bails
   * out on a redirected request, and then runs the tag tree top-down, writing static chunks
   * between tag calls. A SKIP_PAGE result from any doEndTag returns immediately. The finally block
   * still releases the page context on that early return and on the exception path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // This is set before the page context exists and before any writer is fetched. The servlet API
    // ignores a charset set after the response writer has been obtained, so moving this line later
    // would emit the page in the container's default encoding instead of UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and auto-flush
    // on. Buffering matters for the exception path: out.clear() can only discard output that has
    // not yet been flushed to the client.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();

    // When the request carries the requestRedirected attribute, the page writes nothing. It sets
    // pageDontNotify in page scope, releases the context itself and returns before the try block.
    // The finally block below never runs on this path, which is why the explicit release here is
    // needed.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
      		PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // application is read again only by the standalone-mode check further down, which decides
    // whether the tab bar and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawText body is buffered and is restored afterwards. Every write
    // below uses the current value of this variable, so holding on to the original writer
    // elsewhere would bypass that buffering.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try 
    {
      // Slots 0 to 8 go out before the first tag. Together they form the leading part of the
      // response, and their order must follow the index order in which the table was built.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Every tag follows this pattern. Its Class comes from a static cache that _class$ fills on
      // first use. The runtime is then asked for a handler of that class, and the trailing string
      // naming the tag class and the attributes this use sets (here src) is passed along with it.
      ScriptTag __jsp_tag0 = (ScriptTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$sysman$db$tag$ScriptTag == null ? (_class$oracle$sysman$db$tag$ScriptTag = _class$("oracle.sysman.db.tag.ScriptTag")) : _class$oracle$sysman$db$tag$ScriptTag,
                  "oracle.sysman.db.tag.ScriptTag src"
              );
      // A null parent marks a top-level tag. Nested handlers below are given their enclosing
      // handler instead, so the parent links mirror the nesting of the if blocks exactly.
      __jsp_tag0.setParent(null);
      // Includes the script at /database/utils.js. The tag has no body, so doEndTag follows
      // doStartTag directly and the start result is not checked.
      __jsp_tag0.setSrc("/database/utils.js");
      __jsp_tag0.doStartTag();
      // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the
      // method returns at once. Handlers still open further out are not passed to
      // releaseTagHandler on that path. Only the finally block's page-context cleanup runs.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // A handler is released only after its doEndTag has returned normally. Each handler is
      // released exactly once, right after its end tag, and is not touched again afterwards.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[9]);
      // Opens the outermost UI tag. Everything up to slot 159 (the document, form, fields and
      // buttons) is written inside its body, and only when its start result allows body
      // evaluation.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (_class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                  "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
              );
      __jsp_tag1.setParent(null);
      __jsp_tag1.setId("renderingContext");
      int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      ServletRenderingContext renderingContext = null;
      // The rendering context registered under id renderingContext is read back with
      // findAttribute, which searches page, request, session and application scope in that order.
      // The variable is null if no scope holds that name.
      renderingContext = ( ServletRenderingContext ) pageContext.findAttribute( "renderingContext" );
      // If the rendering context tag declines its body, the whole document, form and buttons are
      // skipped. Only its doEndTag, its release and slot 160 are emitted.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (_class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
              );
        // SetURLEncoder is a child of the rendering context and names the same id,
        // renderingContext, so it refers to the context just registered. It runs before the
        // DocumentTag, so whatever it sets up is in place before any document content starts.
        __jsp_tag2.setParent(__jsp_tag1);
        __jsp_tag2.setId("renderingContext");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[10]);
        // DocumentTag wraps the two head sections and the body. Its three direct children are the
        // two MetaContainer tags and the BodyTag, and each is given tag3 as its parent.
        DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (_class$oracle$cabo$ui$jsps$tags$DocumentTag = _class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : _class$oracle$cabo$ui$jsps$tags$DocumentTag,
                  "oracle.cabo.ui.jsps.tags.DocumentTag"
              );
        __jsp_tag3.setParent(__jsp_tag1);
        int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
          out.write(__jsp_StaticText.text[11]);
          // First head section: a MetaContainer holding a HeadTag titled from _emSDK_PageTitle,
          // with the raw cache meta element inside that head.
          MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (_class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag"
              );
          __jsp_tag4.setParent(__jsp_tag3);
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
            out.write(__jsp_StaticText.text[12]);
            HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (_class$oracle$cabo$ui$jsps$tags$HeadTag = _class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _class$oracle$cabo$ui$jsps$tags$HeadTag,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
              );
            __jsp_tag5.setParent(__jsp_tag4);
            // The title comes from a request-scope binding, not literal text. The page title is
            // therefore whatever that request value holds at render time.
            __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
              out.write(__jsp_StaticText.text[13]);
              // RawTextTag is the only tag on this page whose body is buffered. Its body content
              // is slot 14 alone.
              RawTextTag __jsp_tag6 = (RawTextTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$RawTextTag = _class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : _class$oracle$cabo$ui$jsps$tags$RawTextTag,
                  "oracle.cabo.ui.jsps.tags.RawTextTag"
              );
              __jsp_tag6.setParent(__jsp_tag5);
              int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
              // When this check passes, the body is always buffered through pushBody, whatever
              // specific value doStartTag returned. When it fails, slot 14 is not written at all
              // and only the end tag runs.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag6)) {
                // the raw text body is buffered and repeated while the tag asks for it again
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                // The loop ends as soon as doAfterBody returns anything other than 2, which is
                // EVAL_BODY_AGAIN in the standard tag API. With SKIP_BODY (0) the chunk is written
                // exactly once.
                do 
                {
                  out.write(__jsp_StaticText.text[14]);
                }
                while (__jsp_tag6.doAfterBody() == 2);
                // popBody must pair with the pushBody above and must come before doEndTag. Without
                // it, slot 15 and all later output would keep going into the tag's buffer instead
                // of the enclosing writer.
                out = pageContext.popBody();
              }
              // By the time doEndTag runs, out is already the enclosing writer again, so slot 15
              // written after the release goes straight back into the head section.
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[15]);
            }
            // doEndTag is called whether or not the body ran. Only the body and the chunks inside
            // it depend on the start check, so the end tag, its release and the trailing chunk are
            // always emitted once the start tag has been called.
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[16]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          // Slots 17 and 18 are written back to back between the two MetaContainers, with nothing
          // conditional between them.
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // Second head section: a separate MetaContainer under the document whose HeadTag has no
          // body, so only its start and end calls run.
          MetaContainerTag __jsp_tag7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (_class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag"
              );
          __jsp_tag7.setParent(__jsp_tag3);
          int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
            out.write(__jsp_StaticText.text[19]);
            HeadTag __jsp_tag8 = (HeadTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (_class$oracle$cabo$ui$jsps$tags$HeadTag = _class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _class$oracle$cabo$ui$jsps$tags$HeadTag,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
              );
            __jsp_tag8.setParent(__jsp_tag7);
            // This title binding reads reviewFileOptionsPageTitle from loadBean, while the first
            // head reads _emSDK_PageTitle. Both heads are emitted whenever their containers
            // evaluate their bodies.
            __jsp_tag8.setTitleBinding("reviewFileOptionsPageTitle@loadBean@servletRequest");
            __jsp_tag8.doStartTag();
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[20]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(__jsp_StaticText.text[21]);
          // BodyTag holds everything visible. It contains a ContentsTag, which wraps the form,
          // which in turn wraps the page layout.
          BodyTag __jsp_tag9 = (BodyTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (_class$oracle$cabo$ui$jsps$tags$BodyTag = _class$("oracle.cabo.ui.jsps.tags.BodyTag")) : _class$oracle$cabo$ui$jsps$tags$BodyTag,
                  "oracle.cabo.ui.jsps.tags.BodyTag"
              );
          __jsp_tag9.setParent(__jsp_tag3);
          int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
            out.write(__jsp_StaticText.text[22]);
            ContentsTag __jsp_tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag,
                  "oracle.cabo.ui.jsps.tags.ContentsTag"
              );
            __jsp_tag10.setParent(__jsp_tag9);
            int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
              out.write(__jsp_StaticText.text[23]);
              // Posts the form named loadForm to /console/database/data/load with method post.
              // Both submit buttons at the bottom name this same form, so renaming it here means
              // changing both setFormName calls as well.
              FormTag __jsp_tag11 = (FormTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$sysman$db$tag$FormTag == null ? (_class$oracle$sysman$db$tag$FormTag = _class$("oracle.sysman.db.tag.FormTag")) : _class$oracle$sysman$db$tag$FormTag,
                  "oracle.sysman.db.tag.FormTag name destination method copyParams"
              );
              __jsp_tag11.setParent(__jsp_tag10);
              __jsp_tag11.setName("loadForm");
              __jsp_tag11.setDestination("/console/database/data/load");
              __jsp_tag11.setMethod("post");
              // The three parameter names target, type and cancelURL are passed as a single
              // string, comma-separated with no spaces. Adding a name means extending this string
              // in the same format.
              __jsp_tag11.setCopyParams("target,type,cancelURL");
              int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                out.write(__jsp_StaticText.text[24]);
                // Adds a form value named pageName whose value is this page's path,
                // /database/data/loadReviewFileOptions. It is a literal, so it must be edited if
                // the page moves.
                FormValueTag __jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (_class$oracle$cabo$ui$jsps$tags$FormValueTag = _class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : _class$oracle$cabo$ui$jsps$tags$FormValueTag,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value"
              );
                __jsp_tag12.setParent(__jsp_tag11);
                __jsp_tag12.setName("pageName");
                __jsp_tag12.setValue("/database/data/loadReviewFileOptions");
                __jsp_tag12.doStartTag();
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(__jsp_StaticText.text[25]);
                PageLayoutTag __jsp_tag13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
              );
                __jsp_tag13.setParent(__jsp_tag11);
                // The visible page title is the TITLE_REVIEW_FILE_OPTIONS key of loadBundle. This
                // is separate from the two head titles above.
                __jsp_tag13.setTitleBinding("TITLE_REVIEW_FILE_OPTIONS@loadBundle@servletRequest");
                int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                  // Slots 26 to 29 are written one after another, with no tag between them.
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  // Branding area: a DataScope sets its current data to the ProductBranding
                  // request value, and the image inside it reads its source, destination and short
                  // description from that data.
                  ProductBrandingTag __jsp_tag14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (_class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
              );
                  __jsp_tag14.setParent(__jsp_tag13);
                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                    out.write(__jsp_StaticText.text[30]);
                    DataScopeTag __jsp_tag15 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_class$oracle$cabo$ui$jsps$tags$DataScopeTag = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
              );
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                      out.write(__jsp_StaticText.text[31]);
                      ImageTag __jsp_tag16 = (ImageTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (_class$oracle$cabo$ui$jsps$tags$ImageTag = _class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _class$oracle$cabo$ui$jsps$tags$ImageTag,
                  "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
              );
                      // The bindings image, destination and text carry no @ source. They are
                      // relative names looked up in the current data set by the enclosing
                      // DataScope, so this ImageTag has to stay inside that DataScope.
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setSourceBinding("image");
                      __jsp_tag16.setDestinationBinding("destination");
                      __jsp_tag16.setShortDescBinding("text");
                      __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[32]);
                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[34]);
                  // Global button area: a flow layout with two styled texts separated by a spacer,
                  // then a button bar whose buttons come from the GlobalButtons request value.
                  GlobalButtonsTag __jsp_tag17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (_class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
              );
                  __jsp_tag17.setParent(__jsp_tag13);
                  int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
                    out.write(__jsp_StaticText.text[35]);
                    FlowLayoutTag __jsp_tag18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
              );
                    __jsp_tag18.setParent(__jsp_tag17);
                    int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
                      out.write(__jsp_StaticText.text[36]);
                      StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
              );
                      __jsp_tag19.setParent(__jsp_tag18);
                      // Literal text with rendered fixed at true, so it always shows. This differs
                      // from the logged-in label in the location row, whose rendering is bound to
                      // request data.
                      __jsp_tag19.setText("Welcome");
                      __jsp_tag19.setStyleClass("OraHeaderSub");
                      __jsp_tag19.setRendered("true");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[37]);
                      out.write(__jsp_StaticText.text[38]);
                      SpacerTag __jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_class$oracle$cabo$ui$jsps$tags$SpacerTag = _class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class$oracle$cabo$ui$jsps$tags$SpacerTag,
                  "oracle.cabo.ui.jsps.tags.SpacerTag width"
              );
                      __jsp_tag20.setParent(__jsp_tag18);
                      // Width 5 is passed as a string. The same value is used for the spacer in
                      // the right-hand cell of the location row.
                      __jsp_tag20.setWidth("5");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[39]);
                      StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
              );
                      __jsp_tag21.setParent(__jsp_tag18);
                      // The second fixed literal, also styled OraHeaderSub. Neither text in this
                      // flow is bound to request data, so both show the same words on every
                      // request.
                      __jsp_tag21.setText("SYSMAN");
                      __jsp_tag21.setStyleClass("OraHeaderSub");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[40]);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[42]);
                    // The button bar is a sibling of the flow layout, with both having tag17 as
                    // parent, so the literal texts and the bound buttons are separate children of
                    // the global buttons area.
                    GlobalButtonBarTag __jsp_tag22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (_class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
              );
                    __jsp_tag22.setParent(__jsp_tag17);
                    int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
                      out.write(__jsp_StaticText.text[43]);
                      ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag,
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
              );
                      __jsp_tag23.setParent(__jsp_tag22);
                      // The ContentsTag takes its children from the GlobalButtons request value.
                      // The one GlobalButtonTag inside uses only relative bindings (destination,
                      // text and rendered), which are resolved against the data supplied by that
                      // binding.
                      __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
                        out.write(__jsp_StaticText.text[44]);
                        GlobalButtonTag __jsp_tag24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (_class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
              );
                        __jsp_tag24.setParent(__jsp_tag23);
                        __jsp_tag24.setDestinationBinding("destination");
                        __jsp_tag24.setTextBinding("text");
                        // Target frame _top makes the link load in the whole browser window,
                        // replacing any frameset the page sits in. The tab, header and breadcrumb
                        // links below use the same value.
                        __jsp_tag24.setTargetFrame("_top");
                        __jsp_tag24.setRenderedBinding("rendered");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[48]);
                  out.write(__jsp_StaticText.text[49]);
                  // tabs and the global header are only shown outside database standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    // Tab bar, rendered only outside standalone mode. Its links come from the
                    // GlobalTabs request value, and each link has a selected binding as well as a
                    // rendered binding.
                    TabsTag __jsp_tag25 = (TabsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (_class$oracle$cabo$ui$jsps$tags$TabsTag = _class$("oracle.cabo.ui.jsps.tags.TabsTag")) : _class$oracle$cabo$ui$jsps$tags$TabsTag,
                  "oracle.cabo.ui.jsps.tags.TabsTag"
              );
                    __jsp_tag25.setParent(__jsp_tag13);
                    int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
                      out.write(__jsp_StaticText.text[51]);
                      TabBarTag __jsp_tag26 = (TabBarTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (_class$oracle$cabo$ui$jsps$tags$TabBarTag = _class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : _class$oracle$cabo$ui$jsps$tags$TabBarTag,
                  "oracle.cabo.ui.jsps.tags.TabBarTag"
              );
                      __jsp_tag26.setParent(__jsp_tag25);
                      int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
                        out.write(__jsp_StaticText.text[52]);
                        ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag,
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
              );
                        __jsp_tag27.setParent(__jsp_tag26);
                        __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
                          out.write(__jsp_StaticText.text[53]);
                          LinkTag __jsp_tag28 = (LinkTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class$oracle$cabo$ui$jsps$tags$LinkTag,
                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
              );
                          __jsp_tag28.setParent(__jsp_tag27);
                          __jsp_tag28.setDestinationBinding("destination");
                          __jsp_tag28.setTextBinding("text");
                          __jsp_tag28.setTargetFrame("_top");
                          __jsp_tag28.setSelectedBinding("selected");
                          __jsp_tag28.setRenderedBinding("rendered");
                          __jsp_tag28.doStartTag();
                          if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                          out.write(__jsp_StaticText.text[54]);
                        }
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[57]);
                    // Page header holding the global header links, also skipped in standalone
                    // mode. Here the short description of each link is bound to the same text key
                    // as its visible text.
                    PageHeaderTag __jsp_tag29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                  "oracle.cabo.ui.jsps.tags.PageHeaderTag"
              );
                    __jsp_tag29.setParent(__jsp_tag13);
                    int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {
                      out.write(__jsp_StaticText.text[58]);
                      GlobalHeaderTag __jsp_tag30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (_class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
              );
                      __jsp_tag30.setParent(__jsp_tag29);
                      int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
                        out.write(__jsp_StaticText.text[59]);
                        ContentsTag __jsp_tag31 = (ContentsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag,
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
              );
                        __jsp_tag31.setParent(__jsp_tag30);
                        __jsp_tag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {
                          out.write(__jsp_StaticText.text[60]);
                          LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class$oracle$cabo$ui$jsps$tags$LinkTag,
                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
              );
                          __jsp_tag32.setParent(__jsp_tag31);
                          __jsp_tag32.setDestinationBinding("destination");
                          __jsp_tag32.setTextBinding("text");
                          __jsp_tag32.setTargetFrame("_top");
                          __jsp_tag32.setSelectedBinding("selected");
                          __jsp_tag32.setShortDescBinding("text");
                          __jsp_tag32.setRenderedBinding("rendered");
                          __jsp_tag32.doStartTag();
                          if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                          out.write(__jsp_StaticText.text[61]);
                        }
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  // Everything from here on renders in both modes. Slot 65 is written whether or
                  // not the block above ran, while slots 50 to 64 appear only when it did.
                  out.write(__jsp_StaticText.text[65]);
                  CopyrightTag __jsp_tag33 = (CopyrightTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (_class$oracle$cabo$ui$jsps$tags$CopyrightTag = _class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag"
              );
                  __jsp_tag33.setParent(__jsp_tag13);
                  int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {
                    out.write(__jsp_StaticText.text[66]);
                    DataScopeTag __jsp_tag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_class$oracle$cabo$ui$jsps$tags$DataScopeTag = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag"
              );
                    __jsp_tag34.setParent(__jsp_tag33);
                    int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
                      out.write(__jsp_StaticText.text[67]);
                      BundleTag __jsp_tag35 = (BundleTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (_class$oracle$cabo$ui$jsps$tags$BundleTag = _class$("oracle.cabo.ui.jsps.tags.BundleTag")) : _class$oracle$cabo$ui$jsps$tags$BundleTag,
                  "oracle.cabo.ui.jsps.tags.BundleTag class name"
              );
                      __jsp_tag35.setParent(__jsp_tag34);
                      // Declares the bundle class SDKUIMsg under the name sdkUIMsg. The link just
                      // below refers to that name, so this bundle tag must stay before the link in
                      // the same DataScope.
                      __jsp_tag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag35.setName("sdkUIMsg");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                      out.write(__jsp_StaticText.text[68]);
                      LinkTag __jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class$oracle$cabo$ui$jsps$tags$LinkTag,
                  "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
              );
                      __jsp_tag36.setParent(__jsp_tag34);
                      __jsp_tag36.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag36.doStartTag();
                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[71]);
                  // About area: a DataScope bound to the AboutApplication request value, with one
                  // link whose destination, text and inline style all come from that data.
                  AboutTag __jsp_tag37 = (AboutTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (_class$oracle$cabo$ui$jsps$tags$AboutTag = _class$("oracle.cabo.ui.jsps.tags.AboutTag")) : _class$oracle$cabo$ui$jsps$tags$AboutTag,
                  "oracle.cabo.ui.jsps.tags.AboutTag"
              );
                  __jsp_tag37.setParent(__jsp_tag13);
                  int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) {
                    out.write(__jsp_StaticText.text[72]);
                    DataScopeTag __jsp_tag38 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_class$oracle$cabo$ui$jsps$tags$DataScopeTag = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
              );
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {
                      out.write(__jsp_StaticText.text[73]);
                      LinkTag __jsp_tag39 = (LinkTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class$oracle$cabo$ui$jsps$tags$LinkTag,
                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
              );
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setDestinationBinding("destination");
                      __jsp_tag39.setTextBinding("text");
                      __jsp_tag39.setTargetFrame("_top");
                      // The inline style is bound too, so the link's look is decided by the data
                      // rather than by a fixed style class.
                      __jsp_tag39.setInlineStyleBinding("inlineStyle");
                      __jsp_tag39.doStartTag();
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  // Slots 76 to 79 are written consecutively between the about area and the first
                  // location block.
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  out.write(__jsp_StaticText.text[79]);
                  // First location block: a full-width table. Its first row holds breadcrumbs on
                  // the left and the logged-in label on the right. A switcher follows that adds an
                  // error row only when errorBean asks for it.
                  LocationTag __jsp_tag40 = (LocationTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (_class$oracle$cabo$ui$jsps$tags$LocationTag = _class$("oracle.cabo.ui.jsps.tags.LocationTag")) : _class$oracle$cabo$ui$jsps$tags$LocationTag,
                  "oracle.cabo.ui.jsps.tags.LocationTag"
              );
                  __jsp_tag40.setParent(__jsp_tag13);
                  int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {
                    out.write(__jsp_StaticText.text[80]);
                    TableLayoutTag __jsp_tag41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
              );
                    __jsp_tag41.setParent(__jsp_tag40);
                    __jsp_tag41.setWidth("100%");
                    int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {
                      out.write(__jsp_StaticText.text[81]);
                      RowLayoutTag __jsp_tag42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
              );
                      __jsp_tag42.setParent(__jsp_tag41);
                      __jsp_tag42.setWidth("100%");
                      int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {
                        out.write(__jsp_StaticText.text[82]);
                        // Left cell: aligned left with wrapping allowed, so a long breadcrumb
                        // trail may wrap within the cell.
                        CellFormatTag __jsp_tag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$CellFormatTag = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
              );
                        __jsp_tag43.setParent(__jsp_tag42);
                        __jsp_tag43.sethAlign("left");
                        __jsp_tag43.setWrappingDisabled("false");
                        int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) {
                          out.write(__jsp_StaticText.text[83]);
                          BreadCrumbsTag __jsp_tag44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (_class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
              );
                          __jsp_tag44.setParent(__jsp_tag43);
                          int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) {
                            out.write(__jsp_StaticText.text[84]);
                            ContentsTag __jsp_tag45 = (ContentsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag,
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
              );
                            __jsp_tag45.setParent(__jsp_tag44);
                            // Breadcrumb links come from the PageBreadCrumbs request value. Each
                            // link has its own rendered binding, so individual crumbs can be left
                            // out per item.
                            __jsp_tag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {
                              out.write(__jsp_StaticText.text[85]);
                              LinkTag __jsp_tag46 = (LinkTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class$oracle$cabo$ui$jsps$tags$LinkTag,
                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
              );
                              __jsp_tag46.setParent(__jsp_tag45);
                              __jsp_tag46.setDestinationBinding("destination");
                              __jsp_tag46.setTextBinding("text");
                              __jsp_tag46.setTargetFrame("_top");
                              __jsp_tag46.setRenderedBinding("rendered");
                              __jsp_tag46.doStartTag();
                              if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                              out.write(__jsp_StaticText.text[86]);
                            }
                            if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                            out.write(__jsp_StaticText.text[87]);
                          }
                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                          out.write(__jsp_StaticText.text[88]);
                        }
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        out.write(__jsp_StaticText.text[89]);
                        // Right cell: aligned right and bottom with wrapping disabled, so the
                        // spacer and the label stay on one line at the bottom right of the row.
                        CellFormatTag __jsp_tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$CellFormatTag = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
              );
                        __jsp_tag47.setParent(__jsp_tag42);
                        __jsp_tag47.sethAlign("right");
                        __jsp_tag47.setvAlign("bottom");
                        __jsp_tag47.setWrappingDisabled("true");
                        int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {
                          out.write(__jsp_StaticText.text[90]);
                          SpacerTag __jsp_tag48 = (SpacerTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_class$oracle$cabo$ui$jsps$tags$SpacerTag = _class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class$oracle$cabo$ui$jsps$tags$SpacerTag,
                  "oracle.cabo.ui.jsps.tags.SpacerTag width"
              );
                          __jsp_tag48.setParent(__jsp_tag47);
                          __jsp_tag48.setWidth("5");
                          __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(__jsp_StaticText.text[91]);
                          StyledTextTag __jsp_tag49 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
              );
                          __jsp_tag49.setParent(__jsp_tag47);
                          // Both the text and the visibility are bound. The label shows
                          // loggedInAsLabel and is rendered according to
                          // loggedInUserNameAvailable, both read from the request.
                          __jsp_tag49.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag49.setStyleClass("OraTipText");
                          __jsp_tag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag49.doStartTag();
                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText.text[94]);
                      out.write(__jsp_StaticText.text[95]);
                      // The switcher's parent is the table layout (tag41), not the first row, so
                      // its content forms a second row. It chooses among its children by the value
                      // bound to rendered on errorBean.
                      SwitcherTag __jsp_tag50 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (_class$oracle$cabo$ui$jsps$tags$SwitcherTag = _class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
              );
                      __jsp_tag50.setParent(__jsp_tag41);
                      __jsp_tag50.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) {
                        out.write(__jsp_StaticText.text[96]);
                        CaseTag __jsp_tag51 = (CaseTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (_class$oracle$cabo$ui$jsps$tags$CaseTag = _class$("oracle.cabo.ui.jsps.tags.CaseTag")) : _class$oracle$cabo$ui$jsps$tags$CaseTag,
                  "oracle.cabo.ui.jsps.tags.CaseTag name"
              );
                        __jsp_tag51.setParent(__jsp_tag50);
                        // The only case is named true. The error row is therefore shown only when
                        // that bound value is true. With no other case present, any other value
                        // matches no child here.
                        __jsp_tag51.setName("true");
                        int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) {
                          out.write(__jsp_StaticText.text[97]);
                          RowLayoutTag __jsp_tag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
              );
                          __jsp_tag52.setParent(__jsp_tag51);
                          __jsp_tag52.setWidth("100%");
                          int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)) {
                            out.write(__jsp_StaticText.text[98]);
                            CellFormatTag __jsp_tag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_class$oracle$cabo$ui$jsps$tags$CellFormatTag = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
              );
                            __jsp_tag53.setParent(__jsp_tag52);
                            // Column span 2 makes the message box cell cover both cells of the
                            // breadcrumb row above: the left breadcrumbs cell and the right label
                            // cell.
                            __jsp_tag53.setColumnSpan("2");
                            int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {
                              out.write(__jsp_StaticText.text[99]);
                              // The message type, message and title all come from errorBean.
                              // automatic is passed as the string false, like the other attribute
                              // values on this page.
                              MessageBoxTag __jsp_tag54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (_class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
              );
                              __jsp_tag54.setParent(__jsp_tag53);
                              __jsp_tag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag54.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag54.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag54.setAutomatic("false");
                              __jsp_tag54.doStartTag();
                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                              out.write(__jsp_StaticText.text[100]);
                            }
                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  // Second location block: a train whose selected stop comes from selectedIndex on
                  // loadBean and whose stops come from trainLinks on the same bean.
                  LocationTag __jsp_tag82 = (LocationTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (_class$oracle$cabo$ui$jsps$tags$LocationTag = _class$("oracle.cabo.ui.jsps.tags.LocationTag")) : _class$oracle$cabo$ui$jsps$tags$LocationTag,
                  "oracle.cabo.ui.jsps.tags.LocationTag"
              );
                  __jsp_tag82.setParent(__jsp_tag13);
                  int __jsp_eval_tag82 = __jsp_tag82.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag82)) {
                    out.write(__jsp_StaticText.text[108]);
                    TrainTag __jsp_tag83 = (TrainTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (_class$oracle$cabo$ui$jsps$tags$TrainTag = _class$("oracle.cabo.ui.jsps.tags.TrainTag")) : _class$oracle$cabo$ui$jsps$tags$TrainTag,
                  "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding"
              );
                    __jsp_tag83.setParent(__jsp_tag82);
                    __jsp_tag83.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                    int __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag83)) {
                      out.write(__jsp_StaticText.text[109]);
                      ContentsTag __jsp_tag84 = (ContentsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag,
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
              );
                      __jsp_tag84.setParent(__jsp_tag83);
                      __jsp_tag84.setChildDataBinding("trainLinks@loadBean@servletRequest");
                      int __jsp_eval_tag84 = __jsp_tag84.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag84)) {
                        out.write(__jsp_StaticText.text[110]);
                        LinkTag __jsp_tag85 = (LinkTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_class$oracle$cabo$ui$jsps$tags$LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class$oracle$cabo$ui$jsps$tags$LinkTag,
                  "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled"
              );
                        __jsp_tag85.setParent(__jsp_tag84);
                        // Each stop's link is disabled, so the train shows position only and
                        // cannot be clicked to move between steps. The text binding '.' is passed
                        // exactly as written.
                        __jsp_tag85.setTextBinding(".");
                        __jsp_tag85.setDisabled("true");
                        __jsp_tag85.doStartTag();
                        if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                  out.write(__jsp_StaticText.text[114]);
                  // Messages area, holding the message box class from the emSDK.jsp package rather
                  // than the one used in the switcher above.
                  MessagesTag __jsp_tag55 = (MessagesTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (_class$oracle$cabo$ui$jsps$tags$MessagesTag = _class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : _class$oracle$cabo$ui$jsps$tags$MessagesTag,
                  "oracle.cabo.ui.jsps.tags.MessagesTag"
              );
                  __jsp_tag55.setParent(__jsp_tag13);
                  int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) {
                    out.write(__jsp_StaticText.text[115]);
                    // Named by its full package because the simple name MessageBoxTag is already
                    // imported from the cabo tags package. Its type and error table come from
                    // messageType and errors in the request, and its text keys are mainText and
                    // titleText.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (_class$oracle$sysman$emSDK$jsp$MessageBoxTag = _class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey"
              );
                    __jsp_tag56.setParent(__jsp_tag55);
                    __jsp_tag56.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag56.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag56.setMainTextKey("mainText");
                    __jsp_tag56.setTitleTextKey("titleText");
                    __jsp_tag56.doStartTag();
                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(__jsp_StaticText.text[117]);
                  out.write(__jsp_StaticText.text[118]);
                  // Status area: a labelled field layout with labels 10% wide, showing the
                  // DATABASE prompt next to the target database name from loadBean.
                  PageStatusTag __jsp_tag57 = (PageStatusTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (_class$oracle$cabo$ui$jsps$tags$PageStatusTag = _class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                  "oracle.cabo.ui.jsps.tags.PageStatusTag"
              );
                  __jsp_tag57.setParent(__jsp_tag13);
                  int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag57)) {
                    out.write(__jsp_StaticText.text[119]);
                    LabeledFieldLayoutTag __jsp_tag58 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"
              );
                    __jsp_tag58.setParent(__jsp_tag57);
                    __jsp_tag58.setLabelWidth("10%");
                    int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58)) {
                      out.write(__jsp_StaticText.text[120]);
                      ContentsTag __jsp_tag59 = (ContentsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag,
                  "oracle.cabo.ui.jsps.tags.ContentsTag"
              );
                      __jsp_tag59.setParent(__jsp_tag58);
                      int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59)) {
                        out.write(__jsp_StaticText.text[121]);
                        MessagePromptTag __jsp_tag60 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (_class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"
              );
                        __jsp_tag60.setParent(__jsp_tag59);
                        // The prompt comes from DBObjectBundle, the same bundle that supplies the
                        // Cancel and OK labels at the bottom.
                        __jsp_tag60.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        __jsp_tag60.doStartTag();
                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        out.write(__jsp_StaticText.text[122]);
                        StyledTextTag __jsp_tag61 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
              );
                        __jsp_tag61.setParent(__jsp_tag59);
                        // Shown as styled text with OraDataText. The target database name is
                        // display text here, not a form field, so it is not posted back with
                        // loadForm.
                        __jsp_tag61.setTextBinding("targetDBName@loadBean@servletRequest");
                        __jsp_tag61.setStyleClass("OraDataText");
                        __jsp_tag61.doStartTag();
                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  out.write(__jsp_StaticText.text[126]);
                  // Separator between the status area and the file fields. It has no body, so its
                  // start result is not checked.
                  SeparatorTag __jsp_tag62 = (SeparatorTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (_class$oracle$cabo$ui$jsps$tags$SeparatorTag = _class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                  "oracle.cabo.ui.jsps.tags.SeparatorTag"
              );
                  __jsp_tag62.setParent(__jsp_tag13);
                  __jsp_tag62.doStartTag();
                  if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                  out.write(__jsp_StaticText.text[127]);
                  // Main content: a stack layout containing a labelled field layout with labels
                  // 20% wide. The children of tag66 come in pairs, in this order: data file label
                  // and input, empty text and delete-data checkbox, control file label and control
                  // file stack, empty text and delete-control checkbox.
                  StackLayoutTag __jsp_tag63 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag"
              );
                  __jsp_tag63.setParent(__jsp_tag13);
                  int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag63)) {
                    out.write(__jsp_StaticText.text[128]);
                    ContentsTag __jsp_tag64 = (ContentsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag,
                  "oracle.cabo.ui.jsps.tags.ContentsTag"
              );
                    __jsp_tag64.setParent(__jsp_tag63);
                    int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag64)) {
                      out.write(__jsp_StaticText.text[129]);
                      LabeledFieldLayoutTag __jsp_tag65 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth"
              );
                      __jsp_tag65.setParent(__jsp_tag64);
                      __jsp_tag65.setLabelWidth("20%");
                      int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)) {
                        out.write(__jsp_StaticText.text[130]);
                        ContentsTag __jsp_tag66 = (ContentsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag,
                  "oracle.cabo.ui.jsps.tags.ContentsTag"
              );
                        __jsp_tag66.setParent(__jsp_tag65);
                        int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66)) {
                          out.write(__jsp_StaticText.text[131]);
                          StyledTextTag __jsp_tag67 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
              );
                          __jsp_tag67.setParent(__jsp_tag66);
                          __jsp_tag67.setTextBinding("DATA_FILE@loadBundle@servletRequest");
                          __jsp_tag67.setStyleClass("OraInstructionText");
                          __jsp_tag67.doStartTag();
                          if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                          out.write(__jsp_StaticText.text[132]);
                          // The data file path is bound to dataFile on loadBean, is 80 columns
                          // wide, is named dataFile and is set read-only. The path is shown but
                          // cannot be edited from this page.
                          TextInputTag __jsp_tag68 = (TextInputTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (_class$oracle$cabo$ui$jsps$tags$TextInputTag = _class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : _class$oracle$cabo$ui$jsps$tags$TextInputTag,
                  "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name readOnly"
              );
                          __jsp_tag68.setParent(__jsp_tag66);
                          __jsp_tag68.setTextBinding("dataFile@loadBean@servletRequest");
                          __jsp_tag68.setColumns("80");
                          __jsp_tag68.setName("dataFile");
                          __jsp_tag68.setReadOnly("true");
                          __jsp_tag68.doStartTag();
                          if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                          out.write(__jsp_StaticText.text[133]);
                          StyledTextTag __jsp_tag69 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
              );
                          __jsp_tag69.setParent(__jsp_tag66);
                          // An empty literal takes the label position beside the checkbox and
                          // keeps the pairs in step. Removing it would shift the pairing of every
                          // later child in this layout by one.
                          __jsp_tag69.setText("");
                          __jsp_tag69.setStyleClass("OraInstructionText");
                          __jsp_tag69.doStartTag();
                          if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                          out.write(__jsp_StaticText.text[134]);
                          // The deleteDataFile checkbox reads its checked state from loadBean and
                          // its label from loadBundle, and uses deleteDataFile as its form name.
                          CheckBoxTag __jsp_tag70 = (CheckBoxTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (_class$oracle$cabo$ui$jsps$tags$CheckBoxTag = _class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : _class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                  "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name"
              );
                          __jsp_tag70.setParent(__jsp_tag66);
                          __jsp_tag70.setTextBinding("DELETE_DATA_FILE@loadBundle@servletRequest");
                          __jsp_tag70.setCheckedBinding("deleteDataFile@loadBean@servletRequest");
                          __jsp_tag70.setName("deleteDataFile");
                          __jsp_tag70.doStartTag();
                          if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                          out.write(__jsp_StaticText.text[135]);
                          StyledTextTag __jsp_tag71 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass"
              );
                          __jsp_tag71.setParent(__jsp_tag66);
                          // labeledNodeId controlFile ties this label to the input given id
                          // controlFile below, so the two strings must stay identical.
                          __jsp_tag71.setTextBinding("CONTROL_FILE@loadBundle@servletRequest");
                          __jsp_tag71.setLabeledNodeId("controlFile");
                          __jsp_tag71.setStyleClass("OraInstructionText");
                          __jsp_tag71.doStartTag();
                          if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                          out.write(__jsp_StaticText.text[136]);
                          // A nested stack keeps the control file input and its error message
                          // together in the single field position paired with the control file
                          // label.
                          StackLayoutTag __jsp_tag72 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (_class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag"
              );
                          __jsp_tag72.setParent(__jsp_tag66);
                          int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) {
                            out.write(__jsp_StaticText.text[137]);
                            ContentsTag __jsp_tag73 = (ContentsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_class$oracle$cabo$ui$jsps$tags$ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class$oracle$cabo$ui$jsps$tags$ContentsTag,
                  "oracle.cabo.ui.jsps.tags.ContentsTag"
              );
                            __jsp_tag73.setParent(__jsp_tag72);
                            int __jsp_eval_tag73 = __jsp_tag73.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag73)) {
                              out.write(__jsp_StaticText.text[138]);
                              TextInputTag __jsp_tag74 = (TextInputTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (_class$oracle$cabo$ui$jsps$tags$TextInputTag = _class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : _class$oracle$cabo$ui$jsps$tags$TextInputTag,
                  "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name"
              );
                              __jsp_tag74.setParent(__jsp_tag73);
                              // The id controlFile is what the label above points to. The name,
                              // also controlFile, is the parameter name the input uses in the
                              // posted form.
                              __jsp_tag74.setId("controlFile");
                              __jsp_tag74.setTextBinding("controlFile@loadBean@servletRequest");
                              __jsp_tag74.setColumns("80");
                              __jsp_tag74.setName("controlFile");
                              TextInputBean __context = null;
                              __jsp_tag74.doStartTag();
                              // The lookup follows doStartTag, so any attribute the tag exposes
                              // under controlFile already exists. Like the earlier findAttribute
                              // call, it searches page, request, session and application scope in
                              // order.
                              __context = ( TextInputBean ) pageContext.findAttribute( "controlFile" );
                              if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                              out.write(__jsp_StaticText.text[139]);
                              MessageTextTag __jsp_tag75 = (MessageTextTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$MessageTextTag = _class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : _class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                  "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType"
              );
                              __jsp_tag75.setParent(__jsp_tag73);
                              // Shows the message bound to the ControlFile entry of the errors
                              // request value, with message type error, directly below the control
                              // file input inside the same stack.
                              __jsp_tag75.setMessageBinding("ControlFile@errors@servletRequest");
                              __jsp_tag75.setMessageType("error");
                              __jsp_tag75.doStartTag();
                              if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                              out.write(__jsp_StaticText.text[140]);
                            }
                            if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                            out.write(__jsp_StaticText.text[141]);
                          }
                          if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                          out.write(__jsp_StaticText.text[142]);
                          StyledTextTag __jsp_tag76 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_class$oracle$cabo$ui$jsps$tags$StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
              );
                          __jsp_tag76.setParent(__jsp_tag66);
                          // A second empty literal, in the label position beside the
                          // delete-control checkbox, keeping the final pair aligned just as the
                          // first empty literal does.
                          __jsp_tag76.setText("");
                          __jsp_tag76.setStyleClass("OraInstructionText");
                          __jsp_tag76.doStartTag();
                          if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                          out.write(__jsp_StaticText.text[143]);
                          // The deleteControlFile checkbox follows the same pattern as
                          // deleteDataFile, with its own bean key, bundle label and form name.
                          CheckBoxTag __jsp_tag77 = (CheckBoxTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (_class$oracle$cabo$ui$jsps$tags$CheckBoxTag = _class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : _class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                  "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name"
              );
                          __jsp_tag77.setParent(__jsp_tag66);
                          __jsp_tag77.setTextBinding("DELETE_CONTROL_FILE@loadBundle@servletRequest");
                          __jsp_tag77.setCheckedBinding("deleteControlFile@loadBean@servletRequest");
                          __jsp_tag77.setName("deleteControlFile");
                          __jsp_tag77.doStartTag();
                          if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                          out.write(__jsp_StaticText.text[144]);
                        }
                        if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                        out.write(__jsp_StaticText.text[145]);
                      }
                      if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                      out.write(__jsp_StaticText.text[146]);
                    }
                    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                    out.write(__jsp_StaticText.text[147]);
                  }
                  if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                  out.write(__jsp_StaticText.text[148]);
                  // Bottom buttons: a page button bar with two submit buttons. Both are named
                  // event and both are tied to loadForm, so the value posted as event is what
                  // distinguishes them.
                  PageButtonsTag __jsp_tag78 = (PageButtonsTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (_class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag"
              );
                  __jsp_tag78.setParent(__jsp_tag13);
                  int __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag78)) {
                    out.write(__jsp_StaticText.text[149]);
                    PageButtonBarTag __jsp_tag79 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (_class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
              );
                    __jsp_tag79.setParent(__jsp_tag78);
                    int __jsp_eval_tag79 = __jsp_tag79.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag79)) {
                      out.write(__jsp_StaticText.text[150]);
                      SubmitButtonTag __jsp_tag80 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (_class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding"
              );
                      __jsp_tag80.setParent(__jsp_tag79);
                      // The Cancel button posts event=gotoReview. Its label and short description
                      // both come from the CANCEL key of DBObjectBundle.
                      __jsp_tag80.setFormName("loadForm");
                      __jsp_tag80.setValue("gotoReview");
                      __jsp_tag80.setName("event");
                      __jsp_tag80.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag80.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag80.doStartTag();
                      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                      out.write(__jsp_StaticText.text[151]);
                      SubmitButtonTag __jsp_tag81 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                  pageContext, 
                  _class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (_class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding"
              );
                      __jsp_tag81.setParent(__jsp_tag79);
                      __jsp_tag81.setFormName("loadForm");
                      // The OK button posts event=reviewFileOptionsOK. Its label and short
                      // description both come from the OK key of the same bundle.
                      __jsp_tag81.setValue("reviewFileOptionsOK");
                      __jsp_tag81.setName("event");
                      __jsp_tag81.setTextBinding("OK@DBObjectBundle@servletRequest");
                      __jsp_tag81.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                      __jsp_tag81.doStartTag();
                      if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                      out.write(__jsp_StaticText.text[152]);
                    }
                    if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                    out.write(__jsp_StaticText.text[153]);
                  }
                  if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                  out.write(__jsp_StaticText.text[154]);
                }
                // Closing runs innermost first: page layout, form, contents, body, document, then
                // rendering context. Each closes with its end tag, its release and its trailing
                // chunk, slots 155 to 160 in order.
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[155]);
              }
              // The form's end tag comes after the page layout has ended, so every field and
              // button above lies inside loadForm in the rendered output.
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[156]);
            }
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            out.write(__jsp_StaticText.text[157]);
          }
          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
          out.write(__jsp_StaticText.text[158]);
        }
        // The document end tag is reached whether or not the document body ran, as long as the
        // rendering context evaluated its body.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[159]);
      }
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      // The last chunk of the page. After it the try block is complete and only the finally
      // cleanup remains.
      out.write(__jsp_StaticText.text[160]);

    } catch( Throwable ex ) {
        // clear discards whatever is still buffered so partial page output does not come before
        // the error handling. JspWriter.clear throws IOException when the buffer has already been
        // flushed, and that exception is ignored here.
        try {
          if (out != null) {
            out.clear();
          }
        } catch (Exception e) { }
        // The Throwable is passed to the page context's exception handling, and the method then
        // returns. The finally block still runs after this return.
        pageContext.handlePageException(ex);
        return;
    } finally {
        // Runs after normal completion, after any SKIP_PAGE return and after the catch. It is not
        // reached by the redirected-request return above the try block, which releases the context
        // itself.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // releasePageContext is the last use of pageContext in the request. Nothing after it may
        // touch out or the context.
        _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * One lazily filled cache per tag class, starting null. The first request that reaches a tag
   * stores the Class returned by _class$, and later requests reuse it. Concurrent first uses may
   * both perform the lookup, which only stores the same Class twice.
   */
  static Class _class$oracle$sysman$db$tag$ScriptTag;
  static Class _class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class _class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class _class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class _class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class _class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class _class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class _class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class _class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class _class$oracle$sysman$db$tag$FormTag;
  static Class _class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class _class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class _class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class _class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class _class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class _class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class _class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class _class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class _class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class _class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class _class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class _class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class _class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class _class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class _class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class _class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * This cache and the one for emSDK.jsp.MessageBoxTag hold two distinct classes that share the
   * simple name MessageBoxTag. The package is encoded in the field name to keep them apart.
   */
  static Class _class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class _class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class _class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class _class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class _class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class _class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class _class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class _class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class _class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class _class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class _class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class _class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class _class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * Loads a class by its fully qualified name with Class.forName. The one-argument form uses this
   * class's own loader and initialises the loaded class.
   */
  static Class _class$( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error
      // carrying the same message. The conditional expressions that call this helper therefore
      // need no try block. During a request, the error reaches the catch of Throwable in
      // _jspService.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

}
