/*
 * Renders a page for searching and picking a tablespace by driving a fixed tree of UI tag handlers
 * from _jspService. The method writes fixed whitespace and markup chunks from __jsp_StaticText
 * between tag calls. Each tag handler is fetched through OracleJspRuntime, given its parent and
 * attributes, then started, ended and released in strict nesting order. Two message bundles are
 * registered first under the names stgMsg and sdkMsgs, and later tags resolve their text through
 * keys ending in @stgMsg, so the bundle steps must come before them. Tag classes are loaded by
 * name through _loadClass and cached in static Class fields shared by all requests.
 */
package _database._shrinkadv;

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

public class _wizTablespaceLov extends HttpJsp {


  /**
   * Handles one request: sets the UTF-8 HTML content type, obtains a page context, then emits the
   * page from top to bottom. Any tag whose doEndTag returns 5, the JSP Tag.SKIP_PAGE value, ends
   * the request at once by returning; the finally block still runs on those returns and releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for no error page URL, a session, the default buffer size (-1,
    // JspWriter.DEFAULT_BUFFER) and automatic flushing of that buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // a redirected request has already been handled elsewhere
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", 2 ) != null ) {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", 1 );
      // This early exit sits before the try, so the finally below does not cover it and the
      // context must be released here by hand.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }
    pageContext.getServletContext();
    // Everything below is written through this buffered writer, which lets the catch block discard
    // partial output.
    JspWriter out = pageContext.getOut();
    _wizTablespaceLov page = this;
    Object objectConfig = pageContext.getServletConfig();
    try {
      // Chunks 0 to 7 are written back to back before any tag runs; text[5] holds a noscript
      // notice and the others are only line breaks.
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );
      out.write( __jsp_StaticText.text[6] );
      out.write( __jsp_StaticText.text[7] );
      // The tag class is loaded only on the first call and then cached in a static field. The
      // third argument spells out the class and the attributes set on the handler below, here id.
      // If two threads serve the first requests at once, both may call _loadClass, and each stores
      // the same Class.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, _renderingContextTagClass == null ? (_renderingContextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // A null parent makes this the root of the tag tree; every handler below is given its
      // enclosing handler as parent.
      renderingContextTag.setParent( null );
      renderingContextTag.setId( "renderingContext" );
      Object renderingContextTagObject = null;
      int startTagRendering = renderingContextTag.doStartTag();
      // The lookup comes after doStartTag, the call in which the tag can publish an object under
      // the id set above; findAttribute searches page, request, session and application scope in
      // that order.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      // checkStartTagEval decides from the start-tag result whether the body runs; if the body is
      // skipped, control goes straight to doEndTag further down.
      if ( OracleJspRuntime.checkStartTagEval( startTagRendering ) ) {
        out.write( __jsp_StaticText.text[8] );
        // Registers the bundle class below under the name stgMsg; every text binding further down
        // with the suffix @stgMsg depends on this step having run first.
        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, _bundleTagClass == null ? (_bundleTagClass = _loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
        bundleTag.setParent( renderingContextTag );
        bundleTag.setBundleClass( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg" );
        bundleTag.setName( "stgMsg" );
        bundleTag.doStartTag();
        // 5 means the tag asks that the rest of the page not be rendered, so the method returns
        // and only the finally block runs.
        if ( bundleTag.doEndTag() == 5 ) {
            return;
        }
        // After release the handler belongs to the runtime again, so the variable is reassigned
        // from a new lookup for the second bundle instead of reusing the released instance.
        OracleJspRuntime.releaseTagHandler( pageContext, bundleTag );
        out.write( __jsp_StaticText.text[9] );
        bundleTag = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, _bundleTagClass == null ? (_bundleTagClass = _loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
        bundleTag.setParent( renderingContextTag );
        // Registers a second bundle class under the name sdkMsgs, alongside stgMsg.
        bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
        bundleTag.setName( "sdkMsgs" );
        bundleTag.doStartTag();
        if ( bundleTag.doEndTag() == 5 ) {
            return;
        }
        OracleJspRuntime.releaseTagHandler( pageContext, bundleTag );
        out.write( __jsp_StaticText.text[10] );
        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, _setUrlEncoderTagClass == null ? (_setUrlEncoderTagClass = _loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        setUrlEncoderTag.setParent( renderingContextTag );
        // The URL encoder tag is given the same id string, renderingContext, as the root tag.
        setUrlEncoderTag.setId( "renderingContext" );
        setUrlEncoderTag.doStartTag();
        if ( setUrlEncoderTag.doEndTag() == 5 ) {
            return;
        }
        OracleJspRuntime.releaseTagHandler( pageContext, setUrlEncoderTag );
        out.write( __jsp_StaticText.text[11] );
        // From here the handlers nest: the document holds a meta container with the head, then a
        // body whose contents hold the list-of-values search.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler( pageContext, _documentTagClass == null ? (_documentTagClass = _loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );
        documentTag.setParent( renderingContextTag );
        if ( OracleJspRuntime.checkStartTagEval( documentTag.doStartTag() ) ) {
          out.write( __jsp_StaticText.text[12] );
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, _metaContainerTagClass == null ? (_metaContainerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          metaContainerTag.setParent( documentTag );
          if ( OracleJspRuntime.checkStartTagEval( metaContainerTag.doStartTag() ) ) {
            out.write( __jsp_StaticText.text[13] );
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler( pageContext, _headTagClass == null ? (_headTagClass = _loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            headTag.setParent( metaContainerTag );
            // The page title comes from the key HDR_SEARCH_SEL_TABLESPACE in the stgMsg bundle.
            headTag.setTitleBinding( "HDR_SEARCH_SEL_TABLESPACE@stgMsg" );
            headTag.doStartTag();
            if ( headTag.doEndTag() == 5 ) {
                return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, headTag );
            out.write( __jsp_StaticText.text[14] );
          }
          // End tags are called whether or not the body ran, matching the start call above; the
          // same pattern repeats for every tag with a body.
          if ( metaContainerTag.doEndTag() == 5 ) {
              return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, metaContainerTag );
          out.write( __jsp_StaticText.text[15] );
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler( pageContext, _bodyTagClass == null ? (_bodyTagClass = _loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag" );
          bodyTag.setParent( documentTag );
          if ( OracleJspRuntime.checkStartTagEval( bodyTag.doStartTag() ) ) {
            out.write( __jsp_StaticText.text[16] );
            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, _contentsTagClass == null ? (_contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
            contentsTag.setParent( bodyTag );
            if ( OracleJspRuntime.checkStartTagEval( contentsTag.doStartTag() ) ) {
              out.write( __jsp_StaticText.text[17] );
              out.write( __jsp_StaticText.text[18] );
              // The list-of-values tag frames the search; its title comes from stgMsg, and its
              // search text binds to searchCriteria through defaultBean on the servlet request.
              ListOfValuesTag listOfValuesTag = (ListOfValuesTag) OracleJspRuntime.getTagHandler( pageContext, _listOfValuesTagClass == null ? (_listOfValuesTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ListOfValuesTag")) : _listOfValuesTagClass, "oracle.cabo.ui.jsps.tags.ListOfValuesTag titleBinding searchTextBinding" );
              listOfValuesTag.setParent( contentsTag );
              listOfValuesTag.setTitleBinding( "TABLESPACE_LOV@stgMsg" );
              listOfValuesTag.setSearchTextBinding( "searchCriteria@defaultBean@servletRequest" );
              if ( OracleJspRuntime.checkStartTagEval( listOfValuesTag.doStartTag() ) ) {
                out.write( __jsp_StaticText.text[19] );
                FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, _formValueTagClass == null ? (_formValueTagClass = _loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                formValueTag.setParent( listOfValuesTag );
                // Adds a form value named pageName that carries this page's path, so it travels
                // with the list-of-values form.
                formValueTag.setName( "pageName" );
                formValueTag.setValue( "/database/shrinkAdv/wizTablespaceLov" );
                formValueTag.doStartTag();
                if ( formValueTag.doEndTag() == 5 ) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, formValueTag );
                out.write( __jsp_StaticText.text[20] );
                // The search instructions tag wraps a single styled text element.
                SearchInstructionsTag searchInstructionsTag = (SearchInstructionsTag) OracleJspRuntime.getTagHandler( pageContext, _searchInstructionsTagClass == null ? (_searchInstructionsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SearchInstructionsTag")) : _searchInstructionsTagClass, "oracle.cabo.ui.jsps.tags.SearchInstructionsTag" );
                searchInstructionsTag.setParent( listOfValuesTag );
                if ( OracleJspRuntime.checkStartTagEval( searchInstructionsTag.doStartTag() ) ) {
                  out.write( __jsp_StaticText.text[21] );
                  StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, _styledTextTagClass == null ? (_styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                  styledTextTag.setParent( searchInstructionsTag );
                  styledTextTag.setTextBinding( "SELECT_TABLESPACE_INSTR@stgMsg" );
                  // The instruction text is drawn from stgMsg and styled with the CSS class
                  // OraInstructionText.
                  styledTextTag.setStyleClass( "OraInstructionText" );
                  styledTextTag.doStartTag();
                  if ( styledTextTag.doEndTag() == 5 ) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, styledTextTag );
                  out.write( __jsp_StaticText.text[22] );
                }
                if ( searchInstructionsTag.doEndTag() == 5 ) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, searchInstructionsTag );
                out.write( __jsp_StaticText.text[23] );
                // A second ContentsTag handler, this time under the list-of-values tag; it shares
                // the cached _contentsTagClass with the outer contents tag.
                ContentsTag selectContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, _contentsTagClass == null ? (_contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
                selectContentsTag.setParent( listOfValuesTag );
                if ( OracleJspRuntime.checkStartTagEval( selectContentsTag.doStartTag() ) ) {
                  out.write( __jsp_StaticText.text[24] );
                  // The table reads rows from the tablespaceDataSource property of the bean keyed
                  // selectTablespaceBean, shows them at full width in blocks of 10, and falls back
                  // to the NO_TABLESPACES text when there are none. Every attribute is passed as a
                  // string, for example blockSize "10" rather than the int 10.
                  TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler( pageContext, _tableTagClass == null ? (_tableTagClass = _loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted proxied name" );
                  tableTag.setParent( selectContentsTag );
                  tableTag.setBeanKey( "selectTablespaceBean" );
                  tableTag.setDataSourceProp( "tablespaceDataSource" );
                  tableTag.setWidth( "100%" );
                  tableTag.setAlternateTextBinding( "NO_TABLESPACES@stgMsg" );
                  tableTag.setBlockSize( "10" );
                  tableTag.setFormSubmitted( "true" );
                  tableTag.setProxied( "true" );
                  tableTag.setName( "tablespaceDataSource" );
                  // When the table's start tag asks for its body, the nested selection tags set up
                  // selection of a single row.
                  if ( OracleJspRuntime.checkStartTagEval( tableTag.doStartTag() ) ) {
                    out.write( __jsp_StaticText.text[25] );
                    TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler( pageContext, _tableSelectionTagClass == null ? (_tableSelectionTagClass = _loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
                    tableSelectionTag.setParent( tableTag );
                    if ( OracleJspRuntime.checkStartTagEval( tableSelectionTag.doStartTag() ) ) {
                      out.write( __jsp_StaticText.text[26] );
                      SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler( pageContext, _singleSelectionTagClass == null ? (_singleSelectionTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex" );
                      singleSelectionTag.setParent( tableSelectionTag );
                      // selectedIndex "0" marks the first row as selected when the table renders.
                      singleSelectionTag.setSelectedIndex( "0" );
                      singleSelectionTag.doStartTag();
                      if ( singleSelectionTag.doEndTag() == 5 ) {
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, singleSelectionTag );
                      out.write( __jsp_StaticText.text[27] );
                    }
                    if ( tableSelectionTag.doEndTag() == 5 ) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, tableSelectionTag );
                    out.write( __jsp_StaticText.text[28] );
                  }
                  if ( tableTag.doEndTag() == 5 ) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, tableTag );
                  out.write( __jsp_StaticText.text[29] );
                }
                if ( selectContentsTag.doEndTag() == 5 ) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, selectContentsTag );
                out.write( __jsp_StaticText.text[30] );
              }
              if ( listOfValuesTag.doEndTag() == 5 ) {
                  return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, listOfValuesTag );
              out.write( __jsp_StaticText.text[31] );
              out.write( __jsp_StaticText.text[32] );
            }
            if ( contentsTag.doEndTag() == 5 ) {
                return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, contentsTag );
            out.write( __jsp_StaticText.text[33] );
          }
          if ( bodyTag.doEndTag() == 5 ) {
              return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, bodyTag );
          out.write( __jsp_StaticText.text[34] );
        }
        // Closing runs in the reverse order of opening: each handler is ended and released only
        // after everything nested inside it.
        if ( documentTag.doEndTag() == 5 ) {
            return;
        }
        OracleJspRuntime.releaseTagHandler( pageContext, documentTag );
        out.write( __jsp_StaticText.text[35] );
      }
      // The root tag is ended last, after its whole subtree; text[36] is written only if it does
      // not ask to skip the page.
      if ( renderingContextTag.doEndTag() == 5 ) {
          return;
      }
      OracleJspRuntime.releaseTagHandler( pageContext, renderingContextTag );
      out.write( __jsp_StaticText.text[36] );
    } catch ( Throwable e ) {
      try {
         // Drops whatever is still buffered so error output does not follow half a page.
         // JspWriter.clear throws if the buffer was already flushed; that failure is ignored so
         // the original exception still reaches handlePageException.
         if ( out != null ) out.clear();
      } catch ( Exception e2 ) {}
      // Passes the Throwable to the page context's error handling; no error page URL was given
      // when the context was obtained.
      pageContext.handlePageException( e );
    } finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the exception path,
      // so the page context is released on each of them.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Resolves a tag class by name through the one-argument Class.forName, which uses this class's
   * loader. A missing class becomes NoClassDefFoundError, an unchecked Error, so the lookup can
   * sit inside the expressions above without a throws clause. The Throwable handler in _jspService
   * catches it and passes it to handlePageException.
   */
  static Class _loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
 public final String _globalsClassName =  null ;
  /**
   * Holds the fixed text written between tag calls; as a nested static class, its initializer runs
   * only on first access to text, which is the first out.write in _jspService.
   */
  private static class __jsp_StaticText
  {
    /**
     * 37 slots, indices 0 through 36, each written once in ascending order by _jspService; adding
     * a chunk means growing this size and the initializer together.
     */
    private static final char[][]  text = new char[37][];
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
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
      catch ( Throwable t )
      {
      // A failure while filling the array is only printed to standard error, and the class is
      // still left initialized with whatever slots were set before it.
      System.err.println(t);
      }
    }
  }
  /**
   * Cached tag classes, one per handler type, each null until a request first uses that type;
   * ContentsTag is used twice but cached once. The fields are static, so all instances and threads
   * share them.
   */
  static  Class  _renderingContextTagClass = null ;
  static  Class  _bundleTagClass = null ;
  static  Class  _setUrlEncoderTagClass = null ;
  static  Class  _documentTagClass = null ;
  static  Class  _metaContainerTagClass = null ;
  static  Class  _headTagClass = null ;
  static  Class  _bodyTagClass = null ;
  static  Class  _contentsTagClass = null ;
  static  Class  _listOfValuesTagClass = null ;
  static  Class  _formValueTagClass = null ;
  static  Class  _searchInstructionsTagClass = null ;
  static  Class  _styledTextTagClass = null ;
  static  Class  _tableTagClass = null ;
  static  Class  _tableSelectionTagClass = null ;
  static  Class  _singleSelectionTagClass = null ;
}
