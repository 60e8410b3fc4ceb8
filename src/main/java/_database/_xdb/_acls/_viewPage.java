/*
 * Serves one HTML page by writing fixed whitespace fragments from StaticText between a deeply
 * nested run of tag handlers. Each handler is obtained from OracleJspRuntime, given its parent and
 * attributes, started, ended and released in strict nesting order. The handlers read their data
 * through binding strings that name request attributes such as aceBean, objectBean, errorBean,
 * info and errors, and through message bundles registered near the top as xdbMsgs, configMsgs and
 * dbMsgs, with sdkUIMsg added later. A form named aclView posts to /console/database/xdb/XDBACL
 * carrying an event parameter, which its buttons or a link set. Handler classes are loaded once
 * into static fields and reused by later requests.
 */
package _database._xdb._acls;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Plugs into the JSP runtime through HttpJsp, with all per-request work done in _jspService.
 * Request data lives only in locals and the pageContext, so one instance can serve many requests
 * at once. The only state shared across requests is the static cache of handler classes declared
 * below, plus the StaticText fragments.
 */
public class _viewPage extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Holds the literal output fragments in a nested class, so the JVM builds the array the first
   * time StaticText.text is touched, which is the first out.write in _jspService, and not when
   * _viewPage itself is loaded. Class initialization runs once per class loader, so every request
   * after the first reuses the same arrays.
   */
  private static class StaticText {
    /**
     * Has 170 slots, one per literal gap between tags. Each index from 0 to 169 is used by exactly
     * one out.write call, and the indices rise in the same order as those calls appear in
     * _jspService. Adding a gap between two tags means shifting every later index, both here and
     * at the call sites.
     */
    private static final char[][] text = new char[170][];
    static {
      try {

        // Almost every fragment is pure line-break and indentation whitespace that keeps the page
        // layout between tag outputs. Fragments 17 to 22 use a bare newline, while the rest use
        // carriage return plus newline.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n \r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\n  ".toCharArray();
        text[18] = "\n    ".toCharArray();
        // This is the only fragment that holds markup. It is written inside the RawTextTag body
        // and puts a Cache-Control header with max-age=0 into the document head as a meta element.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[20] = " \n  ".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n    \r\n            ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n                ".toCharArray();
        text[29] = "\r\n                ".toCharArray();
        text[30] = "\r\n                    ".toCharArray();
        text[31] = "\r\n                    ".toCharArray();
        text[32] = "\r\n\r\n   ".toCharArray();
        text[33] = "\r\n   ".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        // Leading spaces at the start of a fragment, as here and in entries 115, 120, 138 and 162,
        // are part of the output just like the trailing indentation.
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[82] = "\r\n\r\n   ".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "               \r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n\r\n".toCharArray();
        text[112] = "        \r\n\r\n                    ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "   \r\n\r\n                    ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                            ".toCharArray();
        text[119] = "\r\n\r\n                            ".toCharArray();
        text[120] = "                                                                                                \r\n                        ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n\r\n\r\n                    ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                            ".toCharArray();
        text[126] = "\r\n                            ".toCharArray();
        text[127] = "\r\n                                ".toCharArray();
        text[128] = "\r\n                                    ".toCharArray();
        text[129] = "\r\n                                ".toCharArray();
        text[130] = "\r\n                                ".toCharArray();
        text[131] = "\r\n                                ".toCharArray();
        text[132] = "\r\n                            ".toCharArray();
        text[133] = "\r\n\r\n                            ".toCharArray();
        text[134] = "\r\n                            ".toCharArray();
        text[135] = "\r\n                                ".toCharArray();
        text[136] = "\r\n                                    ".toCharArray();
        text[137] = "\r\n                                ".toCharArray();
        text[138] = "                                \r\n                                ".toCharArray();
        text[139] = "\r\n                                ".toCharArray();
        text[140] = "\r\n                            ".toCharArray();
        text[141] = "\r\n\r\n                            ".toCharArray();
        text[142] = "\r\n                            ".toCharArray();
        text[143] = "\r\n                                ".toCharArray();
        text[144] = "\r\n                                    ".toCharArray();
        text[145] = "\r\n                                ".toCharArray();
        text[146] = "\r\n                                ".toCharArray();
        text[147] = "\r\n                                ".toCharArray();
        text[148] = "\r\n                            ".toCharArray();
        text[149] = "\r\n                        ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n\r\n                    ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                        ".toCharArray();
        text[154] = "\r\n                                ".toCharArray();
        text[155] = "\r\n                        ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n\r\n                    ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                        ".toCharArray();
        text[160] = "\r\n                            ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = "                    \r\n                        ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n            ".toCharArray();
        text[166] = "\r\n        ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Any Throwable thrown while filling the array is printed to standard error and not
        // rethrown. Slots not yet assigned by then stay null.
        System.err.println(e);
      }
    }
  }
  
/**
 * Public no-argument constructor, the form a servlet container uses to create the instance. No
 * field needs setting up here, because the class cache fills itself on demand.
 */
public _viewPage( ) {
}

/**
 * Caches one Class object per tag handler type for the life of the loaded class. Each field starts
 * null and is filled the first time its tag is reached, by the pattern field==null ? (field =
 * loadClass(name)) : field. If two first requests race, both call loadClass and both store the
 * same Class object that Class.forName returns for that name and loader.
 */
static Class renderingContextTagClass;
static Class bundleTagClass;
static Class setURLEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
static Class dataScopeTagClass;
static Class formTagClass;
static Class formValueTagClass;
static Class pageLayoutTagClass;
static Class productBrandingTagClass;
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
/**
 * Has its own cache field because two different MessageBoxTag classes are used, one from
 * oracle.cabo.ui.jsps.tags and one from oracle.sysman.emSDK.jsp, and messageBoxTagClass holds only
 * the first.
 */
static Class emSDKMessageBoxTagClass;
static Class headerTagClass;
static Class labeledFieldLayoutTagClass;
static Class messageStyledTextTagClass;
static Class tableTagClass;
static Class columnTagClass;
static Class columnHeaderTagClass;
static Class sortableHeaderTagClass;
static Class columnFormatTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;

/**
 * Renders the whole page for one request. It sets up the page context, returns early for
 * redirected requests, then walks the tag tree depth first. Each tag follows the same steps: get
 * the handler, set parent and attributes, call doStartTag, write the body only when the runtime
 * accepts the start result, call doEndTag, return at once on SKIP_PAGE, release the handler and
 * write the next fragment. Any Throwable goes to the page exception handler, and the page context
 * is always released in finally.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException {

	// The content type and UTF-8 charset are set before the page context exists, because the
	// Servlet API applies the charset only if it is set before the response writer is obtained.
	response.setContentType( "text/html; charset=UTF-8" );
		// The arguments are this servlet, the request and response, no error page URL, a session
		// required (true), the default buffer size (-1, which is JspWriter.DEFAULT_BUFFER) and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		// The returned session is discarded; the call only touches the session attached to this
		// page context.
		pageContext.getSession();

    // A request-scope marker under oracle.jsp.requestRedirected makes this request write nothing
    // at all. The page context is released explicitly here because the try/finally below, which
    // normally does that, has not been entered yet.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets a page-scope flag under oracle.jsp.pageDontNotify to true just before the release, so
      // the runtime sees it for this page context.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

		// application is used once, later, to ask whether the database runs in standalone mode,
		// which decides whether the tabs and page header are emitted.
		ServletContext application = pageContext.getServletContext();
		// out is not final: it is swapped for a body writer while the RawTextTag body runs and
		// swapped back afterwards, so every write must go through this variable and not through a
		// copy taken earlier.
		JspWriter out = pageContext.getOut();
		_viewPage page = this;
		pageContext.getServletConfig();

    // Every return inside this block, including each early return on SKIP_PAGE, still runs the
    // finally clause, so the page context is released on all paths that get this far.
    try {
      // Leading fragments 0 to 10 are written before any tag, so the document starts with their
      // line breaks.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      // The RenderingContextTag is the root of the tag tree and the only tag whose parent is null.
      // Every other handler gets its enclosing handler as parent, so nesting is fixed by the
      // setParent calls and not by source indentation. Moving a tag means changing its setParent
      // argument too.
      RenderingContextTag __jsp_tag0 = null;
      // The third argument lists the tag class and then the attribute names this page sets on it,
      // here id. Every call in the method keeps that string in step with the setters that follow,
      // so a new setter needs its attribute name added there.
      __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object renderingContextId = null;
      int __tag0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // gives null when the name is absent. It runs only after doStartTag, so whatever the start
      // tag stored under renderingContext is visible.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole page body is nested in this if. When the runtime rejects the root's start
      // result, nothing but the root's end tag runs and the response holds only fragments 0 to 10.
      if (OracleJspRuntime.checkStartTagEval(__tag0))
      {
        out.write(StaticText.text[11]);
        BundleTag __jsp_tag1 = null;
        // All BundleTag handlers share one cached class field, and each BundleTag in this method
        // requests its handler with the same key string, because each sets only its class and name
        // attributes.
        __jsp_tag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag1.setParent(__jsp_tag0);
        // The name xdbMsgs set below is what later bindings end with, such as
        // XDBRES_ACL_FILENAME@xdbMsgs. Renaming it means updating every binding that refers to it.
        __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
        __jsp_tag1.setName("xdbMsgs");
        // The start result of a bodiless tag is ignored. Only doEndTag decides whether the page
        // carries on.
        __jsp_tag1.doStartTag();
        // Tag.SKIP_PAGE from any end tag stops the page at once. The handler is then not passed to
        // releaseTagHandler, but the finally block still releases the page context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // A handler is released only after a normal end tag. The call must stay after doEndTag,
        // since the handler may still be in use until then.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[12]);
        BundleTag __jsp_tag2 = null;
        __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag0);
        // Registered as configMsgs; the only binding that uses it in this method is
        // XDBCONFIG_RELATEDLINKS@configMsgs in the related-links header.
        __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.xdb.XDBConfigMsg");
        __jsp_tag2.setName("configMsgs");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[13]);
        BundleTag __jsp_tag3 = null;
        __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag3.setParent(__jsp_tag0);
        // Registered as dbMsgs, the bundle behind GENERAL, OWNER, EDIT and OK. All three bundles
        // are declared before the DocumentTag, ahead of every binding that names them.
        __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_tag3.setName("dbMsgs");
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(StaticText.text[14]);
        SetURLEncoderTag __jsp_tag4 = null;
        // Uses the same id, renderingContext, as the root RenderingContextTag, which ties it to
        // that context by name. Both strings must change together.
        __jsp_tag4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass==null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag4.setParent(__jsp_tag0);
        __jsp_tag4.setId("renderingContext");
        __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(StaticText.text[15]);
        DocumentTag __jsp_tag5 = null;
        // DocumentTag wraps the head container and the body. Its parent is the root tag, the same
        // as the bundle tags before it.
        __jsp_tag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag5.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
        {
          out.write(StaticText.text[16]);
          MetaContainerTag __jsp_tag6 = null;
          // MetaContainerTag is the parent of HeadTag, and BodyTag later becomes its sibling under
          // the DocumentTag, not its child.
          __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent(__jsp_tag5);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
          {
            out.write(StaticText.text[17]);
            HeadTag __jsp_tag7 = null;
            __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent(__jsp_tag6);
            // The title comes from the request attribute given by the binding
            // _emSDK_PageTitle@servletRequest, so whichever code handles the request before this
            // page must set it.
            __jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
            {
              out.write(StaticText.text[18]);
              RawTextTag __jsp_tag8 = null;
              // RawTextTag is the one tag here with a buffered body. Its start result is checked
              // with checkStartBodyTagEval instead of checkStartTagEval.
              __jsp_tag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag8.setParent(__jsp_tag7);
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag8.doStartTag()))
              {
                // pushBody returns a new writer that captures the body, and out is reassigned so
                // that fragment 19 goes into the tag's body content and not straight to the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);
                // The loop writes fragment 19 again each time doAfterBody returns 2, the JSP value
                // of EVAL_BODY_AGAIN. It stops on any other result, so with SKIP_BODY the fragment
                // is written exactly once.
                do {
                  out.write(StaticText.text[19]);
                } while (__jsp_tag8.doAfterBody() == 2);
                // popBody hands back the enclosing writer. It must run before doEndTag, and before
                // the next out.write after the tag, or later output would land in the raw-text
                // body.
                out = pageContext.popBody();
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(StaticText.text[20]);
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(StaticText.text[21]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(StaticText.text[22]);
          // start body
          out.write(StaticText.text[23]);
          BodyTag __jsp_tag9 = null;
          __jsp_tag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          // The parent is the DocumentTag (__jsp_tag5), not the MetaContainerTag that was just
          // closed, so head container and body sit side by side under the document.
          __jsp_tag9.setParent(__jsp_tag5);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
          {
            out.write(StaticText.text[24]);
            // start content
            out.write(StaticText.text[25]);
            DataScopeTag __jsp_tag10 = null;
            __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __jsp_tag10.setParent(__jsp_tag9);
            // Makes the request attribute aceBean the current data for everything nested inside,
            // which covers the entire form. Later plain binding names with no @ part, such as
            // rowData, acePrincipal and numRows, sit inside this scope.
            __jsp_tag10.setCurrentDataBinding("aceBean@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
            {
              out.write(StaticText.text[26]);
              out.write(StaticText.text[27]);
              FormTag __jsp_tag11 = null;
              // The FormTag key string names four attributes, and exactly those four setters
              // follow.
              __jsp_tag11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass==null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag11.setParent(__jsp_tag10);
              // The form name aclView is what the show-dependents link's submitForm call refers
              // to. Renaming it here without changing that onClick string would leave the link
              // pointing at a form that does not exist.
              __jsp_tag11.setName("aclView");
              __jsp_tag11.setDestination("/console/database/xdb/XDBACL");
              __jsp_tag11.setMethod("post");
              // Passes six parameter names as one comma-separated string,
              // target,type,otype,cancelURL,oname,sname, with no spaces between them.
              __jsp_tag11.setCopyParams("target,type,otype,cancelURL,oname,sname");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
              {
                out.write(StaticText.text[28]);
                FormValueTag __jsp_tag12 = null;
                __jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag12.setParent(__jsp_tag11);
                __jsp_tag12.setName("pageName");
                // Sends the fixed value /database/xdb/acls/viewPage as form field pageName on each
                // submit, so the handler at the form destination receives it together with the
                // event parameter.
                __jsp_tag12.setValue(OracleJspRuntime.toStr("/database/xdb/acls/viewPage"));
                __jsp_tag12.doStartTag();
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(StaticText.text[29]);
                PageLayoutTag __jsp_tag13 = null;
                __jsp_tag13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag13.setParent(__jsp_tag11);
                // The page title binding has two @ parts: it reads header from the objectBean
                // request attribute. The schemaName and ACLFileName fields further down read from
                // the same objectBean.
                __jsp_tag13.setTitleBinding("header@objectBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                {
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                  out.write(StaticText.text[33]);
                  // start masthead
                  out.write(StaticText.text[34]);
                  ProductBrandingTag __jsp_tag14 = null;
                  // ProductBrandingTag opens the masthead. It and every later page section up to
                  // the page buttons take the PageLayoutTag (__jsp_tag13) as parent.
                  __jsp_tag14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag14.setParent(__jsp_tag13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                  {
                    out.write(StaticText.text[35]);
                    DataScopeTag __jsp_tag15 = null;
                    __jsp_tag15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    // Switches the current data to the request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The plain names
                    // image, destination and text on the ImageTag below are looked up against it.
                    __jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                    {
                      out.write(StaticText.text[36]);
                      ImageTag __jsp_tag16 = null;
                      __jsp_tag16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag16.setParent(__jsp_tag15);
                      // Source, destination and short description are all bindings, not literal
                      // values. Each holds a key such as image, read from the branding data scope
                      // that encloses this tag.
                      __jsp_tag16.setSourceBinding("image");
                      __jsp_tag16.setDestinationBinding("destination");
                      __jsp_tag16.setShortDescBinding("text");
                      __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(StaticText.text[37]);
                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.text[38]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(StaticText.text[39]);
                  GlobalButtonsTag __jsp_tag17 = null;
                  // GlobalButtonsTag holds two children under the same parent: a FlowLayoutTag
                  // with the welcome text and user label, then a GlobalButtonBarTag, which is
                  // attached to __jsp_tag17 and not to the flow layout.
                  __jsp_tag17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag17.setParent(__jsp_tag13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                  {
                    out.write(StaticText.text[40]);
                    FlowLayoutTag __jsp_tag18 = null;
                    __jsp_tag18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag18.setParent(__jsp_tag17);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                    {
                      out.write(StaticText.text[41]);
                      StyledTextTag __jsp_tag19 = null;
                      __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag19.setParent(__jsp_tag18);
                      // Unlike most text on the page, these two strings, Welcome and SYSMAN, are
                      // literals and do not come from a message bundle or the request.
                      __jsp_tag19.setText("Welcome");
                      __jsp_tag19.setStyleClass("OraHeaderSub");
                      __jsp_tag19.setRendered("true");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(StaticText.text[42]);
                      out.write(StaticText.text[43]);
                      SpacerTag __jsp_tag20 = null;
                      __jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag20.setParent(__jsp_tag18);
                      // The width is passed as the string 5, as every numeric attribute in this
                      // method is. The tag does its own parsing.
                      __jsp_tag20.setWidth("5");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(StaticText.text[44]);
                      StyledTextTag __jsp_tag21 = null;
                      __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag21.setParent(__jsp_tag18);
                      __jsp_tag21.setText("SYSMAN");
                      __jsp_tag21.setStyleClass("OraHeaderSub");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(StaticText.text[45]);
                      out.write(StaticText.text[46]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(StaticText.text[47]);
                    GlobalButtonBarTag __jsp_tag22 = null;
                    __jsp_tag22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag22.setParent(__jsp_tag17);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                    {
                      out.write(StaticText.text[48]);
                      ContentsTag __jsp_tag23 = null;
                      __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      // A ContentsTag with a child data binding repeats its nested GlobalButtonTag
                      // over the data found under that request attribute. The button then reads
                      // destination, text and rendered from each entry.
                      __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                      {
                        out.write(StaticText.text[49]);
                        GlobalButtonTag __jsp_tag24 = null;
                        __jsp_tag24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag24.setParent(__jsp_tag23);
                        __jsp_tag24.setDestinationBinding("destination");
                        __jsp_tag24.setTextBinding("text");
                        // The target frame is the literal _top, while destination, text and
                        // rendered are bindings read per entry.
                        __jsp_tag24.setTargetFrame("_top");
                        __jsp_tag24.setRenderedBinding("rendered");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(StaticText.text[50]);
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(StaticText.text[51]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(StaticText.text[52]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(StaticText.text[53]);
                  // start tabs
                  out.write(StaticText.text[54]);
                  // When the database runs in standalone mode, the tabs and the page header are
                  // both skipped, along with fragments 55 to 69. Output goes straight from
                  // fragment 54 to fragment 70.
                  if ( !EMServletUtil.isDBStandaloneMode(application) ) 
                  {
                    out.write(StaticText.text[55]);
                    TabsTag __jsp_tag25 = null;
                    __jsp_tag25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                    // Although it sits inside the if block, TabsTag is parented to the
                    // PageLayoutTag, so the condition only decides whether it is emitted, not
                    // where it attaches.
                    __jsp_tag25.setParent(__jsp_tag13);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                    {
                      out.write(StaticText.text[56]);
                      TabBarTag __jsp_tag26 = null;
                      __jsp_tag26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag26.setParent(__jsp_tag25);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                      {
                        out.write(StaticText.text[57]);
                        ContentsTag __jsp_tag27 = null;
                        __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag27.setParent(__jsp_tag26);
                        // The tab list comes from the request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalTabs. The LinkTag inside reads
                        // destination, text, selected and rendered from each entry.
                        __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                        {
                          out.write(StaticText.text[58]);
                          LinkTag __jsp_tag28 = null;
                          __jsp_tag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag28.setParent(__jsp_tag27);
                          __jsp_tag28.setDestinationBinding("destination");
                          __jsp_tag28.setTextBinding("text");
                          __jsp_tag28.setTargetFrame("_top");
                          __jsp_tag28.setSelectedBinding("selected");
                          __jsp_tag28.setRenderedBinding("rendered");
                          __jsp_tag28.doStartTag();
                          if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                          out.write(StaticText.text[59]);
                        }
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(StaticText.text[60]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(StaticText.text[61]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(StaticText.text[62]);
                    PageHeaderTag __jsp_tag29 = null;
                    // PageHeaderTag is the second and last tag in the non-standalone branch. It
                    // holds a GlobalHeaderTag that repeats links from the GlobalHeader request
                    // attribute.
                    __jsp_tag29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag29.setParent(__jsp_tag13);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
                    {
                      out.write(StaticText.text[63]);
                      GlobalHeaderTag __jsp_tag30 = null;
                      __jsp_tag30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag30.setParent(__jsp_tag29);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag()))
                      {
                        out.write(StaticText.text[64]);
                        ContentsTag __jsp_tag31 = null;
                        __jsp_tag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag31.setParent(__jsp_tag30);
                        __jsp_tag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
                        {
                          out.write(StaticText.text[65]);
                          LinkTag __jsp_tag32 = null;
                          __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag32.setParent(__jsp_tag31);
                          __jsp_tag32.setDestinationBinding("destination");
                          __jsp_tag32.setTextBinding("text");
                          __jsp_tag32.setTargetFrame("_top");
                          __jsp_tag32.setSelectedBinding("selected");
                          // The short description is bound to the same key, text, as the visible
                          // link text, so both show the same value.
                          __jsp_tag32.setShortDescBinding("text");
                          __jsp_tag32.setRenderedBinding("rendered");
                          __jsp_tag32.doStartTag();
                          if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                          out.write(StaticText.text[66]);
                        }
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(StaticText.text[67]);
                      }
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                      out.write(StaticText.text[68]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write(StaticText.text[69]);
                  }
                  // start copyright
                  out.write(StaticText.text[70]);
                  CopyrightTag __jsp_tag33 = null;
                  __jsp_tag33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag33.setParent(__jsp_tag13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
                  {
                    out.write(StaticText.text[71]);
                    DataScopeTag __jsp_tag34 = null;
                    __jsp_tag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag34.setParent(__jsp_tag33);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag()))
                    {
                      out.write(StaticText.text[72]);
                      BundleTag __jsp_tag35 = null;
                      __jsp_tag35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag35.setParent(__jsp_tag34);
                      __jsp_tag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag35.setName("sdkUIMsg");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                      out.write(StaticText.text[73]);
                      LinkTag __jsp_tag36 = null;
                      __jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag36.setParent(__jsp_tag34);
                      // The link has only a text binding and no destination.
                      __jsp_tag36.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag36.doStartTag();
                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                      out.write(StaticText.text[74]);
                    }
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(StaticText.text[75]);
                  }
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  // start aboutAppText
                  out.write(StaticText.text[76]);
                  AboutTag __jsp_tag37 = null;
                  __jsp_tag37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag37.setParent(__jsp_tag13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
                  {
                    out.write(StaticText.text[77]);
                    DataScopeTag __jsp_tag38 = null;
                    __jsp_tag38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag38.setParent(__jsp_tag37);
                    // The about link reads destination, text and inlineStyle from the
                    // AboutApplication request attribute through this data scope.
                    __jsp_tag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
                    {
                      out.write(StaticText.text[78]);
                      LinkTag __jsp_tag39 = null;
                      __jsp_tag39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setDestinationBinding("destination");
                      __jsp_tag39.setTextBinding("text");
                      __jsp_tag39.setTargetFrame("_top");
                      __jsp_tag39.setInlineStyleBinding("inlineStyle");
                      __jsp_tag39.doStartTag();
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                      out.write(StaticText.text[79]);
                    }
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(StaticText.text[80]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(StaticText.text[81]);
                  // end page header and trail
                  out.write(StaticText.text[82]);
                  // start main body 
                  out.write(StaticText.text[83]);
                  out.write(StaticText.text[84]);
                  LocationTag __jsp_tag40 = null;
                  // The LocationTag holds one 100% wide TableLayoutTag. Inside it sit a two-cell
                  // row, with breadcrumbs on the left and the logged-in label on the right, and
                  // then the error switcher.
                  __jsp_tag40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag40.setParent(__jsp_tag13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                  {
                    out.write(StaticText.text[85]);
                    TableLayoutTag __jsp_tag41 = null;
                    __jsp_tag41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag41.setParent(__jsp_tag40);
                    __jsp_tag41.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
                    {
                      out.write(StaticText.text[86]);
                      RowLayoutTag __jsp_tag42 = null;
                      __jsp_tag42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag42.setParent(__jsp_tag41);
                      __jsp_tag42.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                      {
                        out.write(StaticText.text[87]);
                        CellFormatTag __jsp_tag43 = null;
                        __jsp_tag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag43.setParent(__jsp_tag42);
                        // The left cell aligns left and allows wrapping. The right cell below
                        // aligns right and bottom with wrapping disabled, so the user label stays
                        // on one line.
                        __jsp_tag43.sethAlign("left");
                        __jsp_tag43.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag()))
                        {
                          out.write(StaticText.text[88]);
                          BreadCrumbsTag __jsp_tag44 = null;
                          __jsp_tag44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag44.setParent(__jsp_tag43);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
                          {
                            out.write(StaticText.text[89]);
                            ContentsTag __jsp_tag45 = null;
                            __jsp_tag45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag45.setParent(__jsp_tag44);
                            // The breadcrumb entries come from the PageBreadCrumbs request
                            // attribute, and each one is a link read through the same four binding
                            // keys used for the global buttons.
                            __jsp_tag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
                            {
                              out.write(StaticText.text[90]);
                              LinkTag __jsp_tag46 = null;
                              __jsp_tag46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag46.setParent(__jsp_tag45);
                              __jsp_tag46.setDestinationBinding("destination");
                              __jsp_tag46.setTextBinding("text");
                              __jsp_tag46.setTargetFrame("_top");
                              __jsp_tag46.setRenderedBinding("rendered");
                              __jsp_tag46.doStartTag();
                              if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                              out.write(StaticText.text[91]);
                            }
                            if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                            out.write(StaticText.text[92]);
                          }
                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                          out.write(StaticText.text[93]);
                        }
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        out.write(StaticText.text[94]);
                        CellFormatTag __jsp_tag47 = null;
                        __jsp_tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag47.setParent(__jsp_tag42);
                        __jsp_tag47.sethAlign("right");
                        __jsp_tag47.setvAlign("bottom");
                        __jsp_tag47.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
                        {
                          out.write(StaticText.text[95]);
                          SpacerTag __jsp_tag48 = null;
                          __jsp_tag48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag48.setParent(__jsp_tag47);
                          __jsp_tag48.setWidth("5");
                          __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(StaticText.text[96]);
                          StyledTextTag __jsp_tag49 = null;
                          __jsp_tag49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag49.setParent(__jsp_tag47);
                          // Text and visibility come from two separate request attributes:
                          // loggedInAsLabel supplies the text and loggedInUserNameAvailable
                          // decides whether it is rendered.
                          __jsp_tag49.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag49.setStyleClass("OraTipText");
                          __jsp_tag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag49.doStartTag();
                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          out.write(StaticText.text[97]);
                        }
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(StaticText.text[98]);
                      }
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      // end location row layout
                      out.write(StaticText.text[99]);
                      // start exception 
                      out.write(StaticText.text[100]);
                      SwitcherTag __jsp_tag50 = null;
                      __jsp_tag50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // The SwitcherTag is parented to the TableLayoutTag (__jsp_tag41), making it
                      // a sibling placed after the breadcrumb row, not a cell inside that row.
                      __jsp_tag50.setParent(__jsp_tag41);
                      // Picks a child case by the value of rendered on the errorBean request
                      // attribute. The only case defined is named true.
                      __jsp_tag50.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
                      {
                        out.write(StaticText.text[101]);
                        CaseTag __jsp_tag51 = null;
                        __jsp_tag51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag51.setParent(__jsp_tag50);
                        // The case name is the string true, compared against the switcher's child
                        // name binding. No other case is defined here.
                        __jsp_tag51.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag()))
                        {
                          out.write(StaticText.text[102]);
                          RowLayoutTag __jsp_tag52 = null;
                          __jsp_tag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag52.setParent(__jsp_tag51);
                          __jsp_tag52.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
                          {
                            out.write(StaticText.text[103]);
                            CellFormatTag __jsp_tag53 = null;
                            __jsp_tag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag53.setParent(__jsp_tag52);
                            // A column span of 2 matches the two CellFormatTag cells of the
                            // breadcrumb row above, so the error message spans the full width of
                            // that table layout.
                            __jsp_tag53.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag()))
                            {
                              out.write(StaticText.text[104]);
                              MessageBoxTag __jsp_tag54 = null;
                              __jsp_tag54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag54.setParent(__jsp_tag53);
                              // Message type, message and title are read from the errorBean
                              // request attribute, the same bean whose rendered value chose this
                              // case. automatic is set to the string false.
                              __jsp_tag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag54.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag54.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag54.setAutomatic("false");
                              __jsp_tag54.doStartTag();
                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                              out.write(StaticText.text[105]);
                            }
                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                            out.write(StaticText.text[106]);
                          }
                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          out.write(StaticText.text[107]);
                        }
                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        out.write(StaticText.text[108]);
                      }
                      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                      out.write(StaticText.text[109]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(StaticText.text[110]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  // end exception handling row
                  out.write(StaticText.text[111]);
                  // start messagebox row
                  out.write(StaticText.text[112]);
                  out.write(StaticText.text[113]);
                  // Fully qualified because the simple name MessageBoxTag already refers to the
                  // imported oracle.cabo.ui.jsps.tags class. This emSDK variant has its own class
                  // field, emSDKMessageBoxTagClass.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = null;
                  __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass==null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag55.setParent(__jsp_tag13);
                  __jsp_tag55.setMessageType("info");
                  // Two emSDK message boxes share the same setup except type and source: this one
                  // takes type info from the info request attribute, the next takes type error
                  // from the errors attribute. Both read each entry's text through the keys
                  // mainText and titleText.
                  __jsp_tag55.setErrorTableBinding("info@servletRequest");
                  __jsp_tag55.setMainTextKey("mainText");
                  __jsp_tag55.setTitleTextKey("titleText");
                  __jsp_tag55.doStartTag();
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(StaticText.text[114]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag56 = null;
                  __jsp_tag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass==null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag56.setParent(__jsp_tag13);
                  __jsp_tag56.setMessageType("error");
                  __jsp_tag56.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag56.setMainTextKey("mainText");
                  __jsp_tag56.setTitleTextKey("titleText");
                  __jsp_tag56.doStartTag();
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  // end  messagebox row
                  out.write(StaticText.text[115]);
                  // start ace details
                  out.write(StaticText.text[116]);
                  HeaderTag __jsp_tag57 = null;
                  __jsp_tag57 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag57.setParent(__jsp_tag13);
                  // The section heading is GENERAL from dbMsgs. The fields below show the owner
                  // from schemaName and the file name from ACLFileName, both read from objectBean.
                  __jsp_tag57.setTextBinding("GENERAL@dbMsgs");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                  {
                    out.write(StaticText.text[117]);
                    LabeledFieldLayoutTag __jsp_tag58 = null;
                    __jsp_tag58 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
                    __jsp_tag58.setParent(__jsp_tag57);
                    // The layout is one column at 35% width, so the two labelled fields stack
                    // vertically.
                    __jsp_tag58.setColumns("1");
                    __jsp_tag58.setWidth("35%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
                    {
                      out.write(StaticText.text[118]);
                      MessageStyledTextTag __jsp_tag59 = null;
                      __jsp_tag59 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass==null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass,"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                      __jsp_tag59.setParent(__jsp_tag58);
                      __jsp_tag59.setPromptBinding("OWNER@dbMsgs");
                      // Prompt and short description share the key OWNER@dbMsgs. The displayed
                      // value comes from the schemaName property of the objectBean request
                      // attribute.
                      __jsp_tag59.setTextBinding("schemaName@objectBean@servletRequest");
                      __jsp_tag59.setStyleClass("OraDataText");
                      __jsp_tag59.setShortDescBinding("OWNER@dbMsgs");
                      __jsp_tag59.doStartTag();
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(StaticText.text[119]);
                      MessageStyledTextTag __jsp_tag60 = null;
                      __jsp_tag60 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass==null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass,"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                      __jsp_tag60.setParent(__jsp_tag58);
                      __jsp_tag60.setPromptBinding("XDBRES_ACL_FILENAME@xdbMsgs");
                      // Same pattern as the owner field: the prompt and tooltip come from
                      // XDBRES_ACL_FILENAME in xdbMsgs, and the value from ACLFileName on
                      // objectBean.
                      __jsp_tag60.setTextBinding("ACLFileName@objectBean@servletRequest");
                      __jsp_tag60.setStyleClass("OraDataText");
                      __jsp_tag60.setShortDescBinding("XDBRES_ACL_FILENAME@xdbMsgs");
                      __jsp_tag60.doStartTag();
                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                      out.write(StaticText.text[120]);
                    }
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                    out.write(StaticText.text[121]);
                  }
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  // end ace details
                  out.write(StaticText.text[122]);
                  // start ace table 
                  out.write(StaticText.text[123]);
                  HeaderTag __jsp_tag61 = null;
                  __jsp_tag61 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag61.setParent(__jsp_tag13);
                  __jsp_tag61.setTextBinding("XDBRES_ACL_ACE_PLURAL@xdbMsgs");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                  {
                    out.write(StaticText.text[124]);
                    TableTag __jsp_tag62 = null;
                    // Eight attributes are named in the key string, and all eight are set below.
                    // summaryForTable and numRows are passed through OracleJspRuntime.toStr, while
                    // the other attributes are given their literals directly.
                    __jsp_tag62 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass==null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,"oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width summaryBinding blockSize valueBinding maxValueBinding formSubmitted name");
                    __jsp_tag62.setParent(__jsp_tag61);
                    // rowData, startIndex, numRows and summaryForTable are plain names with no @
                    // part. The TableTag sits inside the DataScopeTag whose current data is
                    // aceBean@servletRequest.
                    __jsp_tag62.setTableDataBinding("rowData");
                    __jsp_tag62.setWidth("60%");
                    __jsp_tag62.setSummaryBinding(OracleJspRuntime.toStr("summaryForTable"));
                    // Block size 25, with startIndex as the value binding and numRows as the
                    // maximum. formSubmitted is true, and the table is named aceDetailsTable
                    // within the aclView form.
                    __jsp_tag62.setBlockSize("25");
                    __jsp_tag62.setValueBinding("startIndex");
                    __jsp_tag62.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                    __jsp_tag62.setFormSubmitted("true");
                    __jsp_tag62.setName("aceDetailsTable");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag()))
                    {
                      out.write(StaticText.text[125]);
                      out.write(StaticText.text[126]);
                      // Each of the three columns follows the same order: a ColumnHeaderTag
                      // holding a SortableHeaderTag with a bundle key, then a ColumnFormatTag,
                      // then the cell content bound to a per-row key. All three are parented to
                      // the ColumnTag.
                      ColumnTag __jsp_tag63 = null;
                      __jsp_tag63 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass==null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag");
                      __jsp_tag63.setParent(__jsp_tag62);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag()))
                      {
                        out.write(StaticText.text[127]);
                        ColumnHeaderTag __jsp_tag64 = null;
                        __jsp_tag64 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass==null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        __jsp_tag64.setParent(__jsp_tag63);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag()))
                        {
                          out.write(StaticText.text[128]);
                          SortableHeaderTag __jsp_tag65 = null;
                          __jsp_tag65 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass==null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                          __jsp_tag65.setParent(__jsp_tag64);
                          __jsp_tag65.setTextBinding("XDBRES_ACL_PRINCIPAL@xdbMsgs");
                          __jsp_tag65.doStartTag();
                          if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                          out.write(StaticText.text[129]);
                        }
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                        out.write(StaticText.text[130]);
                        ColumnFormatTag __jsp_tag66 = null;
                        __jsp_tag66 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass==null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                        __jsp_tag66.setParent(__jsp_tag63);
                        __jsp_tag66.setColumnDataFormat("textFormat");
                        // The column widths add up to 50% + 30% + 10% = 90% of a table that is
                        // itself 60% wide, which leaves 10% of the table not assigned to any
                        // column.
                        __jsp_tag66.setWidth("50%");
                        __jsp_tag66.doStartTag();
                        if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                        out.write(StaticText.text[131]);
                        StyledTextTag __jsp_tag67 = null;
                        __jsp_tag67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag67.setParent(__jsp_tag63);
                        // acePrincipal is a plain per-row name passed through
                        // OracleJspRuntime.toStr, the same way as acePrivilege and grantImage in
                        // the next two columns.
                        __jsp_tag67.setTextBinding( OracleJspRuntime.toStr("acePrincipal"));
                        __jsp_tag67.doStartTag();
                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                        out.write(StaticText.text[132]);
                      }
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                      out.write(StaticText.text[133]);
                      out.write(StaticText.text[134]);
                      ColumnTag __jsp_tag68 = null;
                      __jsp_tag68 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass==null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag");
                      __jsp_tag68.setParent(__jsp_tag62);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag()))
                      {
                        out.write(StaticText.text[135]);
                        ColumnHeaderTag __jsp_tag69 = null;
                        __jsp_tag69 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass==null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        __jsp_tag69.setParent(__jsp_tag68);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag()))
                        {
                          out.write(StaticText.text[136]);
                          SortableHeaderTag __jsp_tag70 = null;
                          __jsp_tag70 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass==null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                          __jsp_tag70.setParent(__jsp_tag69);
                          // The privilege column uses the same header, format and styled-text
                          // setup as the principal column, with key XDBRES_ACL_PRIVILEGE and width
                          // 30%.
                          __jsp_tag70.setTextBinding("XDBRES_ACL_PRIVILEGE@xdbMsgs");
                          __jsp_tag70.doStartTag();
                          if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                          out.write(StaticText.text[137]);
                        }
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                        out.write(StaticText.text[138]);
                        ColumnFormatTag __jsp_tag71 = null;
                        __jsp_tag71 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass==null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                        __jsp_tag71.setParent(__jsp_tag68);
                        __jsp_tag71.setColumnDataFormat("textFormat");
                        __jsp_tag71.setWidth("30%");
                        __jsp_tag71.doStartTag();
                        if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                        out.write(StaticText.text[139]);
                        StyledTextTag __jsp_tag72 = null;
                        __jsp_tag72 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        __jsp_tag72.setParent(__jsp_tag68);
                        __jsp_tag72.setTextBinding( OracleJspRuntime.toStr("acePrivilege"));
                        __jsp_tag72.doStartTag();
                        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                        out.write(StaticText.text[140]);
                      }
                      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                      out.write(StaticText.text[141]);
                      out.write(StaticText.text[142]);
                      ColumnTag __jsp_tag73 = null;
                      __jsp_tag73 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass==null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,"oracle.cabo.ui.jsps.tags.ColumnTag");
                      __jsp_tag73.setParent(__jsp_tag62);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag()))
                      {
                        out.write(StaticText.text[143]);
                        ColumnHeaderTag __jsp_tag74 = null;
                        __jsp_tag74 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass==null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,"oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        __jsp_tag74.setParent(__jsp_tag73);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag()))
                        {
                          out.write(StaticText.text[144]);
                          SortableHeaderTag __jsp_tag75 = null;
                          __jsp_tag75 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass==null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,"oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                          __jsp_tag75.setParent(__jsp_tag74);
                          __jsp_tag75.setTextBinding("XDBRES_ACL_GRANTED@xdbMsgs");
                          __jsp_tag75.doStartTag();
                          if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                          out.write(StaticText.text[145]);
                        }
                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                        out.write(StaticText.text[146]);
                        ColumnFormatTag __jsp_tag76 = null;
                        __jsp_tag76 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass==null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,"oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                        __jsp_tag76.setParent(__jsp_tag73);
                        // The third column uses the iconButtonFormat data format instead of
                        // textFormat. Its cell holds an ImageTag, not a StyledTextTag.
                        __jsp_tag76.setColumnDataFormat("iconButtonFormat");
                        __jsp_tag76.setWidth("10%");
                        __jsp_tag76.doStartTag();
                        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                        out.write(StaticText.text[147]);
                        ImageTag __jsp_tag77 = null;
                        __jsp_tag77 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                        __jsp_tag77.setParent(__jsp_tag73);
                        // The image source comes from the per-row name grantImage. Its short
                        // description is fixed to XDBRES_ACL_GRANTED from xdbMsgs, the same key as
                        // the column header.
                        __jsp_tag77.setSourceBinding( OracleJspRuntime.toStr("grantImage"));
                        __jsp_tag77.setShortDescBinding("XDBRES_ACL_GRANTED@xdbMsgs");
                        __jsp_tag77.doStartTag();
                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                        out.write(StaticText.text[148]);
                      }
                      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                      out.write(StaticText.text[149]);
                    }
                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                    out.write(StaticText.text[150]);
                  }
                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                  // end ace table 
                  out.write(StaticText.text[151]);
                  // start show dependents
                  out.write(StaticText.text[152]);
                  TableLayoutTag __jsp_tag78 = null;
                  // A separate 30% wide TableLayoutTag under the page layout holds the
                  // related-links header with its single link.
                  __jsp_tag78 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag78.setParent(__jsp_tag13);
                  __jsp_tag78.setWidth("30%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag()))
                  {
                    out.write(StaticText.text[153]);
                    HeaderTag __jsp_tag79 = null;
                    __jsp_tag79 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag79.setParent(__jsp_tag78);
                    __jsp_tag79.setTextBinding("XDBCONFIG_RELATEDLINKS@configMsgs");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag()))
                    {
                      out.write(StaticText.text[154]);
                      LinkTag __jsp_tag80 = null;
                      __jsp_tag80 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      __jsp_tag80.setParent(__jsp_tag79);
                      __jsp_tag80.setTextBinding("XDBRES_ACL_SHOWDEPRESOURCES@xdbMsgs");
                      // The link submits the aclView form by name, passing true and an event value
                      // of showDependents. That value goes in the same event parameter the page
                      // buttons below use, which lets the form's destination tell the three
                      // actions apart.
                      __jsp_tag80.setOnClick("submitForm('aclView', true, {event:'showDependents'})");
                      __jsp_tag80.doStartTag();
                      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                      out.write(StaticText.text[155]);
                    }
                    if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                    out.write(StaticText.text[156]);
                  }
                  if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                  // end show dependents 
                  out.write(StaticText.text[157]);
                  out.write(StaticText.text[158]);
                  PageButtonsTag __jsp_tag81 = null;
                  // PageButtonsTag holds a PageButtonBarTag with two SubmitButtonTags. Both set
                  // name event, so a submit sends event=edit or event=cancel.
                  __jsp_tag81 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag81.setParent(__jsp_tag13);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag()))
                  {
                    out.write(StaticText.text[159]);
                    PageButtonBarTag __jsp_tag82 = null;
                    __jsp_tag82 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag82.setParent(__jsp_tag81);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag()))
                    {
                      out.write(StaticText.text[160]);
                      SubmitButtonTag __jsp_tag83 = null;
                      __jsp_tag83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsp_tag83.setParent(__jsp_tag82);
                      // Submits event=edit, labelled with EDIT from dbMsgs.
                      __jsp_tag83.setValue("edit");
                      __jsp_tag83.setName("event");
                      __jsp_tag83.setTextBinding("EDIT@dbMsgs");
                      __jsp_tag83.setShortDescBinding("EDIT@dbMsgs");
                      __jsp_tag83.doStartTag();
                      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                      out.write(StaticText.text[161]);
                      SubmitButtonTag __jsp_tag84 = null;
                      __jsp_tag84 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsp_tag84.setParent(__jsp_tag82);
                      // Submits event=cancel while its text and short description use the OK key
                      // from dbMsgs, so the label a user sees and the event value sent differ.
                      __jsp_tag84.setValue("cancel");
                      __jsp_tag84.setName("event");
                      __jsp_tag84.setTextBinding("OK@dbMsgs");
                      __jsp_tag84.setShortDescBinding("OK@dbMsgs");
                      __jsp_tag84.doStartTag();
                      if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                      out.write(StaticText.text[162]);
                    }
                    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                    out.write(StaticText.text[163]);
                  }
                  if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                  out.write(StaticText.text[164]);
                }
                // From here outward, each enclosing tag is ended in reverse order of opening: page
                // layout, form, data scope, body, document, then the root. Each end can still stop
                // the page with SKIP_PAGE, and the next closing fragment is written only once the
                // tag has been released.
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(StaticText.text[165]);
              }
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(StaticText.text[166]);
            }
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            out.write(StaticText.text[167]);
          }
          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
          out.write(StaticText.text[168]);
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(StaticText.text[169]);
      }
      // The root's end tag runs whether or not its body was written. Its SKIP_PAGE return ends the
      // method in the same way as every other end tag.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    }
    catch (Throwable t)
    {
      // Any Throwable from the tags, the writers or class loading lands here, including the
      // NoClassDefFoundError from loadClass.
      try {
       // Discards buffered output so the exception handler does not follow a half-written page.
       // JspWriter.clear throws IOException once the buffer has already been flushed, and that
       // exception is ignored here.
       if (out != null) out.clear(); 
      } catch (Exception ex) {}
      // Passes the original Throwable to the page context's exception handling. The return that
      // follows still runs the finally block.
      pageContext.handlePageException(t);
      return;
    }
    finally {
      // Runs on every path through the try, whether it ends normally, on SKIP_PAGE or after an
      // exception. The runtime's extra cleanup comes first, and the page context is released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
	}

/**
 * Resolves a handler class by name with Class.forName, which uses the class loader that defined
 * _viewPage. A class that cannot be found becomes a NoClassDefFoundError carrying the original
 * message.
 */
static Class loadClass(String name) {
    try {
        return Class.forName(name);
    } catch( ClassNotFoundException e ) {
        // Rethrown as an Error so callers inside the long ternary expressions need no
        // checked-exception handling. At run time it is caught by the Throwable handler in
        // _jspService.
        throw new NoClassDefFoundError( e.getMessage( ) );
    }
}
}
