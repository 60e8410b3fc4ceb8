/*
 * Renders the default audit options page as HTML by running a nested tree of UI tag handlers from
 * a single _jspService call. Static markup and whitespace come from the StaticText arrays, which
 * are written in index order between tag calls. Each tag handler class is loaded once through
 * loadClass and cached in a static field shared by all requests. The rendering context, message
 * bundles and URL encoder are set up first. The document, head, body, form and page layout follow,
 * and their children add branding, global buttons, optional tabs, a location bar, message boxes,
 * the audit options table bound to defaultAuditDS, and page buttons. Any failure clears buffered
 * output and is passed to the page context's exception handling, and the page context is released
 * on every path.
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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose container entry point is _jspService, called once per request. Per-request
 * state lives only in locals and the PageContext. The only shared mutable state is the static
 * tag-class cache below, which all requests read and fill.
 */
public class _defaultAuditOptionsPage extends HttpJsp {

  public final String _globalsClassName = null;


    /**
     * Lazily filled cache of tag handler classes, one field per handler type. Each use site tests
     * for null, calls loadClass with the fully qualified name on first use, and reuses the stored
     * Class afterwards. A name string and its field must refer to the same class, because the cast
     * at the use site depends on it.
     */
    static Class                         scriptTagClass;
    static Class                         renderingContextTagClass;
    static Class                         bundleTagClass;
    static Class                         setURLEncoderTagClass;
    static Class                         documentTagClass;
    static Class                         metaContainerTagClass;
    static Class                         headTagClass;
    static Class                         bodyTagClass;
    static Class                         formTagClass;
    static Class                         formValueTagClass;
    static Class                         pageLayoutTagClass;
    static Class                         productBrandingTagClass;
    static Class                         dataScopeTagClass;
    static Class                         imageTagClass;
    static Class                         globalButtonsTagClass;
    static Class                         flowLayoutTagClass;
    static Class                         styledTextTagClass;
    static Class                         spacerTagClass;
    static Class                         globalButtonBarTagClass;
    static Class                         contentsTagClass;
    static Class                         globalButtonTagClass;
    static Class                         tabsTagClass;
    static Class                         tabBarTagClass;
    static Class                         linkTagClass;
    static Class                         pageHeaderTagClass;
    static Class                         globalHeaderTagClass;
    static Class                         copyrightTagClass;
    static Class                         aboutTagClass;
    static Class                         locationTagClass;
    static Class                         tableLayoutTagClass;
    static Class                         rowLayoutTagClass;
    static Class                         cellFormatTagClass;
    static Class                         breadCrumbsTagClass;
    static Class                         switcherTagClass;
    static Class                         caseTagClass;
    static Class                         messageBoxTagClass;
    /**
     * Kept apart from messageBoxTagClass because two handler classes share the simple name
     * MessageBoxTag, one in the emSDK jsp package and one in the cabo tags package. Merging the
     * two fields would hand a use site the wrong class and fail its cast.
     */
    static Class                         sysmanMessageBoxTagClass;
    static Class                         tableTagClass;
    static Class                         tableFormatTagClass;
    static Class                         columnTagClass;
    static Class                         columnHeaderTagClass;
    static Class                         columnFormatTagClass;
    static Class                         choiceTagClass;
    static Class                         pageButtonsTagClass;
    static Class                         pageButtonBarTagClass;
    static Class                         refTagClass;


  // template text written between the tags
  private static class StaticText
  {
    /**
     * Holds 175 chunks of template text, indexed 0 to 174, each converted to a char array once so
     * that a request only has to copy characters to the writer. _jspService uses every index
     * exactly once and in ascending order, so adding or removing a chunk means renumbering every
     * later write.
     */
    private static final char [][] text = new char [175][];

    /**
     * Runs when StaticText is first touched, that is, on the first out.write of the first request,
     * not when the page class is loaded.
     */
    static
    {
      try
      {
        // Most chunks hold only line breaks and indentation that sit between tags. They are still
        // written so the produced HTML keeps the layout of the page's markup.
        text [0] = " \r\n".toCharArray ();
        text [1] = "\r\n".toCharArray ();
        text [2] = "\r\n  ".toCharArray ();
        text [3] = "\r\n\r\n\r\n".toCharArray ();
        text [4] = "\r\n".toCharArray ();
        text [5] = "\r\n".toCharArray ();
        text [6] = "\r\n".toCharArray ();
        // The only chunk with visible content: a noscript element shown when the browser runs no
        // JavaScript, written before any tag output.
        text [7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray ();
        text [8] = "\r\n\r\n".toCharArray ();
        text [9] = "\r\n".toCharArray ();
        text [10] = "\r\n\r\n".toCharArray ();
        text [11] = "\r\n".toCharArray ();
        text [12] = "\r\n\r\n".toCharArray ();
        text [13] = "\r\n".toCharArray ();
        text [14] = "\r\n".toCharArray ();
        text [15] = "\r\n".toCharArray ();
        text [16] = "\r\n  ".toCharArray ();
        text [17] = "\r\n\r\n    ".toCharArray ();
        text [18] = "\r\n    ".toCharArray ();
        text [19] = "\r\n\r\n    ".toCharArray ();
        text [20] = "\r\n      ".toCharArray ();
        text [21] = "\r\n    ".toCharArray ();
        text [22] = "\r\n\r\n    ".toCharArray ();
        text [23] = "\r\n".toCharArray ();
        text [24] = "\r\n".toCharArray ();
        text [25] = "\r\n\r\n".toCharArray ();
        text [26] = "\r\n    ".toCharArray ();
        text [27] = "\r\n      ".toCharArray ();
        text [28] = "\r\n      ".toCharArray ();
        text [29] = "\r\n        ".toCharArray ();
        text [30] = "\r\n        ".toCharArray ();
        text [31] = "\r\n        ".toCharArray ();
        text [32] = " \r\n\r\n          ".toCharArray ();
        text [33] = "\r\n          ".toCharArray ();
        text [34] = "\r\n          ".toCharArray ();
        text [35] = "\r\n\r\n   ".toCharArray ();
        text [36] = "\r\n   ".toCharArray ();
        text [37] = "\r\n\r\n".toCharArray ();
        text [38] = "\r\n  ".toCharArray ();
        text [39] = "\r\n    ".toCharArray ();
        text [40] = "\r\n  ".toCharArray ();
        text [41] = "\r\n".toCharArray ();
        text [42] = "\r\n\r\n".toCharArray ();
        text [43] = "\r\n  ".toCharArray ();
        text [44] = "\r\n    ".toCharArray ();
        text [45] = "\r\n               ".toCharArray ();
        text [46] = "\r\n    ".toCharArray ();
        text [47] = "\r\n    ".toCharArray ();
        text [48] = "\r\n               ".toCharArray ();
        text [49] = "\r\n  ".toCharArray ();
        text [50] = "\r\n  ".toCharArray ();
        text [51] = "\r\n    ".toCharArray ();
        text [52] = "\r\n      ".toCharArray ();
        text [53] = "\r\n    ".toCharArray ();
        text [54] = "\r\n  ".toCharArray ();
        text [55] = "\r\n".toCharArray ();
        text [56] = "\r\n\r\n".toCharArray ();
        text [57] = "\r\n ".toCharArray ();
        text [58] = "\r\n".toCharArray ();
        text [59] = "\r\n  ".toCharArray ();
        text [60] = "\r\n    ".toCharArray ();
        text [61] = "\r\n      ".toCharArray ();
        text [62] = "\r\n    ".toCharArray ();
        text [63] = "\r\n  ".toCharArray ();
        text [64] = "\r\n".toCharArray ();
        text [65] = "\r\n\r\n".toCharArray ();
        text [66] = "\r\n  ".toCharArray ();
        text [67] = "\r\n    ".toCharArray ();
        text [68] = "\r\n      ".toCharArray ();
        text [69] = "\r\n    ".toCharArray ();
        text [70] = "\r\n  ".toCharArray ();
        text [71] = "\r\n".toCharArray ();
        text [72] = "\r\n".toCharArray ();
        text [73] = "\r\n\r\n".toCharArray ();
        text [74] = "\r\n  ".toCharArray ();
        text [75] = "\r\n    ".toCharArray ();
        text [76] = "\r\n    ".toCharArray ();
        text [77] = "\r\n  ".toCharArray ();
        text [78] = "\r\n".toCharArray ();
        text [79] = "\r\n\r\n".toCharArray ();
        text [80] = "\r\n  ".toCharArray ();
        text [81] = "\r\n    ".toCharArray ();
        text [82] = "\r\n  ".toCharArray ();
        text [83] = "\r\n".toCharArray ();
        text [84] = "\r\n\r\n\r\n\r\n".toCharArray ();
        text [85] = "\r\n\r\n   ".toCharArray ();
        text [86] = "\r\n\r\n".toCharArray ();
        text [87] = "\r\n".toCharArray ();
        text [88] = "\r\n  ".toCharArray ();
        text [89] = "\r\n    ".toCharArray ();
        text [90] = "               \r\n\r\n      ".toCharArray ();
        text [91] = "\r\n        ".toCharArray ();
        text [92] = "\r\n          ".toCharArray ();
        text [93] = "\r\n            ".toCharArray ();
        text [94] = "\r\n          ".toCharArray ();
        text [95] = "\r\n        ".toCharArray ();
        text [96] = "\r\n      ".toCharArray ();
        text [97] = "\r\n\r\n      ".toCharArray ();
        text [98] = "\r\n        ".toCharArray ();
        text [99] = "\r\n        ".toCharArray ();
        text [100] = "\r\n      ".toCharArray ();
        text [101] = "\r\n\r\n    ".toCharArray ();
        text [102] = "\r\n\r\n    ".toCharArray ();
        text [103] = "\r\n\r\n    ".toCharArray ();
        text [104] = "\r\n      ".toCharArray ();
        text [105] = "\r\n        ".toCharArray ();
        text [106] = "\r\n          ".toCharArray ();
        text [107] = "\r\n            ".toCharArray ();
        text [108] = "\r\n          ".toCharArray ();
        text [109] = "\r\n        ".toCharArray ();
        text [110] = "\r\n      ".toCharArray ();
        text [111] = "\r\n    ".toCharArray ();
        text [112] = "\r\n  ".toCharArray ();
        text [113] = "\r\n".toCharArray ();
        text [114] = "\r\n\r\n\r\n".toCharArray ();
        text [115] = "\r\n\r\n          ".toCharArray ();
        text [116] = "\r\n          ".toCharArray ();
        text [117] = "\r\n          ".toCharArray ();
        text [118] = "\r\n\r\n          ".toCharArray ();
        text [119] = "\r\n            ".toCharArray ();
        text [120] = " \r\n\r\n              ".toCharArray ();
        text [121] = "\r\n                ".toCharArray ();
        text [122] = "\r\n              ".toCharArray ();
        text [123] = "\r\n           \r\n              ".toCharArray ();
        text [124] = "\r\n                ".toCharArray ();
        text [125] = "\r\n\r\n                  ".toCharArray ();
        text [126] = "\r\n\r\n                  ".toCharArray ();
        text [127] = "\r\n                    ".toCharArray ();
        text [128] = "\r\n                      ".toCharArray ();
        text [129] = "\r\n                    ".toCharArray ();
        text [130] = "\r\n                    ".toCharArray ();
        text [131] = "\r\n                    ".toCharArray ();
        text [132] = "\r\n                  ".toCharArray ();
        text [133] = "\r\n\r\n                  ".toCharArray ();
        text [134] = "\r\n                    ".toCharArray ();
        text [135] = "\r\n                      ".toCharArray ();
        text [136] = "\r\n                    ".toCharArray ();
        text [137] = "\r\n                    ".toCharArray ();
        text [138] = "\r\n                      ".toCharArray ();
        text [139] = "\r\n                  ".toCharArray ();
        text [140] = "\r\n\r\n                  ".toCharArray ();
        text [141] = "\r\n                    ".toCharArray ();
        text [142] = "\r\n                      ".toCharArray ();
        text [143] = "\r\n                    ".toCharArray ();
        text [144] = "\r\n                    ".toCharArray ();
        text [145] = "\r\n                      ".toCharArray ();
        text [146] = "\r\n                  ".toCharArray ();
        text [147] = "\r\n\r\n                  ".toCharArray ();
        text [148] = "\r\n                    ".toCharArray ();
        text [149] = "\r\n                      ".toCharArray ();
        text [150] = "\r\n                    ".toCharArray ();
        text [151] = "\r\n                    ".toCharArray ();
        text [152] = "\r\n                    ".toCharArray ();
        text [153] = "\r\n                  ".toCharArray ();
        text [154] = "\r\n\r\n                ".toCharArray ();
        text [155] = "\r\n              ".toCharArray ();
        text [156] = "\r\n\r\n              ".toCharArray ();
        text [157] = "\r\n              ".toCharArray ();
        text [158] = "\r\n                ".toCharArray ();
        text [159] = "\r\n              ".toCharArray ();
        text [160] = "\r\n              ".toCharArray ();
        text [161] = "\r\n            ".toCharArray ();
        text [162] = " \r\n\r\n            ".toCharArray ();
        text [163] = "\r\n            ".toCharArray ();
        text [164] = "\r\n              ".toCharArray ();
        text [165] = "\r\n                ".toCharArray ();
        text [166] = "\r\n                ".toCharArray ();
        text [167] = "\r\n              ".toCharArray ();
        text [168] = "\r\n            ".toCharArray ();
        text [169] = "\r\n\r\n         ".toCharArray ();
        text [170] = "\r\n      ".toCharArray ();
        text [171] = "\r\n    ".toCharArray ();
        text [172] = "\r\n  ".toCharArray ();
        text [173] = "\r\n".toCharArray ();
        text [174] = "\r\n\r\n".toCharArray ();
      }
      catch (Throwable e)
      {
        // A throwable raised while filling the table is printed to standard error and not
        // rethrown, so initialization of the StaticText class still completes.
        System.err.println(e);
      }
    }
  }

  // class loader driver
  static Class loadClass (String name)
  {
    // Resolves a tag handler class by name. A ClassNotFoundException becomes NoClassDefFoundError,
    // an unchecked Error, so callers need no checked-exception handling. Inside _jspService that
    // error is still caught by the catch on Throwable and handled as a page exception.
    try { return Class.forName (name);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ()); }
  }

/**
 * Produces the whole page in one pass. Each tag is obtained from OracleJspRuntime with its parent
 * set, its attributes set and doStartTag called. Its body is written only when checkStartTagEval
 * accepts the start result, and then doEndTag is called. A SKIP_PAGE result returns at once, and
 * otherwise the handler is released. Tags close in exact reverse order of opening, and that order
 * is what gives each handler its parent.
 */
public void _jspService (HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    
    // Set before the page context and writer are created, so the writer that is obtained encodes
    // output as UTF-8.
    response.setContentType ("text/html; charset=UTF-8");

    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is required, a buffer size of -1 meaning the default buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext (this, request, response, null, true, -1, true);

    pageContext.getSession ();

    // A request-scope marker showing that this request has already been redirected. In that case
    // nothing is written: the page context is flagged not to notify, released at once and the
    // method returns. This path comes before the try, so it does its own release instead of
    // relying on the finally block.
    if (pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Needed later by the standalone-mode check that decides whether tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext ();
    // The buffered writer used for every static chunk. Tag handlers write through the same page
    // context, so static text and tag output are interleaved in call order.
    JspWriter out = pageContext.getOut ();

    _defaultAuditOptionsPage self = this;
    pageContext.getServletConfig ();

    // Everything from here on runs under one handler: a Throwable clears the buffer and goes to
    // handlePageException, and the finally block releases the page context on normal exits, on
    // early SKIP_PAGE returns and on exceptions alike.
    try
    {
      // Static chunks 0 through 9 are written back to back because no tag sits between them. Their
      // combined output includes the noscript notice.
      out.write (StaticText.text [0]);
      out.write (StaticText.text [1]);
      out.write (StaticText.text [2]);
      out.write (StaticText.text [3]);
      out.write (StaticText.text [4]);
      out.write (StaticText.text [5]);
      out.write (StaticText.text [6]);
      out.write (StaticText.text [7]);
      out.write (StaticText.text [8]);
      out.write (StaticText.text [9]);

      {
      // The attribute string passed after the class names the tag and the attributes it sets, here
      // src. OracleJspRuntime uses it when handing out a handler instance.
      ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler (pageContext, scriptTagClass == null ? (scriptTagClass = loadClass ("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. The script include is emitted outside the rendering
      // context, so it does not depend on it.
      scriptTag.setParent (null);
      scriptTag.setSrc ("/database/utils.js");
      scriptTag.doStartTag ();
      // Every handler follows this check. A SKIP_PAGE result ends the method at once, skips all
      // later output and leaves cleanup to the finally block.
      if (scriptTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      // Runs only after a normal end tag, returning the handler to the runtime, which may reuse it
      // for the next occurrence of the same tag.
      OracleJspRuntime.releaseTagHandler (pageContext, scriptTag);
      }

      out.write (StaticText.text [10]);
      out.write (StaticText.text [11]);
      out.write (StaticText.text [12]);

      {
      // Outermost UI tag: every cabo tag below is nested inside it, directly or through
      // intermediate tags, and it publishes the context under the id renderingContext.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler (pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent (null);
      renderingContextTag.setId ("renderingContext");

      // The start result is kept in a local because the rendering context has to be looked up
      // after doStartTag has published it and before the body is entered.
      int renderingContextStart = renderingContextTag.doStartTag ();
      // the tag publishes the rendering context under its id
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");
      // This brace encloses almost the entire page and closes near the end, just before
      // renderingContextTag.doEndTag. Its body is skipped if the tag declines body evaluation.
      if (OracleJspRuntime.checkStartTagEval (renderingContextStart)) {

      out.write (StaticText.text [13]);

      {
      // Registers a message bundle under the name dbMsg. Later bindings such as
      // NO_OBJECT_FOUND@dbMsg resolve keys through this name, so the bundle must be registered
      // before those tags run.
      BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler (pageContext, bundleTagClass == null ? (bundleTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      bundleTag.setParent (renderingContextTag);
      // Both bundle tags reuse the handler type and cached class but get separate instances, each
      // released before the next is requested.
      bundleTag.setBundleClass ("oracle.sysman.db.rsc.DBObjectMsg");
      bundleTag.setName ("dbMsg");
      bundleTag.doStartTag ();
      if (bundleTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, bundleTag);
      }

      out.write (StaticText.text [14]);

      {
      // Registers the audit message bundle as auditMsg. It supplies the instruction tip, the table
      // summary and the four column header texts used further down.
      BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler (pageContext, bundleTagClass == null ? (bundleTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      bundleTag.setParent (renderingContextTag);
      bundleTag.setBundleClass ("oracle.sysman.db.rsc.sec.AuditMsg");
      bundleTag.setName ("auditMsg");
      bundleTag.doStartTag ();
      if (bundleTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, bundleTag);
      }

      out.write (StaticText.text [15]);

      {
      // Uses the same id as the rendering context tag, so the URL encoder is applied to the
      // context published under renderingContext. It must run before any tag renders a link or
      // destination.
      SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler (pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      setURLEncoderTag.setParent (renderingContextTag);
      setURLEncoderTag.setId ("renderingContext");
      setURLEncoderTag.doStartTag ();
      if (setURLEncoderTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, setURLEncoderTag);
      }

      out.write (StaticText.text [16]);

      {
      // Document root for the HTML output. Its only children are the meta container holding the
      // head, and the body.
      DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler (pageContext, documentTagClass == null ? (documentTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      documentTag.setParent (renderingContextTag);
      if (OracleJspRuntime.checkStartTagEval (documentTag.doStartTag ())) {

      out.write (StaticText.text [17]);
      out.write (StaticText.text [18]);
      out.write (StaticText.text [19]);

      {
      // Wraps the head, and closes before the partial page context is set and the body begins.
      MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler (pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      metaContainerTag.setParent (documentTag);
      if (OracleJspRuntime.checkStartTagEval (metaContainerTag.doStartTag ())) {

      out.write (StaticText.text [20]);

      {
      // The head has no body of its own: start and end are called back to back, and the title
      // comes only from the binding.
      HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler (pageContext, headTagClass == null ? (headTagClass = loadClass ("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      headTag.setParent (metaContainerTag);
      // The binding reads the pageTitle key of the defaultAuditDS object, looked up through the
      // servletRequest source. The page header at the layout level uses the pageHeader key of the
      // same object.
      headTag.setTitleBinding ("pageTitle@defaultAuditDS@servletRequest");
      headTag.doStartTag ();
      if (headTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, headTag);
      }

      out.write (StaticText.text [21]);
      }
      // The container's end tag is called only after its child, the head, has been released, which
      // keeps the start and end calls nested in the right order.
      if (metaContainerTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, metaContainerTag);
      }

      out.write (StaticText.text [22]);
      out.write (StaticText.text [23]);
      out.write (StaticText.text [24]);
      out.write (StaticText.text [25]);
      // Builds a partial page context from the request and attaches it to the rendering context,
      // which requires renderingContext to have been fetched above. It is set before the body so
      // that the table, which uses partialRenderMode self, can be re-rendered on its own.
      PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
      out.write (StaticText.text [26]);

      {
      // Parent is documentTag rather than the meta container, because the meta container has
      // already ended at this point.
      BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler (pageContext, bodyTagClass == null ? (bodyTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      bodyTag.setParent (documentTag);
      if (OracleJspRuntime.checkStartTagEval (bodyTag.doStartTag ())) {

      out.write (StaticText.text [27]);
      out.write (StaticText.text [28]);

      {
      // The form posts to the destination bound as pageDestination. Every control below, including
      // the two choice lists in the table, is nested inside it and submitted with it.
      FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler (pageContext, formTagClass == null ? (formTagClass = loadClass ("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      formTag.setParent (bodyTag);
      formTag.setName ("foo");
      // toStr on a string literal returns that literal. The call only gives the attribute a
      // String-typed value.
      formTag.setDestinationBinding (OracleJspRuntime.toStr ("pageDestination"));
      formTag.setMethod ("post");
      // A comma-separated list of two request parameter names, target and type, that the form tag
      // is given to copy.
      formTag.setCopyParams ("target,type");
      if (OracleJspRuntime.checkStartTagEval (formTag.doStartTag ())) {

      out.write (StaticText.text [29]);

      {
      // Adds a hidden form value naming this page's path, so a submission carries back which page
      // produced it.
      FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler (pageContext, formValueTagClass == null ? (formValueTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      formValueTag.setParent (formTag);
      formValueTag.setName ("pageName");
      formValueTag.setValue ("/database/security/audit/defaultAuditOptionsPage");
      formValueTag.doStartTag ();
      if (formValueTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, formValueTag);
      }

      out.write (StaticText.text [30]);

      {
      // Declares a form value named source with no value attribute, so whatever value it gets does
      // not come from this page.
      FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler (pageContext, formValueTagClass == null ? (formValueTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
      formValueTag.setParent (formTag);
      formValueTag.setName ("source");
      formValueTag.doStartTag ();
      if (formValueTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, formValueTag);
      }

      out.write (StaticText.text [31]);

      {
      PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler (pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      pageLayoutTag.setParent (formTag);
      pageLayoutTag.setTitleBinding ("pageHeader@defaultAuditDS@servletRequest");
      if (OracleJspRuntime.checkStartTagEval (pageLayoutTag.doStartTag ())) {

      out.write (StaticText.text [32]);
      out.write (StaticText.text [33]);
      out.write (StaticText.text [34]);
      out.write (StaticText.text [35]);
      out.write (StaticText.text [36]);
      out.write (StaticText.text [37]);

      {
      // The branding tag is given only one child, an image whose values come from the data scope
      // set directly beneath it.
      ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler (pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      productBrandingTag.setParent (pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval (productBrandingTag.doStartTag ())) {

      out.write (StaticText.text [38]);

      {
      // Sets the current data object to the ProductBranding navigation data in servletRequest. The
      // image's image, destination and text bindings below resolve as keys of that object.
      DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dataScopeTag.setParent (productBrandingTag);
      dataScopeTag.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      if (OracleJspRuntime.checkStartTagEval (dataScopeTag.doStartTag ())) {

      out.write (StaticText.text [39]);

      {
      // Renders a linked image. The short description reuses the text key, so the alt text matches
      // the branding text.
      ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler (pageContext, imageTagClass == null ? (imageTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      imageTag.setParent (dataScopeTag);
      imageTag.setSourceBinding ("image");
      imageTag.setDestinationBinding ("destination");
      imageTag.setShortDescBinding ("text");
      imageTag.doStartTag ();
      if (imageTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, imageTag);
      }

      out.write (StaticText.text [40]);
      }
      // The data scope ends before the branding tag. Bindings written after this point no longer
      // resolve against ProductBranding.
      if (dataScopeTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, dataScopeTag);
      }

      out.write (StaticText.text [41]);
      }
      if (productBrandingTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, productBrandingTag);
      }

      out.write (StaticText.text [42]);

      {
      // The global buttons area holds two parts: a flow layout with the welcome text, and the
      // button bar driven by navigation data.
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler (pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      globalButtonsTag.setParent (pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval (globalButtonsTag.doStartTag ())) {

      out.write (StaticText.text [43]);

      {
      // Lays its children out in a row: a Welcome label, a spacer 5 wide and a SYSMAN label, all
      // in the OraHeaderSub style.
      FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      flowLayoutTag.setParent (globalButtonsTag);
      if (OracleJspRuntime.checkStartTagEval (flowLayoutTag.doStartTag ())) {

      out.write (StaticText.text [44]);

      {
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      styledTextTag.setParent (flowLayoutTag);
      styledTextTag.setText ("Welcome");
      styledTextTag.setStyleClass ("OraHeaderSub");
      // The rendered flag is the literal true and not a binding, so this label always shows when
      // its parent renders.
      styledTextTag.setRendered ("true");
      styledTextTag.doStartTag ();
      if (styledTextTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag);
      }

      out.write (StaticText.text [45]);
      out.write (StaticText.text [46]);

      {
      SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, spacerTagClass == null ? (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      spacerTag.setParent (flowLayoutTag);
      spacerTag.setWidth ("5");
      spacerTag.doStartTag ();
      if (spacerTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, spacerTag);
      }

      out.write (StaticText.text [47]);

      {
      // Unlike the Welcome label, this one sets no rendered attribute, so the tag's default
      // applies.
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      styledTextTag.setParent (flowLayoutTag);
      styledTextTag.setText ("SYSMAN");
      styledTextTag.setStyleClass ("OraHeaderSub");
      styledTextTag.doStartTag ();
      if (styledTextTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag);
      }

      out.write (StaticText.text [48]);
      out.write (StaticText.text [49]);
      }
      if (flowLayoutTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, flowLayoutTag);
      }

      out.write (StaticText.text [50]);

      {
      // Button bar container whose only child is the contents tag that supplies the button data.
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler (pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      globalButtonBarTag.setParent (globalButtonsTag);
      if (OracleJspRuntime.checkStartTagEval (globalButtonBarTag.doStartTag ())) {

      out.write (StaticText.text [51]);

      {
      // Binds the child data to the GlobalButtons navigation data in servletRequest. The single
      // global button tag inside reads destination, text and rendered as keys of the entries bound
      // here.
      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, contentsTagClass == null ? (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contentsTag.setParent (globalButtonBarTag);
      contentsTag.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      if (OracleJspRuntime.checkStartTagEval (contentsTag.doStartTag ())) {

      out.write (StaticText.text [52]);

      {
      // Renders a global button with its destination, label and visibility read from bound keys.
      // The link targets _top, so following it replaces the whole browser window and not just a
      // frame.
      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler (pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      globalButtonTag.setParent (contentsTag);
      globalButtonTag.setDestinationBinding ("destination");
      globalButtonTag.setTextBinding ("text");
      globalButtonTag.setTargetFrame ("_top");
      globalButtonTag.setRenderedBinding ("rendered");
      globalButtonTag.doStartTag ();
      if (globalButtonTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, globalButtonTag);
      }

      out.write (StaticText.text [53]);
      }
      if (contentsTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, contentsTag);
      }

      out.write (StaticText.text [54]);
      }
      if (globalButtonBarTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, globalButtonBarTag);
      }

      out.write (StaticText.text [55]);
      }
      if (globalButtonsTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, globalButtonsTag);
      }

      out.write (StaticText.text [56]);
      out.write (StaticText.text [57]);

      // Tabs and the global page header are rendered only when the application is not in database
      // standalone mode. The if block closes after static chunk 72, so in standalone mode chunks
      // 58 to 72 are skipped and output goes straight to chunk 73.
      if (!EMServletUtil.isDBStandaloneMode(application)) {
      out.write (StaticText.text [58]);

      {
      // The tab tree nests tabs, then a tab bar, then a contents tag, then one link. Each level's
      // end tag runs after its child has been released.
      TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler (pageContext, tabsTagClass == null ? (tabsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      tabsTag.setParent (pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval (tabsTag.doStartTag ())) {

      out.write (StaticText.text [59]);

      {
      TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler (pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      tabBarTag.setParent (tabsTag);
      if (OracleJspRuntime.checkStartTagEval (tabBarTag.doStartTag ())) {

      out.write (StaticText.text [60]);

      {
      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, contentsTagClass == null ? (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contentsTag.setParent (tabBarTag);
      // Tab entries come from the GlobalTabs navigation data. The link reads selected as well, so
      // the current tab can be shown highlighted.
      contentsTag.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval (contentsTag.doStartTag ())) {

      out.write (StaticText.text [61]);

      {
      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      linkTag.setParent (contentsTag);
      linkTag.setDestinationBinding ("destination");
      linkTag.setTextBinding ("text");
      linkTag.setTargetFrame ("_top");
      linkTag.setSelectedBinding ("selected");
      linkTag.setRenderedBinding ("rendered");
      linkTag.doStartTag ();
      if (linkTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, linkTag);
      }

      out.write (StaticText.text [62]);
      }
      if (contentsTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, contentsTag);
      }

      out.write (StaticText.text [63]);
      }
      if (tabBarTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, tabBarTag);
      }

      out.write (StaticText.text [64]);
      }
      if (tabsTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, tabsTag);
      }

      out.write (StaticText.text [65]);

      {
      // Page header with one global header child, whose links come from the GlobalHeader
      // navigation data.
      PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler (pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      pageHeaderTag.setParent (pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval (pageHeaderTag.doStartTag ())) {

      out.write (StaticText.text [66]);

      {
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler (pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      globalHeaderTag.setParent (pageHeaderTag);
      if (OracleJspRuntime.checkStartTagEval (globalHeaderTag.doStartTag ())) {

      out.write (StaticText.text [67]);

      {
      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, contentsTagClass == null ? (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contentsTag.setParent (globalHeaderTag);
      // Binds the header links to the GlobalHeader navigation data in servletRequest.
      contentsTag.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      if (OracleJspRuntime.checkStartTagEval (contentsTag.doStartTag ())) {

      out.write (StaticText.text [68]);

      {
      // Same bindings as the tab link plus shortDescBinding, which reuses text so each header
      // link's description equals its label.
      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      linkTag.setParent (contentsTag);
      linkTag.setDestinationBinding ("destination");
      linkTag.setTextBinding ("text");
      linkTag.setTargetFrame ("_top");
      linkTag.setSelectedBinding ("selected");
      linkTag.setShortDescBinding ("text");
      linkTag.setRenderedBinding ("rendered");
      linkTag.doStartTag ();
      if (linkTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, linkTag);
      }

      out.write (StaticText.text [69]);
      }
      if (contentsTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, contentsTag);
      }

      out.write (StaticText.text [70]);
      }
      if (globalHeaderTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, globalHeaderTag);
      }

      out.write (StaticText.text [71]);
      }
      if (pageHeaderTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, pageHeaderTag);
      }

      out.write (StaticText.text [72]);
      }

      out.write (StaticText.text [73]);

      {
      CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler (pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      copyrightTag.setParent (pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval (copyrightTag.doStartTag ())) {

      out.write (StaticText.text [74]);

      {
      // A data scope with no current data binding. It only gives the bundle registered inside it a
      // scope to live in.
      DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      dataScopeTag.setParent (copyrightTag);
      if (OracleJspRuntime.checkStartTagEval (dataScopeTag.doStartTag ())) {

      out.write (StaticText.text [75]);

      {
      BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler (pageContext, bundleTagClass == null ? (bundleTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      bundleTag.setParent (dataScopeTag);
      bundleTag.setBundleClass ("oracle.sysman.emSDK.eml.SDKUIMsg");
      bundleTag.setName ("sdkUIMsg");
      bundleTag.doStartTag ();
      if (bundleTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, bundleTag);
      }

      out.write (StaticText.text [76]);

      {
      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      linkTag.setParent (dataScopeTag);
      linkTag.setTextBinding ("COPYRIGHT@sdkUIMsg");
      linkTag.doStartTag ();
      if (linkTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, linkTag);
      }

      out.write (StaticText.text [77]);
      }
      if (dataScopeTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, dataScopeTag);
      }

      out.write (StaticText.text [78]);
      }
      if (copyrightTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, copyrightTag);
      }

      out.write (StaticText.text [79]);

      {
      // About area, using the same parent-then-data-scope nesting as the branding block.
      AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler (pageContext, aboutTagClass == null ? (aboutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      aboutTag.setParent (pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval (aboutTag.doStartTag ())) {

      out.write (StaticText.text [80]);

      {
      DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dataScopeTag.setParent (aboutTag);
      // Sets the current data object to the AboutApplication navigation data. The link's
      // destination, text and inlineStyle keys resolve against it.
      dataScopeTag.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      if (OracleJspRuntime.checkStartTagEval (dataScopeTag.doStartTag ())) {

      out.write (StaticText.text [81]);

      {
      // Besides destination and text, the link takes its inline style from the bound inlineStyle
      // key and opens in _top.
      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      linkTag.setParent (dataScopeTag);
      linkTag.setDestinationBinding ("destination");
      linkTag.setTextBinding ("text");
      linkTag.setTargetFrame ("_top");
      linkTag.setInlineStyleBinding ("inlineStyle");
      linkTag.doStartTag ();
      if (linkTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, linkTag);
      }

      out.write (StaticText.text [82]);
      }
      if (dataScopeTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, dataScopeTag);
      }

      out.write (StaticText.text [83]);
      }
      if (aboutTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, aboutTag);
      }

      out.write (StaticText.text [84]);
      out.write (StaticText.text [85]);
      out.write (StaticText.text [86]);
      out.write (StaticText.text [87]);

      {
      // The location area holds one table layout that spans the full width, with two rows:
      // breadcrumbs and login label, then an error message switcher.
      LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler (pageContext, locationTagClass == null ? (locationTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      locationTag.setParent (pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval (locationTag.doStartTag ())) {

      out.write (StaticText.text [88]);

      {
      // Both the table and its first row are set to 100% width, so the left and right cells
      // stretch across the page.
      TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler (pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      tableLayoutTag.setParent (locationTag);
      tableLayoutTag.setWidth ("100%");
      if (OracleJspRuntime.checkStartTagEval (tableLayoutTag.doStartTag ())) {

      out.write (StaticText.text [89]);

      {
      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      rowLayoutTag.setParent (tableLayoutTag);
      rowLayoutTag.setWidth ("100%");
      if (OracleJspRuntime.checkStartTagEval (rowLayoutTag.doStartTag ())) {

      out.write (StaticText.text [90]);

      {
      // Left cell, left aligned with wrapping allowed, holding the breadcrumb trail.
      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      cellFormatTag.setParent (rowLayoutTag);
      cellFormatTag.sethAlign ("left");
      cellFormatTag.setWrappingDisabled ("false");
      if (OracleJspRuntime.checkStartTagEval (cellFormatTag.doStartTag ())) {

      out.write (StaticText.text [91]);

      {
      // Breadcrumb entries come from the PageBreadCrumbs navigation data through the contents tag
      // below. The one link inside reads destination, text and rendered from each entry.
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler (pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      breadCrumbsTag.setParent (cellFormatTag);
      if (OracleJspRuntime.checkStartTagEval (breadCrumbsTag.doStartTag ())) {

      out.write (StaticText.text [92]);

      {
      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, contentsTagClass == null ? (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      contentsTag.setParent (breadCrumbsTag);
      contentsTag.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval (contentsTag.doStartTag ())) {

      out.write (StaticText.text [93]);

      {
      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler (pageContext, linkTagClass == null ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      linkTag.setParent (contentsTag);
      linkTag.setDestinationBinding ("destination");
      linkTag.setTextBinding ("text");
      linkTag.setTargetFrame ("_top");
      linkTag.setRenderedBinding ("rendered");
      linkTag.doStartTag ();
      if (linkTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, linkTag);
      }

      out.write (StaticText.text [94]);
      }
      if (contentsTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, contentsTag);
      }

      out.write (StaticText.text [95]);
      }
      if (breadCrumbsTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, breadCrumbsTag);
      }

      out.write (StaticText.text [96]);
      }
      if (cellFormatTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, cellFormatTag);
      }

      out.write (StaticText.text [97]);

      {
      // Right cell, right and bottom aligned with wrapping disabled, so the login label stays on
      // one line next to a spacer 5 wide.
      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      cellFormatTag.setParent (rowLayoutTag);
      cellFormatTag.sethAlign ("right");
      cellFormatTag.setvAlign ("bottom");
      cellFormatTag.setWrappingDisabled ("true");
      if (OracleJspRuntime.checkStartTagEval (cellFormatTag.doStartTag ())) {

      out.write (StaticText.text [98]);

      {
      SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, spacerTagClass == null ? (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      spacerTag.setParent (cellFormatTag);
      spacerTag.setWidth ("5");
      spacerTag.doStartTag ();
      if (spacerTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, spacerTag);
      }

      out.write (StaticText.text [99]);

      {
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      styledTextTag.setParent (cellFormatTag);
      // The label text comes from loggedInAsLabel in servletRequest. It is shown only when
      // loggedInUserNameAvailable there resolves to a true rendered value.
      styledTextTag.setTextBinding ("loggedInAsLabel@servletRequest");
      styledTextTag.setStyleClass ("OraTipText");
      styledTextTag.setRenderedBinding ("loggedInUserNameAvailable@servletRequest");
      styledTextTag.doStartTag ();
      if (styledTextTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag);
      }

      out.write (StaticText.text [100]);
      }
      if (cellFormatTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, cellFormatTag);
      }

      out.write (StaticText.text [101]);
      }
      if (rowLayoutTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, rowLayoutTag);
      }

      out.write (StaticText.text [102]);
      out.write (StaticText.text [103]);

      {
      // Chooses among its case children by name, using the rendered value of errorBean in
      // servletRequest. The only case defined is named true, so the error message row appears only
      // when that value is true.
      SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler (pageContext, switcherTagClass == null ? (switcherTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      switcherTag.setParent (tableLayoutTag);
      switcherTag.setChildNameBinding ("rendered@errorBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval (switcherTag.doStartTag ())) {

      out.write (StaticText.text [104]);

      {
      // The case name is the literal true that the switcher's bound value must match for this case
      // to render.
      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, caseTagClass == null ? (caseTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      caseTag.setParent (switcherTag);
      caseTag.setName ("true");
      if (OracleJspRuntime.checkStartTagEval (caseTag.doStartTag ())) {

      out.write (StaticText.text [105]);

      {
      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      rowLayoutTag.setParent (caseTag);
      rowLayoutTag.setWidth ("100%");
      if (OracleJspRuntime.checkStartTagEval (rowLayoutTag.doStartTag ())) {

      out.write (StaticText.text [106]);

      {
      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      cellFormatTag.setParent (rowLayoutTag);
      cellFormatTag.setColumnSpan ("2");
      if (OracleJspRuntime.checkStartTagEval (cellFormatTag.doStartTag ())) {

      out.write (StaticText.text [107]);

      {
      // Cabo message box in a cell spanning two columns. It takes its type, message and title from
      // errorBean rather than working them out itself, because automatic is false.
      MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler (pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      messageBoxTag.setParent (cellFormatTag);
      messageBoxTag.setMessageTypeBinding ("messageType@errorBean@servletRequest");
      messageBoxTag.setMessageBinding ("message@errorBean@servletRequest");
      messageBoxTag.setTextBinding ("title@errorBean@servletRequest");
      // Set to false so that the three bindings above decide the content instead of the tag
      // gathering messages on its own.
      messageBoxTag.setAutomatic ("false");
      messageBoxTag.doStartTag ();
      if (messageBoxTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, messageBoxTag);
      }

      out.write (StaticText.text [108]);
      }
      if (cellFormatTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, cellFormatTag);
      }

      out.write (StaticText.text [109]);
      }
      if (rowLayoutTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, rowLayoutTag);
      }

      out.write (StaticText.text [110]);
      }
      if (caseTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, caseTag);
      }

      out.write (StaticText.text [111]);
      }
      if (switcherTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, switcherTag);
      }

      out.write (StaticText.text [112]);
      }
      if (tableLayoutTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, tableLayoutTag);
      }

      out.write (StaticText.text [113]);
      }
      if (locationTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, locationTag);
      }

      out.write (StaticText.text [114]);
      out.write (StaticText.text [115]);
      out.write (StaticText.text [116]);

      {
      // The emSDK message box, a different class from the cabo one above. It shows the info table
      // bound at info in servletRequest and reads each entry's mainText and titleText keys.
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler (pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      messageBoxTag.setParent (pageLayoutTag);
      messageBoxTag.setMessageType ("info");
      messageBoxTag.setErrorTableBinding ("info@servletRequest");
      messageBoxTag.setMainTextKey ("mainText");
      messageBoxTag.setTitleTextKey ("titleText");
      messageBoxTag.doStartTag ();
      if (messageBoxTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, messageBoxTag);
      }

      out.write (StaticText.text [117]);

      {
      // Same handler class and keys as the info box, but with type error and the errors table. Two
      // separate handler instances are used, each released before the next is obtained.
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler (pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      messageBoxTag.setParent (pageLayoutTag);
      messageBoxTag.setMessageType ("error");
      messageBoxTag.setErrorTableBinding ("errors@servletRequest");
      messageBoxTag.setMainTextKey ("mainText");
      messageBoxTag.setTitleTextKey ("titleText");
      messageBoxTag.doStartTag ();
      if (messageBoxTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, messageBoxTag);
      }

      out.write (StaticText.text [118]);

      {
      // Sets the current data object to defaultAuditDS from servletRequest. Every unqualified
      // binding in the table and its columns, such as rowData, blockSize, startIndex, numRows,
      // statement and objects, resolves against it.
      DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler (pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      dataScopeTag.setParent (pageLayoutTag);
      dataScopeTag.setCurrentDataBinding ("defaultAuditDS@servletRequest");
      if (OracleJspRuntime.checkStartTagEval (dataScopeTag.doStartTag ())) {

      out.write (StaticText.text [119]);

      {
      // The content table is 90% wide with cell spacing 5, and has three rows: the instruction
      // tip, the audit options table and the Java object hint.
      TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler (pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      tableLayoutTag.setParent (dataScopeTag);
      tableLayoutTag.setWidth ("90%");
      tableLayoutTag.setCellSpacing ("5");
      if (OracleJspRuntime.checkStartTagEval (tableLayoutTag.doStartTag ())) {

      out.write (StaticText.text [120]);

      {
      // First row: the DEFAULT_AUDIT_OPTIONS_TIP message from auditMsg in instruction text style.
      // The table summary below reuses the same key.
      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayoutTag.setParent (tableLayoutTag);
      if (OracleJspRuntime.checkStartTagEval (rowLayoutTag.doStartTag ())) {

      out.write (StaticText.text [121]);

      {
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      styledTextTag.setParent (rowLayoutTag);
      styledTextTag.setTextBinding ("DEFAULT_AUDIT_OPTIONS_TIP@auditMsg");
      styledTextTag.setStyleClass ("OraInstructionText");
      styledTextTag.doStartTag ();
      if (styledTextTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag);
      }

      out.write (StaticText.text [122]);
      }
      if (rowLayoutTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, rowLayoutTag);
      }

      out.write (StaticText.text [123]);

      {
      // Second row, holding only the audit options table, which takes the row's full width.
      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayoutTag.setParent (tableLayoutTag);
      if (OracleJspRuntime.checkStartTagEval (rowLayoutTag.doStartTag ())) {

      out.write (StaticText.text [124]);

      {
      // The attribute string lists the eleven attributes set below, and the handler is published
      // under the id defaultAuditList. That id ties it to the lookup made after doStartTag and,
      // with partialRenderMode self, names the region refreshed on partial page updates.
      TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler (pageContext, tableTagClass == null ? (tableTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted partialRenderMode");
      tableTag.setParent (rowLayoutTag);
      tableTag.setId ("defaultAuditList");
      // Table rows come from the rowData key of defaultAuditDS. When there are no rows, the
      // NO_OBJECT_FOUND text from dbMsg is shown instead.
      tableTag.setTableDataBinding ("rowData");
      tableTag.setWidth ("100%");
      tableTag.setAlternateTextBinding ("NO_OBJECT_FOUND@dbMsg");
      tableTag.setSummaryBinding ("DEFAULT_AUDIT_OPTIONS_TIP@auditMsg");
      tableTag.setBlockSizeBinding ("blockSize");
      // The visible range is driven by bound values: startIndex is the current position, blockSize
      // the rows per page, numRows the upper bound, and 1 the fixed lower bound. For example, with
      // blockSize 10 and numRows 25, the range walks 1, 11, 21.
      tableTag.setValueBinding ("startIndex");
      tableTag.setMinValue ("1");
      tableTag.setMaxValueBinding ("numRows");
      // A literal true tells the table that navigation happens by submitting the enclosing form,
      // the same form that carries the choice selections.
      tableTag.setFormSubmitted ("true");
      // Set to self so that only this table re-renders on a partial page request, which depends on
      // the partial page context attached to the rendering context before the body.
      tableTag.setPartialRenderMode ("self");

      int tableStart = tableTag.doStartTag ();
      // the tag publishes its table bean under its id
      TableBean table = (TableBean) pageContext.findAttribute ("defaultAuditList");
      if (OracleJspRuntime.checkStartTagEval (tableStart)) {

      out.write (StaticText.text [125]);

      {
      // Turns on row banding for the table's rows. It is the first child, ahead of the four
      // columns.
      TableFormatTag tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler (pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
      tableFormatTag.setParent (tableTag);
      tableFormatTag.setTableBanding ("rowBanding");
      tableFormatTag.doStartTag ();
      if (tableFormatTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, tableFormatTag);
      }

      out.write (StaticText.text [126]);

      {
      // Four columns follow, each built as a header with an auditMsg label, a textFormat column
      // format, and a cell. The cells are statement text, a success choice, a failure choice and
      // objects text.
      ColumnTag columnTag = (ColumnTag)OracleJspRuntime.getTagHandler (pageContext, columnTagClass == null ? (columnTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
      columnTag.setParent (tableTag);
      if (OracleJspRuntime.checkStartTagEval (columnTag.doStartTag ())) {

      out.write (StaticText.text [127]);

      {
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler (pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      columnHeaderTag.setParent (columnTag);
      if (OracleJspRuntime.checkStartTagEval (columnHeaderTag.doStartTag ())) {

      out.write (StaticText.text [128]);

      {
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      styledTextTag.setParent (columnHeaderTag);
      styledTextTag.setTextBinding ("AUDIT_STATEMENT_HDR@auditMsg");
      styledTextTag.doStartTag ();
      if (styledTextTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag);
      }

      out.write (StaticText.text [129]);
      }
      if (columnHeaderTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, columnHeaderTag);
      }

      out.write (StaticText.text [130]);

      {
      ColumnFormatTag columnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler (pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
      columnFormatTag.setParent (columnTag);
      // All four columns use textFormat, including the two whose cells hold choice lists.
      columnFormatTag.setColumnDataFormat ("textFormat");
      columnFormatTag.doStartTag ();
      if (columnFormatTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, columnFormatTag);
      }

      out.write (StaticText.text [131]);

      {
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      styledTextTag.setParent (columnTag);
      // The statement column shows the statement key of each row.
      styledTextTag.setTextBinding (OracleJspRuntime.toStr ("statement"));
      styledTextTag.doStartTag ();
      if (styledTextTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag);
      }

      out.write (StaticText.text [132]);
      }
      if (columnTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, columnTag);
      }

      out.write (StaticText.text [133]);

      {
      ColumnTag columnTag = (ColumnTag)OracleJspRuntime.getTagHandler (pageContext, columnTagClass == null ? (columnTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
      columnTag.setParent (tableTag);
      if (OracleJspRuntime.checkStartTagEval (columnTag.doStartTag ())) {

      out.write (StaticText.text [134]);

      {
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler (pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      columnHeaderTag.setParent (columnTag);
      if (OracleJspRuntime.checkStartTagEval (columnHeaderTag.doStartTag ())) {

      out.write (StaticText.text [135]);

      {
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      styledTextTag.setParent (columnHeaderTag);
      styledTextTag.setTextBinding ("AUDIT_SUCCESS_HDR@auditMsg");
      styledTextTag.doStartTag ();
      if (styledTextTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag);
      }

      out.write (StaticText.text [136]);
      }
      if (columnHeaderTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, columnHeaderTag);
      }

      out.write (StaticText.text [137]);

      {
      ColumnFormatTag columnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler (pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
      columnFormatTag.setParent (columnTag);
      columnFormatTag.setColumnDataFormat ("textFormat");
      columnFormatTag.doStartTag ();
      if (columnFormatTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, columnFormatTag);
      }

      out.write (StaticText.text [138]);

      {
      // The success choice is named successOption, so its value posts under that name. Its
      // selected value comes from each row's success key, and its option list is
      // defaultOptionsList from defaultAuditDS.
      ChoiceTag choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler (pageContext, choiceTagClass == null ? (choiceTagClass = loadClass ("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
      choiceTag.setParent (columnTag);
      // toStr only passes the literal key name through. The binding itself is resolved per row by
      // the tag.
      choiceTag.setSelectedValueBinding (OracleJspRuntime.toStr ("success"));
      choiceTag.setName ("successOption");
      choiceTag.setShortDescBinding ("AUDIT_SUCCESS_HDR@auditMsg");
      // Both choice columns share this options list, so success and failure offer the same choices
      // and differ only in the selected value and the form name.
      choiceTag.setOptionsBinding ("defaultOptionsList@defaultAuditDS@servletRequest");
      choiceTag.doStartTag ();
      if (choiceTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, choiceTag);
      }

      out.write (StaticText.text [139]);
      }
      if (columnTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, columnTag);
      }

      out.write (StaticText.text [140]);

      {
      ColumnTag columnTag = (ColumnTag)OracleJspRuntime.getTagHandler (pageContext, columnTagClass == null ? (columnTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
      columnTag.setParent (tableTag);
      if (OracleJspRuntime.checkStartTagEval (columnTag.doStartTag ())) {

      out.write (StaticText.text [141]);

      {
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler (pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      columnHeaderTag.setParent (columnTag);
      if (OracleJspRuntime.checkStartTagEval (columnHeaderTag.doStartTag ())) {

      out.write (StaticText.text [142]);

      {
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      styledTextTag.setParent (columnHeaderTag);
      styledTextTag.setTextBinding ("AUDIT_FAILURE_HDR@auditMsg");
      styledTextTag.doStartTag ();
      if (styledTextTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag);
      }

      out.write (StaticText.text [143]);
      }
      if (columnHeaderTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, columnHeaderTag);
      }

      out.write (StaticText.text [144]);

      {
      ColumnFormatTag columnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler (pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
      columnFormatTag.setParent (columnTag);
      columnFormatTag.setColumnDataFormat ("textFormat");
      columnFormatTag.doStartTag ();
      if (columnFormatTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, columnFormatTag);
      }

      out.write (StaticText.text [145]);

      {
      // The failure choice mirrors the success choice but posts as failureOption, with its
      // selection taken from each row's failure key and its description from AUDIT_FAILURE_HDR.
      ChoiceTag choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler (pageContext, choiceTagClass == null ? (choiceTagClass = loadClass ("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
      choiceTag.setParent (columnTag);
      choiceTag.setSelectedValueBinding (OracleJspRuntime.toStr ("failure"));
      choiceTag.setName ("failureOption");
      choiceTag.setShortDescBinding ("AUDIT_FAILURE_HDR@auditMsg");
      choiceTag.setOptionsBinding ("defaultOptionsList@defaultAuditDS@servletRequest");
      choiceTag.doStartTag ();
      if (choiceTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, choiceTag);
      }

      out.write (StaticText.text [146]);
      }
      if (columnTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, columnTag);
      }

      out.write (StaticText.text [147]);

      {
      // Last column: a header from AUDIT_APPLICABLE_OBJECTS_HDR and cell text from each row's
      // objects key.
      ColumnTag columnTag = (ColumnTag)OracleJspRuntime.getTagHandler (pageContext, columnTagClass == null ? (columnTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
      columnTag.setParent (tableTag);
      if (OracleJspRuntime.checkStartTagEval (columnTag.doStartTag ())) {

      out.write (StaticText.text [148]);

      {
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler (pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      columnHeaderTag.setParent (columnTag);
      if (OracleJspRuntime.checkStartTagEval (columnHeaderTag.doStartTag ())) {

      out.write (StaticText.text [149]);

      {
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      styledTextTag.setParent (columnHeaderTag);
      styledTextTag.setTextBinding ("AUDIT_APPLICABLE_OBJECTS_HDR@auditMsg");
      styledTextTag.doStartTag ();
      if (styledTextTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag);
      }

      out.write (StaticText.text [150]);
      }
      if (columnHeaderTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, columnHeaderTag);
      }

      out.write (StaticText.text [151]);

      {
      ColumnFormatTag columnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler (pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
      columnFormatTag.setParent (columnTag);
      columnFormatTag.setColumnDataFormat ("textFormat");
      columnFormatTag.doStartTag ();
      if (columnFormatTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, columnFormatTag);
      }

      out.write (StaticText.text [152]);

      {
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      styledTextTag.setParent (columnTag);
      styledTextTag.setTextBinding (OracleJspRuntime.toStr ("objects"));
      styledTextTag.doStartTag ();
      if (styledTextTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag);
      }

      out.write (StaticText.text [153]);
      }
      if (columnTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, columnTag);
      }

      out.write (StaticText.text [154]);
      }
      // The table ends after all four columns have been released, and its handler is released
      // before the row that holds it ends.
      if (tableTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, tableTag);
      }

      out.write (StaticText.text [155]);
      }
      if (rowLayoutTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, rowLayoutTag);
      }

      out.write (StaticText.text [156]);
      out.write (StaticText.text [157]);

      {
      // Third row: the AUDIT_DEF_OPT_JAVA_OBJ_HINT message in inline info style, shown below the
      // table.
      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      rowLayoutTag.setParent (tableLayoutTag);
      if (OracleJspRuntime.checkStartTagEval (rowLayoutTag.doStartTag ())) {

      out.write (StaticText.text [158]);

      {
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      styledTextTag.setParent (rowLayoutTag);
      styledTextTag.setTextBinding ("AUDIT_DEF_OPT_JAVA_OBJ_HINT@auditMsg");
      styledTextTag.setStyleClass ("OraInlineInfoText");
      styledTextTag.doStartTag ();
      if (styledTextTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, styledTextTag);
      }

      out.write (StaticText.text [159]);
      }
      if (rowLayoutTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, rowLayoutTag);
      }

      out.write (StaticText.text [160]);
      }
      if (tableLayoutTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, tableLayoutTag);
      }

      out.write (StaticText.text [161]);
      }
      if (dataScopeTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, dataScopeTag);
      }

      out.write (StaticText.text [162]);
      out.write (StaticText.text [163]);

      {
      // Page button area. The buttons come from an included page and are placed through a RefTag,
      // so the include has to run before the ref.
      PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler (pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      pageButtonsTag.setParent (pageLayoutTag);
      if (OracleJspRuntime.checkStartTagEval (pageButtonsTag.doStartTag ())) {

      out.write (StaticText.text [164]);

      {
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler (pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      pageButtonBarTag.setParent (pageButtonsTag);
      if (OracleJspRuntime.checkStartTagEval (pageButtonBarTag.doStartTag ())) {

      out.write (StaticText.text [165]);
      // Includes the shared page-button page. By the PageContext.include contract the current
      // writer is flushed first, so output written up to here has been sent and can no longer be
      // cleared.
      pageContext.include (OracleJspRuntime.toStr ("/database/schema/pageButtonInclude.jsp"));
      // The included page may have redirected the request. If the request-scope marker is now set,
      // rendering stops here, and the finally block still releases the page context.
      if (pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      out.write (StaticText.text [166]);

      {
      // Refers by id to pageButtonInclude, which the page included just above supplies.
      RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler (pageContext, refTagClass == null ? (refTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
      refTag.setParent (pageButtonBarTag);
      refTag.setRefID ("pageButtonInclude");
      refTag.doStartTag ();
      if (refTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, refTag);
      }

      out.write (StaticText.text [167]);
      }
      if (pageButtonBarTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, pageButtonBarTag);
      }

      out.write (StaticText.text [168]);
      }
      if (pageButtonsTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, pageButtonsTag);
      }

      out.write (StaticText.text [169]);
      }
      if (pageLayoutTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, pageLayoutTag);
      }

      out.write (StaticText.text [170]);
      }
      // The form ends after the page layout, so the table choices and the hidden values all fall
      // inside the posted form.
      if (formTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, formTag);
      }

      out.write (StaticText.text [171]);
      }
      if (bodyTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, bodyTag);
      }

      out.write (StaticText.text [172]);
      }
      if (documentTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, documentTag);
      }

      out.write (StaticText.text [173]);
      }
      // The rendering context closes last among the tags, after the document, and is released
      // after its end tag has run.
      if (renderingContextTag.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, renderingContextTag);
      }

      // The final chunk is written outside every tag, after the rendering context has ended.
      out.write (StaticText.text [174]);
    }
    catch (Throwable e)
    {
      // Clearing discards buffered output so that an error page does not follow partial content.
      // By the JspWriter.clear contract it throws if output was already flushed, as happens after
      // the include, so that exception is ignored.
      try
      {
        if (out != null)
          out.clear ();
      }
      catch (Exception clearException)
      {
      }

      // Hands the original throwable to the page context, which applies the page's error handling.
      // The throwable may be the NoClassDefFoundError from loadClass.
      pageContext.handlePageException (e);
    }
    finally
    {
      // Runs on every exit of the try, including each SKIP_PAGE return and the return after a
      // redirect detected following the include, and does the runtime's extra page context cleanup
      // before release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory. It must come last, because the call just above
      // still uses it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
