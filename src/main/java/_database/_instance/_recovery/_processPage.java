/*
 * Renders the HTML page of a recovery step that shows a processing message and a refreshing
 * processing clock, by driving a fixed tree of UI tag handlers within one request. _jspService
 * writes whitespace and markup from __jsp_StaticText in ascending index order. Around it, each tag
 * handler is fetched, given its parent and attributes, started, has its body written only when the
 * runtime accepts the start result, is ended, and is then handed back. The outermost tag publishes
 * a renderingContext that later steps read. Tag classes are resolved once through classForName and
 * cached in static fields shared by all requests.
 */
package _database._instance._recovery;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet page class whose _jspService is called once per request. It writes the response through
 * the page context's JspWriter and holds no per-request state in fields; the only mutable fields
 * are the static tag-class caches, which every request shares.
 */
public class _processPage extends HttpJsp {
  public final String _globalsClassName = null;
 /**
  * Each of these static fields caches one tag handler Class and stays null until the first request
  * that reaches that tag. That request resolves the class through classForName and stores it, and
  * every later request reuses the stored value. Two requests racing on the same null field would
  * each resolve the class, but both store the same Class object.
  */
 static Class  renderingContextTagClass;
 static Class  setURLEncoderTagClass;
 static Class  documentTagClass;
 static Class  metaContainerTagClass;
 static Class  headTagClass;
 static Class  rawTextTagClass;
 static Class  bodyTagClass;
 static Class  formTagClass;
 static Class  formValueTagClass;
 static Class  pageLayoutTagClass;
 static Class  productBrandingTagClass;
 static Class  dataScopeTagClass;
 static Class  imageTagClass;
 static Class  globalButtonsTagClass;
 static Class  flowLayoutTagClass;
 /**
  * Shared by four StyledTextTag uses: the welcome text, the user text, the logged-in label and the
  * processing message. Whichever runs first resolves the class.
  */
 static Class  styledTextTagClass;
 /**
  * Shared by three SpacerTag uses: two with a width of 5 and one with a height of 10.
  */
 static Class  spacerTagClass;
 static Class  globalButtonBarTagClass;
 /**
  * Shared by five ContentsTag uses: under the global button bar, the tab bar, the global header,
  * the breadcrumbs and the processing header. Three of the five tags sit inside branches that may
  * not render, but the one under the processing header always runs once the page layout body is
  * evaluated.
  */
 static Class  contentsTagClass;
 static Class  globalButtonTagClass;
 static Class  tabsTagClass;
 static Class  tabBarTagClass;
 static Class  linkTagClass;
 static Class  pageHeaderTagClass;
 static Class  globalHeaderTagClass;
 static Class  copyrightTagClass;
 static Class  bundleTagClass;
 static Class  aboutTagClass;
 static Class  locationTagClass;
 static Class  tableLayoutTagClass;
 /**
  * Shared by two RowLayoutTag uses, both 100% wide: the breadcrumb and user row, and the error
  * message row inside the switcher case.
  */
 static Class  rowLayoutTagClass;
 /**
  * Shared by three CellFormatTag uses: the left breadcrumb cell, the right logged-in cell, and the
  * error cell that spans both of them.
  */
 static Class  cellFormatTagClass;
 static Class  breadCrumbsTagClass;
 static Class  switcherTagClass;
 static Class  caseTagClass;
 static Class  messageBoxTagClass;
 static Class  headerTagClass;
 static Class  processingTagClass;

/**
 * Holds every literal text chunk the page writes. As a nested class it is initialized on the first
 * access to text, which happens at the first request's first write rather than when _processPage
 * is loaded. From then on its arrays are shared by all requests.
 */
private static class __jsp_StaticText
{
  /**
   * Exactly 121 slots, indexes 0 through 120. _jspService writes each index once, in strictly
   * ascending order, so adding or removing a chunk means renumbering every later index and
   * resizing this array. Some of these writes are conditional: text[50] through text[64] appear
   * only outside DB standalone mode, and most others only when the enclosing tag's body is
   * evaluated.
   */
  private static final char text[][] = new char[121][];

  static {
    // Every entry is a literal converted with toCharArray. A Throwable raised here is printed to
    // standard error rather than rethrown, so class initialization still completes, and any slot
    // assigned after the failing point is left null.
    try {
      text[    0]	= " \r\n".toCharArray();
      text[    1]	= "\r\n".toCharArray();
      text[    2]	= "\r\n\r\n".toCharArray();
      text[    3]	= "\r\n".toCharArray();
      text[    4]	= "\r\n".toCharArray();
      text[    5]	= "\r\n\r\n".toCharArray();
      text[    6]	= "\r\n  ".toCharArray();
      text[    7]	= "\r\n  \r\n  ".toCharArray();
      text[    8]	= "\r\n\r\n    ".toCharArray();
      text[    9]	= "\r\n".toCharArray();
      text[   10]	= "\r\n".toCharArray();
      text[   11]	= "\r\n\r\n".toCharArray();
      text[   12]	= "    \r\n    ".toCharArray();
      text[   13]	= "\n  ".toCharArray();
      text[   14]	= "\n    ".toCharArray();
      // This is the one entry that carries markup rather than pure layout whitespace: a
      // Cache-Control meta element with max-age=0. It is written inside the RawTextTag body at
      // index 15, so it reaches the page through that tag's buffered body content and not directly
      // through the page writer.
      text[   15]	= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[   16]	= " \n  ".toCharArray();
      text[   17]	= "\n".toCharArray();
      text[   18]	= "\n".toCharArray();
      text[   19]	= "\r\n    ".toCharArray();
      text[   20]	= "\r\n".toCharArray();
      text[   21]	= "\r\n\r\n".toCharArray();
      text[   22]	= "\r\n\r\n    ".toCharArray();
      text[   23]	= "\r\n      ".toCharArray();
      text[   24]	= "\r\n      \r\n      ".toCharArray();
      text[   25]	= "\r\n      ".toCharArray();
      text[   26]	= "\r\n        ".toCharArray();
      text[   27]	= "\r\n\r\n   ".toCharArray();
      text[   28]	= "\r\n   ".toCharArray();
      text[   29]	= "\r\n\r\n".toCharArray();
      text[   30]	= "\r\n  ".toCharArray();
      text[   31]	= "\r\n    ".toCharArray();
      text[   32]	= "\r\n  ".toCharArray();
      text[   33]	= "\r\n".toCharArray();
      text[   34]	= "\r\n\r\n".toCharArray();
      text[   35]	= "\r\n  ".toCharArray();
      text[   36]	= "\r\n    ".toCharArray();
      text[   37]	= "\r\n               ".toCharArray();
      text[   38]	= "\r\n    ".toCharArray();
      text[   39]	= "\r\n    ".toCharArray();
      text[   40]	= "\r\n               ".toCharArray();
      text[   41]	= "\r\n  ".toCharArray();
      text[   42]	= "\r\n  ".toCharArray();
      text[   43]	= "\r\n    ".toCharArray();
      text[   44]	= "\r\n      ".toCharArray();
      text[   45]	= "\r\n    ".toCharArray();
      text[   46]	= "\r\n  ".toCharArray();
      text[   47]	= "\r\n".toCharArray();
      text[   48]	= "\r\n\r\n".toCharArray();
      text[   49]	= "\r\n ".toCharArray();
      text[   50]	= "\r\n".toCharArray();
      text[   51]	= "\r\n  ".toCharArray();
      text[   52]	= "\r\n    ".toCharArray();
      text[   53]	= "\r\n      ".toCharArray();
      text[   54]	= "\r\n    ".toCharArray();
      text[   55]	= "\r\n  ".toCharArray();
      text[   56]	= "\r\n".toCharArray();
      text[   57]	= "\r\n\r\n".toCharArray();
      text[   58]	= "\r\n  ".toCharArray();
      text[   59]	= "\r\n    ".toCharArray();
      text[   60]	= "\r\n      ".toCharArray();
      text[   61]	= "\r\n    ".toCharArray();
      text[   62]	= "\r\n  ".toCharArray();
      text[   63]	= "\r\n".toCharArray();
      text[   64]	= "\r\n".toCharArray();
      text[   65]	= "\r\n\r\n".toCharArray();
      text[   66]	= "\r\n  ".toCharArray();
      text[   67]	= "\r\n    ".toCharArray();
      text[   68]	= "\r\n    ".toCharArray();
      text[   69]	= "\r\n  ".toCharArray();
      text[   70]	= "\r\n".toCharArray();
      text[   71]	= "\r\n\r\n".toCharArray();
      text[   72]	= "\r\n  ".toCharArray();
      text[   73]	= "\r\n    ".toCharArray();
      text[   74]	= "\r\n  ".toCharArray();
      text[   75]	= "\r\n".toCharArray();
      text[   76]	= "\r\n\r\n\r\n\r\n".toCharArray();
      text[   77]	= "\r\n\r\n   ".toCharArray();
      text[   78]	= "\r\n\r\n".toCharArray();
      text[   79]	= "\r\n".toCharArray();
      text[   80]	= "\r\n  ".toCharArray();
      text[   81]	= "\r\n    ".toCharArray();
      text[   82]	= "               \r\n\r\n      ".toCharArray();
      text[   83]	= "\r\n        ".toCharArray();
      text[   84]	= "\r\n          ".toCharArray();
      text[   85]	= "\r\n            ".toCharArray();
      text[   86]	= "\r\n          ".toCharArray();
      text[   87]	= "\r\n        ".toCharArray();
      text[   88]	= "\r\n      ".toCharArray();
      text[   89]	= "\r\n\r\n      ".toCharArray();
      text[   90]	= "\r\n        ".toCharArray();
      text[   91]	= "\r\n        ".toCharArray();
      text[   92]	= "\r\n      ".toCharArray();
      text[   93]	= "\r\n\r\n    ".toCharArray();
      text[   94]	= "\r\n\r\n    ".toCharArray();
      text[   95]	= "\r\n\r\n    ".toCharArray();
      text[   96]	= "\r\n      ".toCharArray();
      text[   97]	= "\r\n        ".toCharArray();
      text[   98]	= "\r\n          ".toCharArray();
      text[   99]	= "\r\n            ".toCharArray();
      text[  100]	= "\r\n          ".toCharArray();
      text[  101]	= "\r\n        ".toCharArray();
      text[  102]	= "\r\n      ".toCharArray();
      text[  103]	= "\r\n    ".toCharArray();
      text[  104]	= "\r\n  ".toCharArray();
      text[  105]	= "\r\n".toCharArray();
      text[  106]	= "\r\n\r\n\r\n".toCharArray();
      text[  107]	= "\r\n\r\n     ".toCharArray();
      text[  108]	= "\r\n  \t  ".toCharArray();
      text[  109]	= "\r\n       \r\n       ".toCharArray();
      text[  110]	= " \r\n\t   ".toCharArray();
      text[  111]	= "\r\n\r\n        ".toCharArray();
      text[  112]	= "\r\n\r\n\t   ".toCharArray();
      text[  113]	= "\r\n\r\n\t ".toCharArray();
      text[  114]	= "\r\n\t".toCharArray();
      text[  115]	= "\r\n\r\n      ".toCharArray();
      text[  116]	= "\r\n     ".toCharArray();
      text[  117]	= "\r\n    ".toCharArray();
      text[  118]	= "\r\n\r\n  ".toCharArray();
      text[  119]	= "\r\n".toCharArray();
      text[  120]	= "\r\n\r\n".toCharArray();
    }
    catch( Throwable th ) {
      // The Throwable is reported to System.err only, so a failed initialization shows up later as
      // null slots at the write sites rather than as an initialization error.
      System.err.println(th);
    }
  }
}

public _processPage() {
}
  /**
   * Drives the whole render for one request. The steps are: set the content type, obtain a page
   * context, bail out early on a redirected request, walk the tag tree while interleaving static
   * text, and on failure clear the output and delegate to the page context. Each return taken on
   * SKIP_PAGE inside the try still passes through finally, which releases the page context.
   */
  public void _jspService( HttpServletRequest request,  HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is in place before
    // any byte is written. This also covers the early-redirect path, which writes nothing.
    response.setContentType( "text/html; charset=UTF-8" );
    final PageContext pageContext;
    JspWriter    out;
		ServletContext application;
    final _processPage page = this;

    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush. The same default factory obtains this context here
    // and releases it at the end, and that pairing must be kept.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,  response, null, true, -1, true );
		pageContext.getSession();
		// When the request already carries the requestRedirected attribute, the page renders
		// nothing. It marks the page scope with pageDontNotify, releases the context itself, and
		// returns before the try block, so the finally below does not run for this path and must
		// not be relied on to release it.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		// The servlet context is needed later for the DB standalone check that decides whether
		// tabs and the page header are rendered.
		application = pageContext.getServletContext();
    // Starts as the page context's writer. Inside the RawTextTag body it is swapped for the pushed
    // body writer and restored by popBody. Every write between those two calls therefore goes to
    // that tag's body content and not to the response.
    out = pageContext.getOut();
		pageContext.getServletConfig();

    try
    {

// Chunks 0 through 5 precede the first tag. They are whitespace written straight to the response
// buffer.
out.write( __jsp_StaticText.text[    0] );
out.write( __jsp_StaticText.text[    1] );
out.write( __jsp_StaticText.text[    2] );
out.write( __jsp_StaticText.text[    3] );
out.write( __jsp_StaticText.text[    4] );
out.write( __jsp_StaticText.text[    5] );
 
      // Root of the tag tree, so its parent is null. Every other tag on the page nests under it,
      // and its doEndTag is the last tag call before the final text chunk.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_emd_0 = null;
      int _jspx_eval_emd_0 = 0;
      // The conditional both fills and reads the static cache. On the first request
      // renderingContextTagClass is null, so classForName resolves and stores the class. Later
      // requests take the stored value. The third argument names the tag class and the attribute
      // it receives, and every getTagHandler call on the page passes a string of this form.
      _jspx_th_emd_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_emd_0.setParent(null);
      _jspx_th_emd_0.setId("renderingContext");
      // doStartTag must run before the findAttribute lookup on the next line. The lookup reads the
      // renderingContext attribute under the id set above, and it is performed whether or not the
      // body is then evaluated.
      _jspx_eval_emd_0 = _jspx_th_emd_0.doStartTag();
      // This object is used twice later: to attach the partial page context and to read the
      // configuration that selects the clock interval. If it were null, either use would throw
      // into the catch block.
      final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The entire page body, from the URL encoder through the last layout tag, is emitted only
      // when the runtime accepts the root tag's start result. Otherwise control goes straight to
      // the root's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_0))
      {
        
out.write( __jsp_StaticText.text[    6] );
 
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emd_1 = null;
        int _jspx_eval_emd_1 = 0;
        // A bodiless child of the rendering context that is given the same id, renderingContext.
        // It runs before DocumentTag starts, so it is in place before anything in the document
        // renders.
        _jspx_th_emd_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emd_1.setParent(_jspx_th_emd_0);
        _jspx_th_emd_1.setId("renderingContext");
        _jspx_eval_emd_1 = _jspx_th_emd_1.doStartTag();
        // SKIP_PAGE from any doEndTag abandons the rest of the page immediately. The finally block
        // still releases the page context, but this handler and every enclosing one are not handed
        // back through releaseTagHandler on that path.
        if (_jspx_th_emd_1.doEndTag()==Tag.SKIP_PAGE)
          return;
        // A handler is handed back only after its doEndTag has returned something other than
        // SKIP_PAGE. The handler must not be used after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_1);
        
out.write( __jsp_StaticText.text[    7] );
 
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_emd_2 = null;
        int _jspx_eval_emd_2 = 0;
        // DocumentTag wraps both the head section (MetaContainerTag) and the body section
        // (BodyTag). Both take _jspx_th_emd_2 as their parent.
        _jspx_th_emd_2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_emd_2.setParent(_jspx_th_emd_0);
        _jspx_eval_emd_2 = _jspx_th_emd_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_2))
        {
          
out.write( __jsp_StaticText.text[    8] );
out.write( __jsp_StaticText.text[    9] );
out.write( __jsp_StaticText.text[   10] );
out.write( __jsp_StaticText.text[   11] );

 // Builds a partial page context from the request and stores it on the shared renderingContext. It
 // sits after DocumentTag starts and before any head or body tag starts, so every tag rendered
 // after this line sees it.
 PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
out.write( __jsp_StaticText.text[   12] );

          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_emd_3 = null;
          int _jspx_eval_emd_3 = 0;
          // Holds the head section. Its only child is the HeadTag, whose body in turn holds the
          // raw cache-control text.
          _jspx_th_emd_3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_emd_3.setParent(_jspx_th_emd_2);
          _jspx_eval_emd_3 = _jspx_th_emd_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_3))
          {
            
out.write( __jsp_StaticText.text[   13] );
 
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_emd_4 = null;
            int _jspx_eval_emd_4 = 0;
            _jspx_th_emd_4 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_emd_4.setParent(_jspx_th_emd_3);
            // The page title is not a literal here. It is bound to the _emSDK_PageTitle value from
            // the request, so whatever sets that value controls the title.
            _jspx_th_emd_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            _jspx_eval_emd_4 = _jspx_th_emd_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_4))
            {
              
out.write( __jsp_StaticText.text[   14] );
 
              oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_emd_5 = null;
              int _jspx_eval_emd_5 = 0;
              _jspx_th_emd_5 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_emd_5.setParent(_jspx_th_emd_4);
              _jspx_eval_emd_5 = _jspx_th_emd_5.doStartTag();
              // RawTextTag is the one tag on the page checked with checkStartBodyTagEval, which
              // accepts a start result that asks for buffered body content. Only then is a body
              // writer pushed.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_emd_5))
              {
                // From here until popBody, out is the body writer created for this tag. The
                // cache-control text therefore lands in the tag's body content, and the tag
                // decides at doEndTag how that content reaches the page.
                out = OracleJspRuntime.pushBody(pageContext,_jspx_th_emd_5,out);
                do
                {
                  
// Written again on each pass of the do-while. The loop repeats while doAfterBody returns 2, which
// is EVAL_BODY_AGAIN in the JSP tag API, so a tag returning that value every time would repeat
// this text indefinitely.
out.write( __jsp_StaticText.text[   15] );

                }
                while(_jspx_th_emd_5.doAfterBody() == 2);
                // Must pair with the pushBody above and run before doEndTag. Otherwise every later
                // write would go into the raw text tag's body instead of the response.
                out = pageContext.popBody();
              }
              if (_jspx_th_emd_5.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_5);
              
out.write( __jsp_StaticText.text[   16] );
 
            }
            if (_jspx_th_emd_4.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_4);
            
out.write( __jsp_StaticText.text[   17] );
 
          }
          if (_jspx_th_emd_3.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_3);
          
// Chunks 18 through 21 close the head section and fall between it and the scriptlet that chooses
// the clock interval.
out.write( __jsp_StaticText.text[   18] );
out.write( __jsp_StaticText.text[   19] );
out.write( __jsp_StaticText.text[   20] );
out.write( __jsp_StaticText.text[   21] );

// refresh interval of the processing clock, shorter in inaccessible mode
Configuration conf = renderingContext.getConfiguration();
// Defaults to "5000" and is replaced only on the next line. If isInaccessibleMode returns true,
// the value stays "5000". If it returns false, it becomes "60000", twelve times as long. The
// string is passed unchanged to the processing tag's timeInterval.
String timeInterval = "5000";
if ( ! oracle.cabo.share.config.AccessibilityMode.isInaccessibleMode(conf) )
    timeInterval = "60000";

out.write( __jsp_StaticText.text[   22] );
 
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_emd_6 = null;
          int _jspx_eval_emd_6 = 0;
          // BodyTag is a sibling of MetaContainerTag under DocumentTag. Everything visible on the
          // page, the form and its page layout, is nested inside it.
          _jspx_th_emd_6 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_emd_6.setParent(_jspx_th_emd_2);
          _jspx_eval_emd_6 = _jspx_th_emd_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_6))
          {
            
out.write( __jsp_StaticText.text[   23] );
 
            oracle.sysman.db.tag.FormTag _jspx_th_emd_7 = null;
            int _jspx_eval_emd_7 = 0;
            // The form's name is the literal foo, it posts with method POST, and its destination
            // is bound to controllerPath from the request. The attribute list in the key string
            // matches the four setters called below.
            _jspx_th_emd_7 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_emd_7.setParent(_jspx_th_emd_6);
            _jspx_th_emd_7.setName("foo");
            _jspx_th_emd_7.setDestinationBinding("controllerPath@servletRequest");
            _jspx_th_emd_7.setMethod("POST");
            // A comma-separated list of three parameter names, target, type and processId, handed
            // to the form tag as its copyParams value.
            _jspx_th_emd_7.setCopyParams("target,type,processId");
            _jspx_eval_emd_7 = _jspx_th_emd_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_7))
            {
              
out.write( __jsp_StaticText.text[   24] );
 
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_emd_8 = null;
              int _jspx_eval_emd_8 = 0;
              // Adds a pageName value holding this page's path. The form's submission therefore
              // carries which page it came from. This value must change if the page moves.
              _jspx_th_emd_8 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_emd_8.setParent(_jspx_th_emd_7);
              _jspx_th_emd_8.setName("pageName");
              _jspx_th_emd_8.setValue("/database/instance/recovery/processPage.jsp");
              _jspx_eval_emd_8 = _jspx_th_emd_8.doStartTag();
              if (_jspx_th_emd_8.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_8);
              
out.write( __jsp_StaticText.text[   25] );
 
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_emd_9 = null;
              int _jspx_eval_emd_9 = 0;
              _jspx_th_emd_9 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_emd_9.setParent(_jspx_th_emd_7);
              _jspx_eval_emd_9 = _jspx_th_emd_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_9))
              {
                
out.write( __jsp_StaticText.text[   26] );
out.write( __jsp_StaticText.text[   27] );
out.write( __jsp_StaticText.text[   28] );
out.write( __jsp_StaticText.text[   29] );
 
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_emd_a = null;
                int _jspx_eval_emd_a = 0;
                // The branding image sits inside a DataScopeTag. The image's bindings named image,
                // destination and text are therefore read from the scoped data rather than from
                // the request directly.
                _jspx_th_emd_a = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_emd_a.setParent(_jspx_th_emd_9);
                _jspx_eval_emd_a = _jspx_th_emd_a.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_a))
                {
                  
out.write( __jsp_StaticText.text[   30] );
 
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_emd_b = null;
                  int _jspx_eval_emd_b = 0;
                  _jspx_th_emd_b = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_emd_b.setParent(_jspx_th_emd_a);
                  // Sets the current data for nested tags to the ProductBranding value from the
                  // request. The ImageTag below resolves its three bindings against it.
                  _jspx_th_emd_b.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  _jspx_eval_emd_b = _jspx_th_emd_b.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_b))
                  {
                    
out.write( __jsp_StaticText.text[   31] );
 
                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_emd_c = null;
                    int _jspx_eval_emd_c = 0;
                    // All three bindings are relative names. They make sense only inside the data
                    // scope above, and moving this tag out of it would leave them pointing at
                    // different data.
                    _jspx_th_emd_c = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_emd_c.setParent(_jspx_th_emd_b);
                    _jspx_th_emd_c.setSourceBinding("image");
                    _jspx_th_emd_c.setDestinationBinding("destination");
                    _jspx_th_emd_c.setShortDescBinding("text");
                    _jspx_eval_emd_c = _jspx_th_emd_c.doStartTag();
                    if (_jspx_th_emd_c.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_c);
                    
out.write( __jsp_StaticText.text[   32] );
 
                  }
                  if (_jspx_th_emd_b.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_b);
                  
out.write( __jsp_StaticText.text[   33] );
 
                }
                if (_jspx_th_emd_a.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_a);
                
out.write( __jsp_StaticText.text[   34] );
 
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_emd_d = null;
                int _jspx_eval_emd_d = 0;
                // Has two children: a flow layout with the welcome and user texts, and a global
                // button bar with data-driven buttons.
                _jspx_th_emd_d = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_emd_d.setParent(_jspx_th_emd_9);
                _jspx_eval_emd_d = _jspx_th_emd_d.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_d))
                {
                  
out.write( __jsp_StaticText.text[   35] );
 
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_emd_e = null;
                  int _jspx_eval_emd_e = 0;
                  // Lays out, in order, a styled text, a spacer and a second styled text. The
                  // order of the three doStartTag and doEndTag pairs below is the order they
                  // appear on the page.
                  _jspx_th_emd_e = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_emd_e.setParent(_jspx_th_emd_d);
                  _jspx_eval_emd_e = _jspx_th_emd_e.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_e))
                  {
                    
out.write( __jsp_StaticText.text[   36] );

                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_emd_f = null;
                    int _jspx_eval_emd_f = 0;
                    _jspx_th_emd_f = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_emd_f.setParent(_jspx_th_emd_e);
                    // A fixed literal, not bound to a message bundle. setRendered("true") makes
                    // the rendering condition explicit for this text only; the second styled text
                    // sets none.
                    _jspx_th_emd_f.setText("Welcome");
                    _jspx_th_emd_f.setStyleClass("OraHeaderSub");
                    _jspx_th_emd_f.setRendered("true");
                    _jspx_eval_emd_f = _jspx_th_emd_f.doStartTag();
                    if (_jspx_th_emd_f.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_f);
                    
out.write( __jsp_StaticText.text[   37] );
out.write( __jsp_StaticText.text[   38] );
 
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_emd_g = null;
                    int _jspx_eval_emd_g = 0;
                    _jspx_th_emd_g = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_emd_g.setParent(_jspx_th_emd_e);
                    // Width "5" separates the two header texts. The same width is used for the
                    // spacer beside the logged-in label further down.
                    _jspx_th_emd_g.setWidth("5");
                    _jspx_eval_emd_g = _jspx_th_emd_g.doStartTag();
                    if (_jspx_th_emd_g.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_g);
                    
out.write( __jsp_StaticText.text[   39] );
 
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_emd_h = null;
                    int _jspx_eval_emd_h = 0;
                    _jspx_th_emd_h = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_emd_h.setParent(_jspx_th_emd_e);
                    // A fixed literal with the same OraHeaderSub style as the welcome text, so the
                    // two read as one header line split by the spacer.
                    _jspx_th_emd_h.setText("SYSMAN");
                    _jspx_th_emd_h.setStyleClass("OraHeaderSub");
                    _jspx_eval_emd_h = _jspx_th_emd_h.doStartTag();
                    if (_jspx_th_emd_h.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_h);
                    
out.write( __jsp_StaticText.text[   40] );
out.write( __jsp_StaticText.text[   41] );
 
                  }
                  if (_jspx_th_emd_e.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_e);
                  
out.write( __jsp_StaticText.text[   42] );
 
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_emd_i = null;
                  int _jspx_eval_emd_i = 0;
                  // A sibling of the flow layout under GlobalButtonsTag. Its contents are driven
                  // by request data rather than fixed tags.
                  _jspx_th_emd_i = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_emd_i.setParent(_jspx_th_emd_d);
                  _jspx_eval_emd_i = _jspx_th_emd_i.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_i))
                  {
                    
out.write( __jsp_StaticText.text[   43] );
 
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_emd_j = null;
                    int _jspx_eval_emd_j = 0;
                    _jspx_th_emd_j = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_emd_j.setParent(_jspx_th_emd_i);
                    // Child data comes from the GlobalButtons value in the request. The
                    // GlobalButtonTag below reads destination, text and rendered from that data,
                    // so an entry's rendered value controls whether its button appears.
                    _jspx_th_emd_j.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    _jspx_eval_emd_j = _jspx_th_emd_j.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_j))
                    {
                      
out.write( __jsp_StaticText.text[   44] );
 
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_emd_k = null;
                      int _jspx_eval_emd_k = 0;
                      // targetFrame _top opens the destination in the top-level browser window
                      // rather than any frame the page sits in. The tab, header, about and
                      // breadcrumb links use the same setting.
                      _jspx_th_emd_k = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_emd_k.setParent(_jspx_th_emd_j);
                      _jspx_th_emd_k.setDestinationBinding("destination");
                      _jspx_th_emd_k.setTextBinding("text");
                      _jspx_th_emd_k.setTargetFrame("_top");
                      _jspx_th_emd_k.setRenderedBinding("rendered");
                      _jspx_eval_emd_k = _jspx_th_emd_k.doStartTag();
                      if (_jspx_th_emd_k.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_k);
                      
out.write( __jsp_StaticText.text[   45] );
 
                    }
                    if (_jspx_th_emd_j.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_j);
                    
out.write( __jsp_StaticText.text[   46] );
 
                  }
                  if (_jspx_th_emd_i.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_i);
                  
out.write( __jsp_StaticText.text[   47] );
 
                }
                if (_jspx_th_emd_d.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_d);
                
out.write( __jsp_StaticText.text[   48] );
out.write( __jsp_StaticText.text[   49] );
 
                // tabs and page header are only shown outside DB standalone mode
                if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application))
                {
                
// Chunks 50 through 64 and the tabs and page header tags below are emitted only when
// isDBStandaloneMode reports false for this servlet context. In standalone mode control jumps
// straight to chunk 65.
out.write( __jsp_StaticText.text[   50] );
 
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_emd_l = null;
                int _jspx_eval_emd_l = 0;
                // Parented to the page layout, as the page header is, even though both sit inside
                // the standalone-mode condition. That condition only decides whether these tags
                // run, not where they attach.
                _jspx_th_emd_l = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_emd_l.setParent(_jspx_th_emd_9);
                _jspx_eval_emd_l = _jspx_th_emd_l.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_l))
                {
                  
out.write( __jsp_StaticText.text[   51] );
 
                  oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_emd_m = null;
                  int _jspx_eval_emd_m = 0;
                  _jspx_th_emd_m = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_emd_m.setParent(_jspx_th_emd_l);
                  _jspx_eval_emd_m = _jspx_th_emd_m.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_m))
                  {
                    
out.write( __jsp_StaticText.text[   52] );
 
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_emd_n = null;
                    int _jspx_eval_emd_n = 0;
                    _jspx_th_emd_n = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_emd_n.setParent(_jspx_th_emd_m);
                    // The tab entries come from the GlobalTabs value in the request. Each link's
                    // selected binding marks the current tab, so no tab is chosen here in code.
                    _jspx_th_emd_n.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    _jspx_eval_emd_n = _jspx_th_emd_n.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_n))
                    {
                      
out.write( __jsp_StaticText.text[   53] );
 
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emd_o = null;
                      int _jspx_eval_emd_o = 0;
                      // Compared with the global button, this link adds selectedBinding. The key
                      // string lists five attributes to match the five setters below.
                      _jspx_th_emd_o = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_emd_o.setParent(_jspx_th_emd_n);
                      _jspx_th_emd_o.setDestinationBinding("destination");
                      _jspx_th_emd_o.setTextBinding("text");
                      _jspx_th_emd_o.setTargetFrame("_top");
                      _jspx_th_emd_o.setSelectedBinding("selected");
                      _jspx_th_emd_o.setRenderedBinding("rendered");
                      _jspx_eval_emd_o = _jspx_th_emd_o.doStartTag();
                      if (_jspx_th_emd_o.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_o);
                      
out.write( __jsp_StaticText.text[   54] );
 
                    }
                    if (_jspx_th_emd_n.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_n);
                    
out.write( __jsp_StaticText.text[   55] );
 
                  }
                  if (_jspx_th_emd_m.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_m);
                  
out.write( __jsp_StaticText.text[   56] );
 
                }
                if (_jspx_th_emd_l.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_l);
                
out.write( __jsp_StaticText.text[   57] );
 
                oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_emd_p = null;
                int _jspx_eval_emd_p = 0;
                // Parented to the page layout. Its only content is the global header and its
                // links. It is skipped together with the tabs in DB standalone mode.
                _jspx_th_emd_p = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_emd_p.setParent(_jspx_th_emd_9);
                _jspx_eval_emd_p = _jspx_th_emd_p.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_p))
                {
                  
out.write( __jsp_StaticText.text[   58] );
 
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_emd_q = null;
                  int _jspx_eval_emd_q = 0;
                  // Holds links bound to the GlobalHeader value in the request. These links are
                  // the only children on the page that receive both textBinding and
                  // shortDescBinding.
                  _jspx_th_emd_q = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_emd_q.setParent(_jspx_th_emd_p);
                  _jspx_eval_emd_q = _jspx_th_emd_q.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_q))
                  {
                    
out.write( __jsp_StaticText.text[   59] );
 
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_emd_r = null;
                    int _jspx_eval_emd_r = 0;
                    _jspx_th_emd_r = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_emd_r.setParent(_jspx_th_emd_q);
                    _jspx_th_emd_r.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    _jspx_eval_emd_r = _jspx_th_emd_r.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_r))
                    {
                      
out.write( __jsp_StaticText.text[   60] );
 
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emd_s = null;
                      int _jspx_eval_emd_s = 0;
                      // shortDescBinding is bound to text, the same field as textBinding, so each
                      // header link's short description repeats its visible text.
                      _jspx_th_emd_s = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_emd_s.setParent(_jspx_th_emd_r);
                      _jspx_th_emd_s.setDestinationBinding("destination");
                      _jspx_th_emd_s.setTextBinding("text");
                      _jspx_th_emd_s.setTargetFrame("_top");
                      _jspx_th_emd_s.setSelectedBinding("selected");
                      _jspx_th_emd_s.setShortDescBinding("text");
                      _jspx_th_emd_s.setRenderedBinding("rendered");
                      _jspx_eval_emd_s = _jspx_th_emd_s.doStartTag();
                      if (_jspx_th_emd_s.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_s);
                      
out.write( __jsp_StaticText.text[   61] );
 
                    }
                    if (_jspx_th_emd_r.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_r);
                    
out.write( __jsp_StaticText.text[   62] );
 
                  }
                  if (_jspx_th_emd_q.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_q);
                  
out.write( __jsp_StaticText.text[   63] );
 
                }
                if (_jspx_th_emd_p.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_p);
                
out.write( __jsp_StaticText.text[   64] );
 }
// The brace above closes the standalone-mode block, so this chunk and everything after it are
// written in both modes.
out.write( __jsp_StaticText.text[   65] );
 
                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_emd_t = null;
                int _jspx_eval_emd_t = 0;
                _jspx_th_emd_t = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_emd_t.setParent(_jspx_th_emd_9);
                _jspx_eval_emd_t = _jspx_th_emd_t.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_t))
                {
                  
out.write( __jsp_StaticText.text[   66] );
 
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_emd_u = null;
                  int _jspx_eval_emd_u = 0;
                  _jspx_th_emd_u = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_emd_u.setParent(_jspx_th_emd_t);
                  _jspx_eval_emd_u = _jspx_th_emd_u.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_u))
                  {
                    
out.write( __jsp_StaticText.text[   67] );
 
                    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_emd_v = null;
                    int _jspx_eval_emd_v = 0;
                    _jspx_th_emd_v = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_emd_v.setParent(_jspx_th_emd_u);
                    _jspx_th_emd_v.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_emd_v.setName("sdkUIMsg");
                    _jspx_eval_emd_v = _jspx_th_emd_v.doStartTag();
                    if (_jspx_th_emd_v.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_v);
                    
out.write( __jsp_StaticText.text[   68] );
 
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emd_w = null;
                    int _jspx_eval_emd_w = 0;
                    _jspx_th_emd_w = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_emd_w.setParent(_jspx_th_emd_u);
                    _jspx_th_emd_w.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_eval_emd_w = _jspx_th_emd_w.doStartTag();
                    if (_jspx_th_emd_w.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_w);
                    
out.write( __jsp_StaticText.text[   69] );
 
                  }
                  if (_jspx_th_emd_u.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_u);
                  
out.write( __jsp_StaticText.text[   70] );
 
                }
                if (_jspx_th_emd_t.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_t);
                
out.write( __jsp_StaticText.text[   71] );
 
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_emd_x = null;
                int _jspx_eval_emd_x = 0;
                // Another page layout child. Its single link is driven by the AboutApplication
                // value in the request through a data scope, the same pattern as product branding.
                _jspx_th_emd_x = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_emd_x.setParent(_jspx_th_emd_9);
                _jspx_eval_emd_x = _jspx_th_emd_x.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_x))
                {
                  
out.write( __jsp_StaticText.text[   72] );
 
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_emd_y = null;
                  int _jspx_eval_emd_y = 0;
                  _jspx_th_emd_y = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_emd_y.setParent(_jspx_th_emd_x);
                  // Sets the current data for the link below. The link's four bindings, including
                  // inlineStyle, are resolved against the AboutApplication value.
                  _jspx_th_emd_y.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  _jspx_eval_emd_y = _jspx_th_emd_y.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_y))
                  {
                    
out.write( __jsp_StaticText.text[   73] );
 
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emd_z = null;
                    int _jspx_eval_emd_z = 0;
                    _jspx_th_emd_z = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_emd_z.setParent(_jspx_th_emd_y);
                    _jspx_th_emd_z.setDestinationBinding("destination");
                    _jspx_th_emd_z.setTextBinding("text");
                    _jspx_th_emd_z.setTargetFrame("_top");
                    // Among the links on this page, only this one receives an inline style
                    // binding. The style therefore comes from the bound data.
                    _jspx_th_emd_z.setInlineStyleBinding("inlineStyle");
                    _jspx_eval_emd_z = _jspx_th_emd_z.doStartTag();
                    if (_jspx_th_emd_z.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_z);
                    
out.write( __jsp_StaticText.text[   74] );
 
                  }
                  if (_jspx_th_emd_y.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_y);
                  
out.write( __jsp_StaticText.text[   75] );
 
                }
                if (_jspx_th_emd_x.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_x);
                
// Chunks 76 through 79 separate the about section from the location section. They are written
// whenever the page layout body is evaluated.
out.write( __jsp_StaticText.text[   76] );
out.write( __jsp_StaticText.text[   77] );
out.write( __jsp_StaticText.text[   78] );
out.write( __jsp_StaticText.text[   79] );
 
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_emd_10 = null;
                int _jspx_eval_emd_10 = 0;
                // Holds a 100% table with two rows. The first row has breadcrumbs on the left and
                // a logged-in label on the right. The second row is the optional error message
                // inside the switcher.
                _jspx_th_emd_10 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_emd_10.setParent(_jspx_th_emd_9);
                _jspx_eval_emd_10 = _jspx_th_emd_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_10))
                {
                  
out.write( __jsp_StaticText.text[   80] );
 
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_emd_11 = null;
                  int _jspx_eval_emd_11 = 0;
                  // Both the breadcrumb row and the switcher are children of this table, so the
                  // error row shares its column layout with the row above.
                  _jspx_th_emd_11 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_emd_11.setParent(_jspx_th_emd_10);
                  _jspx_th_emd_11.setWidth("100%");
                  _jspx_eval_emd_11 = _jspx_th_emd_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_11))
                  {
                    
out.write( __jsp_StaticText.text[   81] );
 
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_emd_12 = null;
                    int _jspx_eval_emd_12 = 0;
                    // Holds two cells, _jspx_th_emd_13 and _jspx_th_emd_17. That count of two is
                    // why the error cell below spans two columns.
                    _jspx_th_emd_12 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_emd_12.setParent(_jspx_th_emd_11);
                    _jspx_th_emd_12.setWidth("100%");
                    _jspx_eval_emd_12 = _jspx_th_emd_12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_12))
                    {
                      
out.write( __jsp_StaticText.text[   82] );
 
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_emd_13 = null;
                      int _jspx_eval_emd_13 = 0;
                      // The left cell allows wrapping, while its sibling on the right disables it.
                      // Long breadcrumb trails can wrap, but the logged-in label stays on one
                      // line.
                      _jspx_th_emd_13 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_emd_13.setParent(_jspx_th_emd_12);
                      _jspx_th_emd_13.sethAlign("left");
                      _jspx_th_emd_13.setWrappingDisabled("false");
                      _jspx_eval_emd_13 = _jspx_th_emd_13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_13))
                      {
                        
out.write( __jsp_StaticText.text[   83] );
 
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_emd_14 = null;
                        int _jspx_eval_emd_14 = 0;
                        // Breadcrumb entries come from PageBreadCrumbs data in the request. The
                        // links use the same destination, text and rendered bindings as the global
                        // buttons.
                        _jspx_th_emd_14 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_emd_14.setParent(_jspx_th_emd_13);
                        _jspx_eval_emd_14 = _jspx_th_emd_14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_14))
                        {
                          
out.write( __jsp_StaticText.text[   84] );
 
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_emd_15 = null;
                          int _jspx_eval_emd_15 = 0;
                          _jspx_th_emd_15 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_emd_15.setParent(_jspx_th_emd_14);
                          // Each breadcrumb link reads destination, text and rendered from this
                          // data, so entries whose rendered value hides them do not appear.
                          _jspx_th_emd_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          _jspx_eval_emd_15 = _jspx_th_emd_15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_15))
                          {
                            
out.write( __jsp_StaticText.text[   85] );
 
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_emd_16 = null;
                            int _jspx_eval_emd_16 = 0;
                            _jspx_th_emd_16 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_emd_16.setParent(_jspx_th_emd_15);
                            _jspx_th_emd_16.setDestinationBinding("destination");
                            _jspx_th_emd_16.setTextBinding("text");
                            _jspx_th_emd_16.setTargetFrame("_top");
                            _jspx_th_emd_16.setRenderedBinding("rendered");
                            _jspx_eval_emd_16 = _jspx_th_emd_16.doStartTag();
                            if (_jspx_th_emd_16.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_16);
                            
out.write( __jsp_StaticText.text[   86] );
 
                          }
                          if (_jspx_th_emd_15.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_15);
                          
out.write( __jsp_StaticText.text[   87] );
 
                        }
                        if (_jspx_th_emd_14.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_14);
                        
out.write( __jsp_StaticText.text[   88] );
 
                      }
                      if (_jspx_th_emd_13.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_13);
                      
out.write( __jsp_StaticText.text[   89] );
 
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_emd_17 = null;
                      int _jspx_eval_emd_17 = 0;
                      // Parented to the row _jspx_th_emd_12 and not to the left cell, so it is the
                      // second cell of the same row. It is aligned right and to the bottom.
                      _jspx_th_emd_17 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_emd_17.setParent(_jspx_th_emd_12);
                      _jspx_th_emd_17.sethAlign("right");
                      _jspx_th_emd_17.setvAlign("bottom");
                      _jspx_th_emd_17.setWrappingDisabled("true");
                      _jspx_eval_emd_17 = _jspx_th_emd_17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_17))
                      {
                        
out.write( __jsp_StaticText.text[   90] );
 
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_emd_18 = null;
                        int _jspx_eval_emd_18 = 0;
                        _jspx_th_emd_18 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_emd_18.setParent(_jspx_th_emd_17);
                        _jspx_th_emd_18.setWidth("5");
                        _jspx_eval_emd_18 = _jspx_th_emd_18.doStartTag();
                        if (_jspx_th_emd_18.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_18);
                        
out.write( __jsp_StaticText.text[   91] );
 
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_emd_19 = null;
                        int _jspx_eval_emd_19 = 0;
                        _jspx_th_emd_19 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_emd_19.setParent(_jspx_th_emd_17);
                        // Both the label text and whether it renders come from the request:
                        // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                        // if it appears.
                        _jspx_th_emd_19.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_emd_19.setStyleClass("OraTipText");
                        _jspx_th_emd_19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_eval_emd_19 = _jspx_th_emd_19.doStartTag();
                        if (_jspx_th_emd_19.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_19);
                        
out.write( __jsp_StaticText.text[   92] );
 
                      }
                      if (_jspx_th_emd_17.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_17);
                      
out.write( __jsp_StaticText.text[   93] );
 
                    }
                    if (_jspx_th_emd_12.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_12);
                    
out.write( __jsp_StaticText.text[   94] );
out.write( __jsp_StaticText.text[   95] );
 
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_emd_1a = null;
                    int _jspx_eval_emd_1a = 0;
                    // Child of the table layout, not of the first row. Its single case is chosen
                    // by the rendered value of the errorBean in the request.
                    _jspx_th_emd_1a = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_emd_1a.setParent(_jspx_th_emd_11);
                    _jspx_th_emd_1a.setChildNameBinding("rendered@errorBean@servletRequest");
                    _jspx_eval_emd_1a = _jspx_th_emd_1a.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_1a))
                    {
                      
out.write( __jsp_StaticText.text[   96] );
 
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_emd_1b = null;
                      int _jspx_eval_emd_1b = 0;
                      _jspx_th_emd_1b = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_emd_1b.setParent(_jspx_th_emd_1a);
                      // Named "true", so its row renders only when the switcher's bound value
                      // selects "true". The switcher has no other case on this page.
                      _jspx_th_emd_1b.setName("true");
                      _jspx_eval_emd_1b = _jspx_th_emd_1b.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_1b))
                      {
                        
out.write( __jsp_StaticText.text[   97] );
 
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_emd_1c = null;
                        int _jspx_eval_emd_1c = 0;
                        _jspx_th_emd_1c = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_emd_1c.setParent(_jspx_th_emd_1b);
                        _jspx_th_emd_1c.setWidth("100%");
                        _jspx_eval_emd_1c = _jspx_th_emd_1c.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_1c))
                        {
                          
out.write( __jsp_StaticText.text[   98] );
 
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_emd_1d = null;
                          int _jspx_eval_emd_1d = 0;
                          _jspx_th_emd_1d = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_emd_1d.setParent(_jspx_th_emd_1c);
                          // Span "2" covers both cells of the breadcrumb row above, the left
                          // breadcrumb cell and the right logged-in cell, so the message box
                          // stretches the full width of the table.
                          _jspx_th_emd_1d.setColumnSpan("2");
                          _jspx_eval_emd_1d = _jspx_th_emd_1d.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_1d))
                          {
                            
out.write( __jsp_StaticText.text[   99] );
 
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_emd_1e = null;
                            int _jspx_eval_emd_1e = 0;
                            // Type, message and title are all bound to fields of the errorBean in
                            // the request. setAutomatic("false") is passed as the tag's automatic
                            // attribute, so this box shows only the bound error data.
                            _jspx_th_emd_1e = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_emd_1e.setParent(_jspx_th_emd_1d);
                            _jspx_th_emd_1e.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_emd_1e.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_emd_1e.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_emd_1e.setAutomatic("false");
                            _jspx_eval_emd_1e = _jspx_th_emd_1e.doStartTag();
                            if (_jspx_th_emd_1e.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_1e);
                            
out.write( __jsp_StaticText.text[  100] );
 
                          }
                          if (_jspx_th_emd_1d.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_1d);
                          
out.write( __jsp_StaticText.text[  101] );
 
                        }
                        if (_jspx_th_emd_1c.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_1c);
                        
out.write( __jsp_StaticText.text[  102] );
 
                      }
                      if (_jspx_th_emd_1b.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_1b);
                      
out.write( __jsp_StaticText.text[  103] );
 
                    }
                    if (_jspx_th_emd_1a.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_1a);
                    
out.write( __jsp_StaticText.text[  104] );
 
                  }
                  if (_jspx_th_emd_11.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_11);
                  
out.write( __jsp_StaticText.text[  105] );
 
                }
                if (_jspx_th_emd_10.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_10);
                
out.write( __jsp_StaticText.text[  106] );
out.write( __jsp_StaticText.text[  107] );
 
                oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_emd_1f = null;
                int _jspx_eval_emd_1f = 0;
                // The header text is bound to the PROCECCING_HD key of recoveryMsgBundle from the
                // request. The key must match the bundle exactly as spelled here.
                _jspx_th_emd_1f = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_emd_1f.setParent(_jspx_th_emd_9);
                _jspx_th_emd_1f.setTextBinding("PROCECCING_HD@recoveryMsgBundle@servletRequest");
                _jspx_eval_emd_1f = _jspx_th_emd_1f.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_1f))
                {
                  
out.write( __jsp_StaticText.text[  108] );
 
                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_emd_1g = null;
                  int _jspx_eval_emd_1g = 0;
                  // Unlike the other ContentsTag uses, this one has no child data binding. Its
                  // children are the fixed spacer and the processing tag.
                  _jspx_th_emd_1g = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_emd_1g.setParent(_jspx_th_emd_1f);
                  _jspx_eval_emd_1g = _jspx_th_emd_1g.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_1g))
                  {
                    
out.write( __jsp_StaticText.text[  109] );
 
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_emd_1h = null;
                    int _jspx_eval_emd_1h = 0;
                    _jspx_th_emd_1h = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jspx_th_emd_1h.setParent(_jspx_th_emd_1g);
                    // Height "10" puts vertical space between the processing header text and the
                    // clock. This is the only spacer on the page with a height instead of a width.
                    _jspx_th_emd_1h.setHeight("10");
                    _jspx_eval_emd_1h = _jspx_th_emd_1h.doStartTag();
                    if (_jspx_th_emd_1h.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_1h);
                    
out.write( __jsp_StaticText.text[  110] );
 
                    oracle.cabo.ui.jsps.tags.ProcessingTag _jspx_th_emd_1i = null;
                    int _jspx_eval_emd_1i = 0;
                    // Receives id processClock and the interval chosen earlier from the
                    // accessibility mode. With accessibility off it gets "60000", otherwise
                    // "5000".
                    _jspx_th_emd_1i = (oracle.cabo.ui.jsps.tags.ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, (processingTagClass == null ? (processingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass), "oracle.cabo.ui.jsps.tags.ProcessingTag id timeInterval");
                    _jspx_th_emd_1i.setParent(_jspx_th_emd_1g);
                    _jspx_th_emd_1i.setId("processClock");
                    // toStr is applied to a value that is already a String. The literal chosen at
                    // the scriptlet above reaches the tag as is.
                    _jspx_th_emd_1i.setTimeInterval(OracleJspRuntime.toStr(timeInterval));
                    _jspx_eval_emd_1i = _jspx_th_emd_1i.doStartTag();
                    // The lookup must follow doStartTag, because the tag publishes its
                    // ProcessingBean under the id processClock when it starts. It runs before the
                    // body check, so it is done whether or not the body renders.
                    final oracle.cabo.ui.beans.ProcessingBean processClock = (oracle.cabo.ui.beans.ProcessingBean) pageContext.findAttribute("processClock");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emd_1i))
                    {
                      
out.write( __jsp_StaticText.text[  111] );
 
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_emd_1j = null;
                      int _jspx_eval_emd_1j = 0;
                      _jspx_th_emd_1j = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_emd_1j.setParent(_jspx_th_emd_1i);
                      // The instruction text under the clock comes from the PROCECCING_MSG key of
                      // the same recovery bundle as the header.
                      _jspx_th_emd_1j.setTextBinding("PROCECCING_MSG@recoveryMsgBundle@servletRequest");
                      _jspx_th_emd_1j.setStyleClass("OraInstructionText");
                      _jspx_eval_emd_1j = _jspx_th_emd_1j.doStartTag();
                      if (_jspx_th_emd_1j.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_1j);
                      
out.write( __jsp_StaticText.text[  112] );
 
                    }
                    if (_jspx_th_emd_1i.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_1i);
                    
out.write( __jsp_StaticText.text[  113] );
 
                  }
                  if (_jspx_th_emd_1g.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_1g);
                  
out.write( __jsp_StaticText.text[  114] );
 
                }
                if (_jspx_th_emd_1f.doEndTag()==Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_1f);
                
out.write( __jsp_StaticText.text[  115] );
 
              }
              // From here outward, each enclosing tag is ended and handed back in reverse order of
              // starting: page layout, form, body, document, and finally the rendering context.
              // Each one's closing text chunk is written after it.
              if (_jspx_th_emd_9.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_9);
              
out.write( __jsp_StaticText.text[  116] );
 
            }
            if (_jspx_th_emd_7.doEndTag()==Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_7);
            
out.write( __jsp_StaticText.text[  117] );
 
          }
          if (_jspx_th_emd_6.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_6);
          
out.write( __jsp_StaticText.text[  118] );
 
        }
        if (_jspx_th_emd_2.doEndTag()==Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_2);
        
out.write( __jsp_StaticText.text[  119] );
 
      }
      if (_jspx_th_emd_0.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emd_0);
      
// The last chunk, index 120, is written after the root tag is released. This confirms that every
// slot from 0 to 120 is consumed by the end of a normal render.
out.write( __jsp_StaticText.text[  120] );

    }
		catch (Throwable e)
		{
			try
			{
				// Discards whatever is still buffered so the exception handling starts from an
				// empty writer. clear can itself fail, for example once content has been flushed,
				// and that failure is ignored so the original exception is still handled.
				if (out != null) out.clear();
			}
			catch(Exception clearException)
			{
			}
			// Passes the Throwable, including a NoClassDefFoundError raised by classForName, to
			// the page context. The page context either forwards to its error handling or
			// rethrows.
			pageContext.handlePageException(e);
		}
		finally
		{
			// Runs after normal completion, after any SKIP_PAGE return inside the try, and after
			// exception handling. The page context is handed back to the same default factory that
			// created it.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
  }


  /**
   * Resolves a tag class by its fully qualified name with Class.forName, using this class's
   * loader. It is called only when the matching static cache field is still null.
   */
  static Class  classForName(String className)
  {
      try {
        return  Class.forName(className);
      }
      catch( ClassNotFoundException cnfe ) {
        // Converts a missing tag class into an Error. It propagates out of the ternary at the
        // getTagHandler call site, is caught as a Throwable in _jspService, and is passed to
        // handlePageException. The static cache field stays null, so the next request tries again.
        throw  new NoClassDefFoundError( cnfe.getMessage() );
      }
  }

}
