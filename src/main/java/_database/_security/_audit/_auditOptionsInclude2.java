/*
 * Renders an audit-options form fragment for one HTTP request. It writes fixed text chunks and
 * drives a nested tree of UI tag handlers through their start and end calls. _jspService first
 * writes a client-side lovCallBack script. It then builds a tree node holding two row layouts,
 * each with its own rendered binding: one pairs user/proxy "audit by" choices with success/failure
 * choices, and the other offers session/access choices. StaticText supplies every literal chunk
 * written between tags, and the static Class fields cache each tag class the first time loadClass
 * resolves it. Each handler must get its parent and attributes before doStartTag; its children run
 * only when the start tag accepts a body, and its doEndTag decides whether the rest of the page is
 * written.
 */
package _database._security._audit;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * All per-request work happens inside _jspService on local variables. The only instance field is a
 * constant null, so concurrent requests share no state through this object apart from the static
 * caches.
 */
public class _auditOptionsInclude2 extends HttpJsp
{
  public final String _globalsClassName= null;
  
  /**
   * Holds the literal text written between tags. As a nested class it is initialised on the first
   * access to text, which is the first out.write in the first request that gets past the redirect
   * check.
   */
  static private class StaticText {
    /**
     * Fixed at 115 entries, indexed 0 to 114. Each index is referenced by exactly one out.write in
     * _jspService, in ascending order. Adding or removing a write therefore means resizing this
     * array and shifting every later index together.
     */
    private static final char[][] text = new char[115][];
   
    static {
    // If any conversion here throws, the error is only printed and class initialisation still
    // completes, so that entry and every entry after it stay null.
    try {
      // Entries 0 to 2 are bare CRLF line breaks, written one after another before the script
      // entry.
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // Entry 3 is a script defining lovCallBack. The function turns comma-separated "name.detail"
      // pairs into "name(detail)" items joined by ", ", then stores the result in the value of the
      // first form's field named by callBackLovField(). Example "A.B,C.D": i=1 and j=3 append
      // "A(B), " and leave "C.D"; then i=1 and j=-1 append "C(D)", giving "A(B), C(D)". A null
      // argument leaves the field alone. A string with no dot, or with its first dot at index 0,
      // skips the loop and sets the field to an empty string.
      text[3] = "\r\n\r\n<script language=\"javascript\">\r\nfunction lovCallBack(returnValue)\r\n{\r\n  if (returnValue != null)\r\n  {\r\n    s = \"\";\r\n    i = returnValue.indexOf(\".\");\r\n\r\n    while ( i> 0 )\r\n    {\r\n      j = returnValue.indexOf(\",\");\r\n      if( j > 0 )\r\n      {\r\n        s += returnValue.substring(0,i) + \"(\" + returnValue.substring(i+1, j) + \")\" + \", \";\r\n        returnValue = returnValue.substring(j+1);\r\n        i = returnValue.indexOf(\".\");\r\n      }\r\n      else\r\n      {\r\n        s += returnValue.substring(0,i) + \"(\" + returnValue.substring(i+1) + \")\";\r\n        i = -1;\r\n      }\r\n    }\r\n    lovTarget = callBackLovField();\r\n    document.forms[0][lovTarget].value = s;\r\n  }\r\n}\r\n</script>\r\n\r\n".toCharArray();
      // Entries 4 through 114 hold only CRLF breaks, spaces and tabs. They set the indentation of
      // the response between tag outputs; editing them changes whitespace only, not the structure
      // of the output.
      text[4] = "\r\n  ".toCharArray();
      text[5] = "\r\n  ".toCharArray();
      text[6] = "\r\n    ".toCharArray();
      text[7] = "\r\n      ".toCharArray();
      text[8] = "\r\n        ".toCharArray();
      text[9] = "\r\n          ".toCharArray();
      text[10] = "\r\n        ".toCharArray();
      text[11] = "\r\n    \r\n        ".toCharArray();
      text[12] = "\r\n          ".toCharArray();
      text[13] = "\r\n            ".toCharArray();
      text[14] = "\r\n              ".toCharArray();
      text[15] = "\r\n                ".toCharArray();
      text[16] = "\r\n\t\t ".toCharArray();
      text[17] = "\r\n              ".toCharArray();
      text[18] = "\r\n              ".toCharArray();
      text[19] = "\r\n                ".toCharArray();
      text[20] = "\r\n                ".toCharArray();
      text[21] = "\r\n              ".toCharArray();
      text[22] = "\r\n            ".toCharArray();
      text[23] = "\r\n          ".toCharArray();
      text[24] = "\r\n        ".toCharArray();
      text[25] = "\r\n\r\n        ".toCharArray();
      text[26] = "\r\n          ".toCharArray();
      text[27] = "\r\n            ".toCharArray();
      text[28] = "\r\n              ".toCharArray();
      text[29] = "\r\n                ".toCharArray();
      text[30] = "\r\n\t\t ".toCharArray();
      text[31] = "\r\n\t      ".toCharArray();
      text[32] = "\t\r\n              ".toCharArray();
      text[33] = "\r\n                ".toCharArray();
      text[34] = "\r\n                ".toCharArray();
      text[35] = "\r\n                ".toCharArray();
      text[36] = "\r\n              ".toCharArray();
      text[37] = "\r\n            ".toCharArray();
      text[38] = "\r\n          ".toCharArray();
      text[39] = "\r\n        ".toCharArray();
      text[40] = "\r\n\r\n      ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = " \r\n\r\n  ".toCharArray();
      text[44] = "\r\n\r\n  ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n      ".toCharArray();
      text[47] = "\r\n        ".toCharArray();
      text[48] = "\r\n          ".toCharArray();
      text[49] = "\r\n          ".toCharArray();
      text[50] = "\r\n          ".toCharArray();
      text[51] = " \r\n        ".toCharArray();
      text[52] = "\r\n\r\n        ".toCharArray();
      text[53] = "\r\n          ".toCharArray();
      text[54] = "\r\n          ".toCharArray();
      text[55] = "\r\n          ".toCharArray();
      text[56] = " \r\n        ".toCharArray();
      text[57] = "\r\n\r\n        ".toCharArray();
      text[58] = "\r\n          ".toCharArray();
      text[59] = "\r\n          ".toCharArray();
      text[60] = "\r\n          ".toCharArray();
      text[61] = " \r\n        ".toCharArray();
      text[62] = "\r\n      ".toCharArray();
      text[63] = " \r\n    ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n\r\n\r\n  ".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n      ".toCharArray();
      text[70] = "\r\n        ".toCharArray();
      text[71] = "\r\n          ".toCharArray();
      text[72] = "\r\n            ".toCharArray();
      text[73] = "\r\n              ".toCharArray();
      text[74] = "\r\n            ".toCharArray();
      text[75] = "\r\n\r\n            ".toCharArray();
      text[76] = "\r\n              ".toCharArray();
      text[77] = "\r\n            ".toCharArray();
      text[78] = "\r\n\r\n            ".toCharArray();
      text[79] = "\r\n              ".toCharArray();
      text[80] = "\r\n                ".toCharArray();
      text[81] = "\r\n              ".toCharArray();
      text[82] = " \r\n            ".toCharArray();
      text[83] = "\r\n            ".toCharArray();
      text[84] = "\r\n              ".toCharArray();
      text[85] = "\r\n                ".toCharArray();
      text[86] = "\r\n                  ".toCharArray();
      text[87] = "\r\n                  ".toCharArray();
      text[88] = "\r\n                ".toCharArray();
      text[89] = "\r\n              ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n\r\n        ".toCharArray();
      text[94] = "\r\n          ".toCharArray();
      text[95] = "\r\n            ".toCharArray();
      text[96] = "\r\n              ".toCharArray();
      text[97] = "\r\n                ".toCharArray();
      text[98] = "\r\n              ".toCharArray();
      text[99] = " \r\n            ".toCharArray();
      text[100] = "\r\n\r\n            ".toCharArray();
      text[101] = "\r\n              ".toCharArray();
      text[102] = "\r\n                ".toCharArray();
      text[103] = "\r\n                  ".toCharArray();
      text[104] = "\r\n                  ".toCharArray();
      text[105] = "\r\n                ".toCharArray();
      text[106] = "\r\n              ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n\r\n          ".toCharArray();
      text[109] = "\r\n\r\n\r\n        ".toCharArray();
      text[110] = "\r\n      ".toCharArray();
      text[111] = "\r\n    ".toCharArray();
      text[112] = "\r\n  ".toCharArray();
      text[113] = "\r\n\r\n".toCharArray();
      text[114] = " \r\n".toCharArray();
    } catch (Throwable e) {
        // The error goes to standard error and is not rethrown, so the class is still usable; an
        // entry left null would only surface later, when out.write receives it.
        System.err.println(e);
    }
    }
  }
  
 
  /**
   * Class objects for each tag handler type. Each is filled lazily by the "field == null ? (field
   * = loadClass(...)) : field" expressions in _jspService, stays null until a request first
   * reaches a tag of that type, and is then reused by every later use in that request and in later
   * requests.
   */
  static Class buildTreeTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  /**
   * The only handler type loaded from the emSDK package; all other cached classes come from the
   * cabo tags package.
   */
  static Class radioButtonTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class lovFieldTagClass;
  static Class messageTextTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  /**
   * Renders the fragment for one request. It obtains a PageContext, returns early for a redirected
   * request, and otherwise writes text and runs tags in document order inside one try block. Any
   * Throwable is routed to handlePageException, and the finally block releases the page context on
   * every path, including the early returns on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,ServletException
  {
    // The same factory instance that hands out the PageContext here must take it back in
    // releasePageContext, both on the redirect path and in the finally block.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a required session,
    // buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on. Because
    // output is buffered, the catch block can still discard text written before an error, as long
    // as the buffer has not yet been flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // When the request-scope attribute marks the request as already redirected, nothing is
    // written. The page-scope flag is set before the context is released, and the return comes
    // before the try block, so the finally-block release below does not run a second time.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); _jspxFactory.releasePageContext(pageContext); return; }
    ServletContext application = pageContext.getServletContext();
    // Every literal chunk and every tag's output in this method goes through this one writer, so
    // the order of calls below is the order of the response.
    JspWriter out = pageContext.getOut();
    Object page = this;
    ServletConfig config = pageContext.getServletConfig();


    // Everything from here to the last write runs under a single try, so an exception from any
    // write, tag call or cast lands in the one catch at the end.
    try {
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      // Written once, ahead of the tree node, so the script comes before every LOV field in the
      // response.
      out.write(StaticText.text[3]);
      BuildTreeTag _jsp_bt_0 = null;
      // Each handler is fetched from OracleJspRuntime with its Class, resolved once through the
      // cached static field. The string argument names the tag class followed by the attributes
      // this use sets, here only nodeID. The same fetch pattern repeats for every tag below.
      _jsp_bt_0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass == null) ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // The outermost handler gets no parent. Every nested handler below gets its enclosing tag's
      // handler, and that link is set before doStartTag.
      _jsp_bt_0.setParent(null);
      _jsp_bt_0.setNodeID("auditOptionsInclude");

      // Both top-level row layouts are produced only if checkStartTagEval accepts the value
      // returned by doStartTag. Otherwise control goes straight to this handler's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jsp_bt_0.doStartTag()))
      {
        // A whitespace chunk is written before each child tag and after its end, which is why the
        // indices advance by one at every write in nesting order.
        out.write(StaticText.text[4]);
        RowLayoutTag _jsp_rt_56902129_0 = null;
        // First of the two top-level rows. It sets renderedBinding, so the descriptor string lists
        // that attribute; the sibling row _jsp_rt_56902129_9 does the same with a different
        // binding.
        _jsp_rt_56902129_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
        _jsp_rt_56902129_0.setParent(_jsp_bt_0);
        // "showUserProxyControll@" is passed exactly as written. The second top-level row uses
        // "showSessionAccessOption@" instead, so each row has its own rendered binding.
        _jsp_rt_56902129_0.setRenderedBinding("showUserProxyControll@");

        // The body holds two cells: the audit-by block on the left and the execution-condition
        // block on the right.
        if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_0.doStartTag()))
        {
          out.write(StaticText.text[5]);
          CellFormatTag _jsp_cft_0 = null;
          // First of the row's two cells. Both this cell and _jsp_cft_3 use width "50%" and vAlign
          // "top", so together they span the full row, aligned to the top.
          _jsp_cft_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
          _jsp_cft_0.setParent(_jsp_rt_56902129_0);
          _jsp_cft_0.setvAlign("top");
          _jsp_cft_0.setWidth("50%");

          if (OracleJspRuntime.checkStartTagEval(_jsp_cft_0.doStartTag()))
          {
            out.write(StaticText.text[6]);
            HeaderTag _jsp_ht_0 = null;
            // Header text comes from "AUDIT_BY_HDR@auditMsg". The table below and all three
            // user/proxy choices are nested inside this header until its doEndTag.
            _jsp_ht_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            _jsp_ht_0.setParent(_jsp_cft_0);
            _jsp_ht_0.setTextBinding("AUDIT_BY_HDR@auditMsg");

            if (OracleJspRuntime.checkStartTagEval(_jsp_ht_0.doStartTag()))
            {
              out.write(StaticText.text[7]);
              TableLayoutTag _jsp_t_654112_0 = null;
              // Outer table of the left block, with cell spacing "5". It has three rows: the
              // "byAll" choice, the user choice and the proxy choice.
              _jsp_t_654112_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              _jsp_t_654112_0.setParent(_jsp_ht_0);
              _jsp_t_654112_0.setCellSpacing("5");

              if (OracleJspRuntime.checkStartTagEval(_jsp_t_654112_0.doStartTag()))
              {
                out.write(StaticText.text[8]);
                RowLayoutTag _jsp_rt_56902129_1 = null;
                // This row has no attributes, so the descriptor string is just the class name; it
                // holds only the "byAll" radio button.
                _jsp_rt_56902129_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jsp_rt_56902129_1.setParent(_jsp_t_654112_0);

                if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_1.doStartTag()))
                {
                  out.write(StaticText.text[9]);
                  RadioButtonTag _jsp_rt_0 = null;
                  // First member of the radio group named "useUserProxy", with value "byAll".
                  // _jsp_rt_1 and _jsp_rt_2 use the same name with "byUser" and "byProxy", so the
                  // browser submits at most one of the three. All three read their checked state
                  // from the same binding "useUserProxy@", so renaming the group means changing
                  // all names and bindings together.
                  _jsp_rt_0 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                  _jsp_rt_0.setParent(_jsp_rt_56902129_1);
                  _jsp_rt_0.setTextBinding("ANY_USER_PROXY@auditMsg");
                  _jsp_rt_0.setValue("byAll");
                  _jsp_rt_0.setName("useUserProxy");
                  _jsp_rt_0.setSelectedValueBinding("useUserProxy@");
                  // A radio button has no body, so the return value of doStartTag is not checked;
                  // only doEndTag decides whether the page continues.
                  _jsp_rt_0.doStartTag();

                  // On SKIP_PAGE the method returns at once. The rest of the output is never
                  // written and the enclosing handlers get no doEndTag, but the finally block
                  // still releases the page context.
                  if (_jsp_rt_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // The handler is handed back to the runtime only after its end tag, and nothing
                  // below uses this variable again.
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_0);

                  out.write(StaticText.text[10]);
                }

                // A sibling row under _jsp_t_654112_0 is opened only after this row has been ended
                // and released, so rows never overlap.
                if (_jsp_rt_56902129_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_1);

                out.write(StaticText.text[11]);
                RowLayoutTag _jsp_rt_56902129_2 = null;
                // Second row of the outer table, for the "byUser" choice. It wraps an inner table
                // whose single row holds a fixed-width cell (radio button and prompt) and then a
                // stack (LOV field and error text).
                _jsp_rt_56902129_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jsp_rt_56902129_2.setParent(_jsp_t_654112_0);

                if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_2.doStartTag()))
                {
                  out.write(StaticText.text[12]);
                  TableLayoutTag _jsp_t_654112_1 = null;
                  _jsp_t_654112_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jsp_t_654112_1.setParent(_jsp_rt_56902129_2);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_t_654112_1.doStartTag()))
                  {
                    out.write(StaticText.text[13]);
                    RowLayoutTag _jsp_rt_56902129_3 = null;
                    _jsp_rt_56902129_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rt_56902129_3.setParent(_jsp_t_654112_1);

                    if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_3.doStartTag()))
                    {
                      out.write(StaticText.text[14]);
                      CellFormatTag _jsp_cft_1 = null;
                      // Width "80", top alignment and disabled wrapping keep the radio button and
                      // its prompt together in a narrow column. The proxy cell _jsp_cft_2 uses
                      // identical settings, so both choices line up.
                      _jsp_cft_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width wrappingDisabled");
                      _jsp_cft_1.setParent(_jsp_rt_56902129_3);
                      _jsp_cft_1.setvAlign("top");
                      _jsp_cft_1.setWidth("80");
                      _jsp_cft_1.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(_jsp_cft_1.doStartTag()))
                      {
                        out.write(StaticText.text[15]);
                        RadioButtonTag _jsp_rt_1 = null;
                        _jsp_rt_1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag value name shortDescBinding selectedValueBinding");
                        _jsp_rt_1.setParent(_jsp_cft_1);
                        _jsp_rt_1.setValue("byUser");
                        _jsp_rt_1.setName("useUserProxy");
                        // This button sets no textBinding, only a short description; the visible
                        // label beside it comes from the MessagePromptTag that follows.
                        _jsp_rt_1.setShortDescBinding("USERS@dbMsg");
                        _jsp_rt_1.setSelectedValueBinding("useUserProxy@");
                        _jsp_rt_1.doStartTag();

                        if (_jsp_rt_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_1);

                        out.write(StaticText.text[16]);
                        MessagePromptTag _jsp_mpt_0 = null;
                        // The prompt sits in the same cell, after the radio button, so it is
                        // written before the field it labels.
                        _jsp_mpt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        _jsp_mpt_0.setParent(_jsp_cft_1);
                        _jsp_mpt_0.setPromptBinding("USERS@dbMsg");
                        // "USER" pairs this prompt with the LOV field whose id is set to "USER"
                        // below. Changing one without the other breaks the pairing.
                        _jsp_mpt_0.setLabeledNodeId("USER");
                        _jsp_mpt_0.doStartTag();

                        if (_jsp_mpt_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_mpt_0);

                        out.write(StaticText.text[17]);
                      }

                      if (_jsp_cft_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cft_1);

                      out.write(StaticText.text[18]);
                      StackLayoutTag _jsp_st_0 = null;
                      // The stack puts the LOV field above its error message in the second cell of
                      // this inner row.
                      _jsp_st_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jsp_st_0.setParent(_jsp_rt_56902129_3);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_st_0.doStartTag()))
                      {
                        out.write(StaticText.text[19]);
                        LovFieldTag _jsp_lft_0 = null;
                        // Text field named "byUserName", with its text bound to "byUserName@". The
                        // descriptor string lists all five attributes set below.
                        _jsp_lft_0 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (lovFieldTagClass == null) ? (lovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
                        _jsp_lft_0.setParent(_jsp_st_0);
                        _jsp_lft_0.setId("USER");
                        _jsp_lft_0.setTextBinding("byUserName@");
                        _jsp_lft_0.setName("byUserName");
                        // The short description binding here reads "USER@dbMsgs", while the prompt
                        // and radio button use "USERS@dbMsg". They are separate keys, and each is
                        // passed on unchanged.
                        _jsp_lft_0.setShortDescBinding("USER@dbMsgs");
                        // Clicking runs selectMultiple() and then startLov('byUserName',
                        // 'ListUsers'). The first argument repeats the field name given to
                        // setName, so the two have to change together.
                        _jsp_lft_0.setOnClick("selectMultiple();startLov('byUserName', 'ListUsers')");
                        Object id = null;
                        _jsp_lft_0.doStartTag();
                        // After doStartTag, the attribute named "USER" is looked up with
                        // findAttribute, which searches page, request, session and application
                        // scope in that order. A missing attribute leaves id null. A value that is
                        // not a LovFieldBean throws ClassCastException, which the catch at the end
                        // hands to handlePageException.
                        id = (LovFieldBean) pageContext.findAttribute("USER");

                        if (_jsp_lft_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_lft_0);

                        out.write(StaticText.text[20]);
                        MessageTextTag _jsp_mtt_0 = null;
                        _jsp_mtt_0 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null) ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        _jsp_mtt_0.setParent(_jsp_st_0);
                        // Text comes from "byUserName@errors@servletRequest" with messageType
                        // "error", placed directly under the field in the stack.
                        _jsp_mtt_0.setMessageBinding("byUserName@errors@servletRequest");
                        _jsp_mtt_0.setMessageType("error");
                        _jsp_mtt_0.doStartTag();

                        if (_jsp_mtt_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_mtt_0);

                        out.write(StaticText.text[21]);
                      }

                      if (_jsp_st_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_st_0);

                      out.write(StaticText.text[22]);
                    }

                    if (_jsp_rt_56902129_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_3);

                    out.write(StaticText.text[23]);
                  }

                  if (_jsp_t_654112_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_t_654112_1);

                  out.write(StaticText.text[24]);
                }

                if (_jsp_rt_56902129_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_2);

                out.write(StaticText.text[25]);
                RowLayoutTag _jsp_rt_56902129_4 = null;
                // Third row of the outer table. It mirrors the second row for the "byProxy" choice
                // and adds a hint line between the field and its error text.
                _jsp_rt_56902129_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jsp_rt_56902129_4.setParent(_jsp_t_654112_0);

                if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_4.doStartTag()))
                {
                  out.write(StaticText.text[26]);
                  TableLayoutTag _jsp_t_654112_2 = null;
                  _jsp_t_654112_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jsp_t_654112_2.setParent(_jsp_rt_56902129_4);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_t_654112_2.doStartTag()))
                  {
                    out.write(StaticText.text[27]);
                    RowLayoutTag _jsp_rt_56902129_5 = null;
                    _jsp_rt_56902129_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rt_56902129_5.setParent(_jsp_t_654112_2);

                    if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_5.doStartTag()))
                    {
                      out.write(StaticText.text[28]);
                      CellFormatTag _jsp_cft_2 = null;
                      _jsp_cft_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width wrappingDisabled");
                      _jsp_cft_2.setParent(_jsp_rt_56902129_5);
                      _jsp_cft_2.setvAlign("top");
                      _jsp_cft_2.setWidth("80");
                      _jsp_cft_2.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(_jsp_cft_2.doStartTag()))
                      {
                        out.write(StaticText.text[29]);
                        RadioButtonTag _jsp_rt_2 = null;
                        _jsp_rt_2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag value name shortDescBinding selectedValueBinding");
                        _jsp_rt_2.setParent(_jsp_cft_2);
                        // Third member of the "useUserProxy" group. It also has no textBinding;
                        // the prompt that follows supplies its label.
                        _jsp_rt_2.setValue("byProxy");
                        _jsp_rt_2.setName("useUserProxy");
                        _jsp_rt_2.setShortDescBinding("PROXIES@dbMsg");
                        _jsp_rt_2.setSelectedValueBinding("useUserProxy@");
                        _jsp_rt_2.doStartTag();

                        if (_jsp_rt_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_2);

                        out.write(StaticText.text[30]);
                        MessagePromptTag _jsp_mpt_1 = null;
                        _jsp_mpt_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        _jsp_mpt_1.setParent(_jsp_cft_2);
                        _jsp_mpt_1.setPromptBinding("PROXIES@dbMsg");
                        // "PROXY" pairs this prompt with _jsp_lft_1, whose id is set to the same
                        // string.
                        _jsp_mpt_1.setLabeledNodeId("PROXY");
                        _jsp_mpt_1.doStartTag();

                        if (_jsp_mpt_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_mpt_1);

                        out.write(StaticText.text[31]);
                      }

                      if (_jsp_cft_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cft_2);

                      out.write(StaticText.text[32]);
                      StackLayoutTag _jsp_st_1 = null;
                      _jsp_st_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jsp_st_1.setParent(_jsp_rt_56902129_5);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_st_1.doStartTag()))
                      {
                        out.write(StaticText.text[33]);
                        LovFieldTag _jsp_lft_1 = null;
                        _jsp_lft_1 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, (lovFieldTagClass == null) ? (lovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
                        _jsp_lft_1.setParent(_jsp_st_1);
                        _jsp_lft_1.setId("PROXY");
                        _jsp_lft_1.setTextBinding("byProxyName@");
                        _jsp_lft_1.setName("byProxyName");
                        _jsp_lft_1.setShortDescBinding("PROXIES@dbMsg");
                        // Unlike the user field, the click script calls useCallBack() first, then
                        // selectMultiple() and startLov('byProxyName', 'ListProxyUser');
                        // "byProxyName" again repeats the value given to setName.
                        _jsp_lft_1.setOnClick("useCallBack();selectMultiple();startLov('byProxyName', 'ListProxyUser')");
                        Object proxy = null;
                        _jsp_lft_1.doStartTag();
                        // Same lookup as for "USER", here under "PROXY", with the same null and
                        // cast behaviour.
                        proxy = (LovFieldBean) pageContext.findAttribute("PROXY");

                        if (_jsp_lft_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_lft_1);

                        out.write(StaticText.text[34]);
                        StyledTextTag _jsp_stt_0 = null;
                        // Hint text styled "OraInlineInfoText", stacked between the proxy field
                        // and its error message.
                        _jsp_stt_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_stt_0.setParent(_jsp_st_1);
                        _jsp_stt_0.setTextBinding("PROXY_INPUT_HINT@auditMsg");
                        _jsp_stt_0.setStyleClass("OraInlineInfoText");
                        _jsp_stt_0.doStartTag();

                        if (_jsp_stt_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_stt_0);

                        out.write(StaticText.text[35]);
                        MessageTextTag _jsp_mtt_1 = null;
                        _jsp_mtt_1 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null) ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        _jsp_mtt_1.setParent(_jsp_st_1);
                        // Error text for the proxy field, read from its own binding
                        // "byProxyName@errors@servletRequest".
                        _jsp_mtt_1.setMessageBinding("byProxyName@errors@servletRequest");
                        _jsp_mtt_1.setMessageType("error");
                        _jsp_mtt_1.doStartTag();

                        if (_jsp_mtt_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_mtt_1);

                        out.write(StaticText.text[36]);
                      }

                      if (_jsp_st_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_st_1);

                      out.write(StaticText.text[37]);
                    }

                    if (_jsp_rt_56902129_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_5);

                    out.write(StaticText.text[38]);
                  }

                  if (_jsp_t_654112_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_t_654112_2);

                  out.write(StaticText.text[39]);
                }

                if (_jsp_rt_56902129_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_4);

                out.write(StaticText.text[40]);
              }

              // Closing runs innermost first: each tag's doEndTag comes only after all of its
              // children have ended and been released, matching the order in which start tags ran.
              if (_jsp_t_654112_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_t_654112_0);

              out.write(StaticText.text[41]);
            }

            if (_jsp_ht_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_ht_0);

            out.write(StaticText.text[42]);
          }

          if (_jsp_cft_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cft_0);

          out.write(StaticText.text[43]);
          CellFormatTag _jsp_cft_3 = null;
          // Second cell of the first top-level row, with the same "50%" width and top alignment as
          // _jsp_cft_0.
          _jsp_cft_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
          _jsp_cft_3.setParent(_jsp_rt_56902129_0);
          _jsp_cft_3.setvAlign("top");
          _jsp_cft_3.setWidth("50%");

          if (OracleJspRuntime.checkStartTagEval(_jsp_cft_3.doStartTag()))
          {
            // Two chunks are written back to back with no tag between them; each index is still
            // used only once.
            out.write(StaticText.text[44]);
            out.write(StaticText.text[45]);
            HeaderTag _jsp_ht_1 = null;
            // Header text from "AUDIT_STMT_EXEC_COND_HDR@auditMsg". Under it, a table with spacing
            // "5" holds three single-cell rows, one per radio button.
            _jsp_ht_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            _jsp_ht_1.setParent(_jsp_cft_3);
            _jsp_ht_1.setTextBinding("AUDIT_STMT_EXEC_COND_HDR@auditMsg");

            if (OracleJspRuntime.checkStartTagEval(_jsp_ht_1.doStartTag()))
            {
              out.write(StaticText.text[46]);
              TableLayoutTag _jsp_t_654112_3 = null;
              _jsp_t_654112_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              _jsp_t_654112_3.setParent(_jsp_ht_1);
              _jsp_t_654112_3.setCellSpacing("5");

              if (OracleJspRuntime.checkStartTagEval(_jsp_t_654112_3.doStartTag()))
              {
                out.write(StaticText.text[47]);
                RowLayoutTag _jsp_rt_56902129_6 = null;
                _jsp_rt_56902129_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jsp_rt_56902129_6.setParent(_jsp_t_654112_3);

                if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_6.doStartTag()))
                {
                  out.write(StaticText.text[48]);
                  CellFormatTag _jsp_cft_4 = null;
                  // Width "180" with no wrapping and, unlike the left block, no vAlign. The two
                  // later cells _jsp_cft_5 and _jsp_cft_6 repeat these settings.
                  _jsp_cft_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                  _jsp_cft_4.setParent(_jsp_rt_56902129_6);
                  _jsp_cft_4.setWidth("180");
                  _jsp_cft_4.setWrappingDisabled("true");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_cft_4.doStartTag()))
                  {
                    out.write(StaticText.text[49]);
                    RadioButtonTag _jsp_rt_3 = null;
                    // First member of the radio group "whenEver", with value "both". _jsp_rt_4
                    // ("success") and _jsp_rt_5 ("failure") complete the group, and all three read
                    // their selection from "whenEver@".
                    _jsp_rt_3 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                    _jsp_rt_3.setParent(_jsp_cft_4);
                    _jsp_rt_3.setTextBinding("SUCC_OR_FAIL@auditMsg");
                    _jsp_rt_3.setValue("both");
                    _jsp_rt_3.setName("whenEver");
                    _jsp_rt_3.setSelectedValueBinding("whenEver@");
                    _jsp_rt_3.doStartTag();

                    if (_jsp_rt_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_3);

                    out.write(StaticText.text[50]);
                  }

                  if (_jsp_cft_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cft_4);

                  out.write(StaticText.text[51]);
                }

                if (_jsp_rt_56902129_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_6);

                out.write(StaticText.text[52]);
                // Second row of this table, for the "success" choice. It has the same cell shape
                // as the row above.
                RowLayoutTag _jsp_rt_56902129_7 = null;
                _jsp_rt_56902129_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jsp_rt_56902129_7.setParent(_jsp_t_654112_3);

                if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_7.doStartTag()))
                {
                  out.write(StaticText.text[53]);
                  CellFormatTag _jsp_cft_5 = null;
                  _jsp_cft_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                  _jsp_cft_5.setParent(_jsp_rt_56902129_7);
                  _jsp_cft_5.setWidth("180");
                  _jsp_cft_5.setWrappingDisabled("true");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_cft_5.doStartTag()))
                  {
                    out.write(StaticText.text[54]);
                    RadioButtonTag _jsp_rt_4 = null;
                    _jsp_rt_4 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                    _jsp_rt_4.setParent(_jsp_cft_5);
                    _jsp_rt_4.setTextBinding("SUCCESS@auditMsg");
                    _jsp_rt_4.setValue("success");
                    _jsp_rt_4.setName("whenEver");
                    _jsp_rt_4.setSelectedValueBinding("whenEver@");
                    _jsp_rt_4.doStartTag();

                    if (_jsp_rt_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_4);

                    out.write(StaticText.text[55]);
                  }

                  if (_jsp_cft_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cft_5);

                  out.write(StaticText.text[56]);
                }

                if (_jsp_rt_56902129_7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_7);

                out.write(StaticText.text[57]);
                // Third and last row of this table, for the "failure" choice.
                RowLayoutTag _jsp_rt_56902129_8 = null;
                _jsp_rt_56902129_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jsp_rt_56902129_8.setParent(_jsp_t_654112_3);

                if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_8.doStartTag()))
                {
                  out.write(StaticText.text[58]);
                  CellFormatTag _jsp_cft_6 = null;
                  _jsp_cft_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                  _jsp_cft_6.setParent(_jsp_rt_56902129_8);
                  _jsp_cft_6.setWidth("180");
                  _jsp_cft_6.setWrappingDisabled("true");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_cft_6.doStartTag()))
                  {
                    out.write(StaticText.text[59]);
                    RadioButtonTag _jsp_rt_5 = null;
                    _jsp_rt_5 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                    _jsp_rt_5.setParent(_jsp_cft_6);
                    _jsp_rt_5.setTextBinding("FAILURE@auditMsg");
                    _jsp_rt_5.setValue("failure");
                    _jsp_rt_5.setName("whenEver");
                    _jsp_rt_5.setSelectedValueBinding("whenEver@");
                    _jsp_rt_5.doStartTag();

                    if (_jsp_rt_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_5);

                    out.write(StaticText.text[60]);
                  }

                  if (_jsp_cft_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cft_6);

                  out.write(StaticText.text[61]);
                }

                if (_jsp_rt_56902129_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_8);

                out.write(StaticText.text[62]);
              }

              if (_jsp_t_654112_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_t_654112_3);

              out.write(StaticText.text[63]);
            }

            if (_jsp_ht_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_ht_1);

            out.write(StaticText.text[64]);
          }

          if (_jsp_cft_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cft_3);

          out.write(StaticText.text[65]);
        }

        if (_jsp_rt_56902129_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_0);

        // Two adjacent whitespace chunks separate the end of the first top-level row from the
        // start of the second.
        out.write(StaticText.text[66]);
        out.write(StaticText.text[67]);
        RowLayoutTag _jsp_rt_56902129_9 = null;
        // Second top-level row under the tree node. Its rendered binding is independent of the
        // first row's, and its body is a header over a two-row table.
        _jsp_rt_56902129_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
        _jsp_rt_56902129_9.setParent(_jsp_bt_0);
        _jsp_rt_56902129_9.setRenderedBinding("showSessionAccessOption@");

        if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_9.doStartTag()))
        {
          out.write(StaticText.text[68]);
          HeaderTag _jsp_ht_2 = null;
          // Header text from "AUDIT_DML_STMT_BY_HDR@auditMsg". It holds a table with spacing "5",
          // with one row for the session choice and one for the access choice.
          _jsp_ht_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          _jsp_ht_2.setParent(_jsp_rt_56902129_9);
          _jsp_ht_2.setTextBinding("AUDIT_DML_STMT_BY_HDR@auditMsg");

          if (OracleJspRuntime.checkStartTagEval(_jsp_ht_2.doStartTag()))
          {
            out.write(StaticText.text[69]);
            TableLayoutTag _jsp_t_654112_4 = null;
            _jsp_t_654112_4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
            _jsp_t_654112_4.setParent(_jsp_ht_2);
            _jsp_t_654112_4.setCellSpacing("5");

            if (OracleJspRuntime.checkStartTagEval(_jsp_t_654112_4.doStartTag()))
            {
              out.write(StaticText.text[70]);
              // First outer row. Its inner table holds four rows: an instruction, a spacer, the
              // "SESSION" radio button and a tip line.
              RowLayoutTag _jsp_rt_56902129_10 = null;
              _jsp_rt_56902129_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              _jsp_rt_56902129_10.setParent(_jsp_t_654112_4);

              if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_10.doStartTag()))
              {
                out.write(StaticText.text[71]);
                TableLayoutTag _jsp_t_654112_5 = null;
                _jsp_t_654112_5 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                _jsp_t_654112_5.setParent(_jsp_rt_56902129_10);

                if (OracleJspRuntime.checkStartTagEval(_jsp_t_654112_5.doStartTag()))
                {
                  out.write(StaticText.text[72]);
                  RowLayoutTag _jsp_rt_56902129_11 = null;
                  _jsp_rt_56902129_11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_rt_56902129_11.setParent(_jsp_t_654112_5);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_11.doStartTag()))
                  {
                    out.write(StaticText.text[73]);
                    StyledTextTag _jsp_stt_1 = null;
                    // Instruction text styled "OraInstructionText", unlike the "OraInlineInfoText"
                    // used for the hints and tips.
                    _jsp_stt_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jsp_stt_1.setParent(_jsp_rt_56902129_11);
                    _jsp_stt_1.setTextBinding("AUDIT_STMT_TIP@auditMsg");
                    _jsp_stt_1.setStyleClass("OraInstructionText");
                    _jsp_stt_1.doStartTag();

                    if (_jsp_stt_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_stt_1);

                    out.write(StaticText.text[74]);
                  }

                  if (_jsp_rt_56902129_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_11);

                  out.write(StaticText.text[75]);
                  RowLayoutTag _jsp_rt_56902129_12 = null;
                  _jsp_rt_56902129_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_rt_56902129_12.setParent(_jsp_t_654112_5);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_12.doStartTag()))
                  {
                    out.write(StaticText.text[76]);
                    SpacerTag _jsp_spt_0 = null;
                    // A height of "10" in a row of its own separates the instruction from the
                    // session radio button.
                    _jsp_spt_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jsp_spt_0.setParent(_jsp_rt_56902129_12);
                    _jsp_spt_0.setHeight("10");
                    _jsp_spt_0.doStartTag();

                    if (_jsp_spt_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spt_0);

                    out.write(StaticText.text[77]);
                  }

                  if (_jsp_rt_56902129_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_12);

                  out.write(StaticText.text[78]);
                  RowLayoutTag _jsp_rt_56902129_13 = null;
                  _jsp_rt_56902129_13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_rt_56902129_13.setParent(_jsp_t_654112_5);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_13.doStartTag()))
                  {
                    out.write(StaticText.text[79]);
                    CellFormatTag _jsp_cft_7 = null;
                    // Cell width "80" without wrapping, the same as cell _jsp_cft_9 of the access
                    // row, so both radio buttons line up.
                    _jsp_cft_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                    _jsp_cft_7.setParent(_jsp_rt_56902129_13);
                    _jsp_cft_7.setWidth("80");
                    _jsp_cft_7.setWrappingDisabled("true");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_cft_7.doStartTag()))
                    {
                      out.write(StaticText.text[80]);
                      RadioButtonTag _jsp_rt_6 = null;
                      // First member of the group "sessAccBy", with value "SESSION". _jsp_rt_7
                      // with value "ACCESS" is the only other member, and both read their
                      // selection from "sessAccBy@".
                      _jsp_rt_6 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                      _jsp_rt_6.setParent(_jsp_cft_7);
                      _jsp_rt_6.setTextBinding("SESSION@auditMsg");
                      _jsp_rt_6.setValue("SESSION");
                      _jsp_rt_6.setName("sessAccBy");
                      _jsp_rt_6.setSelectedValueBinding("sessAccBy@");
                      _jsp_rt_6.doStartTag();

                      if (_jsp_rt_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_6);

                      out.write(StaticText.text[81]);
                    }

                    if (_jsp_cft_7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cft_7);

                    out.write(StaticText.text[82]);
                  }

                  if (_jsp_rt_56902129_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_13);

                  out.write(StaticText.text[83]);
                  RowLayoutTag _jsp_rt_56902129_14 = null;
                  _jsp_rt_56902129_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_rt_56902129_14.setParent(_jsp_t_654112_5);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_14.doStartTag()))
                  {
                    out.write(StaticText.text[84]);
                    // Nested table holding one row: an empty indent cell followed by the session
                    // tip.
                    TableLayoutTag _jsp_t_654112_6 = null;
                    _jsp_t_654112_6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    _jsp_t_654112_6.setParent(_jsp_rt_56902129_14);

                    if (OracleJspRuntime.checkStartTagEval(_jsp_t_654112_6.doStartTag()))
                    {
                      out.write(StaticText.text[85]);
                      RowLayoutTag _jsp_rt_56902129_15 = null;
                      _jsp_rt_56902129_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsp_rt_56902129_15.setParent(_jsp_t_654112_6);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_15.doStartTag()))
                      {
                        out.write(StaticText.text[86]);
                        CellFormatTag _jsp_cft_8 = null;
                        // A cell of width "20" with no body. The result of doStartTag is not
                        // checked and doEndTag follows at once, leaving an empty indent before the
                        // tip text in the same row.
                        _jsp_cft_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                        _jsp_cft_8.setParent(_jsp_rt_56902129_15);
                        _jsp_cft_8.setWidth("20");
                        _jsp_cft_8.doStartTag();

                        if (_jsp_cft_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cft_8);

                        out.write(StaticText.text[87]);
                        StyledTextTag _jsp_stt_2 = null;
                        // Tip text from "AUDIT_BY_SESS_TIP@auditMsg", shown after the indent cell.
                        _jsp_stt_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_stt_2.setParent(_jsp_rt_56902129_15);
                        _jsp_stt_2.setTextBinding("AUDIT_BY_SESS_TIP@auditMsg");
                        _jsp_stt_2.setStyleClass("OraInlineInfoText");
                        _jsp_stt_2.doStartTag();

                        if (_jsp_stt_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_stt_2);

                        out.write(StaticText.text[88]);
                      }

                      if (_jsp_rt_56902129_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_15);

                      out.write(StaticText.text[89]);
                    }

                    if (_jsp_t_654112_6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_t_654112_6);

                    out.write(StaticText.text[90]);
                  }

                  if (_jsp_rt_56902129_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_14);

                  out.write(StaticText.text[91]);
                }

                if (_jsp_t_654112_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_t_654112_5);

                out.write(StaticText.text[92]);
              }

              if (_jsp_rt_56902129_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_10);

              out.write(StaticText.text[93]);
              RowLayoutTag _jsp_rt_56902129_16 = null;
              // Second outer row, for the access choice. It has the same shape as the session row
              // minus the instruction and spacer rows.
              _jsp_rt_56902129_16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              _jsp_rt_56902129_16.setParent(_jsp_t_654112_4);

              if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_16.doStartTag()))
              {
                out.write(StaticText.text[94]);
                TableLayoutTag _jsp_t_654112_7 = null;
                _jsp_t_654112_7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                _jsp_t_654112_7.setParent(_jsp_rt_56902129_16);

                if (OracleJspRuntime.checkStartTagEval(_jsp_t_654112_7.doStartTag()))
                {
                  out.write(StaticText.text[95]);
                  RowLayoutTag _jsp_rt_56902129_17 = null;
                  _jsp_rt_56902129_17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_rt_56902129_17.setParent(_jsp_t_654112_7);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_17.doStartTag()))
                  {
                    out.write(StaticText.text[96]);
                    CellFormatTag _jsp_cft_9 = null;
                    _jsp_cft_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                    _jsp_cft_9.setParent(_jsp_rt_56902129_17);
                    _jsp_cft_9.setWidth("80");
                    _jsp_cft_9.setWrappingDisabled("true");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_cft_9.doStartTag()))
                    {
                      out.write(StaticText.text[97]);
                      RadioButtonTag _jsp_rt_7 = null;
                      // Second member of "sessAccBy", with value "ACCESS" and label binding
                      // "ACCESS@auditMsg".
                      _jsp_rt_7 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                      _jsp_rt_7.setParent(_jsp_cft_9);
                      _jsp_rt_7.setTextBinding("ACCESS@auditMsg");
                      _jsp_rt_7.setValue("ACCESS");
                      _jsp_rt_7.setName("sessAccBy");
                      _jsp_rt_7.setSelectedValueBinding("sessAccBy@");
                      _jsp_rt_7.doStartTag();

                      if (_jsp_rt_7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_7);

                      out.write(StaticText.text[98]);
                    }

                    if (_jsp_cft_9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cft_9);

                    out.write(StaticText.text[99]);
                  }

                  if (_jsp_rt_56902129_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_17);

                  out.write(StaticText.text[100]);
                  RowLayoutTag _jsp_rt_56902129_18 = null;
                  _jsp_rt_56902129_18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_rt_56902129_18.setParent(_jsp_t_654112_7);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_18.doStartTag()))
                  {
                    out.write(StaticText.text[101]);
                    TableLayoutTag _jsp_t_654112_8 = null;
                    _jsp_t_654112_8 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    _jsp_t_654112_8.setParent(_jsp_rt_56902129_18);

                    if (OracleJspRuntime.checkStartTagEval(_jsp_t_654112_8.doStartTag()))
                    {
                      out.write(StaticText.text[102]);
                      RowLayoutTag _jsp_rt_56902129_19 = null;
                      _jsp_rt_56902129_19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsp_rt_56902129_19.setParent(_jsp_t_654112_8);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_rt_56902129_19.doStartTag()))
                      {
                        out.write(StaticText.text[103]);
                        CellFormatTag _jsp_cft_10 = null;
                        // An empty indent cell of width "20", as in the session tip row, so both
                        // tips start at the same offset.
                        _jsp_cft_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                        _jsp_cft_10.setParent(_jsp_rt_56902129_19);
                        _jsp_cft_10.setWidth("20");
                        _jsp_cft_10.doStartTag();

                        if (_jsp_cft_10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_cft_10);

                        out.write(StaticText.text[104]);
                        StyledTextTag _jsp_stt_3 = null;
                        // Tip text from "AUDIT_BY_ACCESS_TIP@auditMsg", in the same style as the
                        // session tip.
                        _jsp_stt_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_stt_3.setParent(_jsp_rt_56902129_19);
                        _jsp_stt_3.setTextBinding("AUDIT_BY_ACCESS_TIP@auditMsg");
                        _jsp_stt_3.setStyleClass("OraInlineInfoText");
                        _jsp_stt_3.doStartTag();

                        if (_jsp_stt_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_stt_3);

                        out.write(StaticText.text[105]);
                      }

                      if (_jsp_rt_56902129_19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_19);

                      out.write(StaticText.text[106]);
                    }

                    if (_jsp_t_654112_8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_t_654112_8);

                    out.write(StaticText.text[107]);
                  }

                  if (_jsp_rt_56902129_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_18);

                  out.write(StaticText.text[108]);
                }

                if (_jsp_t_654112_7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,_jsp_t_654112_7);

                out.write(StaticText.text[109]);
              }

              if (_jsp_rt_56902129_16.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_16);

              out.write(StaticText.text[110]);
            }

            if (_jsp_t_654112_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,_jsp_t_654112_4);

            out.write(StaticText.text[111]);
          }

          if (_jsp_ht_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,_jsp_ht_2);

          out.write(StaticText.text[112]);
        }

        // Ending the second top-level row is the last child step of the tree node; only the node's
        // own end tag follows.
        if (_jsp_rt_56902129_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rt_56902129_9);

        out.write(StaticText.text[113]);
      }

      // The tree node ends last. Its SKIP_PAGE check only decides whether the final chunk, entry
      // 114, is written.
      if (_jsp_bt_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,_jsp_bt_0);

      out.write(StaticText.text[114]);
    } catch (Throwable e) {
      try {
        // Discards buffered output that has not been flushed. JspWriter.clear throws IOException
        // once some output has been flushed; that exception is ignored so handlePageException
        // still gets the original Throwable.
        if (out != null) out.clear();
      } catch (Exception ignored) {}
      // Every failure reaches this one call, whether from a write, a tag, a cast or loadClass. The
      // page context was created with a null error page URL.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after normal completion, after any SKIP_PAGE return and after the catch. The
      // runtime's cleanup comes first, because releasePageContext then hands the context back to
      // the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by its fully qualified name through Class.forName, which uses the
   * loader of this class. A missing class becomes a NoClassDefFoundError carrying the original
   * message. As an Error it needs no throws clause in the ternary expressions of _jspService, and
   * it is caught there by the catch of Throwable.
   */
  static
  Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException nf) {
      throw new NoClassDefFoundError(nf.getMessage());
    }
  }
}
