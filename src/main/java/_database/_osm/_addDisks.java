/*
 * Renders an HTML form page with a rebalance power choice, a filterable table of disks, status
 * message boxes and three submit buttons, by driving a nested tree of JSP tag handlers from the
 * oracle.cabo and emSDK tag libraries. _jspService obtains a page context and walks the tags depth
 * first. Each handler is fetched, given its parent, configured, started, ended and released in
 * that fixed order, and fixed text chunks from StaticText are written between them in ascending
 * index order. Tag handler classes are resolved lazily through loadClass and kept in static fields
 * shared by every request. Per-request state lives only in local variables of _jspService.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFilterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page whose only work is _jspService, which renders the whole form in one pass per
 * request. It keeps no per-request instance fields. Its shared state is the static cache of tag
 * handler classes and the nested StaticText table, both filled on first use and reused by later
 * requests.
 */
public class _addDisks extends HttpJsp {
  /**
   * Holds the literal text chunks written between tags. As a nested class, its static initializer
   * runs only when _jspService first reads StaticText.text. The 175 arrays are therefore built
   * once per class loader and reused for every later request.
   */
  private static class StaticText {
    /**
     * Slot i holds the chunk written at the i-th text point of the page. The array length must
     * stay one more than the highest index assigned below (174 + 1 = 175). An extra assignment
     * past the end would throw ArrayIndexOutOfBoundsException inside the initializer, and the
     * catch below would only print it.
     */
    private static final char text[][] = new char[175][];
    
    static {
      // Chunks are kept as char arrays so JspWriter.write(char[]) can emit them directly on each
      // request without converting a String. Most chunks are only line breaks and indentation.
      // They are kept verbatim, so the whitespace in the response matches what is listed here,
      // character for character.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Besides whitespace, this chunk carries a noscript element, so browsers with scripting
        // turned off show the notice. It is written before the rendering context tag starts, on
        // every request that is not turned back by the redirect check.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // This chunk is the only body content of the raw text tag inside the head. It emits a
        // Cache-Control meta element with max-age=0, which tells browsers not to reuse a stored
        // copy of the form without checking again.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n    \r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n\r\n      ".toCharArray();
        text[21] = "\r\n\r\n      ".toCharArray();
        text[22] = "\r\n\r\n        ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n\r\n       ".toCharArray();
        text[106] = "       ".toCharArray();
        text[107] = "\r\n         ".toCharArray();
        text[108] = "\r\n         ".toCharArray();
        text[109] = "\r\n           ".toCharArray();
        text[110] = "\r\n             ".toCharArray();
        text[111] = "\r\n               ".toCharArray();
        text[112] = "\r\n                 ".toCharArray();
        text[113] = "                      \r\n             ".toCharArray();
        text[114] = "\r\n             ".toCharArray();
        text[115] = "\r\n               ".toCharArray();
        text[116] = "\r\n                 ".toCharArray();
        // Chunks 117 to 127 are written one after each of the eleven rebalance power options. For
        // example, chunk 117 follows option 1 and chunk 127 follows option 11. Adding or removing
        // an option means adding or removing one of these slots and shifting every later index.
        text[117] = " \r\n                 ".toCharArray();
        text[118] = " \r\n                 ".toCharArray();
        text[119] = " \r\n                 ".toCharArray();
        text[120] = " \r\n                 ".toCharArray();
        text[121] = " \r\n                 ".toCharArray();
        text[122] = " \r\n                 ".toCharArray();
        text[123] = " \r\n                 ".toCharArray();
        text[124] = " \r\n                 ".toCharArray();
        text[125] = " \r\n                 ".toCharArray();
        text[126] = " \r\n                 ".toCharArray();
        text[127] = " \r\n               ".toCharArray();
        text[128] = "\r\n             ".toCharArray();
        text[129] = "\r\n           ".toCharArray();
        text[130] = "\r\n         ".toCharArray();
        text[131] = "\r\n       ".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n       ".toCharArray();
        text[134] = "\r\n             ".toCharArray();
        text[135] = "\r\n                 ".toCharArray();
        text[136] = "\r\n                   ".toCharArray();
        text[137] = "\r\n                     ".toCharArray();
        text[138] = "\r\n                       ".toCharArray();
        text[139] = "\r\n                       ".toCharArray();
        text[140] = "                      \r\n                       ".toCharArray();
        text[141] = "\r\n                       ".toCharArray();
        text[142] = "\r\n                       ".toCharArray();
        text[143] = "\r\n                       ".toCharArray();
        text[144] = " \r\n                       ".toCharArray();
        text[145] = "\r\n                       ".toCharArray();
        text[146] = "\r\n                     ".toCharArray();
        text[147] = "\r\n                   ".toCharArray();
        text[148] = "                    \r\n                ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        // Chunks 151 to 156 are indented with tabs, unlike the rest. They wrap the switcher that
        // shows the member disk selection warning, from just after the disk table ends to just
        // after the switcher ends.
        text[151] = " \r\n\t\t".toCharArray();
        text[152] = "\r\n\t\t\t".toCharArray();
        text[153] = "    \t\r\n\t\t\t".toCharArray();
        text[154] = "\r\n\t\t\t".toCharArray();
        text[155] = "\t\t\t\t\r\n\t\t".toCharArray();
        text[156] = "   \t              \r\n       ".toCharArray();
        text[157] = "\r\n\r\n        ".toCharArray();
        text[158] = "\r\n          ".toCharArray();
        text[159] = "\r\n\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "  \r\n               ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n          ".toCharArray();
        text[167] = "\r\n        ".toCharArray();
        text[168] = "\r\n\r\n      ".toCharArray();
        text[169] = "\r\n    ".toCharArray();
        text[170] = "\r\n    ".toCharArray();
        text[171] = "\r\n  ".toCharArray();
        text[172] = "\r\n".toCharArray();
        text[173] = "\r\n\r\n".toCharArray();
        text[174] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure here is printed to System.err and swallowed, so the class still finishes
        // initializing. By Java semantics, slots assigned before the failing statement keep their
        // arrays, and later slots stay null.
        System.err.println(e);
      }
    }
  }
  public final String _globalsClassName = null;
  
  // Tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class bundleTagClass;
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
  /**
   * Holds the emSDK MessageBoxTag class, kept apart from messageBoxTagClass because both libraries
   * define a tag with that simple name. The info and error boxes below use this class, while the
   * error bean box inside the location area uses the oracle.cabo one.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  /**
   * Holds the emSDK TableTag class used for the disk table. The oracle.cabo table filter nested
   * inside that table is cached separately in tableFilterTagClass.
   */
  static Class tableTagClass;
  static Class tableFilterTagClass;
  static Class messageTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  
  /**
   * Renders one request. Output goes through the page context's JspWriter. Any Throwable from a
   * tag or a write is caught, the buffer is cleared when still possible, and the page context
   * handles the exception. The finally block releases the page context on every path through the
   * try, including the early returns taken when a doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type is set first so the UTF-8 charset is in place before any writer encodes the
    // chunks or tag output.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments request a page context with no error page URL, a session, the implementation's
    // default buffer size and autoflush on. Here -1 is the value of JspWriter.DEFAULT_BUFFER. With
    // autoflush on, a full buffer is flushed to the client rather than raising an overflow. Once
    // flushed, the clear in the catch block can no longer discard that output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request carries the redirected marker attribute, the page marks itself not to
    // notify, releases the context and returns before writing anything. This check sits before the
    // try, so the finally block does not run for it, which is why the release is done by hand
    // here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed later for the isDBStandaloneMode check, which decides whether the tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer but is reassigned around the raw text body push and pop. Later
    // writes must use this variable, and the catch block clears whichever writer is current when
    // the failure happens.
    JspWriter out = pageContext.getOut();
    _addDisks page = this;
    pageContext.getServletConfig();
    // Every tag below follows the same order: fetch a handler for the cached class, set its parent
    // to the enclosing handler, set its attributes, call doStartTag, run its body only when
    // checkStartTagEval accepts the start result, call doEndTag, return on SKIP_PAGE, then release
    // the handler. The parent is always set before doStartTag, so each tag already knows its
    // enclosing handler when it starts.
    try {
      // Chunks 0 to 7 are written back to back before any tag runs. They hold the leading line
      // breaks and the noscript notice.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      // The conditional loads the class only while the static field is null and stores the result,
      // so later uses reuse the same Class. The trailing string names the class followed by the
      // attributes that will be set on the handler, here only id. If two first requests race, each
      // calls Class.forName for the same name and stores the Class it gets back.
      RenderingContextTag _jsp_renderingContext_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_renderingContext_1.setParent(null);
      // The id renderingContext is the name looked up with findAttribute right after doStartTag.
      // The URL encoder tag below is given the same id string.
      _jsp_renderingContext_1.setId("renderingContext");
      ServletRenderingContext _jsp_renderingContext_value__1 = null;
      int _jspx_eval__jsp_renderingContext_1 = _jsp_renderingContext_1.doStartTag();
      _jsp_renderingContext_value__1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything up to the matching doEndTag near the end of the method is the body of this tag.
      // If the start result rejects the body, nothing from the document tag downward is written,
      // and only chunks 173 and 174 follow the end of this tag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_renderingContext_1)) {
        SetURLEncoderTag _jsp_setURLEncoder_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_setURLEncoder_2.setParent(_jsp_renderingContext_1);
        _jsp_setURLEncoder_2.setId("renderingContext");
        _jsp_setURLEncoder_2.doStartTag();
        // A SKIP_PAGE answer from any doEndTag ends the method at once. No further chunks are
        // written and no later handler runs, though the finally block still releases the page
        // context.
        if (_jsp_setURLEncoder_2.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoder_2);
        out.write(StaticText.text[8]);
        // This bundle tag sits directly under the rendering context, before the document tag
        // starts.
        BundleTag _jsp_bundle_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bundle_3.setParent(_jsp_renderingContext_1);
        // This registers the message bundle under the name msg. Later bindings such as
        // REBALANCE_POWER@msg, REBALANCE_INST@msg and MEMBER_DISKS@msg name it, so this tag runs
        // before those headers, and the name here must stay in step with those binding strings.
        _jsp_bundle_3.setBundleClass("oracle.sysman.db.rsc.osm.OsmObjectMsg");
        _jsp_bundle_3.setName("msg");
        _jsp_bundle_3.doStartTag();
        if (_jsp_bundle_3.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_3);
        out.write(StaticText.text[9]);
        // The document tag holds the head part and the body part. Both the meta container and the
        // body tag are parented to _jsp_document_4 rather than to each other, so they are siblings
        // under the document.
        DocumentTag _jsp_document_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_document_4.setParent(_jsp_renderingContext_1);
        if (OracleJspRuntime.checkStartTagEval(_jsp_document_4.doStartTag())) {
          out.write(StaticText.text[10]);
          MetaContainerTag _jsp_metaContainer_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainer_5.setParent(_jsp_document_4);
          // Chunks 11 to 15 are written only when the meta container accepts its body. Chunk 16
          // follows its end tag unconditionally.
          if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainer_5.doStartTag())) {
            out.write(StaticText.text[11]);
            HeadTag _jsp_head_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_6.setParent(_jsp_metaContainer_5);
            // The title text is read through a request binding named _emSDK_PageTitle at render
            // time rather than fixed here. The page title therefore depends on that request value
            // being present when this page renders.
            _jsp_head_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsp_head_6.doStartTag())) {
              out.write(StaticText.text[12]);
              RawTextTag _jsp_rawText_7 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawText_7.setParent(_jsp_head_6);
              // Raw text uses the body content steps: pushBody swaps out for a buffer tied to the
              // tag, the chunk is written into that buffer, and the loop repeats while doAfterBody
              // returns EVAL_BODY_AGAIN. For example, a handler that answers SKIP_BODY after the
              // first pass receives exactly one copy of chunk 13. This branch is checked with
              // checkStartBodyTagEval, unlike the other tags.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawText_7.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawText_7, out);
                do {
                  out.write(StaticText.text[13]);
                } while (_jsp_rawText_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and out is reassigned to it before
                // doEndTag. Without this step, chunk 14 and everything after it would go into the
                // raw text tag's buffer instead of the page output.
                out = pageContext.popBody();
              } 
              if (_jsp_rawText_7.doEndTag() == Tag.SKIP_PAGE)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawText_7);
              out.write(StaticText.text[14]);
            } 
            if (_jsp_head_6.doEndTag() == Tag.SKIP_PAGE)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_6);
            out.write(StaticText.text[15]);
          } 
          if (_jsp_metaContainer_5.doEndTag() == Tag.SKIP_PAGE)
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_5);
          out.write(StaticText.text[16]);
          // Chunks 16 and 17 separate the end of the head part from the start of the body tag.
          out.write(StaticText.text[17]);
          BodyTag _jsp_body_8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_body_8.setParent(_jsp_document_4);
          // The body tag's content is the single form below. If the body is rejected, the form and
          // every visible region inside it are skipped, and output resumes with chunk 171 after
          // the body's doEndTag.
          if (OracleJspRuntime.checkStartTagEval(_jsp_body_8.doStartTag())) {
            out.write(StaticText.text[18]);
            FormTag _jsp_form_9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
            _jsp_form_9.setParent(_jsp_body_8);
            // The name diskGrpForm is also written literally in the filter choice's onChange
            // script further down. The two strings must match, or that script would ask to submit
            // a form name this page never renders.
            _jsp_form_9.setName("diskGrpForm");
            // The action target is read from the request binding defaultURL rather than fixed. The
            // form posts, so the choice values and button events travel in the request body.
            _jsp_form_9.setDestinationBinding("defaultURL@servletRequest");
            _jsp_form_9.setMethod("post");
            if (OracleJspRuntime.checkStartTagEval(_jsp_form_9.doStartTag())) {
              out.write(StaticText.text[19]);
              FormValueTag _jsp_formValue_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jsp_formValue_10.setParent(_jsp_form_9);
              // The hidden value pageName carries the literal path /database/osm/addDisks. Every
              // post of this form sends that same value, whichever button or filter caused it.
              _jsp_formValue_10.setName("pageName");
              _jsp_formValue_10.setValue("/database/osm/addDisks");
              _jsp_formValue_10.doStartTag();
              if (_jsp_formValue_10.doEndTag() == Tag.SKIP_PAGE)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_10);
              out.write(StaticText.text[20]);
              FormValueTag _jsp_formValue_11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_formValue_11.setParent(_jsp_form_9);
              // cancelURL is taken from the request binding of the same name and written into a
              // hidden field, so each post carries back the value that was bound when the page was
              // rendered.
              _jsp_formValue_11.setName("cancelURL");
              _jsp_formValue_11.setValueBinding("cancelURL@servletRequest");
              _jsp_formValue_11.doStartTag();
              if (_jsp_formValue_11.doEndTag() == Tag.SKIP_PAGE)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue_11);
              out.write(StaticText.text[21]);
              PageLayoutTag _jsp_page_12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_page_12.setParent(_jsp_form_9);
              // The page title text is the ADD_DISK_S entry read through the OsmObjectBundle
              // request binding.
              _jsp_page_12.setTitleBinding("ADD_DISK_S@OsmObjectBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jsp_page_12.doStartTag())) {
                // Chunks 22 to 25 are written back to back between the start of the page layout
                // and the branding region.
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                // The branding region shows one image whose source, link target and short
                // description all come from request data, not from literals here.
                ProductBrandingTag _jsp_productBranding_13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productBranding_13.setParent(_jsp_page_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_productBranding_13.doStartTag())) {
                  out.write(StaticText.text[26]);
                  DataScopeTag _jsp_dataScope_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope_14.setParent(_jsp_productBranding_13);
                  // currentDataBinding makes the request-bound branding object the data scope for
                  // the image. The image's bare bindings image, destination and text are therefore
                  // resolved inside that scope rather than named with a request suffix.
                  _jsp_dataScope_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_14.doStartTag())) {
                    out.write(StaticText.text[27]);
                    ImageTag _jsp_image_15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_image_15.setParent(_jsp_dataScope_14);
                    _jsp_image_15.setSourceBinding("image");
                    _jsp_image_15.setDestinationBinding("destination");
                    _jsp_image_15.setShortDescBinding("text");
                    _jsp_image_15.doStartTag();
                    if (_jsp_image_15.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_15);
                    out.write(StaticText.text[28]);
                  } 
                  if (_jsp_dataScope_14.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_14);
                  out.write(StaticText.text[29]);
                } 
                if (_jsp_productBranding_13.doEndTag() == Tag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_13);
                out.write(StaticText.text[30]);
                // The global buttons region holds two parts: a flow layout with a greeting line,
                // and a button bar whose buttons come from request data.
                GlobalButtonsTag _jsp_globalButtons_16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalButtons_16.setParent(_jsp_page_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtons_16.doStartTag())) {
                  out.write(StaticText.text[31]);
                  FlowLayoutTag _jsp_flowLayout_17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayout_17.setParent(_jsp_globalButtons_16);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayout_17.doStartTag())) {
                    out.write(StaticText.text[32]);
                    // The greeting is two literal styled texts, Welcome and SYSMAN, separated by a
                    // spacer of width 5. Neither text is bound, so every request renders the same
                    // two words.
                    StyledTextTag _jsp_styledText_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styledText_18.setParent(_jsp_flowLayout_17);
                    _jsp_styledText_18.setText("Welcome");
                    _jsp_styledText_18.setStyleClass("OraHeaderSub");
                    _jsp_styledText_18.setRendered("true");
                    _jsp_styledText_18.doStartTag();
                    if (_jsp_styledText_18.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_18);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                    // The spacer only adds horizontal room between the two styled texts and has no
                    // data.
                    SpacerTag _jsp_spacer_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacer_19.setParent(_jsp_flowLayout_17);
                    _jsp_spacer_19.setWidth("5");
                    _jsp_spacer_19.doStartTag();
                    if (_jsp_spacer_19.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_19);
                    out.write(StaticText.text[35]);
                    StyledTextTag _jsp_styledText_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styledText_20.setParent(_jsp_flowLayout_17);
                    _jsp_styledText_20.setText("SYSMAN");
                    _jsp_styledText_20.setStyleClass("OraHeaderSub");
                    _jsp_styledText_20.doStartTag();
                    if (_jsp_styledText_20.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_20);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                  } 
                  if (_jsp_flowLayout_17.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_17);
                  out.write(StaticText.text[38]);
                  GlobalButtonBarTag _jsp_globalButtonBar_21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalButtonBar_21.setParent(_jsp_globalButtons_16);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBar_21.doStartTag())) {
                    out.write(StaticText.text[39]);
                    // childDataBinding points the contents tag at the request's global button
                    // data. The single global button tag inside is its child, and its bare
                    // bindings are resolved against each entry of that data.
                    ContentsTag _jsp_contents_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents_22.setParent(_jsp_globalButtonBar_21);
                    _jsp_contents_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_22.doStartTag())) {
                      out.write(StaticText.text[40]);
                      GlobalButtonTag _jsp_globalButton_23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalButton_23.setParent(_jsp_contents_22);
                      _jsp_globalButton_23.setDestinationBinding("destination");
                      _jsp_globalButton_23.setTextBinding("text");
                      // The _top target opens the button's destination in the whole browser
                      // window, so following a global button replaces any frameset.
                      _jsp_globalButton_23.setTargetFrame("_top");
                      // Each button's visibility is bound to a rendered value in its data entry,
                      // so an entry can hide its own button without the page changing.
                      _jsp_globalButton_23.setRenderedBinding("rendered");
                      _jsp_globalButton_23.doStartTag();
                      if (_jsp_globalButton_23.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_23);
                      out.write(StaticText.text[41]);
                    } 
                    if (_jsp_contents_22.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_22);
                    out.write(StaticText.text[42]);
                  } 
                  if (_jsp_globalButtonBar_21.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_21);
                  out.write(StaticText.text[43]);
                } 
                if (_jsp_globalButtons_16.doEndTag() == Tag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_16);
                out.write(StaticText.text[44]);
                out.write(StaticText.text[45]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[46]);
                  TabsTag _jsp_tabs_24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tabs_24.setParent(_jsp_page_12);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tabs_24.doStartTag())) {
                    out.write(StaticText.text[47]);
                    TabBarTag _jsp_tabBar_25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tabBar_25.setParent(_jsp_tabs_24);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tabBar_25.doStartTag())) {
                      out.write(StaticText.text[48]);
                      ContentsTag _jsp_contents_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_26.setParent(_jsp_tabBar_25);
                      // The tab links come from the request's global tabs data through the same
                      // contents pattern as the global buttons.
                      _jsp_contents_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contents_26.doStartTag())) {
                        out.write(StaticText.text[49]);
                        LinkTag _jsp_link_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_link_27.setParent(_jsp_contents_26);
                        _jsp_link_27.setDestinationBinding("destination");
                        _jsp_link_27.setTextBinding("text");
                        _jsp_link_27.setTargetFrame("_top");
                        // selectedBinding reads a selected value from each tab entry, so which tab
                        // appears current is decided by the data, not by this page.
                        _jsp_link_27.setSelectedBinding("selected");
                        _jsp_link_27.setRenderedBinding("rendered");
                        _jsp_link_27.doStartTag();
                        if (_jsp_link_27.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_27);
                        out.write(StaticText.text[50]);
                      } 
                      if (_jsp_contents_26.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_26);
                      out.write(StaticText.text[51]);
                    } 
                    if (_jsp_tabBar_25.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_25);
                    out.write(StaticText.text[52]);
                  } 
                  if (_jsp_tabs_24.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_24);
                  out.write(StaticText.text[53]);
                  PageHeaderTag _jsp_pageHeader_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_pageHeader_28.setParent(_jsp_page_12);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeader_28.doStartTag())) {
                    out.write(StaticText.text[54]);
                    GlobalHeaderTag _jsp_globalHeader_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_globalHeader_29.setParent(_jsp_pageHeader_28);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeader_29.doStartTag())) {
                      out.write(StaticText.text[55]);
                      ContentsTag _jsp_contents_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_30.setParent(_jsp_globalHeader_29);
                      // The global header links come from their own request data. Unlike the tabs,
                      // they also bind a short description to the same text value.
                      _jsp_contents_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contents_30.doStartTag())) {
                        out.write(StaticText.text[56]);
                        LinkTag _jsp_link_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_link_31.setParent(_jsp_contents_30);
                        _jsp_link_31.setDestinationBinding("destination");
                        _jsp_link_31.setTextBinding("text");
                        _jsp_link_31.setTargetFrame("_top");
                        _jsp_link_31.setSelectedBinding("selected");
                        _jsp_link_31.setShortDescBinding("text");
                        _jsp_link_31.setRenderedBinding("rendered");
                        _jsp_link_31.doStartTag();
                        if (_jsp_link_31.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_31);
                        out.write(StaticText.text[57]);
                      } 
                      if (_jsp_contents_30.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_30);
                      out.write(StaticText.text[58]);
                    } 
                    if (_jsp_globalHeader_29.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_29);
                    out.write(StaticText.text[59]);
                  } 
                  if (_jsp_pageHeader_28.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_28);
                  out.write(StaticText.text[60]);
                } 
                out.write(StaticText.text[61]);
                CopyrightTag _jsp_copyright_32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyright_32.setParent(_jsp_page_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_copyright_32.doStartTag())) {
                  out.write(StaticText.text[62]);
                  DataScopeTag _jsp_dataScope_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_dataScope_33.setParent(_jsp_copyright_32);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_33.doStartTag())) {
                    out.write(StaticText.text[63]);
                    BundleTag _jsp_bundle_34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bundle_34.setParent(_jsp_dataScope_33);
                    _jsp_bundle_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundle_34.setName("sdkUIMsg");
                    _jsp_bundle_34.doStartTag();
                    if (_jsp_bundle_34.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_34);
                    out.write(StaticText.text[64]);
                    LinkTag _jsp_link_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_link_35.setParent(_jsp_dataScope_33);
                    _jsp_link_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_link_35.doStartTag();
                    if (_jsp_link_35.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_35);
                    out.write(StaticText.text[65]);
                  } 
                  if (_jsp_dataScope_33.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_33);
                  out.write(StaticText.text[66]);
                } 
                if (_jsp_copyright_32.doEndTag() == Tag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_32);
                out.write(StaticText.text[67]);
                AboutTag _jsp_about_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_about_36.setParent(_jsp_page_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_about_36.doStartTag())) {
                  out.write(StaticText.text[68]);
                  DataScopeTag _jsp_dataScope_37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope_37.setParent(_jsp_about_36);
                  // The about link reads destination, text and inline style from the request's
                  // about application data.
                  _jsp_dataScope_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScope_37.doStartTag())) {
                    out.write(StaticText.text[69]);
                    LinkTag _jsp_link_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_link_38.setParent(_jsp_dataScope_37);
                    _jsp_link_38.setDestinationBinding("destination");
                    _jsp_link_38.setTextBinding("text");
                    _jsp_link_38.setTargetFrame("_top");
                    // The link's inline style is bound per request through inlineStyle, like the
                    // other link attributes.
                    _jsp_link_38.setInlineStyleBinding("inlineStyle");
                    _jsp_link_38.doStartTag();
                    if (_jsp_link_38.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_38);
                    out.write(StaticText.text[70]);
                  } 
                  if (_jsp_dataScope_37.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_37);
                  out.write(StaticText.text[71]);
                } 
                if (_jsp_about_36.doEndTag() == Tag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_36);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                // The location region lays out a full-width table. Its first row holds breadcrumbs
                // on the left and the logged-in label on the right, and the error switcher follows
                // below that row.
                LocationTag _jsp_location_39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_location_39.setParent(_jsp_page_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_location_39.doStartTag())) {
                  out.write(StaticText.text[76]);
                  TableLayoutTag _jsp_tableLayout_40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayout_40.setParent(_jsp_location_39);
                  _jsp_tableLayout_40.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_40.doStartTag())) {
                    out.write(StaticText.text[77]);
                    RowLayoutTag _jsp_rowLayout_41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowLayout_41.setParent(_jsp_tableLayout_40);
                    _jsp_rowLayout_41.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_41.doStartTag())) {
                      out.write(StaticText.text[78]);
                      CellFormatTag _jsp_cellFormat_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cellFormat_42.setParent(_jsp_rowLayout_41);
                      _jsp_cellFormat_42.sethAlign("left");
                      // Wrapping stays enabled in the left cell so long breadcrumb trails can
                      // break across lines. The right cell below disables wrapping to keep the
                      // label on one line.
                      _jsp_cellFormat_42.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_42.doStartTag())) {
                        out.write(StaticText.text[79]);
                        BreadCrumbsTag _jsp_breadCrumbs_43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadCrumbs_43.setParent(_jsp_cellFormat_42);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbs_43.doStartTag())) {
                          out.write(StaticText.text[80]);
                          ContentsTag _jsp_contents_44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_contents_44.setParent(_jsp_breadCrumbs_43);
                          // The breadcrumb links repeat over the request's page breadcrumbs data.
                          // Each link may hide itself through its rendered value.
                          _jsp_contents_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contents_44.doStartTag())) {
                            out.write(StaticText.text[81]);
                            LinkTag _jsp_link_45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_link_45.setParent(_jsp_contents_44);
                            _jsp_link_45.setDestinationBinding("destination");
                            _jsp_link_45.setTextBinding("text");
                            _jsp_link_45.setTargetFrame("_top");
                            _jsp_link_45.setRenderedBinding("rendered");
                            _jsp_link_45.doStartTag();
                            if (_jsp_link_45.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_45);
                            out.write(StaticText.text[82]);
                          } 
                          if (_jsp_contents_44.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_44);
                          out.write(StaticText.text[83]);
                        } 
                        if (_jsp_breadCrumbs_43.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_43);
                        out.write(StaticText.text[84]);
                      } 
                      if (_jsp_cellFormat_42.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_42);
                      out.write(StaticText.text[85]);
                      CellFormatTag _jsp_cellFormat_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cellFormat_46.setParent(_jsp_rowLayout_41);
                      _jsp_cellFormat_46.sethAlign("right");
                      _jsp_cellFormat_46.setvAlign("bottom");
                      _jsp_cellFormat_46.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_46.doStartTag())) {
                        out.write(StaticText.text[86]);
                        SpacerTag _jsp_spacer_47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacer_47.setParent(_jsp_cellFormat_46);
                        _jsp_spacer_47.setWidth("5");
                        _jsp_spacer_47.doStartTag();
                        if (_jsp_spacer_47.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_47);
                        out.write(StaticText.text[87]);
                        StyledTextTag _jsp_styledText_48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_styledText_48.setParent(_jsp_cellFormat_46);
                        // The label text and whether it shows both come from request bindings.
                        // When loggedInUserNameAvailable does not resolve to true, the label is
                        // left out, but the spacer of width 5 before it still renders.
                        _jsp_styledText_48.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_styledText_48.setStyleClass("OraTipText");
                        _jsp_styledText_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_styledText_48.doStartTag();
                        if (_jsp_styledText_48.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_48);
                        out.write(StaticText.text[88]);
                      } 
                      if (_jsp_cellFormat_46.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_46);
                      out.write(StaticText.text[89]);
                    } 
                    if (_jsp_rowLayout_41.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_41);
                    out.write(StaticText.text[90]);
                    out.write(StaticText.text[91]);
                    SwitcherTag _jsp_switcher_49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcher_49.setParent(_jsp_tableLayout_40);
                    // The switcher shows its case named true only when the rendered value of the
                    // request's errorBean has that name. Any other value shows no case, and the
                    // error row is left out of the location table.
                    _jsp_switcher_49.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_switcher_49.doStartTag())) {
                      out.write(StaticText.text[92]);
                      CaseTag _jsp_case_50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_case_50.setParent(_jsp_switcher_49);
                      _jsp_case_50.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_case_50.doStartTag())) {
                        out.write(StaticText.text[93]);
                        RowLayoutTag _jsp_rowLayout_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_rowLayout_51.setParent(_jsp_case_50);
                        _jsp_rowLayout_51.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_51.doStartTag())) {
                          out.write(StaticText.text[94]);
                          CellFormatTag _jsp_cellFormat_52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cellFormat_52.setParent(_jsp_rowLayout_51);
                          // The column span of 2 lets the error box stretch across both cells of
                          // the breadcrumb row above, which has a left cell and a right cell.
                          _jsp_cellFormat_52.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_52.doStartTag())) {
                            out.write(StaticText.text[95]);
                            MessageBoxTag _jsp_messageBox_53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_messageBox_53.setParent(_jsp_cellFormat_52);
                            // Type, message and title of this box are all read from the same
                            // errorBean that chose the switcher case, so the box and its
                            // visibility come from one request object.
                            _jsp_messageBox_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_messageBox_53.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_messageBox_53.setTextBinding("title@errorBean@servletRequest");
                            _jsp_messageBox_53.setAutomatic("false");
                            _jsp_messageBox_53.doStartTag();
                            if (_jsp_messageBox_53.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_53);
                            out.write(StaticText.text[96]);
                          } 
                          if (_jsp_cellFormat_52.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_52);
                          out.write(StaticText.text[97]);
                        } 
                        if (_jsp_rowLayout_51.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_51);
                        out.write(StaticText.text[98]);
                      } 
                      if (_jsp_case_50.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_50);
                      out.write(StaticText.text[99]);
                    } 
                    if (_jsp_switcher_49.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_49);
                    out.write(StaticText.text[100]);
                  } 
                  if (_jsp_tableLayout_40.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_40);
                  out.write(StaticText.text[101]);
                } 
                if (_jsp_location_39.doEndTag() == Tag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_39);
                out.write(StaticText.text[102]);
                out.write(StaticText.text[103]);
                // Two emSDK message boxes follow, rendered on every request that reaches this
                // point. The first is of type info and reads the request value info. The second is
                // of type error and reads errors. Both take their body and title from entries
                // keyed mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBox_54.setParent(_jsp_page_12);
                _jsp_messageBox_54.setMessageType("info");
                _jsp_messageBox_54.setErrorTableBinding("info@servletRequest");
                _jsp_messageBox_54.setMainTextKey("mainText");
                _jsp_messageBox_54.setTitleTextKey("titleText");
                _jsp_messageBox_54.doStartTag();
                if (_jsp_messageBox_54.doEndTag() == Tag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_54);
                out.write(StaticText.text[104]);
                // The second box reuses the class already cached in emSdkMessageBoxTagClass by the
                // info box just above, so loadClass is not called again.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBox_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBox_55.setParent(_jsp_page_12);
                _jsp_messageBox_55.setMessageType("error");
                _jsp_messageBox_55.setErrorTableBinding("errors@servletRequest");
                _jsp_messageBox_55.setMainTextKey("mainText");
                _jsp_messageBox_55.setTitleTextKey("titleText");
                _jsp_messageBox_55.doStartTag();
                if (_jsp_messageBox_55.doEndTag() == Tag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox_55);
                out.write(StaticText.text[105]);
                out.write(StaticText.text[106]);
                HeaderTag _jsp_header_56 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_header_56.setParent(_jsp_page_12);
                // The header text reads REBALANCE_POWER from the msg bundle registered near the
                // top of the page. The label inside the row below uses the same key.
                _jsp_header_56.setTextBinding("REBALANCE_POWER@msg");
                if (OracleJspRuntime.checkStartTagEval(_jsp_header_56.doStartTag())) {
                  out.write(StaticText.text[107]);
                  StyledTextTag _jsp_styledText_57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jsp_styledText_57.setParent(_jsp_header_56);
                  // The instruction text under the header comes from REBALANCE_INST in the same
                  // msg bundle.
                  _jsp_styledText_57.setTextBinding("REBALANCE_INST@msg");
                  _jsp_styledText_57.setStyleClass("OraInstructionText");
                  _jsp_styledText_57.doStartTag();
                  if (_jsp_styledText_57.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_57);
                  out.write(StaticText.text[108]);
                  // The table layout has one row. Its label cell is aligned right and its control
                  // cell left, both vertically centered, with a cell spacing of 5.
                  TableLayoutTag _jsp_tableLayout_58 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  _jsp_tableLayout_58.setParent(_jsp_header_56);
                  _jsp_tableLayout_58.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_58.doStartTag())) {
                    out.write(StaticText.text[109]);
                    RowLayoutTag _jsp_rowLayout_59 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rowLayout_59.setParent(_jsp_tableLayout_58);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_59.doStartTag())) {
                      out.write(StaticText.text[110]);
                      CellFormatTag _jsp_cellFormat_60 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                      _jsp_cellFormat_60.setParent(_jsp_rowLayout_59);
                      _jsp_cellFormat_60.sethAlign("right");
                      _jsp_cellFormat_60.setvAlign("middle");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_60.doStartTag())) {
                        out.write(StaticText.text[111]);
                        // This spacer, of width 20 and height 5, sits before the label inside the
                        // right-aligned cell.
                        SpacerTag _jsp_spacer_61 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        _jsp_spacer_61.setParent(_jsp_cellFormat_60);
                        _jsp_spacer_61.setWidth("20");
                        _jsp_spacer_61.setHeight("5");
                        _jsp_spacer_61.doStartTag();
                        if (_jsp_spacer_61.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_61);
                        out.write(StaticText.text[112]);
                        StyledTextTag _jsp_styledText_62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        _jsp_styledText_62.setParent(_jsp_cellFormat_60);
                        _jsp_styledText_62.setTextBinding("REBALANCE_POWER@msg");
                        // labeledNodeId must equal the id given to the choice below,
                        // idRebalancePower, so the label is tied to that control. Renaming either
                        // one alone breaks the link between them.
                        _jsp_styledText_62.setLabeledNodeId("idRebalancePower");
                        _jsp_styledText_62.setStyleClass("OraPromptText");
                        _jsp_styledText_62.doStartTag();
                        if (_jsp_styledText_62.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_62);
                        out.write(StaticText.text[113]);
                      } 
                      if (_jsp_cellFormat_60.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_60);
                      out.write(StaticText.text[114]);
                      CellFormatTag _jsp_cellFormat_63 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                      _jsp_cellFormat_63.setParent(_jsp_rowLayout_59);
                      _jsp_cellFormat_63.sethAlign("left");
                      _jsp_cellFormat_63.setvAlign("middle");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_63.doStartTag())) {
                        out.write(StaticText.text[115]);
                        ChoiceTag _jsp_choice_64 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                        _jsp_choice_64.setParent(_jsp_cellFormat_63);
                        _jsp_choice_64.setId("idRebalancePower");
                        // The selected value is read from rebalancePower in the
                        // selectDiskDataSource of the diskGrp request binding, and the option with
                        // that value is preselected. The name rebalancePower is the parameter
                        // under which the choice is posted.
                        _jsp_choice_64.setSelectedValueBinding("rebalancePower@selectDiskDataSource@diskGrp@servletRequest");
                        _jsp_choice_64.setName("rebalancePower");
                        ChoiceBean _jsp_choice_value__64 = null;
                        int _jspx_eval__jsp_choice_64 = _jsp_choice_64.doStartTag();
                        _jsp_choice_value__64 = (ChoiceBean)pageContext.findAttribute("idRebalancePower");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_choice_64)) {
                          out.write(StaticText.text[116]);
                          // Eleven options follow, with values 1 to 11, and each value doubles as
                          // its own label. For example, picking the seventh option posts
                          // rebalancePower=7. A bound value outside 1 to 11 matches none of them.
                          OptionTag _jsp_option_65 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_option_65.setParent(_jsp_choice_64);
                          _jsp_option_65.setText("1");
                          _jsp_option_65.setValue("1");
                          _jsp_option_65.doStartTag();
                          if (_jsp_option_65.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_65);
                          out.write(StaticText.text[117]);
                          OptionTag _jsp_option_66 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_option_66.setParent(_jsp_choice_64);
                          _jsp_option_66.setText("2");
                          _jsp_option_66.setValue("2");
                          _jsp_option_66.doStartTag();
                          if (_jsp_option_66.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_66);
                          out.write(StaticText.text[118]);
                          OptionTag _jsp_option_67 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_option_67.setParent(_jsp_choice_64);
                          _jsp_option_67.setText("3");
                          _jsp_option_67.setValue("3");
                          _jsp_option_67.doStartTag();
                          if (_jsp_option_67.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_67);
                          out.write(StaticText.text[119]);
                          OptionTag _jsp_option_68 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_option_68.setParent(_jsp_choice_64);
                          _jsp_option_68.setText("4");
                          _jsp_option_68.setValue("4");
                          _jsp_option_68.doStartTag();
                          if (_jsp_option_68.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_68);
                          out.write(StaticText.text[120]);
                          OptionTag _jsp_option_69 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_option_69.setParent(_jsp_choice_64);
                          _jsp_option_69.setText("5");
                          _jsp_option_69.setValue("5");
                          _jsp_option_69.doStartTag();
                          if (_jsp_option_69.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_69);
                          out.write(StaticText.text[121]);
                          OptionTag _jsp_option_70 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_option_70.setParent(_jsp_choice_64);
                          _jsp_option_70.setText("6");
                          _jsp_option_70.setValue("6");
                          _jsp_option_70.doStartTag();
                          if (_jsp_option_70.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_70);
                          out.write(StaticText.text[122]);
                          OptionTag _jsp_option_71 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_option_71.setParent(_jsp_choice_64);
                          _jsp_option_71.setText("7");
                          _jsp_option_71.setValue("7");
                          _jsp_option_71.doStartTag();
                          if (_jsp_option_71.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_71);
                          out.write(StaticText.text[123]);
                          OptionTag _jsp_option_72 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_option_72.setParent(_jsp_choice_64);
                          _jsp_option_72.setText("8");
                          _jsp_option_72.setValue("8");
                          _jsp_option_72.doStartTag();
                          if (_jsp_option_72.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_72);
                          out.write(StaticText.text[124]);
                          OptionTag _jsp_option_73 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_option_73.setParent(_jsp_choice_64);
                          _jsp_option_73.setText("9");
                          _jsp_option_73.setValue("9");
                          _jsp_option_73.doStartTag();
                          if (_jsp_option_73.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_73);
                          out.write(StaticText.text[125]);
                          OptionTag _jsp_option_74 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_option_74.setParent(_jsp_choice_64);
                          _jsp_option_74.setText("10");
                          _jsp_option_74.setValue("10");
                          _jsp_option_74.doStartTag();
                          if (_jsp_option_74.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_74);
                          out.write(StaticText.text[126]);
                          OptionTag _jsp_option_75 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                          _jsp_option_75.setParent(_jsp_choice_64);
                          _jsp_option_75.setText("11");
                          _jsp_option_75.setValue("11");
                          _jsp_option_75.doStartTag();
                          if (_jsp_option_75.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_75);
                          out.write(StaticText.text[127]);
                        } 
                        // The choice ends only after all eleven options have started, ended and
                        // been released, so every option is parented to this still-open choice
                        // handler.
                        if (_jsp_choice_64.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_choice_64);
                        out.write(StaticText.text[128]);
                      } 
                      if (_jsp_cellFormat_63.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_63);
                      out.write(StaticText.text[129]);
                    } 
                    if (_jsp_rowLayout_59.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_59);
                    out.write(StaticText.text[130]);
                  } 
                  if (_jsp_tableLayout_58.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout_58);
                  out.write(StaticText.text[131]);
                } 
                if (_jsp_header_56.doEndTag() == Tag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_56);
                out.write(StaticText.text[132]);
                out.write(StaticText.text[133]);
                HeaderTag _jsp_header_76 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_header_76.setParent(_jsp_page_12);
                // The second header titles the disk table section with MEMBER_DISKS from the msg
                // bundle.
                _jsp_header_76.setTextBinding("MEMBER_DISKS@msg");
                if (OracleJspRuntime.checkStartTagEval(_jsp_header_76.doStartTag())) {
                  out.write(StaticText.text[134]);
                  TableTag _jsp_table_77 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                  _jsp_table_77.setParent(_jsp_header_76);
                  // The emSDK table reads rows from the property selectDiskUIDataSource of the
                  // bean found under the key diskGrp. The table's name repeats that property name,
                  // and block size is set to 25.
                  _jsp_table_77.setBeanKey("diskGrp");
                  _jsp_table_77.setDataSourceProp("selectDiskUIDataSource");
                  _jsp_table_77.setWidth("100%");
                  // The alternate text comes from NO_ITEMS_FOUND in the uixDBObjectBundle request
                  // binding.
                  _jsp_table_77.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  _jsp_table_77.setBlockSize("25");
                  _jsp_table_77.setFormSubmitted("true");
                  _jsp_table_77.setName("selectDiskUIDataSource");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_table_77.doStartTag())) {
                    out.write(StaticText.text[135]);
                    // The table filter is the table's child and holds one row. That row has a
                    // prompt cell and a choice cell, placed through an unbound contents tag.
                    TableFilterTag _jsp_tableFilter_78 = (TableFilterTag)OracleJspRuntime.getTagHandler(pageContext, (tableFilterTagClass == null) ? (tableFilterTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFilterTag")) : tableFilterTagClass, "oracle.cabo.ui.jsps.tags.TableFilterTag");
                    _jsp_tableFilter_78.setParent(_jsp_table_77);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tableFilter_78.doStartTag())) {
                      out.write(StaticText.text[136]);
                      RowLayoutTag _jsp_rowLayout_79 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsp_rowLayout_79.setParent(_jsp_tableFilter_78);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_79.doStartTag())) {
                        out.write(StaticText.text[137]);
                        ContentsTag _jsp_contents_80 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_contents_80.setParent(_jsp_rowLayout_79);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_80.doStartTag())) {
                          out.write(StaticText.text[138]);
                          CellFormatTag _jsp_cellFormat_81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          _jsp_cellFormat_81.setParent(_jsp_contents_80);
                          _jsp_cellFormat_81.sethAlign("left");
                          _jsp_cellFormat_81.setvAlign("middle");
                          _jsp_cellFormat_81.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_81.doStartTag())) {
                            out.write(StaticText.text[139]);
                            StyledTextTag _jsp_styledText_82 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            _jsp_styledText_82.setParent(_jsp_cellFormat_81);
                            _jsp_styledText_82.setTextBinding("SELECT_DISKS@OsmObjectBundle@servletRequest");
                            // labeledNodeId searchCriteria must match the id of the filter choice
                            // below, in the same way the rebalance label matches its control.
                            _jsp_styledText_82.setLabeledNodeId("searchCriteria");
                            _jsp_styledText_82.setStyleClass("OraPromptText");
                            _jsp_styledText_82.doStartTag();
                            if (_jsp_styledText_82.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText_82);
                            out.write(StaticText.text[140]);
                          } 
                          if (_jsp_cellFormat_81.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_81);
                          out.write(StaticText.text[141]);
                          CellFormatTag _jsp_cellFormat_83 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          _jsp_cellFormat_83.setParent(_jsp_contents_80);
                          _jsp_cellFormat_83.sethAlign("left");
                          _jsp_cellFormat_83.setvAlign("middle");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_83.doStartTag())) {
                            out.write(StaticText.text[142]);
                            ChoiceTag _jsp_choice_84 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                            _jsp_choice_84.setParent(_jsp_cellFormat_83);
                            _jsp_choice_84.setId("searchCriteria");
                            // The filter choice preselects the searchCriteria value found in
                            // selectDiskDataSource under diskGrp, the same data source that
                            // supplies the rebalance power value.
                            _jsp_choice_84.setSelectedValueBinding("searchCriteria@selectDiskDataSource@diskGrp@servletRequest");
                            // Changing the filter submits diskGrpForm right away, with event set
                            // to headerFilter, so the page is requested again without pressing a
                            // button. The chosen value is posted as searchCriteria.
                            _jsp_choice_84.setOnChange("submitForm('diskGrpForm',true,{'event':'headerFilter'})");
                            _jsp_choice_84.setName("searchCriteria");
                            ChoiceBean _jsp_choice_value__84 = null;
                            int _jspx_eval__jsp_choice_84 = _jsp_choice_84.doStartTag();
                            _jsp_choice_value__84 = (ChoiceBean)pageContext.findAttribute("searchCriteria");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_choice_84)) {
                              out.write(StaticText.text[143]);
                              // Two filter options are posted as CANDIDATES and ALL. Their labels
                              // come from SHOW_CANDIDATES and SHOW_ALL, so only the labels vary
                              // with the bundle, never the posted values.
                              OptionTag _jsp_option_85 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              _jsp_option_85.setParent(_jsp_choice_84);
                              _jsp_option_85.setTextBinding("SHOW_CANDIDATES@OsmObjectBundle@servletRequest");
                              _jsp_option_85.setValue("CANDIDATES");
                              _jsp_option_85.doStartTag();
                              if (_jsp_option_85.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_85);
                              out.write(StaticText.text[144]);
                              OptionTag _jsp_option_86 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              _jsp_option_86.setParent(_jsp_choice_84);
                              _jsp_option_86.setTextBinding("SHOW_ALL@OsmObjectBundle@servletRequest");
                              _jsp_option_86.setValue("ALL");
                              _jsp_option_86.doStartTag();
                              if (_jsp_option_86.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_option_86);
                              out.write(StaticText.text[145]);
                            } 
                            if (_jsp_choice_84.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_choice_84);
                            out.write(StaticText.text[146]);
                          } 
                          if (_jsp_cellFormat_83.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat_83);
                          out.write(StaticText.text[147]);
                        } 
                        if (_jsp_contents_80.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_80);
                        out.write(StaticText.text[148]);
                      } 
                      if (_jsp_rowLayout_79.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_79);
                      out.write(StaticText.text[149]);
                    } 
                    if (_jsp_tableFilter_78.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableFilter_78);
                    out.write(StaticText.text[150]);
                  } 
                  if (_jsp_table_77.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_table_77);
                  out.write(StaticText.text[151]);
                  SwitcherTag _jsp_switcher_87 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_switcher_87.setParent(_jsp_header_76);
                  // The second switcher shows its true case when memberDiskSelected on diskGrp
                  // resolves to that name. In that case a warning message is placed under the
                  // table, and otherwise nothing is added.
                  _jsp_switcher_87.setChildNameBinding("memberDiskSelected@diskGrp@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_switcher_87.doStartTag())) {
                    out.write(StaticText.text[152]);
                    CaseTag _jsp_case_88 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_case_88.setParent(_jsp_switcher_87);
                    _jsp_case_88.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_case_88.doStartTag())) {
                      out.write(StaticText.text[153]);
                      MessageTextTag _jsp_messageText_89 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null) ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      _jsp_messageText_89.setParent(_jsp_case_88);
                      // The warning text comes from MEMBER_DISK_SELECTION_LOST_MSG in
                      // OsmObjectBundle, and its type is fixed to warning.
                      _jsp_messageText_89.setMessageBinding("MEMBER_DISK_SELECTION_LOST_MSG@OsmObjectBundle@servletRequest");
                      _jsp_messageText_89.setMessageType("warning");
                      _jsp_messageText_89.doStartTag();
                      if (_jsp_messageText_89.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageText_89);
                      out.write(StaticText.text[154]);
                    } 
                    if (_jsp_case_88.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case_88);
                    out.write(StaticText.text[155]);
                  } 
                  if (_jsp_switcher_87.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher_87);
                  out.write(StaticText.text[156]);
                } 
                if (_jsp_header_76.doEndTag() == Tag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_76);
                out.write(StaticText.text[157]);
                // The page button bar holds the show SQL button first, then a flow layout that
                // groups cancel and OK with a spacer between them.
                PageButtonsTag _jsp_pageButtons_90 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_pageButtons_90.setParent(_jsp_page_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtons_90.doStartTag())) {
                  out.write(StaticText.text[158]);
                  PageButtonBarTag _jsp_pageButtonBar_91 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pageButtonBar_91.setParent(_jsp_pageButtons_90);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBar_91.doStartTag())) {
                    out.write(StaticText.text[159]);
                    SubmitButtonTag _jsp_submitButton_92 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jsp_submitButton_92.setParent(_jsp_pageButtonBar_91);
                    // All three buttons share the parameter name event, so a post carries the
                    // value of the button pressed: showSql, cancel or progress. The filter's
                    // submitForm call also sends event, with headerFilter, so each way this page
                    // posts back names its action in that one parameter.
                    _jsp_submitButton_92.setValue("showSql");
                    _jsp_submitButton_92.setName("event");
                    _jsp_submitButton_92.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                    _jsp_submitButton_92.doStartTag();
                    if (_jsp_submitButton_92.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_92);
                    out.write(StaticText.text[160]);
                    out.write(StaticText.text[161]);
                    FlowLayoutTag _jsp_flowLayout_93 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jsp_flowLayout_93.setParent(_jsp_pageButtonBar_91);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayout_93.doStartTag())) {
                      out.write(StaticText.text[162]);
                      SubmitButtonTag _jsp_submitButton_94 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jsp_submitButton_94.setParent(_jsp_flowLayout_93);
                      // The cancel button posts event=cancel. Its label comes from CANCEL in
                      // uixDBObjectBundle.
                      _jsp_submitButton_94.setValue("cancel");
                      _jsp_submitButton_94.setName("event");
                      _jsp_submitButton_94.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      _jsp_submitButton_94.doStartTag();
                      if (_jsp_submitButton_94.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_94);
                      out.write(StaticText.text[163]);
                      // The spacer of width 10 and height 10 keeps cancel and OK apart inside the
                      // flow layout.
                      SpacerTag _jsp_spacer_95 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                      _jsp_spacer_95.setParent(_jsp_flowLayout_93);
                      _jsp_spacer_95.setWidth("10");
                      _jsp_spacer_95.setHeight("10");
                      _jsp_spacer_95.doStartTag();
                      if (_jsp_spacer_95.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer_95);
                      out.write(StaticText.text[164]);
                      SubmitButtonTag _jsp_submitButton_96 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jsp_submitButton_96.setParent(_jsp_flowLayout_93);
                      // The OK button posts event=progress. Its label comes from OK in the same
                      // bundle as cancel and show SQL.
                      _jsp_submitButton_96.setValue("progress");
                      _jsp_submitButton_96.setName("event");
                      _jsp_submitButton_96.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                      _jsp_submitButton_96.doStartTag();
                      if (_jsp_submitButton_96.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton_96);
                      out.write(StaticText.text[165]);
                    } 
                    if (_jsp_flowLayout_93.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout_93);
                    out.write(StaticText.text[166]);
                  } 
                  if (_jsp_pageButtonBar_91.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBar_91);
                  out.write(StaticText.text[167]);
                } 
                if (_jsp_pageButtons_90.doEndTag() == Tag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtons_90);
                out.write(StaticText.text[168]);
              } 
              // Ending the page layout closes every region parented to it. Chunk 169 is written
              // only after this release.
              if (_jsp_page_12.doEndTag() == Tag.SKIP_PAGE)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_page_12);
              out.write(StaticText.text[169]);
            } 
            if (_jsp_form_9.doEndTag() == Tag.SKIP_PAGE)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_9);
            out.write(StaticText.text[170]);
          } 
          if (_jsp_body_8.doEndTag() == Tag.SKIP_PAGE)
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_8);
          out.write(StaticText.text[171]);
        } 
        // The document tag ends after both head and body have ended, and chunk 172 closes its
        // output.
        if (_jsp_document_4.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_4);
        out.write(StaticText.text[172]);
      } 
      // The rendering context ends last. Chunks 173 and 174 are written after it, even when its
      // body was skipped.
      if (_jsp_renderingContext_1.doEndTag() == Tag.SKIP_PAGE)
        return; 
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext_1);
      out.write(StaticText.text[173]);
      out.write(StaticText.text[174]);
    } catch (Throwable e) {
      try {
        // clear discards buffered output so error handling does not follow a half-rendered form.
        // JspWriter.clear throws IOException once part of the buffer has been flushed, and the
        // empty catch absorbs that.
        if (out != null)
          out.clear(); 
      } catch (Exception e2) {}
      // The original Throwable is handed to the page context for handling, after the buffer clear
      // was attempted.
      pageContext.handlePageException(e);
    } finally {
      // The runtime's final handling runs on the context before release. The release comes last
      // because nothing uses the page context after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }
  
  /**
   * Resolves a tag handler class by name through Class.forName, which also initializes the class.
   * A missing class becomes NoClassDefFoundError, an unchecked Error, so the call can sit inside
   * the conditional expressions above without a throws clause. For example, if OptionTag were
   * absent, the first request to reach the rebalance choice would fail there after earlier output
   * was already buffered. Its cache field would stay null, so each later request would try again.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
