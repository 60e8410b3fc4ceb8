/*
 * Builds one HTML page of a multi-step setup flow. The page holds a form named schemaRule that
 * posts to the streams setup destination, a table of schemas to include, an exclude-tables
 * section, message boxes, navigation chrome and a train of five step links. _jspService walks a
 * fixed tree of tag handlers. For each handler it obtains an instance from OracleJspRuntime, wires
 * it to its parent, sets attributes, runs doStartTag, renders the body only when the start status
 * allows it, runs doEndTag and releases the instance. Literal markup between tags comes from the
 * nested static text table in strictly ascending index order, and tag classes are resolved lazily
 * through class$ and cached in static fields.
 */
package _database._dist._streams._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The container calls _jspService once per request. The class keeps no per-request instance
 * fields: the page context, writer, bundles and tag handlers all live in locals of that method.
 * Its static state is limited to the text table in the nested holder and the cached Class objects
 * at the bottom. Those are written once and then only read, so requests share them without passing
 * anything between each other.
 */
public class _schemaRule extends HttpJsp {

  //store the class name of the globals JSP:
  public final String _globalsClassName = null;

  /**
   * Holder for the literal markup between tags. Its static initializer runs the first time
   * _jspService touches __jsp_StaticText.text, at the first write, and the JVM runs a class
   * initializer only once per loader. The table is therefore built on first use rather than when
   * the page class loads, and every later request reuses the same char arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 195 must equal the highest index written in _jspService plus one; the writes there
     * use indexes 0 through 194, each exactly once. Adding a text chunk means growing this size
     * and shifting later indexes. Otherwise an assignment past the end throws
     * ArrayIndexOutOfBoundsException inside the static block, and the entries after it stay null.
     */
    private static final char text[][] = new char[195][];
    /**
     * Every entry is converted from a String literal to a char array once here. The per-request
     * out.write(char[]) calls then copy characters without building a String or calling
     * toCharArray on each request.
     */
    static
    {
      // The assignments run in index order inside one try. If one throws, the entries after it are
      // never assigned, because the catch ends the block rather than resuming the loop-free
      // sequence.
      try
      {
        // Entries 0 to 4 are line breaks only. They reproduce the blank lines that sit between the
        // directives and the first script include in the page output.
        text[0] = 
"\r\n".toCharArray();
        text[1] = 
"\r\n".toCharArray();
        text[2] = 
"\r\n".toCharArray();
        text[3] = 
"\r\n".toCharArray();
        text[4] = 
"\r\n".toCharArray();
        // Unlike the surrounding whitespace chunks, this one carries visible markup: a noscript
        // element shown to browsers with scripting turned off. It is written right after the LOV
        // script include, so it lands before the rendering context opens.
        text[5] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = 
"\r\n\r\n".toCharArray();
        text[7] = 
"\r\n".toCharArray();
        text[8] = 
"\r\n".toCharArray();
        text[9] = 
"\r\n\r\n".toCharArray();
        text[10] = 
"\r\n".toCharArray();
        text[11] = 
"\r\n".toCharArray();
        text[12] = 
"\r\n\r\n".toCharArray();
        text[13] = 
"\r\n".toCharArray();
        text[14] = 
"\r\n".toCharArray();
        text[15] = 
"\r\n".toCharArray();
        text[16] = 
"\r\n          ".toCharArray();
        // Entry 17 carries an HTML comment into the output. It is written just inside the meta
        // container, before the head tag sets the title.
        text[17] = 
"\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[18] = 
"\r\n            ".toCharArray();
        // Entry 19 is three spaces written after the utils.js include. Entry 20 then closes that
        // line with a break before the meta container ends.
        text[19] = 
"   ".toCharArray();
        text[20] = 
"\r\n          ".toCharArray();
        text[21] = 
"\r\n          ".toCharArray();
        text[22] = 
"\r\n          ".toCharArray();
        text[23] = 
"\r\n          ".toCharArray();
        text[24] = 
"\r\n          ".toCharArray();
        text[25] = 
"\r\n                  ".toCharArray();
        text[26] = 
"\r\n            ".toCharArray();
        text[27] = 
"\r\n          ".toCharArray();
        text[28] = 
"\r\n          ".toCharArray();
        text[29] = 
"\r\n\r\n   ".toCharArray();
        text[30] = 
"\r\n   ".toCharArray();
        text[31] = 
"\r\n\r\n".toCharArray();
        text[32] = 
"\r\n  ".toCharArray();
        text[33] = 
"\r\n    ".toCharArray();
        text[34] = 
"\r\n  ".toCharArray();
        text[35] = 
"\r\n".toCharArray();
        text[36] = 
"\r\n\r\n".toCharArray();
        text[37] = 
"\r\n  ".toCharArray();
        text[38] = 
"\r\n    ".toCharArray();
        text[39] = 
"\r\n               ".toCharArray();
        text[40] = 
"\r\n    ".toCharArray();
        text[41] = 
"\r\n    ".toCharArray();
        text[42] = 
"\r\n               ".toCharArray();
        text[43] = 
"\r\n  ".toCharArray();
        text[44] = 
"\r\n  ".toCharArray();
        text[45] = 
"\r\n    ".toCharArray();
        text[46] = 
"\r\n      ".toCharArray();
        text[47] = 
"\r\n    ".toCharArray();
        text[48] = 
"\r\n  ".toCharArray();
        text[49] = 
"\r\n".toCharArray();
        text[50] = 
"\r\n\r\n".toCharArray();
        text[51] = 
"\r\n ".toCharArray();
        text[52] = 
"\r\n".toCharArray();
        text[53] = 
"\r\n  ".toCharArray();
        text[54] = 
"\r\n    ".toCharArray();
        text[55] = 
"\r\n      ".toCharArray();
        text[56] = 
"\r\n    ".toCharArray();
        text[57] = 
"\r\n  ".toCharArray();
        text[58] = 
"\r\n".toCharArray();
        text[59] = 
"\r\n\r\n".toCharArray();
        text[60] = 
"\r\n  ".toCharArray();
        text[61] = 
"\r\n    ".toCharArray();
        text[62] = 
"\r\n      ".toCharArray();
        text[63] = 
"\r\n    ".toCharArray();
        text[64] = 
"\r\n  ".toCharArray();
        text[65] = 
"\r\n".toCharArray();
        text[66] = 
"\r\n".toCharArray();
        text[67] = 
"\r\n\r\n".toCharArray();
        text[68] = 
"\r\n  ".toCharArray();
        text[69] = 
"\r\n    ".toCharArray();
        text[70] = 
"\r\n    ".toCharArray();
        text[71] = 
"\r\n  ".toCharArray();
        text[72] = 
"\r\n".toCharArray();
        text[73] = 
"\r\n\r\n".toCharArray();
        text[74] = 
"\r\n  ".toCharArray();
        text[75] = 
"\r\n    ".toCharArray();
        text[76] = 
"\r\n  ".toCharArray();
        text[77] = 
"\r\n".toCharArray();
        text[78] = 
"\r\n\r\n\r\n\r\n".toCharArray();
        text[79] = 
"\r\n\r\n   ".toCharArray();
        text[80] = 
"\r\n\r\n".toCharArray();
        text[81] = 
"\r\n".toCharArray();
        text[82] = 
"\r\n  ".toCharArray();
        text[83] = 
"\r\n    ".toCharArray();
        text[84] = 
"               \r\n\r\n      ".toCharArray();
        text[85] = 
"\r\n        ".toCharArray();
        text[86] = 
"\r\n          ".toCharArray();
        text[87] = 
"\r\n            ".toCharArray();
        text[88] = 
"\r\n          ".toCharArray();
        text[89] = 
"\r\n        ".toCharArray();
        text[90] = 
"\r\n      ".toCharArray();
        text[91] = 
"\r\n\r\n      ".toCharArray();
        text[92] = 
"\r\n        ".toCharArray();
        text[93] = 
"\r\n        ".toCharArray();
        text[94] = 
"\r\n      ".toCharArray();
        text[95] = 
"\r\n\r\n    ".toCharArray();
        text[96] = 
"\r\n\r\n    ".toCharArray();
        text[97] = 
"\r\n\r\n    ".toCharArray();
        text[98] = 
"\r\n      ".toCharArray();
        text[99] = 
"\r\n        ".toCharArray();
        text[100] = 
"\r\n          ".toCharArray();
        text[101] = 
"\r\n            ".toCharArray();
        text[102] = 
"\r\n          ".toCharArray();
        text[103] = 
"\r\n        ".toCharArray();
        text[104] = 
"\r\n      ".toCharArray();
        text[105] = 
"\r\n    ".toCharArray();
        text[106] = 
"\r\n  ".toCharArray();
        text[107] = 
"\r\n".toCharArray();
        text[108] = 
"\r\n\r\n\r\n".toCharArray();
        // Entry 109 is written just before the main ContentsTag under the page layout opens. Its
        // HTML comment marks where the schema and table sections begin in the output.
        text[109] = 
"\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        // Entry 110 opens the body of the main ContentsTag. It sits before the first HeaderTag,
        // the include-schemas section.
        text[110] = 
"\r\n\r\n<!-- Define the content of the page here -->\r\n             \r\n            ".toCharArray();
        text[111] = 
"\r\n            ".toCharArray();
        text[112] = 
"\r\n              ".toCharArray();
        text[113] = 
"\r\n              ".toCharArray();
        text[114] = 
"\r\n              ".toCharArray();
        text[115] = 
"\r\n                  ".toCharArray();
        text[116] = 
"\r\n                  ".toCharArray();
        text[117] = 
"\r\n                        ".toCharArray();
        text[118] = 
"\r\n                  ".toCharArray();
        text[119] = 
"\r\n\r\n              ".toCharArray();
        text[120] = 
"\r\n              ".toCharArray();
        text[121] = 
"\r\n              ".toCharArray();
        text[122] = 
"\r\n            ".toCharArray();
        text[123] = 
"    \r\n\r\n".toCharArray();
        text[124] = 
"\r\n            ".toCharArray();
        text[125] = 
"\r\n              ".toCharArray();
        text[126] = 
"\r\n              ".toCharArray();
        text[127] = 
"\r\n  ".toCharArray();
        text[128] = 
"\r\n     ".toCharArray();
        text[129] = 
"\r\n".toCharArray();
        text[130] = 
"\r\n         ".toCharArray();
        text[131] = 
"\r\n           ".toCharArray();
        text[132] = 
"\r\n             ".toCharArray();
        text[133] = 
"\r\n              ".toCharArray();
        text[134] = 
"\r\n             ".toCharArray();
        text[135] = 
"\r\n           ".toCharArray();
        text[136] = 
"\r\n           ".toCharArray();
        text[137] = 
"\r\n             ".toCharArray();
        text[138] = 
"\r\n             ".toCharArray();
        text[139] = 
"\r\n           ".toCharArray();
        text[140] = 
"\r\n           ".toCharArray();
        text[141] = 
"\r\n             ".toCharArray();
        text[142] = 
"\r\n           ".toCharArray();
        text[143] = 
"\r\n         ".toCharArray();
        text[144] = 
"\r\n       ".toCharArray();
        text[145] = 
"\r\n\r\n       ".toCharArray();
        text[146] = 
"\r\n         ".toCharArray();
        text[147] = 
"\r\n           ".toCharArray();
        text[148] = 
"\r\n             ".toCharArray();
        text[149] = 
"\r\n               ".toCharArray();
        text[150] = 
"\r\n             ".toCharArray();
        text[151] = 
"\r\n           ".toCharArray();
        text[152] = 
"\r\n           ".toCharArray();
        text[153] = 
"\r\n             ".toCharArray();
        text[154] = 
"\r\n               ".toCharArray();
        text[155] = 
"\r\n             ".toCharArray();
        text[156] = 
"\r\n           ".toCharArray();
        text[157] = 
"\r\n           ".toCharArray();
        text[158] = 
"\r\n             ".toCharArray();
        text[159] = 
"\r\n           ".toCharArray();
        text[160] = 
"\r\n         ".toCharArray();
        text[161] = 
"\r\n       ".toCharArray();
        text[162] = 
"\r\n     ".toCharArray();
        text[163] = 
"\r\n   ".toCharArray();
        text[164] = 
"\r\n            ".toCharArray();
        text[165] = 
"\r\n            ".toCharArray();
        // Entry 166 closes the exclude-tables section. It is the last chunk written inside the
        // main ContentsTag before that tag's end runs.
        text[166] = 
"    \r\n\r\n\r\n\r\n             \r\n\r\n<!-- page contents end here -->\r\n\r\n          ".toCharArray();
        // Entry 167 follows the main contents and precedes the page buttons, so its comment marks
        // the start of the navigation area in the output.
        text[167] = 
"\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
        text[168] = 
"\r\n             ".toCharArray();
        text[169] = 
"\r\n                ".toCharArray();
        text[170] = 
"\r\n                    ".toCharArray();
        text[171] = 
"\r\n                    ".toCharArray();
        text[172] = 
"\r\n                ".toCharArray();
        text[173] = 
"\r\n             ".toCharArray();
        text[174] = 
"\r\n        ".toCharArray();
        text[175] = 
"\r\n        \r\n        ".toCharArray();
        text[176] = 
"\r\n           ".toCharArray();
        text[177] = 
"\r\n             ".toCharArray();
        text[178] = 
"\r\n                ".toCharArray();
        text[179] = 
"\r\n                ".toCharArray();
        text[180] = 
"\r\n                ".toCharArray();
        text[181] = 
"\r\n                ".toCharArray();
        text[182] = 
"\r\n                ".toCharArray();
        text[183] = 
"\r\n             ".toCharArray();
        text[184] = 
"\r\n           ".toCharArray();
        text[185] = 
"\r\n        ".toCharArray();
        text[186] = 
"\r\n        \r\n        ".toCharArray();
        text[187] = 
"\r\n             ".toCharArray();
        text[188] = 
"\r\n        ".toCharArray();
        // Entry 189 is written after the page status tag is released and before the page layout
        // tag ends. It contains literal markup text, so whatever it holds is sent to the browser
        // as is.
        text[189] = 
"\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
        text[190] = 
"\r\n  ".toCharArray();
        text[191] = 
"\r\n ".toCharArray();
        text[192] = 
"\r\n".toCharArray();
        text[193] = 
"\r\n".toCharArray();
        // Entry 194 is the last chunk, written after the rendering context tag is released at the
        // very end of the try block.
        text[194] = 
"\r\n\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // A Throwable thrown while the table is built is printed to standard error and not
        // rethrown, so the holder class still finishes initializing. Entries that were never
        // assigned stay null, and a later out.write of a null entry would fail inside the
        // request's try block instead.
        System.err.println(t);
      }
    }
  }
  /**
   * Renders the whole page in one pass. It first sets the content type and obtains a page context.
   * It leaves early, before writing anything, if the request is marked as already redirected.
   * Otherwise it writes the tag tree inside a try whose finally releases the page context. Each
   * tag call site follows the same order: obtain handler, setParent, set attributes, doStartTag,
   * optional body, doEndTag, release. A doEndTag result of SKIP_PAGE returns at once, and the
   * finally block still runs on that return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
  throws IOException, ServletException
  {
    //Initialize implicit objects:
    JspFactory factory = JspFactory.getDefaultFactory();
    // The charset must be set before the page context obtains the response writer; the servlet API
    // ignores a charset supplied after getWriter has been called. Doing it here makes all text
    // written through out go out as UTF-8.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments pass no error page URL, request a session, use the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and turn autoflush on. Buffering matters later: out.clear in the
    // catch block can only discard output that has not yet been flushed to the client.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true,-1, true);

    // The returned session is not kept. The call is made for its effect on the page context before
    // any output is written.
    pageContext.getSession(); 

    // A non-null request attribute under this name marks a request that has already been
    // redirected. In that case nothing is rendered, and only a page-scope flag is left for the
    // global notification logic.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      //let global notification know, it should do nothing...
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early exit sits outside the try/finally below, so the release that the finally would
      // perform has to happen here. Without it the page context obtained above would never be
      // returned to the factory.
      factory.releasePageContext(pageContext);
      return;
    }

    // Kept in a local because the standalone-mode check that decides whether tabs and the page
    // header are drawn needs the servlet context.
    ServletContext application = pageContext.getServletContext();
    // Every literal chunk and every tag writes through this buffered writer. A failure is handled
    // by clearing the writer rather than by writing partial output directly to the response.
    JspWriter out = pageContext.getOut();
    _schemaRule page = this;
    pageContext.getServletConfig();

    // Everything that renders output is inside this try. Any Throwable, including
    // NoClassDefFoundError from class$ and exceptions from tag handlers, ends up in the catch
    // below. Every return inside the try, such as a SKIP_PAGE exit, still passes through the
    // finally that releases the page context.
    try{
      // Entries 0 to 3 are written one by one before the first tag. The index order must follow
      // the order in which the chunks appear in the page.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // The ternary resolves the ScriptTag class only on first use and stores it in its static
      // cache field, so later requests skip Class.forName. The third argument repeats the tag
      // class name and the attribute names this call site sets, here just src. Each tag call site
      // below uses the same pattern with its own cache field.
      ScriptTag __jsp_tag0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. This include is emitted before the rendering context
      // exists, so it has no enclosing handler.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setSrc("/database/LOV.js");
      // The start status of this tag is ignored because the script include has no body. doEndTag
      // follows directly and its result decides whether the page continues.
      __jsp_tag0.doStartTag();
      // SKIP_PAGE from any doEndTag stops rendering. The return leaves the try, so the finally
      // still calls extraHandlePCFinally and releases the page context. The handler itself is not
      // released on this path because the release call comes after the check.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Releasing hands the handler back to the runtime once doEndTag has finished. It must not
      // happen earlier, since end processing still uses the handler's state.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      // NLSUtil.getBundle receives the request, so the bundle it returns can depend on the
      // request. The bundle is wrapped in a BundleDataObject and stored in request scope. These
      // attributes must exist before any tag that binds through them starts; every later binding
      // that names a bundle runs after this point.
      request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StreamsMsg == null ? (class$oracle$sysman$db$rsc$streams$StreamsMsg = class$("oracle.sysman.db.rsc.streams.StreamsMsg")) : class$oracle$sysman$db$rsc$streams$StreamsMsg).getName(), request)));
      // The attribute name sb is the middle part of the bindings used throughout the page, such as
      // CSOS@sb@servletRequest for the layout title and ADD5@sb@servletRequest for the add button.
      // Renaming it here without renaming those bindings would leave them without a source.
      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StrmSetupMsg == null ? (class$oracle$sysman$db$rsc$streams$StrmSetupMsg = class$("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : class$oracle$sysman$db$rsc$streams$StrmSetupMsg).getName(), request)));
      out.write(__jsp_StaticText.text[12]);
      // The rendering context tag is the root of the component tree. Every tag between here and
      // its doEndTag at the end of the try is nested inside it.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag1.setParent(null);
      // The id is the attribute name under which the tag publishes the rendering context. The URL
      // encoder tag below refers to the same id.
      __jsp_tag1.setId("renderingContext");
      // __startTagStatus is reused for every tag that has a body. Each assignment is consumed
      // immediately by the next checkStartTagEval call, so no value carries over between tags.
      int __startTagStatus = __jsp_tag1.doStartTag();
      // The lookup comes after doStartTag because the attribute named by the id is published by
      // that call. findAttribute searches the page, request, session and application scopes in
      // that order.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval reports whether the start status asks for the body to be evaluated. When
      // it does not, the whole nested page is skipped, but doEndTag and release still run after
      // the closing brace.
      if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
        out.write(__jsp_StaticText.text[13]);
        // The URL encoder tag receives the same renderingContext id, so it operates on the context
        // just published. It is placed first inside the context's body, ahead of all tags that
        // produce links or form actions.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent(__jsp_tag1);
        __jsp_tag2.setId("renderingContext");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[14]);
        // A data scope with no binding set. It is the parent of the document tag, and so of
        // everything that follows.
        DataScopeTag __jsp_tag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jsp_tag3.setParent(__jsp_tag1);
        __startTagStatus = __jsp_tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
          out.write(__jsp_StaticText.text[15]);
          // The document tag is the parent of both the meta container (head content) and the form.
          // Both are therefore emitted inside the same document.
          DocumentTag __jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag4.setParent(__jsp_tag3);
          __startTagStatus = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
            out.write(__jsp_StaticText.text[16]);
            // The meta container groups head content. It holds the head tag that sets the title
            // and the include of utils.js.
            MetaContainerTag __jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag5.setParent(__jsp_tag4);
            __startTagStatus = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
              out.write(__jsp_StaticText.text[17]);
              HeadTag __jsp_tag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag6.setParent(__jsp_tag5);
              // The title comes from the request attribute named title. It is bound at render
              // time, so it is whatever value the attribute holds when this tag runs.
              __jsp_tag6.setTitleBinding("title@servletRequest");
              __jsp_tag6.doStartTag();
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[18]);
              // The second script include sits inside the meta container, unlike the LOV include,
              // which is written before the rendering context and has no parent.
              ScriptTag __jsp_tag7 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
              __jsp_tag7.setParent(__jsp_tag5);
              __jsp_tag7.setSrc("/database/utils.js");
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(__jsp_StaticText.text[19]); 
              out.write(__jsp_StaticText.text[20]);
            }
            // The meta container's end runs whether or not its body was evaluated. Only after this
            // does the form tag start, so the head content is complete before the form opens.
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[21]);
            // The form is a child of the document, not of the meta container. Every input, table
            // and submit button below lies inside it, which is why their values reach the posted
            // request.
            FormTag __jsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag8.setParent(__jsp_tag4);
            // This name must match the formName given to both submit buttons, add5more and
            // excludeTables. Those buttons submit the form they name, and a mismatch would leave
            // them pointing at no form.
            __jsp_tag8.setName("schemaRule");
            // The post goes back to the setup destination rather than to this page's own path. The
            // hidden pageName value set just below tells that destination which step sent the
            // request.
            __jsp_tag8.setDestination("/console/database/dist/streams/setup");
            __jsp_tag8.setMethod("post");
            // The comma-separated list of request parameter names is passed to the form tag
            // unchanged, including the spaces after some commas.
            __jsp_tag8.setCopyParams("target,type, otype,objectType,sname, oname");
            __startTagStatus = __jsp_tag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
              out.write(__jsp_StaticText.text[22]);
              // A form value carries the fixed name pageName with this page's path. Since the form
              // posts to a shared setup destination, this field is what distinguishes this step's
              // submissions.
              FormValueTag __jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag9.setParent(__jsp_tag8);
              __jsp_tag9.setName("pageName");
              __jsp_tag9.setValue("/database/dist/streams/setup/schemaRule");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[23]);
              PageLayoutTag __jsp_tag10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag10.setParent(__jsp_tag8);
              // The layout title is read from the sb bundle placed in request scope earlier, using
              // key CSOS.
              __jsp_tag10.setTitleBinding("CSOS@sb@servletRequest");
              __startTagStatus = __jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                out.write(__jsp_StaticText.text[24]);
                // Two message boxes share this messages container: one for informational entries
                // and one for errors. They are rendered in that order.
                MessagesTag __jsp_tag11 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag11.setParent(__jsp_tag10);
                __startTagStatus = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                  out.write(__jsp_StaticText.text[25]);
                  // This box reads its entries from the request attribute info. The mainText and
                  // titleText keys name the fields used for each entry's body and title, and the
                  // error box below uses the same two keys.
                  MessageBoxTag __jsp_tag12 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag12.setParent(__jsp_tag11);
                  __jsp_tag12.setMessageType("info");
                  __jsp_tag12.setErrorTableBinding("info@servletRequest");
                  __jsp_tag12.setMainTextKey("mainText");
                  __jsp_tag12.setTitleTextKey("titleText");
                  __jsp_tag12.doStartTag();
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[26]);
                  // Identical to the info box except for the message type and the source attribute
                  // errors. A request can fill either attribute, or both, and each box reads only
                  // its own.
                  MessageBoxTag __jsp_tag13 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag13.setParent(__jsp_tag11);
                  __jsp_tag13.setMessageType("error");
                  __jsp_tag13.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag13.setMainTextKey("mainText");
                  __jsp_tag13.setTitleTextKey("titleText");
                  __jsp_tag13.doStartTag();
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[27]);
                }
                // End of the messages container. The literal chunks 28 to 31 that follow are plain
                // whitespace separating it from the branding.
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                // The branding image takes its source, link and tooltip from request data. Its
                // data scope sets the current data object that the relative bindings below resolve
                // against.
                ProductBrandingTag __jsp_tag14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag14.setParent(__jsp_tag10);
                __startTagStatus = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                  out.write(__jsp_StaticText.text[32]);
                  DataScopeTag __jsp_tag15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag15.setParent(__jsp_tag14);
                  // Sets the current data object for the image below to the request attribute
                  // named in this binding. The image's plain keys image, destination and text are
                  // looked up on that object rather than on the request.
                  __jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  __startTagStatus = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                    out.write(__jsp_StaticText.text[33]);
                    // The source, destination and tooltip are relative keys. They only resolve
                    // because the enclosing data scope supplied a current data object.
                    ImageTag __jsp_tag16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setSourceBinding("image");
                    __jsp_tag16.setDestinationBinding("destination");
                    __jsp_tag16.setShortDescBinding("text");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(__jsp_StaticText.text[36]);
                // The global buttons area holds a flow layout with a greeting and a user label,
                // followed by a global button bar built from request data.
                GlobalButtonsTag __jsp_tag17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag17.setParent(__jsp_tag10);
                __startTagStatus = __jsp_tag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                  out.write(__jsp_StaticText.text[37]);
                  FlowLayoutTag __jsp_tag18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag18.setParent(__jsp_tag17);
                  __startTagStatus = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                    out.write(__jsp_StaticText.text[38]);
                    StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag19.setParent(__jsp_tag18);
                    __jsp_tag19.setText("Welcome");
                    __jsp_tag19.setStyleClass("OraHeaderSub");
                    // The greeting is rendered unconditionally because rendered is the literal
                    // true, unlike the logged-in label near the breadcrumbs, which depends on
                    // request data.
                    __jsp_tag19.setRendered("true");
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[39]);
                    out.write(__jsp_StaticText.text[40]);
                    SpacerTag __jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag20.setParent(__jsp_tag18);
                    // A width of 5 separates the two styled texts in the flow layout. The same
                    // width is used for the spacer before the logged-in label further down.
                    __jsp_tag20.setWidth("5");
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[41]);
                    StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag21.setParent(__jsp_tag18);
                    // This text is a literal attribute value, not a binding, so it is the same on
                    // every request regardless of who is logged in.
                    __jsp_tag21.setText("SYSMAN");
                    __jsp_tag21.setStyleClass("OraHeaderSub");
                    __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[42]);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[44]);
                  GlobalButtonBarTag __jsp_tag22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag22.setParent(__jsp_tag17);
                  __startTagStatus = __jsp_tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                    out.write(__jsp_StaticText.text[45]);
                    // The global button inside uses only relative keys: destination, text and
                    // rendered. These resolve against the entries that this childDataBinding
                    // supplies from the request attribute.
                    ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag23.setParent(__jsp_tag22);
                    __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    __startTagStatus = __jsp_tag23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                      out.write(__jsp_StaticText.text[46]);
                      GlobalButtonTag __jsp_tag24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag24.setParent(__jsp_tag23);
                      __jsp_tag24.setDestinationBinding("destination");
                      __jsp_tag24.setTextBinding("text");
                      // _top makes the link replace the whole browser window rather than just the
                      // frame the page is in.
                      __jsp_tag24.setTargetFrame("_top");
                      // Each entry can hide its own button through its rendered value, so the
                      // request data decides which global buttons appear.
                      __jsp_tag24.setRenderedBinding("rendered");
                      __jsp_tag24.doStartTag();
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(__jsp_StaticText.text[50]);
                out.write(__jsp_StaticText.text[51]); 
                // Tabs and page header are only shown outside standalone database mode
                if(!EMServletUtil.isDBStandaloneMode(application)) { 
                  // Both the tab bar and the page header sit inside this branch. On the standalone
                  // path, execution resumes at the write of entry 67 with neither component
                  // emitted.
                  out.write(__jsp_StaticText.text[52]);
                  // Tabs hold a tab bar whose links come from the global tabs data in request
                  // scope.
                  TabsTag __jsp_tag25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag25.setParent(__jsp_tag10);
                  __startTagStatus = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                    out.write(__jsp_StaticText.text[53]);
                    TabBarTag __jsp_tag26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag26.setParent(__jsp_tag25);
                    __startTagStatus = __jsp_tag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag27.setParent(__jsp_tag26);
                      __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __startTagStatus = __jsp_tag27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                        out.write(__jsp_StaticText.text[55]);
                        // Besides destination and text, each tab link reads a selected flag from
                        // its entry. That flag is how one tab is shown as the current one.
                        LinkTag __jsp_tag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag28.setParent(__jsp_tag27);
                        __jsp_tag28.setDestinationBinding("destination");
                        __jsp_tag28.setTextBinding("text");
                        __jsp_tag28.setTargetFrame("_top");
                        __jsp_tag28.setSelectedBinding("selected");
                        __jsp_tag28.setRenderedBinding("rendered");
                        __jsp_tag28.doStartTag();
                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText.text[59]);
                  // The page header wraps a global header whose links come from request data and
                  // carry a tooltip equal to their text.
                  PageHeaderTag __jsp_tag29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag29.setParent(__jsp_tag10);
                  __startTagStatus = __jsp_tag29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                    out.write(__jsp_StaticText.text[60]);
                    GlobalHeaderTag __jsp_tag30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag30.setParent(__jsp_tag29);
                    __startTagStatus = __jsp_tag30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                      out.write(__jsp_StaticText.text[61]);
                      ContentsTag __jsp_tag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag31.setParent(__jsp_tag30);
                      __jsp_tag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __startTagStatus = __jsp_tag31.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                        out.write(__jsp_StaticText.text[62]);
                        LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag32.setParent(__jsp_tag31);
                        __jsp_tag32.setDestinationBinding("destination");
                        __jsp_tag32.setTextBinding("text");
                        __jsp_tag32.setTargetFrame("_top");
                        __jsp_tag32.setSelectedBinding("selected");
                        // The tooltip reuses the text key, so each header link's tooltip is the
                        // same string as its visible label.
                        __jsp_tag32.setShortDescBinding("text");
                        __jsp_tag32.setRenderedBinding("rendered");
                        __jsp_tag32.doStartTag();
                        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                        out.write(__jsp_StaticText.text[63]);
                      }
                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  out.write(__jsp_StaticText.text[66]);
                }
                out.write(__jsp_StaticText.text[67]);
                CopyrightTag __jsp_tag33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag33.setParent(__jsp_tag10);
                __startTagStatus = __jsp_tag33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                  out.write(__jsp_StaticText.text[68]);
                  DataScopeTag __jsp_tag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag34.setParent(__jsp_tag33);
                  __startTagStatus = __jsp_tag34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                    out.write(__jsp_StaticText.text[69]);
                    BundleTag __jsp_tag35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag35.setParent(__jsp_tag34);
                    __jsp_tag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag35.setName("sdkUIMsg");
                    __jsp_tag35.doStartTag();
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(__jsp_StaticText.text[70]);
                    LinkTag __jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag36.setParent(__jsp_tag34);
                    // Unlike the other bindings, this one does not end in servletRequest. It
                    // resolves against the bundle registered by the sibling tag just above, within
                    // the same data scope.
                    __jsp_tag36.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag36.doStartTag();
                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write(__jsp_StaticText.text[72]);
                }
                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                out.write(__jsp_StaticText.text[73]);
                // The about link is drawn from the request attribute used as this data scope's
                // current data. Its destination, text and inline style are relative keys on that
                // object.
                AboutTag __jsp_tag37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag37.setParent(__jsp_tag10);
                __startTagStatus = __jsp_tag37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                  out.write(__jsp_StaticText.text[74]);
                  DataScopeTag __jsp_tag38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag38.setParent(__jsp_tag37);
                  __jsp_tag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  __startTagStatus = __jsp_tag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                    out.write(__jsp_StaticText.text[75]);
                    LinkTag __jsp_tag39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag39.setParent(__jsp_tag38);
                    __jsp_tag39.setDestinationBinding("destination");
                    __jsp_tag39.setTextBinding("text");
                    __jsp_tag39.setTargetFrame("_top");
                    // The inline style is taken from the data object, so the request data can
                    // change how the about link is styled.
                    __jsp_tag39.setInlineStyleBinding("inlineStyle");
                    __jsp_tag39.doStartTag();
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                  out.write(__jsp_StaticText.text[77]);
                }
                if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                // Entries 78 to 81 are whitespace written between the about tag and the location
                // tag.
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                out.write(__jsp_StaticText.text[81]);
                // This location holds a full-width table. Its first row has breadcrumbs on the
                // left and the logged-in label on the right; its second part is a switcher that
                // can show an error message box.
                LocationTag __jsp_tag40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag40.setParent(__jsp_tag10);
                __startTagStatus = __jsp_tag40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                  out.write(__jsp_StaticText.text[82]);
                  TableLayoutTag __jsp_tag41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag41.setParent(__jsp_tag40);
                  // The table and its first row both use 100%. The two cells therefore split the
                  // full width, with the breadcrumb cell left-aligned and the label cell
                  // right-aligned.
                  __jsp_tag41.setWidth("100%");
                  __startTagStatus = __jsp_tag41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                    out.write(__jsp_StaticText.text[83]);
                    RowLayoutTag __jsp_tag42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag42.setParent(__jsp_tag41);
                    __jsp_tag42.setWidth("100%");
                    __startTagStatus = __jsp_tag42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag __jsp_tag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag43.setParent(__jsp_tag42);
                      // Wrapping is left on in the breadcrumb cell, so a long trail can break
                      // across lines. The right cell turns wrapping off.
                      __jsp_tag43.sethAlign("left");
                      __jsp_tag43.setWrappingDisabled("false");
                      __startTagStatus = __jsp_tag43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                        out.write(__jsp_StaticText.text[85]);
                        // The crumbs come from the request attribute named in the contents
                        // binding. Each link reads its destination, text and rendered flag from
                        // its entry.
                        BreadCrumbsTag __jsp_tag44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag44.setParent(__jsp_tag43);
                        __startTagStatus = __jsp_tag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                          out.write(__jsp_StaticText.text[86]);
                          ContentsTag __jsp_tag45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag45.setParent(__jsp_tag44);
                          __jsp_tag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          __startTagStatus = __jsp_tag45.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                            out.write(__jsp_StaticText.text[87]);
                            LinkTag __jsp_tag46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag46.setParent(__jsp_tag45);
                            __jsp_tag46.setDestinationBinding("destination");
                            __jsp_tag46.setTextBinding("text");
                            __jsp_tag46.setTargetFrame("_top");
                            __jsp_tag46.setRenderedBinding("rendered");
                            __jsp_tag46.doStartTag();
                            if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                            out.write(__jsp_StaticText.text[88]);
                          }
                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                          out.write(__jsp_StaticText.text[89]);
                        }
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                      out.write(__jsp_StaticText.text[91]);
                      CellFormatTag __jsp_tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag47.setParent(__jsp_tag42);
                      __jsp_tag47.sethAlign("right");
                      __jsp_tag47.setvAlign("bottom");
                      // Right alignment, bottom vertical alignment and no wrapping keep the label
                      // on one line, aligned with the bottom of the breadcrumb cell.
                      __jsp_tag47.setWrappingDisabled("true");
                      __startTagStatus = __jsp_tag47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                        out.write(__jsp_StaticText.text[92]);
                        SpacerTag __jsp_tag48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag48.setParent(__jsp_tag47);
                        __jsp_tag48.setWidth("5");
                        __jsp_tag48.doStartTag();
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[93]);
                        StyledTextTag __jsp_tag49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag49.setParent(__jsp_tag47);
                        // Both the label text and whether it is shown come from request
                        // attributes. The label is drawn only when loggedInUserNameAvailable
                        // resolves to true.
                        __jsp_tag49.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag49.setStyleClass("OraTipText");
                        __jsp_tag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag49.doStartTag();
                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                    out.write(__jsp_StaticText.text[96]);
                    out.write(__jsp_StaticText.text[97]);
                    // The switcher picks its child by name from the rendered property of the
                    // errorBean request attribute. Only the case named true is defined, so for any
                    // other value the switcher draws nothing here.
                    SwitcherTag __jsp_tag50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag50.setParent(__jsp_tag41);
                    __jsp_tag50.setChildNameBinding("rendered@errorBean@servletRequest");
                    __startTagStatus = __jsp_tag50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                      out.write(__jsp_StaticText.text[98]);
                      CaseTag __jsp_tag51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag51.setParent(__jsp_tag50);
                      // This case matches only when the bound name is exactly true.
                      __jsp_tag51.setName("true");
                      __startTagStatus = __jsp_tag51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                        out.write(__jsp_StaticText.text[99]);
                        RowLayoutTag __jsp_tag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag52.setParent(__jsp_tag51);
                        __jsp_tag52.setWidth("100%");
                        __startTagStatus = __jsp_tag52.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                          out.write(__jsp_StaticText.text[100]);
                          CellFormatTag __jsp_tag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag53.setParent(__jsp_tag52);
                          // A span of 2 lets the message box stretch across both columns of the
                          // table's first row: the breadcrumb cell and the label cell.
                          __jsp_tag53.setColumnSpan("2");
                          __startTagStatus = __jsp_tag53.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                            out.write(__jsp_StaticText.text[101]);
                            // Written with its full package name because the simple name
                            // MessageBoxTag is already imported from the other package and is used
                            // by the info and error boxes. This one is a different class, with its
                            // own cache field at the bottom.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag54 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag54.setParent(__jsp_tag53);
                            // Type, message and title are all read from properties of the
                            // errorBean request attribute. The switcher shows this box only when
                            // errorBean's rendered property selects the true case.
                            __jsp_tag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag54.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag54.setTextBinding("title@errorBean@servletRequest");
                            // Automatic is turned off, so the box shows only what the three
                            // bindings supply.
                            __jsp_tag54.setAutomatic("false");
                            __jsp_tag54.doStartTag();
                            if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                            out.write(__jsp_StaticText.text[102]);
                          }
                          if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                          out.write(__jsp_StaticText.text[103]);
                        }
                        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                  out.write(__jsp_StaticText.text[107]);
                }
                if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                out.write(__jsp_StaticText.text[108]);
                out.write(__jsp_StaticText.text[109]);
                // The main contents hold two headed sections: schemas to include, with their table
                // and add button, then excluded tables, with a button that submits the form.
                ContentsTag __jsp_tag55 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag55.setParent(__jsp_tag10);
                __startTagStatus = __jsp_tag55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                  out.write(__jsp_StaticText.text[110]);
                  HeaderTag __jsp_tag56 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag56.setParent(__jsp_tag55);
                  // The section title and the instruction text below both come from the sb bundle,
                  // keys INCSCHM and INCSCHMMSG.
                  __jsp_tag56.setTextBinding("INCSCHM@sb@servletRequest");
                  __startTagStatus = __jsp_tag56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                    out.write(__jsp_StaticText.text[111]);
                    ContentsTag __jsp_tag57 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag57.setParent(__jsp_tag56);
                    __startTagStatus = __jsp_tag57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                      out.write(__jsp_StaticText.text[112]);
                      StyledTextTag __jsp_tag58 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag58.setParent(__jsp_tag57);
                      __jsp_tag58.setTextBinding("INCSCHMMSG@sb@servletRequest");
                      __jsp_tag58.setStyleClass("OraInstructionText");
                      __jsp_tag58.doStartTag();
                      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                      out.write(__jsp_StaticText.text[113]);
                      // A 10 by 20 spacer separates the instruction text from the table, giving
                      // more vertical room than the 10 by 10 spacers used elsewhere in the page.
                      SpacerTag __jsp_tag59 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      __jsp_tag59.setParent(__jsp_tag57);
                      __jsp_tag59.setWidth("10");
                      __jsp_tag59.setHeight("20");
                      __jsp_tag59.doStartTag();
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(__jsp_StaticText.text[114]);
                      // The table draws its rows from the includeSchemaDataSource property of the
                      // request attribute defaultBean. Its name is the same string, so submitted
                      // table state is tied to that name.
                      TableTag __jsp_tag60 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                      __jsp_tag60.setParent(__jsp_tag57);
                      __jsp_tag60.setBeanKey("defaultBean");
                      __jsp_tag60.setDataSourceProp("includeSchemaDataSource");
                      __jsp_tag60.setWidth("35%");
                      __jsp_tag60.setSummaryBinding("PSUMM@sb@servletRequest");
                      // The block size is passed as the string 100 and is converted by the tag.
                      __jsp_tag60.setBlockSize("100");
                      // With formSubmitted true, the table's own navigation submits the enclosing
                      // schemaRule form rather than following plain links.
                      __jsp_tag60.setFormSubmitted("true");
                      __jsp_tag60.setName("includeSchemaDataSource");
                      __startTagStatus = __jsp_tag60.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                        out.write(__jsp_StaticText.text[115]);
                        out.write(__jsp_StaticText.text[116]);
                        // The only footer content is one submit button, so the footer row exists
                        // to carry that button below the table's columns.
                        ColumnFooterTag __jsp_tag61 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                        __jsp_tag61.setParent(__jsp_tag60);
                        __startTagStatus = __jsp_tag61.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                          out.write(__jsp_StaticText.text[117]);
                          SubmitButtonTag __jsp_tag62 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding rendered");
                          __jsp_tag62.setParent(__jsp_tag61);
                          __jsp_tag62.setFormName("schemaRule");
                          // Both submit buttons in this form send the parameter named event, and
                          // only the value differs: add5more here, excludeTables in the next
                          // section. The setup destination tells the two apart by that value
                          // alone.
                          __jsp_tag62.setValue("add5more");
                          __jsp_tag62.setName("event");
                          __jsp_tag62.setTextBinding("ADD5@sb@servletRequest");
                          __jsp_tag62.setShortDescBinding("ADD5@sb@servletRequest");
                          // The rendered attribute is the literal true, so the button appears
                          // whenever the table's footer renders.
                          __jsp_tag62.setRendered("true");
                          __jsp_tag62.doStartTag();
                          if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                          out.write(__jsp_StaticText.text[118]);
                        }
                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                        out.write(__jsp_StaticText.text[119]);
                      }
                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                      out.write(__jsp_StaticText.text[120]);
                      // A 10 by 10 spacer after the table separates it from the next header.
                      SpacerTag __jsp_tag63 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      __jsp_tag63.setParent(__jsp_tag57);
                      __jsp_tag63.setWidth("10");
                      __jsp_tag63.setHeight("10");
                      __jsp_tag63.doStartTag();
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  out.write(__jsp_StaticText.text[123]);
                  HeaderTag __jsp_tag64 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag64.setParent(__jsp_tag55);
                  // The key EXLTABLE is used both for this section title and for the button label
                  // and tooltip inside it, so changing that bundle entry changes all three.
                  __jsp_tag64.setTextBinding("EXLTABLE@sb@servletRequest");
                  __startTagStatus = __jsp_tag64.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                    out.write(__jsp_StaticText.text[124]);
                    ContentsTag __jsp_tag65 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag65.setParent(__jsp_tag64);
                    __startTagStatus = __jsp_tag65.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                      out.write(__jsp_StaticText.text[125]);
                      StyledTextTag __jsp_tag66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag66.setParent(__jsp_tag65);
                      __jsp_tag66.setTextBinding("EXTTABLEMESG@sb@servletRequest");
                      __jsp_tag66.setStyleClass("OraInstructionText");
                      __jsp_tag66.doStartTag();
                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                      out.write(__jsp_StaticText.text[126]);
                      SpacerTag __jsp_tag67 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      __jsp_tag67.setParent(__jsp_tag65);
                      __jsp_tag67.setWidth("10");
                      __jsp_tag67.setHeight("10");
                      __jsp_tag67.doStartTag();
                      if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                      out.write(__jsp_StaticText.text[127]);
                      // A nested table lays out two rows of three cells. In the first row all
                      // three cells hold only a spacer or nothing. In the second row the first
                      // cell holds the exclude-tables button, the second a spacer, and the third
                      // nothing.
                      TableLayoutTag __jsp_tag68 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      __jsp_tag68.setParent(__jsp_tag65);
                      __startTagStatus = __jsp_tag68.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                        out.write(__jsp_StaticText.text[128]);
                        ContentsTag __jsp_tag69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag69.setParent(__jsp_tag68);
                        __startTagStatus = __jsp_tag69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                          out.write(__jsp_StaticText.text[129]);
                          // The first row's three cells are children of one ContentsTag, so they
                          // appear in source order: spacer, empty, empty.
                          RowLayoutTag __jsp_tag70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag70.setParent(__jsp_tag69);
                          __startTagStatus = __jsp_tag70.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                            out.write(__jsp_StaticText.text[130]);
                            ContentsTag __jsp_tag71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag71.setParent(__jsp_tag70);
                            __startTagStatus = __jsp_tag71.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                              out.write(__jsp_StaticText.text[131]);
                              CellFormatTag __jsp_tag72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag72.setParent(__jsp_tag71);
                              __startTagStatus = __jsp_tag72.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                                out.write(__jsp_StaticText.text[132]);
                                ContentsTag __jsp_tag73 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag73.setParent(__jsp_tag72);
                                __startTagStatus = __jsp_tag73.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                                  out.write(__jsp_StaticText.text[133]);
                                  SpacerTag __jsp_tag74 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  __jsp_tag74.setParent(__jsp_tag73);
                                  // Each 10 by 10 spacer in this grid reserves room in its cell,
                                  // so the grid keeps its shape even where cells have no other
                                  // content.
                                  __jsp_tag74.setWidth("10");
                                  __jsp_tag74.setHeight("10");
                                  __jsp_tag74.doStartTag();
                                  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                  out.write(__jsp_StaticText.text[134]); 
                                }
                                if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                out.write(__jsp_StaticText.text[135]); 
                              }
                              if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                              out.write(__jsp_StaticText.text[136]);
                              CellFormatTag __jsp_tag75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag75.setParent(__jsp_tag71);
                              __startTagStatus = __jsp_tag75.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                                out.write(__jsp_StaticText.text[137]);
                                ContentsTag __jsp_tag76 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag76.setParent(__jsp_tag75);
                                __startTagStatus = __jsp_tag76.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                                  // This contents tag has no child tags, so when its body runs it
                                  // writes only entry 138, which is whitespace.
                                  out.write(__jsp_StaticText.text[138]);
                                }
                                if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                out.write(__jsp_StaticText.text[139]);
                              }
                              if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                              out.write(__jsp_StaticText.text[140]);
                              CellFormatTag __jsp_tag77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag77.setParent(__jsp_tag71);
                              __startTagStatus = __jsp_tag77.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                                out.write(__jsp_StaticText.text[141]);
                                ContentsTag __jsp_tag78 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag78.setParent(__jsp_tag77);
                                // This contents tag has no body, so its start status is not
                                // checked and doEndTag follows directly.
                                __jsp_tag78.doStartTag();
                                if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                out.write(__jsp_StaticText.text[142]);
                              }
                              if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                              out.write(__jsp_StaticText.text[143]);
                            }
                            if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                            out.write(__jsp_StaticText.text[144]);
                          }
                          if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                          out.write(__jsp_StaticText.text[145]);
                          // The second row mirrors the first in shape, but its first cell holds
                          // the submit button for excluding tables.
                          RowLayoutTag __jsp_tag79 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag79.setParent(__jsp_tag69);
                          __startTagStatus = __jsp_tag79.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                            out.write(__jsp_StaticText.text[146]);
                            ContentsTag __jsp_tag80 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag80.setParent(__jsp_tag79);
                            __startTagStatus = __jsp_tag80.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                              out.write(__jsp_StaticText.text[147]);
                              CellFormatTag __jsp_tag81 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag81.setParent(__jsp_tag80);
                              __startTagStatus = __jsp_tag81.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                                out.write(__jsp_StaticText.text[148]);
                                ContentsTag __jsp_tag82 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag82.setParent(__jsp_tag81);
                                __startTagStatus = __jsp_tag82.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                                  out.write(__jsp_StaticText.text[149]);
                                  // Submits the schemaRule form with event set to excludeTables.
                                  // The label and tooltip reuse the EXLTABLE key used by the
                                  // section header.
                                  SubmitButtonTag __jsp_tag83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding rendered");
                                  __jsp_tag83.setParent(__jsp_tag82);
                                  __jsp_tag83.setFormName("schemaRule");
                                  __jsp_tag83.setValue("excludeTables");
                                  __jsp_tag83.setName("event");
                                  __jsp_tag83.setTextBinding("EXLTABLE@sb@servletRequest");
                                  __jsp_tag83.setShortDescBinding("EXLTABLE@sb@servletRequest");
                                  __jsp_tag83.setRendered("true");
                                  __jsp_tag83.doStartTag();
                                  if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                                  out.write(__jsp_StaticText.text[150]);
                                }
                                if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                                out.write(__jsp_StaticText.text[151]); 
                              }
                              if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                              out.write(__jsp_StaticText.text[152]); 
                              CellFormatTag __jsp_tag84 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag84.setParent(__jsp_tag80);
                              __startTagStatus = __jsp_tag84.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                                out.write(__jsp_StaticText.text[153]);
                                ContentsTag __jsp_tag85 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag85.setParent(__jsp_tag84);
                                __startTagStatus = __jsp_tag85.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                                  out.write(__jsp_StaticText.text[154]);
                                  SpacerTag __jsp_tag86 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  __jsp_tag86.setParent(__jsp_tag85);
                                  __jsp_tag86.setWidth("10");
                                  __jsp_tag86.setHeight("10");
                                  __jsp_tag86.doStartTag();
                                  if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                                  out.write(__jsp_StaticText.text[155]); 
                                }
                                if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                out.write(__jsp_StaticText.text[156]);
                              }
                              if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                              out.write(__jsp_StaticText.text[157]);
                              CellFormatTag __jsp_tag87 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag87.setParent(__jsp_tag80);
                              __startTagStatus = __jsp_tag87.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                                out.write(__jsp_StaticText.text[158]);
                                ContentsTag __jsp_tag88 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag88.setParent(__jsp_tag87);
                                // Like the first row's last cell, this one holds an empty contents
                                // tag, with no start-status check.
                                __jsp_tag88.doStartTag();
                                if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                                out.write(__jsp_StaticText.text[159]);
                              }
                              if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                              out.write(__jsp_StaticText.text[160]);
                            }
                            if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                            out.write(__jsp_StaticText.text[161]);
                          }
                          if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                          out.write(__jsp_StaticText.text[162]);
                        }
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                        out.write(__jsp_StaticText.text[163]);
                      }
                      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                      out.write(__jsp_StaticText.text[164]); 
                    }
                    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                    out.write(__jsp_StaticText.text[165]); 
                  }
                  if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                  out.write(__jsp_StaticText.text[166]);
                }
                if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                out.write(__jsp_StaticText.text[167]);
                // The page buttons area holds a cancel button and a navigation bar, inside one
                // contents tag of a page button bar.
                PageButtonsTag __jsp_tag89 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag89.setParent(__jsp_tag10);
                __startTagStatus = __jsp_tag89.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                  out.write(__jsp_StaticText.text[168]);
                  PageButtonBarTag __jsp_tag90 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag90.setParent(__jsp_tag89);
                  __startTagStatus = __jsp_tag90.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                    out.write(__jsp_StaticText.text[169]);
                    ContentsTag __jsp_tag91 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag91.setParent(__jsp_tag90);
                    __startTagStatus = __jsp_tag91.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                      out.write(__jsp_StaticText.text[170]);
                      ButtonTag __jsp_tag92 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __jsp_tag92.setParent(__jsp_tag91);
                      // The destination comes from the request attribute cancelURL, so where
                      // cancel leads is decided by whoever fills that attribute, not by this page.
                      __jsp_tag92.setDestinationBinding("cancelURL@servletRequest");
                      __jsp_tag92.setTextBinding("CANCEL@sb@servletRequest");
                      __jsp_tag92.setShortDescBinding("CANCEL@sb@servletRequest");
                      __jsp_tag92.doStartTag();
                      if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                      out.write(__jsp_StaticText.text[171]);
                      NavigationBarTag __jsp_tag93 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted");
                      __jsp_tag93.setParent(__jsp_tag91);
                      // The navigation bar gets value 4 and max value 5 as strings. The train
                      // below also carries the value 4, so both step indicators show the same
                      // position, and changing the step means changing both.
                      __jsp_tag93.setValue("4");
                      __jsp_tag93.setMaxValue("5");
                      // With formSubmitted true, moving back or forward submits the schemaRule
                      // form, so the current table state is posted with the navigation.
                      __jsp_tag93.setFormSubmitted("true");
                      __jsp_tag93.doStartTag();
                      if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                      out.write(__jsp_StaticText.text[172]);
                    }
                    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                    out.write(__jsp_StaticText.text[173]);
                  }
                  if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                  out.write(__jsp_StaticText.text[174]);
                }
                if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                out.write(__jsp_StaticText.text[175]);
                LocationTag __jsp_tag94 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag94.setParent(__jsp_tag10);
                __startTagStatus = __jsp_tag94.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                  out.write(__jsp_StaticText.text[176]);
                  // The train's five links take only a text binding each, from sb keys SRC_DB,
                  // DEST_DB, CONFIG_REPLN, OBJ_SEL and then the key for the fifth step. Their
                  // position under the train is what the value 4 refers to.
                  TrainTag __jsp_tag95 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag value");
                  __jsp_tag95.setParent(__jsp_tag94);
                  __jsp_tag95.setValue("4");
                  __startTagStatus = __jsp_tag95.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                    out.write(__jsp_StaticText.text[177]);
                    ContentsTag __jsp_tag96 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag96.setParent(__jsp_tag95);
                    __startTagStatus = __jsp_tag96.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                      out.write(__jsp_StaticText.text[178]);
                      LinkTag __jsp_tag97 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag97.setParent(__jsp_tag96);
                      // Each train link sets only textBinding, so these links display step names
                      // from the bundle without a destination of their own.
                      __jsp_tag97.setTextBinding("SRC_DB@sb@servletRequest");
                      __jsp_tag97.doStartTag();
                      if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                      out.write(__jsp_StaticText.text[179]);
                      LinkTag __jsp_tag98 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag98.setParent(__jsp_tag96);
                      __jsp_tag98.setTextBinding("DEST_DB@sb@servletRequest");
                      __jsp_tag98.doStartTag();
                      if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                      out.write(__jsp_StaticText.text[180]);
                      LinkTag __jsp_tag99 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag99.setParent(__jsp_tag96);
                      __jsp_tag99.setTextBinding("CONFIG_REPLN@sb@servletRequest");
                      __jsp_tag99.doStartTag();
                      if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                      out.write(__jsp_StaticText.text[181]);
                      LinkTag __jsp_tag100 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag100.setParent(__jsp_tag96);
                      __jsp_tag100.setTextBinding("OBJ_SEL@sb@servletRequest");
                      __jsp_tag100.doStartTag();
                      if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                      out.write(__jsp_StaticText.text[182]); 
                      LinkTag __jsp_tag101 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag101.setParent(__jsp_tag96);
                      __jsp_tag101.setTextBinding("REVIEW@sb@servletRequest");
                      __jsp_tag101.doStartTag();
                      if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                      out.write(__jsp_StaticText.text[183]);
                    }
                    if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                    out.write(__jsp_StaticText.text[184]);
                  }
                  if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                  out.write(__jsp_StaticText.text[185]);
                }
                if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                out.write(__jsp_StaticText.text[186]);
                // The page status shows one instruction text from the sb bundle, key SCHEMAMESG,
                // in the instruction style also used by the two section texts.
                PageStatusTag __jsp_tag102 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag102.setParent(__jsp_tag10);
                __startTagStatus = __jsp_tag102.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__startTagStatus)) {
                  out.write(__jsp_StaticText.text[187]);
                  StyledTextTag __jsp_tag103 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag103.setParent(__jsp_tag102);
                  __jsp_tag103.setTextBinding("SCHEMAMESG@sb@servletRequest");
                  __jsp_tag103.setStyleClass("OraInstructionText");
                  __jsp_tag103.doStartTag();
                  if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                  out.write(__jsp_StaticText.text[188]);
                }
                if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                out.write(__jsp_StaticText.text[189]);
              }
              // From here the end calls unwind in reverse nesting order: page layout, form,
              // document, data scope, then rendering context. Each release follows its own
              // doEndTag, so no handler is released while its children are still open.
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[190]);
            }
            // Ending the form here, after the page layout, closes it around every field and button
            // above. Those are then all posted in the same submission.
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[191]); 
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[192]);
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[193]);
      }
      // The rendering context is the last tag to end. Entry 194 is then the final output on the
      // normal path, before the finally releases the page context.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[194]);
    }catch(Throwable uixExcp){
      // out.clear discards whatever is still in the buffer, so the failed page is not sent
      // half-drawn before the exception is handled. If the buffer was already flushed, clear
      // throws IOException. That is caught and ignored here so that handlePageException below
      // still runs.
      try{
        if (out != null)
        {
          out.clear();
        }
      }catch(Exception ex){}
      // The throwable is handed to the page context, which was created without an error page URL.
      // The return after it just leaves the method, and the finally below still runs.
      pageContext.handlePageException(uixExcp);
      return;
    } finally {
      // Runs on every exit from the try: normal completion, any SKIP_PAGE return and the catch
      // path. The runtime's own finally handling therefore happens before the page context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Release comes last because extraHandlePCFinally above still uses the page context.
      factory.releasePageContext(pageContext);
    }
  }
  

  /**
   * Resolves a class by name with Class.forName, which uses the class loader that defined this
   * page class. The call sites in _jspService invoke it only while their cache field is still
   * null, so a lookup happens once per class and not per request.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exc) {
      // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an Error
      // that can be thrown from the expressions that look up tag classes. Inside _jspService that
      // error is caught by the catch Throwable block, so a missing tag class fails the request
      // through handlePageException.
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }

  /**
   * Each of these static fields caches one resolved Class and stays null until the first request
   * reaches the tag or bundle that needs it. Each field's name spells out the package path of its
   * class, which keeps classes with the same simple name in separate fields.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  /**
   * The two bundle class caches are resolved only to read their names with getName, which
   * NLSUtil.getBundle then receives together with the request.
   */
  static Class class$oracle$sysman$db$rsc$streams$StreamsMsg;
  static Class class$oracle$sysman$db$rsc$streams$StrmSetupMsg;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * This field caches the MessageBoxTag imported from the emSDK package, used for the info and
   * error boxes. The other package's MessageBoxTag, used by the switcher's error box, has its own
   * field below.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
   * Separate cache for the MessageBoxTag written with its full package name inside the switcher
   * case. It never shares a value with the emSDK MessageBoxTag field above.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * The last cache, for the page status tag, is first resolved late in each first request, because
   * that tag is the final child of the page layout.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

}
