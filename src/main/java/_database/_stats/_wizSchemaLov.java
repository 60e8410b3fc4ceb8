/*
 * Renders a searchable list-of-values page for picking a database schema. Inside a
 * rendering-context tag it registers two message bundles and nests a document, head and body. The
 * body holds a list of values with a search field, a hidden page name, instruction text, and a
 * paged single-selection table of schemas read from a bean. _jspService builds the tag handlers in
 * document order, giving each its parent, and runs start tag, body, end tag and release for each.
 * Whitespace from StaticText is written between the tags by index. Tag handler classes are loaded
 * once through classForName and kept in static fields.
 */
package _database._stats;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

public class _wizSchemaLov extends HttpJsp
{
  /**
   * Always null; _jspService never reads it.
   */
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one tag handler Class, filled on first use by classForName
   * and reused by later requests. They start null, so the first request that reaches a tag pays
   * for the Class.forName lookup.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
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
   * Writes the whole page in one pass. Output order is the nesting order of the tags, and each
   * handler is released only after its doEndTag returns. Any return from inside the try still runs
   * the finally block, so the PageContext is released on every path except the redirect branch,
   * which releases it itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the PageContext and its writer exist, so the UTF-8 charset
    // governs every later write.
    response.setContentType("text/html; charset=UTF-8");

    // Asks the default JspFactory for a context with a session, the default buffer size and
    // autoflush on. The session is created here if the request has none.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // When another page has already redirected this request, nothing is written. The context is
    // flagged not to notify and released straight away.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    else
    {
      pageContext.getServletContext();
      // All markup and whitespace go through this JspWriter. Tag handlers write through the same
      // pageContext.
      JspWriter out = pageContext.getOut();
      _wizSchemaLov page = this;
      pageContext.getServletConfig();

      try
      {
        // Entries 0 to 7 of StaticText are leading whitespace and a noscript notice, written
        // before any tag runs.
        out.write(StaticText.text[0]);

        out.write(StaticText.text[1]);

        out.write(StaticText.text[2]);

        out.write(StaticText.text[3]);

        out.write(StaticText.text[4]);

        out.write(StaticText.text[5]);

        out.write(StaticText.text[6]);

        out.write(StaticText.text[7]);

        // Root of the tag tree, with a null parent. Every other handler hangs under it, and its id
        // publishes the rendering context as the page attribute "renderingContext".
        RenderingContextTag _jsp_tag_handler_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        _jsp_tag_handler_0.setParent(null);

        _jsp_tag_handler_0.setId("renderingContext");

        Object _jsp_temp_pageContainer = null;

        int _jsp_eval_0 = _jsp_tag_handler_0.doStartTag();

        // Read only after doStartTag, because the tag is what stores the "renderingContext"
        // attribute that findAttribute looks up.
        ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // When the root tag reports that its body should be skipped, none of the nested tags run.
        // Only its end tag and the final whitespace are written.
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_0))
        {
          out.write(StaticText.text[8]);

          // Registers the bundle class under the name statsMsg. The text bindings below end in
          // @statsMsg, so this tag must run before any tag that uses those keys.
          BundleTag _jsp_tag_handler_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

          _jsp_tag_handler_1.setParent(_jsp_tag_handler_0);

          _jsp_tag_handler_1.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");

          _jsp_tag_handler_1.setName("statsMsg");

          int _jsp_eval_1 = _jsp_tag_handler_1.doStartTag();

          // 5 is the JSP Tag.SKIP_PAGE result. When a handler asks to skip the rest of the page,
          // the method returns here, leaving out the remaining output and the release of this
          // handler.
          if (_jsp_tag_handler_1.doEndTag() == 5)
            return;
          // Returns the handler to the runtime once its end tag is done. A handler must not be
          // touched after this call.
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_1);

          out.write(StaticText.text[9]);

          BundleTag _jsp_tag_handler_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

          _jsp_tag_handler_2.setParent(_jsp_tag_handler_0);

          _jsp_tag_handler_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

          _jsp_tag_handler_2.setName("sdkMsgs");

          int _jsp_eval_2 = _jsp_tag_handler_2.doStartTag();

          if (_jsp_tag_handler_2.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_2);

          out.write(StaticText.text[10]);

          // Gets the same id as the root tag, "renderingContext", so it works with the rendering
          // context the root tag exposed.
          SetURLEncoderTag _jsp_tag_handler_3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

          _jsp_tag_handler_3.setParent(_jsp_tag_handler_0);

          _jsp_tag_handler_3.setId("renderingContext");

          int _jsp_eval_3 = _jsp_tag_handler_3.doStartTag();

          if (_jsp_tag_handler_3.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_3);

          out.write(StaticText.text[11]);

          // The document tag is the parent of both the meta container (head) and the body. Its end
          // tag runs only after both have closed.
          DocumentTag _jsp_tag_handler_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

          _jsp_tag_handler_4.setParent(_jsp_tag_handler_0);

          int _jsp_eval_4 = _jsp_tag_handler_4.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_4))
          {
            out.write(StaticText.text[12]);

            MetaContainerTag _jsp_tag_handler_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

            _jsp_tag_handler_5.setParent(_jsp_tag_handler_4);

            int _jsp_eval_5 = _jsp_tag_handler_5.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_5))
            {
              out.write(StaticText.text[13]);

              HeadTag _jsp_tag_handler_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

              _jsp_tag_handler_6.setParent(_jsp_tag_handler_5);

              // The title is not literal text. It is the key HDR_SEARCH_SEL_SCHEMA, looked up in
              // the statsMsg bundle registered above.
              _jsp_tag_handler_6.setTitleBinding("HDR_SEARCH_SEL_SCHEMA@statsMsg");

              int _jsp_eval_6 = _jsp_tag_handler_6.doStartTag();

              if (_jsp_tag_handler_6.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_6);

              out.write(StaticText.text[14]);

            }

            // The end tag runs even when the start tag skipped the body. A handler opened with
            // doStartTag is always closed before release unless a SKIP_PAGE return cuts the method
            // short.
            if (_jsp_tag_handler_5.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_5);

            out.write(StaticText.text[15]);

            BodyTag _jsp_tag_handler_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

            _jsp_tag_handler_7.setParent(_jsp_tag_handler_4);

            int _jsp_eval_7 = _jsp_tag_handler_7.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_7))
            {
              out.write(StaticText.text[16]);

              ContentsTag _jsp_tag_handler_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

              _jsp_tag_handler_8.setParent(_jsp_tag_handler_7);

              int _jsp_eval_8 = _jsp_tag_handler_8.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_8))
              {
                out.write(StaticText.text[17]);

                out.write(StaticText.text[18]);

                // Children of the list of values sit inside the contents tag of the body. Those
                // children are the hidden form value, the search instructions and a second
                // contents tag holding the table.
                ListOfValuesTag _jsp_tag_handler_9 = (ListOfValuesTag)OracleJspRuntime.getTagHandler(pageContext, listOfValuesTagClass == null ? (listOfValuesTagClass = classForName("oracle.cabo.ui.jsps.tags.ListOfValuesTag")) : listOfValuesTagClass, "oracle.cabo.ui.jsps.tags.ListOfValuesTag titleBinding searchTextBinding");

                _jsp_tag_handler_9.setParent(_jsp_tag_handler_8);

                _jsp_tag_handler_9.setTitleBinding("SCHEMA_LOV@statsMsg");

                // Binds the search box text to searchCriteria, read from defaultBean on the
                // servlet request. A search the user submits is shown again when the page redraws.
                _jsp_tag_handler_9.setSearchTextBinding("searchCriteria@defaultBean@servletRequest");

                int _jsp_eval_9 = _jsp_tag_handler_9.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_9))
                {
                  out.write(StaticText.text[19]);

                  FormValueTag _jsp_tag_handler_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                  _jsp_tag_handler_10.setParent(_jsp_tag_handler_9);

                  // Sends pageName=/database/stats/wizSchemaLov with the form, so code handling
                  // the submit can tell which page posted it.
                  _jsp_tag_handler_10.setName("pageName");

                  _jsp_tag_handler_10.setValue("/database/stats/wizSchemaLov");

                  int _jsp_eval_10 = _jsp_tag_handler_10.doStartTag();

                  if (_jsp_tag_handler_10.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_10);

                  out.write(StaticText.text[20]);

                  SearchInstructionsTag _jsp_tag_handler_11 = (SearchInstructionsTag)OracleJspRuntime.getTagHandler(pageContext, searchInstructionsTagClass == null ? (searchInstructionsTagClass = classForName("oracle.cabo.ui.jsps.tags.SearchInstructionsTag")) : searchInstructionsTagClass, "oracle.cabo.ui.jsps.tags.SearchInstructionsTag");

                  _jsp_tag_handler_11.setParent(_jsp_tag_handler_9);

                  int _jsp_eval_11 = _jsp_tag_handler_11.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_11))
                  {
                    out.write(StaticText.text[21]);

                    // Instruction text from the key SELECT_SCHEMA_INSTR in statsMsg, drawn with
                    // the OraInstructionText style class.
                    StyledTextTag _jsp_tag_handler_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                    _jsp_tag_handler_12.setParent(_jsp_tag_handler_11);

                    _jsp_tag_handler_12.setTextBinding("SELECT_SCHEMA_INSTR@statsMsg");

                    _jsp_tag_handler_12.setStyleClass("OraInstructionText");

                    int _jsp_eval_12 = _jsp_tag_handler_12.doStartTag();

                    if (_jsp_tag_handler_12.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_12);

                    out.write(StaticText.text[22]);

                  }

                  if (_jsp_tag_handler_11.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_11);

                  out.write(StaticText.text[23]);

                  ContentsTag _jsp_tag_handler_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  _jsp_tag_handler_13.setParent(_jsp_tag_handler_9);

                  int _jsp_eval_13 = _jsp_tag_handler_13.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_13))
                  {
                    out.write(StaticText.text[24]);

                    // The table takes its rows from the schemaDataSource property of the bean
                    // stored under selectSchemaBean. All attributes are passed as strings and
                    // parsed by the tag.
                    TableTag _jsp_tag_handler_14 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted proxied name");

                    _jsp_tag_handler_14.setParent(_jsp_tag_handler_13);

                    _jsp_tag_handler_14.setBeanKey("selectSchemaBean");

                    _jsp_tag_handler_14.setDataSourceProp("schemaDataSource");

                    _jsp_tag_handler_14.setWidth("100%");

                    // When the data source has no rows, the text under NO_SCHEMAS in statsMsg is
                    // shown instead.
                    _jsp_tag_handler_14.setAlternateTextBinding("NO_SCHEMAS@statsMsg");

                    // Shows 10 rows per block. For example, 25 schemas give three blocks of 10, 10
                    // and 5 rows.
                    _jsp_tag_handler_14.setBlockSize("10");

                    _jsp_tag_handler_14.setFormSubmitted("true");

                    _jsp_tag_handler_14.setProxied("true");

                    _jsp_tag_handler_14.setName("schemaDataSource");

                    int _jsp_eval_14 = _jsp_tag_handler_14.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_14))
                    {
                      out.write(StaticText.text[25]);

                      // The selection tag must be a child of the table tag, since setParent links
                      // it to handler 14. That is how the table learns its rows are selectable.
                      TableSelectionTag _jsp_tag_handler_15 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                      _jsp_tag_handler_15.setParent(_jsp_tag_handler_14);

                      int _jsp_eval_15 = _jsp_tag_handler_15.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_15))
                      {
                        out.write(StaticText.text[26]);

                        SingleSelectionTag _jsp_tag_handler_16 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");

                        _jsp_tag_handler_16.setParent(_jsp_tag_handler_15);

                        // Single selection starting at index 0, so the first row in view is
                        // preselected when the page draws.
                        _jsp_tag_handler_16.setSelectedIndex("0");

                        int _jsp_eval_16 = _jsp_tag_handler_16.doStartTag();

                        if (_jsp_tag_handler_16.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_16);

                        out.write(StaticText.text[27]);

                      }

                      if (_jsp_tag_handler_15.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_15);

                      out.write(StaticText.text[28]);

                    }

                    if (_jsp_tag_handler_14.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_14);

                    out.write(StaticText.text[29]);

                  }

                  if (_jsp_tag_handler_13.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_13);

                  out.write(StaticText.text[30]);

                }

                // Closes the list of values only after its whole body, table included, has been
                // written. Closing tags run in the reverse of their opening order.
                if (_jsp_tag_handler_9.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_9);

                out.write(StaticText.text[31]);

                out.write(StaticText.text[32]);

              }

              if (_jsp_tag_handler_8.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_8);

              out.write(StaticText.text[33]);

            }

            if (_jsp_tag_handler_7.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_7);

            out.write(StaticText.text[34]);

          }

          if (_jsp_tag_handler_4.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_4);

          out.write(StaticText.text[35]);

        }

        // The root tag closes last, after every nested handler has been released.
        if (_jsp_tag_handler_0.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_handler_0);

        out.write(StaticText.text[36]);

      }
      catch (Throwable e)
      {
        // Clears buffered output before handing off the error, so a half-written page is not sent
        // along with the error output. A failure while clearing is ignored so that the original
        // Throwable still reaches handlePageException.
        try
        {
          if (out != null)
            out.clear();
        }
        catch (Exception clearException) {
        }
        // Passes the Throwable to the page context's error handling. This also covers the
        // NoClassDefFoundError that classForName throws when a tag class cannot be found.
        pageContext.handlePageException(e);
      }
      finally {
        // Runs on normal completion, on error and on every early return after a SKIP_PAGE end tag.
        // The PageContext is then released last.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. As an
   * unchecked Error it fits inside the ternary expressions in _jspService without a
   * checked-exception clause.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the text written between tags. It is loaded once when the nested class is first used,
   * which is the first write in _jspService.
   */
  private static class StaticText
  {
    /**
     * 37 slots, indexes 0 to 36, one per out.write(StaticText.text[n]) call. The index order
     * matches the order of writes in _jspService, so changing the page layout means changing these
     * indexes in step.
     */
    private static final char[][] text = new char[37][];

    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The only entry with visible content: a noscript notice for browsers without JavaScript.
        // Every other entry is line breaks and indentation.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n            ".toCharArray();
        text[20] = "\r\n            ".toCharArray();
        text[21] = "\r\n              ".toCharArray();
        text[22] = "\r\n            ".toCharArray();
        text[23] = "\r\n            ".toCharArray();
        text[24] = "\r\n              ".toCharArray();
        text[25] = "\r\n                ".toCharArray();
        text[26] = "\r\n                  ".toCharArray();
        text[27] = "\r\n                ".toCharArray();
        text[28] = "\r\n              ".toCharArray();
        text[29] = "\r\n            ".toCharArray();
        text[30] = "\r\n          ".toCharArray();
        text[31] = "\r\n        ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // A failure while filling the array is printed to standard error rather than thrown, so
        // loading the class does not fail.
        System.err.println(t);
      }
    }
  }
}
