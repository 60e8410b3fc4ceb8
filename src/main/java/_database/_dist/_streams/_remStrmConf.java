/*
 * Renders a page that asks the user to confirm a removal. The No button leads to the request's
 * cancelURL, and the Yes button submits event=scheduleRemove to the form's destination.
 * _jspService walks a nested tree of tag handlers depth-first: it fetches each handler from the
 * runtime, gives it a parent, sets its attributes, starts it, ends it and releases it. Between
 * these steps it writes fixed whitespace chunks from StaticText. Tag classes are resolved lazily
 * through loadClass and cached in static fields shared by all requests. The em2goApp request
 * attribute and the application's standalone database mode decide which header and footer blocks
 * are built, and any tag whose end returns SKIP_PAGE stops the rendering at that point.
 */
package _database._dist._streams;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for one page. The runtime calls _jspService for each request, and all per-request
 * state lives in that call's local variables. The static Class fields below and StaticText are
 * shared by every request and thread. The only instance field is the final null constant below, so
 * an instance carries no mutable state of its own.
 */
public class _remStrmConf extends HttpJsp{
    public final String _globalsClassName = null;

    /**
     * Lazily filled cache of handler classes, one field per tag type. Each use site tests the
     * field for null, calls loadClass and stores the result, so only the first request pays for
     * the Class.forName lookup. Several use sites share one field; for example, every ContentsTag
     * site reads and writes contentsTagClass. The writes are not synchronized, so two first
     * requests may both load the class, but both store the Class that Class.forName returns for
     * the same name through the same loader.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rowLayoutTagClass;
    static Class contentsTagClass;
    static Class cellFormatTagClass;
    static Class imageTagClass;
    static Class flowLayoutTagClass;
    static Class separatorTagClass;
    static Class textTagClass;
    static Class styledTextTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class globalButtonsTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class aboutTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class stackLayoutTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class submitButtonTagClass;

    /**
     * Holds every literal text chunk written between tag calls. Java initializes a nested class on
     * first access to its static field, so the array is built on the first out.write in
     * _jspService, not when the outer class loads. After that it is shared read-only by all
     * requests.
     */
    private static class StaticText {
        /**
         * 210 slots, indices 0 to 209, which _jspService writes in ascending order as it walks the
         * page. A branch that is not taken skips its range: the em2go header uses 14 to 38 and the
         * other header uses 39 to 88. Inserting a chunk therefore means shifting the later indices
         * at every write site that follows.
         */
        private static final char[][] text = new char[210][];
        static {
            // Each entry holds only line breaks and spaces, plus one tab in entry 200. The chunks
            // reproduce the page's layout whitespace and carry no markup; all visible markup comes
            // from the tag handlers.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = " \r\n".toCharArray();
                text[9] = "\r\n\r\n    ".toCharArray();
                text[10] = "\r\n\r\n        ".toCharArray();
                text[11] = "\r\n            ".toCharArray();
                text[12] = "\r\n        ".toCharArray();
                text[13] = "\r\n  ".toCharArray();
                text[14] = "\r\n        ".toCharArray();
                text[15] = "\r\n\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n ".toCharArray();
                text[19] = "  \r\n  ".toCharArray();
                text[20] = "\r\n ".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "\r\n ".toCharArray();
                text[23] = "\r\n   ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n     ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n     ".toCharArray();
                text[28] = "\r\n      ".toCharArray();
                text[29] = "\r\n      ".toCharArray();
                text[30] = "\r\n     ".toCharArray();
                text[31] = "\r\n   ".toCharArray();
                text[32] = "   \r\n  ".toCharArray();
                text[33] = "\r\n ".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n".toCharArray();
                text[36] = "\r\n\r\n".toCharArray();
                text[37] = "\r\n".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "   \r\n        ".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n\r\n".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n               ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n               ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n      ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n      ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n      ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n    ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n".toCharArray();
                text[82] = "\r\n\r\n".toCharArray();
                text[83] = "\r\n  ".toCharArray();
                text[84] = "\r\n    ".toCharArray();
                text[85] = "\r\n  ".toCharArray();
                text[86] = "\r\n".toCharArray();
                text[87] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[88] = "\r\n  ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n                ".toCharArray();
                text[92] = "\r\n                    ".toCharArray();
                text[93] = "\r\n                    ".toCharArray();
                text[94] = "\r\n                    ".toCharArray();
                text[95] = "\r\n\r\n          ".toCharArray();
                text[96] = "\r\n                        ".toCharArray();
                text[97] = "\r\n\r\n".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n".toCharArray();
                text[100] = "\r\n\r\n ".toCharArray();
                text[101] = "  \r\n  ".toCharArray();
                text[102] = "\r\n ".toCharArray();
                text[103] = "\r\n\r\n".toCharArray();
                text[104] = "\r\n ".toCharArray();
                text[105] = "\r\n   ".toCharArray();
                text[106] = "\r\n    ".toCharArray();
                text[107] = "\r\n     ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "\r\n     ".toCharArray();
                text[110] = "\r\n      ".toCharArray();
                text[111] = "\r\n      ".toCharArray();
                text[112] = "\r\n     ".toCharArray();
                text[113] = "\r\n   ".toCharArray();
                text[114] = "   \r\n  ".toCharArray();
                text[115] = "\r\n ".toCharArray();
                text[116] = "\r\n\r\n".toCharArray();
                text[117] = "\r\n".toCharArray();
                text[118] = "\r\n\r\n".toCharArray();
                text[119] = "\r\n".toCharArray();
                text[120] = "\r\n          ".toCharArray();
                text[121] = "\r\n                        ".toCharArray();
                text[122] = "\r\n\r\n".toCharArray();
                text[123] = "\r\n  ".toCharArray();
                text[124] = "\r\n    ".toCharArray();
                text[125] = "\r\n  ".toCharArray();
                text[126] = "\r\n".toCharArray();
                text[127] = "\r\n\r\n".toCharArray();
                text[128] = "\r\n  ".toCharArray();
                text[129] = "\r\n    ".toCharArray();
                text[130] = "\r\n               ".toCharArray();
                text[131] = "\r\n    ".toCharArray();
                text[132] = "\r\n    ".toCharArray();
                text[133] = "\r\n               ".toCharArray();
                text[134] = "\r\n  ".toCharArray();
                text[135] = "\r\n  ".toCharArray();
                text[136] = "\r\n    ".toCharArray();
                text[137] = "\r\n      ".toCharArray();
                text[138] = "\r\n    ".toCharArray();
                text[139] = "\r\n  ".toCharArray();
                text[140] = "\r\n".toCharArray();
                text[141] = "\r\n\r\n".toCharArray();
                text[142] = "\r\n ".toCharArray();
                text[143] = "\r\n".toCharArray();
                text[144] = "\r\n  ".toCharArray();
                text[145] = "\r\n    ".toCharArray();
                text[146] = "\r\n      ".toCharArray();
                text[147] = "\r\n    ".toCharArray();
                text[148] = "\r\n  ".toCharArray();
                text[149] = "\r\n".toCharArray();
                text[150] = "\r\n\r\n".toCharArray();
                text[151] = "\r\n  ".toCharArray();
                text[152] = "\r\n    ".toCharArray();
                text[153] = "\r\n      ".toCharArray();
                text[154] = "\r\n    ".toCharArray();
                text[155] = "\r\n  ".toCharArray();
                text[156] = "\r\n".toCharArray();
                text[157] = "\r\n".toCharArray();
                text[158] = "\r\n\r\n".toCharArray();
                text[159] = "\r\n  ".toCharArray();
                text[160] = "\r\n    ".toCharArray();
                text[161] = "\r\n    ".toCharArray();
                text[162] = "\r\n  ".toCharArray();
                text[163] = "\r\n".toCharArray();
                text[164] = "\r\n\r\n".toCharArray();
                text[165] = "\r\n  ".toCharArray();
                text[166] = "\r\n    ".toCharArray();
                text[167] = "\r\n  ".toCharArray();
                text[168] = "\r\n".toCharArray();
                text[169] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[170] = "\r\n          ".toCharArray();
                text[171] = "\r\n          \r\n         ".toCharArray();
                text[172] = "\r\n                        ".toCharArray();
                text[173] = "\r\n\r\n".toCharArray();
                text[174] = "\r\n    ".toCharArray();
                text[175] = "\r\n     ".toCharArray();
                text[176] = "\r\n    ".toCharArray();
                text[177] = "\r\n      ".toCharArray();
                text[178] = "\r\n      ".toCharArray();
                text[179] = "\r\n      ".toCharArray();
                text[180] = "\r\n".toCharArray();
                text[181] = "\r\n  \r\n".toCharArray();
                text[182] = "\r\n ".toCharArray();
                text[183] = "\r\n".toCharArray();
                text[184] = "\r\n".toCharArray();
                text[185] = "\r\n ".toCharArray();
                text[186] = "\r\n".toCharArray();
                text[187] = "\r\n".toCharArray();
                text[188] = "\r\n         ".toCharArray();
                text[189] = "  \r\n\r\n                        ".toCharArray();
                text[190] = "\r\n                            ".toCharArray();
                text[191] = "\r\n              ".toCharArray();
                text[192] = "\r\n                                ".toCharArray();
                text[193] = "\r\n              ".toCharArray();
                text[194] = "\r\n                                ".toCharArray();
                text[195] = "\r\n                            ".toCharArray();
                text[196] = "\r\n                        ".toCharArray();
                text[197] = "\r\n\r\n                        ".toCharArray();
                text[198] = "\r\n                            ".toCharArray();
                text[199] = "\r\n              ".toCharArray();
                text[200] = "\r\n\t      ".toCharArray();
                text[201] = "\r\n                            ".toCharArray();
                text[202] = "\r\n                        ".toCharArray();
                text[203] = "\r\n\r\n                    ".toCharArray();
                text[204] = "\r\n                ".toCharArray();
                text[205] = "\r\n            ".toCharArray();
                text[206] = "\r\n        ".toCharArray();
                text[207] = "\r\n    ".toCharArray();
                text[208] = "\r\n".toCharArray();
                text[209] = "\r\n".toCharArray();
            }catch(Throwable e) {
                // A failure is only printed to standard error. The class still counts as
                // initialized, and any slot not reached before the failure keeps its default null
                // value.
                System.err.println(e);
            }
        }
    }

/**
 * Serves one request. It sets up the page context, exits early for a request that was already
 * redirected, and then renders the whole tag tree inside one try block whose finally releases the
 * page context. Any doEndTag that returns SKIP_PAGE triggers a plain return. That return still
 * passes through the finally, so the page context is released on every exit from the try.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        // Set before the page context and its JspWriter exist, so the UTF-8 charset is in force
        // when the writer is created. The servlet API ignores charset changes once a writer has
        // been obtained, so this line has to stay first.
        response.setContentType ("text/html; charset=UTF-8");
        // The arguments follow the JspFactory signature: this servlet, the request and response,
        // no error page URL, a session required, and autoflush on. The buffer size of -1 is
        // JspWriter.DEFAULT_BUFFER, meaning the container's default size. With autoflush on,
        // output larger than the buffer is flushed instead of raising an overflow, which is why
        // the clear call in the catch block can fail.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The return value is discarded. The session was already required through the true
        // needsSession argument above, so nothing later in this method reads the session.
        pageContext.getSession();

      // The request was already redirected: nothing to render
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // Stores a page-scope flag before release. This path returns before the try begins, so the
        // finally block at the end never runs here, and the page context has to be released
        // explicitly on the next line.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }

        // Kept for the two EMServletUtil.isDBStandaloneMode checks that decide whether tabs and
        // the global header appear. Both header copies pass this same context, so within one
        // request they reach the same answer.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        // The return value is discarded; nothing later in the method reads the servlet config.
        pageContext.getServletConfig();

        // From here on, every return, including each SKIP_PAGE exit, runs the finally block. Any
        // Throwable lands in the catch below, including the NoClassDefFoundError that loadClass
        // throws for a missing tag class.
        try {

      // Chunks 0 to 5 are the whitespace before the first tag. Writing them into the buffered
      // writer before any handler runs keeps the output in the same order as the page layout.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Outermost tag of the tree, given a null parent. Every other handler's parent chain ends
      // here, and this handler is the last one ended and released, at the very end of the try
      // block.
      RenderingContextTag renderingContextTag;
      Class renderingContextTagType =
                (renderingContextTagClass==null) ?
                     (renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                      : renderingContextTagClass;

      // getTagHandler receives the page context, the handler class and a key string. The key is
      // the class name followed by the names of the attributes this site sets, here only id. Sites
      // that set different attributes pass different key strings, even for the same class.
      renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagType, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
       renderingContextTag.setParent(null);
       renderingContextTag.setId("renderingContext");

    {
      // The start tag's result is kept in a local instead of being tested inline, because the
      // findAttribute lookup below has to run between doStartTag and the body test.
      int renderingContextEval = renderingContextTag.doStartTag();

      // Read by the id set above, after doStartTag has run. findAttribute searches page, request,
      // session and application scopes in that order and returns null if no scope holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start tag's int result into a yes or no for rendering the
      // body. When the answer is no, every child below is skipped and control continues at the
      // matching doEndTag. The same pattern guards every container tag in this method.
      if( OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
      out.write(StaticText.text[6]);
      SetURLEncoderTag urlEncoderTag;
      Class urlEncoderTagType =
                (setURLEncoderTagClass==null) ?
                     (setURLEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                      : setURLEncoderTagClass;

      // The URL encoder tag is a direct child of the rendering context, shares its id, and is set
      // up before any tag that emits a link or form destination.
      urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagType, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
       urlEncoderTag.setParent(renderingContextTag);
       urlEncoderTag.setId("renderingContext");

    {
      urlEncoderTag.doStartTag();
      // Pattern used for every leaf tag: start it, end it, and return at once if the end tag asks
      // to skip the rest of the page. The return goes through the finally block, so no later chunk
      // or tag is written.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      // Each handler is released only after its doEndTag. Each site declares its own local
      // variable instead of reusing one across sites.
      OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);

      out.write(StaticText.text[7]);
      BundleTag dbMsgsBundle;
      Class dbMsgsBundleType =
                (bundleTagClass==null) ?
                     (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag"))
                      : bundleTagClass;

      // Registers a message bundle under the name dbMsgs. The head's title binding
      // CONFIRMATION@dbMsgs later refers to it by that name, so this registration comes before the
      // document tag.
      dbMsgsBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, dbMsgsBundleType, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
       dbMsgsBundle.setParent(renderingContextTag);
       dbMsgsBundle.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
       dbMsgsBundle.setName("dbMsgs");

    {
      dbMsgsBundle.doStartTag();
      if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, dbMsgsBundle);

      out.write(StaticText.text[8]);
      BundleTag msgBundle;
      Class msgBundleType =
                (bundleTagClass==null) ?
                     (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag"))
                      : bundleTagClass;

      // Second bundle, registered as Msg. It supplies the YES and NO keys that label the two
      // buttons at the bottom, so renaming it means changing YES@Msg and NO@Msg as well.
      msgBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, msgBundleType, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
       msgBundle.setParent(renderingContextTag);
       msgBundle.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
       msgBundle.setName("Msg");

    {
      msgBundle.doStartTag();
      if (msgBundle.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, msgBundle);

      out.write(StaticText.text[9]);
      DocumentTag documentTag;
      Class documentTagType =
                (documentTagClass==null) ?
                     (documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag"))
                      : documentTagClass;

      // The document tag holds the meta container, the header branch and the body. Its doEndTag
      // runs near the end, just before the rendering context closes.
      documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagType, "oracle.cabo.ui.jsps.tags.DocumentTag" );
       documentTag.setParent(renderingContextTag);

    {
      // If the document's start tag declines its body, the whole header and body are skipped and
      // only its doEndTag runs. The three earlier tags have already run by then.
      if( OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
      out.write(StaticText.text[10]);
      MetaContainerTag metaContainerTag;
      Class metaContainerTagType =
                (metaContainerTagClass==null) ?
                     (metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                      : metaContainerTagClass;

      metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagType, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
       metaContainerTag.setParent(documentTag);

    {
      if( OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
      out.write(StaticText.text[11]);
      HeadTag headTag;
      Class headTagType =
                (headTagClass==null) ?
                     (headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag"))
                      : headTagClass;

      headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagType, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
       headTag.setParent(metaContainerTag);
       // The page title comes from the CONFIRMATION key of the dbMsgs bundle, not from a literal
       // string.
       headTag.setTitleBinding("CONFIRMATION@dbMsgs");

    {
      headTag.doStartTag();
      if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, headTag);

      out.write(StaticText.text[12]);
      }
    // The container's end is checked only after the head has been ended and released. A SKIP_PAGE
    // here stops rendering before any header or body is written.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

      out.write(StaticText.text[13]);
      // EM2Go header: logo plus Home/Logout links
      if(request.getAttribute("em2goApp") != null){
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);
      RowLayoutTag em2goRowLayout;
      Class em2goRowLayoutType =
                (rowLayoutTagClass==null) ?
                     (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : rowLayoutTagClass;

      em2goRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, em2goRowLayoutType, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
       em2goRowLayout.setParent(documentTag);
       // Full-width row split into two cells, each wrapped in its own CellFormatTag: the logo
       // aligned left and the Home and Logout links aligned right.
       em2goRowLayout.setWidth("100%");

    {
      if( OracleJspRuntime.checkStartTagEval(em2goRowLayout.doStartTag())) {
      out.write(StaticText.text[16]);
      ContentsTag em2goRowContents;
      Class em2goRowContentsType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      em2goRowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, em2goRowContentsType, "oracle.cabo.ui.jsps.tags.ContentsTag" );
       em2goRowContents.setParent(em2goRowLayout);

    {
      if( OracleJspRuntime.checkStartTagEval(em2goRowContents.doStartTag())) {
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);
      CellFormatTag em2goLogoCell;
      Class em2goLogoCellType =
                (cellFormatTagClass==null) ?
                     (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                      : cellFormatTagClass;

      em2goLogoCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, em2goLogoCellType, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
       em2goLogoCell.setParent(em2goRowContents);
       em2goLogoCell.sethAlign("left");

    {
      if( OracleJspRuntime.checkStartTagEval(em2goLogoCell.doStartTag())) {
      out.write(StaticText.text[19]);
      ImageTag em2goLogo;
      Class em2goLogoType =
                (imageTagClass==null) ?
                     (imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag"))
                      : imageTagClass;

      em2goLogo = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, em2goLogoType, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding" );
       em2goLogo.setParent(em2goLogoCell);
       // The logo's source is read from the oraclelogo request attribute instead of a fixed path.
       // The same binding appears again in the second em2go header under the page layout.
       em2goLogo.setSourceBinding("oraclelogo@servletRequest");

    {
      em2goLogo.doStartTag();
      if (em2goLogo.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goLogo);

      out.write(StaticText.text[20]);
      }
    if (em2goLogoCell.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goLogoCell);

      out.write(StaticText.text[21]);
      CellFormatTag em2goLinksCell;
      Class em2goLinksCellType =
                (cellFormatTagClass==null) ?
                     (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                      : cellFormatTagClass;

      em2goLinksCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, em2goLinksCellType, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
       em2goLinksCell.setParent(em2goRowContents);
       em2goLinksCell.sethAlign("right");

    {
      if( OracleJspRuntime.checkStartTagEval(em2goLinksCell.doStartTag())) {
      out.write(StaticText.text[22]);
      ContentsTag em2goLinksContents;
      Class em2goLinksContentsType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      em2goLinksContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, em2goLinksContentsType, "oracle.cabo.ui.jsps.tags.ContentsTag" );
       em2goLinksContents.setParent(em2goLinksCell);

    {
      if( OracleJspRuntime.checkStartTagEval(em2goLinksContents.doStartTag())) {
      out.write(StaticText.text[23]);
      FlowLayoutTag em2goLinksFlow;
      Class em2goLinksFlowType =
                (flowLayoutTagClass==null) ?
                     (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : flowLayoutTagClass;

      em2goLinksFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, em2goLinksFlowType, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
       em2goLinksFlow.setParent(em2goLinksContents);

    {
      if( OracleJspRuntime.checkStartTagEval(em2goLinksFlow.doStartTag())) {
      out.write(StaticText.text[24]);
      SeparatorTag em2goLinksSeparator;
      Class em2goLinksSeparatorType =
                (separatorTagClass==null) ?
                     (separatorTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SeparatorTag"))
                      : separatorTagClass;

      // Separator child of the links flow layout. It holds a text child with a padded vertical bar
      // and is set up before the contents tag that carries the Home and Logout links.
      em2goLinksSeparator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, em2goLinksSeparatorType, "oracle.cabo.ui.jsps.tags.SeparatorTag" );
       em2goLinksSeparator.setParent(em2goLinksFlow);

    {
      if( OracleJspRuntime.checkStartTagEval(em2goLinksSeparator.doStartTag())) {
      out.write(StaticText.text[25]);
      TextTag em2goSeparatorText;
      Class em2goSeparatorTextType =
                (textTagClass==null) ?
                     (textTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TextTag"))
                      : textTagClass;

      em2goSeparatorText = (TextTag) OracleJspRuntime.getTagHandler(pageContext, em2goSeparatorTextType, "oracle.cabo.ui.jsps.tags.TextTag text" );
       em2goSeparatorText.setParent(em2goLinksSeparator);
       em2goSeparatorText.setText(" | ");

    {
      em2goSeparatorText.doStartTag();
      if (em2goSeparatorText.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goSeparatorText);

      out.write(StaticText.text[26]);
      }
    if (em2goLinksSeparator.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goLinksSeparator);

      out.write(StaticText.text[27]);
      ContentsTag em2goLinks;
      Class em2goLinksType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      em2goLinks = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, em2goLinksType, "oracle.cabo.ui.jsps.tags.ContentsTag" );
       em2goLinks.setParent(em2goLinksFlow);

    {
      if( OracleJspRuntime.checkStartTagEval(em2goLinks.doStartTag())) {
      out.write(StaticText.text[28]);
      StyledTextTag em2goHomeLink;
      Class em2goHomeLinkType =
                (styledTextTagClass==null) ?
                     (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass;

      // The Home link has a fixed console destination and uses the OraCopyright style class, the
      // same class the Logout link uses.
      em2goHomeLink = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, em2goHomeLinkType, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass" );
       em2goHomeLink.setParent(em2goLinks);
       em2goHomeLink.setText("Home");
       em2goHomeLink.setDestination("/console/home");
       em2goHomeLink.setStyleClass("OraCopyright");

    {
      em2goHomeLink.doStartTag();
      if (em2goHomeLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goHomeLink);

      out.write(StaticText.text[29]);
      StyledTextTag em2goLogoutLink;
      Class em2goLogoutLinkType =
                (styledTextTagClass==null) ?
                     (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass;

      // This header sits outside the form tag, so the Logout link is a plain destination with its
      // event parameter written into the query string instead of coming from a form submit.
      em2goLogoutLink = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, em2goLogoutLinkType, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass" );
       em2goLogoutLink.setParent(em2goLinks);
       em2goLogoutLink.setText("Logout");
       em2goLogoutLink.setDestination("/console/logon/em2go/logoff?event=load");
       em2goLogoutLink.setStyleClass("OraCopyright");

    {
      em2goLogoutLink.doStartTag();
      if (em2goLogoutLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goLogoutLink);

      out.write(StaticText.text[30]);
      }
    if (em2goLinks.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goLinks);

      out.write(StaticText.text[31]);
      }
    if (em2goLinksFlow.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goLinksFlow);

      out.write(StaticText.text[32]);
      }
    if (em2goLinksContents.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goLinksContents);

      out.write(StaticText.text[33]);
      }
    if (em2goLinksCell.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goLinksCell);

      out.write(StaticText.text[34]);
      }
    if (em2goRowContents.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goRowContents);

      out.write(StaticText.text[35]);
      }
    // Ends the full-width row after both cells have been ended and released. A SKIP_PAGE here
    // returns before the body is built.
    if (em2goRowLayout.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goRowLayout);

      out.write(StaticText.text[36]);
      out.write(StaticText.text[37]);
      out.write(StaticText.text[38]);
      }
    else{
      out.write(StaticText.text[39]);
      out.write(StaticText.text[40]);
      // Branding block for the non-em2go header. The data scope below makes the ProductBranding
      // request attribute the current data, and the image's bindings read fields from it.
      ProductBrandingTag brandingTag;
      Class brandingTagType =
                (productBrandingTagClass==null) ?
                     (productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                      : productBrandingTagClass;

      brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, brandingTagType, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
       brandingTag.setParent(documentTag);

    {
      if( OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
      out.write(StaticText.text[41]);
      DataScopeTag brandingScope;
      Class brandingScopeType =
                (dataScopeTagClass==null) ?
                     (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : dataScopeTagClass;

      brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, brandingScopeType, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
       brandingScope.setParent(brandingTag);
       brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

    {
      if( OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
      out.write(StaticText.text[42]);
      ImageTag brandingImage;
      Class brandingImageType =
                (imageTagClass==null) ?
                     (imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag"))
                      : imageTagClass;

      // image, destination and text are field names resolved against the data set by the enclosing
      // DataScopeTag, not literal values. The text field feeds both the link and the image's short
      // description.
      brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, brandingImageType, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
       brandingImage.setParent(brandingScope);
       brandingImage.setSourceBinding("image");
       brandingImage.setDestinationBinding("destination");
       brandingImage.setShortDescBinding("text");

    {
      brandingImage.doStartTag();
      if (brandingImage.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);

      out.write(StaticText.text[43]);
      }
    if (brandingScope.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);

      out.write(StaticText.text[44]);
      }
    if (brandingTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);

      out.write(StaticText.text[45]);
      GlobalButtonsTag globalButtonsTag;
      Class globalButtonsTagType =
                (globalButtonsTagClass==null) ?
                     (globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                      : globalButtonsTagClass;

      // The global buttons area holds a welcome line followed by a bar of buttons built from
      // request data. Both are children of this tag, with the welcome flow set up first.
      globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagType, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
       globalButtonsTag.setParent(documentTag);

    {
      if( OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
      out.write(StaticText.text[46]);
      FlowLayoutTag welcomeFlow;
      Class welcomeFlowType =
                (flowLayoutTagClass==null) ?
                     (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : flowLayoutTagClass;

      welcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, welcomeFlowType, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
       welcomeFlow.setParent(globalButtonsTag);

    {
      if( OracleJspRuntime.checkStartTagEval(welcomeFlow.doStartTag())) {
      out.write(StaticText.text[47]);
      StyledTextTag welcomeText;
      Class welcomeTextType =
                (styledTextTagClass==null) ?
                     (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass;

      welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, welcomeTextType, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
       welcomeText.setParent(welcomeFlow);
       welcomeText.setText("Welcome");
       welcomeText.setStyleClass("OraHeaderSub");
       // rendered is passed as the literal string true. The user label below sets no rendered
       // attribute at all.
       welcomeText.setRendered("true");

    {
      welcomeText.doStartTag();
      if (welcomeText.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);

      out.write(StaticText.text[48]);
      out.write(StaticText.text[49]);
      SpacerTag welcomeSpacer;
      Class welcomeSpacerType =
                (spacerTagClass==null) ?
                     (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag"))
                      : spacerTagClass;

      welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, welcomeSpacerType, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
       welcomeSpacer.setParent(welcomeFlow);
       // Gap of 5 between the welcome word and the user label. Like every attribute on this page,
       // the width is passed as a string.
       welcomeSpacer.setWidth("5");

    {
      welcomeSpacer.doStartTag();
      if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);

      out.write(StaticText.text[50]);
      StyledTextTag userText;
      Class userTextType =
                (styledTextTagClass==null) ?
                     (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass;

      userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, userTextType, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
       userText.setParent(welcomeFlow);
       // The user label is a fixed literal, not read from the session or request, so it is the
       // same for every request.
       userText.setText("SYSMAN");
       userText.setStyleClass("OraHeaderSub");

    {
      userText.doStartTag();
      if (userText.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, userText);

      out.write(StaticText.text[51]);
      out.write(StaticText.text[52]);
      }
    if (welcomeFlow.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);

      out.write(StaticText.text[53]);
      GlobalButtonBarTag globalButtonBar;
      Class globalButtonBarType =
                (globalButtonBarTagClass==null) ?
                     (globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : globalButtonBarTagClass;

      globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarType, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
       globalButtonBar.setParent(globalButtonsTag);

    {
      if( OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
      out.write(StaticText.text[54]);
      ContentsTag globalButtonContents;
      Class globalButtonContentsType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonContentsType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
       globalButtonContents.setParent(globalButtonBar);
       // childDataBinding names the GlobalButtons request attribute as the data for the button
       // inside. That GlobalButtonTag uses the relative bindings destination, text and rendered,
       // so each entry's own fields decide its target, label and visibility.
       globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

    {
      if( OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
      out.write(StaticText.text[55]);
      GlobalButtonTag globalButton;
      Class globalButtonType =
                (globalButtonTagClass==null) ?
                     (globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                      : globalButtonTagClass;

      globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonType, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
       globalButton.setParent(globalButtonContents);
       globalButton.setDestinationBinding("destination");
       globalButton.setTextBinding("text");
       // The _top target makes a chosen button replace the whole browser window instead of loading
       // inside a frame. The tab and header links below use the same setting.
       globalButton.setTargetFrame("_top");
       globalButton.setRenderedBinding("rendered");

    {
      globalButton.doStartTag();
      if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);

      out.write(StaticText.text[56]);
      }
    if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);

      out.write(StaticText.text[57]);
      }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);

      out.write(StaticText.text[58]);
      }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

      out.write(StaticText.text[59]);
      out.write(StaticText.text[60]);
      // Tabs and global header only outside standalone database mode
      if( EMServletUtil.isDBStandaloneMode( application ) == false ) {
      // Tabs and the global header are built only when the application is not in standalone
      // database mode. The same test appears again inside the page layout, so the two checks must
      // be kept in step.
      out.write(StaticText.text[61]);
      TabsTag tabsTag;
      Class tabsTagType =
                (tabsTagClass==null) ?
                     (tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag"))
                      : tabsTagClass;

      tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagType, "oracle.cabo.ui.jsps.tags.TabsTag" );
       tabsTag.setParent(documentTag);

    {
      if( OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
      out.write(StaticText.text[62]);
      TabBarTag tabBar;
      Class tabBarType =
                (tabBarTagClass==null) ?
                     (tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag"))
                      : tabBarTagClass;

      tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarType, "oracle.cabo.ui.jsps.tags.TabBarTag" );
       tabBar.setParent(tabsTag);

    {
      if( OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
      out.write(StaticText.text[63]);
      ContentsTag tabContents;
      Class tabContentsType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, tabContentsType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
       tabContents.setParent(tabBar);
       // Tabs come from the GlobalTabs request attribute. Each tab link also binds selected, so
       // the entry data decides which tab is marked as current, as well as each tab's target and
       // label.
       tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

    {
      if( OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
      out.write(StaticText.text[64]);
      LinkTag tabLink;
      Class tabLinkType =
                (linkTagClass==null) ?
                     (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag"))
                      : linkTagClass;

      tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, tabLinkType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
       tabLink.setParent(tabContents);
       tabLink.setDestinationBinding("destination");
       tabLink.setTextBinding("text");
       tabLink.setTargetFrame("_top");
       tabLink.setSelectedBinding("selected");
       tabLink.setRenderedBinding("rendered");

    {
      tabLink.doStartTag();
      if (tabLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, tabLink);

      out.write(StaticText.text[65]);
      }
    if (tabContents.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, tabContents);

      out.write(StaticText.text[66]);
      }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, tabBar);

      out.write(StaticText.text[67]);
      }
    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

      out.write(StaticText.text[68]);
      PageHeaderTag pageHeaderTag;
      Class pageHeaderTagType =
                (pageHeaderTagClass==null) ?
                     (pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : pageHeaderTagClass;

      // The page header exists only to host the global header links, and it shares the
      // standalone-mode condition with the tabs above it.
      pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagType, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
       pageHeaderTag.setParent(documentTag);

    {
      if( OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
      out.write(StaticText.text[69]);
      GlobalHeaderTag globalHeaderTag;
      Class globalHeaderTagType =
                (globalHeaderTagClass==null) ?
                     (globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                      : globalHeaderTagClass;

      globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagType, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
       globalHeaderTag.setParent(pageHeaderTag);

    {
      if( OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
      out.write(StaticText.text[70]);
      ContentsTag globalHeaderContents;
      Class globalHeaderContentsType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderContentsType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
       globalHeaderContents.setParent(globalHeaderTag);
       // Global header links read the GlobalHeader request attribute. They use the text field both
       // as the visible label and as the short description.
       globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

    {
      if( OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
      out.write(StaticText.text[71]);
      LinkTag globalHeaderLink;
      Class globalHeaderLinkType =
                (linkTagClass==null) ?
                     (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag"))
                      : linkTagClass;

      globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderLinkType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
       globalHeaderLink.setParent(globalHeaderContents);
       globalHeaderLink.setDestinationBinding("destination");
       globalHeaderLink.setTextBinding("text");
       globalHeaderLink.setTargetFrame("_top");
       globalHeaderLink.setSelectedBinding("selected");
       globalHeaderLink.setShortDescBinding("text");
       globalHeaderLink.setRenderedBinding("rendered");

    {
      globalHeaderLink.doStartTag();
      if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);

      out.write(StaticText.text[72]);
      }
    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);

      out.write(StaticText.text[73]);
      }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

      out.write(StaticText.text[74]);
      }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

      out.write(StaticText.text[75]);
      }
    out.write(StaticText.text[76]);
      CopyrightTag copyrightTag;
      Class copyrightTagType =
                (copyrightTagClass==null) ?
                     (copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : copyrightTagClass;

      copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagType, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
       copyrightTag.setParent(documentTag);

    {
      if( OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
      out.write(StaticText.text[77]);
      DataScopeTag copyrightScope;
      Class copyrightScopeType =
                (dataScopeTagClass==null) ?
                     (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : dataScopeTagClass;

      copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, copyrightScopeType, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
       copyrightScope.setParent(copyrightTag);

    {
      if( OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
      out.write(StaticText.text[78]);
      BundleTag sdkUIMsgBundle;
      Class sdkUIMsgBundleType =
                (bundleTagClass==null) ?
                     (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag"))
                      : bundleTagClass;

      sdkUIMsgBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, sdkUIMsgBundleType, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
       sdkUIMsgBundle.setParent(copyrightScope);
       sdkUIMsgBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
       sdkUIMsgBundle.setName("sdkUIMsg");

    {
      sdkUIMsgBundle.doStartTag();
      if (sdkUIMsgBundle.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundle);

      out.write(StaticText.text[79]);
      LinkTag copyrightLink;
      Class copyrightLinkType =
                (linkTagClass==null) ?
                     (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag"))
                      : linkTagClass;

      copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, copyrightLinkType, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
       copyrightLink.setParent(copyrightScope);
       copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");

    {
      copyrightLink.doStartTag();
      if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);

      out.write(StaticText.text[80]);
      }
    if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);

      out.write(StaticText.text[81]);
      }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

      out.write(StaticText.text[82]);
      AboutTag aboutTag;
      Class aboutTagType =
                (aboutTagClass==null) ?
                     (aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag"))
                      : aboutTagClass;

      aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagType, "oracle.cabo.ui.jsps.tags.AboutTag" );
       aboutTag.setParent(documentTag);

    {
      if( OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
      out.write(StaticText.text[83]);
      DataScopeTag aboutScope;
      Class aboutScopeType =
                (dataScopeTagClass==null) ?
                     (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : dataScopeTagClass;

      aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, aboutScopeType, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
       aboutScope.setParent(aboutTag);
       // The about link reads destination, text and inline style from the AboutApplication request
       // attribute, so its styling as well as its target comes from data.
       aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

    {
      if( OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
      out.write(StaticText.text[84]);
      LinkTag aboutLink;
      Class aboutLinkType =
                (linkTagClass==null) ?
                     (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag"))
                      : linkTagClass;

      aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, aboutLinkType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
       aboutLink.setParent(aboutScope);
       aboutLink.setDestinationBinding("destination");
       aboutLink.setTextBinding("text");
       aboutLink.setTargetFrame("_top");
       aboutLink.setInlineStyleBinding("inlineStyle");

    {
      aboutLink.doStartTag();
      if (aboutLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);

      out.write(StaticText.text[85]);
      }
    if (aboutScope.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);

      out.write(StaticText.text[86]);
      }
    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

      out.write(StaticText.text[87]);
      out.write(StaticText.text[88]);
      }
    // The body is built for every request, after whichever header branch ran. The form, the
    // confirmation message and both buttons all live inside it.
    out.write(StaticText.text[89]);
      BodyTag bodyTag;
      Class bodyTagType =
                (bodyTagClass==null) ?
                     (bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag"))
                      : bodyTagClass;

      bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagType, "oracle.cabo.ui.jsps.tags.BodyTag" );
       bodyTag.setParent(documentTag);

    {
      if( OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
      out.write(StaticText.text[90]);
      ContentsTag bodyContents;
      Class bodyContentsType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      bodyContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, bodyContentsType, "oracle.cabo.ui.jsps.tags.ContentsTag" );
       bodyContents.setParent(bodyTag);

    {
      if( OracleJspRuntime.checkStartTagEval(bodyContents.doStartTag())) {
      out.write(StaticText.text[91]);
      FormTag formTag;
      Class formTagType =
                (formTagClass==null) ?
                     (formTagClass = loadClass( "oracle.sysman.db.tag.FormTag"))
                      : formTagClass;

      // The form posts to the streams console path under the name remStrmConf. copyParams names
      // the request parameters target, type, QTABLENAME, oname and sname, passed as one
      // comma-separated string with spaces after some commas.
      formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagType, "oracle.sysman.db.tag.FormTag name destination method copyParams" );
       formTag.setParent(bodyContents);
       formTag.setName("remStrmConf");
       formTag.setDestination("/console/database/dist/streams");
       formTag.setMethod("post");
       formTag.setCopyParams("target,type, QTABLENAME, oname, sname");
    {
      // The hidden values and the page layout are written only when the form's start tag allows a
      // body. Otherwise the form's doEndTag runs with nothing inside it.
      if( OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
      out.write(StaticText.text[92]);
      FormValueTag pageNameValue;
      Class pageNameValueType =
                (formValueTagClass==null) ?
                     (formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag"))
                      : formValueTagClass;

      pageNameValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, pageNameValueType, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
       pageNameValue.setParent(formTag);
       // Hidden value identifying this page by a fixed path. It sits inside the form, so it
       // travels with the Yes submit.
       pageNameValue.setName("pageName");
       pageNameValue.setValue("/database/dist/streams/remStrmConf");
    {
      pageNameValue.doStartTag();
      if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, pageNameValue);

      out.write(StaticText.text[93]);
      FormValueTag cancelUrlValue;
      Class cancelUrlValueType =
                (formValueTagClass==null) ?
                     (formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag"))
                      : formValueTagClass;

      cancelUrlValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, cancelUrlValueType, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
       cancelUrlValue.setParent(formTag);
       cancelUrlValue.setName("cancelURL");
       // cancelURL is read from the request into a hidden form value. The No button uses the same
       // binding as its destination, so the hidden value and the No target agree within one
       // request.
       cancelUrlValue.setValueBinding("cancelURL@servletRequest");
    {
      cancelUrlValue.doStartTag();
      if (cancelUrlValue.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, cancelUrlValue);

      out.write(StaticText.text[94]);
      PageLayoutTag pageLayoutTag;
      Class pageLayoutTagType =
                (pageLayoutTagClass==null) ?
                     (pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                      : pageLayoutTagClass;

      // Page layout with a confirmation message type. It wraps a second copy of the header blocks,
      // the em2go footer, the message and the buttons, so everything down to its doEndTag has
      // pageLayoutTag in its parent chain.
      pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagType, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType" );
       pageLayoutTag.setParent(formTag);
       pageLayoutTag.setMessageType("confirmation");

    {
      if( OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
      out.write(StaticText.text[95]);
      // Same em2goApp test as the document-level header, repeated with the page layout as parent.
      // The two copies differ only in parent and variable names, so an edit to one leaves the
      // other unchanged.
      if(request.getAttribute("em2goApp") != null){
      out.write(StaticText.text[96]);
      out.write(StaticText.text[97]);
      RowLayoutTag layoutEm2goRowLayout;
      Class layoutEm2goRowLayoutType =
                (rowLayoutTagClass==null) ?
                     (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : rowLayoutTagClass;

      layoutEm2goRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, layoutEm2goRowLayoutType, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
       layoutEm2goRowLayout.setParent(pageLayoutTag);
       layoutEm2goRowLayout.setWidth("100%");

    {
      if( OracleJspRuntime.checkStartTagEval(layoutEm2goRowLayout.doStartTag())) {
      out.write(StaticText.text[98]);
      ContentsTag layoutEm2goRowContents;
      Class layoutEm2goRowContentsType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      layoutEm2goRowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, layoutEm2goRowContentsType, "oracle.cabo.ui.jsps.tags.ContentsTag" );
       layoutEm2goRowContents.setParent(layoutEm2goRowLayout);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutEm2goRowContents.doStartTag())) {
      out.write(StaticText.text[99]);
      out.write(StaticText.text[100]);
      CellFormatTag layoutEm2goLogoCell;
      Class layoutEm2goLogoCellType =
                (cellFormatTagClass==null) ?
                     (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                      : cellFormatTagClass;

      layoutEm2goLogoCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, layoutEm2goLogoCellType, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
       layoutEm2goLogoCell.setParent(layoutEm2goRowContents);
       layoutEm2goLogoCell.sethAlign("left");

    {
      if( OracleJspRuntime.checkStartTagEval(layoutEm2goLogoCell.doStartTag())) {
      out.write(StaticText.text[101]);
      ImageTag layoutEm2goLogo;
      Class layoutEm2goLogoType =
                (imageTagClass==null) ?
                     (imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag"))
                      : imageTagClass;

      layoutEm2goLogo = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, layoutEm2goLogoType, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding" );
       layoutEm2goLogo.setParent(layoutEm2goLogoCell);
       layoutEm2goLogo.setSourceBinding("oraclelogo@servletRequest");

    {
      layoutEm2goLogo.doStartTag();
      if (layoutEm2goLogo.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutEm2goLogo);

      out.write(StaticText.text[102]);
      }
    if (layoutEm2goLogoCell.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutEm2goLogoCell);

      out.write(StaticText.text[103]);
      CellFormatTag layoutEm2goLinksCell;
      Class layoutEm2goLinksCellType =
                (cellFormatTagClass==null) ?
                     (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                      : cellFormatTagClass;

      layoutEm2goLinksCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, layoutEm2goLinksCellType, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
       layoutEm2goLinksCell.setParent(layoutEm2goRowContents);
       layoutEm2goLinksCell.sethAlign("right");

    {
      if( OracleJspRuntime.checkStartTagEval(layoutEm2goLinksCell.doStartTag())) {
      out.write(StaticText.text[104]);
      ContentsTag layoutEm2goLinksContents;
      Class layoutEm2goLinksContentsType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      layoutEm2goLinksContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, layoutEm2goLinksContentsType, "oracle.cabo.ui.jsps.tags.ContentsTag" );
       layoutEm2goLinksContents.setParent(layoutEm2goLinksCell);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutEm2goLinksContents.doStartTag())) {
      out.write(StaticText.text[105]);
      FlowLayoutTag layoutEm2goLinksFlow;
      Class layoutEm2goLinksFlowType =
                (flowLayoutTagClass==null) ?
                     (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : flowLayoutTagClass;

      layoutEm2goLinksFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, layoutEm2goLinksFlowType, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
       layoutEm2goLinksFlow.setParent(layoutEm2goLinksContents);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutEm2goLinksFlow.doStartTag())) {
      out.write(StaticText.text[106]);
      SeparatorTag layoutEm2goLinksSeparator;
      Class layoutEm2goLinksSeparatorType =
                (separatorTagClass==null) ?
                     (separatorTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SeparatorTag"))
                      : separatorTagClass;

      layoutEm2goLinksSeparator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, layoutEm2goLinksSeparatorType, "oracle.cabo.ui.jsps.tags.SeparatorTag" );
       layoutEm2goLinksSeparator.setParent(layoutEm2goLinksFlow);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutEm2goLinksSeparator.doStartTag())) {
      out.write(StaticText.text[107]);
      TextTag layoutEm2goSeparatorText;
      Class layoutEm2goSeparatorTextType =
                (textTagClass==null) ?
                     (textTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TextTag"))
                      : textTagClass;

      layoutEm2goSeparatorText = (TextTag) OracleJspRuntime.getTagHandler(pageContext, layoutEm2goSeparatorTextType, "oracle.cabo.ui.jsps.tags.TextTag text" );
       layoutEm2goSeparatorText.setParent(layoutEm2goLinksSeparator);
       layoutEm2goSeparatorText.setText(" | ");

    {
      layoutEm2goSeparatorText.doStartTag();
      if (layoutEm2goSeparatorText.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutEm2goSeparatorText);

      out.write(StaticText.text[108]);
      }
    if (layoutEm2goLinksSeparator.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutEm2goLinksSeparator);

      out.write(StaticText.text[109]);
      ContentsTag layoutEm2goLinks;
      Class layoutEm2goLinksType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      layoutEm2goLinks = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, layoutEm2goLinksType, "oracle.cabo.ui.jsps.tags.ContentsTag" );
       layoutEm2goLinks.setParent(layoutEm2goLinksFlow);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutEm2goLinks.doStartTag())) {
      out.write(StaticText.text[110]);
      StyledTextTag layoutEm2goHomeLink;
      Class layoutEm2goHomeLinkType =
                (styledTextTagClass==null) ?
                     (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass;

      layoutEm2goHomeLink = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, layoutEm2goHomeLinkType, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass" );
       layoutEm2goHomeLink.setParent(layoutEm2goLinks);
       layoutEm2goHomeLink.setText("Home");
       layoutEm2goHomeLink.setDestination("/console/home");
       layoutEm2goHomeLink.setStyleClass("OraCopyright");

    {
      layoutEm2goHomeLink.doStartTag();
      if (layoutEm2goHomeLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutEm2goHomeLink);

      out.write(StaticText.text[111]);
      StyledTextTag layoutEm2goLogoutLink;
      Class layoutEm2goLogoutLinkType =
                (styledTextTagClass==null) ?
                     (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass;

      layoutEm2goLogoutLink = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, layoutEm2goLogoutLinkType, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass" );
       layoutEm2goLogoutLink.setParent(layoutEm2goLinks);
       layoutEm2goLogoutLink.setText("Logout");
       layoutEm2goLogoutLink.setDestination("/console/logon/em2go/logoff?event=load");
       layoutEm2goLogoutLink.setStyleClass("OraCopyright");

    {
      layoutEm2goLogoutLink.doStartTag();
      if (layoutEm2goLogoutLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutEm2goLogoutLink);

      out.write(StaticText.text[112]);
      }
    if (layoutEm2goLinks.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutEm2goLinks);

      out.write(StaticText.text[113]);
      }
    if (layoutEm2goLinksFlow.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutEm2goLinksFlow);

      out.write(StaticText.text[114]);
      }
    if (layoutEm2goLinksContents.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutEm2goLinksContents);

      out.write(StaticText.text[115]);
      }
    if (layoutEm2goLinksCell.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutEm2goLinksCell);

      out.write(StaticText.text[116]);
      }
    if (layoutEm2goRowContents.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutEm2goRowContents);

      out.write(StaticText.text[117]);
      }
    if (layoutEm2goRowLayout.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutEm2goRowLayout);

      out.write(StaticText.text[118]);
      out.write(StaticText.text[119]);
      out.write(StaticText.text[120]);
      }
    else{
      // Non-em2go variant under the page layout. It mirrors the document-level else branch tag for
      // tag, with layoutBrandingTag and its siblings parented to pageLayoutTag.
      out.write(StaticText.text[121]);
      out.write(StaticText.text[122]);
      ProductBrandingTag layoutBrandingTag;
      Class layoutBrandingTagType =
                (productBrandingTagClass==null) ?
                     (productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                      : productBrandingTagClass;

      layoutBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, layoutBrandingTagType, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
       layoutBrandingTag.setParent(pageLayoutTag);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutBrandingTag.doStartTag())) {
      out.write(StaticText.text[123]);
      DataScopeTag layoutBrandingScope;
      Class layoutBrandingScopeType =
                (dataScopeTagClass==null) ?
                     (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : dataScopeTagClass;

      layoutBrandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, layoutBrandingScopeType, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
       layoutBrandingScope.setParent(layoutBrandingTag);
       layoutBrandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

    {
      if( OracleJspRuntime.checkStartTagEval(layoutBrandingScope.doStartTag())) {
      out.write(StaticText.text[124]);
      ImageTag layoutBrandingImage;
      Class layoutBrandingImageType =
                (imageTagClass==null) ?
                     (imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag"))
                      : imageTagClass;

      layoutBrandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, layoutBrandingImageType, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
       layoutBrandingImage.setParent(layoutBrandingScope);
       layoutBrandingImage.setSourceBinding("image");
       layoutBrandingImage.setDestinationBinding("destination");
       layoutBrandingImage.setShortDescBinding("text");

    {
      layoutBrandingImage.doStartTag();
      if (layoutBrandingImage.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutBrandingImage);

      out.write(StaticText.text[125]);
      }
    if (layoutBrandingScope.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutBrandingScope);

      out.write(StaticText.text[126]);
      }
    if (layoutBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutBrandingTag);

      out.write(StaticText.text[127]);
      GlobalButtonsTag layoutGlobalButtonsTag;
      Class layoutGlobalButtonsTagType =
                (globalButtonsTagClass==null) ?
                     (globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                      : globalButtonsTagClass;

      layoutGlobalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, layoutGlobalButtonsTagType, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
       layoutGlobalButtonsTag.setParent(pageLayoutTag);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutGlobalButtonsTag.doStartTag())) {
      out.write(StaticText.text[128]);
      FlowLayoutTag layoutWelcomeFlow;
      Class layoutWelcomeFlowType =
                (flowLayoutTagClass==null) ?
                     (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : flowLayoutTagClass;

      layoutWelcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, layoutWelcomeFlowType, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
       layoutWelcomeFlow.setParent(layoutGlobalButtonsTag);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutWelcomeFlow.doStartTag())) {
      out.write(StaticText.text[129]);
      StyledTextTag layoutWelcomeText;
      Class layoutWelcomeTextType =
                (styledTextTagClass==null) ?
                     (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass;

      layoutWelcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, layoutWelcomeTextType, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
       layoutWelcomeText.setParent(layoutWelcomeFlow);
       layoutWelcomeText.setText("Welcome");
       layoutWelcomeText.setStyleClass("OraHeaderSub");
       layoutWelcomeText.setRendered("true");

    {
      layoutWelcomeText.doStartTag();
      if (layoutWelcomeText.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutWelcomeText);

      out.write(StaticText.text[130]);
      out.write(StaticText.text[131]);
      SpacerTag layoutWelcomeSpacer;
      Class layoutWelcomeSpacerType =
                (spacerTagClass==null) ?
                     (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag"))
                      : spacerTagClass;

      layoutWelcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, layoutWelcomeSpacerType, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
       layoutWelcomeSpacer.setParent(layoutWelcomeFlow);
       layoutWelcomeSpacer.setWidth("5");

    {
      layoutWelcomeSpacer.doStartTag();
      if (layoutWelcomeSpacer.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutWelcomeSpacer);

      out.write(StaticText.text[132]);
      StyledTextTag layoutUserText;
      Class layoutUserTextType =
                (styledTextTagClass==null) ?
                     (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass;

      layoutUserText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, layoutUserTextType, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
       layoutUserText.setParent(layoutWelcomeFlow);
       layoutUserText.setText("SYSMAN");
       layoutUserText.setStyleClass("OraHeaderSub");

    {
      layoutUserText.doStartTag();
      if (layoutUserText.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutUserText);

      out.write(StaticText.text[133]);
      out.write(StaticText.text[134]);
      }
    if (layoutWelcomeFlow.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutWelcomeFlow);

      out.write(StaticText.text[135]);
      GlobalButtonBarTag layoutGlobalButtonBar;
      Class layoutGlobalButtonBarType =
                (globalButtonBarTagClass==null) ?
                     (globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : globalButtonBarTagClass;

      layoutGlobalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, layoutGlobalButtonBarType, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
       layoutGlobalButtonBar.setParent(layoutGlobalButtonsTag);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutGlobalButtonBar.doStartTag())) {
      out.write(StaticText.text[136]);
      ContentsTag layoutGlobalButtonContents;
      Class layoutGlobalButtonContentsType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      layoutGlobalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, layoutGlobalButtonContentsType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
       layoutGlobalButtonContents.setParent(layoutGlobalButtonBar);
       layoutGlobalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

    {
      if( OracleJspRuntime.checkStartTagEval(layoutGlobalButtonContents.doStartTag())) {
      out.write(StaticText.text[137]);
      GlobalButtonTag layoutGlobalButton;
      Class layoutGlobalButtonType =
                (globalButtonTagClass==null) ?
                     (globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                      : globalButtonTagClass;

      layoutGlobalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, layoutGlobalButtonType, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
       layoutGlobalButton.setParent(layoutGlobalButtonContents);
       layoutGlobalButton.setDestinationBinding("destination");
       layoutGlobalButton.setTextBinding("text");
       layoutGlobalButton.setTargetFrame("_top");
       layoutGlobalButton.setRenderedBinding("rendered");

    {
      layoutGlobalButton.doStartTag();
      if (layoutGlobalButton.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutGlobalButton);

      out.write(StaticText.text[138]);
      }
    if (layoutGlobalButtonContents.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutGlobalButtonContents);

      out.write(StaticText.text[139]);
      }
    if (layoutGlobalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutGlobalButtonBar);

      out.write(StaticText.text[140]);
      }
    if (layoutGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutGlobalButtonsTag);

      out.write(StaticText.text[141]);
      out.write(StaticText.text[142]);
      // Second standalone-mode check. It reads the same application context as the first, so both
      // tab blocks appear or are omitted together.
      if( EMServletUtil.isDBStandaloneMode( application ) == false ) {
      out.write(StaticText.text[143]);
      TabsTag layoutTabsTag;
      Class layoutTabsTagType =
                (tabsTagClass==null) ?
                     (tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag"))
                      : tabsTagClass;

      layoutTabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, layoutTabsTagType, "oracle.cabo.ui.jsps.tags.TabsTag" );
       layoutTabsTag.setParent(pageLayoutTag);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutTabsTag.doStartTag())) {
      out.write(StaticText.text[144]);
      TabBarTag layoutTabBar;
      Class layoutTabBarType =
                (tabBarTagClass==null) ?
                     (tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag"))
                      : tabBarTagClass;

      layoutTabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, layoutTabBarType, "oracle.cabo.ui.jsps.tags.TabBarTag" );
       layoutTabBar.setParent(layoutTabsTag);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutTabBar.doStartTag())) {
      out.write(StaticText.text[145]);
      ContentsTag layoutTabContents;
      Class layoutTabContentsType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      layoutTabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, layoutTabContentsType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
       layoutTabContents.setParent(layoutTabBar);
       layoutTabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

    {
      if( OracleJspRuntime.checkStartTagEval(layoutTabContents.doStartTag())) {
      out.write(StaticText.text[146]);
      LinkTag layoutTabLink;
      Class layoutTabLinkType =
                (linkTagClass==null) ?
                     (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag"))
                      : linkTagClass;

      layoutTabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, layoutTabLinkType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
       layoutTabLink.setParent(layoutTabContents);
       layoutTabLink.setDestinationBinding("destination");
       layoutTabLink.setTextBinding("text");
       layoutTabLink.setTargetFrame("_top");
       layoutTabLink.setSelectedBinding("selected");
       layoutTabLink.setRenderedBinding("rendered");

    {
      layoutTabLink.doStartTag();
      if (layoutTabLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutTabLink);

      out.write(StaticText.text[147]);
      }
    if (layoutTabContents.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutTabContents);

      out.write(StaticText.text[148]);
      }
    if (layoutTabBar.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutTabBar);

      out.write(StaticText.text[149]);
      }
    if (layoutTabsTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutTabsTag);

      out.write(StaticText.text[150]);
      PageHeaderTag layoutPageHeaderTag;
      Class layoutPageHeaderTagType =
                (pageHeaderTagClass==null) ?
                     (pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : pageHeaderTagClass;

      layoutPageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, layoutPageHeaderTagType, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
       layoutPageHeaderTag.setParent(pageLayoutTag);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutPageHeaderTag.doStartTag())) {
      out.write(StaticText.text[151]);
      GlobalHeaderTag layoutGlobalHeaderTag;
      Class layoutGlobalHeaderTagType =
                (globalHeaderTagClass==null) ?
                     (globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                      : globalHeaderTagClass;

      layoutGlobalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, layoutGlobalHeaderTagType, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
       layoutGlobalHeaderTag.setParent(layoutPageHeaderTag);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutGlobalHeaderTag.doStartTag())) {
      out.write(StaticText.text[152]);
      ContentsTag layoutGlobalHeaderContents;
      Class layoutGlobalHeaderContentsType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      layoutGlobalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, layoutGlobalHeaderContentsType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
       layoutGlobalHeaderContents.setParent(layoutGlobalHeaderTag);
       layoutGlobalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

    {
      if( OracleJspRuntime.checkStartTagEval(layoutGlobalHeaderContents.doStartTag())) {
      out.write(StaticText.text[153]);
      LinkTag layoutGlobalHeaderLink;
      Class layoutGlobalHeaderLinkType =
                (linkTagClass==null) ?
                     (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag"))
                      : linkTagClass;

      layoutGlobalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, layoutGlobalHeaderLinkType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
       layoutGlobalHeaderLink.setParent(layoutGlobalHeaderContents);
       layoutGlobalHeaderLink.setDestinationBinding("destination");
       layoutGlobalHeaderLink.setTextBinding("text");
       layoutGlobalHeaderLink.setTargetFrame("_top");
       layoutGlobalHeaderLink.setSelectedBinding("selected");
       layoutGlobalHeaderLink.setShortDescBinding("text");
       layoutGlobalHeaderLink.setRenderedBinding("rendered");

    {
      layoutGlobalHeaderLink.doStartTag();
      if (layoutGlobalHeaderLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutGlobalHeaderLink);

      out.write(StaticText.text[154]);
      }
    if (layoutGlobalHeaderContents.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutGlobalHeaderContents);

      out.write(StaticText.text[155]);
      }
    if (layoutGlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutGlobalHeaderTag);

      out.write(StaticText.text[156]);
      }
    if (layoutPageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutPageHeaderTag);

      out.write(StaticText.text[157]);
      }
    out.write(StaticText.text[158]);
      CopyrightTag layoutCopyrightTag;
      Class layoutCopyrightTagType =
                (copyrightTagClass==null) ?
                     (copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : copyrightTagClass;

      layoutCopyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, layoutCopyrightTagType, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
       layoutCopyrightTag.setParent(pageLayoutTag);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutCopyrightTag.doStartTag())) {
      out.write(StaticText.text[159]);
      DataScopeTag layoutCopyrightScope;
      Class layoutCopyrightScopeType =
                (dataScopeTagClass==null) ?
                     (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : dataScopeTagClass;

      layoutCopyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, layoutCopyrightScopeType, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
       layoutCopyrightScope.setParent(layoutCopyrightTag);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutCopyrightScope.doStartTag())) {
      out.write(StaticText.text[160]);
      BundleTag layoutSdkUIMsgBundle;
      Class layoutSdkUIMsgBundleType =
                (bundleTagClass==null) ?
                     (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag"))
                      : bundleTagClass;

      layoutSdkUIMsgBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, layoutSdkUIMsgBundleType, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
       layoutSdkUIMsgBundle.setParent(layoutCopyrightScope);
       layoutSdkUIMsgBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
       layoutSdkUIMsgBundle.setName("sdkUIMsg");

    {
      layoutSdkUIMsgBundle.doStartTag();
      if (layoutSdkUIMsgBundle.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutSdkUIMsgBundle);

      out.write(StaticText.text[161]);
      LinkTag layoutCopyrightLink;
      Class layoutCopyrightLinkType =
                (linkTagClass==null) ?
                     (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag"))
                      : linkTagClass;

      layoutCopyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, layoutCopyrightLinkType, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
       layoutCopyrightLink.setParent(layoutCopyrightScope);
       layoutCopyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");

    {
      layoutCopyrightLink.doStartTag();
      if (layoutCopyrightLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutCopyrightLink);

      out.write(StaticText.text[162]);
      }
    if (layoutCopyrightScope.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutCopyrightScope);

      out.write(StaticText.text[163]);
      }
    if (layoutCopyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutCopyrightTag);

      out.write(StaticText.text[164]);
      AboutTag layoutAboutTag;
      Class layoutAboutTagType =
                (aboutTagClass==null) ?
                     (aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag"))
                      : aboutTagClass;

      layoutAboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, layoutAboutTagType, "oracle.cabo.ui.jsps.tags.AboutTag" );
       layoutAboutTag.setParent(pageLayoutTag);

    {
      if( OracleJspRuntime.checkStartTagEval(layoutAboutTag.doStartTag())) {
      out.write(StaticText.text[165]);
      DataScopeTag layoutAboutScope;
      Class layoutAboutScopeType =
                (dataScopeTagClass==null) ?
                     (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : dataScopeTagClass;

      layoutAboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, layoutAboutScopeType, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
       layoutAboutScope.setParent(layoutAboutTag);
       layoutAboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

    {
      if( OracleJspRuntime.checkStartTagEval(layoutAboutScope.doStartTag())) {
      out.write(StaticText.text[166]);
      LinkTag layoutAboutLink;
      Class layoutAboutLinkType =
                (linkTagClass==null) ?
                     (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag"))
                      : linkTagClass;

      layoutAboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, layoutAboutLinkType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
       layoutAboutLink.setParent(layoutAboutScope);
       layoutAboutLink.setDestinationBinding("destination");
       layoutAboutLink.setTextBinding("text");
       layoutAboutLink.setTargetFrame("_top");
       layoutAboutLink.setInlineStyleBinding("inlineStyle");

    {
      layoutAboutLink.doStartTag();
      if (layoutAboutLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutAboutLink);

      out.write(StaticText.text[167]);
      }
    if (layoutAboutScope.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutAboutScope);

      out.write(StaticText.text[168]);
      }
    if (layoutAboutTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, layoutAboutTag);

      out.write(StaticText.text[169]);
      out.write(StaticText.text[170]);
      }
    out.write(StaticText.text[171]);
      // EM2Go footer: breadcrumbs, copyright and about link
      if(request.getAttribute("em2goApp") != null){
      out.write(StaticText.text[172]);
      out.write(StaticText.text[173]);
      FlowLayoutTag breadCrumbsFlow;
      Class breadCrumbsFlowType =
                (flowLayoutTagClass==null) ?
                     (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : flowLayoutTagClass;

      breadCrumbsFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsFlowType, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
       breadCrumbsFlow.setParent(pageLayoutTag);

    {
      if( OracleJspRuntime.checkStartTagEval(breadCrumbsFlow.doStartTag())) {
      out.write(StaticText.text[174]);
      SeparatorTag breadCrumbsSeparator;
      Class breadCrumbsSeparatorType =
                (separatorTagClass==null) ?
                     (separatorTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SeparatorTag"))
                      : separatorTagClass;

      breadCrumbsSeparator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsSeparatorType, "oracle.cabo.ui.jsps.tags.SeparatorTag" );
       breadCrumbsSeparator.setParent(breadCrumbsFlow);

    {
      if( OracleJspRuntime.checkStartTagEval(breadCrumbsSeparator.doStartTag())) {
      out.write(StaticText.text[175]);
      TextTag breadCrumbsSeparatorText;
      Class breadCrumbsSeparatorTextType =
                (textTagClass==null) ?
                     (textTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TextTag"))
                      : textTagClass;

      breadCrumbsSeparatorText = (TextTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsSeparatorTextType, "oracle.cabo.ui.jsps.tags.TextTag text" );
       breadCrumbsSeparatorText.setParent(breadCrumbsSeparator);
       // The breadcrumb separator is a greater-than sign padded with spaces, held by the flow
       // layout's separator child.
       breadCrumbsSeparatorText.setText(" > ");

    {
      breadCrumbsSeparatorText.doStartTag();
      if (breadCrumbsSeparatorText.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsSeparatorText);

      out.write(StaticText.text[176]);
      }
    if (breadCrumbsSeparator.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsSeparator);

      out.write(StaticText.text[177]);
      ContentsTag breadCrumbsContents;
      Class breadCrumbsContentsType =
                (contentsTagClass==null) ?
                     (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass;

      breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsContentsType, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
       breadCrumbsContents.setParent(breadCrumbsFlow);
       // Breadcrumb entries come from the PageBreadCrumbs request attribute. Each entry's
       // destination, text and rendered fields drive one link.
       breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

    {
      if( OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag())) {
      out.write(StaticText.text[178]);
      LinkTag breadCrumbLink;
      Class breadCrumbLinkType =
                (linkTagClass==null) ?
                     (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag"))
                      : linkTagClass;

      breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbLinkType, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
       breadCrumbLink.setParent(breadCrumbsContents);
       breadCrumbLink.setDestinationBinding("destination");
       breadCrumbLink.setTextBinding("text");
       breadCrumbLink.setTargetFrame("_top");
       breadCrumbLink.setRenderedBinding("rendered");

    {
      breadCrumbLink.doStartTag();
      if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);

      out.write(StaticText.text[179]);
      }
    if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);

      out.write(StaticText.text[180]);
      }
    if (breadCrumbsFlow.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsFlow);

      out.write(StaticText.text[181]);
      CopyrightTag em2goCopyrightTag;
      Class em2goCopyrightTagType =
                (copyrightTagClass==null) ?
                     (copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : copyrightTagClass;

      em2goCopyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, em2goCopyrightTagType, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
       em2goCopyrightTag.setParent(pageLayoutTag);

    {
      if( OracleJspRuntime.checkStartTagEval(em2goCopyrightTag.doStartTag())) {
      out.write(StaticText.text[182]);
      StyledTextTag em2goCopyrightText;
      Class em2goCopyrightTextType =
                (styledTextTagClass==null) ?
                     (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass;

      em2goCopyrightText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, em2goCopyrightTextType, "oracle.cabo.ui.jsps.tags.StyledTextTag text" );
       em2goCopyrightText.setParent(em2goCopyrightTag);
       em2goCopyrightText.setText("Copyright 2003,Vendor.All rights reserved.");

    {
      em2goCopyrightText.doStartTag();
      if (em2goCopyrightText.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goCopyrightText);

      out.write(StaticText.text[183]);
      }
    if (em2goCopyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goCopyrightTag);

      out.write(StaticText.text[184]);
      AboutTag em2goAboutTag;
      Class em2goAboutTagType =
                (aboutTagClass==null) ?
                     (aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag"))
                      : aboutTagClass;

      em2goAboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, em2goAboutTagType, "oracle.cabo.ui.jsps.tags.AboutTag" );
       em2goAboutTag.setParent(pageLayoutTag);

    {
      if( OracleJspRuntime.checkStartTagEval(em2goAboutTag.doStartTag())) {
      out.write(StaticText.text[185]);
      StyledTextTag em2goAboutLink;
      Class em2goAboutLinkType =
                (styledTextTagClass==null) ?
                     (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass;

      em2goAboutLink = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, em2goAboutLinkType, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination" );
       em2goAboutLink.setParent(em2goAboutTag);
       em2goAboutLink.setText("About EM2Go");
       // This about link points at a fixed destination given as a literal, unlike the data-bound
       // about links in the other branches.
       em2goAboutLink.setDestination("http://www.vendor.example");

    {
      em2goAboutLink.doStartTag();
      if (em2goAboutLink.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goAboutLink);

      out.write(StaticText.text[186]);
      }
    if (em2goAboutTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, em2goAboutTag);

      out.write(StaticText.text[187]);
      out.write(StaticText.text[188]);
      }
    // Main content, built for every request that reaches the page layout body: a stack layout
    // holding one row with the confirmation message.
    out.write(StaticText.text[189]);
      StackLayoutTag stackLayoutTag;
      Class stackLayoutTagType =
                (stackLayoutTagClass==null) ?
                     (stackLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                      : stackLayoutTagClass;

      stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagType, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
       stackLayoutTag.setParent(pageLayoutTag);

    {
      if( OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
      out.write(StaticText.text[190]);
      RowLayoutTag messageRow;
      Class messageRowType =
                (rowLayoutTagClass==null) ?
                     (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : rowLayoutTagClass;

      // This row sets no width, unlike the 100% rows in the em2go headers.
      messageRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, messageRowType, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
       messageRow.setParent(stackLayoutTag);

    {
      if( OracleJspRuntime.checkStartTagEval(messageRow.doStartTag())) {
      out.write(StaticText.text[191]);
      // Inverse of the header test: the spacer of width 40 is added only when em2goApp is absent,
      // so the em2go layout gets no leading gap before the message.
      if(request.getAttribute("em2goApp") == null){
      out.write(StaticText.text[192]);
      SpacerTag messageSpacer;
      Class messageSpacerType =
                (spacerTagClass==null) ?
                     (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag"))
                      : spacerTagClass;

      messageSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, messageSpacerType, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
       messageSpacer.setParent(messageRow);
       messageSpacer.setWidth("40");

    {
      messageSpacer.doStartTag();
      if (messageSpacer.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, messageSpacer);

      out.write(StaticText.text[193]);
      }
    out.write(StaticText.text[194]);
      StyledTextTag mainTextTag;
      Class mainTextTagType =
                (styledTextTagClass==null) ?
                     (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass;

      mainTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, mainTextTagType, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
       mainTextTag.setParent(messageRow);
       // The message text comes from the mainText request attribute. The page sets no literal text
       // here, so what is being confirmed depends entirely on that attribute.
       mainTextTag.setTextBinding("mainText@servletRequest");
       mainTextTag.setStyleClass("OraDataText");

    {
      mainTextTag.doStartTag();
      if (mainTextTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, mainTextTag);

      out.write(StaticText.text[195]);
      }
    if (messageRow.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, messageRow);

      out.write(StaticText.text[196]);
      }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);

      out.write(StaticText.text[197]);
      PageButtonsTag pageButtonsTag;
      Class pageButtonsTagType =
                (pageButtonsTagClass==null) ?
                     (pageButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                      : pageButtonsTagClass;

      // The page buttons hold a single bar with No first and Yes second. Their order in the code
      // is their order in the output.
      pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagType, "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
       pageButtonsTag.setParent(pageLayoutTag);

    {
      if( OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
      out.write(StaticText.text[198]);
      PageButtonBarTag pageButtonBar;
      Class pageButtonBarType =
                (pageButtonBarTagClass==null) ?
                     (pageButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                      : pageButtonBarTagClass;

      pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarType, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
       pageButtonBar.setParent(pageButtonsTag);

    {
      if( OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
      out.write(StaticText.text[199]);
      ButtonTag noButton;
      Class noButtonType =
                (buttonTagClass==null) ?
                     (buttonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ButtonTag"))
                      : buttonTagClass;

      noButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, noButtonType, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding" );
       noButton.setParent(pageButtonBar);
       // No is a ButtonTag bound to a destination, not a submit button, so choosing it leads to
       // the request's cancelURL instead of posting the form. Its label and short description both
       // come from NO in the Msg bundle.
       noButton.setDestinationBinding("cancelURL@servletRequest");
       noButton.setTextBinding("NO@Msg");
       noButton.setShortDescBinding("NO@Msg");

    {
      noButton.doStartTag();
      if (noButton.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, noButton);

      out.write(StaticText.text[200]);
      SubmitButtonTag yesButton;
      Class yesButtonType =
                (submitButtonTagClass==null) ?
                     (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                      : submitButtonTagClass;

      yesButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, yesButtonType, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );
       yesButton.setParent(pageButtonBar);
       // Yes is a submit button with parameter name event and value scheduleRemove. Being inside
       // the form, it posts to the form's destination along with pageName and cancelURL.
       yesButton.setValue("scheduleRemove");
       yesButton.setName("event");
       yesButton.setTextBinding("YES@Msg");
       yesButton.setShortDescBinding("YES@Msg");

    {
      yesButton.doStartTag();
      if (yesButton.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, yesButton);

      out.write(StaticText.text[201]);
      }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);

      out.write(StaticText.text[202]);
      }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

      out.write(StaticText.text[203]);
      }
    // Closing runs inside out: page layout, form, body contents, body, document, then the
    // rendering context. Each doEndTag is followed by its release and one trailing chunk, so the
    // order mirrors the opening order in reverse.
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

      out.write(StaticText.text[204]);
      }
    // The form closes only after the page layout has ended, so both buttons and the hidden values
    // sit inside it.
    if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, formTag);

      out.write(StaticText.text[205]);
      }
    if (bodyContents.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, bodyContents);

      out.write(StaticText.text[206]);
      }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

      out.write(StaticText.text[207]);
      }
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

      out.write(StaticText.text[208]);
      }
      // The rendering context closes last, matching its place as the first tag opened. Its release
      // and chunk 209 end the output.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
    }

      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      out.write(StaticText.text[209]);
    }
    catch( Throwable e)
    {
      // Discards whatever is still buffered so that a partial page does not come before the error
      // output. clear throws IOException once part of the buffer has been flushed, which autoflush
      // allows on long output. That failure is swallowed so the original Throwable still reaches
      // handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException)
      {
      }

      // The original Throwable, not any failure from clearing, is passed to the page context for
      // error handling.
      pageContext.handlePageException( e);
    }
    finally
    {
      // Runs on normal completion, after an exception, and on every SKIP_PAGE return. The
      // runtime's final hook runs first, and releasing the page context comes last, after which
      // the context is not used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Resolves a tag class by its fully qualified name for the lazy cache fields. Callers store
     * the result, so a name is looked up again only while its field is still null.
     */
    static Class loadClass(String s) {
        try {
            // Class.forName with one argument uses the loader that loaded this class, so every tag
            // class named here must be visible to that loader.
            return Class.forName(s);
        } catch(ClassNotFoundException _ex) {
            // A missing class becomes NoClassDefFoundError, an Error instead of a checked
            // exception, so callers need no throws clause. Inside _jspService it is caught by the
            // Throwable handler and reported through handlePageException, and the cache field
            // stays null, so the next request tries the lookup again.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
