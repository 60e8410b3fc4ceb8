/*
 * Serves a JSP page that renders an HTML list-of-values dialog showing available users in a
 * selectable table. _jspService writes fixed whitespace and markup from __jsp_StaticText between
 * nested UI tag handlers, driven in document order: rendering context, document, head, body, then
 * a list of values holding a hidden form value, search instructions and a table with single
 * selection. Each handler class is loaded once through loadClass and cached in a static field that
 * all requests share. The page context is released explicitly on the redirect exit and, through
 * finally, on every exit from the try block.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The only instance field is fixed at null; every cache the page uses is static.
 */
public class _exportAvailableUser extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Each handler is fetched from the runtime, given its parent and attributes, and started. Its
   * body is written only when checkStartTagEval accepts the start result, and then it is ended and
   * released. Ends run in reverse order of starts, so each handler's doEndTag runs after all of
   * its children have finished.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // Set before any writer is obtained, because a servlet response ignores charset changes once
    // its writer exists.
    response.setContentType("text/html; charset=UTF-8");

    // Asks for a session, the default buffer size and auto-flush; the context must later be
    // released through this same factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the runtime has marked the request as redirected, nothing is rendered. The page sets
    // the pageDontNotify attribute and releases the context right here, because this exit comes
    // before the try block whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _exportAvailableUser page = this;
    pageContext.getServletConfig();

    try {
      // Chunks 0 to 7 are the text that comes before the first tag, including the noscript notice
      // in chunk 5.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

      // Outermost handler, so its parent is null. The ternary loads and caches the class on first
      // use only. The start tag stores a rendering context under the id renderingContext, which
      // the next lookup reads back with findAttribute.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      int renderingContextAction = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingContextAction)) {
        // Nested in the rendering context tag and given the same id.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        // For tags without a body, only doEndTag's result is checked; the start result is ignored.
        urlEncoderTag.doStartTag();
        // 5 is SKIP_PAGE: the rest of the page must not be rendered
        if (urlEncoderTag.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);

        out.write(__jsp_StaticText.text[8]);

        // All remaining markup hangs under this document tag. If its start result refuses the
        // body, control jumps straight to its doEndTag and only chunk 30 follows.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[9]);

          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[10]);

            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title is bound to the AVAILABLE_USERS key in exportBundle; the list of values
            // and the table summary below reuse the same binding.
            headTag.setTitleBinding("AVAILABLE_USERS@exportBundle@servletRequest");
            headTag.doStartTag();
            // As with every end-tag check, returning on SKIP_PAGE still runs the finally block, so
            // the page context is released even though the remaining handlers never run.
            if (headTag.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);

            out.write(__jsp_StaticText.text[11]);
          }
          if (metaContainerTag.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

          out.write(__jsp_StaticText.text[12]);

          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[13]);

            // Shares contentsTagClass with the second ContentsTag below, so one loaded class
            // serves both.
            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
            contentsTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
              out.write(__jsp_StaticText.text[14]);

              ListOfValuesTag listOfValuesTag = (ListOfValuesTag) OracleJspRuntime.getTagHandler(pageContext, listOfValuesTagClass != null ? listOfValuesTagClass : (listOfValuesTagClass = loadClass("oracle.cabo.ui.jsps.tags.ListOfValuesTag")), "oracle.cabo.ui.jsps.tags.ListOfValuesTag titleBinding");
              listOfValuesTag.setParent(contentsTag);
              listOfValuesTag.setTitleBinding("AVAILABLE_USERS@exportBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(listOfValuesTag.doStartTag())) {
                out.write(__jsp_StaticText.text[15]);

                // Sends this page's own path as the pageName value with the list-of-values form.
                FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag.setParent(listOfValuesTag);
                formValueTag.setName("pageName");
                formValueTag.setValue("/database/data/exportAvailableUser");
                formValueTag.doStartTag();
                if (formValueTag.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

                out.write(__jsp_StaticText.text[16]);

                // Parent is the list of values, not the contents tag, so the instructions, the
                // form value and the table contents are siblings.
                SearchInstructionsTag searchInstructionsTag = (SearchInstructionsTag) OracleJspRuntime.getTagHandler(pageContext, searchInstructionsTagClass != null ? searchInstructionsTagClass : (searchInstructionsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SearchInstructionsTag")), "oracle.cabo.ui.jsps.tags.SearchInstructionsTag");
                searchInstructionsTag.setParent(listOfValuesTag);
                if (OracleJspRuntime.checkStartTagEval(searchInstructionsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[17]);

                  StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledTextTag.setParent(searchInstructionsTag);
                  // Instruction text is bound to ENTER_OBJECT_NAME in DBObjectBundle and styled
                  // with the OraInstructionText class.
                  styledTextTag.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
                  styledTextTag.setStyleClass("OraInstructionText");
                  styledTextTag.doStartTag();
                  if (styledTextTag.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                  out.write(__jsp_StaticText.text[18]);
                }
                if (searchInstructionsTag.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, searchInstructionsTag);

                out.write(__jsp_StaticText.text[19]);

                ContentsTag tableContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                tableContentsTag.setParent(listOfValuesTag);
                if (OracleJspRuntime.checkStartTagEval(tableContentsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[20]);

                  // The table reads its rows from the availUserTable property of the bean stored
                  // under exportAvailUsersTableBean. The NO_ITEMS_FOUND binding is supplied as its
                  // alternate text. Attribute values are strings, so blockSize "10", formSubmitted
                  // "true" and proxied "true" are passed as text for the tag to interpret.
                  TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass != null ? tableTagClass : (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted proxied name");
                  tableTag.setParent(tableContentsTag);
                  tableTag.setBeanKey("exportAvailUsersTableBean");
                  tableTag.setDataSourceProp("availUserTable");
                  tableTag.setWidth("100%");
                  tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                  tableTag.setSummaryBinding("AVAILABLE_USERS@exportBundle@servletRequest");
                  tableTag.setBlockSize("10");
                  tableTag.setFormSubmitted("true");
                  tableTag.setProxied("true");
                  // The table's name matches its data source property, availUserTable.
                  tableTag.setName("availUserTable");
                  if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[21]);

                    TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass != null ? tableSelectionTagClass : (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    tableSelectionTag.setParent(tableTag);
                    if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[22]);

                      SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass != null ? singleSelectionTagClass : (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                      singleSelectionTag.setParent(tableSelectionTag);
                      // The index is the string "0", so the first row is the one initially
                      // selected.
                      singleSelectionTag.setSelectedIndex("0");
                      singleSelectionTag.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                      singleSelectionTag.doStartTag();
                      if (singleSelectionTag.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);

                      out.write(__jsp_StaticText.text[23]);
                    }
                    // From here, ends close outward: selection, table, table contents, list of
                    // values, contents, body, document, rendering context. Each is followed by the
                    // chunk that comes after it.
                    if (tableSelectionTag.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);

                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (tableTag.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag);

                  out.write(__jsp_StaticText.text[25]);
                }
                if (tableContentsTag.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableContentsTag);

                out.write(__jsp_StaticText.text[26]);
              }
              if (listOfValuesTag.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, listOfValuesTag);

              out.write(__jsp_StaticText.text[27]);
            }
            if (contentsTag.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

            out.write(__jsp_StaticText.text[28]);
          }
          if (bodyTag.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

          out.write(__jsp_StaticText.text[29]);
        }
        if (documentTag.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(__jsp_StaticText.text[30]);
      }
      if (renderingContextTag.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      out.write(__jsp_StaticText.text[31]);
    } catch (Throwable e) {
      if (out != null) {
        try {
          // Discards buffered markup so a half-built page is not sent ahead of the error output.
          // clear fails once the buffer has been flushed, and that failure is swallowed so that
          // handlePageException still runs.
          out.clear();
        } catch (Exception clearException) {
        }
      }
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after each SKIP_PAGE return and after exception handling. It
      // is the single release point for the context on all of these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds one cached Class per handler type, filled lazily at its first use inside _jspService.
   * Writes are not synchronized, so concurrent first requests may each call loadClass, which only
   * repeats the same lookup.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class listOfValuesTagClass;
  static Class formValueTagClass;
  static Class searchInstructionsTagClass;
  static Class styledTextTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets it
   * be called inside the ternary expressions without a throws clause. Within _jspService it is
   * caught as a Throwable and passed to handlePageException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text that sits between tags, indexed 0 through 31 in the order the service
   * method writes it. It is built once, when this nested class is first used.
   */
  private static class __jsp_StaticText {
    /**
     * Must have exactly as many slots as the highest index written, plus one.
     */
    private final static char text[][] = new char[32][];

    static {
      // An error while filling the array is printed to standard error and not rethrown.
      try {

// Most chunks are line breaks and indentation that keep the HTML output laid out like the nested
// tags.
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[6]="\r\n\r\n".toCharArray();
text[7]="\r\n\r\n".toCharArray();
text[8]="\r\n  ".toCharArray();
text[9]="\r\n\r\n    ".toCharArray();
text[10]="\r\n      ".toCharArray();
text[11]="\r\n    ".toCharArray();
text[12]="\r\n\r\n    ".toCharArray();
text[13]="\r\n      ".toCharArray();
text[14]="\r\n        ".toCharArray();
text[15]="\r\n\r\n          ".toCharArray();
text[16]="\r\n\r\n          ".toCharArray();
text[17]="\r\n            ".toCharArray();
text[18]="\r\n          ".toCharArray();
text[19]="\r\n\r\n          ".toCharArray();
text[20]="\r\n            ".toCharArray();
text[21]="\r\n              ".toCharArray();
text[22]="\r\n                ".toCharArray();
text[23]="\r\n              ".toCharArray();
text[24]="\r\n            ".toCharArray();
text[25]="\r\n          ".toCharArray();
text[26]="\r\n        ".toCharArray();
text[27]="\r\n      ".toCharArray();
text[28]="\r\n    ".toCharArray();
text[29]="\r\n  ".toCharArray();
text[30]="\r\n".toCharArray();
// Final chunk, written only after the rendering context tag has ended without asking to skip the
// page.
text[31]="\r\n\r\n".toCharArray();

      } catch (Throwable ee) {
        System.err.println(ee);
      }
    }
  }
}
