package _database._reports;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp so the JSP runtime can treat this class as a servlet and hand each request to
 * _jspService. All per-request state lives in locals of that method. The only shared state is the
 * static-text arrays and the lazily filled static Class fields, so concurrent requests share
 * nothing they write to except those cached class references.
 */
public class _reportResults extends HttpJsp {


  // ** Begin Declarations
  private static class __jsp_StaticText
  {
    /**
     * Holds 160 slots, indexed 0 through 159, in the order _jspService writes them. Storing char
     * arrays lets each fragment go straight to JspWriter.write(char[]) on every request without
     * building a new String. Adding or removing a fragment means renumbering every later index and
     * every out.write call that uses it, because the service method refers to slots only by
     * position.
     */
    private static final char text[][] = new char [160][];
    /**
     * Runs once, when __jsp_StaticText is first touched, which is the first out.write in the first
     * request that reaches the try block. All 160 arrays are filled before any of them is read.
     */
    static
    {
      try {
 	// The first fragments are mostly line breaks and indentation that sit between tags. They are
 	// kept so the HTML the client receives keeps the same layout as the markup the tags are
 	// embedded in.
 	text[0] = " \r\n".toCharArray();
 	text[1] = "\r\n".toCharArray();
 	text[2] = "\n".toCharArray();
 	text[3] = "\n".toCharArray();
 	text[4] = "\n".toCharArray();
 	// This fragment holds a noscript block and is written before the rendering-context tag starts.
 	// Browsers without scripting therefore get the notice whether or not the later tags produce
 	// any output.
 	text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
 	text[6] = "\r\n\r\n".toCharArray();
 	text[7] = "\n\n".toCharArray();
 	text[8] = " \n".toCharArray();
 	text[9] = " \n\n".toCharArray();
 	text[10] = " \n  ".toCharArray();
 	text[11] = "\n".toCharArray();
 	text[12] = "\n\n  ".toCharArray();
 	text[13] = "\t\n   ".toCharArray();
 	text[14] = "\r\n\r\n   ".toCharArray();
 	text[15] = "\r\n   ".toCharArray();
 	text[16] = "\r\n\r\n".toCharArray();
 	text[17] = "\r\n  ".toCharArray();
 	text[18] = "\r\n    ".toCharArray();
 	text[19] = "\r\n  ".toCharArray();
 	text[20] = "\r\n".toCharArray();
 	text[21] = "\r\n\r\n".toCharArray();
 	text[22] = "\r\n  ".toCharArray();
 	text[23] = "\r\n    ".toCharArray();
 	text[24] = "\r\n               ".toCharArray();
 	text[25] = "\r\n    ".toCharArray();
 	text[26] = "\r\n    ".toCharArray();
 	text[27] = "\r\n               ".toCharArray();
 	text[28] = "\r\n  ".toCharArray();
 	text[29] = "\r\n  ".toCharArray();
 	text[30] = "\r\n    ".toCharArray();
 	text[31] = "\r\n      ".toCharArray();
 	text[32] = "\r\n    ".toCharArray();
 	text[33] = "\r\n  ".toCharArray();
 	text[34] = "\r\n".toCharArray();
 	text[35] = "\r\n\r\n".toCharArray();
 	text[36] = "\r\n ".toCharArray();
 	text[37] = "\r\n".toCharArray();
 	text[38] = "\r\n  ".toCharArray();
 	text[39] = "\r\n    ".toCharArray();
 	text[40] = "\r\n      ".toCharArray();
 	text[41] = "\r\n    ".toCharArray();
 	text[42] = "\r\n  ".toCharArray();
 	text[43] = "\r\n".toCharArray();
 	text[44] = "\r\n\r\n".toCharArray();
 	text[45] = "\r\n  ".toCharArray();
 	text[46] = "\r\n    ".toCharArray();
 	text[47] = "\r\n      ".toCharArray();
 	text[48] = "\r\n    ".toCharArray();
 	text[49] = "\r\n  ".toCharArray();
 	text[50] = "\r\n".toCharArray();
 	text[51] = "\r\n".toCharArray();
 	text[52] = "\r\n\r\n".toCharArray();
 	text[53] = "\r\n  ".toCharArray();
 	text[54] = "\r\n    ".toCharArray();
 	text[55] = "\r\n    ".toCharArray();
 	text[56] = "\r\n  ".toCharArray();
 	text[57] = "\r\n".toCharArray();
 	text[58] = "\r\n\r\n".toCharArray();
 	text[59] = "\r\n  ".toCharArray();
 	text[60] = "\r\n    ".toCharArray();
 	text[61] = "\r\n  ".toCharArray();
 	text[62] = "\r\n".toCharArray();
 	text[63] = "\r\n\r\n\r\n\r\n".toCharArray();
 	text[64] = "\r\n\r\n   ".toCharArray();
 	text[65] = "\r\n\r\n".toCharArray();
 	text[66] = "\r\n".toCharArray();
 	text[67] = "\r\n  ".toCharArray();
 	text[68] = "\r\n    ".toCharArray();
 	text[69] = "               \r\n\r\n      ".toCharArray();
 	text[70] = "\r\n        ".toCharArray();
 	text[71] = "\r\n          ".toCharArray();
 	text[72] = "\r\n            ".toCharArray();
 	text[73] = "\r\n          ".toCharArray();
 	text[74] = "\r\n        ".toCharArray();
 	text[75] = "\r\n      ".toCharArray();
 	text[76] = "\r\n\r\n      ".toCharArray();
 	text[77] = "\r\n        ".toCharArray();
 	text[78] = "\r\n        ".toCharArray();
 	text[79] = "\r\n      ".toCharArray();
 	text[80] = "\r\n\r\n    ".toCharArray();
 	text[81] = "\r\n\r\n    ".toCharArray();
 	text[82] = "\r\n\r\n    ".toCharArray();
 	text[83] = "\r\n      ".toCharArray();
 	text[84] = "\r\n        ".toCharArray();
 	text[85] = "\r\n          ".toCharArray();
 	text[86] = "\r\n            ".toCharArray();
 	text[87] = "\r\n          ".toCharArray();
 	text[88] = "\r\n        ".toCharArray();
 	text[89] = "\r\n      ".toCharArray();
 	text[90] = "\r\n    ".toCharArray();
 	text[91] = "\r\n  ".toCharArray();
 	text[92] = "\r\n".toCharArray();
 	text[93] = "\r\n\r\n\r\n".toCharArray();
 	text[94] = "\n     ".toCharArray();
 	text[95] = "\n\n\t    ".toCharArray();
 	text[96] = "\n\t    ".toCharArray();
 	text[97] = "\n            ".toCharArray();
 	text[98] = "\t    \n\n\t    ".toCharArray();
 	// Fragments can carry HTML comments as well as whitespace. This one and the later
 	// comment-bearing slots are copied into the response unchanged, so they appear in the page
 	// source the browser receives.
 	text[99] = "\n\n\t    <!-- Last updated time being the most recent time collection stamp -->\n\n\t    ".toCharArray();
 	text[100] = "\n\t      ".toCharArray();
 	text[101] = "\n\t\t".toCharArray();
 	text[102] = "\n\t\t  ".toCharArray();
 	text[103] = "\n\t\t  ".toCharArray();
 	text[104] = " \n\t\t  ".toCharArray();
 	text[105] = "\n\t\t  ".toCharArray();
 	text[106] = "\n\t\t  ".toCharArray();
 	text[107] = "\n\t\t".toCharArray();
 	text[108] = "\n\t      ".toCharArray();
 	text[109] = "\n\t    ".toCharArray();
 	text[110] = "\n\n            ".toCharArray();
 	text[111] = "\n               ".toCharArray();
 	text[112] = "\n\n                 ".toCharArray();
 	text[113] = "\n\t\t\t".toCharArray();
 	text[114] = "\n\t\t\t".toCharArray();
 	text[115] = "\n\t\t\t".toCharArray();
 	text[116] = "\n\t\t\t".toCharArray();
 	text[117] = "\n\t\t\t".toCharArray();
 	text[118] = "\n\t\t\t".toCharArray();
 	text[119] = "\n\t\t\t".toCharArray();
 	text[120] = "\n\t\t\t".toCharArray();
 	text[121] = "\n\t\t\t".toCharArray();
 	text[122] = "\n\t\t\t".toCharArray();
 	text[123] = "\n\t\t\t".toCharArray();
 	text[124] = "\n\n                 ".toCharArray();
 	text[125] = "\n                 ".toCharArray();
 	text[126] = "\n\n\t    ".toCharArray();
 	text[127] = "\n\t    ".toCharArray();
 	text[128] = "\n\n\t    ".toCharArray();
 	// The comment text in this slot is sent to the client just before the error message box inside
 	// the sub-header.
 	text[129] = "\n\n\t      <!-- Need the next line or the above controls overlap with the ones below -->\n\t      ".toCharArray();
 	text[130] = "\n\n        <!-- History Link for Initialization Parameters property page -->\n        ".toCharArray();
 	text[131] = "\n        ".toCharArray();
 	text[132] = "\n        ".toCharArray();
 	text[133] = "          \t  \n          ".toCharArray();
 	text[134] = "        \n        ".toCharArray();
 	text[135] = "\n        ".toCharArray();
 	text[136] = "\n        ".toCharArray();
 	// This comment is emitted just ahead of the table that holds the instance choice list. The
 	// choice list row itself is shown only when its rendered binding allows it.
 	text[137] = "\n\n        <!-- RAC Instance choice list for General, Initialization Parameters, and SGA property pages -->\n        ".toCharArray();
 	text[138] = "\n        ".toCharArray();
 	text[139] = "\n        ".toCharArray();
 	text[140] = "\n          ".toCharArray();
 	text[141] = "\n          ".toCharArray();
 	text[142] = "\n          ".toCharArray();
 	text[143] = "\n          ".toCharArray();
 	text[144] = "\n        ".toCharArray();
 	text[145] = "\n        ".toCharArray();
 	text[146] = "\n        ".toCharArray();
 	// Written right before the reportTable tag. If a tag above ends the page with SKIP_PAGE, this
 	// fragment is never reached.
 	text[147] = "\n\n        <!-- Table data -->\n        ".toCharArray();
 	text[148] = "\n\t\n\t      ".toCharArray();
 	text[149] = "\n\t       ".toCharArray();
 	text[150] = "\n               ".toCharArray();
 	text[151] = "\n\n\t       ".toCharArray();
 	text[152] = "\n               ".toCharArray();
 	text[153] = "\n\n      ".toCharArray();
 	text[154] = "\n     ".toCharArray();
 	text[155] = "\n    ".toCharArray();
 	text[156] = "\t\n   ".toCharArray();
 	text[157] = " \n ".toCharArray();
 	text[158] = " \n".toCharArray();
 	text[159] = " \n".toCharArray();
	} catch (Throwable e) {
	    // A failure while filling the arrays is only printed to standard error, and class
	    // initialization finishes normally. Any slot not yet assigned would then stay null, and
	    // writing a null slot later would throw inside the service method's try block.
	    System.err.println(e);
	}
    }
  }

  public final java.lang.String _globalsClassName = null;

  /**
   * Each of these static fields caches the Class of one tag handler type. The service method tests
   * the field for null and, if it is null, calls loadClass and assigns the result in the same
   * expression. After the first request the name lookup is skipped. The fields are not volatile or
   * synchronized, so two first requests can both call loadClass; each then stores a class resolved
   * by name through the same loader.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class subTabLayoutTagClass;
  static java.lang.Class subTabsTagClass;
  static java.lang.Class subTabBarTagClass;
  static java.lang.Class stackLayoutTagClass;
  /**
   * Holds the emSDK MessageBoxTag class, which has the same simple name as the cabo MessageBoxTag
   * held in messageBoxTagClass. The two fields must stay separate, because swapping them would
   * hand the error-table box's attributes to the wrong handler type.
   */
  static java.lang.Class emMessageBoxTagClass;
  static java.lang.Class choiceTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class tableTagClass;

  // ** Begin Request Handling Method
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context is created and before its
    // writer is obtained. The servlet API fixes a response writer's encoding when the writer is
    // first taken, so setting the charset later would not change how the page text is encoded.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask the default JspFactory for a page context with no error page URL, a
    // session, the default buffer size (JspWriter.DEFAULT_BUFFER is -1), and auto-flush on.
    // Because the output is buffered, the catch block can later discard unsent output with
    // clear().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request already carries the oracle.jsp.requestRedirected attribute, the page
    // renders nothing. It marks the page context with pageDontNotify, releases the context, and
    // returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null) 
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      // This early exit comes before the try block, so the finally clause that normally releases
      // the context does not run. That is why the release is done by hand here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); 
      return;
    }
    // These locals make the servlet context and the buffered JspWriter available to the tag code
    // below. The application reference feeds the isDBStandaloneMode check that decides whether the
    // tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _reportResults page = this;
    pageContext.getServletConfig();
    // Everything from the first write to the last tag release runs inside this try. Any throwable
    // from a handler, a binding, or loadClass ends up in the single catch below, and the finally
    // block releases the page context on every exit from here, including each SKIP_PAGE return.
    try {
 	
      // Eight fragments, slots 0 to 7, are written before the first tag, so they appear in the
      // response ahead of anything the rendering context produces.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass!= null) ? renderingContextTagClass : (renderingContextTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree and has no parent. Every other handler
      // on the page is reached through a chain of setParent calls that ends here, which lets tags
      // find their enclosing rendering context.
      renderingContext.setParent(null);
      // The id registers the rendering context under the name renderingContext. The findAttribute
      // lookup just after reads the page attribute by that name, and the URL encoder tag below is
      // given the same id.
      renderingContext.setId("renderingContext");
      // The start-tag result decides the rest of the page. When checkStartTagEval rejects it, the
      // whole document body is skipped and control goes straight to the rendering context's
      // doEndTag.
      int renderingContext_eval = renderingContext.doStartTag();
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag variable
      ServletRenderingContext renderingContextVariable = (ServletRenderingContext)pageContext.findAttribute("renderingContext");      
      if (OracleJspRuntime.checkStartTagEval(renderingContext_eval))
      {
        //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
        //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, ((setUrlEncoderTagClass!= null) ? setUrlEncoderTagClass : (setUrlEncoderTagClass = _reportResults.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag is a child of the rendering context and is given the same id string,
        // renderingContext. It has no body, so only its start and end calls run before it is
        // released.
        setURLEncoderTag.setParent(renderingContext);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // A SKIP_PAGE result from doEndTag stops the rest of the page. The return skips this
        // handler's release and every remaining fragment, but the finally block still runs and
        // releases the page context. Every later SKIP_PAGE check on the page follows this same
        // pattern.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // A handler is released only after its doEndTag has returned something other than
        // SKIP_PAGE. Calling release any earlier would hand back a handler that is still in use.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(__jsp_StaticText.text[8]);
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass!= null) ? documentTagClass : (documentTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is the second child of the rendering context. Both the meta container
        // and the page layout hang from it, so the head content and the visible layout are
        // siblings under one document.
        document.setParent(renderingContext);
        // The start result is kept in document_eval and tested right away. When the body is
        // rejected, slots 9 through 157 are never written and the document's doEndTag runs
        // directly.
        int document_eval = document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(document_eval))
        {
          out.write(__jsp_StaticText.text[9]);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass!= null) ? metaContainerTagClass : (metaContainerTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container wraps only the head tag. It closes before the page layout begins,
          // so title data is produced ahead of the body layout.
          metaContainer.setParent(document);
          int metaContainer_eval = metaContainer.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(metaContainer_eval))
          {
            out.write(__jsp_StaticText.text[10]);
            //  oracle.cabo.ui.jsps.tags.HeadTag
            //  oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, ((headTagClass!= null) ? headTagClass : (headTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // The title text is not a literal. It is the binding
            // LAST_COLLECTED_CONFIGURATION_TITLE@DBConfigBundle@servletRequest, which names the
            // DBConfigBundle data source and the servletRequest scope, so the title depends on
            // that data being present for this request.
            head.setTitleBinding("LAST_COLLECTED_CONFIGURATION_TITLE@DBConfigBundle@servletRequest");
            head.doStartTag();
            if (head.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(__jsp_StaticText.text[11]);
          }
          // The meta container's doEndTag runs even when its body was skipped. A SKIP_PAGE from it
          // ends the request before the page layout is created.
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(__jsp_StaticText.text[12]);
          //  oracle.cabo.ui.jsps.tags.PageLayoutTag
          //  oracle.cabo.ui.jsps.tags.PageLayoutTag
          PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass!= null) ? pageLayoutTagClass : (pageLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          pageLayout.setParent(document);
          int pageLayout_eval = pageLayout.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(pageLayout_eval))
          {
            // Four fragments, slots 13 to 16, are written back to back because no tag sits between
            // them in the markup.
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
            //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
            //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
            ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ((productBrandingTagClass!= null) ? productBrandingTagClass : (productBrandingTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            // Product branding is the first child of the page layout. Its body holds only a data
            // scope and an image.
            productBranding.setParent(pageLayout);
            int productBranding_eval = productBranding.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(productBranding_eval))
            {
              out.write(__jsp_StaticText.text[17]);
              //  oracle.cabo.ui.jsps.tags.DataScopeTag
              //  oracle.cabo.ui.jsps.tags.DataScopeTag
              DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass!= null) ? dataScopeTagClass : (dataScopeTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              dataScope.setParent(productBranding);
              // The data scope selects the data named by
              // oracle_sysman_emSDK_eml_nav_ProductBranding in the servletRequest scope. Bare keys
              // used by child tags, such as image, destination and text, have no @ part, so they
              // are read against this selected data rather than a named source.
              dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              int dataScope_eval = dataScope.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(dataScope_eval))
              {
                out.write(__jsp_StaticText.text[18]);
                //  oracle.cabo.ui.jsps.tags.ImageTag
                //  oracle.cabo.ui.jsps.tags.ImageTag
                ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass!= null) ? imageTagClass : (imageTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                image.setParent(dataScope);
                // The image's source, link destination and short description all come from the
                // scope's current data. Setting shortDescBinding to text reuses the same value as
                // the description, so one key feeds both the link label and the image's alternate
                // text.
                image.setSourceBinding("image");
                image.setDestinationBinding("destination");
                // Only the bare key text is given here. If the branding data supplies no text
                // entry, the image simply gets no bound description; no literal fallback is set.
                image.setShortDescBinding("text");
                image.doStartTag();
                if (image.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, image);
                out.write(__jsp_StaticText.text[19]);
              }
              if (dataScope.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
              out.write(__jsp_StaticText.text[20]);
            }
            // The branding end tag runs after its nested data scope has been ended and released.
            // This keeps the child-before-parent order that the nested handlers depend on.
            if (productBranding.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
            out.write(__jsp_StaticText.text[21]);
            //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
            //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
            GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ((globalButtonsTagClass!= null) ? globalButtonsTagClass : (globalButtonsTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            // The global buttons area is the second child of the page layout. It contains a flow
            // layout with the greeting text and, after that, a button bar driven by bound data.
            globalButtons.setParent(pageLayout);
            int globalButtons_eval = globalButtons.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(globalButtons_eval))
            {
              out.write(__jsp_StaticText.text[22]);
              //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
              //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
              FlowLayoutTag flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass!= null) ? flowLayoutTagClass : (flowLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              // The flow layout lays its children out inline: the Welcome text, a 5-unit spacer,
              // and the SYSMAN text, in that order.
              flowLayout.setParent(globalButtons);
              int flowLayout_eval = flowLayout.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(flowLayout_eval))
              {
                out.write(__jsp_StaticText.text[23]);
                //  oracle.cabo.ui.jsps.tags.StyledTextTag
                //  oracle.cabo.ui.jsps.tags.StyledTextTag
                StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass!= null) ? styledTextTagClass : (styledTextTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                styledText.setParent(flowLayout);
                // The greeting is literal text rather than a binding, so it does not change with
                // request data. Both greeting parts use the OraHeaderSub style so they look the
                // same.
                styledText.setText("Welcome");
                styledText.setStyleClass("OraHeaderSub");
                // The rendered attribute is the literal string true, so this text is shown
                // unconditionally. The second styled text below does not set rendered at all.
                styledText.setRendered("true");
                styledText.doStartTag();
                if (styledText.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                //  oracle.cabo.ui.jsps.tags.SpacerTag
                //  oracle.cabo.ui.jsps.tags.SpacerTag
                SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass!= null) ? spacerTagClass : (spacerTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                spacer.setParent(flowLayout);
                // Width is passed as the string 5, which the handler interprets. This spacer
                // separates the two literal words. A wider gap only needs this value changed.
                spacer.setWidth("5");
                spacer.doStartTag();
                if (spacer.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                out.write(__jsp_StaticText.text[26]);
                //  oracle.cabo.ui.jsps.tags.StyledTextTag
                //  oracle.cabo.ui.jsps.tags.StyledTextTag
                styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass!= null) ? styledTextTagClass : (styledTextTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                // The styledText local is reused for a fresh handler. The earlier one was already
                // released, so the variable can point at a new handler without two tags sharing
                // state. This one sets text and styleClass but no rendered flag.
                styledText.setParent(flowLayout);
                // The second word is also a literal, so the header area shows the same fixed pair
                // for every request.
                styledText.setText("SYSMAN");
                styledText.setStyleClass("OraHeaderSub");
                styledText.doStartTag();
                if (styledText.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
              }
              // The flow layout is ended and released before the button bar begins. The bar is
              // therefore a sibling of the flow layout under globalButtons, not nested inside it.
              if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
              out.write(__jsp_StaticText.text[29]);
              //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
              //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
              GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((globalButtonBarTagClass!= null) ? globalButtonBarTagClass : (globalButtonBarTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              // The button bar is the second child of globalButtons. It contains one contents tag
              // whose children are filled from bound data rather than fixed markup.
              globalButtonBar.setParent(globalButtons);
              int globalButtonBar_eval = globalButtonBar.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(globalButtonBar_eval))
              {
                out.write(__jsp_StaticText.text[30]);
                //  oracle.cabo.ui.jsps.tags.ContentsTag
                //  oracle.cabo.ui.jsps.tags.ContentsTag
                ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass!= null) ? contentsTagClass : (contentsTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                contents.setParent(globalButtonBar);
                // The contents tag takes its child data from
                // oracle_sysman_emSDK_eml_nav_GlobalButtons in the servletRequest scope. The
                // single globalButton below is configured only with bare keys, so its destination,
                // text and visibility are read from that child data.
                contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                int contents_eval = contents.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(contents_eval))
                {
                  out.write(__jsp_StaticText.text[31]);
                  //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
                  //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
                  GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((globalButtonTagClass!= null) ? globalButtonTagClass : (globalButtonTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  // The button's parent is the contents tag, which ties its bare-key bindings to
                  // the contents' child data instead of to any outer data scope.
                  globalButton.setParent(contents);
                  globalButton.setDestinationBinding("destination");
                  globalButton.setTextBinding("text");
                  // The target frame _top makes the button's link replace the whole browser window
                  // rather than a frame. The tab links and breadcrumb links below use the same
                  // value.
                  globalButton.setTargetFrame("_top");
                  // The rendered flag is bound to the key rendered. Whether a button appears is
                  // therefore decided by the bound data, not by this page.
                  globalButton.setRenderedBinding("rendered");
                  globalButton.doStartTag();
                  if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (contents.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contents);
                out.write(__jsp_StaticText.text[33]);
              }
              if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
              out.write(__jsp_StaticText.text[34]);
            }
            // globalButtons ends only after its flow layout and button bar are both released. From
            // here on the page writes two fragments and then reaches the optional tabs block.
            if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
            out.write(__jsp_StaticText.text[35]);
            out.write(__jsp_StaticText.text[36]);
            if (!EMServletUtil.isDBStandaloneMode(application))
            {
              out.write(__jsp_StaticText.text[37]);
              //  oracle.cabo.ui.jsps.tags.TabsTag
              //  oracle.cabo.ui.jsps.tags.TabsTag
              TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass!= null) ? tabsTagClass : (tabsTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");
              // The tabs tag attaches to the page layout. Its only child is a tab bar, whose
              // entries come from bound data.
              tabs.setParent(pageLayout);
              int tabs_eval = tabs.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tabs_eval))
              {
                out.write(__jsp_StaticText.text[38]);
                //  oracle.cabo.ui.jsps.tags.TabBarTag
                //  oracle.cabo.ui.jsps.tags.TabBarTag
                TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, ((tabBarTagClass!= null) ? tabBarTagClass : (tabBarTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");
                // The tab bar sits inside tabs and holds a contents tag. The link that follows is
                // repeated for whatever entries that contents tag's child data supplies.
                tabBar.setParent(tabs);
                int tabBar_eval = tabBar.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tabBar_eval))
                {
                  out.write(__jsp_StaticText.text[39]);
                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass!= null) ? contentsTagClass : (contentsTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents.setParent(tabBar);
                  // The global tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                  // servletRequest scope. Adding a tab means changing that data, not this page.
                  contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int contents_eval = contents.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents_eval))
                  {
                    out.write(__jsp_StaticText.text[40]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    // The tab link reads five bare keys: destination, text, selected and rendered,
                    // plus the literal _top frame. The selected key lets the data mark which tab
                    // is current, and rendered lets it hide a tab.
                    link.setParent(contents);
                    link.setDestinationBinding("destination");
                    link.setTextBinding("text");
                    link.setTargetFrame("_top");
                    link.setSelectedBinding("selected");
                    // Because rendered is bound, a data entry can exist in the list and still
                    // produce no visible tab.
                    link.setRenderedBinding("rendered");
                    link.doStartTag();
                    if (link.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (contents.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                out.write(__jsp_StaticText.text[43]);
              }
              if (tabs.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tabs);
              out.write(__jsp_StaticText.text[44]);
              //  oracle.cabo.ui.jsps.tags.PageHeaderTag
              //  oracle.cabo.ui.jsps.tags.PageHeaderTag
              PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((pageHeaderTagClass!= null) ? pageHeaderTagClass : (pageHeaderTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              // The page header is another child of the page layout and lives inside the same
              // not-standalone branch. In standalone mode, neither the tabs nor this header are
              // created.
              pageHeader.setParent(pageLayout);
              int pageHeader_eval = pageHeader.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(pageHeader_eval))
              {
                out.write(__jsp_StaticText.text[45]);
                //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((globalHeaderTagClass!= null) ? globalHeaderTagClass : (globalHeaderTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                // The global header sits inside the page header. Its links come from the contents
                // tag below.
                globalHeader.setParent(pageHeader);
                int globalHeader_eval = globalHeader.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(globalHeader_eval))
                {
                  out.write(__jsp_StaticText.text[46]);
                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass!= null) ? contentsTagClass : (contentsTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents.setParent(globalHeader);
                  // This contents tag reads its child data from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader in the servletRequest scope. It is a
                  // separate local from the tab-bar contents tag, because each is declared in its
                  // own block.
                  contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int contents_eval = contents.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(contents_eval))
                  {
                    out.write(__jsp_StaticText.text[47]);
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    link.setParent(contents);
                    link.setDestinationBinding("destination");
                    link.setTextBinding("text");
                    link.setTargetFrame("_top");
                    link.setSelectedBinding("selected");
                    // Unlike the tab link, this link also binds shortDescBinding to text, so each
                    // header link's description repeats its visible label.
                    link.setShortDescBinding("text");
                    link.setRenderedBinding("rendered");
                    link.doStartTag();
                    if (link.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (contents.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                out.write(__jsp_StaticText.text[50]);
              }
              if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
              out.write(__jsp_StaticText.text[51]);
            }
            out.write(__jsp_StaticText.text[52]);
            //  oracle.cabo.ui.jsps.tags.CopyrightTag
            //  oracle.cabo.ui.jsps.tags.CopyrightTag
            CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, ((copyrightTagClass!= null) ? copyrightTagClass : (copyrightTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");
            copyright.setParent(pageLayout);
            int copyright_eval = copyright.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(copyright_eval))
            {
              out.write(__jsp_StaticText.text[53]);
              //  oracle.cabo.ui.jsps.tags.DataScopeTag
              //  oracle.cabo.ui.jsps.tags.DataScopeTag
              DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass!= null) ? dataScopeTagClass : (dataScopeTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");
              dataScope.setParent(copyright);
              // This data scope sets no currentDataBinding, unlike the branding and about scopes.
              // It only groups the bundle and the link that reads from that bundle.
              int dataScope_eval = dataScope.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(dataScope_eval))
              {
                out.write(__jsp_StaticText.text[54]);
                //  oracle.cabo.ui.jsps.tags.BundleTag
                //  oracle.cabo.ui.jsps.tags.BundleTag
                BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass!= null) ? bundleTagClass : (bundleTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundle.setParent(dataScope);
                bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                bundle.setName("sdkUIMsg");
                bundle.doStartTag();
                if (bundle.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                out.write(__jsp_StaticText.text[55]);
                //  oracle.cabo.ui.jsps.tags.LinkTag
                //  oracle.cabo.ui.jsps.tags.LinkTag
                LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                link.setParent(dataScope);
                link.setTextBinding("COPYRIGHT@sdkUIMsg");
                link.doStartTag();
                if (link.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, link);
                out.write(__jsp_StaticText.text[56]);
              }
              if (dataScope.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
              out.write(__jsp_StaticText.text[57]);
            }
            if (copyright.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, copyright);
            out.write(__jsp_StaticText.text[58]);
            //  oracle.cabo.ui.jsps.tags.AboutTag
            //  oracle.cabo.ui.jsps.tags.AboutTag
            AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, ((aboutTagClass!= null) ? aboutTagClass : (aboutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");
            // The about tag is the next page-layout child. Its contents come from a data scope
            // bound to an application-information source.
            about.setParent(pageLayout);
            int about_eval = about.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(about_eval))
            {
              out.write(__jsp_StaticText.text[59]);
              //  oracle.cabo.ui.jsps.tags.DataScopeTag
              //  oracle.cabo.ui.jsps.tags.DataScopeTag
              DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass!= null) ? dataScopeTagClass : (dataScopeTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              dataScope.setParent(about);
              // The scope selects oracle_sysman_emSDK_eml_nav_AboutApplication in the
              // servletRequest scope, so the link below reads destination, text and inlineStyle
              // from that data.
              dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              int dataScope_eval = dataScope.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(dataScope_eval))
              {
                out.write(__jsp_StaticText.text[60]);
                //  oracle.cabo.ui.jsps.tags.LinkTag
                //  oracle.cabo.ui.jsps.tags.LinkTag
                LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                link.setParent(dataScope);
                link.setDestinationBinding("destination");
                link.setTextBinding("text");
                link.setTargetFrame("_top");
                // Besides destination and text, this link binds its inline style to the bare key
                // inlineStyle. The bound data can therefore set the link's look without a style
                // class in this page.
                link.setInlineStyleBinding("inlineStyle");
                link.doStartTag();
                if (link.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, link);
                out.write(__jsp_StaticText.text[61]);
              }
              if (dataScope.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
              out.write(__jsp_StaticText.text[62]);
            }
            if (about.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, about);
            // Slots 63 to 66 are written together between the about section and the location
            // section, since no tag appears between those fragments.
            out.write(__jsp_StaticText.text[63]);
            out.write(__jsp_StaticText.text[64]);
            out.write(__jsp_StaticText.text[65]);
            out.write(__jsp_StaticText.text[66]);
            //  oracle.cabo.ui.jsps.tags.LocationTag
            //  oracle.cabo.ui.jsps.tags.LocationTag
            LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass!= null) ? locationTagClass : (locationTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
            // The location tag is a child of the page layout. It contains one full-width table
            // layout that holds the breadcrumb row and the error switcher.
            location.setParent(pageLayout);
            int location_eval = location.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(location_eval))
            {
              out.write(__jsp_StaticText.text[67]);
              //  oracle.cabo.ui.jsps.tags.TableLayoutTag
              //  oracle.cabo.ui.jsps.tags.TableLayoutTag
              TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass!= null) ? tableLayoutTagClass : (tableLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              tableLayout.setParent(location);
              // The width string 100% makes the table span its container. The row inside uses the
              // same value.
              tableLayout.setWidth("100%");
              int tableLayout_eval = tableLayout.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tableLayout_eval))
              {
                out.write(__jsp_StaticText.text[68]);
                //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass!= null) ? rowLayoutTagClass : (rowLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                rowLayout.setParent(tableLayout);
                // This first row holds exactly two cells: a left-aligned breadcrumb cell and a
                // right-aligned user cell. The error row later spans two columns because of this.
                rowLayout.setWidth("100%");
                int rowLayout_eval = rowLayout.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(rowLayout_eval))
                {
                  out.write(__jsp_StaticText.text[69]);
                  //  oracle.cabo.ui.jsps.tags.CellFormatTag
                  //  oracle.cabo.ui.jsps.tags.CellFormatTag
                  CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass!= null) ? cellFormatTagClass : (cellFormatTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  cellFormat.setParent(rowLayout);
                  // The breadcrumb cell is left-aligned, and wrapping is allowed via the string
                  // false. Long breadcrumb trails can therefore break across lines instead of
                  // pushing the right-hand cell away.
                  cellFormat.sethAlign("left");
                  cellFormat.setWrappingDisabled("false");
                  int cellFormat_eval = cellFormat.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(cellFormat_eval))
                  {
                    out.write(__jsp_StaticText.text[70]);
                    //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                    //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                    BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, ((breadCrumbsTagClass!= null) ? breadCrumbsTagClass : (breadCrumbsTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    breadCrumbs.setParent(cellFormat);
                    // The breadcrumbs tag holds a contents tag. Its link is repeated for the
                    // entries in the breadcrumb child data.
                    int breadCrumbs_eval = breadCrumbs.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbs_eval))
                    {
                      out.write(__jsp_StaticText.text[71]);
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass!= null) ? contentsTagClass : (contentsTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents.setParent(breadCrumbs);
                      // Breadcrumb entries come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                      // in the servletRequest scope.
                      contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      int contents_eval = contents.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contents_eval))
                      {
                        out.write(__jsp_StaticText.text[72]);
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        // Each breadcrumb link reads destination, text and rendered as bare keys
                        // and opens in _top. A data entry with rendered false is skipped without
                        // changing this page.
                        link.setParent(contents);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                        out.write(__jsp_StaticText.text[73]);
                      }
                      if (contents.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                  out.write(__jsp_StaticText.text[76]);
                  //  oracle.cabo.ui.jsps.tags.CellFormatTag
                  //  oracle.cabo.ui.jsps.tags.CellFormatTag
                  cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass!= null) ? cellFormatTagClass : (cellFormatTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                  // The cellFormat local is reused for the row's second cell after the first was
                  // released. Both cells keep rowLayout as their parent, so they sit side by side
                  // in one row.
                  cellFormat.setParent(rowLayout);
                  // The second cell is right-aligned, bottom-aligned, and has wrapping disabled
                  // with the string true. The label stays on one line at the lower right of the
                  // row.
                  cellFormat.sethAlign("right");
                  cellFormat.setvAlign("bottom");
                  cellFormat.setWrappingDisabled("true");
                  cellFormat_eval = cellFormat.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(cellFormat_eval))
                  {
                    out.write(__jsp_StaticText.text[77]);
                    //  oracle.cabo.ui.jsps.tags.SpacerTag
                    //  oracle.cabo.ui.jsps.tags.SpacerTag
                    SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass!= null) ? spacerTagClass : (spacerTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer.setParent(cellFormat);
                    // A 5-unit spacer comes before the user label inside the right-hand cell, so
                    // the label does not touch the cell's edge.
                    spacer.setWidth("5");
                    spacer.doStartTag();
                    if (spacer.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                    out.write(__jsp_StaticText.text[78]);
                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass!= null) ? styledTextTagClass : (styledTextTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                    styledText.setParent(cellFormat);
                    // The label text comes from loggedInAsLabel in the servletRequest scope and
                    // uses the OraTipText style.
                    styledText.setTextBinding("loggedInAsLabel@servletRequest");
                    styledText.setStyleClass("OraTipText");
                    // The label is shown only when loggedInUserNameAvailable in the request
                    // evaluates as true. If no user name is available, the cell holds only the
                    // spacer.
                    styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(__jsp_StaticText.text[79]);
                  }
                  if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                  out.write(__jsp_StaticText.text[80]);
                }
                // The first row is ended and released here. The rowLayout local is reassigned
                // later, inside the error case, for a different row.
                if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                out.write(__jsp_StaticText.text[81]);
                out.write(__jsp_StaticText.text[82]);
                //  oracle.cabo.ui.jsps.tags.SwitcherTag
                //  oracle.cabo.ui.jsps.tags.SwitcherTag
                SwitcherTag errorSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass!= null) ? switcherTagClass : (switcherTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                // The error switcher is a child of the same table layout as the breadcrumb row. If
                // shown, the error box appears as a further row of that table, below the
                // breadcrumbs.
                errorSwitcher.setParent(tableLayout);
                // The switcher picks the child case whose name matches the value of
                // rendered@errorBean@servletRequest. Only a case named true is defined, so the
                // message box appears when that value is true, and any other value produces
                // nothing here.
                errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                int errorSwitcher_eval = errorSwitcher.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(errorSwitcher_eval))
                {
                  out.write(__jsp_StaticText.text[83]);
                  //  oracle.cabo.ui.jsps.tags.CaseTag
                  //  oracle.cabo.ui.jsps.tags.CaseTag
                  CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass!= null) ? caseTagClass : (caseTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  caseTag.setParent(errorSwitcher);
                  // The case name is the literal string true. It must match the form the errorBean
                  // value takes; a different spelling would mean this case is never chosen.
                  caseTag.setName("true");
                  int case_eval = caseTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(case_eval))
                  {
                    out.write(__jsp_StaticText.text[84]);
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass!= null) ? rowLayoutTagClass : (rowLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    // rowLayout is reused for a new handler whose parent is the case tag. This
                    // reuse is possible because the first row's handler was already released
                    // before the switcher started.
                    rowLayout.setParent(caseTag);
                    rowLayout.setWidth("100%");
                    rowLayout_eval = rowLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(rowLayout_eval))
                    {
                      out.write(__jsp_StaticText.text[85]);
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass!= null) ? cellFormatTagClass : (cellFormatTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      cellFormat.setParent(rowLayout);
                      // A column span of 2 makes the error cell cover both cells of the row above,
                      // the breadcrumb cell and the user cell. The message therefore runs the full
                      // width of the location table.
                      cellFormat.setColumnSpan("2");
                      int cellFormat_eval = cellFormat.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(cellFormat_eval))
                      {
                        out.write(__jsp_StaticText.text[86]);
                        //  oracle.cabo.ui.jsps.tags.MessageBoxTag
                        //  oracle.cabo.ui.jsps.tags.MessageBoxTag
                        MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass!= null) ? messageBoxTagClass : (messageBoxTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                        messageBox.setParent(cellFormat);
                        // The message type, message body and title all come from errorBean in the
                        // servletRequest scope. The switcher above already requires the same bean
                        // to report rendered as true.
                        messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                        messageBox.setMessageBinding("message@errorBean@servletRequest");
                        messageBox.setTextBinding("title@errorBean@servletRequest");
                        // automatic is set to the literal string false here. The box's content is
                        // given only through the three errorBean bindings above.
                        messageBox.setAutomatic("false");
                        messageBox.doStartTag();
                        if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                    out.write(__jsp_StaticText.text[89]);
                  }
                  if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                  out.write(__jsp_StaticText.text[90]);
                }
                // The switcher is ended even when no case matched, so its end-tag processing and
                // release still happen in the no-error case.
                if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                out.write(__jsp_StaticText.text[91]);
              }
              if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
              out.write(__jsp_StaticText.text[92]);
            }
            if (location.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, location);
            // Slots 93 and 94 separate the location section from the page's main contents area.
            out.write(__jsp_StaticText.text[93]);
            out.write(__jsp_StaticText.text[94]);
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            //  oracle.cabo.ui.jsps.tags.ContentsTag
            ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass!= null) ? contentsTagClass : (contentsTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
            // This contents tag sets no child data binding and attaches straight to the page
            // layout. It holds the form that carries the configuration report. Its local shares a
            // name with the inner contents locals above, which is legal because those were
            // declared in blocks that have already closed.
            contents.setParent(pageLayout);
            int contents_eval = contents.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(contents_eval))
            {
              out.write(__jsp_StaticText.text[95]);
              //  oracle.cabo.ui.jsps.tags.FormTag
              //  oracle.cabo.ui.jsps.tags.FormTag
              FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, ((formTagClass!= null) ? formTagClass : (formTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.FormTag"))), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
              form.setParent(contents);
              // The form is named loginForm. Fields inside it, such as instanceOption and event,
              // are posted together when the Go button submits it.
              form.setName("loginForm");
              // The form's destination is not fixed. It is bound to reportTableDestination on
              // DBConfigObject in the servletRequest scope, so that bean decides where a
              // submission goes.
              form.setDestinationBinding("reportTableDestination@DBConfigObject@servletRequest");
              int form_eval = form.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(form_eval))
              {
                out.write(__jsp_StaticText.text[96]);
                //  oracle.cabo.ui.jsps.tags.FormValueTag
                //  oracle.cabo.ui.jsps.tags.FormValueTag
                FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass!= null) ? formValueTagClass : (formValueTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValue.setParent(form);
                formValue.setName("pageName");
                // A form value named pageName with the literal /database/reports/reportResults is
                // sent with every submission of this form. The receiver can use it to tell which
                // page posted.
                formValue.setValue("/database/reports/reportResults");
                formValue.doStartTag();
                if (formValue.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                out.write(__jsp_StaticText.text[97]);
                //  oracle.cabo.ui.jsps.tags.ContentsTag
                //  oracle.cabo.ui.jsps.tags.ContentsTag
                ContentsTag formContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass!= null) ? contentsTagClass : (contentsTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                // formContents groups everything inside the form. Its only child is the header
                // that holds both the collection info and the tabbed report.
                formContents.setParent(form);
                int formContents_eval = formContents.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(formContents_eval))
                {
                  out.write(__jsp_StaticText.text[98]);
                  //  oracle.cabo.ui.jsps.tags.HeaderTag
                  //  oracle.cabo.ui.jsps.tags.HeaderTag
                  HeaderTag header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass!= null) ? headerTagClass : (headerTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  header.setParent(formContents);
                  // The header text comes from the LAST_COLLECTED_CONFIGURATION_HEADER key of
                  // DBConfigBundle. Its children are the summary table layout and the sub-tab
                  // layout, placed as siblings.
                  header.setTextBinding("LAST_COLLECTED_CONFIGURATION_HEADER@DBConfigBundle@servletRequest");
                  int header_eval = header.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(header_eval))
                  {
                    out.write(__jsp_StaticText.text[99]);
                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                    TableLayoutTag contentTableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass!= null) ? tableLayoutTagClass : (tableLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    // This full-width table holds one right-aligned row with the collection source
                    // and the last-updated time.
                    contentTableLayout.setParent(header);
                    contentTableLayout.setWidth("100%");
                    int contentTableLayout_eval = contentTableLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(contentTableLayout_eval))
                    {
                      out.write(__jsp_StaticText.text[100]);
                      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag contentRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass!= null) ? rowLayoutTagClass : (rowLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      contentRowLayout.setParent(contentTableLayout);
                      // The row is right-aligned, so the two labels and their spacer sit at the
                      // right edge of the header area.
                      contentRowLayout.sethAlign("right");
                      int contentRowLayout_eval = contentRowLayout.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contentRowLayout_eval))
                      {
                        out.write(__jsp_StaticText.text[101]);
                        //  oracle.cabo.ui.jsps.tags.CellFormatTag
                        //  oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag contentCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass!= null) ? cellFormatTagClass : (cellFormatTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        contentCellFormat.setParent(contentRowLayout);
                        int contentCellFormat_eval = contentCellFormat.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(contentCellFormat_eval))
                        {
                          out.write(__jsp_StaticText.text[102]);
                          //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                          //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                          FlowLayoutTag contentFlowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass!= null) ? flowLayoutTagClass : (flowLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          contentFlowLayout.setParent(contentCellFormat);
                          int contentFlowLayout_eval = contentFlowLayout.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(contentFlowLayout_eval))
                          {
                            out.write(__jsp_StaticText.text[103]);
                            //  oracle.cabo.ui.jsps.tags.StyledTextTag
                            //  oracle.cabo.ui.jsps.tags.StyledTextTag
                            StyledTextTag styledTextLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass!= null) ? styledTextTagClass : (styledTextTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextLabel.setParent(contentFlowLayout);
                            // The first label reads COLLECTED_FROM_TARGET from DBConfigBundle in
                            // OraTipText style. The label and the time after it share one flow
                            // layout, so they appear inline.
                            styledTextLabel.setTextBinding("COLLECTED_FROM_TARGET@DBConfigBundle@servletRequest");
                            styledTextLabel.setStyleClass("OraTipText");
                            styledTextLabel.doStartTag();
                            if (styledTextLabel.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextLabel);
                            out.write(__jsp_StaticText.text[104]);
                            //  oracle.cabo.ui.jsps.tags.SpacerTag
                            //  oracle.cabo.ui.jsps.tags.SpacerTag
                            SpacerTag sTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass!= null) ? spacerTagClass : (spacerTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            sTag.setParent(contentFlowLayout);
                            // The 5-unit spacer here matches the one between the greeting words at
                            // the top, keeping inline gaps the same.
                            sTag.setWidth("5");
                            sTag.doStartTag();
                            if (sTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, sTag);
                            out.write(__jsp_StaticText.text[105]);
                            //  oracle.cabo.ui.jsps.tags.StyledTextTag
                            //  oracle.cabo.ui.jsps.tags.StyledTextTag
                            styledTextLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass!= null) ? styledTextTagClass : (styledTextTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextLabel.setParent(contentFlowLayout);
                            // styledTextLabel is reused for the time value, bound to
                            // lastUpdatedTime on DBConfigObject. It uses OraTipLabel instead of
                            // OraTipText, so the value looks different from its caption.
                            styledTextLabel.setTextBinding("lastUpdatedTime@DBConfigObject@servletRequest");
                            styledTextLabel.setStyleClass("OraTipLabel");
                            styledTextLabel.doStartTag();
                            if (styledTextLabel.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextLabel);
                            out.write(__jsp_StaticText.text[106]);
                          }
                          if (contentFlowLayout.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentFlowLayout);
                          out.write(__jsp_StaticText.text[107]);
                        }
                        if (contentCellFormat.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentCellFormat);
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (contentRowLayout.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentRowLayout);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (contentTableLayout.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentTableLayout);
                    out.write(__jsp_StaticText.text[110]);
                    //  oracle.cabo.ui.jsps.tags.SubTabLayoutTag
                    //  oracle.cabo.ui.jsps.tags.SubTabLayoutTag
                    SubTabLayoutTag tabLayout = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((subTabLayoutTagClass!= null) ? subTabLayoutTagClass : (subTabLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                    // The sub-tab layout attaches to header, not to the summary table, which has
                    // already been released. It holds the sub-tab bar first and the stacked report
                    // contents second.
                    tabLayout.setParent(header);
                    int tabLayout_eval = tabLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tabLayout_eval))
                    {
                      out.write(__jsp_StaticText.text[111]);
                      //  oracle.cabo.ui.jsps.tags.SubTabsTag
                      //  oracle.cabo.ui.jsps.tags.SubTabsTag
                      SubTabsTag tabs = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, ((subTabsTagClass!= null) ? subTabsTagClass : (subTabsTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag"))), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                      // This tabs local is a SubTabsTag and is distinct from the TabsTag local of
                      // the same name used in the not-standalone branch, whose block has already
                      // closed.
                      tabs.setParent(tabLayout);
                      int tabs_eval = tabs.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tabs_eval))
                      {
                        out.write(__jsp_StaticText.text[112]);
                        //  oracle.cabo.ui.jsps.tags.SubTabBarTag
                        //  oracle.cabo.ui.jsps.tags.SubTabBarTag
                        SubTabBarTag subTabs = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, ((subTabBarTagClass!= null) ? subTabBarTagClass : (subTabBarTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag"))), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                        subTabs.setParent(tabs);
                        // The selected sub-tab is chosen by subTabBarSelectedIndex on
                        // DBConfigObject. The order of the ten links below fixes what each index
                        // value refers to, so inserting or reordering a link shifts the meaning of
                        // every later index the bean supplies.
                        subTabs.setSelectedIndexBinding("subTabBarSelectedIndex@DBConfigObject@servletRequest");
                        int subTabs_eval = subTabs.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(subTabs_eval))
                        {
                          out.write(__jsp_StaticText.text[113]);
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          link.setParent(subTabs);
                          // Each sub-tab link takes its destination from a DBConfigObject property
                          // and its label from a DBConfigBundle key. The same link local is
                          // reassigned for each of the ten tabs after the previous handler is
                          // released.
                          link.setDestinationBinding("generalTabDestination@DBConfigObject@servletRequest");
                          link.setTextBinding("GENERAL_TAB@DBConfigBundle@servletRequest");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(__jsp_StaticText.text[114]);
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          link.setParent(subTabs);
                          link.setDestinationBinding("initParamsTabDestination@DBConfigObject@servletRequest");
                          link.setTextBinding("INIT_PARAMS_TAB@DBConfigBundle@servletRequest");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(__jsp_StaticText.text[115]);
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          link.setParent(subTabs);
                          link.setDestinationBinding("sgaTabDestination@DBConfigObject@servletRequest");
                          link.setTextBinding("SGA_TAB@DBConfigBundle@servletRequest");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(__jsp_StaticText.text[116]);
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          link.setParent(subTabs);
                          link.setDestinationBinding("tbspTabDestination@DBConfigObject@servletRequest");
                          link.setTextBinding("TBSP_TAB@DBConfigBundle@servletRequest");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(__jsp_StaticText.text[117]);
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          link.setParent(subTabs);
                          link.setDestinationBinding("datafileTabDestination@DBConfigObject@servletRequest");
                          link.setTextBinding("DATAFILE_TAB@DBConfigBundle@servletRequest");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(__jsp_StaticText.text[118]);
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          link.setParent(subTabs);
                          link.setDestinationBinding("controlfileTabDestination@DBConfigObject@servletRequest");
                          link.setTextBinding("CONTROLFILE_TAB@DBConfigBundle@servletRequest");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(__jsp_StaticText.text[119]);
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          link.setParent(subTabs);
                          link.setDestinationBinding("redoTabDestination@DBConfigObject@servletRequest");
                          link.setTextBinding("REDO_TAB@DBConfigBundle@servletRequest");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(__jsp_StaticText.text[120]);
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          link.setParent(subTabs);
                          link.setDestinationBinding("rollbackTabDestination@DBConfigObject@servletRequest");
                          link.setTextBinding("ROLLBACK_TAB@DBConfigBundle@servletRequest");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(__jsp_StaticText.text[121]);
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          link.setParent(subTabs);
                          link.setDestinationBinding("haTabDestination@DBConfigObject@servletRequest");
                          link.setTextBinding("HA_TAB@DBConfigBundle@servletRequest");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(__jsp_StaticText.text[122]);
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          //  oracle.cabo.ui.jsps.tags.LinkTag
                          link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          link.setParent(subTabs);
                          // The license tab is the last of the ten sub-tab links. Slots 123 and
                          // 124 follow it before the bar's end tag.
                          link.setDestinationBinding("licenseTabDestination@DBConfigObject@servletRequest");
                          link.setTextBinding("LICENSE_TAB@DBConfigBundle@servletRequest");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(__jsp_StaticText.text[123]);
                          out.write(__jsp_StaticText.text[124]);
                        }
                        if (subTabs.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, subTabs);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if (tabs.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                      out.write(__jsp_StaticText.text[126]);
                      //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                      //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                      StackLayoutTag stackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((stackLayoutTagClass!= null) ? stackLayoutTagClass : (stackLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      // The stack layout is the second child of the sub-tab layout and holds the
                      // content shown under the tab bar.
                      stackLayout.setParent(tabLayout);
                      int stackLayout_eval = stackLayout.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(stackLayout_eval))
                      {
                        out.write(__jsp_StaticText.text[127]);
                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag contentTabContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass!= null) ? contentsTagClass : (contentsTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        // The start result is stored in contentsContents_eval even though the
                        // handler local is contentTabContents. The two names refer to the same
                        // tag.
                        contentTabContents.setParent(stackLayout);
                        int contentsContents_eval = contentTabContents.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(contentsContents_eval))
                        {
                          out.write(__jsp_StaticText.text[128]);
                          //  oracle.cabo.ui.jsps.tags.HeaderTag
                          //  oracle.cabo.ui.jsps.tags.HeaderTag
                          HeaderTag subHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass!= null) ? headerTagClass : (headerTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          subHeader.setParent(contentTabContents);
                          // The sub-header text is bound to subHeaderText on DBConfigObject, so
                          // the heading above the report can change with the selected tab's data.
                          subHeader.setTextBinding("subHeaderText@DBConfigObject@servletRequest");
                          int subHeader_eval = subHeader.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(subHeader_eval))
                          {
                            out.write(__jsp_StaticText.text[129]);
                            //  oracle.sysman.emSDK.jsp.MessageBoxTag
                            //  oracle.sysman.emSDK.jsp.MessageBoxTag
                            oracle.sysman.emSDK.jsp.MessageBoxTag eMMessageBoxs = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((emMessageBoxTagClass!= null) ? emMessageBoxTagClass : (emMessageBoxTagClass = _reportResults.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            eMMessageBoxs.setParent(subHeader);
                            // This error box is the emSDK MessageBoxTag, not the cabo one used
                            // earlier. It is fixed to the error message type and reads its entries
                            // from errors in the servletRequest scope.
                            eMMessageBoxs.setMessageType("error");
                            eMMessageBoxs.setErrorTableBinding("errors@servletRequest");
                            eMMessageBoxs.setMainTextKey("mainText");
                            // mainText and titleText are passed as key names, not as literal
                            // message text; the tag uses them to look up the text it displays.
                            eMMessageBoxs.setTitleTextKey("titleText");
                            eMMessageBoxs.doStartTag();
                            if (eMMessageBoxs.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, eMMessageBoxs);
                            out.write(__jsp_StaticText.text[130]);
                            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                            TableLayoutTag hTableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass!= null) ? tableLayoutTagClass : (tableLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                            // This table layout has no width set. It holds only the history-link
                            // row, which is shown or hidden through its rendered binding.
                            hTableLayout.setParent(subHeader);
                            int hTableLayout_eval = hTableLayout.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(hTableLayout_eval))
                            {
                              out.write(__jsp_StaticText.text[131]);
                              //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                              //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                              RowLayoutTag rowLayoutHistoryLink = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass!= null) ? rowLayoutTagClass : (rowLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                              rowLayoutHistoryLink.setParent(hTableLayout);
                              // The whole history row is shown only when showHistoryLink on
                              // DBConfigObject evaluates as true. When it does not, the cell and
                              // link inside are not displayed.
                              rowLayoutHistoryLink.setRenderedBinding("showHistoryLink@DBConfigObject@servletRequest");
                              int rowLayoutHistoryLink_eval = rowLayoutHistoryLink.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutHistoryLink_eval))
                              {
                                out.write(__jsp_StaticText.text[132]);
                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                CellFormatTag cellFormatHistoryLink = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass!= null) ? cellFormatTagClass : (cellFormatTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatHistoryLink.setParent(rowLayoutHistoryLink);
                                cellFormatHistoryLink.sethAlign("left");
                                int cellFormatHistoryLink_eval = cellFormatHistoryLink.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(cellFormatHistoryLink_eval))
                                {
                                  out.write(__jsp_StaticText.text[133]);
                                  //  oracle.cabo.ui.jsps.tags.LinkTag
                                  //  oracle.cabo.ui.jsps.tags.LinkTag
                                  LinkTag historyLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass!= null) ? linkTagClass : (linkTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                  historyLink.setParent(cellFormatHistoryLink);
                                  // The history link's destination is the history property of
                                  // DBConfigObject, and its label is SHOW_HISTORY_TEXT from
                                  // DBConfigBundle.
                                  historyLink.setDestinationBinding("history@DBConfigObject@servletRequest");
                                  historyLink.setTextBinding("SHOW_HISTORY_TEXT@DBConfigBundle@servletRequest");
                                  historyLink.doStartTag();
                                  if (historyLink.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, historyLink);
                                  out.write(__jsp_StaticText.text[134]);
                                }
                                if (cellFormatHistoryLink.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatHistoryLink);
                                out.write(__jsp_StaticText.text[135]);
                              }
                              if (rowLayoutHistoryLink.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutHistoryLink);
                              out.write(__jsp_StaticText.text[136]);
                            }
                            if (hTableLayout.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, hTableLayout);
                            out.write(__jsp_StaticText.text[137]);
                            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                            TableLayoutTag choiceTableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass!= null) ? tableLayoutTagClass : (tableLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            choiceTableLayout.setParent(subHeader);
                            choiceTableLayout.setWidth("100%");
                            int choiceTableLayout_eval = choiceTableLayout.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(choiceTableLayout_eval))
                            {
                              out.write(__jsp_StaticText.text[138]);
                              //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                              //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                              RowLayoutTag rowTagChoiceList = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass!= null) ? rowLayoutTagClass : (rowLayoutTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                              rowTagChoiceList.setParent(choiceTableLayout);
                              // The instance chooser row is shown only when showRAC on
                              // DBConfigObject evaluates as true. Its label, spacer, choice list
                              // and Go button all sit in one cell of that row.
                              rowTagChoiceList.setRenderedBinding("showRAC@DBConfigObject@servletRequest");
                              int rowTagChoiceList_eval = rowTagChoiceList.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(rowTagChoiceList_eval))
                              {
                                out.write(__jsp_StaticText.text[139]);
                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                CellFormatTag cellFormatChoiceList = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass!= null) ? cellFormatTagClass : (cellFormatTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                cellFormatChoiceList.setParent(rowTagChoiceList);
                                int cellFormatChoiceList_eval = cellFormatChoiceList.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(cellFormatChoiceList_eval))
                                {
                                  out.write(__jsp_StaticText.text[140]);
                                  //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                  //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                  StyledTextTag styledTextLabelChoiceList = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass!= null) ? styledTextTagClass : (styledTextTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  styledTextLabelChoiceList.setParent(cellFormatChoiceList);
                                  styledTextLabelChoiceList.setTextBinding("RAC_CHOICE@DBConfigBundle@servletRequest");
                                  // labeledNodeId instanceOption matches the id given to the
                                  // choice list below. That match ties the prompt text to that
                                  // control, so the two strings must change together.
                                  styledTextLabelChoiceList.setLabeledNodeId("instanceOption");
                                  styledTextLabelChoiceList.setStyleClass("OraPromptText");
                                  styledTextLabelChoiceList.doStartTag();
                                  if (styledTextLabelChoiceList.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextLabelChoiceList);
                                  out.write(__jsp_StaticText.text[141]);
                                  //  oracle.cabo.ui.jsps.tags.SpacerTag
                                  //  oracle.cabo.ui.jsps.tags.SpacerTag
                                  SpacerTag sTagChoiceList = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass!= null) ? spacerTagClass : (spacerTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  sTagChoiceList.setParent(cellFormatChoiceList);
                                  // This spacer is 10 units wide, twice the 5-unit gaps used in
                                  // the header areas, and separates the prompt from the choice
                                  // list.
                                  sTagChoiceList.setWidth("10");
                                  sTagChoiceList.doStartTag();
                                  if (sTagChoiceList.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, sTagChoiceList);
                                  out.write(__jsp_StaticText.text[142]);
                                  //  oracle.sysman.emSDK.jsp.ChoiceTag
                                  //  oracle.sysman.emSDK.jsp.ChoiceTag
                                  ChoiceTag choiceListChoiceList = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, ((choiceTagClass!= null) ? choiceTagClass : (choiceTagClass = _reportResults.loadClass("oracle.sysman.emSDK.jsp.ChoiceTag"))), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                  choiceListChoiceList.setParent(cellFormatChoiceList);
                                  // The choice list's id and name are both instanceOption. The id
                                  // matches the label above, and the name is the request parameter
                                  // the selected value is posted under when loginForm is
                                  // submitted.
                                  choiceListChoiceList.setId("instanceOption");
                                  choiceListChoiceList.setSelectedValueBinding("racInstance@DBConfigObject@servletRequest");
                                  choiceListChoiceList.setName("instanceOption");
                                  // The options come from racInstanceOptions, and the current
                                  // choice from racInstance, both on DBConfigObject. If
                                  // racInstance matches no option, which one is shown is left to
                                  // the choice handler.
                                  choiceListChoiceList.setOptionsBinding("racInstanceOptions@DBConfigObject@servletRequest");
                                  choiceListChoiceList.doStartTag();
                                  if (choiceListChoiceList.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, choiceListChoiceList);
                                  out.write(__jsp_StaticText.text[143]);
                                  //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                  //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                  SubmitButtonTag submitButtonRacInstanceInfo = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass!= null) ? submitButtonTagClass : (submitButtonTagClass = _reportResults.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  submitButtonRacInstanceInfo.setParent(cellFormatChoiceList);
                                  // The submit button posts the parameter event with the value
                                  // getRacInstanceInfo, together with instanceOption and pageName.
                                  // The form's bound destination receives all three.
                                  submitButtonRacInstanceInfo.setValue("getRacInstanceInfo");
                                  submitButtonRacInstanceInfo.setName("event");
                                  // The button label is the GO_BUTTON_TEXT key of DBConfigBundle,
                                  // not a literal, so it follows the bundle's text.
                                  submitButtonRacInstanceInfo.setTextBinding("GO_BUTTON_TEXT@DBConfigBundle@servletRequest");
                                  submitButtonRacInstanceInfo.doStartTag();
                                  if (submitButtonRacInstanceInfo.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, submitButtonRacInstanceInfo);
                                  out.write(__jsp_StaticText.text[144]);
                                }
                                if (cellFormatChoiceList.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatChoiceList);
                                out.write(__jsp_StaticText.text[145]);
                              }
                              if (rowTagChoiceList.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, rowTagChoiceList);
                              out.write(__jsp_StaticText.text[146]);
                            }
                            if (choiceTableLayout.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTableLayout);
                            out.write(__jsp_StaticText.text[147]);
                            //  oracle.sysman.emSDK.jsp.TableTag
                            //  oracle.sysman.emSDK.jsp.TableTag
                            TableTag eMmTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, ((tableTagClass!= null) ? tableTagClass : (tableTagClass = _reportResults.loadClass("oracle.sysman.emSDK.jsp.TableTag"))), "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                            // The data table is a child of subHeader, placed after the history and
                            // chooser tables. It reads rows from the reportTable data source
                            // property, the same string used as its name.
                            eMmTableTag.setParent(subHeader);
                            eMmTableTag.setDataSourceProp("reportTable");
                            eMmTableTag.setWidth("100%");
                            // When the table has nothing to show, the text bound to NO_DATA_FOUND
                            // in DBConfigBundle serves as its alternate text.
                            eMmTableTag.setAlternateTextBinding("NO_DATA_FOUND@DBConfigBundle@servletRequest");
                            // The block size is the string 25. formSubmitted is true, and name
                            // reportTable matches dataSourceProp, so the table's state and its
                            // data are tied to one name.
                            eMmTableTag.setBlockSize("25");
                            eMmTableTag.setFormSubmitted("true");
                            eMmTableTag.setName("reportTable");
                            eMmTableTag.doStartTag();
                            if (eMmTableTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, eMmTableTag);
                            out.write(__jsp_StaticText.text[148]);
                          }
                          // From here the remaining end tags close the report area in reverse
                          // order of opening: sub-header, tab contents, stack layout, sub-tab
                          // layout, header, form contents, form, contents, page layout, document,
                          // rendering context. Each is released only after its own doEndTag.
                          if (subHeader.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, subHeader);
                          out.write(__jsp_StaticText.text[149]);
                        }
                        if (contentTabContents.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentTabContents);
                        out.write(__jsp_StaticText.text[150]);
                      }
                      if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                      out.write(__jsp_StaticText.text[151]);
                    }
                    if (tabLayout.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabLayout);
                    out.write(__jsp_StaticText.text[152]);
                  }
                  if (header.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, header);
                  out.write(__jsp_StaticText.text[153]);
                }
                if (formContents.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formContents);
                out.write(__jsp_StaticText.text[154]);
              }
              // The form's doEndTag runs after all its fields have ended, so any state it collects
              // from its children is complete by then.
              if (form.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, form);
              out.write(__jsp_StaticText.text[155]);
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, contents);
            out.write(__jsp_StaticText.text[156]);
          }
          // The page layout's end tag comes after all ten of its child sections, or fewer when the
          // not-standalone branch was skipped.
          if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
          out.write(__jsp_StaticText.text[157]);
        }
        // The document ends after the page layout is released. Slot 158 is written only on this
        // path.
        if (document.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(__jsp_StaticText.text[158]);
      }
      // The rendering context is the last handler ended, because it was the first one started. Its
      // doEndTag runs even when its body was rejected at the start.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // Slot 159 is the final fragment and is written only when the full tree completes without a
      // SKIP_PAGE return.
      out.write(__jsp_StaticText.text[159]);
    } catch (Throwable ex) {
      try {
        // Buffered output not yet sent is discarded, so a partial page is not mixed with the error
        // output. If the buffer was already flushed, clear throws, and that exception is swallowed
        // so the original throwable is still handled.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The original throwable, whether from a tag handler, a binding, or a NoClassDefFoundError
      // out of loadClass, is handed to the page context's exception handling. Since no error page
      // URL was given when the context was created, the page context decides the outcome.
      pageContext.handlePageException(ex);
    } finally {
      // This cleanup runs on every exit from the try block: normal completion, each SKIP_PAGE
      // return, and the exception path. It runs before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context here matches the getPageContext call at the top. The early
      // redirect return does the same release itself because it exits before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  // ** End Request Handling

  // Resolves a tag handler class by name
  static java.lang.Class loadClass(java.lang.String className)
  {
    try {
      // Class.forName resolves the name through the class loader that defined this class, so tag
      // classes must be visible to that loader.
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is rethrown as NoClassDefFoundError with the original message. Since it is
      // an Error, the caller's ternary does not store anything in the static field, so the next
      // request tries the lookup again. Inside the service method's try, the error reaches the
      // Throwable catch and the page context's exception handling.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
