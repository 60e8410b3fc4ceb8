/*
 * Renders a popup search-and-select page: the user types a name filter, submits it, picks one row
 * in a results table, and a browser script copies that row's value into a field of the window that
 * opened the popup. _jspService writes the StaticText fragments in ascending index order,
 * interleaved with nested tag handlers that are each given a parent and attributes, started, ended
 * and released in document order. Page data comes from bindings on cubeBean and the msg bundle,
 * which the tags resolve while rendering. The static Class fields are filled lazily by loadClass
 * and shared by every request.
 */
package _database._olap._cube;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Page servlet whose single request entry point is _jspService; apart from the static Class caches
 * and StaticText, it keeps no state between requests, so every request builds its own page context
 * and tag handlers.
 */
public class _SearchAndSelect extends oracle.jsp.runtime.HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holds every fixed piece of markup as a char array built once, when the class is initialized,
   * so each request writes ready arrays instead of converting strings. The indices are positional:
   * _jspService writes text[0] through text[79] in ascending order, each exactly once, so
   * inserting a fragment means renumbering every later slot and every write that uses it.
   */
  private static class StaticText
  {
    /**
     * The length 80 must equal the number of fragments assigned below; an assignment past index 79
     * would throw during class initialization instead of growing the array.
     */
    private static final char text[][] = new char[80][];
    static
    {
      // Each assignment runs in order, so if one throws, every later slot stays null and the write
      // of that slot fails later, during rendering.
      try {
      /* 0 */text[  0] = " \r\n".toCharArray();
      /* 1 */text[  1] = "\r\n".toCharArray();
      /* 2 */text[  2] = "\r\n".toCharArray();
      /* 3 */text[  3] = "\r\n".toCharArray();
      /* 4 */text[  4] = "\r\n".toCharArray();
      /* 5 */text[  5] = "\r\n".toCharArray();
      /* 6 */text[  6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      /* 7 */text[  7] = "\r\n\r\n".toCharArray();
      /* 8 */text[  8] = "\r\n\r\n".toCharArray();
      /* 9 */text[  9] = "\r\n".toCharArray();
      /* 10 */text[ 10] = "\r\n".toCharArray();
      /* 11 */text[ 11] = "\r\n<script language=\"JavaScript\" src=\"/em/database/utils.js\"></script>\r\n<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \r\n<script language=\"javascript\">\r\nfunction returnSelect()\r\n{\r\n    target = document.forms[0].".toCharArray();
      /* 12 */text[ 12] = ".value\r\n    lenName = \"UITable:length\";\r\n    if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\r\n    {\r\n        proxy = new TableProxy('UITable');\r\n        selectedIndex = proxy.getSelectedRow();\r\n        if (selectedIndex >= 0)\r\n        {\r\n            selectItem = \"UITable:cellValue:\"+selectedIndex\r\n            selectItemValue = document.forms[0][selectItem].value\r\n            window.opener.document.forms[0][target].value = selectItemValue;\r\n        }\r\n    }\r\n    self.close();\r\n}\r\n</script>\r\n\r\n".toCharArray();
      /* 13 */text[ 13] = "\r\n  ".toCharArray();
      /* 14 */text[ 14] = "\r\n  ".toCharArray();
      /* 15 */text[ 15] = "\r\n    ".toCharArray();
      /* 16 */text[ 16] = "\r\n      ".toCharArray();
      /* 17 */text[ 17] = "\r\n    ".toCharArray();
      /* 18 */text[ 18] = "\r\n\r\n    ".toCharArray();
      /* 19 */text[ 19] = "\r\n      ".toCharArray();
      /* 20 */text[ 20] = "\r\n    ".toCharArray();
      /* 21 */text[ 21] = "\r\n    ".toCharArray();
      /* 22 */text[ 22] = "\r\n    ".toCharArray();
      /* 23 */text[ 23] = "\r\n    ".toCharArray();
      /* 24 */text[ 24] = "\r\n    ".toCharArray();
      /* 25 */text[ 25] = "\r\n    ".toCharArray();
      /* 26 */text[ 26] = "\r\n\r\n      ".toCharArray();
      /* 27 */text[ 27] = "\r\n      ".toCharArray();
      /* 28 */text[ 28] = "\r\n                    \r\n        ".toCharArray();
      /* 29 */text[ 29] = "\r\n        ".toCharArray();
      /* 30 */text[ 30] = "\r\n          ".toCharArray();
      /* 31 */text[ 31] = "\r\n          ".toCharArray();
      /* 32 */text[ 32] = "\r\n            ".toCharArray();
      /* 33 */text[ 33] = "\r\n              ".toCharArray();
      /* 34 */text[ 34] = "\r\n                  ".toCharArray();
      /* 35 */text[ 35] = "\r\n              ".toCharArray();
      /* 36 */text[ 36] = "\r\n            ".toCharArray();
      /* 37 */text[ 37] = "\r\n            ".toCharArray();
      /* 38 */text[ 38] = "\r\n              ".toCharArray();
      /* 39 */text[ 39] = "\r\n                ".toCharArray();
      /* 40 */text[ 40] = "\r\n                ".toCharArray();
      /* 41 */text[ 41] = "\r\n                  ".toCharArray();
      /* 42 */text[ 42] = "\r\n              ".toCharArray();
      /* 43 */text[ 43] = "\r\n            ".toCharArray();
      /* 44 */text[ 44] = "\r\n          ".toCharArray();
      /* 45 */text[ 45] = "\r\n        ".toCharArray();
      /* 46 */text[ 46] = "\r\n        ".toCharArray();
      /* 47 */text[ 47] = "\r\n       ".toCharArray();
      /* 48 */text[ 48] = "\r\n \r\n        ".toCharArray();
      /* 49 */text[ 49] = "\r\n\r\n          ".toCharArray();
      /* 50 */text[ 50] = "\r\n            ".toCharArray();
      /* 51 */text[ 51] = "\r\n          ".toCharArray();
      /* 52 */text[ 52] = "\r\n\r\n          ".toCharArray();
      /* 53 */text[ 53] = "\r\n          ".toCharArray();
      /* 54 */text[ 54] = "\r\n            ".toCharArray();
      /* 55 */text[ 55] = "\r\n              ".toCharArray();
      /* 56 */text[ 56] = "\r\n            ".toCharArray();
      /* 57 */text[ 57] = "\r\n            ".toCharArray();
      /* 58 */text[ 58] = "\r\n            ".toCharArray();
      /* 59 */text[ 59] = "\r\n              ".toCharArray();
      /* 60 */text[ 60] = "\r\n              ".toCharArray();
      /* 61 */text[ 61] = "\r\n            ".toCharArray();
      /* 62 */text[ 62] = "\r\n          ".toCharArray();
      /* 63 */text[ 63] = "\r\n      <!-- /uix:singleSelection-->  \r\n        ".toCharArray();
      /* 64 */text[ 64] = "\r\n        ".toCharArray();
      /* 65 */text[ 65] = "\r\n        ".toCharArray();
      /* 66 */text[ 66] = "\r\n\r\n        ".toCharArray();
      /* 67 */text[ 67] = "\r\n        ".toCharArray();
      /* 68 */text[ 68] = "\r\n          ".toCharArray();
      /* 69 */text[ 69] = "\r\n              ".toCharArray();
      /* 70 */text[ 70] = "  \r\n              ".toCharArray();
      /* 71 */text[ 71] = "\r\n          ".toCharArray();
      /* 72 */text[ 72] = "\r\n        ".toCharArray();
      /* 73 */text[ 73] = "      \r\n        ".toCharArray();
      /* 74 */text[ 74] = "  \r\n   \r\n      ".toCharArray();
      /* 75 */text[ 75] = "  \r\n      ".toCharArray();
      /* 76 */text[ 76] = "\r\n      ".toCharArray();
      /* 77 */text[ 77] = "\r\n    ".toCharArray();
      /* 78 */text[ 78] = "\r\n".toCharArray();
      /* 79 */text[ 79] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // An initialization failure is only printed to standard error; the class still finishes
        // loading, so the problem surfaces later as an exception inside _jspService, where it
        // reaches handlePageException.
        System.err.println(e);
      }
    }
  }
  /**
   * Each of these Class fields starts null and is filled by loadClass the first time a request
   * needs that tag, through the pattern "field == null ? (field = loadClass(name)) : field"; later
   * requests reuse the stored class. The fields are static, so the cache is shared by all requests
   * and all instances of this servlet.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class bodyTagClass;
  /**
   * Most of these classes come from the oracle.cabo.ui.jsps.tags package, but formTagClass,
   * setUrlEncoderTagClass and messageBoxTagClass name tags from other packages; all are cached and
   * loaded the same way.
   */
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class textInputTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class tableTagClass;
  static java.lang.Class tableSelectionTagClass;
  static java.lang.Class singleSelectionTagClass;
  static java.lang.Class columnTagClass;
  static java.lang.Class columnHeaderTagClass;
  static java.lang.Class columnFormatTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class buttonTagClass;
  /**
   * Builds a page context for the request, returns at once if the request is marked as redirected,
   * and otherwise emits the whole page. Output alternates fixed StaticText fragments with tag
   * handlers, each obtained through OracleJspRuntime.getTagHandler, wired to its enclosing handler
   * with setParent, started, ended and released, so the nesting of the calls mirrors the nesting
   * of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default factory supplies and later reclaims the page context; the same factory instance
    // must release it on every path out of this method.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type, with its UTF-8 charset, is set before the page context and its writer are
    // created, because under the servlet rules a charset set after the writer is obtained no
    // longer changes the encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request, the response, no error page URL, a session is
    // needed, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default) and auto-flush
    // on. Buffering is what lets the catch block clear partial output.
    PageContext pageContext = factory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();
    // A request-scope attribute marks a request that was already redirected elsewhere; then
    // nothing is rendered. This check sits before the try, so the finally block does not run for
    // it and the page context has to be released right here before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The page-scope flag is set before release so the runtime sees it while the context is
      // being released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Every fragment and tag writes through this buffered writer, which is why the error path can
    // discard a page that failed halfway.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Everything from here on runs inside one try, so any throwable from a tag, a binding or a
    // write ends in handlePageException and the finally block.
    try {
      // Fragments 0 to 10 are line breaks and a noscript notice; the page depends on browser
      // script for its Select button, so the notice is the only output that helps a browser
      // without script.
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
      // Fragment 11 loads two script libraries and opens returnSelect, ending with "target =
      // document.forms[0]." so the literal printed next completes a property name. The result
      // reads the hidden field named targetFieldName, which the form below fills from cubeBean;
      // that field's value names the field in the opener window that receives the selection.
      out.write(StaticText.text[11]);
      // This literal must match the name given to the hidden form value further down, or the
      // script reads an undefined field and target stays empty, making returnSelect only close the
      // window.
      out.print("targetFieldName");
      // Fragment 12 finishes returnSelect: when a table length field exists and target is
      // non-empty, it asks a TableProxy for the selected row and copies field "UITable:cellValue:"
      // plus that row index into the opener's field, then closes the popup. For example, a
      // selected index of 2 reads "UITable:cellValue:2". A negative index (no selection) copies
      // nothing but still closes the window.
      out.write(StaticText.text[12]);
      // The outermost tag has parent null and id "renderingContext". The third argument to
      // getTagHandler pairs the class name with the attribute names this use sets, so one class
      // can appear with different strings, such as FormValueTag with "name value" and with "name
      // valueBinding".
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext renderingContext;
      // __jspTag0 is reused for every start result below; it is only read right after the
      // doStartTag call that set it.
      int __jspTag0 = renderingContextTag.doStartTag();
      // doStartTag publishes the rendering context as an attribute under its id, so the lookup by
      // "renderingContext" must come after the start call, not before.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the tag's body is rendered. When
      // it is not, every nested fragment and tag inside is skipped, but doEndTag is still called
      // on the outer tag afterwards.
      if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
        // Nested in the rendering context tag and given the same id, "renderingContext", so it
        // refers to the context just published by its parent.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // A doEndTag result of Tag.SKIP_PAGE stops the page at once: the return skips releasing
        // this handler and every later fragment, while the finally block still releases the page
        // context. Each tag below repeats this check.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Releasing hands the handler back to the runtime, so the variable must not be used again;
        // every later use of the same tag type, such as the repeated FormValueTag, StyledTextTag
        // and SpacerTag, obtains a fresh handler first.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(StaticText.text[13]);
        // Registers the message bundle under the name "msg". Every binding of the form "KEY@msg"
        // below, such as SEC_HEADER_SEARCH, BUTTON_GO and BUTTON_CANCEL, is looked up in it, so
        // this tag has to be processed before any of them.
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag.setParent(renderingContextTag);
        bundleTag.setBundleClass("oracle.sysman.db.rsc.olap.CubeMsg");
        bundleTag.setName("msg");
        bundleTag.doStartTag();
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write(StaticText.text[14]);
        // The document tag wraps the head section (meta container and head) and the body; both are
        // children of it, and their end tags run before the document's own end tag.
        oracle.cabo.ui.jsps.tags.DocumentTag documentTag = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        __jspTag0 = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
          out.write(StaticText.text[15]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          __jspTag0 = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
            out.write(StaticText.text[16]);
            oracle.cabo.ui.jsps.tags.HeadTag headTag = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The same searchTitle binding on cubeBean is used here for the window title and again
            // for the page layout title, so both always show the same text.
            headTag.setTitleBinding("searchTitle@cubeBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[17]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[18]);
          // The body holds the single form; all visible content, including the results table that
          // returnSelect reads via document.forms[0], lives inside that form.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          __jspTag0 = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
            out.write(StaticText.text[19]);
            // The form is named pageForm and posts to the console path for this cube area. Because
            // it is the first form on the page, the browser script can reach it as
            // document.forms[0].
            oracle.sysman.db.tag.FormTag formTag = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("pageForm");
            formTag.setDestination("/console/database/olap/cube");
            formTag.setMethod("post");
            // copyParams is one comma-separated string of six request parameter names; adding or
            // removing one means editing this string, with no spaces around the commas.
            formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
            __jspTag0 = formTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
              out.write(StaticText.text[20]);
              oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              // The pageName value is fixed at render time from the SEARCH_SELECT_SCHEMA event
              // constant and converted to a string with toStr, so it does not depend on any
              // request input.
              formValueTag.setValue(OracleJspRuntime.toStr(oracle.sysman.emo.adm.olap.cube.Event.SEARCH_SELECT_SCHEMA.getPageName()));
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[21]);
              // These four hidden values use bindings of the form
              // "property@cubeBean@servletRequest": each is named after a cubeBean property and
              // takes that property's value, so posting the form sends the current search context
              // back with the new filter.
              formValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag.setParent(formTag);
              // The name "targetFieldName" is shared with the literal printed into returnSelect;
              // renaming one side breaks the copy into the opener window.
              formValueTag.setName(OracleJspRuntime.toStr("targetFieldName"));
              formValueTag.setValueBinding("targetFieldName@cubeBean@servletRequest");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[22]);
              formValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag.setParent(formTag);
              formValueTag.setName(OracleJspRuntime.toStr("searchFactType"));
              formValueTag.setValueBinding("searchFactType@cubeBean@servletRequest");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[23]);
              formValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag.setParent(formTag);
              formValueTag.setName(OracleJspRuntime.toStr("searchFactSchema"));
              formValueTag.setValueBinding("searchFactSchema@cubeBean@servletRequest");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[24]);
              formValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag.setParent(formTag);
              formValueTag.setName(OracleJspRuntime.toStr("searchOwner"));
              formValueTag.setValueBinding("searchOwner@cubeBean@servletRequest");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[25]);
              // The page layout holds, in order: an info box, an error box, a search section, a
              // results section and the button bar, separated by spacers.
              oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("searchTitle@cubeBean@servletRequest");
              __jspTag0 = pageLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                out.write(StaticText.text[26]);
                // Two message boxes are rendered, info first and then error, bound to the request
                // attributes "info" and "error"; both read their texts through the keys mainText
                // and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag.setParent(pageLayoutTag);
                messageBoxTag.setMessageType("info");
                messageBoxTag.setErrorTableBinding("info@servletRequest");
                messageBoxTag.setMainTextKey("mainText");
                messageBoxTag.setTitleTextKey("titleText");
                messageBoxTag.doStartTag();
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                out.write(StaticText.text[27]);
                messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag.setParent(pageLayoutTag);
                messageBoxTag.setMessageType("error");
                messageBoxTag.setErrorTableBinding("error@servletRequest");
                messageBoxTag.setMainTextKey("mainText");
                messageBoxTag.setTitleTextKey("titleText");
                messageBoxTag.doStartTag();
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                // Spacer sizes are in pixels given as strings: 5 by 5 between the message boxes
                // and the search section and between search and results, 5 by 15 before the
                // buttons.
                oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                spacerTag.setParent(pageLayoutTag);
                spacerTag.setWidth("5");
                spacerTag.setHeight("5");
                spacerTag.doStartTag();
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                out.write(StaticText.text[30]);
                // The search section heading comes from SEC_HEADER_SEARCH in the msg bundle; size
                // "1" is its level, the same as the results heading.
                oracle.cabo.ui.jsps.tags.HeaderTag headerTag = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                headerTag.setParent(pageLayoutTag);
                headerTag.setTextBinding("SEC_HEADER_SEARCH@msg");
                headerTag.setSize("1");
                __jspTag0 = headerTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                  out.write(StaticText.text[31]);
                  // The stack layout places two full-width rows one above the other: the
                  // instruction text, then the filter label, input and Go button.
                  oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayoutTag.setParent(headerTag);
                  __jspTag0 = stackLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                    out.write(StaticText.text[32]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent(stackLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    __jspTag0 = rowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                      out.write(StaticText.text[33]);
                      // Each row has a single cell aligned left and top at 100% width; the second
                      // row repeats the same cell settings.
                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setvAlign("top");
                      cellFormatTag.setWidth("100%");
                      __jspTag0 = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                        out.write(StaticText.text[34]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        styledTextTag.setParent(cellFormatTag);
                        // The instruction text is a fixed message, MSG_TEXT_SEARCH_ITEM, while the
                        // filter label in the next row comes from cubeBean.
                        styledTextTag.setTextBinding("MSG_TEXT_SEARCH_ITEM@msg");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(StaticText.text[35]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(StaticText.text[36]);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(StaticText.text[37]);
                    rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent(stackLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    __jspTag0 = rowLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                      out.write(StaticText.text[38]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setvAlign("top");
                      cellFormatTag.setWidth("100%");
                      __jspTag0 = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                        out.write(StaticText.text[39]);
                        // This handler's third argument adds labeledNodeId to the attribute list,
                        // so it differs from the other StyledTextTag uses.
                        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                        styledTextTag.setParent(cellFormatTag);
                        styledTextTag.setTextBinding("searchFilterLabel@cubeBean@servletRequest");
                        // labeledNodeId must equal the id given to the text input below,
                        // "searchFilterLabel"; changing one without the other breaks the link
                        // between label and input.
                        styledTextTag.setLabeledNodeId("searchFilterLabel");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(StaticText.text[40]);
                        // The filter input is 30 columns wide, posts under the name
                        // searchFilterName and is pre-filled from the same-named cubeBean
                        // property, so a search shows its previous filter after the page reloads.
                        oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        textInputTag.setParent(cellFormatTag);
                        textInputTag.setId("searchFilterLabel");
                        textInputTag.setTextBinding("searchFilterName@cubeBean@servletRequest");
                        textInputTag.setColumns("30");
                        textInputTag.setName(OracleJspRuntime.toStr("searchFilterName"));
                        oracle.cabo.ui.beans.form.TextInputBean value;
                        textInputTag.doStartTag();
                        // The text input bean is looked up by the same id, "searchFilterLabel",
                        // after doStartTag has published it; the lookup has to follow the start
                        // call.
                        value = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("searchFilterLabel");
                        if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                        out.write(StaticText.text[41]);
                        // The Go button posts the form with the parameter name "event"; its value
                        // comes from cubeBean's searchEvent, so the value carried by the post is
                        // decided by the bean rather than by this page.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
                        submitButtonTag.setParent(cellFormatTag);
                        submitButtonTag.setValueBinding("searchEvent@cubeBean@servletRequest");
                        submitButtonTag.setName("event");
                        submitButtonTag.setTextBinding("BUTTON_GO@msg");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                        out.write(StaticText.text[42]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(StaticText.text[43]);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(StaticText.text[44]);
                  }
                  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                  out.write(StaticText.text[45]);
                }
                if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(StaticText.text[46]);
                // A fresh spacer handler is fetched because the earlier one was released; this one
                // again sits between sections at 5 by 5.
                spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                spacerTag.setParent(pageLayoutTag);
                spacerTag.setWidth("5");
                spacerTag.setHeight("5");
                spacerTag.doStartTag();
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                out.write(StaticText.text[47]);
                // The results section heading comes from SEC_HEADER_RESULTS in the msg bundle.
                headerTag = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                headerTag.setParent(pageLayoutTag);
                headerTag.setTextBinding("SEC_HEADER_RESULTS@msg");
                headerTag.setSize("1");
                __jspTag0 = headerTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                  out.write(StaticText.text[48]);
                  // The table named "UITable" shows rowData from cubeBean at 90% width, or
                  // MSG_NO_OBJECT_FOUND when there are no rows. blockSize, startIndex and length
                  // come from cubeBean, with the value range set from minValue "1" up to length.
                  oracle.cabo.ui.jsps.tags.TableTag tableTag = (oracle.cabo.ui.jsps.tags.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
                  tableTag.setParent(headerTag);
                  tableTag.setTableDataBinding("rowData@cubeBean@servletRequest");
                  tableTag.setWidth("90%");
                  tableTag.setAlternateTextBinding("MSG_NO_OBJECT_FOUND@msg");
                  tableTag.setBlockSizeBinding("blockSize@cubeBean@servletRequest");
                  tableTag.setValueBinding("startIndex@cubeBean@servletRequest");
                  tableTag.setMinValue("1");
                  tableTag.setMaxValueBinding("length@cubeBean@servletRequest");
                  tableTag.setFormSubmitted("true");
                  // The name "UITable" is hard-wired into returnSelect through
                  // TableProxy('UITable'), "UITable:length" and "UITable:cellValue:", so renaming
                  // the table requires the same change in the script fragments.
                  tableTag.setName(OracleJspRuntime.toStr("UITable"));
                  __jspTag0 = tableTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                    out.write(StaticText.text[49]);
                    // The selection area allows a single selected row; its index comes from
                    // cubeBean's selectedIndex, and COL_HEADER_SELECT supplies the short
                    // description.
                    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    tableSelectionTag.setParent(tableTag);
                    __jspTag0 = tableSelectionTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                      out.write(StaticText.text[50]);
                      oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                      singleSelectionTag.setParent(tableSelectionTag);
                      singleSelectionTag.setSelectedIndexBinding("selectedIndex@cubeBean@servletRequest");
                      singleSelectionTag.setShortDescBinding("COL_HEADER_SELECT@msg");
                      singleSelectionTag.doStartTag();
                      if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                      out.write(StaticText.text[51]);
                    }
                    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                    out.write(StaticText.text[52]);
                    out.write(StaticText.text[53]);
                    // The table has one column: a header text from cubeBean's searchColHeader, a
                    // text format for its data, and contents that both display and carry each
                    // row's value.
                    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = (oracle.cabo.ui.jsps.tags.ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                    columnTag.setParent(tableTag);
                    __jspTag0 = columnTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                      out.write(StaticText.text[54]);
                      oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                      columnHeaderTag.setParent(columnTag);
                      __jspTag0 = columnHeaderTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                        out.write(StaticText.text[55]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        styledTextTag.setParent(columnHeaderTag);
                        styledTextTag.setTextBinding("searchColHeader@cubeBean@servletRequest");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(StaticText.text[56]);
                      }
                      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
                      out.write(StaticText.text[57]);
                      // columnDataFormat "textFormat" applies to the data cells of this column
                      // only; the header is set separately above.
                      oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                      columnFormatTag.setParent(columnTag);
                      columnFormatTag.setColumnDataFormat("textFormat");
                      columnFormatTag.doStartTag();
                      if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag);
                      out.write(StaticText.text[58]);
                      // The contents render once per row, so the styled text and the hidden value
                      // inside them repeat for every row of rowData.
                      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag.setParent(columnTag);
                      __jspTag0 = contentsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                        out.write(StaticText.text[59]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        styledTextTag.setParent(contentsTag);
                        // "cellValue" here has no "@" part, unlike the bindings above, and is
                        // passed through toStr; the same key is used by the hidden value that
                        // follows.
                        styledTextTag.setTextBinding(OracleJspRuntime.toStr("cellValue"));
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(StaticText.text[60]);
                        // The hidden value is named "cellValue" inside the table, so row 0
                        // produces the field that returnSelect reads as "UITable:cellValue:0", row
                        // 1 as "UITable:cellValue:1", and so on; renaming it breaks the copy into
                        // the opener.
                        formValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        formValueTag.setParent(contentsTag);
                        formValueTag.setName("cellValue");
                        formValueTag.setValueBinding(OracleJspRuntime.toStr("cellValue"));
                        formValueTag.doStartTag();
                        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                        out.write(StaticText.text[61]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(StaticText.text[62]);
                    }
                    if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, columnTag);
                    out.write(StaticText.text[63]);
                  }
                  if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                  out.write(StaticText.text[64]);
                }
                if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(StaticText.text[65]);
                // The 5 by 15 spacer gives more vertical room above the button bar than the 5 by 5
                // spacers between the other sections.
                spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                spacerTag.setParent(pageLayoutTag);
                spacerTag.setWidth("5");
                spacerTag.setHeight("15");
                spacerTag.doStartTag();
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                out.write(StaticText.text[66]);
                out.write(StaticText.text[67]);
                // The button bar holds, in order: Cancel, a 1 by 1 spacer, Select and a 5 by 1
                // spacer.
                oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                __jspTag0 = pageButtonsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                  out.write(StaticText.text[68]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  __jspTag0 = pageButtonBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTag0)) {
                    out.write(StaticText.text[69]);
                    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                    buttonTag.setParent(pageButtonBarTag);
                    buttonTag.setTextBinding("BUTTON_CANCEL@msg");
                    // Cancel runs only browser script that closes the popup; it is a plain button,
                    // so the form is not submitted and the opener's field is left unchanged.
                    buttonTag.setOnClick("self.close()");
                    buttonTag.doStartTag();
                    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                    spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    spacerTag.setParent(pageButtonBarTag);
                    spacerTag.setWidth("1");
                    spacerTag.setHeight("1");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(StaticText.text[70]);
                    // Select is a submit button whose onClick calls returnSelect, which copies the
                    // selected row's value into the opener window and then closes this popup.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag textBinding onClick");
                    submitButtonTag.setParent(pageButtonBarTag);
                    submitButtonTag.setTextBinding("BUTTON_SELECT@msg");
                    submitButtonTag.setOnClick("returnSelect()");
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                    spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    spacerTag.setParent(pageButtonBarTag);
                    spacerTag.setWidth("5");
                    spacerTag.setHeight("1");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(StaticText.text[71]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[72]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
              }
              // From here the end tags unwind in the reverse order of their start tags (page
              // layout, form, body, document, rendering context), each followed by its closing
              // fragment, so the markup is closed in proper nesting order.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[75]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[76]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[77]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[78]);
      }
      // The rendering context ends last because it was started first and encloses every other tag
      // on the page.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Fragment 79 is the last write of a complete page; an early SKIP_PAGE return or an
      // exception means it is never written.
      out.write(StaticText.text[79]);
    } catch (Throwable e) {
      try {
        // clear discards buffered markup so a half-built page is not sent; if the buffer was
        // already flushed, clear throws, and that exception is ignored so the original error still
        // reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      pageContext.handlePageException(e);
    } finally {
      // Runs after a normal finish, after each SKIP_PAGE return inside the try, and after
      // handlePageException, so the page context is returned to the factory on every path that
      // entered the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag class by its fully qualified name through Class.forName, which uses the class
   * loader of this class; the result is stored by the caller in the matching static field so the
   * lookup normally happens once per tag type.
   */
  static Class loadClass(String pName) {
    try {
      return Class.forName(pName);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError with the same message;
      // being an Error, it can be thrown from the inline expressions in _jspService and is then
      // caught by the catch of Throwable there.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
