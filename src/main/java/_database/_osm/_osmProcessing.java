/*
 * Renders the progress page for /database/osm/osmProcessing by driving a fixed tree of UIX JSP tag
 * handlers from _jspService, writing StaticText fragments between them. Each handler is fetched
 * from OracleJspRuntime and given its parent and attributes. It is then started, and its body is
 * written only if the start result allows it. Finally it is ended and released, innermost tags
 * first. Tag classes are resolved lazily through loadClass and kept in static fields shared by all
 * requests. The rendering context opened first is read back to choose the processing tag's refresh
 * interval, and tabs and the global header appear only outside DB standalone mode.
 */
package _database._osm;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Extends HttpJsp so the container calls _jspService once per request. Per-request state lives
 * only in locals; the cached tag classes and the static text arrays are the only state shared
 * between requests.
 */
public class _osmProcessing extends HttpJsp {

  final public String _globalsClassName = null;

  /**
   * Holds the literal text between tags as char arrays built once at class initialization, so each
   * request writes them with out.write(char[]) and builds no strings. Each index is written at one
   * place in _jspService, in increasing order. Adding a fragment therefore means renumbering the
   * later writes and growing the array; the length 116 covers indices 0 through 115. Most entries
   * are line breaks and indentation that only shape the HTML source. text[12] is the one carrying
   * markup.
   */
  static final class StaticText {
    /**
     * The first dimension must stay at least one more than the highest index written below; an
     * index past 115 would throw ArrayIndexOutOfBoundsException during class initialization.
     */
    static final char text[][] = new char[116][];
    static {
      try {
        text[0] =
" \r\n".toCharArray();
        text[1] =
"\r\n".toCharArray();
        text[2] =
"\r\n".toCharArray();
        text[3] =
"\r\n".toCharArray();
        text[4] =
" \r\n".toCharArray();
        text[5] =
"\r\n\r\n".toCharArray();
        text[6] =
"\r\n  ".toCharArray();
        text[7] =
"\r\n\r\n  ".toCharArray();
        text[8] =
" \r\n  ".toCharArray();
        text[9] =
" \r\n\r\n    ".toCharArray();
        text[10] =
"\n  ".toCharArray();
        text[11] =
"\n    ".toCharArray();
        // Written inside the raw-text tag's body: a meta element with Cache-Control max-age=0,
        // which tells the browser not to reuse a stored copy, so each reload of this page asks the
        // server again.
        text[12] =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[13] =
" \n  ".toCharArray();
        text[14] =
"\n".toCharArray();
        text[15] =
"\n".toCharArray();
        text[16] =
"\r\n    ".toCharArray();
        text[17] =
"\r\n".toCharArray();
        text[18] =
"\r\n\r\n".toCharArray();
        text[19] =
"\r\n\r\n    ".toCharArray();
        text[20] =
"\r\n        ".toCharArray();
        text[21] =
"\r\n          ".toCharArray();
        text[22] =
"\r\n\r\n\t".toCharArray();
        text[23] =
"\r\n\t  ".toCharArray();
        text[24] =
"\r\n\r\n   ".toCharArray();
        text[25] =
"\r\n   ".toCharArray();
        text[26] =
"\r\n\r\n".toCharArray();
        text[27] =
"\r\n  ".toCharArray();
        text[28] =
"\r\n    ".toCharArray();
        text[29] =
"\r\n  ".toCharArray();
        text[30] =
"\r\n".toCharArray();
        text[31] =
"\r\n\r\n".toCharArray();
        text[32] =
"\r\n  ".toCharArray();
        text[33] =
"\r\n    ".toCharArray();
        text[34] =
"\r\n               ".toCharArray();
        text[35] =
"\r\n    ".toCharArray();
        text[36] =
"\r\n    ".toCharArray();
        text[37] =
"\r\n               ".toCharArray();
        text[38] =
"\r\n  ".toCharArray();
        text[39] =
"\r\n  ".toCharArray();
        text[40] =
"\r\n    ".toCharArray();
        text[41] =
"\r\n      ".toCharArray();
        text[42] =
"\r\n    ".toCharArray();
        text[43] =
"\r\n  ".toCharArray();
        text[44] =
"\r\n".toCharArray();
        text[45] =
"\r\n\r\n".toCharArray();
        text[46] =
"\r\n ".toCharArray();
        text[47] =
"\r\n".toCharArray();
        text[48] =
"\r\n  ".toCharArray();
        text[49] =
"\r\n    ".toCharArray();
        text[50] =
"\r\n      ".toCharArray();
        text[51] =
"\r\n    ".toCharArray();
        text[52] =
"\r\n  ".toCharArray();
        text[53] =
"\r\n".toCharArray();
        text[54] =
"\r\n\r\n".toCharArray();
        text[55] =
"\r\n  ".toCharArray();
        text[56] =
"\r\n    ".toCharArray();
        text[57] =
"\r\n      ".toCharArray();
        text[58] =
"\r\n    ".toCharArray();
        text[59] =
"\r\n  ".toCharArray();
        text[60] =
"\r\n".toCharArray();
        text[61] =
"\r\n".toCharArray();
        text[62] =
"\r\n\r\n".toCharArray();
        text[63] =
"\r\n  ".toCharArray();
        text[64] =
"\r\n    ".toCharArray();
        text[65] =
"\r\n    ".toCharArray();
        text[66] =
"\r\n  ".toCharArray();
        text[67] =
"\r\n".toCharArray();
        text[68] =
"\r\n\r\n".toCharArray();
        text[69] =
"\r\n  ".toCharArray();
        text[70] =
"\r\n    ".toCharArray();
        text[71] =
"\r\n  ".toCharArray();
        text[72] =
"\r\n".toCharArray();
        text[73] =
"\r\n\r\n\r\n\r\n".toCharArray();
        text[74] =
"\r\n\r\n   ".toCharArray();
        text[75] =
"\r\n\r\n".toCharArray();
        text[76] =
"\r\n".toCharArray();
        text[77] =
"\r\n  ".toCharArray();
        text[78] =
"\r\n    ".toCharArray();
        text[79] =
"               \r\n\r\n      ".toCharArray();
        text[80] =
"\r\n        ".toCharArray();
        text[81] =
"\r\n          ".toCharArray();
        text[82] =
"\r\n            ".toCharArray();
        text[83] =
"\r\n          ".toCharArray();
        text[84] =
"\r\n        ".toCharArray();
        text[85] =
"\r\n      ".toCharArray();
        text[86] =
"\r\n\r\n      ".toCharArray();
        text[87] =
"\r\n        ".toCharArray();
        text[88] =
"\r\n        ".toCharArray();
        text[89] =
"\r\n      ".toCharArray();
        text[90] =
"\r\n\r\n    ".toCharArray();
        text[91] =
"\r\n\r\n    ".toCharArray();
        text[92] =
"\r\n\r\n    ".toCharArray();
        text[93] =
"\r\n      ".toCharArray();
        text[94] =
"\r\n        ".toCharArray();
        text[95] =
"\r\n          ".toCharArray();
        text[96] =
"\r\n            ".toCharArray();
        text[97] =
"\r\n          ".toCharArray();
        text[98] =
"\r\n        ".toCharArray();
        text[99] =
"\r\n      ".toCharArray();
        text[100] =
"\r\n    ".toCharArray();
        text[101] =
"\r\n  ".toCharArray();
        text[102] =
"\r\n".toCharArray();
        text[103] =
"\r\n\r\n\r\n".toCharArray();
        text[104] =
"\r\n\t  \r\n          ".toCharArray();
        text[105] =
"\r\n\t  ".toCharArray();
        text[106] =
"\r\n          ".toCharArray();
        text[107] =
" \r\n\r\n\t  ".toCharArray();
        text[108] =
"\r\n\t    ".toCharArray();
        text[109] =
" \r\n\t  ".toCharArray();
        text[110] =
"\r\n\t".toCharArray();
        text[111] =
"\r\n      ".toCharArray();
        text[112] =
"\r\n    ".toCharArray();
        text[113] =
"\r\n  ".toCharArray();
        text[114] =
" \r\n".toCharArray();
        text[115] =
"\r\n\r\n".toCharArray();
      } catch( Throwable t ) {
        // The error is printed to standard error and initialization carries on; any entry not
        // assigned before the failure remains null.
        System.err.println(t);
      }
    }
  }

    /**
     * Each field starts null and is assigned by loadClass the first time its tag is needed,
     * through the pattern field != null ? field : (field = loadClass(...)). Later requests reuse
     * the stored Class without a lookup. The shown code only ever assigns these fields and never
     * clears them.
     */
    static Class renderingContextTagClass;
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
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class headerTagClass;
    static Class processingTagClass;

  /**
   * Builds the whole page in one pass. It obtains a PageContext and returns early for an already
   * redirected request, then walks the tag tree depth-first inside a try whose finally releases
   * the PageContext. Any doEndTag that returns SKIP_PAGE stops output at once through return,
   * which still runs the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // The same factory instance both supplies the PageContext here and takes it back in
    // releasePageContext at the end, on every path.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();    
    // Set before the PageContext and its writer exist and before any output, so the UTF-8 charset
    // is in force when text is first written.
    response.setContentType( "text/html; charset=UTF-8");
    // Passes no error page URL and requires a session. A buffer size of -1 is
    // JspWriter.DEFAULT_BUFFER, so the default buffer is used. Autoflush is on, so a full buffer
    // is flushed instead of raising an overflow error.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // A redirected request is not rendered again.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // This early return happens before the try block, so the finally below never runs for it.
      // The branch must therefore release the PageContext itself, after marking the page-scope
      // attribute pageDontNotify.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      __jspFactory.releasePageContext(pageContext);
      return;
    }
    ServletContext servletContext = pageContext.getServletContext();
    // out is a variable rather than a fixed reference because pushBody and popBody swap it while a
    // tag body is buffered. The catch block clears whichever writer is current when the failure
    // happens.
    JspWriter out   = pageContext.getOut();
    _osmProcessing page = this;
    pageContext.getServletConfig();

    try {

      // Leading whitespace ahead of the first tag. It goes into the page buffer, so out.clear() in
      // the catch block can still discard it as long as the buffer has not been flushed.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      // The outermost tag is this RenderingContextTag with id renderingContext, and every later
      // UIX tag is nested inside it. Its class comes from the static cache and is loaded on first
      // use. The last argument names the tag class followed by the attributes set on this use. It
      // differs between uses of the same class, as the LinkTag keys below show with their varying
      // attribute lists.
      RenderingContextTag __insiderenderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root of the tag tree. Every other handler gets its enclosing
      // handler as parent, which is what the JSP tag API uses when a child looks up an enclosing
      // tag.
      Tag parent0 = null;
      __insiderenderingContext.setParent(parent0);
      __insiderenderingContext.setId("renderingContext");
      // The start result is kept in an int because the context lookup on the next line runs before
      // the body check.
      int __insideBodyStarttag0 = __insiderenderingContext.doStartTag();
      // Read back after doStartTag, so the lookup sees whatever the start tag stored under the id
      // renderingContext. findAttribute searches page, request, session and application scope in
      // that order. This value supplies the configuration used to pick the refresh interval.
      ServletRenderingContext insideRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Children are written only when the start result asks for the body to be evaluated;
      // otherwise control goes straight to this tag's doEndTag. Every container tag below repeats
      // this check, body, end and release pattern.
      if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag0) ) {
        out.write(StaticText.text[6]);
        BundleTag __insidebundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        Tag parent1 = __insiderenderingContext;
        __insidebundle.setParent(parent1);
        __insidebundle.setBundleClass("oracle.sysman.db.rsc.osm.OsmObjectMsg");
        __insidebundle.setName("changeStateMsg");
        __insidebundle.doStartTag();
        // SKIP_PAGE from an end tag abandons the rest of the page. The method returns immediately
        // without releasing this handler, and only the finally block runs.
        if ( __insidebundle.doEndTag() == Tag.SKIP_PAGE ) return;
        // Each handler is released right after its end tag and before the next sibling is fetched,
        // and the code does not touch it again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, __insidebundle);
        out.write(StaticText.text[7]);
        // Points the URL-encoder tag at the same id, renderingContext, as the outer tag. It sits
        // inside that tag, so the context is already in place when it runs.
        SetURLEncoderTag __insideset = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass != null? setUrlEncoderTagClass : (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        Tag parent2 = __insiderenderingContext;
        __insideset.setParent(parent2);
        __insideset.setId("renderingContext");
        __insideset.doStartTag();
        if ( __insideset.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __insideset);
        out.write(StaticText.text[8]);
        // The document tag wraps both the meta container (head section) and the body. The
        // scriptlet that picks the refresh interval runs between the two.
        DocumentTag __insidedocument = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        Tag parent3 = __insiderenderingContext;
        __insidedocument.setParent(parent3);
        int __insideBodyStarttag3 = __insidedocument.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag3) ) {
          out.write(StaticText.text[9]);
          // The meta container's only content is the head tag, whose body in turn holds the
          // raw-text meta element.
          MetaContainerTag __insidemetaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          Tag parent4 = __insidedocument;
          __insidemetaContainer.setParent(parent4);
          int __insideBodyStarttag4 = __insidemetaContainer.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag4) ) {
            out.write(StaticText.text[10]);
            HeadTag __insidehead = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass != null? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            Tag parent5 = __insidemetaContainer;
            __insidehead.setParent(parent5);
            // The title is not fixed in this page; it comes from the _emSDK_PageTitle value bound
            // from the servlet request.
            __insidehead.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __insideBodyStarttag5 = __insidehead.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag5) ) {
              out.write(StaticText.text[11]);
              RawTextTag __insiderawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass != null? rawTextTagClass : (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
              Tag parent6 = __insidehead;
              __insiderawText.setParent(parent6);
              int __insideBodyStarttag6 = __insiderawText.doStartTag();
              // Unlike the checkStartTagEval calls elsewhere, this tests for a buffered body. In
              // that case the body's output is captured by the tag instead of going straight to
              // the page.
              if ( OracleJspRuntime.checkStartBodyTagEval(__insideBodyStarttag6) ) {
                // pushBody returns the buffer writer, so writes in the loop go into the tag's body
                // content. popBody below must run to restore the enclosing writer before any
                // further page output.
                out = OracleJspRuntime.pushBody(pageContext, __insiderawText, out);
                // A do-while loop: the body is written once and then again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN. With a single pass, only the cache-control
                // fragment lands in the buffer.
                do {
                  out.write(StaticText.text[12]);
                } while ( __insiderawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                out = pageContext.popBody();
              }
              // Ending the raw-text tag after popBody means the tag sees its complete body and the
              // page writer is current again.
              if ( __insiderawText.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __insiderawText);
              out.write(StaticText.text[13]);
            }
            if ( __insidehead.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __insidehead);
            out.write(StaticText.text[14]);
          }
          // The meta container ends only after the head has ended and been released, keeping the
          // strict inner-before-outer order every tag here follows.
          if ( __insidemetaContainer.doEndTag() == Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __insidemetaContainer);
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          
          
          // Get the rendering context.
          ServletRenderingContext renderingContext = insideRenderingContext;
          // The configuration of the context found after the outer start tag; the accessibility
          // check below reads it.
          Configuration config = renderingContext.getConfiguration();
          // Set the auto-refresh interval.
          String refreshInterval = "5000";
          // Example: in inaccessible mode the test fails and refreshInterval keeps 5000. In every
          // other mode it becomes 60000. The chosen string reaches the processing tag as its time
          // interval.
          if (!AccessibilityMode.isInaccessibleMode(config))
          {
             // Default is 60 seconds.
             refreshInterval = "60000";
          }
          out.write(StaticText.text[19]);
          // The body tag is a sibling of the meta container under the document tag, not a child of
          // the head, so its parent is the document handler.
          BodyTag __insidebody = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
          Tag parent7 = __insidedocument;
          __insidebody.setParent(parent7);
          int __insideBodyStarttag7 = __insidebody.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag7) ) {
            out.write(StaticText.text[20]);
            // A POST form named processForm whose target is bound to defaultURL from the servlet
            // request. The page layout and all its regions are nested inside it, so the form value
            // below is posted with it.
            FormTag __insideform = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass != null? formTagClass : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method");
            Tag parent8 = __insidebody;
            __insideform.setParent(parent8);
            __insideform.setName("processForm");
            __insideform.setDestinationBinding("defaultURL@servletRequest");
            __insideform.setMethod("post");
            int __insideBodyStarttag8 = __insideform.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag8) ) {
              out.write(StaticText.text[21]);
              // Adds a form value named pageName carrying this page's path,
              // /database/osm/osmProcessing, to what the form posts.
              FormValueTag __insideformValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              Tag parent9 = __insideform;
              __insideformValue.setParent(parent9);
              __insideformValue.setName("pageName");
              __insideformValue.setValue("/database/osm/osmProcessing");
              __insideformValue.doStartTag();
              if ( __insideformValue.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __insideformValue);
              out.write(StaticText.text[22]);
              PageLayoutTag __insidepageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              Tag parent10 = __insideform;
              __insidepageLayout.setParent(parent10);
              int __insideBodyStarttag10 = __insidepageLayout.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag10) ) {
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                ProductBrandingTag __insideproductBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                Tag parent11 = __insidepageLayout;
                __insideproductBranding.setParent(parent11);
                int __insideBodyStarttag11 = __insideproductBranding.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag11) ) {
                  out.write(StaticText.text[27]);
                  // Branding reads its data through a data scope. The image's bindings image,
                  // destination and text are keys looked up in the ProductBranding value bound
                  // from the request, not in the request itself.
                  DataScopeTag __insidedataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  Tag parent12 = __insideproductBranding;
                  __insidedataScope.setParent(parent12);
                  __insidedataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __insideBodyStarttag12 = __insidedataScope.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag12) ) {
                    out.write(StaticText.text[28]);
                    ImageTag __insideimage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    Tag parent13 = __insidedataScope;
                    __insideimage.setParent(parent13);
                    __insideimage.setSourceBinding("image");
                    __insideimage.setDestinationBinding("destination");
                    __insideimage.setShortDescBinding("text");
                    __insideimage.doStartTag();
                    if ( __insideimage.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __insideimage);
                    out.write(StaticText.text[29]);
                  }
                  // The data scope ends before the branding tag that contains it, so the scoped
                  // ProductBranding data covers only the image.
                  if ( __insidedataScope.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __insidedataScope);
                  out.write(StaticText.text[30]);
                }
                if ( __insideproductBranding.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __insideproductBranding);
                out.write(StaticText.text[31]);
                // The global buttons region holds a flow layout with fixed texts, then a button
                // bar built from request data.
                GlobalButtonsTag __insideglobalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                Tag parent14 = __insidepageLayout;
                __insideglobalButtons.setParent(parent14);
                int __insideBodyStarttag14 = __insideglobalButtons.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag14) ) {
                  out.write(StaticText.text[32]);
                  FlowLayoutTag __insideflowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  Tag parent15 = __insideglobalButtons;
                  __insideflowLayout.setParent(parent15);
                  int __insideBodyStarttag15 = __insideflowLayout.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag15) ) {
                    out.write(StaticText.text[33]);
                    // Fixed texts Welcome and SYSMAN, both in the OraHeaderSub style and separated
                    // by a spacer 5 wide. Only this first one sets rendered explicitly, to true.
                    StyledTextTag __insidestyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    Tag parent16 = __insideflowLayout;
                    __insidestyledText.setParent(parent16);
                    __insidestyledText.setText("Welcome");
                    __insidestyledText.setStyleClass("OraHeaderSub");
                    __insidestyledText.setRendered("true");
                    __insidestyledText.doStartTag();
                    if ( __insidestyledText.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __insidestyledText);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                    SpacerTag __insidespacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    Tag parent17 = __insideflowLayout;
                    __insidespacer.setParent(parent17);
                    __insidespacer.setWidth("5");
                    __insidespacer.doStartTag();
                    if ( __insidespacer.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __insidespacer);
                    out.write(StaticText.text[36]);
                    StyledTextTag __insidestyledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    Tag parent18 = __insideflowLayout;
                    __insidestyledText_2.setParent(parent18);
                    __insidestyledText_2.setText("SYSMAN");
                    __insidestyledText_2.setStyleClass("OraHeaderSub");
                    __insidestyledText_2.doStartTag();
                    if ( __insidestyledText_2.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __insidestyledText_2);
                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);
                  }
                  if ( __insideflowLayout.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __insideflowLayout);
                  out.write(StaticText.text[39]);
                  // The button bar is a second child of the global buttons tag, after the flow
                  // layout, so its parent is that tag and not the flow layout.
                  GlobalButtonBarTag __insideglobalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  Tag parent19 = __insideglobalButtons;
                  __insideglobalButtonBar.setParent(parent19);
                  int __insideBodyStarttag19 = __insideglobalButtonBar.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag19) ) {
                    out.write(StaticText.text[40]);
                    // Repeats its single child, the global button, for each entry of the
                    // GlobalButtons data in the request, with destination, text and rendered read
                    // from each entry.
                    ContentsTag __insidecontents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    Tag parent20 = __insideglobalButtonBar;
                    __insidecontents.setParent(parent20);
                    __insidecontents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __insideBodyStarttag20 = __insidecontents.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag20) ) {
                      out.write(StaticText.text[41]);
                      GlobalButtonTag __insideglobalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      Tag parent21 = __insidecontents;
                      __insideglobalButton.setParent(parent21);
                      __insideglobalButton.setDestinationBinding("destination");
                      __insideglobalButton.setTextBinding("text");
                      // The _top target makes each button load into the whole browser window
                      // rather than the current frame; the tab, header, breadcrumb and about links
                      // do the same.
                      __insideglobalButton.setTargetFrame("_top");
                      __insideglobalButton.setRenderedBinding("rendered");
                      __insideglobalButton.doStartTag();
                      if ( __insideglobalButton.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __insideglobalButton);
                      out.write(StaticText.text[42]);
                    }
                    if ( __insidecontents.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __insidecontents);
                    out.write(StaticText.text[43]);
                  }
                  if ( __insideglobalButtonBar.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __insideglobalButtonBar);
                  out.write(StaticText.text[44]);
                }
                if ( __insideglobalButtons.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __insideglobalButtons);
                out.write(StaticText.text[45]);
                out.write(StaticText.text[46]);
                // Tabs and the global header are shown only outside DB standalone mode.
                if (!(EMServletUtil.isDBStandaloneMode(servletContext))) {
                  // Decided per request from the servlet context. In DB standalone mode, fragments
                  // 47 through 61 and both the tabs and page header tag groups are skipped
                  // entirely.
                  out.write(StaticText.text[47]);
                  TabsTag __insidetabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                  Tag parent22 = __insidepageLayout;
                  __insidetabs.setParent(parent22);
                  int __insideBodyStarttag22 = __insidetabs.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag22) ) {
                    out.write(StaticText.text[48]);
                    TabBarTag __insidetabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    Tag parent23 = __insidetabs;
                    __insidetabBar.setParent(parent23);
                    int __insideBodyStarttag23 = __insidetabBar.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag23) ) {
                      out.write(StaticText.text[49]);
                      // Tabs come from the GlobalTabs request data, one link per entry. The
                      // selected key marks the current tab and rendered can hide an entry.
                      ContentsTag __insidecontents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      Tag parent24 = __insidetabBar;
                      __insidecontents_3.setParent(parent24);
                      __insidecontents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __insideBodyStarttag24 = __insidecontents_3.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag24) ) {
                        out.write(StaticText.text[50]);
                        LinkTag __insidelink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        Tag parent25 = __insidecontents_3;
                        __insidelink.setParent(parent25);
                        __insidelink.setDestinationBinding("destination");
                        __insidelink.setTextBinding("text");
                        __insidelink.setTargetFrame("_top");
                        __insidelink.setSelectedBinding("selected");
                        __insidelink.setRenderedBinding("rendered");
                        __insidelink.doStartTag();
                        if ( __insidelink.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __insidelink);
                        out.write(StaticText.text[51]);
                      }
                      if ( __insidecontents_3.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __insidecontents_3);
                      out.write(StaticText.text[52]);
                    }
                    if ( __insidetabBar.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __insidetabBar);
                    out.write(StaticText.text[53]);
                  }
                  if ( __insidetabs.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __insidetabs);
                  out.write(StaticText.text[54]);
                  // The page header holds the global header, whose links come from the
                  // GlobalHeader request data.
                  PageHeaderTag __insidepageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  Tag parent26 = __insidepageLayout;
                  __insidepageHeader.setParent(parent26);
                  int __insideBodyStarttag26 = __insidepageHeader.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag26) ) {
                    out.write(StaticText.text[55]);
                    GlobalHeaderTag __insideglobalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    Tag parent27 = __insidepageHeader;
                    __insideglobalHeader.setParent(parent27);
                    int __insideBodyStarttag27 = __insideglobalHeader.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag27) ) {
                      out.write(StaticText.text[56]);
                      ContentsTag __insidecontents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      Tag parent28 = __insideglobalHeader;
                      __insidecontents_4.setParent(parent28);
                      __insidecontents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __insideBodyStarttag28 = __insidecontents_4.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag28) ) {
                        out.write(StaticText.text[57]);
                        LinkTag __insidelink_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        Tag parent29 = __insidecontents_4;
                        __insidelink_5.setParent(parent29);
                        __insidelink_5.setDestinationBinding("destination");
                        __insidelink_5.setTextBinding("text");
                        __insidelink_5.setTargetFrame("_top");
                        __insidelink_5.setSelectedBinding("selected");
                        // shortDesc is bound to the same text key as the label, so each global
                        // header link's description equals its visible text.
                        __insidelink_5.setShortDescBinding("text");
                        __insidelink_5.setRenderedBinding("rendered");
                        __insidelink_5.doStartTag();
                        if ( __insidelink_5.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __insidelink_5);
                        out.write(StaticText.text[58]);
                      }
                      if ( __insidecontents_4.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __insidecontents_4);
                      out.write(StaticText.text[59]);
                    }
                    if ( __insideglobalHeader.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __insideglobalHeader);
                    out.write(StaticText.text[60]);
                  }
                  if ( __insidepageHeader.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __insidepageHeader);
                  out.write(StaticText.text[61]);
                }
                out.write(StaticText.text[62]);
                CopyrightTag __insidecopyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                Tag parent30 = __insidepageLayout;
                __insidecopyright.setParent(parent30);
                int __insideBodyStarttag30 = __insidecopyright.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag30) ) {
                  out.write(StaticText.text[63]);
                  DataScopeTag __insidedataScope_6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  Tag parent31 = __insidecopyright;
                  __insidedataScope_6.setParent(parent31);
                  int __insideBodyStarttag31 = __insidedataScope_6.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag31) ) {
                    out.write(StaticText.text[64]);
                    BundleTag __insidebundle_7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    Tag parent32 = __insidedataScope_6;
                    __insidebundle_7.setParent(parent32);
                    // A different bundle class from the changeStateMsg registration at the top,
                    // with its own name, so the two do not share a key.
                    __insidebundle_7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __insidebundle_7.setName("sdkUIMsg");
                    __insidebundle_7.doStartTag();
                    if ( __insidebundle_7.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __insidebundle_7);
                    out.write(StaticText.text[65]);
                    LinkTag __insidelink_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    Tag parent33 = __insidedataScope_6;
                    __insidelink_8.setParent(parent33);
                    __insidelink_8.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __insidelink_8.doStartTag();
                    if ( __insidelink_8.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __insidelink_8);
                    out.write(StaticText.text[66]);
                  }
                  if ( __insidedataScope_6.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __insidedataScope_6);
                  out.write(StaticText.text[67]);
                }
                if ( __insidecopyright.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __insidecopyright);
                out.write(StaticText.text[68]);
                AboutTag __insideabout = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                Tag parent34 = __insidepageLayout;
                __insideabout.setParent(parent34);
                int __insideBodyStarttag34 = __insideabout.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag34) ) {
                  out.write(StaticText.text[69]);
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication data in the request.
                  DataScopeTag __insidedataScope_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  Tag parent35 = __insideabout;
                  __insidedataScope_9.setParent(parent35);
                  __insidedataScope_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __insideBodyStarttag35 = __insidedataScope_9.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag35) ) {
                    out.write(StaticText.text[70]);
                    LinkTag __insidelink_10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    Tag parent36 = __insidedataScope_9;
                    __insidelink_10.setParent(parent36);
                    __insidelink_10.setDestinationBinding("destination");
                    __insidelink_10.setTextBinding("text");
                    __insidelink_10.setTargetFrame("_top");
                    __insidelink_10.setInlineStyleBinding("inlineStyle");
                    __insidelink_10.doStartTag();
                    if ( __insidelink_10.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __insidelink_10);
                    out.write(StaticText.text[71]);
                  }
                  if ( __insidedataScope_9.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __insidedataScope_9);
                  out.write(StaticText.text[72]);
                }
                if ( __insideabout.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __insideabout);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                // Location area: a full-width table with one row of breadcrumbs and login status,
                // followed by an error message that errorBean switches on or off.
                LocationTag __insidelocation = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                Tag parent37 = __insidepageLayout;
                __insidelocation.setParent(parent37);
                int __insideBodyStarttag37 = __insidelocation.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag37) ) {
                  out.write(StaticText.text[77]);
                  TableLayoutTag __insidetableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  Tag parent38 = __insidelocation;
                  __insidetableLayout.setParent(parent38);
                  __insidetableLayout.setWidth("100%");
                  int __insideBodyStarttag38 = __insidetableLayout.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag38) ) {
                    out.write(StaticText.text[78]);
                    RowLayoutTag __insiderowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    Tag parent39 = __insidetableLayout;
                    __insiderowLayout.setParent(parent39);
                    __insiderowLayout.setWidth("100%");
                    int __insideBodyStarttag39 = __insiderowLayout.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag39) ) {
                      out.write(StaticText.text[79]);
                      // Left cell, left aligned with wrapping allowed: breadcrumbs from the
                      // PageBreadCrumbs request data, one link per entry.
                      CellFormatTag __insidecellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      Tag parent40 = __insiderowLayout;
                      __insidecellFormat.setParent(parent40);
                      __insidecellFormat.sethAlign("left");
                      __insidecellFormat.setWrappingDisabled("false");
                      int __insideBodyStarttag40 = __insidecellFormat.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag40) ) {
                        out.write(StaticText.text[80]);
                        BreadCrumbsTag __insidebreadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        Tag parent41 = __insidecellFormat;
                        __insidebreadCrumbs.setParent(parent41);
                        int __insideBodyStarttag41 = __insidebreadCrumbs.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag41) ) {
                          out.write(StaticText.text[81]);
                          ContentsTag __insidecontents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          Tag parent42 = __insidebreadCrumbs;
                          __insidecontents_11.setParent(parent42);
                          __insidecontents_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __insideBodyStarttag42 = __insidecontents_11.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag42) ) {
                            out.write(StaticText.text[82]);
                            LinkTag __insidelink_12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            Tag parent43 = __insidecontents_11;
                            __insidelink_12.setParent(parent43);
                            __insidelink_12.setDestinationBinding("destination");
                            __insidelink_12.setTextBinding("text");
                            __insidelink_12.setTargetFrame("_top");
                            __insidelink_12.setRenderedBinding("rendered");
                            __insidelink_12.doStartTag();
                            if ( __insidelink_12.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __insidelink_12);
                            out.write(StaticText.text[83]);
                          }
                          if ( __insidecontents_11.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __insidecontents_11);
                          out.write(StaticText.text[84]);
                        }
                        if ( __insidebreadCrumbs.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __insidebreadCrumbs);
                        out.write(StaticText.text[85]);
                      }
                      if ( __insidecellFormat.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __insidecellFormat);
                      out.write(StaticText.text[86]);
                      // Right cell, aligned right and bottom with wrapping disabled: a spacer 5
                      // wide, then the logged-in label. The label is rendered only as
                      // loggedInUserNameAvailable in the request decides.
                      CellFormatTag __insidecellFormat_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      Tag parent44 = __insiderowLayout;
                      __insidecellFormat_13.setParent(parent44);
                      __insidecellFormat_13.sethAlign("right");
                      __insidecellFormat_13.setvAlign("bottom");
                      __insidecellFormat_13.setWrappingDisabled("true");
                      int __insideBodyStarttag44 = __insidecellFormat_13.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag44) ) {
                        out.write(StaticText.text[87]);
                        SpacerTag __insidespacer_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        Tag parent45 = __insidecellFormat_13;
                        __insidespacer_14.setParent(parent45);
                        __insidespacer_14.setWidth("5");
                        __insidespacer_14.doStartTag();
                        if ( __insidespacer_14.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __insidespacer_14);
                        out.write(StaticText.text[88]);
                        StyledTextTag __insidestyledText_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        Tag parent46 = __insidecellFormat_13;
                        __insidestyledText_15.setParent(parent46);
                        __insidestyledText_15.setTextBinding("loggedInAsLabel@servletRequest");
                        __insidestyledText_15.setStyleClass("OraTipText");
                        __insidestyledText_15.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __insidestyledText_15.doStartTag();
                        if ( __insidestyledText_15.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __insidestyledText_15);
                        out.write(StaticText.text[89]);
                      }
                      if ( __insidecellFormat_13.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __insidecellFormat_13);
                      out.write(StaticText.text[90]);
                    }
                    if ( __insiderowLayout.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __insiderowLayout);
                    out.write(StaticText.text[91]);
                    out.write(StaticText.text[92]);
                    // The switcher chooses a child case by the value bound from
                    // rendered@errorBean@servletRequest. Only a case named true is present, so the
                    // message box appears when that value is true, and otherwise this switcher
                    // shows nothing.
                    SwitcherTag __insideswitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    Tag parent47 = __insidetableLayout;
                    __insideswitcher.setParent(parent47);
                    __insideswitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __insideBodyStarttag47 = __insideswitcher.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag47) ) {
                      out.write(StaticText.text[93]);
                      CaseTag __insidecase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      Tag parent48 = __insideswitcher;
                      __insidecase.setParent(parent48);
                      __insidecase.setName("true");
                      int __insideBodyStarttag48 = __insidecase.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag48) ) {
                        out.write(StaticText.text[94]);
                        RowLayoutTag __insiderowLayout_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        Tag parent49 = __insidecase;
                        __insiderowLayout_16.setParent(parent49);
                        __insiderowLayout_16.setWidth("100%");
                        int __insideBodyStarttag49 = __insiderowLayout_16.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag49) ) {
                          out.write(StaticText.text[95]);
                          // The message cell spans 2 columns, matching the two cells, breadcrumbs
                          // and login label, in the row above.
                          CellFormatTag __insidecellFormat_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          Tag parent50 = __insiderowLayout_16;
                          __insidecellFormat_17.setParent(parent50);
                          __insidecellFormat_17.setColumnSpan("2");
                          int __insideBodyStarttag50 = __insidecellFormat_17.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag50) ) {
                            out.write(StaticText.text[96]);
                            // Message type, message and title all come from errorBean in the
                            // request, the same bean whose rendered value drives the switcher.
                            // automatic is set to false.
                            MessageBoxTag __insidemessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            Tag parent51 = __insidecellFormat_17;
                            __insidemessageBox.setParent(parent51);
                            __insidemessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __insidemessageBox.setMessageBinding("message@errorBean@servletRequest");
                            __insidemessageBox.setTextBinding("title@errorBean@servletRequest");
                            __insidemessageBox.setAutomatic("false");
                            __insidemessageBox.doStartTag();
                            if ( __insidemessageBox.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __insidemessageBox);
                            out.write(StaticText.text[97]);
                          }
                          if ( __insidecellFormat_17.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __insidecellFormat_17);
                          out.write(StaticText.text[98]);
                        }
                        if ( __insiderowLayout_16.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __insiderowLayout_16);
                        out.write(StaticText.text[99]);
                      }
                      if ( __insidecase.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __insidecase);
                      out.write(StaticText.text[100]);
                    }
                    if ( __insideswitcher.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __insideswitcher);
                    out.write(StaticText.text[101]);
                  }
                  if ( __insidetableLayout.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __insidetableLayout);
                  out.write(StaticText.text[102]);
                }
                if ( __insidelocation.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __insidelocation);
                out.write(StaticText.text[103]);
                out.write(StaticText.text[104]);
                // A spacer 5 high separates the location area from the activity header. Another 20
                // high follows the header, before the processing section.
                SpacerTag __insidespacer_18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                Tag parent52 = __insidepageLayout;
                __insidespacer_18.setParent(parent52);
                __insidespacer_18.setHeight("5");
                __insidespacer_18.doStartTag();
                if ( __insidespacer_18.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __insidespacer_18);
                out.write(StaticText.text[105]);
                HeaderTag __insideheader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                Tag parent53 = __insidepageLayout;
                __insideheader.setParent(parent53);
                // Bound through @pageContext rather than @servletRequest, as is the progress
                // description below.
                __insideheader.setTextBinding("activityHeader@pageContext");
                __insideheader.doStartTag();
                if ( __insideheader.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __insideheader);
                out.write(StaticText.text[106]);
                SpacerTag __insidespacer_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                Tag parent54 = __insidepageLayout;
                __insidespacer_19.setParent(parent54);
                __insidespacer_19.setHeight("20");
                __insidespacer_19.doStartTag();
                if ( __insidespacer_19.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __insidespacer_19);
                out.write(StaticText.text[107]);
                // The processing tag is the last region of the page layout and refreshes on the
                // interval chosen by the scriptlet above the body tag. To change the interval,
                // edit that scriptlet, not this line.
                ProcessingTag __insideprocessing = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, processingTagClass != null? processingTagClass : (processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")), "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                Tag parent55 = __insidepageLayout;
                __insideprocessing.setParent(parent55);
                // Receives 5000 in inaccessible mode and 60000 otherwise.
                __insideprocessing.setTimeInterval(OracleJspRuntime.toStr(refreshInterval));
                int __insideBodyStarttag55 = __insideprocessing.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(__insideBodyStarttag55) ) {
                  out.write(StaticText.text[108]);
                  // The status text shown while processing is bound from progressDescription
                  // through @pageContext and styled OraProcessingStatusFixed.
                  StyledTextTag __insidestyledText_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  Tag parent56 = __insideprocessing;
                  __insidestyledText_20.setParent(parent56);
                  __insidestyledText_20.setTextBinding("progressDescription@pageContext");
                  __insidestyledText_20.setStyleClass("OraProcessingStatusFixed");
                  __insidestyledText_20.doStartTag();
                  if ( __insidestyledText_20.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __insidestyledText_20);
                  out.write(StaticText.text[109]);
                }
                if ( __insideprocessing.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __insideprocessing);
                out.write(StaticText.text[110]);
              }
              // From here, tags close from the innermost open one outward: page layout, form,
              // body, document and rendering context. Each is followed by its trailing fragment.
              if ( __insidepageLayout.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __insidepageLayout);
              out.write(StaticText.text[111]);
            }
            if ( __insideform.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __insideform);
            out.write(StaticText.text[112]);
          }
          if ( __insidebody.doEndTag() == Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __insidebody);
          out.write(StaticText.text[113]);
        }
        if ( __insidedocument.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __insidedocument);
        out.write(StaticText.text[114]);
      }
      // The rendering context ends last, after every tag nested inside it has ended.
      if ( __insiderenderingContext.doEndTag() == Tag.SKIP_PAGE ) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __insiderenderingContext);
      out.write(StaticText.text[115]);
    }

    catch( Throwable e ) {
        // Buffered output is discarded before error handling so a half-built page is not sent
        // ahead of the error. clear throws if the buffer was already flushed; that failure is
        // ignored so handlePageException still runs.
        try { if (out != null) out.clear(); } catch( Exception ignored) {}
        // The caught Throwable, whether it came from a tag, a write or the configuration lookup,
        // is handed to the page context.
        pageContext.handlePageException( e ); 
    } 

    finally { 
        // Runs on normal completion, on each SKIP_PAGE return and after an error, so inside the
        // try the PageContext is given back to the factory once per request.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        __jspFactory.releasePageContext( pageContext );
    } 

}
  /**
   * Resolves a tag class by name for the static caches. A missing class becomes a
   * NoClassDefFoundError carrying the exception's message. Because that is an Error, callers need
   * not declare it, and within _jspService the catch Throwable block still handles it.
   */
  static Class loadClass(String name) {
     try {
       // Class.forName uses the loader of this class and initializes the named class on first
       // load.
       return Class.forName(name);
     } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
     }
  } 
}
