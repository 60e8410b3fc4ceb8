/*
 * Serves an HTML page that shows a script in a 15-row, 120-column text area inside a posted form,
 * with two submit buttons that post an "event" value of "revertScript" or "submitJob" to
 * /console/database/rec/backup. _jspService builds the page by walking a fixed tree of
 * oracle.cabo.ui tag handlers. Each handler is fetched from OracleJspRuntime, linked to its
 * parent, configured, started, ended and released, with whitespace from StaticText written between
 * them. The tag classes are loaded on first use through loadClass into static Class fields that
 * all requests share. Tabs and the global header are drawn only outside standalone mode, and an
 * error message box appears only when the switcher's binding picks its "true" case.
 */
package _database._rec._backup;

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
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Every tag handler is a local of that method,
 * so the only state that outlives a request is the static Class fields filled by loadClass and the
 * StaticText table.
 */
public class _backupShowScript extends HttpJsp {
  public final String _globalsClassName = null;



  /**
   * Holder for the whitespace written between tags. Its static initializer runs on first active
   * use of the class, which is the first out.write in the first request, so the table is built
   * once per class loader rather than per request.
   */
  private static class StaticText {
    /**
     * Holds 124 entries, indices 0 to 123. Each index is written at exactly one place in
     * _jspService, in rising order down the method. Entries inside skipped branches are simply not
     * written on that request. The strings are kept as char arrays so each request passes them
     * straight to JspWriter.write(char[]) without converting a String.
     */
    private static final char[][] text = new char[124][];

    static {
      // Any failure while filling the table is caught here, printed to standard error, and does
      // not propagate out of the static initializer. The class still loads, holding whatever
      // entries were filled before the failure.
      try {
        // Every entry is made only of spaces and CR LF pairs. They reproduce the line breaks and
        // indentation that surround the tags in the page markup, so the HTML output keeps that
        // layout.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = " \r\n      ".toCharArray();
        text[9] = " \r\n      ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = " \r\n\r\n    ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n        ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        text[15] = "\r\n\r\n      ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n               ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        // text[66] is four CR LF pairs in a row. It is the widest vertical gap in the table and is
        // written right after the about region closes.
        text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n   ".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        // text[72] is the one entry that begins with a run of fifteen spaces before its line
        // breaks. It is written just after the first row layout starts.
        text[72] = "               \r\n\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n\r\n\r\n".toCharArray();
        text[97] = "\r\n\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n\r\n            ".toCharArray();
        text[105] = "\r\n\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n\r\n      ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n  ".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Reports the error on standard error only. No request sees it directly, because the
        // failure happens before any output exists.
        System.err.println(e);
      }
    }
  }


  /**
   * One cached Class per tag handler type, null until the first request that reaches that tag.
   * Each use site tests the field, calls loadClass when it is null, and stores the result, so
   * later requests skip the lookup. FormValueTag, DataScopeTag, ContentsTag, LinkTag,
   * StyledTextTag, SpacerTag, CellFormatTag, RowLayoutTag, TableLayoutTag, LocationTag and
   * SubmitButtonTag are each used at several places but share one field.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class styleSheetTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;


  public _backupShowScript () {
  }

  /**
   * Renders the whole page in one pass. It opens a page context, bails out early on a redirected
   * request, then nests tag handlers in markup order. A start tag's children run only when
   * checkStartTagEval accepts its doStartTag result, and doEndTag always runs afterwards. A
   * SKIP_PAGE from any doEndTag ends the method, and the finally block still runs, so the page
   * context is released on every path that enters the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Sets the content type before the page context creates its writer, so the UTF-8 charset
    // governs everything the JspWriter emits.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a page that
    // needs a session, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on.
    // With no error page given, failures go through handlePageException in the catch block below.
    PageContext pageContext = factory.getPageContext(this, request, response,
       null, true, -1, true);
    // The page context was opened with needsSession true, so a session is associated with the
    // request before any tag runs.
    pageContext.getSession();
    // A non-null request attribute under this name makes the page produce no output at all. It
    // marks the page context not to notify, releases it directly and returns. The release has to
    // happen here because this return comes before the try whose finally block would otherwise
    // release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application feeds only the standalone-mode check that decides whether tabs and the global
    // header are drawn. out receives every StaticText entry.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();


    // Everything that writes output sits in this try. A Throwable from any tag, cast or class load
    // lands in the catch, and the finally releases the page context after both normal and early
    // returns.
    try {
      // One local per tag occurrence, all null until their point in the tree is reached.
      // styledText and spacerTag are assigned twice. Each reuse comes only after the earlier
      // handler has been ended and released, so the same local never holds two live handlers.
      RenderingContextTag renderingContext = null;
      SetURLEncoderTag setURLEncoder = null;
      DocumentTag document = null;
      MetaContainerTag metaContainer = null;
      HeadTag head = null;
      StyleSheetTag styleSheet = null;
      BodyTag body = null;
      Object _jsptag_var;
      FormTag slaOperationsForm = null;
      FormValueTag sourcePage = null;
      FormValueTag formValue = null;
      PageLayoutTag pageLayout = null;
      ProductBrandingTag productBranding = null;
      DataScopeTag productBrandingDataScope = null;
      ImageTag productBrandingImage = null;
      GlobalButtonsTag globalButtons = null;
      FlowLayoutTag globalButtonsFlowLayout = null;
      StyledTextTag styledText = null;
      SpacerTag spacerTag = null;
      GlobalButtonBarTag buttonBar = null;
      ContentsTag buttonBarContents = null;
      GlobalButtonTag globalButton = null;
      TabsTag tabs = null;
      TabBarTag tabBar = null;
      ContentsTag tabBarContents = null;
      LinkTag link = null;
      PageHeaderTag pageHeader = null;
      GlobalHeaderTag globalHeader = null;
      ContentsTag globalHeaderContents = null;
      LinkTag globalHeaderLink = null;
      CopyrightTag copyright = null;
      DataScopeTag copyrightDataScope = null;
      BundleTag bundle = null;
      LinkTag copyrightTag = null;
      AboutTag aboutTag = null;
      DataScopeTag aboutDataScope = null;
      LinkTag aboutTag2 = null;
      LocationTag layoutLocation = null;
      TableLayoutTag tableLayout = null;
      RowLayoutTag rowLayout = null;
      CellFormatTag leftCell = null;
      BreadCrumbsTag breadCrumbs = null;
      ContentsTag breadCrumbsContents = null;
      LinkTag breadCrumbsLink = null;
      CellFormatTag rightCell = null;
      StyledTextTag styledText2 = null;
      SwitcherTag switcherTag = null;
      CaseTag caseTag = null;
      RowLayoutTag rowLayout2 = null;
      CellFormatTag cellFormat = null;
      MessageBoxTag messageBoxTag = null;
      LocationTag trainLocation = null;
      TrainTag trainTag = null;
      ContentsTag trainContents = null;
      LinkTag linkTag = null;
      StyledTextTag styledText3 = null;
      TableLayoutTag tableLayout2 = null;
      RowLayoutTag rowLayout3 = null;
      CellFormatTag cellFormat2 = null;
      TextInputTag textInputTag = null;
      PageButtonsTag pageButtons = null;
      PageButtonBarTag pageButtonBar = null;
      SubmitButtonTag submitButtonTag = null;
      SubmitButtonTag submitButtonTag2 = null;


      // The first six whitespace entries are written before any tag exists, so they appear ahead
      // of everything the root tag renders.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Root of the tag tree. getTagHandler receives the page context, the cached class (loaded
      // here on first use) and a string naming the class followed by the attribute names set
      // below, here just "id". Every later handler is obtained the same way.
      renderingContext =
        (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext,
          (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root; every other handler gets the enclosing
      // handler as its parent.
      renderingContext.setParent(((javax.servlet.jsp.tagext.Tag)null));
      renderingContext.setId("renderingContext");
      _jsptag_var = null;
      // The start result is kept so the body test can use it after the page-context lookup. The
      // lookup runs after doStartTag, so it can see whatever that call stored. findAttribute
      // searches page, request, session and application scopes in that order. It returns null when
      // the name is absent, and the cast then passes null through. A value of another type makes
      // the cast throw ClassCastException, which the outer catch handles.
      int renderingContextStartEvalNoBody = renderingContext.doStartTag();
      ServletRenderingContext renderingContext__ = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingContextStartEvalNoBody)) {
        // Set as the first child of the rendering context and given the same id
        // "renderingContext", before the document tag opens.
        setURLEncoder =
          (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext,
            (setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass),
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder.setParent(((javax.servlet.jsp.tagext.Tag)renderingContext));
        setURLEncoder.setId("renderingContext");
        setURLEncoder.doStartTag();
        // The pattern used after every doEndTag: SKIP_PAGE ends the response at once, leaving the
        // remaining tags and whitespace unwritten. The return still runs the finally block, so the
        // page context is released. The handler itself is not released on that path, because the
        // release call is the next line.
        if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) return;
        // Released only after doEndTag has returned something other than SKIP_PAGE. The local is
        // not touched again after this, and any reuse of the same tag type gets a fresh handler
        // from getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
        out.write(StaticText.text[6]);
        // The document tag encloses two siblings, the meta container (head and style sheet) and
        // the body. Both are parented to it, so they render in that order inside it.
        document =
          (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext,
            (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(((javax.servlet.jsp.tagext.Tag)renderingContext));
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
          out.write(StaticText.text[7]);
          metaContainer =
            (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext,
              (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(((javax.servlet.jsp.tagext.Tag)document));
          if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
            out.write(StaticText.text[8]);
            head =
              (HeadTag)
              OracleJspRuntime.getTagHandler(pageContext,
                (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(((javax.servlet.jsp.tagext.Tag)metaContainer));
            // The title comes from a binding string rather than literal text. Its three
            // @-separated parts are passed to the tag as one value and resolved by the tag.
            head.setTitleBinding("RMAN_SCRIPT@backupBundle@servletRequest");
            head.doStartTag();
            if (head.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(StaticText.text[9]);
            styleSheet =
              (StyleSheetTag)
              OracleJspRuntime.getTagHandler(pageContext,
                (styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass),
                "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            // The style sheet is a sibling of the head under the meta container, so it renders
            // after the title within the same head region.
            styleSheet.setParent(((javax.servlet.jsp.tagext.Tag)metaContainer));
            styleSheet.doStartTag();
            if (styleSheet.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, styleSheet);
            out.write(StaticText.text[10]);
          }
          // doEndTag runs even when the start tag declined its body. A meta container that skips
          // its children is still closed properly before the body begins.
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(StaticText.text[11]);
          // Everything the user sees lies under this body tag. Its single child is the form, so
          // every control below posts through that form.
          body =
            (BodyTag)
            OracleJspRuntime.getTagHandler(pageContext,
              (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),
              "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(((javax.servlet.jsp.tagext.Tag)document));
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
            out.write(StaticText.text[12]);
            // The form tag comes from a different package than the other handlers but follows the
            // same get, set, start, end and release sequence.
            slaOperationsForm =
              (FormTag)
              OracleJspRuntime.getTagHandler(pageContext,
                (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass),
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
            slaOperationsForm.setParent(((javax.servlet.jsp.tagext.Tag)body));
            // The form is named "foo". The page layout and all the controls nest inside it, so
            // both submit buttons and the text area belong to this one form.
            slaOperationsForm.setName("foo");
            // Posts to this path with the POST method. copyParams receives the names "target" and
            // "type" as a single comma-separated string.
            slaOperationsForm.setDestination("/console/database/rec/backup");
            slaOperationsForm.setMethod("post");
            slaOperationsForm.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(slaOperationsForm.doStartTag())) {
              out.write(StaticText.text[13]);
              // Two form values, named "source" and "value", are declared directly under the form
              // before the page layout. Being children of the form, they are part of what it
              // submits, and they have no visible rendering of their own.
              sourcePage =
                (FormValueTag)
                OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name");
              sourcePage.setParent(((javax.servlet.jsp.tagext.Tag)slaOperationsForm));
              sourcePage.setName("source");
              sourcePage.doStartTag();
              if (sourcePage.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, sourcePage);
              out.write(StaticText.text[14]);
              formValue =
                (FormValueTag)
                OracleJspRuntime.getTagHandler(pageContext,
                  (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name");
              formValue.setParent(((javax.servlet.jsp.tagext.Tag)slaOperationsForm));
              formValue.setName("value");
              formValue.doStartTag();
              if (formValue.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue);
              out.write(StaticText.text[15]);
              pageLayout =
                (PageLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                  (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(((javax.servlet.jsp.tagext.Tag)slaOperationsForm));
              pageLayout.setTitleBinding("BACKUP_REVIEW_RMAN_SCRIPT@backupBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                // Four whitespace entries are written back to back with no tag between them.
                out.write(StaticText.text[16]);
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                // Branding is a three-level chain: branding tag, then a data scope that sets the
                // current data, then an image whose bindings are read against that data.
                productBranding =
                  (ProductBrandingTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(((javax.servlet.jsp.tagext.Tag)pageLayout));
                if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                  out.write(StaticText.text[20]);
                  productBrandingDataScope =
                    (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  productBrandingDataScope.setParent(((javax.servlet.jsp.tagext.Tag)productBranding));
                  // Sets the data the image below reads from. The image's source, destination and
                  // short-description bindings ("image", "destination", "text") are plain key
                  // names, with no @-separated source of their own.
                  productBrandingDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(productBrandingDataScope.doStartTag())) {
                    out.write(StaticText.text[21]);
                    productBrandingImage =
                      (ImageTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    productBrandingImage.setParent(((javax.servlet.jsp.tagext.Tag)productBrandingDataScope));
                    productBrandingImage.setSourceBinding("image");
                    productBrandingImage.setDestinationBinding("destination");
                    productBrandingImage.setShortDescBinding("text");
                    productBrandingImage.doStartTag();
                    if (productBrandingImage.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingImage);
                    out.write(StaticText.text[22]);
                  }
                  if (productBrandingDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingDataScope);
                  out.write(StaticText.text[23]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                out.write(StaticText.text[24]);
                // The global buttons region holds two children in order: a flow layout with the
                // greeting text, and the global button bar.
                globalButtons =
                  (GlobalButtonsTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(((javax.servlet.jsp.tagext.Tag)pageLayout));
                if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                  out.write(StaticText.text[25]);
                  globalButtonsFlowLayout =
                    (FlowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  globalButtonsFlowLayout.setParent(((javax.servlet.jsp.tagext.Tag)globalButtons));
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsFlowLayout.doStartTag())) {
                    out.write(StaticText.text[26]);
                    styledText =
                      (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText.setParent(((javax.servlet.jsp.tagext.Tag)globalButtonsFlowLayout));
                    // Literal text with a fixed style class. rendered is given as the string
                    // "true" instead of a binding, so this text does not depend on request data.
                    styledText.setText("Welcome");
                    styledText.setStyleClass("OraHeaderSub");
                    styledText.setRendered("true");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(StaticText.text[27]);
                    out.write(StaticText.text[28]);
                    spacerTag =
                      (SpacerTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)globalButtonsFlowLayout));
                    // A spacer five units wide separates the two pieces of text in the flow
                    // layout. The same width is used again in the right cell of the location row.
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(StaticText.text[29]);
                    // The styledText local is reused for a second handler after the first was
                    // ended and released. Its key string lists only text and styleClass because no
                    // rendered value is set on this one.
                    styledText =
                      (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText.setParent(((javax.servlet.jsp.tagext.Tag)globalButtonsFlowLayout));
                    styledText.setText("SYSMAN");
                    styledText.setStyleClass("OraHeaderSub");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                  }
                  if (globalButtonsFlowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsFlowLayout);
                  out.write(StaticText.text[32]);
                  // The button bar's contents come from data: the contents tag names the data, and
                  // its single global button child reads destination, text and rendered by key
                  // from that data.
                  buttonBar =
                    (GlobalButtonBarTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  buttonBar.setParent(((javax.servlet.jsp.tagext.Tag)globalButtons));
                  if (OracleJspRuntime.checkStartTagEval(buttonBar.doStartTag())) {
                    out.write(StaticText.text[33]);
                    buttonBarContents =
                      (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    buttonBarContents.setParent(((javax.servlet.jsp.tagext.Tag)buttonBar));
                    // Names the request-scoped data that feeds the global button below. The button
                    // itself carries only relative keys, so the items come from this binding.
                    buttonBarContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(buttonBarContents.doStartTag())) {
                      out.write(StaticText.text[34]);
                      globalButton =
                        (GlobalButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(((javax.servlet.jsp.tagext.Tag)buttonBarContents));
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // "_top" is passed as the target frame for the buttons' links.
                      globalButton.setTargetFrame("_top");
                      // rendered is a binding here, unlike the literal "true" on the greeting
                      // text, so the data decides button by button whether it shows.
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(StaticText.text[35]);
                    }
                    if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonBarContents);
                    out.write(StaticText.text[36]);
                  }
                  if (buttonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, buttonBar);
                  out.write(StaticText.text[37]);
                }
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                out.write(StaticText.text[38]);
                out.write(StaticText.text[39]);
// The tabs and the page header are drawn only when EMServletUtil.isDBStandaloneMode returns false
// for this servlet context. In standalone mode this whole block is skipped, with StaticText
// entries 40 to 54, and output resumes at entry 55.
if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[40]);
                // The tabs follow the same three-level pattern as the global buttons: container,
                // bar, and a contents tag whose data feeds a single link child.
                tabs =
                  (TabsTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                tabs.setParent(((javax.servlet.jsp.tagext.Tag)pageLayout));
                if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                  out.write(StaticText.text[41]);
                  tabBar =
                    (TabBarTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar.setParent(((javax.servlet.jsp.tagext.Tag)tabs));
                  if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                    out.write(StaticText.text[42]);
                    tabBarContents =
                      (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabBarContents.setParent(((javax.servlet.jsp.tagext.Tag)tabBar));
                    // The tab links read destination, text, selected and rendered by key from the
                    // data named here. selected is bound as well, so the data can mark the current
                    // tab.
                    tabBarContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tabBarContents.doStartTag())) {
                      out.write(StaticText.text[43]);
                      link =
                        (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      link.setParent(((javax.servlet.jsp.tagext.Tag)tabBarContents));
                      link.setDestinationBinding("destination");
                      link.setTextBinding("text");
                      link.setTargetFrame("_top");
                      link.setSelectedBinding("selected");
                      link.setRenderedBinding("rendered");
                      link.doStartTag();
                      if (link.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                      out.write(StaticText.text[44]);
                    }
                    if (tabBarContents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarContents);
                    out.write(StaticText.text[45]);
                  }
                  if (tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                  out.write(StaticText.text[46]);
                }
                if (tabs.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                out.write(StaticText.text[47]);
                // The page header holds a global header whose contents follow the same data-driven
                // link pattern as the tabs.
                pageHeader =
                  (PageHeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader.setParent(((javax.servlet.jsp.tagext.Tag)pageLayout));
                if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                  out.write(StaticText.text[48]);
                  globalHeader =
                    (GlobalHeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader.setParent(((javax.servlet.jsp.tagext.Tag)pageHeader));
                  if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                    out.write(StaticText.text[49]);
                    globalHeaderContents =
                      (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalHeaderContents.setParent(((javax.servlet.jsp.tagext.Tag)globalHeader));
                    globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                      out.write(StaticText.text[50]);
                      globalHeaderLink =
                        (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      globalHeaderLink.setParent(((javax.servlet.jsp.tagext.Tag)globalHeaderContents));
                      globalHeaderLink.setDestinationBinding("destination");
                      globalHeaderLink.setTextBinding("text");
                      globalHeaderLink.setTargetFrame("_top");
                      globalHeaderLink.setSelectedBinding("selected");
                      // shortDescBinding reuses the "text" key, so each header link's short
                      // description and its visible text come from the same value.
                      globalHeaderLink.setShortDescBinding("text");
                      globalHeaderLink.setRenderedBinding("rendered");
                      globalHeaderLink.doStartTag();
                      if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                      out.write(StaticText.text[51]);
                    }
                    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                    out.write(StaticText.text[52]);
                  }
                  if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                  out.write(StaticText.text[53]);
                }
                if (pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                out.write(StaticText.text[54]);
}
                out.write(StaticText.text[55]);
                copyright =
                  (CopyrightTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(((javax.servlet.jsp.tagext.Tag)pageLayout));
                if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                  out.write(StaticText.text[56]);
                  copyrightDataScope =
                    (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScope.setParent(((javax.servlet.jsp.tagext.Tag)copyright));
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScope.doStartTag())) {
                    out.write(StaticText.text[57]);
                    bundle =
                      (BundleTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle.setParent(((javax.servlet.jsp.tagext.Tag)copyrightDataScope));
                    // The bundle is named by a fully qualified class name passed as a string. The
                    // key string lists the attribute as "class" even though the setter is
                    // setBundleClass.
                    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle.setName("sdkUIMsg");
                    bundle.doStartTag();
                    if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                    out.write(StaticText.text[58]);
                    copyrightTag =
                      (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightTag.setParent(((javax.servlet.jsp.tagext.Tag)copyrightDataScope));
                    copyrightTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightTag.doStartTag();
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                    out.write(StaticText.text[59]);
                  }
                  if (copyrightDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScope);
                  out.write(StaticText.text[60]);
                }
                if (copyright.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                out.write(StaticText.text[61]);
                // The about region uses a data scope with a current data binding and a single link
                // whose destination, text and inline style come from that data.
                aboutTag =
                  (AboutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(((javax.servlet.jsp.tagext.Tag)pageLayout));
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(StaticText.text[62]);
                  aboutDataScope =
                    (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScope.setParent(((javax.servlet.jsp.tagext.Tag)aboutTag));
                  aboutDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScope.doStartTag())) {
                    out.write(StaticText.text[63]);
                    aboutTag2 =
                      (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutTag2.setParent(((javax.servlet.jsp.tagext.Tag)aboutDataScope));
                    aboutTag2.setDestinationBinding("destination");
                    aboutTag2.setTextBinding("text");
                    aboutTag2.setTargetFrame("_top");
                    // The inline style is bound, not fixed, so the data decides the link's style.
                    aboutTag2.setInlineStyleBinding("inlineStyle");
                    aboutTag2.doStartTag();
                    if (aboutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag2);
                    out.write(StaticText.text[64]);
                  }
                  if (aboutDataScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScope);
                  out.write(StaticText.text[65]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                // Four whitespace entries are written back to back between the about region and
                // the first location.
                out.write(StaticText.text[66]);
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                // The first location area holds a full-width table layout. Its first row splits
                // into a left cell with breadcrumbs and a right cell with the logged-in label. A
                // switcher follows as a second child of the same table.
                layoutLocation =
                  (LocationTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                layoutLocation.setParent(((javax.servlet.jsp.tagext.Tag)pageLayout));
                if (OracleJspRuntime.checkStartTagEval(layoutLocation.doStartTag())) {
                  out.write(StaticText.text[70]);
                  tableLayout =
                    (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout.setParent(((javax.servlet.jsp.tagext.Tag)layoutLocation));
                  // Both the table and its first row are set to "100%" width.
                  tableLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                    out.write(StaticText.text[71]);
                    rowLayout =
                      (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout.setParent(((javax.servlet.jsp.tagext.Tag)tableLayout));
                    rowLayout.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                      out.write(StaticText.text[72]);
                      leftCell =
                        (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      leftCell.setParent(((javax.servlet.jsp.tagext.Tag)rowLayout));
                      // The setter is spelled sethAlign, with a lowercase h. Left alignment with
                      // wrapping allowed means long breadcrumb trails wrap inside the cell.
                      leftCell.sethAlign("left");
                      leftCell.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(leftCell.doStartTag())) {
                        out.write(StaticText.text[73]);
                        breadCrumbs =
                          (BreadCrumbsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(((javax.servlet.jsp.tagext.Tag)leftCell));
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                          out.write(StaticText.text[74]);
                          breadCrumbsContents =
                            (ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContents.setParent(((javax.servlet.jsp.tagext.Tag)breadCrumbs));
                          // The breadcrumb links come from this request-scoped data. Each link
                          // reads destination, text and rendered by key and targets "_top", like
                          // the global buttons.
                          breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag())) {
                            out.write(StaticText.text[75]);
                            breadCrumbsLink =
                              (LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbsLink.setParent(((javax.servlet.jsp.tagext.Tag)breadCrumbsContents));
                            breadCrumbsLink.setDestinationBinding("destination");
                            breadCrumbsLink.setTextBinding("text");
                            breadCrumbsLink.setTargetFrame("_top");
                            breadCrumbsLink.setRenderedBinding("rendered");
                            breadCrumbsLink.doStartTag();
                            if (breadCrumbsLink.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLink);
                            out.write(StaticText.text[76]);
                          }
                          if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                          out.write(StaticText.text[77]);
                        }
                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                        out.write(StaticText.text[78]);
                      }
                      if (leftCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, leftCell);
                      out.write(StaticText.text[79]);
                      rightCell =
                        (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      rightCell.setParent(((javax.servlet.jsp.tagext.Tag)rowLayout));
                      rightCell.sethAlign("right");
                      rightCell.setvAlign("bottom");
                      // The right cell is aligned right and bottom, and wrapping is disabled. The
                      // logged-in label stays on one line and lines up with the bottom of the
                      // breadcrumb cell.
                      rightCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(rightCell.doStartTag())) {
                        out.write(StaticText.text[80]);
                        spacerTag =
                          (SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag.setParent(((javax.servlet.jsp.tagext.Tag)rightCell));
                        spacerTag.setWidth("5");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                        out.write(StaticText.text[81]);
                        styledText2 =
                          (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText2.setParent(((javax.servlet.jsp.tagext.Tag)rightCell));
                        // Both the text and whether it renders come from request bindings. The
                        // label shows only when the "loggedInUserNameAvailable" binding allows it.
                        styledText2.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText2.setStyleClass("OraTipText");
                        styledText2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText2.doStartTag();
                        if (styledText2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                        out.write(StaticText.text[82]);
                      }
                      if (rightCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rightCell);
                      out.write(StaticText.text[83]);
                    }
                    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                    out.write(StaticText.text[84]);
                    out.write(StaticText.text[85]);
                    // The switcher is a child of the outer table layout, not of the first row. It
                    // adds its own full-width row below the breadcrumb row when its case is
                    // chosen.
                    switcherTag =
                      (SwitcherTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag.setParent(((javax.servlet.jsp.tagext.Tag)tableLayout));
                    // The switcher picks its child by name from this binding. Its only child is
                    // the case named "true", so the message box below can appear only when the
                    // binding yields that name, and any other value leaves this area empty.
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                      out.write(StaticText.text[86]);
                      caseTag =
                        (CaseTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(((javax.servlet.jsp.tagext.Tag)switcherTag));
                      caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                        out.write(StaticText.text[87]);
                        rowLayout2 =
                          (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout2.setParent(((javax.servlet.jsp.tagext.Tag)caseTag));
                        rowLayout2.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayout2.doStartTag())) {
                          out.write(StaticText.text[88]);
                          cellFormat =
                            (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat.setParent(((javax.servlet.jsp.tagext.Tag)rowLayout2));
                          // The cell spans 2 columns. The breadcrumb row above has two cells (left
                          // and right), so a span of 2 lets the message box run the full width of
                          // the table under both.
                          cellFormat.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                            out.write(StaticText.text[89]);
                            messageBoxTag =
                              (MessageBoxTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(((javax.servlet.jsp.tagext.Tag)cellFormat));
                            // Type, message and title all come from the same "errorBean" source
                            // that drives the switcher. automatic is the string "false", passed to
                            // the tag like the other values.
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(StaticText.text[90]);
                          }
                          if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                          out.write(StaticText.text[91]);
                        }
                        if (rowLayout2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                        out.write(StaticText.text[92]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(StaticText.text[93]);
                    }
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    out.write(StaticText.text[94]);
                  }
                  if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                  out.write(StaticText.text[95]);
                }
                if (layoutLocation.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, layoutLocation);
                out.write(StaticText.text[96]);
                out.write(StaticText.text[97]);
                // A second location area, also parented to the page layout, holds the train. Its
                // selected step comes from "selectedIndex@defaultBean@servletRequest", and its
                // steps come from the train links bound below.
                trainLocation =
                  (LocationTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                trainLocation.setParent(((javax.servlet.jsp.tagext.Tag)pageLayout));
                if (OracleJspRuntime.checkStartTagEval(trainLocation.doStartTag())) {
                  out.write(StaticText.text[98]);
                  trainTag =
                    (TrainTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass),
                      "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  trainTag.setParent(((javax.servlet.jsp.tagext.Tag)trainLocation));
                  trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                    out.write(StaticText.text[99]);
                    trainContents =
                      (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    trainContents.setParent(((javax.servlet.jsp.tagext.Tag)trainTag));
                    // The train's contents come from the "trainLinks" entry of the same
                    // "defaultBean" source. The single link child is the only template for them.
                    trainContents.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(trainContents.doStartTag())) {
                      out.write(StaticText.text[100]);
                      linkTag =
                        (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      linkTag.setParent(((javax.servlet.jsp.tagext.Tag)trainContents));
                      // The text binding is the single string "."; disabled is the string "true",
                      // so the links it renders are shown but disabled.
                      linkTag.setTextBinding(".");
                      linkTag.setDisabled("true");
                      linkTag.doStartTag();
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(StaticText.text[101]);
                    }
                    if (trainContents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainContents);
                    out.write(StaticText.text[102]);
                  }
                  if (trainTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                  out.write(StaticText.text[103]);
                }
                if (trainLocation.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, trainLocation);
                out.write(StaticText.text[104]);
                // The instruction text is bound from "commonBundle". labeledNodeId
                // "rmanScriptCopy" matches the id given to the text input below, which ties the
                // instruction to that control. Renaming one without the other breaks the link.
                styledText3 =
                  (StyledTextTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                styledText3.setParent(((javax.servlet.jsp.tagext.Tag)pageLayout));
                styledText3.setTextBinding("SHOW_SCRIPT_INTRO@commonBundle@servletRequest");
                styledText3.setLabeledNodeId("rmanScriptCopy");
                styledText3.setStyleClass("OraInstructionText");
                styledText3.doStartTag();
                if (styledText3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, styledText3);
                out.write(StaticText.text[105]);
                // A table with cell spacing 5 that holds one row and one left-aligned cell, whose
                // only content is the text area.
                tableLayout2 =
                  (TableLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                tableLayout2.setParent(((javax.servlet.jsp.tagext.Tag)pageLayout));
                tableLayout2.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(tableLayout2.doStartTag())) {
                  out.write(StaticText.text[106]);
                  rowLayout3 =
                    (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayout3.setParent(((javax.servlet.jsp.tagext.Tag)tableLayout2));
                  if (OracleJspRuntime.checkStartTagEval(rowLayout3.doStartTag())) {
                    out.write(StaticText.text[107]);
                    cellFormat2 =
                      (CellFormatTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    cellFormat2.setParent(((javax.servlet.jsp.tagext.Tag)rowLayout3));
                    cellFormat2.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(cellFormat2.doStartTag())) {
                      out.write(StaticText.text[108]);
                      textInputTag =
                        (TextInputTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass),
                          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
                      textInputTag.setParent(((javax.servlet.jsp.tagext.Tag)cellFormat2));
                      // The id pairs with the labeledNodeId above. The name is the form parameter
                      // the text area posts under. Both are "rmanScriptCopy", and the initial text
                      // is bound from the "rmanScriptCopy" entry of "defaultBean".
                      textInputTag.setId("rmanScriptCopy");
                      textInputTag.setTextBinding("rmanScriptCopy@defaultBean@servletRequest");
                      // Fifteen rows by 120 columns, passed as strings like every other attribute.
                      textInputTag.setRows("15");
                      textInputTag.setColumns("120");
                      textInputTag.setName("rmanScriptCopy");
                      _jsptag_var = null;
                      int textInputTagStartEvalNoBody = textInputTag.doStartTag();
                      // After the start tag runs, the page context is searched for an attribute
                      // named "rmanScriptCopy" and cast to TextInputBean. A missing attribute
                      // yields null, and a value of another type throws ClassCastException into
                      // the outer catch.
                      TextInputBean rmanScriptCopy__ = (TextInputBean) pageContext.findAttribute( "rmanScriptCopy");
                      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                      out.write(StaticText.text[109]);
                    }
                    if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                    out.write(StaticText.text[110]);
                  }
                  if (rowLayout3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                  out.write(StaticText.text[111]);
                }
                if (tableLayout2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout2);
                out.write(StaticText.text[112]);
                // The page buttons hold a bar with two submit buttons. Both share the name
                // "event", so a submission carries only the value of the button that was pressed.
                pageButtons =
                  (PageButtonsTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass),
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons.setParent(((javax.servlet.jsp.tagext.Tag)pageLayout));
                if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) {
                  out.write(StaticText.text[113]);
                  pageButtonBar =
                    (PageButtonBarTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(((javax.servlet.jsp.tagext.Tag)pageButtons));
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                    out.write(StaticText.text[114]);
                    submitButtonTag =
                      (SubmitButtonTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButtonTag.setParent(((javax.servlet.jsp.tagext.Tag)pageButtonBar));
                    // Pressing this button, labelled from "CANCEL@commonBundle", submits
                    // event=revertScript to the form's destination.
                    submitButtonTag.setValue("revertScript");
                    submitButtonTag.setName("event");
                    submitButtonTag.setTextBinding("CANCEL@commonBundle@servletRequest");
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                    out.write(StaticText.text[115]);
                    submitButtonTag2 =
                      (SubmitButtonTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButtonTag2.setParent(((javax.servlet.jsp.tagext.Tag)pageButtonBar));
                    // Pressing this button, labelled from "SUBMIT_JOB@commonBundle", submits
                    // event=submitJob. It differs from the first button only in value and label.
                    submitButtonTag2.setValue("submitJob");
                    submitButtonTag2.setName("event");
                    submitButtonTag2.setTextBinding("SUBMIT_JOB@commonBundle@servletRequest");
                    submitButtonTag2.doStartTag();
                    if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                    out.write(StaticText.text[116]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write(StaticText.text[117]);
                }
                if (pageButtons.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                out.write(StaticText.text[118]);
              }
              // From here outward the open tags close in reverse order of opening: page layout,
              // form, body, document, then the rendering context. Each is ended, checked for
              // SKIP_PAGE, released, and followed by its trailing whitespace.
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
              out.write(StaticText.text[119]);
            }
            if (slaOperationsForm.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, slaOperationsForm);
            out.write(StaticText.text[120]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(StaticText.text[121]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(StaticText.text[122]);
      }
      // The root is ended and released last, after all of its descendants, whether or not its
      // start tag let the children run.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // The last entry, two CR LF pairs, is written only when every tag finished without
      // SKIP_PAGE.
      out.write(StaticText.text[123]);
    } catch (Throwable _ex) {
      try {
        // Discards whatever is still in the output buffer so a partial page is not sent ahead of
        // the error handling. JspWriter.clear throws IOException once the buffer has been flushed,
        // and that exception is swallowed here so the original Throwable still reaches the
        // handler.
        if (out != null) out.clear();
      } catch (Exception _exception) {}
      // Passes the original Throwable, not the clear failure, to the page context's error
      // handling. No error page URL was given when the context was obtained.
      pageContext.handlePageException(_ex);
    } finally {
      // Runs after normal completion, early SKIP_PAGE returns and exceptions alike. The runtime's
      // finally hook runs first, and releasing the page context comes last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by its fully qualified name with Class.forName, which uses the defining
   * loader of this class. Every Class field above is filled only through this method, once per
   * field, on first need.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName (className);
    } catch (ClassNotFoundException e) {
        // A missing class becomes NoClassDefFoundError carrying the original message. Being an
        // Error, it escapes ordinary Exception handlers, but the catch of Throwable in _jspService
        // still catches it and routes it to handlePageException. The field stays null, so the next
        // request tries the lookup again.
        throw new NoClassDefFoundError (e.getMessage ());
      }
  }

}
