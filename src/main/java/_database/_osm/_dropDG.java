package _database._osm;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. All per-request state lives in that method's
 * locals. The only state shared between concurrent requests is the static Class cache at the end
 * of the class and the StaticText arrays, which are written only during class initialization.
 */
public class _dropDG extends oracle.jsp.runtime.HttpJsp {

  public final String _globalsClassName = null;
    /**
     * Holds the fixed text fragments that are written between tags. As a nested class it is
     * initialized on its first access from _jspService, not when the page class loads, and then
     * only once. Each String is turned into a char array a single time, so every request can pass
     * the arrays straight to out.write without converting them again.
     */
    private static class StaticText {

          /**
           * The array length must be at least the highest index used plus one; 154 covers indices
           * 0 to 153. A new fragment needs both a larger size here and a matching write in
           * _jspService.
           */
          private static final char text[][] = new char[154][];
    static {
        // Any Throwable raised while the arrays are filled is printed to System.err and not
        // rethrown, so class initialization finishes and later entries stay unassigned.
        try {
            // Most fragments are only line breaks and indentation that keep the HTML readable.
            // Both \r\n and \n endings occur, and each is copied into the response exactly as
            // written. _jspService writes the fragments in ascending index order, but some are
            // skipped on a given request: 47 to 61 when standalone mode hides the tabs, and any
            // fragment inside a tag body that is not evaluated.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            // The noscript notice is one of the few fragments with visible content. The browser
            // shows it only when scripting is off.
            text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[6] = "\r\n\r\n".toCharArray();
            text[7] = "\r\n\r\n".toCharArray();
            text[8] = "\r\n  ".toCharArray();
            text[9] = "\r\n\r\n    ".toCharArray();
            text[10] = "\r\n".toCharArray();
            text[11] = "\r\n".toCharArray();
            text[12] = "\r\n\r\n".toCharArray();
            text[13] = "\r\n    ".toCharArray();
            text[14] = "\n  ".toCharArray();
            text[15] = "\n    ".toCharArray();
            // This is the only fragment written into a buffered tag body, the RawTextTag body,
            // rather than straight to the page. It carries a Cache-Control meta element with
            // max-age=0 that ends up inside the head.
            text[16] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[17] = " \n  ".toCharArray();
            text[18] = "\n".toCharArray();
            text[19] = "\n".toCharArray();
            text[20] = "\r\n    \r\n    ".toCharArray();
            text[21] = "\r\n    ".toCharArray();
            text[22] = "\r\n    ".toCharArray();
            text[23] = "   \r\n     ".toCharArray();
            text[24] = "\r\n\r\n   ".toCharArray();
            text[25] = "\r\n   ".toCharArray();
            text[26] = "\r\n\r\n".toCharArray();
            text[27] = "\r\n  ".toCharArray();
            text[28] = "\r\n    ".toCharArray();
            text[29] = "\r\n  ".toCharArray();
            text[30] = "\r\n".toCharArray();
            text[31] = "\r\n\r\n".toCharArray();
            text[32] = "\r\n  ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n               ".toCharArray();
            text[35] = "\r\n    ".toCharArray();
            text[36] = "\r\n    ".toCharArray();
            text[37] = "\r\n               ".toCharArray();
            text[38] = "\r\n  ".toCharArray();
            text[39] = "\r\n  ".toCharArray();
            text[40] = "\r\n    ".toCharArray();
            text[41] = "\r\n      ".toCharArray();
            text[42] = "\r\n    ".toCharArray();
            text[43] = "\r\n  ".toCharArray();
            text[44] = "\r\n".toCharArray();
            text[45] = "\r\n\r\n".toCharArray();
            text[46] = "\r\n ".toCharArray();
            text[47] = "\r\n".toCharArray();
            text[48] = "\r\n  ".toCharArray();
            text[49] = "\r\n    ".toCharArray();
            text[50] = "\r\n      ".toCharArray();
            text[51] = "\r\n    ".toCharArray();
            text[52] = "\r\n  ".toCharArray();
            text[53] = "\r\n".toCharArray();
            text[54] = "\r\n\r\n".toCharArray();
            text[55] = "\r\n  ".toCharArray();
            text[56] = "\r\n    ".toCharArray();
            text[57] = "\r\n      ".toCharArray();
            text[58] = "\r\n    ".toCharArray();
            text[59] = "\r\n  ".toCharArray();
            text[60] = "\r\n".toCharArray();
            text[61] = "\r\n".toCharArray();
            text[62] = "\r\n\r\n".toCharArray();
            text[63] = "\r\n  ".toCharArray();
            text[64] = "\r\n    ".toCharArray();
            text[65] = "\r\n    ".toCharArray();
            text[66] = "\r\n  ".toCharArray();
            text[67] = "\r\n".toCharArray();
            text[68] = "\r\n\r\n".toCharArray();
            text[69] = "\r\n  ".toCharArray();
            text[70] = "\r\n    ".toCharArray();
            text[71] = "\r\n  ".toCharArray();
            text[72] = "\r\n".toCharArray();
            text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[74] = "\r\n\r\n   ".toCharArray();
            text[75] = "\r\n\r\n".toCharArray();
            text[76] = "\r\n".toCharArray();
            text[77] = "\r\n  ".toCharArray();
            text[78] = "\r\n    ".toCharArray();
            text[79] = "               \r\n\r\n      ".toCharArray();
            text[80] = "\r\n        ".toCharArray();
            text[81] = "\r\n          ".toCharArray();
            text[82] = "\r\n            ".toCharArray();
            text[83] = "\r\n          ".toCharArray();
            text[84] = "\r\n        ".toCharArray();
            text[85] = "\r\n      ".toCharArray();
            text[86] = "\r\n\r\n      ".toCharArray();
            text[87] = "\r\n        ".toCharArray();
            text[88] = "\r\n        ".toCharArray();
            text[89] = "\r\n      ".toCharArray();
            text[90] = "\r\n\r\n    ".toCharArray();
            text[91] = "\r\n\r\n    ".toCharArray();
            text[92] = "\r\n\r\n    ".toCharArray();
    text[93] = "\r\n      ".toCharArray();
    text[94] = "\r\n        ".toCharArray();
    text[95] = "\r\n          ".toCharArray();
    text[96] = "\r\n            ".toCharArray();
    text[97] = "\r\n          ".toCharArray();
    text[98] = "\r\n        ".toCharArray();
    text[99] = "\r\n      ".toCharArray();
    text[100] = "\r\n    ".toCharArray();
    text[101] = "\r\n  ".toCharArray();
    text[102] = "\r\n".toCharArray();
    text[103] = "\r\n\r\n\r\n".toCharArray();
    text[104] = "   \r\n      ".toCharArray();
    text[105] = "         \r\n      ".toCharArray();
    text[106] = "               \r\n      ".toCharArray();
    text[107] = "               \r\n      ".toCharArray();
    text[108] = "      \r\n      ".toCharArray();
    text[109] = "\r\n\r\n      ".toCharArray();
    // The HTML comment here reaches the browser as markup. It sits just before the table that
    // holds the INCLUDE and EXCLUDE choices.
    text[110] = "\r\n\r\n      <!--.....  Drop DG Options .....-->\t                \r\n      ".toCharArray();
    text[111] = "\r\n       ".toCharArray();
    text[112] = "\r\n\t".toCharArray();
    text[113] = "\r\n\t ".toCharArray();
    text[114] = "\r\n\t   ".toCharArray();
    text[115] = "\t\r\n\t ".toCharArray();
    text[116] = "\r\n\t".toCharArray();
    text[117] = "\r\n       ".toCharArray();
    text[118] = "\r\n\r\n       ".toCharArray();
    text[119] = "\r\n\t".toCharArray();
    text[120] = "\r\n\t ".toCharArray();
    text[121] = "\r\n\t  ".toCharArray();
    text[122] = "\t\r\n\t ".toCharArray();
    text[123] = "\r\n\t".toCharArray();
    text[124] = "\r\n       ".toCharArray();
    text[125] = "\r\n\r\n       ".toCharArray();
    text[126] = "\r\n\t".toCharArray();
    text[127] = "\r\n\t ".toCharArray();
    text[128] = "\r\n\t   ".toCharArray();
    text[129] = "\r\n\t ".toCharArray();
    text[130] = "\r\n\t".toCharArray();
    text[131] = "\r\n       ".toCharArray();
    text[132] = "\r\n\r\n       ".toCharArray();
    text[133] = "\r\n\t".toCharArray();
    text[134] = "\r\n\t ".toCharArray();
    text[135] = "\r\n\t  ".toCharArray();
    text[136] = "\t\r\n\t ".toCharArray();
    text[137] = "\r\n\t".toCharArray();
    text[138] = "\r\n       ".toCharArray();
    text[139] = "\r\n      ".toCharArray();
    text[140] = "\r\n\r\n      ".toCharArray();
    text[141] = "\r\n        ".toCharArray();
    text[142] = "\r\n          ".toCharArray();
    text[143] = "         \r\n            ".toCharArray();
    text[144] = "  \r\n            ".toCharArray();
    text[145] = "            \r\n          ".toCharArray();
    text[146] = "\r\n        ".toCharArray();
    text[147] = "\r\n      ".toCharArray();
    text[148] = "\r\n\r\n    ".toCharArray();
    text[149] = "\r\n    ".toCharArray();
    text[150] = "    \r\n  ".toCharArray();
    text[151] = "\r\n  ".toCharArray();
    text[152] = "\r\n".toCharArray();
    // The last fragment, written after the root rendering context tag has ended and been released.
    text[153] = "\r\n".toCharArray();
     } catch(Throwable e) { System.err.println( e );}
    }
   }


  /**
   * Renders one request in a fixed order: set the content type, get a page context, bail out on a
   * redirected request, walk the tag tree, then clear the output and hand off on error, and always
   * release the context. The method returns normally after a SKIP_PAGE result as well as after a
   * full render.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
            // This runs before any output exists, so the UTF-8 charset applies to everything the
            // JspWriter encodes afterwards, fragments and tag output alike.
            response.setContentType( "text/html; charset=UTF-8");

    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required (true), buffer size -1, which is JspWriter.DEFAULT_BUFFER in the JSP API (the
    // container's default size), and autoFlush true. Because of autoFlush, a full buffer is sent
    // to the client rather than raising an overflow, which matters for the clear call in the catch
    // block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			      null, true, -1, true);
    // The session returned here is not kept. The call only touches the session that the page
    // context was asked to provide.
    pageContext.getSession();
    // Any non-null value under this request attribute makes the page produce no output at all.
    // This check sits before the try block, so the finally at the end does not cover this return.
    // The branch therefore releases the page context itself.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the page-scope flag as the string "true" just before the context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", Boolean.TRUE.toString(), PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the standalone-mode check that decides whether tabs and the page
    // header are drawn.
    ServletContext application                  = pageContext.getServletContext();
    // out begins as the page's own JspWriter. Inside the RawTextTag it is swapped for a body
    // buffer by pushBody and restored by popBody, and every later write relies on that restore
    // having happened.
    JspWriter      out                                  = pageContext.getOut();
    _dropDG page                  = this;
    pageContext.getServletConfig();
    // Every way out of the tag tree passes through the finally below: normal completion, any
    // SKIP_PAGE return and any Throwable.
    try {
        // Fragments 0 to 7 go out before the first tag starts, so they come ahead of any markup
        // the tags emit.
        out.write( StaticText.text[0] );
        out.write( StaticText.text[1] );
        out.write( StaticText.text[2] );
        out.write( StaticText.text[3] );
        out.write( StaticText.text[4] );
        out.write( StaticText.text[5] );
        out.write( StaticText.text[6] );
        out.write( StaticText.text[7] );
        // Every tag use follows the same steps. The matching static Class field is tested, filled
        // by loadClass if it is still null, and passed to getTagHandler. The third argument is the
        // tag class name followed by the attribute names this use sets ("id" here), so uses of one
        // class with different attribute sets pass different strings. After that come setParent,
        // the attribute setters, doStartTag, the body if allowed, doEndTag and releaseTagHandler.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent makes this handler the root. Every other handler in the page chains up to
        // it through setParent.
        __jsp_tag_1.setParent( null );
        // The findAttribute lookup a few steps below depends on this tag's doStartTag having
        // stored the rendering context under the name given here.
        __jsp_tag_1.setId( "renderingContext" );
        Object _renderingContext = null;
        // The start result is held in a variable so that the context lookup below runs before the
        // body check. That way renderingContext is assigned even when the body is skipped.
        int __jspEvalTag = __jsp_tag_1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order.
        // If none holds the name, renderingContext is null, and that null is what
        // setPartialPageContext receives further down.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // If the body is not evaluated, control jumps straight to this tag's doEndTag. The
        // response then holds only fragments 0 to 7 and fragment 153, with no document, head or
        // body markup.
        if( OracleJspRuntime.checkStartTagEval( __jspEvalTag )) {
          // It is given the same id string as its parent rendering context tag.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass==null?(setURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag_2.setParent( __jsp_tag_1 );
          __jsp_tag_2.setId( "renderingContext" );
          // For tags without a body, the doStartTag result is ignored and only doEndTag decides
          // whether rendering goes on. The same applies to every empty tag below.
          __jsp_tag_2.doStartTag();
          // A SKIP_PAGE return leaves at once. The enclosing handlers here are neither ended nor
          // released, but the finally block still releases the page context. Every doEndTag check
          // in this method behaves the same way.
          if( __jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return ;
          }
          // The handler goes back to the runtime only after a successful doEndTag. The local is
          // not used again after this call.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          out.write( StaticText.text[8] );
          // All page markup below nests inside this document tag, which in turn sits inside the
          // rendering context tag.
          oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag_3.setParent( __jsp_tag_1 );
          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_3.doStartTag() )) {
            out.write( StaticText.text[9] );
            out.write( StaticText.text[10] );
            out.write( StaticText.text[11] );
            out.write( StaticText.text[12] );
            // The partial page context is built from this request and attached to the rendering
            // context before the head and body tags run, so every tag rendered below sees it.
            // Moving this call below the body would leave those tags without it.
            oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request));
            out.write( StaticText.text[13] );
            // The head tag is nested inside this container, and the container is a sibling of the
            // body tag under the document tag.
            oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag_4.setParent( __jsp_tag_3 );
            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_4.doStartTag() )) {
              out.write( StaticText.text[14] );
              oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag_5.setParent( __jsp_tag_4 );
              // Setters whose names end in Binding take an expression that is resolved against
              // request data at render time. Plain setters such as setText, setValue and setName
              // use the string exactly as given.
              __jsp_tag_5.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_5.doStartTag() )) {
                out.write( StaticText.text[15] );
                oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_tag_6.setParent( __jsp_tag_5 );
                // Body tags use checkStartBodyTagEval, which also accepts the start result that
                // asks for the body to be buffered.
                if( OracleJspRuntime.checkStartBodyTagEval( __jsp_tag_6.doStartTag() )) {
                  // pushBody returns a writer that collects the body into the tag's body content.
                  // Assigning it to out sends the fragment written next into that buffer and not
                  // to the page.
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
                  // The do-while writes the body at least once and repeats it while doAfterBody
                  // asks for EVAL_BODY_AGAIN. Each pass appends the meta fragment to the buffer
                  // once more.
                  do {
                    out.write( StaticText.text[16] );
                  } while( __jsp_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                  // popBody hands back the enclosing writer, and it must run before doEndTag.
                  // Without this assignment, every write after the raw text tag would land in the
                  // tag's buffer and never reach the response.
                  out = pageContext.popBody();
                }
                if( __jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                // Written only if the head tag's body ran. Otherwise execution goes straight to
                // the head's doEndTag.
                out.write( StaticText.text[17] );
              }
              // The head ends after its raw text child has been ended and released, keeping the
              // strict nesting order.
              if( __jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              out.write( StaticText.text[18] );
            }
            // The meta container ends before the body tag starts, so the whole head is closed off
            // first.
            if( __jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write( StaticText.text[19] );
            out.write( StaticText.text[20] );
            // Its parent is the document tag, so it is a sibling of the meta container rather than
            // nested inside the head.
            oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag_7.setParent( __jsp_tag_3 );
            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_7.doStartTag() )) {
              out.write( StaticText.text[21] );
              oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?(formTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
              __jsp_tag_8.setParent( __jsp_tag_7 );
              // The form name is the literal foo, and its destination comes from the commandURL
              // request binding. Every button, radio and hidden value below is nested inside this
              // form, so a single submit sends them together.
              __jsp_tag_8.setName( "foo" );
              __jsp_tag_8.setDestinationBinding( "commandURL@servletRequest" );
              if( OracleJspRuntime.checkStartTagEval( __jsp_tag_8.doStartTag() )) {
                out.write( StaticText.text[22] );
                oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag_9.setParent( __jsp_tag_8 );
                // The page title comes from the DROPDG_OPTIONS key of OsmObjectBundle and is
                // resolved from the request.
                __jsp_tag_9.setTitleBinding( "DROPDG_OPTIONS@OsmObjectBundle@servletRequest" );
                if( OracleJspRuntime.checkStartTagEval( __jsp_tag_9.doStartTag() )) {
                  out.write( StaticText.text[23] );
                  out.write( StaticText.text[24] );
                  out.write( StaticText.text[25] );
                  out.write( StaticText.text[26] );
                  oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null?(productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag_10.setParent( __jsp_tag_9 );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_10.doStartTag() )) {
                    out.write( StaticText.text[27] );
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_11.setParent( __jsp_tag_10 );
                    // Sets the current data to the branding entry from the request. The image
                    // bindings inside name plain keys without a source, and they are looked up in
                    // this current data.
                    __jsp_tag_11.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_11.doStartTag() )) {
                      out.write( StaticText.text[28] );
                      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag_12.setParent( __jsp_tag_11 );
                      // The source, destination and short description all come from that branding
                      // data: image, destination and text.
                      __jsp_tag_12.setSourceBinding( "image" );
                      __jsp_tag_12.setDestinationBinding( "destination" );
                      __jsp_tag_12.setShortDescBinding( "text" );
                      __jsp_tag_12.doStartTag();
                      if( __jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                      out.write( StaticText.text[29] );
                    }
                    if( __jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                    out.write( StaticText.text[30] );
                  }
                  if( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                  out.write( StaticText.text[31] );
                  // The global buttons area hangs off the page layout, not off the branding tag
                  // that ended just before it.
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag_13.setParent( __jsp_tag_9 );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_13.doStartTag() )) {
                    out.write( StaticText.text[32] );
                    // The flow layout keeps the welcome text, a spacer and the second text
                    // together in one row, in that order.
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag_14.setParent( __jsp_tag_13 );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_14.doStartTag() )) {
                      out.write( StaticText.text[33] );
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag_15.setParent( __jsp_tag_14 );
                      // Welcome and SYSMAN are literal strings, not bundle keys, so they render
                      // unchanged for every request and locale. Only the first text sets rendered,
                      // and it sets it to the literal "true".
                      __jsp_tag_15.setText( "Welcome" );
                      __jsp_tag_15.setStyleClass( "OraHeaderSub" );
                      __jsp_tag_15.setRendered( "true" );
                      __jsp_tag_15.doStartTag();
                      if( __jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write( StaticText.text[34] );
                      out.write( StaticText.text[35] );
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_16.setParent( __jsp_tag_14 );
                      // A literal width of 5 separates the two header texts.
                      __jsp_tag_16.setWidth( "5" );
                      __jsp_tag_16.doStartTag();
                      if( __jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write( StaticText.text[36] );
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag_17.setParent( __jsp_tag_14 );
                      __jsp_tag_17.setText( "SYSMAN" );
                      __jsp_tag_17.setStyleClass( "OraHeaderSub" );
                      __jsp_tag_17.doStartTag();
                      if( __jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                      out.write( StaticText.text[37] );
                      out.write( StaticText.text[38] );
                    }
                    if( __jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write( StaticText.text[39] );
                    // The bar is a second child of the global buttons tag and starts after the
                    // flow layout has ended.
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag_18.setParent( __jsp_tag_13 );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_18.doStartTag() )) {
                      out.write( StaticText.text[40] );
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_19.setParent( __jsp_tag_18 );
                      // Supplies the request's GlobalButtons data as child data. The single button
                      // tag inside reads the keys destination, text and rendered from that data.
                      __jsp_tag_19.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_19.doStartTag() )) {
                        out.write( StaticText.text[41] );
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag_20.setParent( __jsp_tag_19 );
                        __jsp_tag_20.setDestinationBinding( "destination" );
                        __jsp_tag_20.setTextBinding( "text" );
                        // targetFrame _top opens the button's destination in the top-level browser
                        // window rather than in an enclosing frame.
                        __jsp_tag_20.setTargetFrame( "_top" );
                        // Whether a button shows depends on the rendered value in its data, not on
                        // a fixed flag.
                        __jsp_tag_20.setRenderedBinding( "rendered" );
                        __jsp_tag_20.doStartTag();
                        if( __jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                        out.write( StaticText.text[42] );
                      }
                      if( __jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                      out.write( StaticText.text[43] );
                    }
                    if( __jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write( StaticText.text[44] );
                  }
                  if( __jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  // Fragments 45 and 46 are always written. When the standalone check below is
                  // true, fragment 47 through fragment 61 are all skipped.
                  out.write( StaticText.text[45] );
                  out.write( StaticText.text[46] );
                  // Tabs and the global header are only shown outside DB standalone mode
                  if( !EMServletUtil.isDBStandaloneMode(application))
                  {
                    // Everything up to the end of this block runs only outside standalone mode. In
                    // standalone mode the output moves straight from fragment 46 to fragment 62.
                    out.write( StaticText.text[47] );
                    // The tabs and the page header are separate children of the page layout, and
                    // each is ended and released before the next one starts.
                    oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag_21.setParent( __jsp_tag_9 );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_21.doStartTag() )) {
                      out.write( StaticText.text[48] );
                      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag_22.setParent( __jsp_tag_21 );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_22.doStartTag() )) {
                        out.write( StaticText.text[49] );
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_23.setParent( __jsp_tag_22 );
                        // Tab entries come from the request's GlobalTabs data. The link inside
                        // reads destination, text, selected and rendered from each entry.
                        __jsp_tag_23.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_23.doStartTag() )) {
                          out.write( StaticText.text[50] );
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag_24.setParent( __jsp_tag_23 );
                          __jsp_tag_24.setDestinationBinding( "destination" );
                          __jsp_tag_24.setTextBinding( "text" );
                          __jsp_tag_24.setTargetFrame( "_top" );
                          // selected comes from the tab data, so the data itself marks the current
                          // tab.
                          __jsp_tag_24.setSelectedBinding( "selected" );
                          __jsp_tag_24.setRenderedBinding( "rendered" );
                          __jsp_tag_24.doStartTag();
                          if( __jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                          out.write( StaticText.text[51] );
                        }
                        if( __jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                        out.write( StaticText.text[52] );
                      }
                      if( __jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write( StaticText.text[53] );
                    }
                    if( __jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write( StaticText.text[54] );
                    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag_25.setParent( __jsp_tag_9 );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_25.doStartTag() )) {
                      out.write( StaticText.text[55] );
                      // The global header is nested inside the page header and takes its links
                      // from the request's GlobalHeader data.
                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag_26.setParent( __jsp_tag_25 );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_26.doStartTag() )) {
                        out.write( StaticText.text[56] );
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_27.setParent( __jsp_tag_26 );
                        __jsp_tag_27.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_27.doStartTag() )) {
                          out.write( StaticText.text[57] );
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag_28.setParent( __jsp_tag_27 );
                          __jsp_tag_28.setDestinationBinding( "destination" );
                          __jsp_tag_28.setTextBinding( "text" );
                          __jsp_tag_28.setTargetFrame( "_top" );
                          __jsp_tag_28.setSelectedBinding( "selected" );
                          // The short description uses the same text key as the label, so a link's
                          // tooltip matches its visible text.
                          __jsp_tag_28.setShortDescBinding( "text" );
                          __jsp_tag_28.setRenderedBinding( "rendered" );
                          __jsp_tag_28.doStartTag();
                          if( __jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                          out.write( StaticText.text[58] );
                        }
                        if( __jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                        out.write( StaticText.text[59] );
                      }
                      if( __jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                      out.write( StaticText.text[60] );
                    }
                    if( __jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                    out.write( StaticText.text[61] );
                  }
                  // Written in both modes, because it follows the end of the standalone-mode
                  // block.
                  out.write( StaticText.text[62] );
                  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag_29.setParent( __jsp_tag_9 );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_29.doStartTag() )) {
                    out.write( StaticText.text[63] );
                    // This data scope sets no binding. It encloses both the bundle declaration and
                    // the link that uses it.
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag_30.setParent( __jsp_tag_29 );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_30.doStartTag() )) {
                      out.write( StaticText.text[64] );
                      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag_31.setParent( __jsp_tag_30 );
                      // The attribute names string for this tag is "class name", matching the two
                      // setters: the SDKUIMsg bundle class is registered under the name sdkUIMsg.
                      __jsp_tag_31.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                      __jsp_tag_31.setName( "sdkUIMsg" );
                      __jsp_tag_31.doStartTag();
                      if( __jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                      out.write( StaticText.text[65] );
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag_32.setParent( __jsp_tag_30 );
                      // No destination is set, only text bound from the bundle.
                      __jsp_tag_32.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                      __jsp_tag_32.doStartTag();
                      if( __jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                      out.write( StaticText.text[66] );
                    }
                    if( __jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                    out.write( StaticText.text[67] );
                  }
                  if( __jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                  out.write( StaticText.text[68] );
                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag_33.setParent( __jsp_tag_9 );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_33.doStartTag() )) {
                    out.write( StaticText.text[69] );
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_34.setParent( __jsp_tag_33 );
                    // The about link reads destination, text and inlineStyle from the request's
                    // AboutApplication data.
                    __jsp_tag_34.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_34.doStartTag() )) {
                      out.write( StaticText.text[70] );
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag_35.setParent( __jsp_tag_34 );
                      __jsp_tag_35.setDestinationBinding( "destination" );
                      __jsp_tag_35.setTextBinding( "text" );
                      __jsp_tag_35.setTargetFrame( "_top" );
                      __jsp_tag_35.setInlineStyleBinding( "inlineStyle" );
                      __jsp_tag_35.doStartTag();
                      if( __jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                      out.write( StaticText.text[71] );
                    }
                    if( __jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                    out.write( StaticText.text[72] );
                  }
                  if( __jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                  out.write( StaticText.text[73] );
                  out.write( StaticText.text[74] );
                  out.write( StaticText.text[75] );
                  out.write( StaticText.text[76] );
                  // The location area holds a full-width table. Its first row has breadcrumbs on
                  // the left and the logged-in label on the right. A second row, chosen by the
                  // switcher below, holds the error message box.
                  oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_36.setParent( __jsp_tag_9 );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_36.doStartTag() )) {
                    out.write( StaticText.text[77] );
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_37.setParent( __jsp_tag_36 );
                    __jsp_tag_37.setWidth( "100%" );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_37.doStartTag() )) {
                      out.write( StaticText.text[78] );
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_38.setParent( __jsp_tag_37 );
                      __jsp_tag_38.setWidth( "100%" );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_38.doStartTag() )) {
                        out.write( StaticText.text[79] );
                        // hAlign is left and wrappingDisabled is "false", so breadcrumb text in
                        // this cell may wrap.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag_39.setParent( __jsp_tag_38 );
                        __jsp_tag_39.sethAlign( "left" );
                        __jsp_tag_39.setWrappingDisabled( "false" );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_39.doStartTag() )) {
                          out.write( StaticText.text[80] );
                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag_40.setParent( __jsp_tag_39 );
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_40.doStartTag() )) {
                            out.write( StaticText.text[81] );
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag_41.setParent( __jsp_tag_40 );
                            // Breadcrumb links are built from the request's PageBreadCrumbs data,
                            // and each one can be hidden through its own rendered value.
                            __jsp_tag_41.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_41.doStartTag() )) {
                              out.write( StaticText.text[82] );
                              oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag_42.setParent( __jsp_tag_41 );
                              __jsp_tag_42.setDestinationBinding( "destination" );
                              __jsp_tag_42.setTextBinding( "text" );
                              __jsp_tag_42.setTargetFrame( "_top" );
                              __jsp_tag_42.setRenderedBinding( "rendered" );
                              __jsp_tag_42.doStartTag();
                              if( __jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                              out.write( StaticText.text[83] );
                            }
                            if( __jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                            out.write( StaticText.text[84] );
                          }
                          if( __jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                          out.write( StaticText.text[85] );
                        }
                        if( __jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                        out.write( StaticText.text[86] );
                        // The right-hand cell is aligned right and bottom and has wrapping
                        // disabled, so the label stays on one line.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag_43.setParent( __jsp_tag_38 );
                        __jsp_tag_43.sethAlign( "right" );
                        __jsp_tag_43.setvAlign( "bottom" );
                        __jsp_tag_43.setWrappingDisabled( "true" );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_43.doStartTag() )) {
                          out.write( StaticText.text[87] );
                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_44.setParent( __jsp_tag_43 );
                          __jsp_tag_44.setWidth( "5" );
                          __jsp_tag_44.doStartTag();
                          if( __jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                          out.write( StaticText.text[88] );
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag_45.setParent( __jsp_tag_43 );
                          // The label text comes from loggedInAsLabel and is shown only when
                          // loggedInUserNameAvailable allows it. When it is hidden, the cell holds
                          // only the width-5 spacer.
                          __jsp_tag_45.setTextBinding( "loggedInAsLabel@servletRequest" );
                          __jsp_tag_45.setStyleClass( "OraTipText" );
                          __jsp_tag_45.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                          __jsp_tag_45.doStartTag();
                          if( __jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                          out.write( StaticText.text[89] );
                        }
                        if( __jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                        out.write( StaticText.text[90] );
                      }
                      if( __jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                      out.write( StaticText.text[91] );
                      out.write( StaticText.text[92] );
                      // The switcher picks one child case by name, using the rendered value of the
                      // request's errorBean. The only case declared is named "true". Any other
                      // value matches no declared case.
                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_46.setParent( __jsp_tag_37 );
                      __jsp_tag_46.setChildNameBinding( "rendered@errorBean@servletRequest" );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_46.doStartTag() )) {
                        out.write( StaticText.text[93] );
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_47.setParent( __jsp_tag_46 );
                        // This case holds a row whose single cell spans two columns, so the
                        // message box lines up under both cells of the breadcrumb row.
                        __jsp_tag_47.setName( "true" );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_47.doStartTag() )) {
                          out.write( StaticText.text[94] );
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_48.setParent( __jsp_tag_47 );
                          __jsp_tag_48.setWidth( "100%" );
                          if( OracleJspRuntime.checkStartTagEval( __jsp_tag_48.doStartTag() )) {
                            out.write( StaticText.text[95] );
                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag_49.setParent( __jsp_tag_48 );
                            __jsp_tag_49.setColumnSpan( "2" );
                            if( OracleJspRuntime.checkStartTagEval( __jsp_tag_49.doStartTag() )) {
                              out.write( StaticText.text[96] );
                              oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag_50.setParent( __jsp_tag_49 );
                              // The message type, message and title all come from the request's
                              // errorBean.
                              __jsp_tag_50.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                              __jsp_tag_50.setMessageBinding( "message@errorBean@servletRequest" );
                              __jsp_tag_50.setTextBinding( "title@errorBean@servletRequest" );
                              // automatic is set to "false", so the box relies on the three
                              // errorBean bindings set on it.
                              __jsp_tag_50.setAutomatic( "false" );
                              __jsp_tag_50.doStartTag();
                              if( __jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                              out.write( StaticText.text[97] );
                            }
                            if( __jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                            out.write( StaticText.text[98] );
                          }
                          if( __jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                          out.write( StaticText.text[99] );
                        }
                        if( __jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                        out.write( StaticText.text[100] );
                      }
                      if( __jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                      out.write( StaticText.text[101] );
                    }
                    if( __jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write( StaticText.text[102] );
                  }
                  if( __jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write( StaticText.text[103] );
                  out.write( StaticText.text[104] );
                  // These form values are nested in the form, so they are posted back on submit.
                  // The first four copy same-named request values (optionChoice, oname, otype,
                  // dgname), so those values survive a round trip through this page.
                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_51 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_tag_51.setParent( __jsp_tag_9 );
                  __jsp_tag_51.setName( "optionChoice" );
                  __jsp_tag_51.setValueBinding( "optionChoice@servletRequest" );
                  __jsp_tag_51.doStartTag();
                  if( __jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                  out.write( StaticText.text[105] );
                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_tag_52.setParent( __jsp_tag_9 );
                  __jsp_tag_52.setName( "oname" );
                  __jsp_tag_52.setValueBinding( "oname@servletRequest" );
                  __jsp_tag_52.doStartTag();
                  if( __jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                  out.write( StaticText.text[106] );
                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_tag_53.setParent( __jsp_tag_9 );
                  __jsp_tag_53.setName( "otype" );
                  __jsp_tag_53.setValueBinding( "otype@servletRequest" );
                  __jsp_tag_53.doStartTag();
                  if( __jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                  out.write( StaticText.text[107] );
                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_tag_54.setParent( __jsp_tag_9 );
                  __jsp_tag_54.setName( "dgname" );
                  __jsp_tag_54.setValueBinding( "dgname@servletRequest" );
                  __jsp_tag_54.doStartTag();
                  if( __jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                  out.write( StaticText.text[108] );
                  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_55 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  __jsp_tag_55.setParent( __jsp_tag_9 );
                  __jsp_tag_55.setName( "pageName" );
                  // Unlike the four values above, pageName is a literal, /database/osm/dropDG, and
                  // is sent with every submit of this form.
                  __jsp_tag_55.setValue( "/database/osm/dropDG" );
                  __jsp_tag_55.doStartTag();
                  if( __jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                  out.write( StaticText.text[109] );
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag_56.setParent( __jsp_tag_9 );
                  // The instruction text above the options table is the DROPDG_OPTIONS_INSTRUCTION
                  // key of OsmObjectBundle.
                  __jsp_tag_56.setTextBinding( "DROPDG_OPTIONS_INSTRUCTION@OsmObjectBundle@servletRequest" );
                  __jsp_tag_56.setStyleClass( "OraInstructionText" );
                  __jsp_tag_56.doStartTag();
                  if( __jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                  out.write( StaticText.text[110] );
                  // The full-width table holds four single-cell rows in this order: the INCLUDE
                  // radio, its description, the EXCLUDE radio and its description.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_57 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_57.setParent( __jsp_tag_9 );
                  __jsp_tag_57.setWidth( "100%" );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_57.doStartTag() )) {
                    out.write( StaticText.text[111] );
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_58 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_58.setParent( __jsp_tag_57 );
                    __jsp_tag_58.setWidth( "100%" );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_58.doStartTag() )) {
                      out.write( StaticText.text[112] );
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_59 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_59.setParent( __jsp_tag_58 );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_59.doStartTag() )) {
                        out.write( StaticText.text[113] );
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_60 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag_60.setParent( __jsp_tag_59 );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_60.doStartTag() )) {
                          out.write( StaticText.text[114] );
                          oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag_61 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null?(radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                          __jsp_tag_61.setParent( __jsp_tag_60 );
                          __jsp_tag_61.setTextBinding( "INCLUDE_CONTENTS@OsmObjectBundle@servletRequest" );
                          // Both radios use the name option, so the browser allows only one to be
                          // checked and submits either INCLUDE or EXCLUDE as option.
                          // selectedValueBinding checks the radio whose value equals the request's
                          // option. For example, option=EXCLUDE checks the second radio, and a
                          // value matching neither leaves both unchecked.
                          __jsp_tag_61.setValue( "INCLUDE" );
                          __jsp_tag_61.setName( "option" );
                          __jsp_tag_61.setSelectedValueBinding( "option@servletRequest" );
                          __jsp_tag_61.doStartTag();
                          if( __jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                          out.write( StaticText.text[115] );
                        }
                        if( __jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                        out.write( StaticText.text[116] );
                      }
                      if( __jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                      out.write( StaticText.text[117] );
                    }
                    if( __jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                    out.write( StaticText.text[118] );
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_62 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_62.setParent( __jsp_tag_57 );
                    __jsp_tag_62.setWidth( "100%" );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_62.doStartTag() )) {
                      out.write( StaticText.text[119] );
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_63 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_63.setParent( __jsp_tag_62 );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_63.doStartTag() )) {
                        out.write( StaticText.text[120] );
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_64 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag_64.setParent( __jsp_tag_63 );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_64.doStartTag() )) {
                          out.write( StaticText.text[121] );
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_65 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_65.setParent( __jsp_tag_64 );
                          // The description rows use the OraInlineInfoText style, which sets them
                          // apart from the radio labels above them.
                          __jsp_tag_65.setTextBinding( "INCLUDE_CONTENTS_DESC@OsmObjectBundle@servletRequest" );
                          __jsp_tag_65.setStyleClass( "OraInlineInfoText" );
                          __jsp_tag_65.doStartTag();
                          if( __jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                          out.write( StaticText.text[122] );
                        }
                        if( __jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                        out.write( StaticText.text[123] );
                      }
                      if( __jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                      out.write( StaticText.text[124] );
                    }
                    if( __jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                    out.write( StaticText.text[125] );
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_66 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_66.setParent( __jsp_tag_57 );
                    __jsp_tag_66.setWidth( "100%" );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_66.doStartTag() )) {
                      out.write( StaticText.text[126] );
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_67 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_67.setParent( __jsp_tag_66 );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_67.doStartTag() )) {
                        out.write( StaticText.text[127] );
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_68 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag_68.setParent( __jsp_tag_67 );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_68.doStartTag() )) {
                          out.write( StaticText.text[128] );
                          oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag_69 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass==null?(radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                          __jsp_tag_69.setParent( __jsp_tag_68 );
                          __jsp_tag_69.setTextBinding( "EXCLUDE_CONTENTS@OsmObjectBundle@servletRequest" );
                          // Same name and selectedValueBinding as the INCLUDE radio. Only the
                          // value and the label key differ.
                          __jsp_tag_69.setValue( "EXCLUDE" );
                          __jsp_tag_69.setName( "option" );
                          __jsp_tag_69.setSelectedValueBinding( "option@servletRequest" );
                          __jsp_tag_69.doStartTag();
                          if( __jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                          out.write( StaticText.text[129] );
                        }
                        if( __jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                        out.write( StaticText.text[130] );
                      }
                      if( __jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                      out.write( StaticText.text[131] );
                    }
                    if( __jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                    out.write( StaticText.text[132] );
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_70 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_70.setParent( __jsp_tag_57 );
                    __jsp_tag_70.setWidth( "100%" );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_70.doStartTag() )) {
                      out.write( StaticText.text[133] );
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_71 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_71.setParent( __jsp_tag_70 );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_71.doStartTag() )) {
                        out.write( StaticText.text[134] );
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_72 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag_72.setParent( __jsp_tag_71 );
                        if( OracleJspRuntime.checkStartTagEval( __jsp_tag_72.doStartTag() )) {
                          out.write( StaticText.text[135] );
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_73 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_73.setParent( __jsp_tag_72 );
                          // The description for the EXCLUDE choice, styled the same as the INCLUDE
                          // description.
                          __jsp_tag_73.setTextBinding( "EXCLUDE_CONTENTS_DESC@OsmObjectBundle@servletRequest" );
                          __jsp_tag_73.setStyleClass( "OraInlineInfoText" );
                          __jsp_tag_73.doStartTag();
                          if( __jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                          out.write( StaticText.text[136] );
                        }
                        if( __jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                        out.write( StaticText.text[137] );
                      }
                      if( __jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                      out.write( StaticText.text[138] );
                    }
                    if( __jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                    out.write( StaticText.text[139] );
                  }
                  if( __jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                  out.write( StaticText.text[140] );
                  // The footer holds the page button bar with Cancel first and OK second, in the
                  // order the two submit buttons are written.
                  oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag_74 = (oracle.cabo.ui.jsps.tags.ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass==null?(contentFooterTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")):contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  __jsp_tag_74.setParent( __jsp_tag_9 );
                  if( OracleJspRuntime.checkStartTagEval( __jsp_tag_74.doStartTag() )) {
                    out.write( StaticText.text[141] );
                    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_75 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag_75.setParent( __jsp_tag_74 );
                    if( OracleJspRuntime.checkStartTagEval( __jsp_tag_75.doStartTag() )) {
                      out.write( StaticText.text[142] );
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_76 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_76.setParent( __jsp_tag_75 );
                      if( OracleJspRuntime.checkStartTagEval( __jsp_tag_76.doStartTag() )) {
                        out.write( StaticText.text[143] );
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_77 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag_77.setParent( __jsp_tag_76 );
                        // Both submit buttons use the name event. The browser sends only the
                        // pressed button's pair, so the request carries either
                        // event=cancelAdvancedOptions or event=setAdvancedOptions, plus the radio
                        // choice and the hidden values.
                        __jsp_tag_77.setValue( "cancelAdvancedOptions" );
                        __jsp_tag_77.setName( "event" );
                        __jsp_tag_77.setTextBinding( "CANCEL@uixDBObjectBundle@servletRequest" );
                        __jsp_tag_77.doStartTag();
                        if( __jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                        out.write( StaticText.text[144] );
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_78 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag_78.setParent( __jsp_tag_76 );
                        // The OK label comes from uixDBObjectBundle, like the Cancel label.
                        __jsp_tag_78.setValue( "setAdvancedOptions" );
                        __jsp_tag_78.setName( "event" );
                        __jsp_tag_78.setTextBinding( "OK@uixDBObjectBundle@servletRequest" );
                        __jsp_tag_78.doStartTag();
                        if( __jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                        out.write( StaticText.text[145] );
                      }
                      if( __jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                      out.write( StaticText.text[146] );
                    }
                    if( __jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                    out.write( StaticText.text[147] );
                  }
                  if( __jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                  out.write( StaticText.text[148] );
                }
                // Each remaining tag ends in the reverse order of its start, and each is released
                // only after its own doEndTag has returned something other than SKIP_PAGE.
                if( __jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                out.write( StaticText.text[149] );
              }
              if( __jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return ;
              }
              // After the form ends, no more input fields follow, so nothing written later is
              // posted with a submit.
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              out.write( StaticText.text[150] );
            }
            if( __jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write( StaticText.text[151] );
          }
          if( __jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return ;
          }
          // The document tag ends and is released only after the body tag inside it has finished.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write( StaticText.text[152] );
        }
        // The root ends last. Fragment 153 follows only if this doEndTag does not return
        // SKIP_PAGE.
        if( __jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write( StaticText.text[153] );
    } catch( Throwable e ) {
      // clear drops buffered output that has not been sent, so the error response does not follow
      // half a page. If part of the page was already sent (autoFlush is on), clear throws
      // IOException. That exception is ignored, so the original throwable still reaches the
      // handler.
      if (out != null) try { out.clear(); } catch( Exception clearException ) {}
      // With no error page URL given when the context was created, the runtime decides how the
      // throwable is reported.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try block, including each SKIP_PAGE return. It does not run on
      // the early redirect return, which sits outside the try and releases the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Releasing the page context must be the final step. Neither pageContext nor out is used
      // after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /** Loads the class with the specified name. */
static Class loadClass(String name) {
    try {
            // Class.forName resolves the name through the class loader that loaded this page
            // class.
            return Class.forName(name);
    } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the same message. It is an Error,
            // so no throws clause is needed, and _jspService's catch of Throwable passes it to
            // handlePageException. The cache field stays null, so the next request tries the load
            // again.
            throw new NoClassDefFoundError(e.getMessage());
    }
}

  /**
   * Each field stays null until its tag is first needed, and is then set inside the conditional at
   * the use site. The fields are shared by all requests and threads without locking. Two first
   * requests may both call loadClass, but Class.forName returns the same Class for the same
   * loader, so either write leaves the same value.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * ContentsTag is used at nine sites, the children of the global buttons, tabs, global header and
   * breadcrumbs plus five layout rows, and all of them share this one cached class.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * LinkTag is used at five sites, each with its own list of attribute names passed to
   * getTagHandler.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  /**
   * RowLayoutTag is used at six sites: the breadcrumb row, the error row and the four option rows.
   */
  static Class rowLayoutTagClass;
  /**
   * CellFormatTag is used at seven sites, each setting a different mix of alignment, wrapping and
   * column span.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * FormValueTag is used at five sites, one for each value carried in the form.
   */
  static Class formValueTagClass;
  /**
   * RadioButtonTag is the only form input class loaded from the emSDK package. It backs both the
   * INCLUDE and the EXCLUDE radios.
   */
  static Class radioButtonTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  /**
   * SubmitButtonTag backs both footer buttons, which differ only in value and label key.
   */
  static Class submitButtonTagClass;
}
