/*
 * Serves an HTML page where a user searches for a chain by schema and name and then picks one row
 * from a results table. `_jspService` walks a fixed tree of UIX tag handlers. For each handler it
 * borrows an instance from `OracleJspRuntime` and sets its parent and attributes. It then runs
 * `doStartTag`, renders the body only when the start result allows it, runs `doEndTag`, and
 * releases the handler, writing fixed text from `__jsp_StaticText` between the steps. The static
 * `Class` fields cache each handler type and are filled on first use through `loadClass`. Table
 * rows, labels and form values all come from bindings that the tags resolve at render time. In the
 * browser, an inline `lovSelect` script copies the chosen row's owner and name, joined by a dot,
 * into a given field and closes the window.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * One instance may serve many requests at the same time. All per-request state lives in locals and
 * the `PageContext`. The only state shared between requests is the lazily filled static `Class`
 * cache and the static text arrays, which are only read after class initialization.
 */
public class _selectChain extends HttpJsp {
    public final  String                  _globalsClassName = null;

    /**
     * Each of these fields caches one tag handler class and stays null until the first request
     * reaches a tag of that type. That request loads the class through `loadClass` and stores it,
     * and later requests and later tags of the same type reuse it. The null check and the store
     * are not synchronized, so two threads may both load the class. `Class.forName` from the same
     * loader yields the same `Class` object, so both stores hold the same value.
     */
    static Class styleSheetTagClass;

    /**
     * Shared by both script includes. The first include fills it, so the second include on the
     * same request finds it already set and skips `loadClass`.
     */
    static Class scriptTagClass;

    /**
     * Type of the outermost UIX handler. Every later UIX tag on the page is nested inside its
     * body, so if its start check fails, almost nothing but the stylesheet and scripts is
     * rendered.
     */
    static Class renderingContextTagClass;

    static Class setUrlEncoderTagClass;

    static Class documentTagClass;

    static Class metaContainerTagClass;

    static Class headTagClass;

    /**
     * Type of the only handler on the page whose body is buffered through `pushBody` and
     * `popBody`. That body holds the cache-control meta element.
     */
    static Class rawTextTagClass;

    static Class bodyTagClass;

    /**
     * Type of the form that wraps the page layout. All hidden values, search fields, the Go button
     * and the results table render inside it.
     */
    static Class formTagClass;

    /**
     * Shared by six form value handlers: the four page-level values `pageName`, `state`, `oname`
     * and `sname`, and the two per-row values `owner` and `name` inside the results table.
     */
    static Class formValueTagClass;

    static Class pageLayoutTagClass;

    /**
     * Shared by the two message boxes, the info box and the error box, which differ only in
     * message type and the request attribute they read.
     */
    static Class messageBoxTagClass;

    /**
     * Shared by the main three-row layout and the nested layout that holds the two search field
     * rows. Both use a cell spacing of 4.
     */
    static Class tableLayoutTagClass;

    /**
     * Shared by six row handlers: the spacer row, search row, instructions row, owner row, name
     * row and results row.
     */
    static Class rowLayoutTagClass;

    /**
     * Shared by ten cell handlers across the spacer, search, instructions, owner, name and results
     * areas. Some set a width or horizontal alignment and some set nothing.
     */
    static Class cellFormatTagClass;

    static Class spacerTagClass;

    static Class headerTagClass;

    /**
     * Shared by seven contents handlers. Each groups the children of a row, a cell, a layout or
     * the table's per-row columns.
     */
    static Class contentsTagClass;

    /**
     * Shared by four styled text handlers: the search instructions, the column header stamp text,
     * and the owner and name cells of each table row.
     */
    static Class styledTextTagClass;

    /**
     * Shared by the two prompts, one for the owner field and one for the name field. Each prompt's
     * `labeledNodeId` must equal the id of the text input it labels.
     */
    static Class messagePromptTagClass;

    /**
     * Shared by the two search inputs, `chainOwner` and `chainName`. Each input's id and name are
     * set to the same string.
     */
    static Class textInputTagClass;

    /**
     * Type of the single Go button, which submits the form with `event` set to `changeChain`.
     */
    static Class submitButtonTagClass;
    static Class stackLayoutTagClass;
    /**
     * Type of the single table on the page. Its name, `chainTable`, is the string the inline
     * `lovSelect` script passes to `TableProxy`, so the two must stay in step.
     */
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class columnHeaderStampTagClass;
    static Class tableSelectionTagClass;
    /**
     * Type of the selection handler that makes the table single-select and marks row 0 as selected
     * at first.
     */
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;
    /**
     * Type of the bar that holds the Cancel and Select buttons at the foot of the page layout.
     */
    static Class pageButtonBarTagClass;

    /**
     * Shared by the Cancel and Select buttons. Cancel uses a fixed `javascript:` destination,
     * while Select takes its destination from a request attribute.
     */
    static Class buttonTagClass;
    /**
     * Holds every fixed piece of page text as a `char` array. The arrays are built once when
     * `_jspService` first touches this holder, so each request writes prebuilt arrays without
     * converting strings. Entries are used in ascending index order down the method, and each is
     * written once per full render. The exception is entry 24, which sits in a loop that repeats
     * while the raw text handler asks for its body again.
     */
    private static class __jsp_StaticText {
        /**
         * The size 133 fits indexes 0 to 132. Inserting a new fragment means growing this size and
         * shifting every later index used in `_jspService`.
         */
        private static final char text[][] = new char[133][];

        /**
         * Runs once during class initialization. The `catch` prints any `Throwable` to standard
         * error instead of letting initialization fail, so the holder class still finishes
         * loading.
         */
        static
        {
            try {
            // Entries 0 to 6 are whitespace and line breaks from the top of the page before any
            // markup. Like most short entries below, they only affect the layout of the HTML
            // source, not what the browser shows.
            text[     0] = " \r\n".toCharArray();
            text[     1] = "\r\n".toCharArray();
            text[     2] = "\r\n".toCharArray();
            text[     3] = "\r\n".toCharArray();
            text[     4] = "\r\n".toCharArray();
            text[     5] = "\r\n".toCharArray();
            text[     6] = "\r\n".toCharArray();
            // Emits a `noscript` notice that shows only when the browser has scripting turned off.
            // The page relies on the included script libraries and the inline `lovSelect`
            // function.
            text[     7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[     8] = "\r\n\r\n".toCharArray();
            text[     9] = "\r\n ".toCharArray();
            text[    10] = "\r\n  ".toCharArray();
            text[    11] = "\r\n  ".toCharArray();
            // Defines `lovSelect(lovField)`. It wraps the table named `chainTable` in a
            // `TableProxy` and asks for the selected row. When the index is zero or more, it reads
            // that row's form elements named `owner` and `name` and sets `lovField.value` to
            // owner, a dot, then name. For example, owner HR and name NIGHTLY give HR.NIGHTLY. A
            // negative index leaves the field unchanged. The window closes in both cases. The
            // `TableProxy` library is included just before this text, and `lovSelect` only needs
            // it when called.
            text[    12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"chainTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('owner', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value + \".\" + selectedElement2.value;        \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
            text[    13] = "\r\n".toCharArray();
            text[    14] = "\r\n\r\n".toCharArray();
            text[    15] = "\r\n".toCharArray();
            text[    16] = "\r\n".toCharArray();
            text[    17] = "\r\n    ".toCharArray();
            text[    18] = "\r\n".toCharArray();
            text[    19] = "\r\n".toCharArray();
            text[    20] = "\r\n\r\n".toCharArray();
            text[    21] = "\r\n    ".toCharArray();
            // Entries 22 to 27 use bare line feeds, while the surrounding entries use carriage
            // return plus line feed. The mix changes only whitespace in the output.
            text[    22] = "\n  ".toCharArray();
            text[    23] = "\n    ".toCharArray();
            // The cache-control meta element with `max-age=0`, written as the body of the raw text
            // handler inside the head. A browser treats a cached copy of the page as stale at
            // once.
            text[    24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[    25] = " \n  ".toCharArray();
            text[    26] = "\n".toCharArray();
            text[    27] = "\n".toCharArray();
            text[    28] = "\r\n\r\n".toCharArray();
            // Leading spaces and line breaks written just after the body handler starts and before
            // the form opens.
            text[    29] = "                \r\n\r\n".toCharArray();
            text[    30] = "\r\n".toCharArray();
            text[    31] = "\r\n  ".toCharArray();
            text[    32] = "\r\n  ".toCharArray();
            text[    33] = " \r\n  ".toCharArray();
            text[    34] = "\r\n  ".toCharArray();
            text[    35] = " \r\n".toCharArray();
            text[    36] = "\r\n\r\n  ".toCharArray();
            text[    37] = "\r\n  ".toCharArray();
            text[    38] = "\r\n  ".toCharArray();
            // Written between the error box and the main layout. It only separates the message
            // boxes from the three-row layout in the source.
            text[    39] = "\r\n\r\n\r\n  ".toCharArray();
            text[    40] = "\r\n   ".toCharArray();
            text[    41] = "\r\n            ".toCharArray();
            text[    42] = "\r\n              ".toCharArray();
            text[    43] = "\r\n              \r\n              ".toCharArray();
            text[    44] = "\r\n                ".toCharArray();
            text[    45] = "\r\n              ".toCharArray();
            text[    46] = "\r\n            ".toCharArray();
            text[    47] = "\r\n            ".toCharArray();
            text[    48] = "\r\n              ".toCharArray();
            text[    49] = "\r\n              ".toCharArray();
            text[    50] = "\r\n              \r\n              ".toCharArray();
            text[    51] = "\r\n              ".toCharArray();
            text[    52] = "\r\n               ".toCharArray();
            text[    53] = "\r\n               ".toCharArray();
            text[    54] = "\r\n               ".toCharArray();
            text[    55] = "\r\n               ".toCharArray();
            text[    56] = "\r\n              ".toCharArray();
            text[    57] = "\r\n            ".toCharArray();
            text[    58] = " \r\n                ".toCharArray();
            text[    59] = "\r\n                    ".toCharArray();
            // Whitespace that opens the contents of the search fields layout, just before the
            // owner row starts.
            text[    60] = "\r\n\r\n\r\n                    ".toCharArray();
            text[    61] = "\r\n                       ".toCharArray();
            text[    62] = "\r\n                        ".toCharArray();
            text[    63] = "\r\n                        ".toCharArray();
            text[    64] = "\r\n                        ".toCharArray();
            text[    65] = "\r\n                          ".toCharArray();
            text[    66] = "\r\n                            ".toCharArray();
            text[    67] = "\r\n                          ".toCharArray();
            text[    68] = "\r\n                        ".toCharArray();
            text[    69] = "\r\n                        ".toCharArray();
            text[    70] = "\r\n                         ".toCharArray();
            text[    71] = "\r\n                        ".toCharArray();
            text[    72] = "\r\n                       ".toCharArray();
            text[    73] = "\r\n                    ".toCharArray();
            text[    74] = "\r\n\r\n                    ".toCharArray();
            text[    75] = "\r\n                       ".toCharArray();
            text[    76] = "\r\n                       ".toCharArray();
            text[    77] = "\r\n                       ".toCharArray();
            text[    78] = "\r\n                        ".toCharArray();
            text[    79] = "\r\n                          ".toCharArray();
            text[    80] = "\r\n                            ".toCharArray();
            text[    81] = "\r\n                          ".toCharArray();
            text[    82] = "\r\n                        ".toCharArray();
            text[    83] = "\r\n                        ".toCharArray();
            text[    84] = "\r\n                         ".toCharArray();
            text[    85] = "\r\n                        ".toCharArray();
            text[    86] = " \r\n                        ".toCharArray();
            text[    87] = "\r\n                      ".toCharArray();
            text[    88] = "\r\n                    ".toCharArray();
            text[    89] = "\r\n\r\n                  ".toCharArray();
            text[    90] = "\r\n                ".toCharArray();
            text[    91] = "\r\n\r\n              ".toCharArray();
            text[    92] = "\r\n            ".toCharArray();
            text[    93] = "\r\n            ".toCharArray();
            text[    94] = "\r\n\r\n              ".toCharArray();
            text[    95] = "\r\n                ".toCharArray();
            text[    96] = "\r\n                  ".toCharArray();
            text[    97] = "\r\n                    ".toCharArray();
            text[    98] = " \r\n                   ".toCharArray();
            text[    99] = "\r\n                  \r\n                   ".toCharArray();
            text[   100] = "\r\n                      ".toCharArray();
            text[   101] = "                      \r\n                   ".toCharArray();
            text[   102] = "\r\n                   \r\n                   ".toCharArray();
            text[   103] = "                              \r\n                     ".toCharArray();
            text[   104] = " \r\n                     ".toCharArray();
            text[   105] = "      \r\n                     ".toCharArray();
            text[   106] = "\r\n                     ".toCharArray();
            text[   107] = "                                     \r\n                   ".toCharArray();
            text[   108] = "\r\n                   ".toCharArray();
            text[   109] = "\r\n                   ".toCharArray();
            text[   110] = "\r\n                   ".toCharArray();
            text[   111] = "\r\n                 ".toCharArray();
            text[   112] = "  \r\n                    \r\n                  ".toCharArray();
            text[   113] = "\r\n                ".toCharArray();
            text[   114] = "\r\n              ".toCharArray();
            text[   115] = "\r\n            ".toCharArray();
            text[   116] = "\r\n          ".toCharArray();
            text[   117] = "\r\n\r\n    ".toCharArray();
            // Written after the main layout closes and before the page buttons start. Entries 117
            // to 119 together are the gap between the two parts of the page layout.
            text[   118] = "   \r\n\r\n\r\n  ".toCharArray();
            text[   119] = "\r\n  ".toCharArray();
            text[   120] = "\r\n  ".toCharArray();
            text[   121] = "\r\n    ".toCharArray();
            text[   122] = "\r\n    ".toCharArray();
            text[   123] = " \r\n  ".toCharArray();
            text[   124] = "\r\n  ".toCharArray();
            text[   125] = "\r\n\r\n".toCharArray();
            text[   126] = "\r\n".toCharArray();
            text[   127] = "\r\n\r\n".toCharArray();
            text[   128] = " \r\n".toCharArray();
            text[   129] = "\r\n\r\n".toCharArray();
            text[   130] = "\r\n".toCharArray();
            text[   131] = "\r\n".toCharArray();
            // The final run of line breaks, written after the rendering context handler has been
            // released. These are the last characters of every fully rendered page.
            text[   132] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            } catch (Throwable th) { System.err.println(th);}
        }
    }

    /**
     * Writes the complete page for one request in document order into the page context's writer.
     * Nesting is expressed twice, by the Java blocks and by each `setParent` call, and the two
     * must agree. Moving a tag means moving its block and changing its parent argument together.
     * The method returns normally after the last text, or early when any `doEndTag` yields
     * `SKIP_PAGE`. Any failure inside the `try` goes to `handlePageException`.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before any output so that UTF-8 is in place when a response writer is obtained. The
        // servlet API ignores a charset change made after the response writer has been fetched.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // The arguments are: this servlet, the request and response, no error page URL, a session
        // is needed, buffer size -1 and auto-flush on. In the JSP API, -1 is
        // `JspWriter.DEFAULT_BUFFER`, so output is buffered at the container's default size.
        // Because of that, the error path below can clear what has been written so far.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

        // A request that has already been marked as redirected gets no page at all. The code sets
        // the page-scope flag `oracle.jsp.pageDontNotify` and returns right away.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // Released here by hand because the `try` block, whose `finally` releases the page
            // context on every other path, has not been entered yet.
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();

        // `out` is reassigned while the raw text body is buffered and is restored afterwards, so
        // every write must go through this local and never through a writer fetched earlier.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // Everything from here runs inside the `try`. The `finally` releases the page context
        // after normal completion, after any early `SKIP_PAGE` return and after an exception.
        try {
            // Static text is written between tags in ascending index order. Each entry belongs at
            // its position in the tag tree.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            // Each tag below follows the same steps. `getTagHandler` hands out an instance of the
            // cached `Class`, filling the cache through `loadClass` on first use. The third
            // argument is the class name followed by the names of the attributes this use sets, so
            // a use that sets different attributes passes a different string. The handler's parent
            // is then set, its attributes applied, `doStartTag` and `doEndTag` run, and the
            // handler is given back with `releaseTagHandler`.
            StyleSheetTag styleSheetTag = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext,
                    styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass,
                    "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            // A null parent marks this as a top-level tag, with no enclosing handler in the tree.
            styleSheetTag.setParent(null);
            // The start result is not checked because this tag has no body to render.
            styleSheetTag.doStartTag();
            // A `SKIP_PAGE` result from any `doEndTag` stops the method right there. Nothing after
            // it is written, and this handler is not passed to `releaseTagHandler`. The `finally`
            // block still runs.
            if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, styleSheetTag);
            out.write(__jsp_StaticText.text[10]);
            // Includes a shared utilities script. The path is passed as given, and the `src`
            // attribute is the only one set, which is why the key string ends in `src`.
            ScriptTag utilsScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
                    "oracle.sysman.db.tag.ScriptTag src");
            utilsScriptTag.setParent(null);
            utilsScriptTag.setSrc("/database/utils.js");
            utilsScriptTag.doStartTag();
            if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, utilsScriptTag);
            out.write(__jsp_StaticText.text[11]);
            // Borrows a second `ScriptTag` handler for the table proxy library. The first handler
            // was already released above, and the cached `Class` is reused, so no second load
            // happens.
            ScriptTag tableProxyScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
                    "oracle.sysman.db.tag.ScriptTag src");
            tableProxyScriptTag.setParent(null);
            // This include must come before any call to `lovSelect`, which builds a `TableProxy`
            // for the results table.
            tableProxyScriptTag.setSrc("/cabo/jsLibs/TableProxy.js");
            tableProxyScriptTag.doStartTag();
            if (tableProxyScriptTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tableProxyScriptTag);
            // Writes the inline `lovSelect` script right after the two includes, followed by
            // whitespace. The script defines a function only, so nothing runs at page load.
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);
            // The rendering context handler wraps all UIX rendering below it. Its body is only
            // rendered when its start check passes.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            // The id `renderingContext` is the attribute name read back with `findAttribute` just
            // below, and the id also given to the URL encoder handler. The three strings must
            // match.
            renderingContextTag.setId("renderingContext");
            // The start result is kept in a local because the rendering context object must be
            // looked up between `doStartTag` and the check on that result.
            int renderingContextEval = renderingContextTag.doStartTag();
            // the tag publishes the rendering context under its id
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the start check fails, the whole document, head, body and form are skipped. The
            // method goes straight to the rendering context's `doEndTag`, so the page holds only
            // the stylesheet, the scripts and whitespace.
            if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                out.write(__jsp_StaticText.text[15]);
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Nested directly under the rendering context handler and given the same id,
                // `renderingContext`. It has no body, so only its end result is checked.
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[16]);
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                // The document handler is the parent of both the meta container, which holds the
                // head, and the body handler. Both blocks are children of this single `if`.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    out.write(__jsp_StaticText.text[20]);
                    // Builds a partial page context from this request and attaches it to the
                    // rendering context before the head or body render, so that every component
                    // rendered later uses it. This step depends on `renderingContext` having been
                    // found above, which only happens after the rendering context handler has
                    // started.
                    PartialPageUtils.setPartialPageContext(renderingContext,
                            PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[21]);
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    // The meta container wraps the head. Its end result is checked after the head
                    // has closed, so the head is fully written before the container ends.
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[22]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The page title comes from the request attribute named in this binding
                        // rather than from a fixed string.
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[23]);
                            // The raw text handler passes its body through as written. That is how
                            // the literal meta element gets into the head.
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            // This uses the body-tag form of the start check. When it passes,
                            // `pushBody` swaps `out` for a writer the handler owns, so the body
                            // text goes to the handler and not straight to the page.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // Writes the meta text at least once and repeats it while
                                // `doAfterBody` returns `EVAL_BODY_AGAIN`. A handler that always
                                // asked again would never end this loop.
                                do {
                                    out.write(__jsp_StaticText.text[24]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Restores the enclosing writer before `doEndTag`, so the
                                // handler's end processing and all later writes reach the page
                                // rather than the buffered body.
                                out = pageContext.popBody();
                            }
                            // Runs whether or not the body was evaluated, as with every end call
                            // on this page. A tag whose start check fails still gets its
                            // `doEndTag` and its release.
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(__jsp_StaticText.text[25]);
                        }
                        // Closes the head after the raw text handler has been released. Entry 26
                        // follows as whitespace before the meta container ends.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[26]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[27]);
                    out.write(__jsp_StaticText.text[28]);
                    // The body handler is a sibling of the meta container under the document
                    // handler. Everything visible on the page is nested in its block.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[29]);
                        out.write(__jsp_StaticText.text[30]);
                        // The form wraps every input, hidden value and button on the page. Its key
                        // string lists the three attributes set next: `name`, `destination` and
                        // `copyParams`.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                                "oracle.sysman.db.tag.FormTag name destination copyParams");
                        formTag.setParent(bodyTag);
                        // The form is named `chainForm`. The inline script does not use this name,
                        // since it reaches row values through the table proxy instead.
                        formTag.setName("chainForm");
                        // Submissions from this form, including the Go button's event, go to the
                        // destination `job`.
                        formTag.setDestination("job");
                        // `copyParams` takes the comma-separated names `target` and `type` as one
                        // string.
                        formTag.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[31]);
                            // The first of four page-level form values. Each takes its name and
                            // value from the request attribute of the same name: `pageName`,
                            // `state`, `oname` and `sname`. A submit posts them back alongside the
                            // search fields.
                            FormValueTag pageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            pageNameValueTag.setParent(formTag);
                            pageNameValueTag.setName("pageName");
                            // Bound to the request attribute `pageName`. If that attribute is
                            // absent, the tag's own handling decides what is rendered.
                            pageNameValueTag.setValueBinding("pageName@servletRequest");
                            pageNameValueTag.doStartTag();
                            if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
                            out.write(__jsp_StaticText.text[32]);
                            // Carries `state` from the request onto the form, in the same way as
                            // `pageName` above.
                            FormValueTag stateValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            stateValueTag.setParent(formTag);
                            stateValueTag.setName("state");
                            stateValueTag.setValueBinding("state@servletRequest");
                            stateValueTag.doStartTag();
                            if (stateValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, stateValueTag);
                            out.write(__jsp_StaticText.text[33]);
                            // Carries `oname` from the request onto the form. The name and the
                            // binding must stay equal, as with its three siblings.
                            FormValueTag onameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            onameValueTag.setParent(formTag);
                            onameValueTag.setName("oname");
                            onameValueTag.setValueBinding("oname@servletRequest");
                            onameValueTag.doStartTag();
                            if (onameValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, onameValueTag);
                            out.write(__jsp_StaticText.text[34]);
                            // Carries `sname` from the request onto the form. This is the last
                            // hidden value before the page layout starts.
                            FormValueTag snameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            snameValueTag.setParent(formTag);
                            snameValueTag.setName("sname");
                            snameValueTag.setValueBinding("sname@servletRequest");
                            snameValueTag.doStartTag();
                            if (snameValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, snameValueTag);
                            out.write(__jsp_StaticText.text[35]);
                            // The page layout holds the message boxes, the three-row main layout
                            // and, after them, the Cancel and Select buttons. Its title is
                            // resolved through the bundle key `SEARCH_SEL_CHAIN`.
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            // The same bundle key also serves as the short description of the
                            // table's single selection further down.
                            pageLayoutTag.setTitleBinding("SEARCH_SEL_CHAIN@bundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[36]);
                                out.write(__jsp_StaticText.text[37]);
                                // The info box renders whatever the request attribute `info`
                                // holds. It reads the keys `mainText` and `titleText` from each
                                // entry, as the error box does.
                                MessageBoxTag infoBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                infoBoxTag.setParent(pageLayoutTag);
                                infoBoxTag.setMessageType("info");
                                // Bound to `info` in the request. The error box below reads
                                // `errors` instead, so the two lists stay separate.
                                infoBoxTag.setErrorTableBinding("info@servletRequest");
                                infoBoxTag.setMainTextKey("mainText");
                                infoBoxTag.setTitleTextKey("titleText");
                                infoBoxTag.doStartTag();
                                if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                                out.write(__jsp_StaticText.text[38]);
                                // The error box is written after the info box, so errors appear
                                // below any info message in the page layout.
                                MessageBoxTag errorBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                errorBoxTag.setParent(pageLayoutTag);
                                errorBoxTag.setMessageType("error");
                                // Bound to the request attribute `errors`, read with the same
                                // `mainText` and `titleText` keys as the info box.
                                errorBoxTag.setErrorTableBinding("errors@servletRequest");
                                errorBoxTag.setMainTextKey("mainText");
                                errorBoxTag.setTitleTextKey("titleText");
                                errorBoxTag.doStartTag();
                                if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                                // The main layout has three rows in order: a spacer row, the
                                // search row and the results row. All are children of this
                                // handler.
                                TableLayoutTag mainLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                mainLayoutTag.setParent(pageLayoutTag);
                                // Cell spacing is passed as the string `"4"`, like every numeric
                                // attribute on this page. The tag parses it.
                                mainLayoutTag.setCellSpacing("4");
                                if (OracleJspRuntime.checkStartTagEval(mainLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[41]);
                                    // The spacer row is aligned right and holds a single cell with
                                    // a spacer 5 wide. It only adds space above the search area.
                                    RowLayoutTag spacerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    spacerRowTag.setParent(mainLayoutTag);
                                    spacerRowTag.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(spacerRowTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        out.write(__jsp_StaticText.text[43]);
                                        CellFormatTag spacerCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        spacerCellTag.setParent(spacerRowTag);
                                        if (OracleJspRuntime.checkStartTagEval(spacerCellTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[44]);
                                            SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacerTag.setParent(spacerCellTag);
                                            // Width is given as the string `"5"`. The spacer has
                                            // no body, so only its end result is checked.
                                            spacerTag.setWidth("5");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (spacerCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerCellTag);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (spacerRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerRowTag);
                                    out.write(__jsp_StaticText.text[47]);
                                    // The search row sets no alignment. Its one cell holds the
                                    // search header, the instructions row and the nested layout
                                    // with the owner and name fields.
                                    RowLayoutTag searchRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    searchRowTag.setParent(mainLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(searchRowTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[48]);
                                        out.write(__jsp_StaticText.text[49]);
                                        CellFormatTag searchCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        searchCellTag.setParent(searchRowTag);
                                        if (OracleJspRuntime.checkStartTagEval(searchCellTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            // The header text is resolved through the bundle key
                                            // `SEARCH`. The header has no body here; the content
                                            // after it is a sibling inside the same cell.
                                            HeaderTag searchHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            searchHeaderTag.setParent(searchCellTag);
                                            searchHeaderTag.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                                            searchHeaderTag.doStartTag();
                                            if (searchHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, searchHeaderTag);
                                            out.write(__jsp_StaticText.text[51]);
                                            // The instructions row is parented to the search cell
                                            // directly rather than to a layout. It holds an indent
                                            // cell and the instruction text.
                                            RowLayoutTag instructionsRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            instructionsRowTag.setParent(searchCellTag);
                                            if (OracleJspRuntime.checkStartTagEval(instructionsRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
                                                ContentsTag instructionsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                instructionsContentsTag.setParent(instructionsRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(instructionsContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[53]);
                                                    // The indent cell is 20 wide and has an empty body,
                                                    // with only entry 54 written inside it. It shifts
                                                    // the instruction text to the right.
                                                    CellFormatTag indentCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                    indentCellTag.setParent(instructionsContentsTag);
                                                    indentCellTag.setWidth("20");
                                                    if (OracleJspRuntime.checkStartTagEval(indentCellTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[54]);
                                                    }
                                                    if (indentCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, indentCellTag);
                                                    out.write(__jsp_StaticText.text[55]);
                                                    // The instructions come from the bundle key
                                                    // `SEARCH_INSTRUCTIONS` and use the style class
                                                    // `OraInstructionText`.
                                                    StyledTextTag instructionsTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    instructionsTextTag.setParent(instructionsContentsTag);
                                                    instructionsTextTag.setTextBinding("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest");
                                                    instructionsTextTag.setStyleClass("OraInstructionText");
                                                    instructionsTextTag.doStartTag();
                                                    if (instructionsTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, instructionsTextTag);
                                                    out.write(__jsp_StaticText.text[56]);
                                                }
                                                if (instructionsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, instructionsContentsTag);
                                                out.write(__jsp_StaticText.text[57]);
                                            }
                                            if (instructionsRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, instructionsRowTag);
                                            out.write(__jsp_StaticText.text[58]);
                                            // The nested layout holds the owner row and then the
                                            // name row. The name row also carries the Go button.
                                            TableLayoutTag searchFieldsLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            searchFieldsLayoutTag.setParent(searchCellTag);
                                            searchFieldsLayoutTag.setCellSpacing("4");
                                            if (OracleJspRuntime.checkStartTagEval(searchFieldsLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[59]);
                                                ContentsTag searchFieldsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                searchFieldsContentsTag.setParent(searchFieldsLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(searchFieldsContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[60]);
                                                    // The owner row is aligned left and laid out as
                                                    // three cells: a 13-wide indent, a right-aligned
                                                    // prompt cell and the input cell.
                                                    RowLayoutTag ownerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    ownerRowTag.setParent(searchFieldsContentsTag);
                                                    ownerRowTag.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(ownerRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[61]);
                                                        ContentsTag ownerRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        ownerRowContentsTag.setParent(ownerRowTag);
                                                        if (OracleJspRuntime.checkStartTagEval(ownerRowContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[62]);
                                                            CellFormatTag ownerIndentCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                            ownerIndentCellTag.setParent(ownerRowContentsTag);
                                                            // The indent is 13 wide here and in the name row, so
                                                            // the two prompts line up under each other.
                                                            ownerIndentCellTag.setWidth("13");
                                                            if (OracleJspRuntime.checkStartTagEval(ownerIndentCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[63]);
                                                            }
                                                            if (ownerIndentCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, ownerIndentCellTag);
                                                            out.write(__jsp_StaticText.text[64]);
                                                            // The prompt cell is aligned right, so the prompt
                                                            // text sits against the input next to it.
                                                            CellFormatTag ownerPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            ownerPromptCellTag.setParent(ownerRowContentsTag);
                                                            ownerPromptCellTag.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(ownerPromptCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[65]);
                                                                ContentsTag ownerPromptContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                ownerPromptContentsTag.setParent(ownerPromptCellTag);
                                                                if (OracleJspRuntime.checkStartTagEval(ownerPromptContentsTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[66]);
                                                                    // The prompt text comes from the bundle key
                                                                    // `SCHEMA`. Its `labeledNodeId` is `chainOwner`, the
                                                                    // id given to the owner input below.
                                                                    MessagePromptTag ownerPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    ownerPromptTag.setParent(ownerPromptContentsTag);
                                                                    ownerPromptTag.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                                    // Must equal the owner input's id. Renaming one
                                                                    // without the other would break the link between the
                                                                    // label and its field.
                                                                    ownerPromptTag.setLabeledNodeId("chainOwner");
                                                                    ownerPromptTag.doStartTag();
                                                                    if (ownerPromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, ownerPromptTag);
                                                                    out.write(__jsp_StaticText.text[67]);
                                                                }
                                                                if (ownerPromptContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, ownerPromptContentsTag);
                                                                out.write(__jsp_StaticText.text[68]);
                                                            }
                                                            if (ownerPromptCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, ownerPromptCellTag);
                                                            out.write(__jsp_StaticText.text[69]);
                                                            CellFormatTag ownerInputCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                            ownerInputCellTag.setParent(ownerRowContentsTag);
                                                            if (OracleJspRuntime.checkStartTagEval(ownerInputCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[70]);
                                                                // The owner search field. Its key string lists the
                                                                // three attributes set next: `id`, `textBinding` and
                                                                // `name`.
                                                                TextInputTag ownerInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                ownerInputTag.setParent(ownerInputCellTag);
                                                                // The id, `chainOwner`, matches the prompt's
                                                                // `labeledNodeId` above and the attribute name
                                                                // looked up after `doStartTag`.
                                                                ownerInputTag.setId("chainOwner");
                                                                // The initial text comes from `chainOwner` on the
                                                                // `objectBean` named in the binding. The field's
                                                                // name, `chainOwner`, is the parameter it submits
                                                                // under.
                                                                ownerInputTag.setTextBinding("chainOwner@objectBean@servletRequest");
                                                                ownerInputTag.setName("chainOwner");
                                                                ownerInputTag.doStartTag();
                                                                TextInputBean chainOwner = (TextInputBean) pageContext.findAttribute("chainOwner");
                                                                if (ownerInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, ownerInputTag);
                                                                out.write(__jsp_StaticText.text[71]);
                                                            }
                                                            if (ownerInputCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, ownerInputCellTag);
                                                            out.write(__jsp_StaticText.text[72]);
                                                        }
                                                        if (ownerRowContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, ownerRowContentsTag);
                                                        out.write(__jsp_StaticText.text[73]);
                                                    }
                                                    if (ownerRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, ownerRowTag);
                                                    out.write(__jsp_StaticText.text[74]);
                                                    // The name row mirrors the owner row: indent, prompt
                                                    // and input. A fourth child, the Go button, follows
                                                    // the input cell inside the same row contents.
                                                    RowLayoutTag nameRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    nameRowTag.setParent(searchFieldsContentsTag);
                                                    nameRowTag.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(nameRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[75]);
                                                        ContentsTag nameRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        nameRowContentsTag.setParent(nameRowTag);
                                                        if (OracleJspRuntime.checkStartTagEval(nameRowContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[76]);
                                                            CellFormatTag nameIndentCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                            nameIndentCellTag.setParent(nameRowContentsTag);
                                                            nameIndentCellTag.setWidth("13");
                                                            if (OracleJspRuntime.checkStartTagEval(nameIndentCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[77]);
                                                            }
                                                            if (nameIndentCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, nameIndentCellTag);
                                                            out.write(__jsp_StaticText.text[78]);
                                                            CellFormatTag namePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            namePromptCellTag.setParent(nameRowContentsTag);
                                                            namePromptCellTag.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(namePromptCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[79]);
                                                                ContentsTag namePromptContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                namePromptContentsTag.setParent(namePromptCellTag);
                                                                if (OracleJspRuntime.checkStartTagEval(namePromptContentsTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[80]);
                                                                    MessagePromptTag namePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    namePromptTag.setParent(namePromptContentsTag);
                                                                    // The prompt text comes from the bundle key
                                                                    // `OBJECT_NAME_COLON`. The label is linked to the
                                                                    // input whose id is `chainName`.
                                                                    namePromptTag.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                                                    namePromptTag.setLabeledNodeId("chainName");
                                                                    namePromptTag.doStartTag();
                                                                    if (namePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, namePromptTag);
                                                                    out.write(__jsp_StaticText.text[81]);
                                                                }
                                                                if (namePromptContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, namePromptContentsTag);
                                                                out.write(__jsp_StaticText.text[82]);
                                                            }
                                                            if (namePromptCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, namePromptCellTag);
                                                            out.write(__jsp_StaticText.text[83]);
                                                            CellFormatTag nameInputCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                            nameInputCellTag.setParent(nameRowContentsTag);
                                                            if (OracleJspRuntime.checkStartTagEval(nameInputCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[84]);
                                                                TextInputTag nameInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                nameInputTag.setParent(nameInputCellTag);
                                                                // The id, the binding key on `objectBean` and the
                                                                // submitted name are all `chainName`, in the same
                                                                // way as the owner field.
                                                                nameInputTag.setId("chainName");
                                                                nameInputTag.setTextBinding("chainName@objectBean@servletRequest");
                                                                nameInputTag.setName("chainName");
                                                                nameInputTag.doStartTag();
                                                                TextInputBean chainName = (TextInputBean) pageContext.findAttribute("chainName");
                                                                if (nameInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, nameInputTag);
                                                                out.write(__jsp_StaticText.text[85]);
                                                            }
                                                            if (nameInputCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, nameInputCellTag);
                                                            out.write(__jsp_StaticText.text[86]);
                                                            // The Go button submits the form. It is a child of
                                                            // the name row contents, so it sits on the same line
                                                            // as the name field, after its cell.
                                                            SubmitButtonTag goButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                            goButtonTag.setParent(nameRowContentsTag);
                                                            // With name `event` and value `changeChain`,
                                                            // pressing Go submits `event=changeChain` along with
                                                            // the search fields and hidden values to the `job`
                                                            // destination.
                                                            goButtonTag.setValue("changeChain");
                                                            goButtonTag.setName("event");
                                                            goButtonTag.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                                            goButtonTag.doStartTag();
                                                            if (goButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, goButtonTag);
                                                            out.write(__jsp_StaticText.text[87]);
                                                        }
                                                        if (nameRowContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, nameRowContentsTag);
                                                        out.write(__jsp_StaticText.text[88]);
                                                    }
                                                    if (nameRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, nameRowTag);
                                                    out.write(__jsp_StaticText.text[89]);
                                                }
                                                if (searchFieldsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, searchFieldsContentsTag);
                                                out.write(__jsp_StaticText.text[90]);
                                            }
                                            if (searchFieldsLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, searchFieldsLayoutTag);
                                            out.write(__jsp_StaticText.text[91]);
                                        }
                                        if (searchCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, searchCellTag);
                                        out.write(__jsp_StaticText.text[92]);
                                    }
                                    if (searchRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, searchRowTag);
                                    out.write(__jsp_StaticText.text[93]);
                                    // The results row holds one cell with a stack layout. Inside
                                    // that is the `RESULTS` header, and inside the header is the
                                    // chain table.
                                    RowLayoutTag resultsRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    resultsRowTag.setParent(mainLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(resultsRowTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[94]);
                                        CellFormatTag resultsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        resultsCellTag.setParent(resultsRowTag);
                                        if (OracleJspRuntime.checkStartTagEval(resultsCellTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[95]);
                                            StackLayoutTag resultsStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            resultsStackTag.setParent(resultsCellTag);
                                            if (OracleJspRuntime.checkStartTagEval(resultsStackTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[96]);
                                                // Unlike the search header, this header has a body:
                                                // the table is nested inside it, so the header's
                                                // start check governs whether the table renders.
                                                HeaderTag resultsHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                resultsHeaderTag.setParent(resultsStackTag);
                                                resultsHeaderTag.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(resultsHeaderTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[97]);
                                                    // The key string lists the twelve attributes set
                                                    // next, in the order they are set on the table.
                                                    TableTag chainTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,
                                                            "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                                                    chainTableTag.setParent(resultsHeaderTag);
                                                    // Column formats come from `chainColFormats` through
                                                    // the binding
                                                    // `chainColFormats@defaultBean@pageContext`. The
                                                    // other table bindings below end in
                                                    // `servletRequest`.
                                                    chainTableTag.setColumnFormatsBinding("chainColFormats@defaultBean@pageContext");
                                                    // The rows come from `chainList` through a
                                                    // `defaultBean` binding, and the column headers from
                                                    // `chainColHeader`.
                                                    chainTableTag.setTableDataBinding("chainList@defaultBean@servletRequest");
                                                    chainTableTag.setColumnHeaderDataBinding("chainColHeader@defaultBean@servletRequest");
                                                    chainTableTag.setWidth("100%");
                                                    // The table shows the bundle text `NO_ITEM_FOUND`
                                                    // when it has no rows. The summary reuses the
                                                    // `RESULTS` key that the header shows.
                                                    chainTableTag.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");
                                                    chainTableTag.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                                                    // Paging is driven by `chainBlockSize`, `chainVal`,
                                                    // `chainMinValue` and `chainMaxValue`, all read
                                                    // through `defaultBean` bindings. The page itself
                                                    // computes no range.
                                                    chainTableTag.setBlockSizeBinding("chainBlockSize@defaultBean@servletRequest");
                                                    chainTableTag.setValueBinding("chainVal@defaultBean@servletRequest");
                                                    chainTableTag.setMinValueBinding("chainMinValue@defaultBean@servletRequest");
                                                    chainTableTag.setMaxValueBinding("chainMaxValue@defaultBean@servletRequest");
                                                    // `formSubmitted` is set to the string `"true"`.
                                                    chainTableTag.setFormSubmitted("true");
                                                    // The table name `chainTable` is the string that
                                                    // `lovSelect` passes to `TableProxy`. Renaming the
                                                    // table means editing the inline script text too.
                                                    chainTableTag.setName("chainTable");
                                                    if (OracleJspRuntime.checkStartTagEval(chainTableTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[98]);
                                                        // Alternate rows are banded. This handler has no
                                                        // body, so only its end result is checked.
                                                        TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,
                                                                "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                        tableFormatTag.setParent(chainTableTag);
                                                        tableFormatTag.setTableBanding("rowBanding");
                                                        tableFormatTag.doStartTag();
                                                        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag);
                                                        out.write(__jsp_StaticText.text[99]);
                                                        // The column header stamp renders each header entry.
                                                        // Inside it, a styled text bound to the key `text`
                                                        // supplies the header label.
                                                        ColumnHeaderStampTag columnHeaderTag = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                        columnHeaderTag.setParent(chainTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[100]);
                                                            StyledTextTag headerTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            headerTextTag.setParent(columnHeaderTag);
                                                            // Bound to the key `text`, which is read from each
                                                            // column header entry rather than from a bean in the
                                                            // request.
                                                            headerTextTag.setTextBinding("text");
                                                            headerTextTag.doStartTag();
                                                            if (headerTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, headerTextTag);
                                                            out.write(__jsp_StaticText.text[101]);
                                                        }
                                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
                                                        out.write(__jsp_StaticText.text[102]);
                                                        // The per-row columns, in order: owner text, name
                                                        // text, then form values named `owner` and `name`.
                                                        // `lovSelect` reads those named elements with
                                                        // `getFormElement`, so renaming them breaks the
                                                        // selection.
                                                        ContentsTag columnContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        columnContentsTag.setParent(chainTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[103]);
                                                            StyledTextTag ownerTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            ownerTextTag.setParent(columnContentsTag);
                                                            // Bound to the row key `owner`. The name text below
                                                            // uses the key `name`.
                                                            ownerTextTag.setTextBinding("owner");
                                                            ownerTextTag.doStartTag();
                                                            if (ownerTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, ownerTextTag);
                                                            out.write(__jsp_StaticText.text[104]);
                                                            StyledTextTag nameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            nameTextTag.setParent(columnContentsTag);
                                                            nameTextTag.setTextBinding("name");
                                                            nameTextTag.doStartTag();
                                                            if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, nameTextTag);
                                                            out.write(__jsp_StaticText.text[105]);
                                                            // Adds a form element named `owner` for each row,
                                                            // holding the row's `owner` value. `lovSelect` reads
                                                            // it by name and row index, so the name must stay
                                                            // `owner`.
                                                            FormValueTag ownerValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                            ownerValueTag.setParent(columnContentsTag);
                                                            ownerValueTag.setName("owner");
                                                            ownerValueTag.setValueBinding("owner");
                                                            ownerValueTag.doStartTag();
                                                            if (ownerValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, ownerValueTag);
                                                            out.write(__jsp_StaticText.text[106]);
                                                            // The matching `name` element for each row.
                                                            // `lovSelect` joins its value after the owner value
                                                            // with a dot.
                                                            FormValueTag nameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                            nameValueTag.setParent(columnContentsTag);
                                                            nameValueTag.setName("name");
                                                            nameValueTag.setValueBinding("name");
                                                            nameValueTag.doStartTag();
                                                            if (nameValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, nameValueTag);
                                                            out.write(__jsp_StaticText.text[107]);
                                                        }
                                                        if (columnContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, columnContentsTag);
                                                        out.write(__jsp_StaticText.text[108]);
                                                        // Makes the table single-select. The selection
                                                        // handler is the last child of the table, after the
                                                        // header stamp and the column contents.
                                                        TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,
                                                                "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        tableSelectionTag.setParent(chainTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[109]);
                                                            SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                            singleSelectionTag.setParent(tableSelectionTag);
                                                            // `selectedIndex` `"0"` selects the first row at the
                                                            // start. With at least one row, `lovSelect` finds
                                                            // index 0 unless the user picks another row.
                                                            singleSelectionTag.setSelectedIndex("0");
                                                            // The selection's short description uses the same
                                                            // bundle key, `SEARCH_SEL_CHAIN`, as the page title.
                                                            singleSelectionTag.setShortDescBinding("SEARCH_SEL_CHAIN@bundle@servletRequest");
                                                            singleSelectionTag.doStartTag();
                                                            if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                                                            out.write(__jsp_StaticText.text[110]);
                                                        }
                                                        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                                                        out.write(__jsp_StaticText.text[111]);
                                                    }
                                                    // The table ends only after the format, header
                                                    // stamp, column contents and selection handlers have
                                                    // each been ended and released, or after its start
                                                    // check failed and skipped them all.
                                                    if (chainTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, chainTableTag);
                                                    out.write(__jsp_StaticText.text[112]);
                                                }
                                                if (resultsHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, resultsHeaderTag);
                                                out.write(__jsp_StaticText.text[113]);
                                            }
                                            if (resultsStackTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, resultsStackTag);
                                            out.write(__jsp_StaticText.text[114]);
                                        }
                                        if (resultsCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, resultsCellTag);
                                        out.write(__jsp_StaticText.text[115]);
                                    }
                                    if (resultsRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, resultsRowTag);
                                    out.write(__jsp_StaticText.text[116]);
                                }
                                // The main layout ends after its three rows. The page buttons that
                                // follow are a separate child of the page layout, not a fourth
                                // row.
                                if (mainLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, mainLayoutTag);
                                out.write(__jsp_StaticText.text[117]);
                                out.write(__jsp_StaticText.text[118]);
                                out.write(__jsp_StaticText.text[119]);
                                // The page buttons and their bar hold two buttons in order:
                                // Cancel, then Select.
                                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[120]);
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[121]);
                                        // Cancel's key string names `destination`, while Select's
                                        // names `destinationBinding`. They are different attribute
                                        // sets on the same handler class.
                                        ButtonTag cancelButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                                                "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                        cancelButtonTag.setParent(pageButtonBarTag);
                                        // The destination `javascript:self.close()` closes the
                                        // window without changing anything or submitting the form.
                                        cancelButtonTag.setDestination("javascript:self.close()");
                                        cancelButtonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                        cancelButtonTag.doStartTag();
                                        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                                        out.write(__jsp_StaticText.text[122]);
                                        // The Select button takes its destination from the request
                                        // attribute `chainDest` rather than a fixed string.
                                        ButtonTag selectButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                                                "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        selectButtonTag.setParent(pageButtonBarTag);
                                        // Whatever `chainDest` holds in the request becomes the
                                        // button's destination. If it is absent, the tag's own
                                        // handling decides the outcome.
                                        selectButtonTag.setDestinationBinding("chainDest@servletRequest");
                                        selectButtonTag.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                                        selectButtonTag.doStartTag();
                                        if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, selectButtonTag);
                                        out.write(__jsp_StaticText.text[123]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[124]);
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[125]);
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[126]);
                        }
                        // The form ends after the page layout, so every input, hidden value and
                        // button rendered above is inside it.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[127]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[128]);
                    out.write(__jsp_StaticText.text[129]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[130]);
            }
            // Ends the outermost UIX handler. Its end call runs even if its start check skipped
            // the whole document.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[131]);
            // Trailing text written last on a full render. An early `SKIP_PAGE` return anywhere
            // above never reaches it.
            out.write(__jsp_StaticText.text[132]);
        }
        catch( Throwable ex ) {
          // `clear` throws `IOException` once the buffer has been flushed. That case is ignored
          // and error handling goes on with whatever output has already been sent.
          try {
            if (out != null) out.clear();
          } catch( Exception e ) {
          }
          // Hands the failure to the page context. No error page URL was passed to
          // `getPageContext`, so the page context's own handling decides the response. Every
          // `Throwable` from the render, including errors from `loadClass`, ends up here.
          pageContext.handlePageException(ex);
        }
        finally {
          // Runs on every exit from the `try`, including each early return after `SKIP_PAGE`.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          // The page context is released last. No tag handler or writer taken from it may be used
          // once this call has run.
          _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Loads a tag handler class by name for the static `Class` cache. A missing class becomes
     * `NoClassDefFoundError`, an unchecked error, so the inline conditional expressions in
     * `_jspService` can call this without declaring a checked exception.
     */
    static Class loadClass(String className)
    {
      try {
        // Uses the single-argument `Class.forName`, which loads through the class loader of this
        // class and runs static initialization.
        return Class.forName(className);
      } catch( ClassNotFoundException ex ) {
        // Keeps only the message of the `ClassNotFoundException`. The cache field is never
        // assigned in this case, so a later request tries to load the class again.
        throw new NoClassDefFoundError( ex.getMessage() );
      }
    }

}
