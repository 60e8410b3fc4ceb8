/*
 * Serves one HTML page that shows a titled, selectable table of available tablespaces inside a
 * list-of-values layout. The request method writes fixed text segments from StaticText in index
 * order, interleaved with a nested tree of tag handlers: rendering context, URL encoder, document,
 * meta container and head, then body, contents, list of values, form value, search instructions
 * with styled text, and a second contents holding a table with a single-row selection. Each
 * handler is fetched from OracleJspRuntime, given its parent and attributes, started, ended and
 * released. Tag classes are resolved once through loadClass and cached in static fields shared by
 * all requests. Any failure clears the buffered output and goes to the page context's exception
 * handling, and the page context is always released.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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
 * Runs as an HttpJsp, so requests enter through _jspService; the class keeps no per-request state
 * in fields, only the shared class cache below.
 */
public class _exportAvailableTablespace extends HttpJsp {
  public _exportAvailableTablespace() {
  }


  /**
   * Holds the page's fixed text as char arrays, written directly to the JspWriter. The nested
   * class delays building the array until the first request touches StaticText.text.
   */
  private static class StaticText {
    private static char text[][];

    static {
      try {
        // The 32 entries, indexes 0 to 31, are consumed strictly by position in _jspService.
        // Inserting or removing an entry shifts every later index and misplaces the text between
        // tags. Index 5 carries the noscript notice, and the rest are whitespace and line breaks.
        text = new char[][] {
            " \r\n".toCharArray(), "\r\n".toCharArray(), "\r\n".toCharArray(), "\r\n".toCharArray(), "\r\n".toCharArray(),
            "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(),
            "\r\n\r\n".toCharArray(), "\r\n\r\n".toCharArray(), "\r\n  ".toCharArray(), "\r\n\r\n    ".toCharArray(),
            "\r\n      ".toCharArray(), "\r\n    ".toCharArray(), "\r\n\r\n    ".toCharArray(), "\r\n      ".toCharArray(),
            "\r\n        ".toCharArray(), "\r\n\r\n          ".toCharArray(), "\r\n\r\n          ".toCharArray(),
            "\r\n            ".toCharArray(), "\r\n          ".toCharArray(), "\r\n\r\n          ".toCharArray(),
            "\r\n            ".toCharArray(), "\r\n              ".toCharArray(), "\r\n                ".toCharArray(),
            "\r\n              ".toCharArray(), "\r\n            ".toCharArray(), "\r\n          ".toCharArray(),
            "\r\n        ".toCharArray(), "\r\n      ".toCharArray(), "\r\n    ".toCharArray(), "\r\n  ".toCharArray(),
            "\r\n".toCharArray(), "\r\n\r\n".toCharArray()};
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }


  public final String _globalsClassName = null;

  /**
   * Caches the Class of each tag handler, null until the first request that reaches that tag. Each
   * use checks for null and assigns inline, so two concurrent first requests may both call
   * loadClass. Both store the same Class object, because Class.forName with the same loader
   * returns one class per name.
   */
  static Class renderingContextTagClass;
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


  public void _jspService(HttpServletRequest request,

                          HttpServletResponse response) throws IOException,

      ServletException {
    // The content type is set before the page context and its writer exist, so output is encoded
    // as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are no error page URL, a session required (true), the default buffer size (-1)
    // and auto-flush on.
    PageContext pageContext =

    JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                  null, true, -1, true);

    HttpSession session = pageContext.getSession();

    // A request already marked as redirected gets no output. The page flags itself not to notify
    // and releases the context by hand. This return comes before the try block, so the finally
    // block below does not run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    ServletContext application = pageContext.getServletContext();

    JspWriter out = pageContext.getOut();
    _exportAvailableTablespace page = this;

    ServletConfig config =


    pageContext.getServletConfig();

    try {




      out.write(StaticText.text[0]);


      out.write(StaticText.text[1]);


      out.write(StaticText.text[2]);


      out.write(StaticText.text[3]);


      out.write(StaticText.text[4]);


      out.write(StaticText.text[5]);


      out.write(StaticText.text[6]);


      out.write(StaticText.text[7]);

      // The outermost handler, with id "renderingContext", has no parent and encloses everything
      // else the page renders. Its end tag and release come last, after the final text segment of
      // the document.
      RenderingContextTag _jsp_renderingContextTag =


      (RenderingContextTag)

      OracleJspRuntime.getTagHandler(pageContext,

                                     renderingContextTagClass !=

                                     null ? renderingContextTagClass :

                                     (renderingContextTagClass =

                                      loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")),

                                     "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      _jsp_renderingContextTag.setParent(null);

      _jsp_renderingContextTag.setId("renderingContext");

      Object _jsp_causeException = null;

      int _jsp_eval_renderingContextTag =


      _jsp_renderingContextTag.doStartTag();

      // The lookup follows doStartTag so that an attribute the tag publishes under its id can be
      // found. findAttribute searches the page, request, session and application scopes in that
      // order and yields null if nothing is stored.
      ServletRenderingContext context =


      (ServletRenderingContext)

      pageContext.findAttribute("renderingContext");

      // The nested tags and text are produced only when the runtime reports that the start tag's
      // result allows body evaluation. Otherwise control falls through to the end tag at the
      // bottom, which is called either way.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingContextTag)) {
        SetURLEncoderTag _jsp_setURLEncoderTag =


        (SetURLEncoderTag)

        OracleJspRuntime.getTagHandler(pageContext,

                                       setURLEncoderTagClass !=

                                       null ? setURLEncoderTagClass :

                                       (setURLEncoderTagClass =

                                        loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),

                                       "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // Nested under the rendering context with the same id. It has no body, so only its start
        // and end are called before release.
        _jsp_setURLEncoderTag.setParent(_jsp_renderingContextTag);

        _jsp_setURLEncoderTag.setId("renderingContext");

        _jsp_setURLEncoderTag.doStartTag();

        // SKIP_PAGE from any end tag stops rendering at once. Because this return is inside the
        // try, the finally block still releases the page context.
        if (_jsp_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoderTag);


        out.write(StaticText.text[8]);

        // The document tag is the parent of both the meta container and the body, which are
        // rendered as siblings in that order.
        DocumentTag _jsp_documentTag =


        (DocumentTag)

        OracleJspRuntime.getTagHandler(pageContext,

                                       documentTagClass !=

                                       null ? documentTagClass :

                                       (documentTagClass =

                                        loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")),

                                       "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jsp_documentTag.setParent(_jsp_renderingContextTag);

        if (OracleJspRuntime.checkStartTagEval(_jsp_documentTag.doStartTag())) {

          out.write(StaticText.text[9]);

          MetaContainerTag _jsp_metaContainerTag =


          (MetaContainerTag)

          OracleJspRuntime.getTagHandler(pageContext,

                                         metaContainerTagClass !=

                                         null ? metaContainerTagClass :

                                         (metaContainerTagClass =

                                          loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")),

                                         "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jsp_metaContainerTag.setParent(_jsp_documentTag);

          // The head sits inside the meta container and takes its title from a binding string. The
          // same string is reused for the list-of-values title and the table summary.
          if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTag.doStartTag())) {

            out.write(StaticText.text[10]);

            HeadTag _jsp_headTag =


            (HeadTag)

            OracleJspRuntime.getTagHandler(pageContext,

                                           headTagClass !=

                                           null ? headTagClass :

                                           (headTagClass =

                                            loadClass("oracle.cabo.ui.jsps.tags.HeadTag")),

                                           "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jsp_headTag.setParent(_jsp_metaContainerTag);

            _jsp_headTag.setTitleBinding("AVAILABLE_TABLESPACES@exportBundle@servletRequest");

            _jsp_headTag.doStartTag();

            if (_jsp_headTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTag);


            out.write(StaticText.text[11]);

          }

          // The end tag runs whether or not the body above was evaluated. Releasing the handler
          // only after doEndTag returns keeps it from being reused while still in use.
          if (_jsp_metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext,
                                             _jsp_metaContainerTag);


          out.write(StaticText.text[12]);

          // The body tag is a second child of the document. The contents, list of values and table
          // are all nested inside it.
          BodyTag _jsp_bodyTag =


          (BodyTag)

          OracleJspRuntime.getTagHandler(pageContext,

                                         bodyTagClass !=

                                         null ? bodyTagClass :

                                         (bodyTagClass =

                                          loadClass("oracle.cabo.ui.jsps.tags.BodyTag")),

                                         "oracle.cabo.ui.jsps.tags.BodyTag");

          _jsp_bodyTag.setParent(_jsp_documentTag);

          if (OracleJspRuntime.checkStartTagEval(_jsp_bodyTag.doStartTag())) {

            out.write(StaticText.text[13]);

            ContentsTag _jsp_contentsTag =


            (ContentsTag)

            OracleJspRuntime.getTagHandler(pageContext,

                                           contentsTagClass !=

                                           null ? contentsTagClass :

                                           (contentsTagClass =

                                            loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),

                                           "oracle.cabo.ui.jsps.tags.ContentsTag");

            _jsp_contentsTag.setParent(_jsp_bodyTag);

            if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag())) {

              out.write(StaticText.text[14]);

              // The list of values has three children in this order: a form value, search
              // instructions, and a second contents block that holds the table.
              ListOfValuesTag _jsp_listOfValuesTag =


              (ListOfValuesTag)

              OracleJspRuntime.getTagHandler(pageContext,

                                             listOfValuesTagClass !=

                                             null ? listOfValuesTagClass :

                                             (listOfValuesTagClass =

                                              loadClass("oracle.cabo.ui.jsps.tags.ListOfValuesTag")),

                                             "oracle.cabo.ui.jsps.tags.ListOfValuesTag titleBinding");

              _jsp_listOfValuesTag.setParent(_jsp_contentsTag);

              _jsp_listOfValuesTag.setTitleBinding("AVAILABLE_TABLESPACES@exportBundle@servletRequest");

              if (OracleJspRuntime.checkStartTagEval(_jsp_listOfValuesTag.doStartTag())) {

                out.write(StaticText.text[15]);

                FormValueTag _jsp_formValueTag =


                (FormValueTag)

                OracleJspRuntime.getTagHandler(pageContext,

                                               formValueTagClass !=

                                               null ? formValueTagClass :

                                               (formValueTagClass =

                                                loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")),

                                               "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                _jsp_formValueTag.setParent(_jsp_listOfValuesTag);

                // Pairs the name "pageName" with this page's path, so the list-of-values form
                // carries an identifier of the page that rendered it.
                _jsp_formValueTag.setName("pageName");

                _jsp_formValueTag.setValue("/database/data/exportAvailableTablespace");

                _jsp_formValueTag.doStartTag();

                if (_jsp_formValueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_formValueTag);


                out.write(StaticText.text[16]);

                SearchInstructionsTag _jsp_searchInstructionsTag =


                (SearchInstructionsTag)

                OracleJspRuntime.getTagHandler(pageContext,

                                               searchInstructionsTagClass !=

                                               null ? searchInstructionsTagClass :

                                               (searchInstructionsTagClass =

                                                loadClass("oracle.cabo.ui.jsps.tags.SearchInstructionsTag")),

                                               "oracle.cabo.ui.jsps.tags.SearchInstructionsTag");

                _jsp_searchInstructionsTag.setParent(_jsp_listOfValuesTag);

                if (OracleJspRuntime.checkStartTagEval(_jsp_searchInstructionsTag.doStartTag())) {

                  out.write(StaticText.text[17]);

                  // The instruction text comes from a binding string and is rendered with the
                  // style class "OraInstructionText". This tag has no body, so it is only started
                  // and ended.
                  StyledTextTag _jsp_styledTextTag =


                  (StyledTextTag)

                  OracleJspRuntime.getTagHandler(pageContext,

                                                 styledTextTagClass !=

                                                 null ? styledTextTagClass :

                                                 (styledTextTagClass =

                                                  loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),

                                                 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  _jsp_styledTextTag.setParent(_jsp_searchInstructionsTag);

                  _jsp_styledTextTag.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");

                  _jsp_styledTextTag.setStyleClass("OraInstructionText");

                  _jsp_styledTextTag.doStartTag();

                  if (_jsp_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_styledTextTag);


                  out.write(StaticText.text[18]);

                }

                if (_jsp_searchInstructionsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_searchInstructionsTag);


                out.write(StaticText.text[19]);

                // A second ContentsTag handler is obtained with the same cached class. It is a
                // separate instance because its parent is the list of values, not the body. The
                // suffix _0 keeps it from clashing with the outer contents variable, which is
                // still open.
                ContentsTag _jsp_contentsTag_0 =


                (ContentsTag)

                OracleJspRuntime.getTagHandler(pageContext,

                                               contentsTagClass !=

                                               null ? contentsTagClass :

                                               (contentsTagClass =

                                                loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),

                                               "oracle.cabo.ui.jsps.tags.ContentsTag");

                _jsp_contentsTag_0.setParent(_jsp_listOfValuesTag);

                if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_0.doStartTag())) {

                  out.write(StaticText.text[20]);

                  // The table reads its rows from the bean stored under
                  // "exportAvailTablespacesTableBean", using the data source property
                  // "availTablespaceTable". Every attribute, including the numeric block size "10"
                  // and the flags "true", is passed as a string, and converting it is left to the
                  // tag.
                  TableTag _jsp_tableTag =


                  (TableTag)

                  OracleJspRuntime.getTagHandler(pageContext,

                                                 tableTagClass !=

                                                 null ? tableTagClass :

                                                 (tableTagClass =

                                                  loadClass("oracle.sysman.emSDK.jsp.TableTag")),

                                                 "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted proxied name");

                  _jsp_tableTag.setParent(_jsp_contentsTag_0);

                  _jsp_tableTag.setBeanKey("exportAvailTablespacesTableBean");

                  _jsp_tableTag.setDataSourceProp("availTablespaceTable");

                  _jsp_tableTag.setWidth("100%");

                  // Two binding strings are set: one for the alternate text and one for the table
                  // summary.
                  _jsp_tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");

                  _jsp_tableTag.setSummaryBinding("AVAILABLE_TABLESPACES@exportBundle@servletRequest");

                  _jsp_tableTag.setBlockSize("10");

                  _jsp_tableTag.setFormSubmitted("true");

                  _jsp_tableTag.setProxied("true");

                  _jsp_tableTag.setName("availTablespaceTable");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_tableTag.doStartTag())) {

                    out.write(StaticText.text[21]);

                    TableSelectionTag _jsp_tableSelectionTag =


                    (TableSelectionTag)

                    OracleJspRuntime.getTagHandler(pageContext,

                                                   tableSelectionTagClass !=

                                                   null ? tableSelectionTagClass :

                                                   (tableSelectionTagClass =

                                                    loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")),

                                                   "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                    // The table selection is the table's only child tag, and it in turn holds a
                    // single-selection control.
                    _jsp_tableSelectionTag.setParent(_jsp_tableTag);

                    if (OracleJspRuntime.checkStartTagEval(_jsp_tableSelectionTag.doStartTag())) {

                      out.write(StaticText.text[22]);

                      SingleSelectionTag _jsp_singleSelectionTag =


                      (SingleSelectionTag)

                      OracleJspRuntime.getTagHandler(pageContext,

                                                     singleSelectionTagClass !=

                                                     null ? singleSelectionTagClass :

                                                     (singleSelectionTagClass =

                                                      loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")),

                                                     "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");

                      _jsp_singleSelectionTag.setParent(_jsp_tableSelectionTag);

                      // Requests index 0, the first row, as the initial selection, passed as a
                      // string like the other attributes.
                      _jsp_singleSelectionTag.setSelectedIndex("0");

                      _jsp_singleSelectionTag.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");

                      _jsp_singleSelectionTag.doStartTag();

                      if (_jsp_singleSelectionTag.doEndTag() ==
                          Tag.SKIP_PAGE)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext,
                                                         _jsp_singleSelectionTag);


                      out.write(StaticText.text[23]);

                    }

                    // The end tags now unwind in reverse nesting order: table selection, table,
                    // inner contents, list of values, outer contents, body, document and rendering
                    // context. Each end tag is followed by its release and the next text segment.
                    if (_jsp_tableSelectionTag.doEndTag() ==
                        Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       _jsp_tableSelectionTag);


                    out.write(StaticText.text[24]);

                  }

                  if (_jsp_tableTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext,
                                                     _jsp_tableTag);


                  out.write(StaticText.text[25]);

                }

                if (_jsp_contentsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   _jsp_contentsTag_0);


                out.write(StaticText.text[26]);

              }

              if (_jsp_listOfValuesTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext,
                                                 _jsp_listOfValuesTag);


              out.write(StaticText.text[27]);

            }

            if (_jsp_contentsTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext,
                                               _jsp_contentsTag);


            out.write(StaticText.text[28]);

          }

          if (_jsp_bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodyTag);


          out.write(StaticText.text[29]);

        }

        if (_jsp_documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documentTag);


        // Index 30 closes the document branch, and index 31 below is written after the rendering
        // context ends. Together these finish all 32 segments.
        out.write(StaticText.text[30]);

      }

      if (_jsp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext,
                                         _jsp_renderingContextTag);


      out.write(StaticText.text[31]);


    } catch (Throwable e) {
      // Output buffered so far is discarded, so a partial page is not mixed with error output.
      // clear throws if the buffer was already flushed, and that exception is ignored so the
      // original Throwable still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }

      // Covers every Throwable raised while rendering, including a NoClassDefFoundError from
      // loadClass and failures inside tag handlers.
      pageContext.handlePageException(e);
    }

    finally {


      // Runs on normal completion, on an early SKIP_PAGE return and after exception handling. The
      // runtime cleanup call comes before the context is handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Wraps ClassNotFoundException, which is checked, in NoClassDefFoundError, which is unchecked.
   * This lets the loader be called inline inside the handler lookup expressions without a try
   * block. A missing tag class then surfaces on the first request that needs it, through the
   * Throwable catch in _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }

    catch (ClassNotFoundException e) {

      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
