/*
 * Renders a list-of-values page that shows a table of available tablespaces, each row with a
 * single-selection control, as nested JSP tag handlers. _jspService gets a page context and
 * returns at once for requests already marked as redirected. Otherwise it opens a fixed tree of
 * tags: rendering context, URL encoder, document, meta container with head, body, contents, list
 * of values, form value, search instructions, an inner contents, table, and selection. Whitespace
 * chunks from StaticText are written between them. Tag classes load lazily through loadClass and
 * are cached in static fields that every request shares. A SKIP_PAGE from any end tag ends the
 * request early.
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

public class _importAvailableTablespace extends HttpJsp  {

  /**
   * Always null; no code in this class reads it.
   */
  public final String _globalsClassName = null;
  
  /**
   * Each of these static fields starts null. The first request that needs the tag fills it through
   * loadClass, and every later request on any instance reuses the cached Class.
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
   * Builds the response by running each tag's doStartTag, then its children only when
   * checkStartTagEval accepts the start result, then doEndTag. Each handler is released only after
   * its end tag, so any change must keep the open and close calls nested in the same order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                          throws IOException, ServletException
  {
    // The content type is set before the page context hands out its writer, so the UTF-8 charset
    // covers every chunk written below.
    response.setContentType( "text/html; charset=UTF-8" );
    // Using factory get a page context object
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1 , true);
    // The returned session is not kept; the page context was already asked for a session by its
    // true flag.
    pageContext.getSession();
    // a redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        // This path returns before the try block, so the finally below does not run. The context
        // must therefore be released here, and nothing is written to the response.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    pageContext.getServletContext();
    // Every chunk and every tag writes through this writer, which lets the catch block clear
    // pending output before handling an error.
    JspWriter out = pageContext.getOut();
    _importAvailableTablespace page = this;
    pageContext.getServletConfig();

    // start the JSP output
    try {

      // Chunks 0 to 7 go out before any tag runs. Chunk 5 carries the noscript notice; the others
      // are line breaks.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);

      out.write( StaticText.text[5] );
      out.write( StaticText.text[6] );
      out.write( StaticText.text[7] );

/* ####################################### Rendering Context ######################################### */

RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((renderingContextTagClass == null) ? 
									   (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : 
									   renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// Root of the tag tree, hence the null parent. The id "renderingContext" matches the attribute
// name looked up right after doStartTag.
renderingContextTag.setParent(null );
renderingContextTag.setId("renderingContext");
Object renderingContextTemp = null;
  int renderingContextResult = renderingContextTag.doStartTag();
  ServletRenderingContext renderingContext = (ServletRenderingContext ) pageContext.findAttribute("renderingContext");
  // If the start result says not to evaluate the body, the whole page tree is skipped and control
  // goes straight to the rendering context's end tag.
  if (OracleJspRuntime.checkStartTagEval(renderingContextResult)) {
/* ############################# Load and register url encoder tag ############################## */

SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                          ((setUrlEncoderTagClass == null) ?
                           (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                           setUrlEncoderTagClass),
                          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
// Nested directly under the rendering context and given the same id, so it is paired with that
// context.
urlEncoderTag.setParent((RenderingContextTag) renderingContextTag );
urlEncoderTag.setId("renderingContext");

urlEncoderTag.doStartTag();
// Returning here still runs the finally block, because this return sits inside the try; the page
// context is therefore released even when a tag skips the rest of the page.
if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// Once released, the handler is not touched again in this method.
OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);

        out.write( StaticText.text[8] );

/* ################ Document, Head and Content or Form ############################# */

DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((documentTagClass == null) ? 
									   (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : 
									   documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
// The document encloses two siblings, the meta container and the body, and closes only after both
// have closed.
documentTag.setParent((RenderingContextTag) renderingContextTag );
  int documentResult = documentTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(documentResult)) {
        out.write( StaticText.text[9] );

MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((metaContainerTagClass == null) ? 
									   (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : 
									   metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
// The meta container's only child is the head tag.
metaContainerTag.setParent((DocumentTag ) documentTag );
  int metaContainerResult = metaContainerTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(metaContainerResult)) {
        out.write( StaticText.text[10] );

HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((headTagClass == null) ? 
									   (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : 
									   headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
headTag.setParent((MetaContainerTag ) metaContainerTag );
// This binding string is also given to the list of values title and the table summary, so all
// three show the same text.
headTag.setTitleBinding("AVAILABLE_TABLESPACES@exportBundle@servletRequest");
 headTag.doStartTag();
if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, headTag);

        out.write( StaticText.text[11] );
      }
// This end tag sits outside the if block. It runs whether or not the meta container's body was
// evaluated, and so does the release after it.
if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

        out.write( StaticText.text[12] );

BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((bodyTagClass == null) ? 
									   (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : 
									   bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
// The body's parent is the document, not the meta container, which has already been closed and
// released by this point.
bodyTag.setParent((DocumentTag ) documentTag );
  int bodyResult = bodyTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(bodyResult)) {
        out.write( StaticText.text[13] );

ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((contentsTagClass == null) ? 
									   (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
									   contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
// Outer contents holder. It stays open until the list of values and everything inside it have
// closed.
contentsTag.setParent((BodyTag ) bodyTag );
  int contentsResult = contentsTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(contentsResult)) {
        out.write( StaticText.text[14] );

ListOfValuesTag listOfValuesTag = (ListOfValuesTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((listOfValuesTagClass == null) ? 
									   (listOfValuesTagClass = loadClass("oracle.cabo.ui.jsps.tags.ListOfValuesTag")) : 
									   listOfValuesTagClass),"oracle.cabo.ui.jsps.tags.ListOfValuesTag titleBinding");
// Its children, in order, are the form value, the search instructions, and a second contents tag
// that holds the table.
listOfValuesTag.setParent((ContentsTag ) contentsTag );
listOfValuesTag.setTitleBinding("AVAILABLE_TABLESPACES@exportBundle@servletRequest");
  int listOfValuesResult = listOfValuesTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(listOfValuesResult)) {
        out.write( StaticText.text[15] );

FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((formValueTagClass == null) ? 
									   (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : 
									   formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
formValueTag.setParent((ListOfValuesTag ) listOfValuesTag );
// The value is this page's own path, carried as a form value named pageName inside the list of
// values.
formValueTag.setName("pageName");
formValueTag.setValue("/database/data/importAvailableTablespace");
 formValueTag.doStartTag();
if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

        out.write( StaticText.text[16] );

SearchInstructionsTag searchInstructionsTag = (SearchInstructionsTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((searchInstructionsTagClass == null) ? 
									   (searchInstructionsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SearchInstructionsTag")) : 
									   searchInstructionsTagClass),"oracle.cabo.ui.jsps.tags.SearchInstructionsTag");
// Search instructions wrap a single styled text child.
searchInstructionsTag.setParent((ListOfValuesTag ) listOfValuesTag );
  int searchInstructionsResult = searchInstructionsTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(searchInstructionsResult)) {
        out.write( StaticText.text[17] );

StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((styledTextTagClass == null) ? 
									   (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : 
									   styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledTextTag.setParent((SearchInstructionsTag ) searchInstructionsTag );
// The text binding points to a different bundle than the page title. The OraInstructionText style
// class is applied to that text.
styledTextTag.setTextBinding("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest");
styledTextTag.setStyleClass("OraInstructionText");
 styledTextTag.doStartTag();
if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

        out.write( StaticText.text[18] );
      }
if (searchInstructionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, searchInstructionsTag);

        out.write( StaticText.text[19] );

// Uses the cached ContentsTag class but gets a second handler. A separate instance is needed
// because the outer contentsTag is still open and only closes after this one.
ContentsTag listContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((contentsTagClass == null) ? 
									   (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : 
									   contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
listContentsTag.setParent((ListOfValuesTag ) listOfValuesTag );
  int listContentsResult = listContentsTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(listContentsResult)) {
        out.write( StaticText.text[20] );

TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((tableTagClass == null) ? 
									   (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : 
									   tableTagClass),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted proxied name");
// All table settings go in as strings and the tag interprets them: "100%" for width, "10" for
// block size, "true" for both flags.
tableTag.setParent((ContentsTag ) listContentsTag );
tableTag.setBeanKey("importAvailTablespacesTableBean");
tableTag.setDataSourceProp("availTablespaceTable");
tableTag.setWidth("100%");
// The alternate text binding supplies the message for an empty table.
tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
tableTag.setSummaryBinding("AVAILABLE_TABLESPACES@exportBundle@servletRequest");
tableTag.setBlockSize("10");
tableTag.setFormSubmitted("true");
tableTag.setProxied("true");
// The name matches the data source property set above; both are availTablespaceTable.
tableTag.setName("availTablespaceTable");
  int tableResult = tableTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(tableResult)) {
        out.write( StaticText.text[21] );

TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((tableSelectionTagClass == null) ? 
									   (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : 
									   tableSelectionTagClass),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
// The table selection holds the single-selection child, which the table renders for its rows.
tableSelectionTag.setParent((TableTag ) tableTag );
  int tableSelectionResult = tableSelectionTag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(tableSelectionResult)) {
        out.write( StaticText.text[22] );

SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, 
									  ((singleSelectionTagClass == null) ? 
									   (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : 
									   singleSelectionTagClass),"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
singleSelectionTag.setParent((TableSelectionTag ) tableSelectionTag );
// Index "0" makes the first row the initial selection. The short description binding supplies the
// label for the selection control.
singleSelectionTag.setSelectedIndex("0");
singleSelectionTag.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
 singleSelectionTag.doStartTag();
if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);

        out.write( StaticText.text[23] );
      }
// From here on, end tags close in the reverse order of their start tags. Each is followed by the
// whitespace chunk of the level it returns to, so the page's indentation unwinds from chunk 23
// down to chunk 31.
if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);

        out.write( StaticText.text[24] );
      }
// The table closes after its selection child and before its inner contents parent.
if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, tableTag);

        out.write( StaticText.text[25] );
      }
if (listContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, listContentsTag);

        out.write( StaticText.text[26] );
      }
// The list of values closes only after all three of its children have closed.
if (listOfValuesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, listOfValuesTag);

        out.write( StaticText.text[27] );
      }
if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

        out.write( StaticText.text[28] );
      }
if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

        out.write( StaticText.text[29] );
      }
// The document closes after the body, the last of its two children.
if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write( StaticText.text[30] );
      }
// The root closes last. Chunk 31 is written only if no end tag asked to skip the page.
if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

        out.write( StaticText.text[31] );

/* ################################### End Rendering Context tag ################################### */

} catch (Throwable e) {
        // Pending output is cleared so that the error handling starts from an empty buffer. clear
        // can throw, for example when the buffer has already been flushed, and that failure is
        // ignored so handlePageException still runs.
        if (out != null) try {
            out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
    } finally {
        // Runs after normal completion, after a caught Throwable, and after every SKIP_PAGE return
        // inside the try, so the page context is always released on those paths.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  } // _jspService()

/**
 * A missing class becomes NoClassDefFoundError, an Error, so callers need not declare it. Inside
 * _jspService the Throwable catch still receives it and passes it to handlePageException.
 */
static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // the tag handler class is not available to this page
      throw new NoClassDefFoundError( e.getMessage() );
     }
  }

// ************************************************ Text Element object ******************************************************

private static class StaticText {

  /**
   * 32 entries, indexes 0 to 31. _jspService writes each index exactly once and in ascending
   * order. Entries inside a tag body are written only when that body is evaluated.
   */
  private static final char[][] text = new char[32][];
  
  static {
    // Any Throwable raised while filling the table is printed to standard error rather than
    // thrown, and any entries after the failing one stay null.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      // This is the only chunk with visible text, a noscript notice. Every other entry is line
      // breaks and indentation.
      text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n\r\n    ".toCharArray();
      text[10] = "\r\n      ".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\r\n\r\n    ".toCharArray();
      text[13] = "\r\n      ".toCharArray();
      text[14] = "\r\n        ".toCharArray();
      text[15] = "\r\n\r\n          ".toCharArray();
      text[16] = "\r\n\r\n          ".toCharArray();
      text[17] = "\r\n            ".toCharArray();
      text[18] = "\r\n          ".toCharArray();
      text[19] = "\r\n\r\n          ".toCharArray();
      text[20] = "\r\n            ".toCharArray();
      text[21] = "\r\n              ".toCharArray();
      text[22] = "\r\n                ".toCharArray();
      text[23] = "\r\n              ".toCharArray();
      text[24] = "\r\n            ".toCharArray();
      text[25] = "\r\n          ".toCharArray();
      text[26] = "\r\n        ".toCharArray();
      text[27] = "\r\n      ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n".toCharArray();
      text[31] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable exc) {
      System.err.println(exc);
    } 
  } // static
} // StaticText

} // _importAvailableTablespace
