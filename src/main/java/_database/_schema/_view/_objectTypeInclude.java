/*
 * Renders a UIX page fragment whose root node is "objectTypeInclude": an object-type field with a
 * list-of-values launcher and a Go button, two OIDType radio buttons, and a reorderable shuttle of
 * object attributes. _jspService obtains a page context, then walks a fixed tree of tag handlers
 * depth first. For each handler it sets the parent, sets the attributes, calls doStartTag, runs
 * the body only if the start tag allows it, then calls doEndTag and releases the handler.
 * Whitespace from StaticText is written between handlers. Tag classes are loaded by classForName
 * once and cached in static fields shared by every request.
 */
package _database._schema._view;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Serves every request through _jspService alone and keeps no per-request state in fields; the
 * only mutable fields are the static tag-class caches at the bottom, whose worst case under
 * concurrent first use is the same Class being stored twice.
 */
public class _objectTypeInclude extends HttpJsp {
  /* ================================================================ */
  /* Static Text Support                                              */
  /* ================================================================ */
  private static class StaticText {
    /**
     * Holds 61 literal text chunks, all but one pure line breaks and indentation, and each written
     * exactly once, in index order 0 to 60, on a full render. A chunk inside a tag body that is
     * skipped is not written, so the layout text tracks the tag tree. Adding or removing a chunk
     * means renumbering every later out.write index.
     */
    private static final char[][] text = new char[61][];
    static {
      // Fills the array during class initialisation, so the chunks exist before the first request
      // reaches _jspService.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n    ".toCharArray();
        text[6] = "\r\n        ".toCharArray();
        text[7] = "   ".toCharArray();
        text[8] = "\r\n        ".toCharArray();
        text[9] = "\r\n        ".toCharArray();
        text[10] = "\r\n       \r\n        ".toCharArray();
        text[11] = "\r\n        \r\n            ".toCharArray();
        text[12] = "\r\n                ".toCharArray();
        text[13] = "\r\n                    ".toCharArray();
        text[14] = "  \r\n                    ".toCharArray();
        text[15] = "\r\n                        ".toCharArray();
        text[16] = "\r\n                        ".toCharArray();
        text[17] = "\r\n                    ".toCharArray();
        text[18] = "\r\n        \r\n                    ".toCharArray();
        text[19] = "\r\n                        ".toCharArray();
        text[20] = "   \r\n                            ".toCharArray();
        text[21] = "\r\n                            ".toCharArray();
        text[22] = "\r\n                        ".toCharArray();
        text[23] = "\r\n                    ".toCharArray();
        text[24] = "\r\n                    ".toCharArray();
        text[25] = "\r\n                    ".toCharArray();
        text[26] = "              \r\n                        ".toCharArray();
        text[27] = "             \t\t\t\t \r\n                    ".toCharArray();
        text[28] = "       \r\n                ".toCharArray();
        text[29] = "\r\n            ".toCharArray();
        text[30] = "\r\n                  \r\n                 \r\n            ".toCharArray();
        text[31] = "\r\n                ".toCharArray();
        text[32] = "   \r\n                    ".toCharArray();
        text[33] = "\r\n                    ".toCharArray();
        text[34] = "   \r\n                ".toCharArray();
        text[35] = "\r\n            ".toCharArray();
        text[36] = "\r\n\r\n            ".toCharArray();
        text[37] = "\r\n                ".toCharArray();
        text[38] = "   \r\n                    ".toCharArray();
        text[39] = "     \r\n                    ".toCharArray();
        text[40] = "\r\n                ".toCharArray();
        text[41] = "\r\n            ".toCharArray();
        text[42] = "\r\n                                     \r\n        ".toCharArray();
        text[43] = "\r\n\r\n        ".toCharArray();
        text[44] = "\r\n            ".toCharArray();
        text[45] = "\r\n                                               \r\n            ".toCharArray();
        text[46] = "             \r\n                ".toCharArray();
        text[47] = "            \r\n                ".toCharArray();
        text[48] = "\r\n                    ".toCharArray();
        text[49] = "\r\n                        ".toCharArray();
        text[50] = "\r\n                    ".toCharArray();
        text[51] = "\r\n                    ".toCharArray();
        text[52] = "\r\n                        ".toCharArray();
        text[53] = "\r\n                    ".toCharArray();
        text[54] = "\r\n                ".toCharArray();
        text[55] = "                 \r\n            ".toCharArray();
        text[56] = " \r\n            ".toCharArray();
        text[57] = "    \r\n        ".toCharArray();
        text[58] = "   \r\n        </uix:stackLayout>\r\n    ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
      } catch (Throwable th) {
        // A failure here is printed to standard error and not rethrown, so class initialisation
        // still completes; any slot not yet assigned stays null.
        System.err.println(th);
      }
    }
  }


  /**
   * Final and initialised to null, so its value is fixed at null for every instance.
   */
  public final String _globalsClassName = null;

  /* ================================================================ */
  /* Request Servicing                                                */
  /* ================================================================ */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                   throws IOException, ServletException {
    // Arguments in order: this servlet, the request and response, no error-page URL, a session is
    // required, the default writer buffer size, and auto-flush on. The context returned here must
    // be released exactly once, which the early-return branch and the finally block below each do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    /* Initialize implicit objects */
    pageContext.getSession();
    // If a request-scoped marker says the request has already been redirected, nothing is
    // rendered. The page is flagged not to notify, and the context is released at once. This check
    // runs before the writer is fetched, so no output is started for such a request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                  PageContext.REQUEST_SCOPE)
        != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                               "true",PageContext.PAGE_SCOPE);
      // This release happens outside the try block, so the finally block further down does not
      // cover this path; dropping this line would leave the page context unreleased for redirected
      // requests.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // All static text and tag output for this request goes through this writer. On an exception it
    // is cleared in the catch block, so buffered but unflushed output is discarded before the
    // error page is handled.
    JspWriter out = pageContext.getOut();

    _objectTypeInclude thisPage = this;
    pageContext.getServletConfig();

    // Everything that can fail is inside this try. Any Throwable, including the
    // NoClassDefFoundError from classForName, lands in the catch, and the finally always releases
    // the page context. This does not hold for a SKIP_PAGE return: that return still passes
    // through the finally, but it skips the remaining writes.
    try {
      // Chunks 0 to 4 are written unconditionally before the root tag starts, so even a page whose
      // root body is skipped emits them.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);

      /* UIX Tag Start */
      oracle.cabo.ui.jsps.tags.BuildTreeTag 
      BuildTreeTag = 
        (oracle.cabo.ui.jsps.tags.BuildTreeTag )   
        OracleJspRuntime.getTagHandler(pageContext, 
          buildTreeTagClass == null ? 
          buildTreeTagClass = 
            classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")
          :
          buildTreeTagClass
          , 
          "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID"); 
      // The root handler has no parent, hence null. The nodeID "objectTypeInclude" names the tree
      // this handler builds. setParent and every attribute setter must run before doStartTag,
      // because a tag handler reads them when it starts.
      BuildTreeTag.setParent(null);
      BuildTreeTag.setNodeID("objectTypeInclude");
      /* UIX Tag Body */
      if (OracleJspRuntime.checkStartTagEval(BuildTreeTag.doStartTag())) 
      {
        // Written only when the root start tag asks for its body to be evaluated; otherwise
        // control jumps straight to the root's doEndTag and the whole inner tree, including chunks
        // 5 to 59, is skipped.
        out.write(StaticText.text[5]);
        oracle.cabo.ui.jsps.tags.DataScopeTag 
        DataScopeTag = 
          (oracle.cabo.ui.jsps.tags.DataScopeTag )   
          OracleJspRuntime.getTagHandler(pageContext, 
            dataScopeTagClass == null ? 
            dataScopeTagClass = 
              classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")
            :
            dataScopeTagClass
            , 
            "oracle.cabo.ui.jsps.tags.DataScopeTag"); 
        // Every child handler is linked to its enclosing handler through setParent. Moving a block
        // to a different nesting level means changing the parent passed here as well as the
        // block's position in the code.
        DataScopeTag.setParent(BuildTreeTag);
        /* UIX Tag Body */
        if (OracleJspRuntime.checkStartTagEval(DataScopeTag.doStartTag())) 
        {
          out.write(StaticText.text[6]);
          oracle.sysman.db.tag.ScriptTag 
          UtilsScriptTag = 
            (oracle.sysman.db.tag.ScriptTag )   
            OracleJspRuntime.getTagHandler(pageContext, 
              scriptTagClass == null ? 
              scriptTagClass = 
                classForName("oracle.sysman.db.tag.ScriptTag")
              :
              scriptTagClass
              , 
              "oracle.sysman.db.tag.ScriptTag src"); 
          // The first of two script handlers in this data scope, pointing at "/database/utils.js".
          // It is started and ended with no body, like every handler here that never goes through
          // checkStartTagEval.
          UtilsScriptTag.setParent(DataScopeTag);
          UtilsScriptTag.setSrc            ("/database/utils.js");
          UtilsScriptTag.doStartTag();
          // If doEndTag returns SKIP_PAGE, the method returns at once. That return skips
          // releaseTagHandler for this handler and every later write, while the finally block
          // still releases the page context. The same check follows every doEndTag below.
          if (UtilsScriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
            return;OracleJspRuntime.releaseTagHandler(pageContext, UtilsScriptTag);out.write(StaticText.text[7]);
          out.write(StaticText.text[8]);
          oracle.sysman.db.tag.ScriptTag 
          ScriptTag = 
            (oracle.sysman.db.tag.ScriptTag )   
            OracleJspRuntime.getTagHandler(pageContext, 
              scriptTagClass == null ? 
              scriptTagClass = 
                classForName("oracle.sysman.db.tag.ScriptTag")
              :
              scriptTagClass
              , 
              "oracle.sysman.db.tag.ScriptTag src"); 
          ScriptTag.setParent(DataScopeTag);
          // Fetched through the same cached scriptTagClass as the handler above, and under the
          // same key string "oracle.sysman.db.tag.ScriptTag src", but as a separate local; it
          // points at "/database/LOV.js". Both script handlers are emitted before the layout, so
          // they precede the field whose onClick calls script functions.
          ScriptTag.setSrc            ("/database/LOV.js");
          ScriptTag.doStartTag();
          if (ScriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
            return;OracleJspRuntime.releaseTagHandler(pageContext, ScriptTag);out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          oracle.cabo.ui.jsps.tags.StackLayoutTag 
          StackLayoutTag = 
            (oracle.cabo.ui.jsps.tags.StackLayoutTag )   
            OracleJspRuntime.getTagHandler(pageContext, 
              stackLayoutTagClass == null ? 
              stackLayoutTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")
              :
              stackLayoutTagClass
              , 
              "oracle.cabo.ui.jsps.tags.StackLayoutTag"); 
          // The outer vertical stack holds three row layouts in order: the object-type row, then
          // the defaultOID radio row, then the notDefaultOID radio row.
          StackLayoutTag.setParent(DataScopeTag);
          /* UIX Tag Body */
          if (OracleJspRuntime.checkStartTagEval(StackLayoutTag.doStartTag())) 
          {
            out.write(StaticText.text[11]);
            oracle.cabo.ui.jsps.tags.RowLayoutTag 
            RowLayoutTag = 
              (oracle.cabo.ui.jsps.tags.RowLayoutTag )   
              OracleJspRuntime.getTagHandler(pageContext, 
                rowLayoutTagClass == null ? 
                rowLayoutTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                :
                rowLayoutTagClass
                , 
                "oracle.cabo.ui.jsps.tags.RowLayoutTag"); 
            // First row: a 20-wide spacer, a left-aligned prompt cell, a left-aligned cell with
            // the field and its error text, a 5-wide spacer, and a left-aligned cell with the Go
            // button.
            RowLayoutTag.setParent(StackLayoutTag);
            /* UIX Tag Body */
            if (OracleJspRuntime.checkStartTagEval(RowLayoutTag.doStartTag())) 
            {
              out.write(StaticText.text[12]);
              oracle.cabo.ui.jsps.tags.ContentsTag 
              ContentsTag = 
                (oracle.cabo.ui.jsps.tags.ContentsTag )   
                OracleJspRuntime.getTagHandler(pageContext, 
                  contentsTagClass == null ? 
                  contentsTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.ContentsTag")
                  :
                  contentsTagClass
                  , 
                  "oracle.cabo.ui.jsps.tags.ContentsTag"); 
              // Each row's children sit inside a contents handler, so the row handler is the
              // contents handler's parent and the contents handler is the parent of the cells and
              // spacers.
              ContentsTag.setParent(RowLayoutTag);
              /* UIX Tag Body */
              if (OracleJspRuntime.checkStartTagEval(ContentsTag.doStartTag())) 
              {
                out.write(StaticText.text[13]);
                oracle.cabo.ui.jsps.tags.SpacerTag 
                SpacerTag = 
                  (oracle.cabo.ui.jsps.tags.SpacerTag )   
                  OracleJspRuntime.getTagHandler(pageContext, 
                    spacerTagClass == null ? 
                    spacerTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
                    :
                    spacerTagClass
                    , 
                    "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
                SpacerTag.setParent(ContentsTag);
                // Widths and heights are passed as strings, as every attribute setter here takes
                // them. In this row the leading spacer is "20" and the two inner spacers are "5".
                SpacerTag.setWidth            ("20");
                SpacerTag.doStartTag();
                if (SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                  return;OracleJspRuntime.releaseTagHandler(pageContext, SpacerTag);out.write(StaticText.text[14]);
                oracle.cabo.ui.jsps.tags.CellFormatTag 
                CellFormatTag = 
                  (oracle.cabo.ui.jsps.tags.CellFormatTag )   
                  OracleJspRuntime.getTagHandler(pageContext, 
                    cellFormatTagClass == null ? 
                    cellFormatTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
                    :
                    cellFormatTagClass
                    , 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"); 
                CellFormatTag.setParent(ContentsTag);
                // Both attributes are string literals; alignment here is "left" for all three
                // cells of the first row.
                CellFormatTag.sethAlign            ("left");
                /* UIX Tag Body */
                if (OracleJspRuntime.checkStartTagEval(CellFormatTag.doStartTag())) 
                {
                  out.write(StaticText.text[15]);
                  oracle.cabo.ui.jsps.tags.MessagePromptTag 
                  MessagePromptTag = 
                    (oracle.cabo.ui.jsps.tags.MessagePromptTag )   
                    OracleJspRuntime.getTagHandler(pageContext, 
                      messagePromptTagClass == null ? 
                      messagePromptTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")
                      :
                      messagePromptTagClass
                      , 
                      "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId"); 
                  MessagePromptTag.setParent(CellFormatTag);
                  // The prompt text comes from the OBJECT_TYPE key of dbMsgs. labeledNodeId
                  // "OTYPE" must equal the id given to the list-of-values field below; renaming
                  // one without the other unlinks the label from its field.
                  MessagePromptTag.setPromptBinding            ("OBJECT_TYPE@dbMsgs");
                  MessagePromptTag.setLabeledNodeId            ("OTYPE");
                  MessagePromptTag.doStartTag();
                  if (MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                    return;OracleJspRuntime.releaseTagHandler(pageContext, MessagePromptTag);out.write(StaticText.text[16]);
                  oracle.cabo.ui.jsps.tags.SpacerTag 
                  SpacerTag1 = 
                    (oracle.cabo.ui.jsps.tags.SpacerTag )   
                    OracleJspRuntime.getTagHandler(pageContext, 
                      spacerTagClass == null ? 
                      spacerTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
                      :
                      spacerTagClass
                      , 
                      "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
                  SpacerTag1.setParent(CellFormatTag);
                  // A 5-wide spacer sits inside the prompt cell after the prompt, separating the
                  // label from the next cell.
                  SpacerTag1.setWidth            ("5");
                  SpacerTag1.doStartTag();
                  if (SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                    return;OracleJspRuntime.releaseTagHandler(pageContext, SpacerTag1);out.write(StaticText.text[17]);
                }
                // doEndTag runs whether or not the body was evaluated, so an end tag is always
                // paired with its start tag, and the handler is released only after its end tag
                // returns.
                if (CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                  return;OracleJspRuntime.releaseTagHandler(pageContext, CellFormatTag);out.write(StaticText.text[18]);
                oracle.cabo.ui.jsps.tags.CellFormatTag 
                CellFormatTag1 = 
                  (oracle.cabo.ui.jsps.tags.CellFormatTag )   
                  OracleJspRuntime.getTagHandler(pageContext, 
                    cellFormatTagClass == null ? 
                    cellFormatTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
                    :
                    cellFormatTagClass
                    , 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"); 
                CellFormatTag1.setParent(ContentsTag);
                // Second cell of the first row; its body is a vertical stack so the error message
                // renders under the field rather than beside it.
                CellFormatTag1.sethAlign            ("left");
                /* UIX Tag Body */
                if (OracleJspRuntime.checkStartTagEval(CellFormatTag1.doStartTag())) 
                {
                  out.write(StaticText.text[19]);
                  oracle.cabo.ui.jsps.tags.StackLayoutTag 
                  StackLayoutTag1 = 
                    (oracle.cabo.ui.jsps.tags.StackLayoutTag )   
                    OracleJspRuntime.getTagHandler(pageContext, 
                      stackLayoutTagClass == null ? 
                      stackLayoutTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")
                      :
                      stackLayoutTagClass
                      , 
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag"); 
                  // The inner stack's parent is the cell handler, not the outer stack, so its two
                  // children lay out vertically inside that cell only.
                  StackLayoutTag1.setParent(CellFormatTag1);
                  /* UIX Tag Body */
                  if (OracleJspRuntime.checkStartTagEval(StackLayoutTag1.doStartTag())) 
                  {
                    out.write(StaticText.text[20]);
                    oracle.cabo.ui.jsps.tags.LovFieldTag 
                    LovFieldTag = 
                      (oracle.cabo.ui.jsps.tags.LovFieldTag )   
                      OracleJspRuntime.getTagHandler(pageContext, 
                        lovFieldTagClass == null ? 
                        lovFieldTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.LovFieldTag")
                        :
                        lovFieldTagClass
                        , 
                        "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick"); 
                    LovFieldTag.setParent(StackLayoutTag1);
                    // The id "OTYPE" is the target of the prompt's labeledNodeId and the attribute
                    // name looked up after doStartTag below. The field name and the first part of
                    // its text binding are both viewSchemaObjectType. The submitted parameter
                    // therefore has the same name as the request-bean property the value is read
                    // from. The field is 50 columns wide.
                    LovFieldTag.setId            ("OTYPE");
                    LovFieldTag.setTextBinding            ("viewSchemaObjectType@objectBean@servletRequest");
                    LovFieldTag.setColumns            ("50");
                    LovFieldTag.setName            ("viewSchemaObjectType");
                    LovFieldTag.setShortDescBinding            ("OBJECT_TYPE@dbMsgs");
                    // On click, the field runs setSearchFilter('schemaName') and then
                    // startLov('viewSchemaObjectType','ListObjecttype'). The first argument to
                    // startLov repeats this field's name. The two script handlers emitted earlier
                    // in this data scope supply utils.js and LOV.js ahead of the field.
                    LovFieldTag.setOnClick            ("setSearchFilter('schemaName');startLov('viewSchemaObjectType','ListObjecttype')");
                    Object __jsp_taghandler_3=null;
                    LovFieldTag.doStartTag();
                    // Looked up by the id "OTYPE" after doStartTag, through findAttribute. That
                    // search covers page, request, session and application scope in turn, and
                    // returns null if none holds the name. A value of another type under that name
                    // would make the cast throw ClassCastException, which the outer catch then
                    // handles.
                    LovFieldBean LovFieldTagBean = (oracle.cabo.ui.beans.form.LovFieldBean)pageContext.findAttribute("OTYPE");
                    if (LovFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                      return;OracleJspRuntime.releaseTagHandler(pageContext, LovFieldTag);out.write(StaticText.text[21]);
                    oracle.cabo.ui.jsps.tags.MessageTextTag 
                    MessageTextTag = 
                      (oracle.cabo.ui.jsps.tags.MessageTextTag )   
                      OracleJspRuntime.getTagHandler(pageContext, 
                        messageTextTagClass == null ? 
                        messageTextTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")
                        :
                        messageTextTagClass
                        , 
                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType"); 
                    MessageTextTag.setParent(StackLayoutTag1);
                    // The message binding uses the same key as the field name,
                    // viewSchemaObjectType, but reads it from errors in the request. A validation
                    // error stored under the field's name therefore shows directly beneath the
                    // field, typed as an error.
                    MessageTextTag.setMessageBinding            ("viewSchemaObjectType@errors@servletRequest");
                    MessageTextTag.setMessageType            ("error");
                    MessageTextTag.doStartTag();
                    if (MessageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                      return;OracleJspRuntime.releaseTagHandler(pageContext, MessageTextTag);out.write(StaticText.text[22]);
                  }
                  // Closing order mirrors opening order: the inner stack ends before its cell, and
                  // the cell ends before the spacer and button cell that follow it in the row.
                  if (StackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                    return;OracleJspRuntime.releaseTagHandler(pageContext, StackLayoutTag1);out.write(StaticText.text[23]);
                }
                if (CellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                  return;OracleJspRuntime.releaseTagHandler(pageContext, CellFormatTag1);out.write(StaticText.text[24]);
                oracle.cabo.ui.jsps.tags.SpacerTag 
                SpacerTag2 = 
                  (oracle.cabo.ui.jsps.tags.SpacerTag )   
                  OracleJspRuntime.getTagHandler(pageContext, 
                    spacerTagClass == null ? 
                    spacerTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
                    :
                    spacerTagClass
                    , 
                    "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
                SpacerTag2.setParent(ContentsTag);
                // A 5-wide spacer between the field cell and the button cell; unlike the earlier
                // 5-wide spacer, its parent is the row's contents handler, so it is a column of
                // its own.
                SpacerTag2.setWidth            ("5");
                SpacerTag2.doStartTag();
                if (SpacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                  return;OracleJspRuntime.releaseTagHandler(pageContext, SpacerTag2);out.write(StaticText.text[25]);
                oracle.cabo.ui.jsps.tags.CellFormatTag 
                CellFormatTag2 = 
                  (oracle.cabo.ui.jsps.tags.CellFormatTag )   
                  OracleJspRuntime.getTagHandler(pageContext, 
                    cellFormatTagClass == null ? 
                    cellFormatTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
                    :
                    cellFormatTagClass
                    , 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"); 
                CellFormatTag2.setParent(ContentsTag);
                // Third left-aligned cell of the first row, holding only the Go button.
                CellFormatTag2.sethAlign            ("left");
                /* UIX Tag Body */
                if (OracleJspRuntime.checkStartTagEval(CellFormatTag2.doStartTag())) 
                {
                  out.write(StaticText.text[26]);
                  oracle.cabo.ui.jsps.tags.SubmitButtonTag 
                  SubmitButtonTag = 
                    (oracle.cabo.ui.jsps.tags.SubmitButtonTag )   
                    OracleJspRuntime.getTagHandler(pageContext, 
                      submitButtonTagClass == null ? 
                      submitButtonTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                      :
                      submitButtonTagClass
                      , 
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding"); 
                  SubmitButtonTag.setParent(CellFormatTag2);
                  // Submitting sends the parameter event with the value getObjectType; the
                  // button's label comes from the GO key of dbMsgs. unvalidated is set to "true",
                  // and the value string is what distinguishes this submit from any other event on
                  // the same form.
                  SubmitButtonTag.setValue            ("getObjectType");
                  SubmitButtonTag.setUnvalidated            ("true");
                  SubmitButtonTag.setName            ("event");
                  SubmitButtonTag.setTextBinding            ("GO@dbMsgs");
                  SubmitButtonTag.doStartTag();
                  if (SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                    return;OracleJspRuntime.releaseTagHandler(pageContext, SubmitButtonTag);out.write(StaticText.text[27]);
                }
                if (CellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                  return;OracleJspRuntime.releaseTagHandler(pageContext, CellFormatTag2);out.write(StaticText.text[28]);
              }
              // Ends the first row's contents, then chunk 29 is written before the row itself
              // ends.
              if (ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                return;OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag);out.write(StaticText.text[29]);
            }
            // Chunk 30 is written after the first row is released and before the second row is
            // requested, so it separates the two rows in the output.
            if (RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
              return;OracleJspRuntime.releaseTagHandler(pageContext, RowLayoutTag);out.write(StaticText.text[30]);
            oracle.cabo.ui.jsps.tags.RowLayoutTag 
            RowLayoutTag1 = 
              (oracle.cabo.ui.jsps.tags.RowLayoutTag )   
              OracleJspRuntime.getTagHandler(pageContext, 
                rowLayoutTagClass == null ? 
                rowLayoutTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                :
                rowLayoutTagClass
                , 
                "oracle.cabo.ui.jsps.tags.RowLayoutTag"); 
            // Second row: a 30-wide spacer followed by the radio button with value defaultOID,
            // both inside one contents handler.
            RowLayoutTag1.setParent(StackLayoutTag);
            /* UIX Tag Body */
            if (OracleJspRuntime.checkStartTagEval(RowLayoutTag1.doStartTag())) 
            {
              out.write(StaticText.text[31]);
              oracle.cabo.ui.jsps.tags.ContentsTag 
              ContentsTag1 = 
                (oracle.cabo.ui.jsps.tags.ContentsTag )   
                OracleJspRuntime.getTagHandler(pageContext, 
                  contentsTagClass == null ? 
                  contentsTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.ContentsTag")
                  :
                  contentsTagClass
                  , 
                  "oracle.cabo.ui.jsps.tags.ContentsTag"); 
              ContentsTag1.setParent(RowLayoutTag1);
              /* UIX Tag Body */
              if (OracleJspRuntime.checkStartTagEval(ContentsTag1.doStartTag())) 
              {
                out.write(StaticText.text[32]);
                oracle.cabo.ui.jsps.tags.SpacerTag 
                SpacerTag3 = 
                  (oracle.cabo.ui.jsps.tags.SpacerTag )   
                  OracleJspRuntime.getTagHandler(pageContext, 
                    spacerTagClass == null ? 
                    spacerTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
                    :
                    spacerTagClass
                    , 
                    "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
                SpacerTag3.setParent(ContentsTag1);
                SpacerTag3.setWidth            ("30");
                SpacerTag3.doStartTag();
                if (SpacerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                  return;OracleJspRuntime.releaseTagHandler(pageContext, SpacerTag3);out.write(StaticText.text[33]);
                oracle.sysman.emSDK.jsp.RadioButtonTag 
                RadioButtonTag = 
                  (oracle.sysman.emSDK.jsp.RadioButtonTag )   
                  OracleJspRuntime.getTagHandler(pageContext, 
                    radioButtonTagClass == null ? 
                    radioButtonTagClass = 
                      classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")
                    :
                    radioButtonTagClass
                    , 
                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding"); 
                RadioButtonTag.setParent(ContentsTag1);
                // Both radio buttons below share the name OIDType and the same selected-value
                // binding, OIDType of objectBean in the request. They therefore form one group
                // whose submitted value is either "defaultOID" or "notDefaultOID". The label key
                // here is DEFAULT_OID_TEXT from viewMsgs.
                RadioButtonTag.setTextBinding            ("DEFAULT_OID_TEXT@viewMsgs");
                RadioButtonTag.setValue            ("defaultOID");
                RadioButtonTag.setName            ("OIDType");
                RadioButtonTag.setSelectedValueBinding            ("OIDType@objectBean@servletRequest");
                RadioButtonTag.doStartTag();
                if (RadioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                  return;OracleJspRuntime.releaseTagHandler(pageContext, RadioButtonTag);out.write(StaticText.text[34]);
              }
              if (ContentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                return;OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag1);out.write(StaticText.text[35]);
            }
            // Closes the second row; the third row is built the same way with its own handlers,
            // not by reusing this row's locals.
            if (RowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
              return;OracleJspRuntime.releaseTagHandler(pageContext, RowLayoutTag1);out.write(StaticText.text[36]);
            oracle.cabo.ui.jsps.tags.RowLayoutTag 
            RowLayoutTag2 = 
              (oracle.cabo.ui.jsps.tags.RowLayoutTag )   
              OracleJspRuntime.getTagHandler(pageContext, 
                rowLayoutTagClass == null ? 
                rowLayoutTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                :
                rowLayoutTagClass
                , 
                "oracle.cabo.ui.jsps.tags.RowLayoutTag"); 
            // Third row, parent again the outer stack: a 30-wide spacer, matching the second row
            // so both radio buttons line up, then the notDefaultOID radio button.
            RowLayoutTag2.setParent(StackLayoutTag);
            /* UIX Tag Body */
            if (OracleJspRuntime.checkStartTagEval(RowLayoutTag2.doStartTag())) 
            {
              out.write(StaticText.text[37]);
              oracle.cabo.ui.jsps.tags.ContentsTag 
              ContentsTag2 = 
                (oracle.cabo.ui.jsps.tags.ContentsTag )   
                OracleJspRuntime.getTagHandler(pageContext, 
                  contentsTagClass == null ? 
                  contentsTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.ContentsTag")
                  :
                  contentsTagClass
                  , 
                  "oracle.cabo.ui.jsps.tags.ContentsTag"); 
              ContentsTag2.setParent(RowLayoutTag2);
              /* UIX Tag Body */
              if (OracleJspRuntime.checkStartTagEval(ContentsTag2.doStartTag())) 
              {
                out.write(StaticText.text[38]);
                oracle.cabo.ui.jsps.tags.SpacerTag 
                SpacerTag4 = 
                  (oracle.cabo.ui.jsps.tags.SpacerTag )   
                  OracleJspRuntime.getTagHandler(pageContext, 
                    spacerTagClass == null ? 
                    spacerTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
                    :
                    spacerTagClass
                    , 
                    "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
                SpacerTag4.setParent(ContentsTag2);
                SpacerTag4.setWidth            ("30");
                SpacerTag4.doStartTag();
                if (SpacerTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                  return;OracleJspRuntime.releaseTagHandler(pageContext, SpacerTag4);out.write(StaticText.text[39]);
                oracle.sysman.emSDK.jsp.RadioButtonTag 
                RadioButtonTag1 = 
                  (oracle.sysman.emSDK.jsp.RadioButtonTag )   
                  OracleJspRuntime.getTagHandler(pageContext, 
                    radioButtonTagClass == null ? 
                    radioButtonTagClass = 
                      classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")
                    :
                    radioButtonTagClass
                    , 
                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding"); 
                RadioButtonTag1.setParent(ContentsTag2);
                // Same name and selected-value binding as the first radio button, differing only
                // in value notDefaultOID and label key NOT_DEFAULT_OID_TEXT; a bound OIDType equal
                // to "notDefaultOID" matches this button and not the other.
                RadioButtonTag1.setTextBinding            ("NOT_DEFAULT_OID_TEXT@viewMsgs");
                RadioButtonTag1.setValue            ("notDefaultOID");
                RadioButtonTag1.setName            ("OIDType");
                RadioButtonTag1.setSelectedValueBinding            ("OIDType@objectBean@servletRequest");
                RadioButtonTag1.doStartTag();
                if (RadioButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                  return;OracleJspRuntime.releaseTagHandler(pageContext, RadioButtonTag1);out.write(StaticText.text[40]);
              }
              if (ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                return;OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag2);out.write(StaticText.text[41]);
            }
            if (RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
              return;OracleJspRuntime.releaseTagHandler(pageContext, RowLayoutTag2);out.write(StaticText.text[42]);
          }
          // The outer stack ends before the shuttle section starts, so the shuttle is not part of
          // the three-row layout but a sibling under the data scope.
          if (StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
            return;OracleJspRuntime.releaseTagHandler(pageContext, StackLayoutTag);out.write(StaticText.text[43]);
          oracle.cabo.ui.jsps.tags.ContentsTag 
          ContentsTag3 = 
            (oracle.cabo.ui.jsps.tags.ContentsTag )   
            OracleJspRuntime.getTagHandler(pageContext, 
              contentsTagClass == null ? 
              contentsTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.ContentsTag")
              :
              contentsTagClass
              , 
              "oracle.cabo.ui.jsps.tags.ContentsTag"); 
          // The shuttle section: a 5-high spacer, a row holding an 80-wide spacer and the shuttle,
          // then a 15-high spacer, all inside this contents handler.
          ContentsTag3.setParent(DataScopeTag);
          /* UIX Tag Body */
          if (OracleJspRuntime.checkStartTagEval(ContentsTag3.doStartTag())) 
          {
            out.write(StaticText.text[44]);
            oracle.cabo.ui.jsps.tags.SpacerTag 
            SpacerTag5 = 
              (oracle.cabo.ui.jsps.tags.SpacerTag )   
              OracleJspRuntime.getTagHandler(pageContext, 
                spacerTagClass == null ? 
                spacerTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
                :
                spacerTagClass
                , 
                "oracle.cabo.ui.jsps.tags.SpacerTag height"); 
            SpacerTag5.setParent(ContentsTag3);
            // This spacer sets height instead of width, so it is requested under the key
            // "SpacerTag height" rather than "SpacerTag width". The key string always lists
            // exactly the attributes set on that handler.
            SpacerTag5.setHeight            ("5");
            SpacerTag5.doStartTag();
            if (SpacerTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
              return;OracleJspRuntime.releaseTagHandler(pageContext, SpacerTag5);out.write(StaticText.text[45]);
            oracle.cabo.ui.jsps.tags.RowLayoutTag 
            RowLayoutTag3 = 
              (oracle.cabo.ui.jsps.tags.RowLayoutTag )   
              OracleJspRuntime.getTagHandler(pageContext, 
                rowLayoutTagClass == null ? 
                rowLayoutTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                :
                rowLayoutTagClass
                , 
                "oracle.cabo.ui.jsps.tags.RowLayoutTag"); 
            // The row's parent is the contents handler that also holds the two height spacers,
            // placing the row between them vertically.
            RowLayoutTag3.setParent(ContentsTag3);
            /* UIX Tag Body */
            if (OracleJspRuntime.checkStartTagEval(RowLayoutTag3.doStartTag())) 
            {
              out.write(StaticText.text[46]);
              oracle.cabo.ui.jsps.tags.SpacerTag 
              SpacerTag6 = 
                (oracle.cabo.ui.jsps.tags.SpacerTag )   
                OracleJspRuntime.getTagHandler(pageContext, 
                  spacerTagClass == null ? 
                  spacerTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
                  :
                  spacerTagClass
                  , 
                  "oracle.cabo.ui.jsps.tags.SpacerTag width"); 
              SpacerTag6.setParent(RowLayoutTag3);
              // An 80-wide spacer indents the shuttle from the left edge of the row.
              SpacerTag6.setWidth            ("80");
              SpacerTag6.doStartTag();
              if (SpacerTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                return;OracleJspRuntime.releaseTagHandler(pageContext, SpacerTag6);out.write(StaticText.text[47]);
              oracle.sysman.emSDK.jsp.ShuttleTag 
              ShuttleTag = 
                (oracle.sysman.emSDK.jsp.ShuttleTag )   
                OracleJspRuntime.getTagHandler(pageContext, 
                  shuttleTagClass == null ? 
                  shuttleTagClass = 
                    classForName("oracle.sysman.emSDK.jsp.ShuttleTag")
                  :
                  shuttleTagClass
                  , 
                  "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable"); 
              ShuttleTag.setParent(RowLayoutTag3);
              // The shuttle is named ObjectAttributes, with headers from the AVAILABLE_ATTRIBUTES
              // and SELECTED_ATTRIBUTES keys of dbMsgs. Its size is "5" and reorderable is "true".
              // Its two sides are the leading and trailing handlers below, each wrapping one list.
              ShuttleTag.setName            ("ObjectAttributes");
              ShuttleTag.setLeadingHeaderBinding            ("AVAILABLE_ATTRIBUTES@dbMsgs");
              ShuttleTag.setTrailingHeaderBinding            ("SELECTED_ATTRIBUTES@dbMsgs");
              ShuttleTag.setSize            ("5");
              ShuttleTag.setReorderable            ("true");
              /* UIX Tag Body */
              if (OracleJspRuntime.checkStartTagEval(ShuttleTag.doStartTag())) 
              {
                out.write(StaticText.text[48]);
                oracle.cabo.ui.jsps.tags.LeadingTag 
                LeadingTag = 
                  (oracle.cabo.ui.jsps.tags.LeadingTag )   
                  OracleJspRuntime.getTagHandler(pageContext, 
                    leadingTagClass == null ? 
                    leadingTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.LeadingTag")
                    :
                    leadingTagClass
                    , 
                    "oracle.cabo.ui.jsps.tags.LeadingTag"); 
                // The leading side's parent is the shuttle handler itself; the leading and
                // trailing handlers are siblings and must both close before the shuttle's
                // doEndTag.
                LeadingTag.setParent(ShuttleTag);
                /* UIX Tag Body */
                if (OracleJspRuntime.checkStartTagEval(LeadingTag.doStartTag())) 
                {
                  out.write(StaticText.text[49]);
                  oracle.sysman.emSDK.jsp.ListTag 
                  ListTag = 
                    (oracle.sysman.emSDK.jsp.ListTag )   
                    OracleJspRuntime.getTagHandler(pageContext, 
                      listTagClass == null ? 
                      listTagClass = 
                        classForName("oracle.sysman.emSDK.jsp.ListTag")
                      :
                      listTagClass
                      , 
                      "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding"); 
                  ListTag.setParent(LeadingTag);
                  // The left-hand list, availableObjectAttributes, takes its options from the
                  // property of the same name on objectBean in the request. Its short description
                  // uses the same message key as the shuttle's leading header.
                  ListTag.setName            ("availableObjectAttributes");
                  ListTag.setShortDescBinding            ("AVAILABLE_ATTRIBUTES@dbMsgs");
                  ListTag.setOptionsBinding            ("availableObjectAttributes@objectBean@servletRequest");
                  ListTag.doStartTag();
                  if (ListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                    return;OracleJspRuntime.releaseTagHandler(pageContext, ListTag);out.write(StaticText.text[50]);
                }
                if (LeadingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                  return;OracleJspRuntime.releaseTagHandler(pageContext, LeadingTag);out.write(StaticText.text[51]);
                oracle.cabo.ui.jsps.tags.TrailingTag 
                TrailingTag = 
                  (oracle.cabo.ui.jsps.tags.TrailingTag )   
                  OracleJspRuntime.getTagHandler(pageContext, 
                    trailingTagClass == null ? 
                    trailingTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.TrailingTag")
                    :
                    trailingTagClass
                    , 
                    "oracle.cabo.ui.jsps.tags.TrailingTag"); 
                // The trailing side mirrors the leading side: its own handler, parented to the
                // shuttle, wrapping a single list.
                TrailingTag.setParent(ShuttleTag);
                /* UIX Tag Body */
                if (OracleJspRuntime.checkStartTagEval(TrailingTag.doStartTag())) 
                {
                  out.write(StaticText.text[52]);
                  oracle.sysman.emSDK.jsp.ListTag 
                  ListTag1 = 
                    (oracle.sysman.emSDK.jsp.ListTag )   
                    OracleJspRuntime.getTagHandler(pageContext, 
                      listTagClass == null ? 
                      listTagClass = 
                        classForName("oracle.sysman.emSDK.jsp.ListTag")
                      :
                      listTagClass
                      , 
                      "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding"); 
                  ListTag1.setParent(TrailingTag);
                  // The right-hand list is named objectIDAttrList and fills from objectIDAttrList
                  // on objectBean in the request. Its name and property differ from the shuttle's
                  // own name ObjectAttributes, so the selected entries submit under
                  // objectIDAttrList.
                  ListTag1.setName            ("objectIDAttrList");
                  ListTag1.setShortDescBinding            ("SELECTED_ATTRIBUTES@dbMsgs");
                  ListTag1.setOptionsBinding            ("objectIDAttrList@objectBean@servletRequest");
                  ListTag1.doStartTag();
                  if (ListTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                    return;OracleJspRuntime.releaseTagHandler(pageContext, ListTag1);out.write(StaticText.text[53]);
                }
                if (TrailingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                  return;OracleJspRuntime.releaseTagHandler(pageContext, TrailingTag);out.write(StaticText.text[54]);
              }
              // The shuttle ends only after both of its sides have ended and been released; chunk
              // 55 follows before the enclosing row closes.
              if (ShuttleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
                return;OracleJspRuntime.releaseTagHandler(pageContext, ShuttleTag);out.write(StaticText.text[55]);
            }
            if (RowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
              return;OracleJspRuntime.releaseTagHandler(pageContext, RowLayoutTag3);out.write(StaticText.text[56]);
            oracle.cabo.ui.jsps.tags.SpacerTag 
            SpacerTag7 = 
              (oracle.cabo.ui.jsps.tags.SpacerTag )   
              OracleJspRuntime.getTagHandler(pageContext, 
                spacerTagClass == null ? 
                spacerTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
                :
                spacerTagClass
                , 
                "oracle.cabo.ui.jsps.tags.SpacerTag height"); 
            SpacerTag7.setParent(ContentsTag3);
            // A 15-high spacer closes the shuttle section, three times the 5-high spacer that
            // opened it.
            SpacerTag7.setHeight            ("15");
            SpacerTag7.doStartTag();
            if (SpacerTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
              return;OracleJspRuntime.releaseTagHandler(pageContext, SpacerTag7);out.write(StaticText.text[57]);
          }
          // Chunk 58 is written after this contents handler is released and before the data scope
          // ends.
          if (ContentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
            return;OracleJspRuntime.releaseTagHandler(pageContext, ContentsTag3);out.write(StaticText.text[58]);
        }
        // The data scope ends after both of its children, the outer stack and the shuttle
        // contents, have ended.
        if (DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
          return;OracleJspRuntime.releaseTagHandler(pageContext, DataScopeTag);out.write(StaticText.text[59]);
      }
      // The root ends last, and chunk 60 is the final output of a complete render; a SKIP_PAGE
      // from any handler before this point cuts the output short.
      if (BuildTreeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   
        return;OracleJspRuntime.releaseTagHandler(pageContext, BuildTreeTag);out.write(StaticText.text[60]);
    } catch (Throwable e) {
      /* Handle Exceptions */
      try {
        // Discards whatever is still buffered so a partial render does not precede the error
        // output; an exception from clear, such as after the buffer was already flushed, is
        // swallowed so the next line still runs.
        if (out != null) out.clear();
      } catch (Exception ee) { }
      // Hands the original Throwable to the page context, which routes it to the container's error
      // handling. Because the error-page argument to getPageContext was null, no page-specific
      // error page is set.
      pageContext.handlePageException(e);
    } finally {
      /* Cleanup */
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs on normal completion, on exceptions and on SKIP_PAGE returns from inside the try, so
      // each of those paths releases the page context exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the lazy caches in _jspService. On the first request that needs
   * a given class, the ternary stores the result in the matching static field; later requests read
   * the cached field and skip the lookup.
   */
  static Class classForName(String name)
  {
    try
    {
      // Uses the loader of this class; for the same name and loader, repeated calls return the
      // same Class object. A race between two first requests therefore stores the same value.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error carrying the original message, so the call can sit inside an
      // expression without a checked exception. The cache field stays null on failure, and the
      // next request tries the lookup again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * One cache per tag class, shared across all requests and null until first use. scriptTagClass,
   * stackLayoutTagClass, rowLayoutTagClass, contentsTagClass, spacerTagClass, cellFormatTagClass,
   * radioButtonTagClass and listTagClass each serve several handlers in one render.
   */
  static Class buildTreeTagClass;
  static Class dataScopeTagClass;
  static Class scriptTagClass;
  static Class stackLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class contentsTagClass;
  static Class spacerTagClass;
  static Class cellFormatTagClass;
  static Class messagePromptTagClass;
  static Class lovFieldTagClass;
  static Class messageTextTagClass;
  static Class submitButtonTagClass;
  static Class radioButtonTagClass;
  static Class shuttleTagClass;
  static Class leadingTagClass;
  static Class listTagClass;
  static Class trailingTagClass;
}
