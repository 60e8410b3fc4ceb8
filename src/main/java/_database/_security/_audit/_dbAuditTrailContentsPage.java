/*
 * Renders one HTML page in UTF-8 for a data-browsing view. The page is driven by the
 * DisplayContentsObject that must sit under objectBean in request scope, which supplies the title,
 * header, form destination, SQL text, disclosure state and tip. _jspService does all the work in
 * one pass: it creates each cabo UI or emSDK tag handler through OracleJspRuntime, links it to its
 * parent, runs doStartTag, writes the body only when checkStartTagEval allows, and then ends and
 * releases the handler. The whitespace between tags comes from the __jsp_StaticText table in
 * ascending index order. Tag handler classes are loaded once into static fields by loadClass. Any
 * failure, from a missing bean to a missing tag class, ends in the single catch block, which
 * clears buffered output and hands the exception to the page context.
 */
package _database._security._audit;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.DisplayContentsObject;

/**
 * Servlet for a single page with no mutable instance state. Each request works only through locals
 * in _jspService and the shared static class cache, so concurrent requests interact only through
 * those static Class fields.
 */
public class _dbAuditTrailContentsPage extends HttpJsp {
    public _dbAuditTrailContentsPage() {
    }


  public final String _globalsClassName = null;




  /**
   * Holds the literal text written between tags, one char array per gap, built once when the
   * nested class is first touched. _jspService writes these entries in ascending index order, each
   * at most once, with some skipped when their enclosing branch does not run. Adding or removing a
   * gap therefore means renumbering every later index and resizing the array.
   */
  private static class __jsp_StaticText {
    /**
     * Sized to exactly 144 entries, indexes 0 through 143. An index of 144 or more in _jspService
     * would throw ArrayIndexOutOfBoundsException, which the page's catch block would then treat
     * like any other rendering failure.
     */
    private static final char text[][] =
    new char[144][];
    static {
      // A failure while filling the table is only printed to standard error, so class
      // initialization still completes. Any slot left unfilled stays null, and writing a null char
      // array through the JspWriter throws a NullPointerException when the page renders.
      try {
        // Most entries hold nothing but CRLF line breaks and indentation spaces. They reproduce
        // the layout between tags and carry no content of their own, so changing them alters only
        // the spacing of the emitted HTML.
        text[0] = 
        " \r\n".toCharArray();
        text[1] = 
        "\r\n".toCharArray();
        text[2] = 
        "\r\n".toCharArray();
        text[3] = 
        "\r\n\r\n".toCharArray();
        text[4] = 
        "\r\n".toCharArray();
        text[5] = 
        "\r\n".toCharArray();
        text[6] = 
        "\r\n".toCharArray();
        text[7] = 
        "\r\n".toCharArray();
        // The only entry with visible content is a noscript message that browsers with scripting
        // disabled display. It is written before the objectBean check, so if the bean is missing
        // it sits in the buffer and is cleared by the catch block.
        text[8] = 
        "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = 
        "\r\n\r\n".toCharArray();
        text[10] = 
        "\r\n".toCharArray();
        text[11] = 
        "\r\n\r\n".toCharArray();
        text[12] = 
        "\r\n\r\n".toCharArray();
        text[13] = 
        "\r\n  ".toCharArray();
        text[14] = 
        "\r\n  ".toCharArray();
        text[15] = 
        "\r\n".toCharArray();
        text[16] = 
        "\r\n".toCharArray();
        text[17] = 
        "\r\n\r\n\r\n".toCharArray();
        text[18] = 
        "\r\n".toCharArray();
        text[19] = 
        "\r\n  ".toCharArray();
        text[20] = 
        "\r\n".toCharArray();
        text[21] = 
        "\r\n\r\n".toCharArray();
        text[22] = 
        "\r\n\r\n".toCharArray();
        text[23] = 
        " \r\n".toCharArray();
        text[24] = 
        "\r\n".toCharArray();
        text[25] = 
        "\r\n".toCharArray();
        text[26] = 
        "\r\n".toCharArray();
        text[27] = 
        "\r\n\r\n  ".toCharArray();
        text[28] = 
        "\r\n  ".toCharArray();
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
        text[109] = 
        "\r\n\r\n    ".toCharArray();
        text[110] = 
        " \r\n\r\n      ".toCharArray();
        text[111] = 
        "\r\n      ".toCharArray();
        text[112] = 
        "\r\n        ".toCharArray();
        text[113] = 
        "\r\n          ".toCharArray();
        text[114] = 
        "\r\n        ".toCharArray();
        text[115] = 
        "\r\n      ".toCharArray();
        text[116] = 
        "\r\n\r\n      ".toCharArray();
        text[117] = 
        "\r\n      ".toCharArray();
        text[118] = 
        "\r\n      ".toCharArray();
        text[119] = 
        "\r\n\r\n      ".toCharArray();
        text[120] = 
        "\r\n      ".toCharArray();
        text[121] = 
        " \r\n        ".toCharArray();
        text[122] = 
        "\r\n        ".toCharArray();
        text[123] = 
        "\r\n      ".toCharArray();
        text[124] = 
        "\r\n\r\n      ".toCharArray();
        text[125] = 
        "\r\n      ".toCharArray();
        text[126] = 
        "\r\n        ".toCharArray();
        text[127] = 
        "\r\n        ".toCharArray();
        text[128] = 
        "\r\n      ".toCharArray();
        text[129] = 
        "\r\n\r\n    ".toCharArray();
        text[130] = 
        "\r\n\r\n    ".toCharArray();
        text[131] = 
        "\r\n      ".toCharArray();
        text[132] = 
        "\r\n        ".toCharArray();
        text[133] = 
        "\r\n        ".toCharArray();
        text[134] = 
        "\r\n      ".toCharArray();
        text[135] = 
        "\r\n    ".toCharArray();
        text[136] = 
        "\r\n\r\n  ".toCharArray();
        text[137] = 
        "\r\n".toCharArray();
        text[138] = 
        "\r\n".toCharArray();
        text[139] = 
        "\r\n\r\n".toCharArray();
        text[140] = 
        "\r\n".toCharArray();
        text[141] = 
        "\r\n".toCharArray();
        text[142] = 
        "\r\n".toCharArray();
        text[143] = 
        "\r\n\r\n".toCharArray();
      }catch( Throwable t ) {
        System.err.println(t);
      }
    }
  }
/**
 * Caches tag handler classes, one static field per tag type used by the page. Each field starts
 * null and is filled on first use by loadClass, and later requests reuse the stored Class. The
 * fill is not synchronized, so two simultaneous first requests may both load a class. That only
 * repeats the lookup, because Class.forName through the same loader returns the same Class.
 */
static Class scriptTagClass;        
static Class renderingContextTagClass;        
/**
 * Shared by all three BundleTag handlers: dbMsgs, audMsgs and sdkUIMsg. Only the first of them
 * pays for the class lookup.
 */
static Class bundleTagClass;        
static Class setURLEncoderTagClass;        
static Class documentTagClass;        
static Class metaContainerTagClass;        
static Class headTagClass;        
static Class bodyTagClass;        
static Class formTagClass;        
static Class formValueTagClass;        
static Class pageLayoutTagClass;        
static Class productBrandingTagClass;        
static Class dataScopeTagClass;        
static Class imageTagClass;        
static Class globalButtonsTagClass;        
/**
 * Used by one handler, the welcome row inside the global buttons.
 */
static Class flowLayoutTagClass;        
static Class styledTextTagClass;        
static Class spacerTagClass;        
static Class globalButtonBarTagClass;        
/**
 * Shared by four ContentsTag handlers: global buttons, global tabs, global header and breadcrumbs.
 * Each gets a different childDataBinding.
 */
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
/**
 * Shared by six RowLayoutTag handlers, the most reused class on the page.
 */
static Class rowLayoutTagClass;        
static Class cellFormatTagClass;        
static Class breadCrumbsTagClass;        
static Class switcherTagClass;        
static Class caseTagClass;        
static Class messageBoxTagClass;        
static Class hideShowTagClass;        
static Class textInputTagClass;        
static Class tableTagClass;        
static Class extendedTipTagClass;        
static Class pageButtonsTagClass;        
static Class pageButtonBarTagClass;        
static Class submitButtonTagClass;


	/**
	 * Builds the whole page for one request. The tag calls nest the same way the page elements
	 * nest: a parent's doStartTag runs before its children and its doEndTag runs after them, so
	 * moving a call block moves the markup with it. Any doEndTag that returns SKIP_PAGE makes the
	 * method return at once and skips all later output. The finally block still releases the page
	 * context on that path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			  throws java.io.IOException, ServletException
	{
    // This must run before the page context obtains the response writer, because a charset set
    // after getWriter has no effect on encoding. Moving it below the getPageContext call could
    // therefore change how non-ASCII text is encoded.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are: no error page URL, session participation on, the default JSP buffer size,
    // and autoFlush on. Once the buffer fills, output is sent to the client, and from then on the
    // catch block can no longer clear it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                          this, request, response,
				          null, true, JspWriter.DEFAULT_BUFFER, true);
    // Makes sure an HttpSession exists before any output. Creating a session later might need a
    // cookie header after the response has already been committed.
    pageContext.getSession();

    // If the runtime has already redirected this request, the page writes nothing. It marks the
    // context as not to be notified and releases it directly. That is required here because this
    // check sits outside the try block whose finally would otherwise do the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
    // The servlet context is needed only for the standalone-mode check that decides whether the
    // tabs and page header regions render.
    ServletContext application = pageContext.getServletContext();

    // All static text goes through this buffered writer. The catch block clears it on failure,
    // which discards the partial page only while nothing has been flushed yet.
    JspWriter out = pageContext.getOut();

    _dbAuditTrailContentsPage page = this;

    pageContext.getServletConfig();

// Everything up to the end of rendering sits inside this one try. An exception at any nesting
// depth therefore reaches the same handler, including the missing-bean check and errors from
// loadClass.
try {    out.write(__jsp_StaticText.text[0]
        );
    out.write(__jsp_StaticText.text[1]
        );
    out.write(__jsp_StaticText.text[2]
        );
    out.write(__jsp_StaticText.text[3]
        );
    out.write(__jsp_StaticText.text[4]
        );
    out.write(__jsp_StaticText.text[5]
        );
    out.write(__jsp_StaticText.text[6]
        );
    out.write(__jsp_StaticText.text[7]
        );
    out.write(__jsp_StaticText.text[8]
        );
    out.write(__jsp_StaticText.text[9]
        );
    out.write(__jsp_StaticText.text[10]
        );

    // Only the lookup and the null check touch this local. Every later use of the bean goes
    // through binding strings that name objectBean and servletRequest.
    DisplayContentsObject objectBean = null;

    // The page cannot render without this bean, because bindings below read title, header,
    // destination, showSQL, sql, needTip and tip from it. When the bean is absent, the
    // IllegalStateException is caught below: text entries 0 through 10, already buffered, are
    // cleared, and handlePageException takes over.
    if ((objectBean = (DisplayContentsObject) pageContext.getAttribute("objectBean",PageContext.REQUEST_SCOPE)) == null) {
throw new IllegalStateException (" bean \"objectBean\" not found in \"request\" scope");      }

    out.write(__jsp_StaticText.text[11]
        );
    // Every handler follows the same cycle: obtain it from OracleJspRuntime, set its parent and
    // attributes, call doStartTag, call doEndTag, release it. The second argument is the class
    // name followed by the attribute names set on this handler, here only src. It has to be kept
    // in step when attributes are added or removed.
    ScriptTag
    __jsp_tag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,
        scriptTagClass == null ?
        (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag"))
       : scriptTagClass
      , "oracle.sysman.db.tag.ScriptTag src");
    // A null parent puts the script tag outside the rendering context tree that starts next.
    __jsp_tag0.setParent(null);
    __jsp_tag0.setSrc("/database/utils.js");
    // The script tag has no body in this page, so its start result is not tested before doEndTag.
    int __jsp_eval_0 = __jsp_tag0.doStartTag();
    // A SKIP_PAGE result from any end tag stops the page here. This return also bypasses the
    // release call on the next line, although the finally block still releases the page context.
    if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    out.write(__jsp_StaticText.text[12]
        );
    // Root of the tag tree. Every later tag except the script tag descends from it, so its
    // doEndTag near the end of the method runs only after all other tags have ended.
    RenderingContextTag
    __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
        renderingContextTagClass == null ?
        (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
       : renderingContextTagClass
      , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __jsp_tag1.setParent(null);
    // The findAttribute lookup right after doStartTag reads an attribute with this same name. That
    // lookup must therefore stay after the start call, and the two names must change together.
    __jsp_tag1.setId("renderingContext");
    Object __jsp_page_renderingContextBean_1 = null;
    int __jsp_eval_1 = __jsp_tag1.doStartTag();
    ServletRenderingContext renderingContext = (ServletRenderingContext)
    pageContext.findAttribute("renderingContext");
    // checkStartTagEval decides from the start result whether the body runs. When it says no,
    // every nested tag is skipped, but this tag's doEndTag below still runs because it sits
    // outside the if.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))  {
      out.write(__jsp_StaticText.text[13]
        );
      BundleTag
    __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
        bundleTagClass == null ?
        (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
       : bundleTagClass
      , "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag2.setParent((Tag)__jsp_tag1);
    // Registers this bundle under the name dbMsgs. Bindings later in the page, RESULT@dbMsgs for
    // the table summary and RETURN@dbMsgs for a button label, refer to it by that name, so
    // renaming it means editing them as well.
    __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
    __jsp_tag2.setName("dbMsgs");
    int __jsp_eval_2 = __jsp_tag2.doStartTag();
    if ( __jsp_tag2.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(__jsp_StaticText.text[14]
        );
      BundleTag
    __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
        bundleTagClass == null ?
        (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
       : bundleTagClass
      , "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag3.setParent((Tag)__jsp_tag1);
    // Registers this bundle as audMsgs. The HIDE_SQL and SHOW_SQL toggle texts and the
    // FILTER_RESULT button label read from it by that name.
    __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.sec.AuditMsg");
    __jsp_tag3.setName("audMsgs");
    int __jsp_eval_3 = __jsp_tag3.doStartTag();
    if ( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      out.write(__jsp_StaticText.text[15]
        );
      SetURLEncoderTag
    __jsp_tag4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
        setURLEncoderTagClass == null ?
        (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
       : setURLEncoderTagClass
      , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __jsp_tag4.setParent((Tag)__jsp_tag1);
    // Takes the same id string as the root rendering context tag above, and is a child of that
    // tag.
    __jsp_tag4.setId("renderingContext");
    int __jsp_eval_4 = __jsp_tag4.doStartTag();
    if ( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      out.write(__jsp_StaticText.text[16]
        );
      // Encloses the head section and then the body. The meta container must end before the body
      // tag starts, so their order here is the order of the emitted HTML.
      DocumentTag
    __jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
        documentTagClass == null ?
        (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
       : documentTagClass
      , "oracle.cabo.ui.jsps.tags.DocumentTag");
    __jsp_tag5.setParent((Tag)__jsp_tag1);
    int __jsp_eval_5 = __jsp_tag5.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))  {
        out.write(__jsp_StaticText.text[17]
        );
        out.write(__jsp_StaticText.text[18]
        );
      MetaContainerTag
    __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
        metaContainerTagClass == null ?
        (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
       : metaContainerTagClass
      , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __jsp_tag6.setParent((Tag)__jsp_tag5);
    int __jsp_eval_6 = __jsp_tag6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))  {
        out.write(__jsp_StaticText.text[19]
        );
      HeadTag
    __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
        headTagClass == null ?
        (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
       : headTagClass
      , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __jsp_tag7.setParent((Tag)__jsp_tag6);
    // The page title is read from objectBean's title value in request scope through this binding
    // string, not through the local objectBean variable.
    __jsp_tag7.setTitleBinding("title@objectBean@servletRequest");
    int __jsp_eval_7 = __jsp_tag7.doStartTag();
    if ( __jsp_tag7.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
        out.write(__jsp_StaticText.text[20]
        );
    }
    // The meta container ends after its head child even when its body was skipped, because this
    // end call sits outside the body if.
    if ( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
        out.write(__jsp_StaticText.text[21]
        );
      BodyTag
    __jsp_tag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
        bodyTagClass == null ?
        (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
       : bodyTagClass
      , "oracle.cabo.ui.jsps.tags.BodyTag");
    __jsp_tag8.setParent((Tag)__jsp_tag5);
    int __jsp_eval_8 = __jsp_tag8.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))  {
        out.write(__jsp_StaticText.text[22]
        );
      // Every input, table and button below is a descendant of this form, so submitting either
      // page button posts the hidden values, the SQL field and the table state together.
      FormTag
    __jsp_tag9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
        formTagClass == null ?
        (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
       : formTagClass
      , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
    __jsp_tag9.setParent((Tag)__jsp_tag8);
    __jsp_tag9.setName("dataBrowserForm");
    // Posts to the destination that objectBean supplies. The results table further down uses the
    // same destination binding, so both send requests to one place.
    __jsp_tag9.setDestinationBinding("destination@objectBean@servletRequest");
    __jsp_tag9.setMethod("post");
    // Names six request parameters, target through otype. The results table repeats this exact
    // list, so the two must be edited together.
    __jsp_tag9.setCopyParams("target,type,cancelURL,sname,oname,otype");
    int __jsp_eval_9 = __jsp_tag9.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))  {
        out.write(__jsp_StaticText.text[23]
        );
      FormValueTag
    __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
        formValueTagClass == null ?
        (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
       : formValueTagClass
      , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __jsp_tag10.setParent((Tag)__jsp_tag9);
    // The hidden pageName field carries this page's path on each submit.
    __jsp_tag10.setName("pageName");
    __jsp_tag10.setValue("/database/security/audit/dbAuditTrailContentsPage");
    int __jsp_eval_10 = __jsp_tag10.doStartTag();
    if ( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
        out.write(__jsp_StaticText.text[24]
        );
      FormValueTag
    __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
        formValueTagClass == null ?
        (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
       : formValueTagClass
      , "oracle.cabo.ui.jsps.tags.FormValueTag name");
    __jsp_tag11.setParent((Tag)__jsp_tag9);
    // The value and source hidden fields get a name only and no value attribute on this page.
    __jsp_tag11.setName("value");
    int __jsp_eval_11 = __jsp_tag11.doStartTag();
    if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
        out.write(__jsp_StaticText.text[25]
        );
      FormValueTag
    __jsp_tag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
        formValueTagClass == null ?
        (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
       : formValueTagClass
      , "oracle.cabo.ui.jsps.tags.FormValueTag name");
    __jsp_tag12.setParent((Tag)__jsp_tag9);
    __jsp_tag12.setName("source");
    int __jsp_eval_12 = __jsp_tag12.doStartTag();
    if ( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
        out.write(__jsp_StaticText.text[26]
        );
      PageLayoutTag
    __jsp_tag13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
        pageLayoutTagClass == null ?
        (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
       : pageLayoutTagClass
      , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    __jsp_tag13.setParent((Tag)__jsp_tag9);
    __jsp_tag13.setTitleBinding("header@objectBean@servletRequest");
    int __jsp_eval_13 = __jsp_tag13.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))  {
          out.write(__jsp_StaticText.text[27]
        );
          out.write(__jsp_StaticText.text[28]
        );
          out.write(__jsp_StaticText.text[29]
        );
          out.write(__jsp_StaticText.text[30]
        );
          out.write(__jsp_StaticText.text[31]
        );
        ProductBrandingTag
    __jsp_tag14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
        productBrandingTagClass == null ?
        (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
       : productBrandingTagClass
      , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    __jsp_tag14.setParent((Tag)__jsp_tag13);
    int __jsp_eval_14 = __jsp_tag14.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))  {
            out.write(__jsp_StaticText.text[32]
        );
          DataScopeTag
    __jsp_tag15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
        dataScopeTagClass == null ?
        (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
       : dataScopeTagClass
      , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_tag15.setParent((Tag)__jsp_tag14);
    // Selects the ProductBranding data from the request as the current data. The unqualified
    // image, destination and text bindings on the child image are read from it.
    __jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    int __jsp_eval_15 = __jsp_tag15.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))  {
                out.write(__jsp_StaticText.text[33]
        );
              ImageTag
    __jsp_tag16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
        imageTagClass == null ?
        (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
       : imageTagClass
      , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __jsp_tag16.setParent((Tag)__jsp_tag15);
    // These three bindings carry no @ qualifier, unlike most on this page. Their values come from
    // the data that the enclosing DataScopeTag selects, not from objectBean.
    __jsp_tag16.setSourceBinding("image");
    __jsp_tag16.setDestinationBinding("destination");
    __jsp_tag16.setShortDescBinding("text");
    int __jsp_eval_16 = __jsp_tag16.doStartTag();
    if ( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
              out.write(__jsp_StaticText.text[34]
        );
    }
    if ( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
          out.write(__jsp_StaticText.text[35]
        );
    }
    if ( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
          out.write(__jsp_StaticText.text[36]
        );
        GlobalButtonsTag
    __jsp_tag17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
        globalButtonsTagClass == null ?
        (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
       : globalButtonsTagClass
      , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    __jsp_tag17.setParent((Tag)__jsp_tag13);
    int __jsp_eval_17 = __jsp_tag17.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))  {
          out.write(__jsp_StaticText.text[37]
        );
          // Lays out the welcome line in one flow: a styled text, a spacer of width 5, then a
          // second styled text. Both texts are fixed literals rather than bound values.
          FlowLayoutTag
    __jsp_tag18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
        flowLayoutTagClass == null ?
        (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
       : flowLayoutTagClass
      , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    __jsp_tag18.setParent((Tag)__jsp_tag17);
    int __jsp_eval_18 = __jsp_tag18.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))  {
            out.write(__jsp_StaticText.text[38]
        );
          StyledTextTag
    __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
        styledTextTagClass == null ?
        (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
       : styledTextTagClass
      , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    __jsp_tag19.setParent((Tag)__jsp_tag18);
    __jsp_tag19.setText("Welcome");
    __jsp_tag19.setStyleClass("OraHeaderSub");
    // Rendered is a fixed literal true, so this text always shows whenever its parents render.
    __jsp_tag19.setRendered("true");
    int __jsp_eval_19 = __jsp_tag19.doStartTag();
    if ( __jsp_tag19.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
          out.write(__jsp_StaticText.text[39]
        );
          out.write(__jsp_StaticText.text[40]
        );
          SpacerTag
    __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
        spacerTagClass == null ?
        (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
       : spacerTagClass
      , "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag20.setParent((Tag)__jsp_tag18);
    __jsp_tag20.setWidth("5");
    int __jsp_eval_20 = __jsp_tag20.doStartTag();
    if ( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
          out.write(__jsp_StaticText.text[41]
        );
          StyledTextTag
    __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
        styledTextTagClass == null ?
        (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
       : styledTextTagClass
      , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    __jsp_tag21.setParent((Tag)__jsp_tag18);
    __jsp_tag21.setText("SYSMAN");
    __jsp_tag21.setStyleClass("OraHeaderSub");
    int __jsp_eval_21 = __jsp_tag21.doStartTag();
    if ( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
          out.write(__jsp_StaticText.text[42]
        );
          out.write(__jsp_StaticText.text[43]
        );
    }
    if ( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
            out.write(__jsp_StaticText.text[44]
        );
          GlobalButtonBarTag
    __jsp_tag22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
        globalButtonBarTagClass == null ?
        (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
       : globalButtonBarTagClass
      , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    // The button bar holds a single GlobalButtonTag inside a ContentsTag. That tag acts as the
    // template for the GlobalButtons data named by childDataBinding, so its destination, text and
    // rendered bindings read from that data.
    __jsp_tag22.setParent((Tag)__jsp_tag17);
    int __jsp_eval_22 = __jsp_tag22.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))  {
            out.write(__jsp_StaticText.text[45]
        );
            ContentsTag
    __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
        contentsTagClass == null ?
        (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
       : contentsTagClass
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag23.setParent((Tag)__jsp_tag22);
    __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    int __jsp_eval_23 = __jsp_tag23.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))  {
              out.write(__jsp_StaticText.text[46]
        );
                GlobalButtonTag
    __jsp_tag24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
        globalButtonTagClass == null ?
        (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
       : globalButtonTagClass
      , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_tag24.setParent((Tag)__jsp_tag23);
    __jsp_tag24.setDestinationBinding("destination");
    __jsp_tag24.setTextBinding("text");
    // The _top frame makes each global button load in the full browser window, replacing any
    // frameset that contains this page.
    __jsp_tag24.setTargetFrame("_top");
    __jsp_tag24.setRenderedBinding("rendered");
    int __jsp_eval_24 = __jsp_tag24.doStartTag();
    if ( __jsp_tag24.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
              out.write(__jsp_StaticText.text[47]
        );
    }
    if ( __jsp_tag23.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
            out.write(__jsp_StaticText.text[48]
        );
    }
    if ( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
          out.write(__jsp_StaticText.text[49]
        );
    }
    if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
        out.write(__jsp_StaticText.text[50]
        );
        out.write(__jsp_StaticText.text[51]
        );
    // The tabs and the page header with its global header links render only when the application
    // is not in database standalone mode. In standalone mode neither region is written and their
    // text entries, 52 through 66, are skipped.
    if (!(EMServletUtil.isDBStandaloneMode(application))) {
        out.write(__jsp_StaticText.text[52]
        );
          TabsTag
    __jsp_tag25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
        tabsTagClass == null ?
        (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
       : tabsTagClass
      , "oracle.cabo.ui.jsps.tags.TabsTag");
    // Although this tag is created inside the standalone check, its parent is still the page
    // layout, like the other top-level regions.
    __jsp_tag25.setParent((Tag)__jsp_tag13);
    int __jsp_eval_25 = __jsp_tag25.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))  {
            out.write(__jsp_StaticText.text[53]
        );
            TabBarTag
    __jsp_tag26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
        tabBarTagClass == null ?
        (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
       : tabBarTagClass
      , "oracle.cabo.ui.jsps.tags.TabBarTag");
    __jsp_tag26.setParent((Tag)__jsp_tag25);
    int __jsp_eval_26 = __jsp_tag26.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))  {
              out.write(__jsp_StaticText.text[54]
        );
              ContentsTag
    __jsp_tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
        contentsTagClass == null ?
        (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
       : contentsTagClass
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag27.setParent((Tag)__jsp_tag26);
    // The tab links read destination, text, selected and rendered from the GlobalTabs data in the
    // request rather than from objectBean.
    __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    int __jsp_eval_27 = __jsp_tag27.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))  {
                out.write(__jsp_StaticText.text[55]
        );
                  LinkTag
    __jsp_tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
        linkTagClass == null ?
        (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
       : linkTagClass
      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __jsp_tag28.setParent((Tag)__jsp_tag27);
    __jsp_tag28.setDestinationBinding("destination");
    __jsp_tag28.setTextBinding("text");
    __jsp_tag28.setTargetFrame("_top");
    __jsp_tag28.setSelectedBinding("selected");
    __jsp_tag28.setRenderedBinding("rendered");
    int __jsp_eval_28 = __jsp_tag28.doStartTag();
    if ( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                out.write(__jsp_StaticText.text[56]
        );
    }
    if ( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
            out.write(__jsp_StaticText.text[57]
        );
    }
    if ( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
          out.write(__jsp_StaticText.text[58]
        );
    }
    if ( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
          out.write(__jsp_StaticText.text[59]
        );
          PageHeaderTag
    __jsp_tag29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
        pageHeaderTagClass == null ?
        (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
       : pageHeaderTagClass
      , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    __jsp_tag29.setParent((Tag)__jsp_tag13);
    int __jsp_eval_29 = __jsp_tag29.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))  {
            out.write(__jsp_StaticText.text[60]
        );
            GlobalHeaderTag
    __jsp_tag30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
        globalHeaderTagClass == null ?
        (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
       : globalHeaderTagClass
      , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __jsp_tag30.setParent((Tag)__jsp_tag29);
    int __jsp_eval_30 = __jsp_tag30.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))  {
              out.write(__jsp_StaticText.text[61]
        );
              ContentsTag
    __jsp_tag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
        contentsTagClass == null ?
        (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
       : contentsTagClass
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag31.setParent((Tag)__jsp_tag30);
    // The global header links bind the same way as the tabs, but to the GlobalHeader data. They
    // also use text as their short description.
    __jsp_tag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    int __jsp_eval_31 = __jsp_tag31.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))  {
                out.write(__jsp_StaticText.text[62]
        );
                  LinkTag
    __jsp_tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
        linkTagClass == null ?
        (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
       : linkTagClass
      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __jsp_tag32.setParent((Tag)__jsp_tag31);
    __jsp_tag32.setDestinationBinding("destination");
    __jsp_tag32.setTextBinding("text");
    __jsp_tag32.setTargetFrame("_top");
    __jsp_tag32.setSelectedBinding("selected");
    __jsp_tag32.setShortDescBinding("text");
    __jsp_tag32.setRenderedBinding("rendered");
    int __jsp_eval_32 = __jsp_tag32.doStartTag();
    if ( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                out.write(__jsp_StaticText.text[63]
        );
    }
    if ( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
            out.write(__jsp_StaticText.text[64]
        );
    }
    if ( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
          out.write(__jsp_StaticText.text[65]
        );
    }
    if ( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
        out.write(__jsp_StaticText.text[66]
        );
    }
        out.write(__jsp_StaticText.text[67]
        );
          CopyrightTag
    __jsp_tag33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
        copyrightTagClass == null ?
        (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
       : copyrightTagClass
      , "oracle.cabo.ui.jsps.tags.CopyrightTag");
    __jsp_tag33.setParent((Tag)__jsp_tag13);
    int __jsp_eval_33 = __jsp_tag33.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))  {
            out.write(__jsp_StaticText.text[68]
        );
            DataScopeTag
    __jsp_tag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
        dataScopeTagClass == null ?
        (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
       : dataScopeTagClass
      , "oracle.cabo.ui.jsps.tags.DataScopeTag");
    __jsp_tag34.setParent((Tag)__jsp_tag33);
    int __jsp_eval_34 = __jsp_tag34.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))  {
              out.write(__jsp_StaticText.text[69]
        );
                BundleTag
    __jsp_tag35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
        bundleTagClass == null ?
        (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
       : bundleTagClass
      , "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag35.setParent((Tag)__jsp_tag34);
    __jsp_tag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag35.setName("sdkUIMsg");
    int __jsp_eval_35 = __jsp_tag35.doStartTag();
    if ( __jsp_tag35.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(__jsp_StaticText.text[70]
        );
                LinkTag
    __jsp_tag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
        linkTagClass == null ?
        (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
       : linkTagClass
      , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __jsp_tag36.setParent((Tag)__jsp_tag34);
    __jsp_tag36.setTextBinding("COPYRIGHT@sdkUIMsg");
    int __jsp_eval_36 = __jsp_tag36.doStartTag();
    if ( __jsp_tag36.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
              out.write(__jsp_StaticText.text[71]
        );
    }
    if ( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
          out.write(__jsp_StaticText.text[72]
        );
    }
    if ( __jsp_tag33.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
        out.write(__jsp_StaticText.text[73]
        );
          AboutTag
    __jsp_tag37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
        aboutTagClass == null ?
        (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
       : aboutTagClass
      , "oracle.cabo.ui.jsps.tags.AboutTag");
    __jsp_tag37.setParent((Tag)__jsp_tag13);
    int __jsp_eval_37 = __jsp_tag37.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))  {
            out.write(__jsp_StaticText.text[74]
        );
            DataScopeTag
    __jsp_tag38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
        dataScopeTagClass == null ?
        (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
       : dataScopeTagClass
      , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_tag38.setParent((Tag)__jsp_tag37);
    // The about link reads destination, text and inline style from the AboutApplication data in
    // the request, and opens in the top frame.
    __jsp_tag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    int __jsp_eval_38 = __jsp_tag38.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))  {
                out.write(__jsp_StaticText.text[75]
        );
                  LinkTag
    __jsp_tag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
        linkTagClass == null ?
        (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
       : linkTagClass
      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __jsp_tag39.setParent((Tag)__jsp_tag38);
    __jsp_tag39.setDestinationBinding("destination");
    __jsp_tag39.setTextBinding("text");
    __jsp_tag39.setTargetFrame("_top");
    __jsp_tag39.setInlineStyleBinding("inlineStyle");
    int __jsp_eval_39 = __jsp_tag39.doStartTag();
    if ( __jsp_tag39.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                out.write(__jsp_StaticText.text[76]
        );
    }
    if ( __jsp_tag38.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
          out.write(__jsp_StaticText.text[77]
        );
    }
    if ( __jsp_tag37.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
        out.write(__jsp_StaticText.text[78]
        );
        out.write(__jsp_StaticText.text[79]
        );
      out.write(__jsp_StaticText.text[80]
        );
      out.write(__jsp_StaticText.text[81]
        );
        // The location region is a full-width table. Its first row holds breadcrumbs on the left
        // and the login label on the right, and a switcher below that row may add an error message
        // row.
        LocationTag
    __jsp_tag40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
        locationTagClass == null ?
        (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
       : locationTagClass
      , "oracle.cabo.ui.jsps.tags.LocationTag");
    __jsp_tag40.setParent((Tag)__jsp_tag13);
    int __jsp_eval_40 = __jsp_tag40.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))  {
          out.write(__jsp_StaticText.text[82]
        );
          TableLayoutTag
    __jsp_tag41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
        tableLayoutTagClass == null ?
        (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
       : tableLayoutTagClass
      , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    __jsp_tag41.setParent((Tag)__jsp_tag40);
    __jsp_tag41.setWidth("100%");
    int __jsp_eval_41 = __jsp_tag41.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))  {
            out.write(__jsp_StaticText.text[83]
        );
            RowLayoutTag
    __jsp_tag42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
        rowLayoutTagClass == null ?
        (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
       : rowLayoutTagClass
      , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsp_tag42.setParent((Tag)__jsp_tag41);
    __jsp_tag42.setWidth("100%");
    int __jsp_eval_42 = __jsp_tag42.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))  {
                out.write(__jsp_StaticText.text[84]
        );
                CellFormatTag
    __jsp_tag43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
        cellFormatTagClass == null ?
        (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
       : cellFormatTagClass
      , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    __jsp_tag43.setParent((Tag)__jsp_tag42);
    // The left cell allows wrapping. The right cell below disables wrapping and aligns right and
    // bottom, so the login label stays on one line at the bottom edge.
    __jsp_tag43.sethAlign("left");
    __jsp_tag43.setWrappingDisabled("false");
    int __jsp_eval_43 = __jsp_tag43.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))  {
                  out.write(__jsp_StaticText.text[85]
        );
                    BreadCrumbsTag
    __jsp_tag44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
        breadCrumbsTagClass == null ?
        (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
       : breadCrumbsTagClass
      , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    __jsp_tag44.setParent((Tag)__jsp_tag43);
    int __jsp_eval_44 = __jsp_tag44.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))  {
                    out.write(__jsp_StaticText.text[86]
        );
                      ContentsTag
    __jsp_tag45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
        contentsTagClass == null ?
        (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
       : contentsTagClass
      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag45.setParent((Tag)__jsp_tag44);
    // The breadcrumb links come from the PageBreadCrumbs data in the request. Each link reads
    // destination, text and rendered from that data.
    __jsp_tag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    int __jsp_eval_45 = __jsp_tag45.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))  {
                      out.write(__jsp_StaticText.text[87]
        );
                        LinkTag
    __jsp_tag46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
        linkTagClass == null ?
        (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
       : linkTagClass
      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_tag46.setParent((Tag)__jsp_tag45);
    __jsp_tag46.setDestinationBinding("destination");
    __jsp_tag46.setTextBinding("text");
    __jsp_tag46.setTargetFrame("_top");
    __jsp_tag46.setRenderedBinding("rendered");
    int __jsp_eval_46 = __jsp_tag46.doStartTag();
    if ( __jsp_tag46.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(__jsp_StaticText.text[88]
        );
    }
    if ( __jsp_tag45.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                    out.write(__jsp_StaticText.text[89]
        );
    }
    if ( __jsp_tag44.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                  out.write(__jsp_StaticText.text[90]
        );
    }
    if ( __jsp_tag43.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                  out.write(__jsp_StaticText.text[91]
        );
                CellFormatTag
    __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
        cellFormatTagClass == null ?
        (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
       : cellFormatTagClass
      , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    __jsp_tag47.setParent((Tag)__jsp_tag42);
    __jsp_tag47.sethAlign("right");
    __jsp_tag47.setvAlign("bottom");
    __jsp_tag47.setWrappingDisabled("true");
    int __jsp_eval_47 = __jsp_tag47.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))  {
            out.write(__jsp_StaticText.text[92]
        );
                SpacerTag
    __jsp_tag48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
        spacerTagClass == null ?
        (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
       : spacerTagClass
      , "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag48.setParent((Tag)__jsp_tag47);
    // Puts 5 pixels of width between the cell edge and the login label, the same width as the
    // spacer in the welcome line.
    __jsp_tag48.setWidth("5");
    int __jsp_eval_48 = __jsp_tag48.doStartTag();
    if ( __jsp_tag48.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                out.write(__jsp_StaticText.text[93]
        );
                StyledTextTag
    __jsp_tag49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
        styledTextTagClass == null ?
        (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
       : styledTextTagClass
      , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __jsp_tag49.setParent((Tag)__jsp_tag47);
    // The label text comes from loggedInAsLabel and is shown only while loggedInUserNameAvailable
    // in the request evaluates true. Otherwise the right cell holds only the spacer.
    __jsp_tag49.setTextBinding("loggedInAsLabel@servletRequest");
    __jsp_tag49.setStyleClass("OraTipText");
    __jsp_tag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    int __jsp_eval_49 = __jsp_tag49.doStartTag();
    if ( __jsp_tag49.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
          out.write(__jsp_StaticText.text[94]
        );
    }
    if ( __jsp_tag47.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
        out.write(__jsp_StaticText.text[95]
        );
      }
    if ( __jsp_tag42.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
      out.write(__jsp_StaticText.text[96]
        );
      out.write(__jsp_StaticText.text[97]
        );
        SwitcherTag
    __jsp_tag50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
        switcherTagClass == null ?
        (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
       : switcherTagClass
      , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    __jsp_tag50.setParent((Tag)__jsp_tag41);
    // Picks a child case by the value of errorBean's rendered in request scope. The only case is
    // named true, so the message box row appears only when that value is true, and any other value
    // renders no case here.
    __jsp_tag50.setChildNameBinding("rendered@errorBean@servletRequest");
    int __jsp_eval_50 = __jsp_tag50.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))  {
          out.write(__jsp_StaticText.text[98]
        );
          CaseTag
    __jsp_tag51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
        caseTagClass == null ?
        (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
       : caseTagClass
      , "oracle.cabo.ui.jsps.tags.CaseTag name");
    __jsp_tag51.setParent((Tag)__jsp_tag50);
    __jsp_tag51.setName("true");
    int __jsp_eval_51 = __jsp_tag51.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))  {
            out.write(__jsp_StaticText.text[99]
        );
            RowLayoutTag
    __jsp_tag52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
        rowLayoutTagClass == null ?
        (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
       : rowLayoutTagClass
      , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsp_tag52.setParent((Tag)__jsp_tag51);
    __jsp_tag52.setWidth("100%");
    int __jsp_eval_52 = __jsp_tag52.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))  {
                out.write(__jsp_StaticText.text[100]
        );
                  CellFormatTag
    __jsp_tag53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
        cellFormatTagClass == null ?
        (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
       : cellFormatTagClass
      , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    __jsp_tag53.setParent((Tag)__jsp_tag52);
    // Spans two columns, matching the left and right cells of the breadcrumb row above, so the
    // message box covers the full table width.
    __jsp_tag53.setColumnSpan("2");
    int __jsp_eval_53 = __jsp_tag53.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))  {
                  out.write(__jsp_StaticText.text[101]
        );
                    MessageBoxTag
    __jsp_tag54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
        messageBoxTagClass == null ?
        (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
       : messageBoxTagClass
      , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    __jsp_tag54.setParent((Tag)__jsp_tag53);
    // The message type, message and title all come from errorBean in the request, the same bean
    // whose rendered value chose this case. automatic is fixed to false.
    __jsp_tag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
    __jsp_tag54.setMessageBinding("message@errorBean@servletRequest");
    __jsp_tag54.setTextBinding("title@errorBean@servletRequest");
    __jsp_tag54.setAutomatic("false");
    int __jsp_eval_54 = __jsp_tag54.doStartTag();
    if ( __jsp_tag54.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  out.write(__jsp_StaticText.text[102]
        );
    }
    if ( __jsp_tag53.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(__jsp_StaticText.text[103]
        );
    }
    if ( __jsp_tag52.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
            out.write(__jsp_StaticText.text[104]
        );
    }
    if ( __jsp_tag51.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
        out.write(__jsp_StaticText.text[105]
        );
    }
    if ( __jsp_tag50.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
      out.write(__jsp_StaticText.text[106]
        );
    }
    if ( __jsp_tag41.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
      out.write(__jsp_StaticText.text[107]
        );
    }
    if ( __jsp_tag40.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
      out.write(__jsp_StaticText.text[108]
        );
      out.write(__jsp_StaticText.text[109]
        );
      // The main content table is full width with cell spacing 5. Its rows are, in order: the SQL
      // show/hide row, an 8-pixel spacer row, the results row, and the optional tip row.
      TableLayoutTag
    __jsp_tag55 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
        tableLayoutTagClass == null ?
        (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
       : tableLayoutTagClass
      , "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
    __jsp_tag55.setParent((Tag)__jsp_tag13);
    __jsp_tag55.setWidth("100%");
    __jsp_tag55.setCellSpacing("5");
    int __jsp_eval_55 = __jsp_tag55.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))  {
        out.write(__jsp_StaticText.text[110]
        );
          out.write(__jsp_StaticText.text[111]
        );
          RowLayoutTag
    __jsp_tag56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
        rowLayoutTagClass == null ?
        (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
       : rowLayoutTagClass
      , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsp_tag56.setParent((Tag)__jsp_tag55);
    __jsp_tag56.setWidth("100%");
    int __jsp_eval_56 = __jsp_tag56.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))  {
            out.write(__jsp_StaticText.text[112]
        );
            HideShowTag
    __jsp_tag57 = (HideShowTag)OracleJspRuntime.getTagHandler(pageContext,
        hideShowTagClass == null ?
        (hideShowTagClass = loadClass("oracle.cabo.ui.jsps.tags.HideShowTag"))
       : hideShowTagClass
      , "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted");
    __jsp_tag57.setParent((Tag)__jsp_tag56);
    __jsp_tag57.setId("hideShow");
    // Whether the SQL text starts disclosed follows objectBean's showSQL. The toggle labels are
    // HIDE_SQL when disclosed and SHOW_SQL when hidden, both from audMsgs.
    __jsp_tag57.setDisclosedBinding("showSQL@objectBean@servletRequest");
    __jsp_tag57.setDisclosedTextBinding("HIDE_SQL@audMsgs");
    __jsp_tag57.setUndisclosedTextBinding("SHOW_SQL@audMsgs");
    // formSubmitted is true, so the disclosure toggle goes through the enclosing dataBrowserForm.
    __jsp_tag57.setFormSubmitted("true");
    Object __jsp_page_hideShowBean_57 = null;
    int __jsp_eval_57 = __jsp_tag57.doStartTag();
    // Reads back the attribute named by the id set above, so it must stay after doStartTag.
    HideShowBean hideShowBean = (HideShowBean)
    pageContext.findAttribute("hideShow");
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))  {
              out.write(__jsp_StaticText.text[113]
        );
              TextInputTag
    __jsp_tag58 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
        textInputTagClass == null ?
        (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
       : textInputTagClass
      , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly shortDescBinding");
    __jsp_tag58.setParent((Tag)__jsp_tag57);
    // The SQL text area is read-only, 5 rows by 100 columns, and named sql. Read-only HTML fields
    // are still submitted, so its text is posted with the form. The contents come from
    // objectBean's sql value.
    __jsp_tag58.setId("SQL");
    __jsp_tag58.setTextBinding("sql@objectBean@servletRequest");
    __jsp_tag58.setRows("5");
    __jsp_tag58.setColumns("100");
    __jsp_tag58.setName("sql");
    __jsp_tag58.setReadOnly("true");
    __jsp_tag58.setShortDescBinding("QUERY@uixDBObjectBundle@servletRequest");
    Object __jsp_page_SQLBean_58 = null;
    int __jsp_eval_58 = __jsp_tag58.doStartTag();
    // Looked up by the id SQL set on the text input, after its doStartTag.
    TextInputBean SQLBean = (TextInputBean)
    pageContext.findAttribute("SQL");
    if ( __jsp_tag58.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
              out.write(__jsp_StaticText.text[114]
        );
    }
    if ( __jsp_tag57.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
          out.write(__jsp_StaticText.text[115]
        );
    }
    if ( __jsp_tag56.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
          out.write(__jsp_StaticText.text[116]
        );
        RowLayoutTag
    __jsp_tag59 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
        rowLayoutTagClass == null ?
        (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
       : rowLayoutTagClass
      , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_tag59.setParent((Tag)__jsp_tag55);
    int __jsp_eval_59 = __jsp_tag59.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))  {
              out.write(__jsp_StaticText.text[117]
        );
                SpacerTag
    __jsp_tag60 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
        spacerTagClass == null ?
        (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
       : spacerTagClass
      , "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag60.setParent((Tag)__jsp_tag59);
    // An 8-pixel-high spacer in its own row separates the SQL area from the results table.
    __jsp_tag60.setHeight("8");
    int __jsp_eval_60 = __jsp_tag60.doStartTag();
    if ( __jsp_tag60.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
              out.write(__jsp_StaticText.text[118]
        );
    }
    if ( __jsp_tag59.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
        out.write(__jsp_StaticText.text[119]
        );
        out.write(__jsp_StaticText.text[120]
        );
        RowLayoutTag
    __jsp_tag61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
        rowLayoutTagClass == null ?
        (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
       : rowLayoutTagClass
      , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsp_tag61.setParent((Tag)__jsp_tag55);
    __jsp_tag61.setWidth("100%");
    int __jsp_eval_61 = __jsp_tag61.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))  {
        out.write(__jsp_StaticText.text[121]
        );
          TableTag
    __jsp_tag62 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,
        tableTagClass == null ?
        (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))
       : tableTagClass
      , "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width summaryBinding blockSize destinationBinding formSubmitted name copyParams");
    __jsp_tag62.setParent((Tag)__jsp_tag61);
    // Rows come from the data source named tableViewDataBrowingUIDS, which is also the table's
    // name. The table shows blocks of 25 rows at 95 percent width, with summary text from
    // RESULT@dbMsgs.
    __jsp_tag62.setDataSourceProp("tableViewDataBrowingUIDS");
    __jsp_tag62.setWidth("95%");
    __jsp_tag62.setSummaryBinding("RESULT@dbMsgs");
    __jsp_tag62.setBlockSize("25");
    // The destination binding and copyParams match the enclosing form's exactly. Changing one
    // without the other makes table requests and form posts diverge.
    __jsp_tag62.setDestinationBinding("destination@objectBean@servletRequest");
    __jsp_tag62.setFormSubmitted("true");
    __jsp_tag62.setName("tableViewDataBrowingUIDS");
    __jsp_tag62.setCopyParams("target,type,cancelURL,sname,oname,otype");
    int __jsp_eval_62 = __jsp_tag62.doStartTag();
    // Only whitespace is written in the table's body, so everything visible in the table comes
    // from the tag itself.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))  {
      out.write(__jsp_StaticText.text[122]
        );
    }
    if ( __jsp_tag62.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
      out.write(__jsp_StaticText.text[123]
        );
    }
    if ( __jsp_tag61.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
      out.write(__jsp_StaticText.text[124]
        );
      out.write(__jsp_StaticText.text[125]
        );
        RowLayoutTag
    __jsp_tag63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
        rowLayoutTagClass == null ?
        (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
       : rowLayoutTagClass
      , "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
    __jsp_tag63.setParent((Tag)__jsp_tag55);
    // This row holds a 10-pixel spacer and the extended tip text from objectBean's tip. It renders
    // only when objectBean's needTip evaluates true.
    __jsp_tag63.setRenderedBinding("needTip@objectBean@servletRequest");
    int __jsp_eval_63 = __jsp_tag63.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))  {
              out.write(__jsp_StaticText.text[126]
        );
                SpacerTag
    __jsp_tag64 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
        spacerTagClass == null ?
        (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
       : spacerTagClass
      , "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag64.setParent((Tag)__jsp_tag63);
    __jsp_tag64.setHeight("10");
    int __jsp_eval_64 = __jsp_tag64.doStartTag();
    if ( __jsp_tag64.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
              out.write(__jsp_StaticText.text[127]
        );
                ExtendedTipTag
    __jsp_tag65 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
        extendedTipTagClass == null ?
        (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
       : extendedTipTagClass
      , "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
    __jsp_tag65.setParent((Tag)__jsp_tag63);
    __jsp_tag65.setTextBinding("tip@objectBean@servletRequest");
    int __jsp_eval_65 = __jsp_tag65.doStartTag();
    if ( __jsp_tag65.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
              out.write(__jsp_StaticText.text[128]
        );
    }
    if ( __jsp_tag63.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
      out.write(__jsp_StaticText.text[129]
        );
    }
    if ( __jsp_tag55.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
      out.write(__jsp_StaticText.text[130]
        );
        // The page buttons region holds two submit buttons that both use the name event. Since a
        // form posts only the pressed submit button, the event parameter arrives as refineQuery
        // for the filter button or cancel for the return button.
        PageButtonsTag
    __jsp_tag66 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
        pageButtonsTagClass == null ?
        (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
       : pageButtonsTagClass
      , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    __jsp_tag66.setParent((Tag)__jsp_tag13);
    int __jsp_eval_66 = __jsp_tag66.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))  {
          out.write(__jsp_StaticText.text[131]
        );
          PageButtonBarTag
    __jsp_tag67 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
        pageButtonBarTagClass == null ?
        (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
       : pageButtonBarTagClass
      , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    __jsp_tag67.setParent((Tag)__jsp_tag66);
    int __jsp_eval_67 = __jsp_tag67.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))  {
            out.write(__jsp_StaticText.text[132]
        );
            SubmitButtonTag
    __jsp_tag68 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
        submitButtonTagClass == null ?
        (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
       : submitButtonTagClass
      , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    __jsp_tag68.setParent((Tag)__jsp_tag67);
    __jsp_tag68.setValue("refineQuery");
    __jsp_tag68.setName("event");
    // The filter button's label comes from FILTER_RESULT in audMsgs, and the return button's from
    // RETURN in dbMsgs.
    __jsp_tag68.setTextBinding("FILTER_RESULT@audMsgs");
    int __jsp_eval_68 = __jsp_tag68.doStartTag();
    if ( __jsp_tag68.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
            out.write(__jsp_StaticText.text[133]
        );
            SubmitButtonTag
    __jsp_tag69 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
        submitButtonTagClass == null ?
        (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
       : submitButtonTagClass
      , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    __jsp_tag69.setParent((Tag)__jsp_tag67);
    __jsp_tag69.setValue("cancel");
    __jsp_tag69.setName("event");
    __jsp_tag69.setTextBinding("RETURN@dbMsgs");
    int __jsp_eval_69 = __jsp_tag69.doStartTag();
    if ( __jsp_tag69.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
          out.write(__jsp_StaticText.text[134]
        );
    }
    if ( __jsp_tag67.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
        out.write(__jsp_StaticText.text[135]
        );
    }
    if ( __jsp_tag66.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
      out.write(__jsp_StaticText.text[136]
        );
    }
    // The closing sequence begins here: page layout, form, body, document and finally the root
    // rendering context. Each ends in the reverse order of its start, which closes the emitted
    // markup correctly.
    if ( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
      out.write(__jsp_StaticText.text[137]
        );
    }
    if ( __jsp_tag9.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      out.write(__jsp_StaticText.text[138]
        );
      out.write(__jsp_StaticText.text[139]
        );
    }
    if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      out.write(__jsp_StaticText.text[140]
        );
    }
    if ( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(__jsp_StaticText.text[141]
        );
    }
    // The root tag ends last, after every descendant has ended. The final two text entries, 142
    // and 143, follow it.
    if ( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE ) 
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[142]
        );
      out.write(__jsp_StaticText.text[143]
        );
} catch (Throwable e) {
              // Discards buffered but unsent output so a partial page is not mixed into the error
              // response. clear throws if output was already flushed, and that failure is ignored
              // so the original exception still reaches handlePageException.
              try {
                if (out != null) out.clear();
              } catch(Exception clearException) {
              }
              // No error page URL was given when the context was created, so the exception is
              // passed on to the container rather than forwarded to an error page.
              pageContext.handlePageException(e);
      } finally {
              // This runs on every path that got past the redirect check: normal completion,
              // SKIP_PAGE returns and exceptions. extraHandlePCFinally is the runtime's own
              // cleanup step and runs before the factory releases the page context.
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

   /**
    * Loads a tag handler class by full name with Class.forName, which uses this class's loader and
    * initializes the class. A missing class becomes a NoClassDefFoundError carrying the original
    * message. As an Error it need not be declared, and the Throwable catch in _jspService handles
    * it like any other rendering failure.
    */
   static Class loadClass(String className)
   {
    try {
          return Class.forName(className );
    } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
    }
   }
     
}
