/*
 * Renders a pop-up page that lists directory objects in a paged table with a single-selection
 * column. The user can pick one object with the Select button or through the lovSelect script, or
 * close the window with Cancel. _jspService writes fixed markup chunks from the static text array
 * between nested UIX tag handlers. Each handler is obtained from the JSP runtime, given its
 * parent, started, ended and released, with end tags running innermost first. The Class fields
 * cache tag classes that loadClass loads on first use, and every request shares them. A bundle
 * wrapper is stored as request attribute "sb" before any tag runs, because the title, header,
 * table and button bindings read their text from it.
 */
package _database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The JSP runtime calls _jspService once per request; the only fields written while serving
 * requests are the static Class caches.
 */
public class _configReplnDO extends HttpJsp
{
  /**
   * Holds the markup and script chunks written between tag calls, filled once by the static
   * initializer; the 55 slots cover indices 0 to 54, so adding a chunk means growing this size
   * too.
   */
  private static final char text[][] = new char[55][];
  public final String _globalsClassName = null;
  /**
   * Only the name of this class is used, to look up the message bundle on each request. Two
   * requests racing on the null check both store the same Class from Class.forName.
   */
  static Class strmSetupMsgClass; //  Loadable class
  /**
   * Each of these caches one tag handler class for OracleJspRuntime.getTagHandler;
   * formValueTagClass and buttonTagClass each serve two tags further down.
   */
  static Class renderingContextTagClass; //  Loadable class
  static Class setUrlEncoderTagClass; //  Loadable class
  static Class documentTagClass; //  Loadable class
  static Class metaContainerTagClass; //  Loadable class
  static Class headTagClass; //  Loadable class
  static Class bodyTagClass; //  Loadable class
  static Class formTagClass; //  Loadable class
  static Class pageLayoutTagClass; //  Loadable class
  static Class formValueTagClass; //  Loadable class
  static Class tableLayoutTagClass; //  Loadable class
  static Class rowLayoutTagClass; //  Loadable class
  static Class stackLayoutTagClass; //  Loadable class
  static Class headerTagClass; //  Loadable class
  static Class tableTagClass; //  Loadable class
  static Class tableSelectionTagClass; //  Loadable class
  static Class singleSelectionTagClass; //  Loadable class
  static Class pageButtonsTagClass; //  Loadable class
  static Class pageButtonBarTagClass; //  Loadable class
  static Class buttonTagClass; //  Loadable class

  /**
   * Builds the page for one request: it sets the content type, stops early if the request was
   * already redirected, then emits markup while driving the tag tree; every exit from the try
   * passes through the finally that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context is created and before any output, so the UTF-8 charset applies
    // to the whole response.
    response.setContentType( "text/html; charset=UTF-8" );

    /** Fast access to page context object
     */
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession     session      = pageContext.getSession();

    // Scope 2 is request scope. If the request was already redirected, the page sets a page-scope
    // (1) flag so the runtime is not notified, releases its own context and writes nothing,
    // because this return comes before the try and its finally.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    javax.servlet.ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();

    // Any Throwable from the writes or tags reaches the catch below; a return from inside, taken
    // when a tag asks to skip the page, still runs the finally.
    try
    {
      /** Write JSP SOURCE
       */
      out.write( text[0] );
      out.write( text[1] );
      out.write( text[2] );
      out.write( text[3] );
      out.write( text[4] );
      out.write( text[5] );

// Placed while only a few line breaks are buffered, because header changes are ignored once the
// response is committed.
CaboHttpUtils.setNoCacheHeaders(response);

      out.write( text[6] );
      out.write( text[7] );
      // text[8] is a noscript notice; the row selection and window closing below rely on script in
      // the browser.
      out.write( text[8] );
      out.write( text[9] );
      out.write( text[10] );
      out.write( text[11] );
      out.write( text[12] );
      out.write( text[13] );
            // Stores the bundle that NLSUtil.getBundle picks for this request under attribute
            // "sb". Every binding written as key@sb@servletRequest below resolves its text from
            // this object, so it must be set before the first tag runs.
            request.setAttribute("sb",
                 new BundleDataObject(NLSUtil.getBundle((strmSetupMsgClass==null ? (strmSetupMsgClass = loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : strmSetupMsgClass).getName(), request)));
      out.write( text[14] );
      

RenderingContextTag renderingContextTag;

// Every tag follows one pattern: cache the class, get a handler, set its parent and attributes,
// then call doStartTag. Body text is written only if checkStartTagEval allows it, then doEndTag
// runs and the handler is released. A doEndTag result of 5 is Tag.SKIP_PAGE and makes the method
// return at once.
if(renderingContextTagClass==null) renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag");

// The third argument names the tag class together with the attributes this page sets on it, here
// only id.
renderingContextTag=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id"); 
renderingContextTag.setParent(null);
renderingContextTag.setId("renderingContext");
Object renderingContextTaginit = null;
int tagret_renderingContext = renderingContextTag.doStartTag(); 
// findAttribute searches page, request, session and application scope in turn for the id set
// above.
ServletRenderingContext renderingContext=(ServletRenderingContext) pageContext.findAttribute("renderingContext");
// Everything up to the matching doEndTag at the end of the method is this tag's body; if the start
// tag skips its body, none of the page is written and only the end tag runs.
if(OracleJspRuntime.checkStartTagEval(tagret_renderingContext))
{
      out.write( text[15] );
      

SetURLEncoderTag setURLEncoderTag;

if(setUrlEncoderTagClass==null) setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag");

// A tag without body, started and ended back to back; its id repeats the enclosing rendering
// context tag's id.
setURLEncoderTag=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id"); 
setURLEncoderTag.setParent(renderingContextTag);
setURLEncoderTag.setId("renderingContext");
setURLEncoderTag.doStartTag(); 
int tagret_SetURLEncoder_action=setURLEncoderTag.doEndTag();
// On SKIP_PAGE this returns without releasing the handler; the finally block still releases the
// page context.
if(tagret_SetURLEncoder_action == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,setURLEncoderTag);
      out.write( text[16] );
      

DocumentTag docTag;

if(documentTagClass==null) documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");

// The document tag is the parent of both the head section and the body, so both end before
// docTag's own end tag.
docTag=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag"); 
docTag.setParent(renderingContextTag);
int tagret_document = docTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_document))
{
      out.write( text[17] );
      

MetaContainerTag metaContainerTag;

if(metaContainerTagClass==null) metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");

// Groups the head content: the title tag and the script blocks written in text[19] to text[23].
metaContainerTag=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag"); 
metaContainerTag.setParent(docTag);
int tagret_metaContainer = metaContainerTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_metaContainer))
{
      out.write( text[18] );
      

HeadTag headTag;

if(headTagClass==null) headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag");

headTag=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding"); 
headTag.setParent(metaContainerTag);
// The title text comes from a key of the "sb" bundle, not from a literal.
headTag.setTitleBinding("DOBJ@sb@servletRequest");
headTag.doStartTag(); 
int tagret_head_action=headTag.doEndTag();
if(tagret_head_action == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,headTag);
      out.write( text[19] );
      
// List-of-values and table selection JavaScript
      out.write( text[20] );
      // text[20] defines launchLov, which opens a resizable, scrolling window named lovWindow. It
      // also defines lovOK, which alerts when no option is chosen (selectedIndex -1) and otherwise
      // copies the chosen option's text into the field and closes the window.
      out.write( text[21] );
      // text[22] is the table helper script, which names form elements table:element:row. For
      // directoryDataSource:Selected:3, getTableName gives directoryDataSource,
      // getTableElementName gives Selected and getTableRow gives 3. TableProxy finds the form
      // holding the table:length field and reads the row count from it.
      out.write( text[22] );
      // lovSelect builds a TableProxy for 'directoryDataSource', the name the table tag is given
      // below, so renaming one means renaming the other. When a row is selected, it copies that
      // row's Selected element value into lovField and closes the window. When getSelectedRow
      // returns -1, it does nothing.
      out.write( text[23] );
}
// The end tag sits outside the if, so it runs even when the head body was skipped; the same holds
// for each closing below.
if(metaContainerTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag);
      out.write( text[24] );
      

BodyTag bodyTag;

if(bodyTagClass==null) bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag");

bodyTag=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag"); 
// Body is the second child of the document tag, following the meta container.
bodyTag.setParent(docTag);
int tagret_bodyTag = bodyTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_bodyTag))
{
      out.write( text[25] );
      

FormTag formTag=null;

if(formTagClass==null) formTagClass = loadClass("oracle.sysman.db.tag.FormTag");

// The attribute list passed here must name every attribute set below: name, destination and
// copyParams.
formTag=(FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass,"oracle.sysman.db.tag.FormTag name destination copyParams"); 
formTag.setParent(bodyTag);
formTag.setName("configReplnDO");
formTag.setDestination("/database/dist/streams/setup");
// copyParams is a comma-separated list of six parameter names.
formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
int tagret_form = formTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_form))
{
      out.write( text[26] );
      

PageLayoutTag pageTag;

if(pageLayoutTagClass==null) pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag");

pageTag=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"); 
pageTag.setParent(formTag);
// The page title binding uses a different bundle key from the head title above.
pageTag.setTitleBinding("DOBJS@sb@servletRequest");
int tagret_page = pageTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_page))
{
      out.write( text[27] );
      

FormValueTag pageNameHiddenFormvalue;

if(formValueTagClass==null) formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");

pageNameHiddenFormvalue=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value"); 
pageNameHiddenFormvalue.setParent(pageTag);
// Hidden fields sent with each submit: pageName holds this page's own path and event holds
// selectDirectoryObject.
pageNameHiddenFormvalue.setName("pageName");
pageNameHiddenFormvalue.setValue("/database/dist/streams/setup/configReplnDO");
pageNameHiddenFormvalue.doStartTag(); 
int tagret_pageNameHiddenFormvalue_action=pageNameHiddenFormvalue.doEndTag();
if(tagret_pageNameHiddenFormvalue_action == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,pageNameHiddenFormvalue);
      out.write( text[28] );
      

FormValueTag eventHiddenFormvalue;

// The class is already cached by the pageName field above, so this check only loads anything if
// that field is moved or removed.
if(formValueTagClass==null) formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");

eventHiddenFormvalue=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value"); 
eventHiddenFormvalue.setParent(pageTag);
eventHiddenFormvalue.setName("event");
eventHiddenFormvalue.setValue("selectDirectoryObject");
eventHiddenFormvalue.doStartTag(); 
int tagret_eventHiddenFormvalue_action=eventHiddenFormvalue.doEndTag();
if(tagret_eventHiddenFormvalue_action == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,eventHiddenFormvalue);
      out.write( text[29] );
      

TableLayoutTag tableLayoutTag;

if(tableLayoutTagClass==null) tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");

tableLayoutTag=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing"); 
tableLayoutTag.setParent(pageTag);
// The layout is 80 percent of the page width with 2-pixel cell spacing, holding one row whose
// stack contains the header and table.
tableLayoutTag.setWidth("80%");
tableLayoutTag.setCellSpacing("2");
int tagret_tableLayout = tableLayoutTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_tableLayout))
{
      out.write( text[30] );
      out.write( text[31] );
      

RowLayoutTag rowLayoutTag;

if(rowLayoutTagClass==null) rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");

rowLayoutTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag"); 
rowLayoutTag.setParent(tableLayoutTag);
int tagret_rowLayout = rowLayoutTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_rowLayout))
{
      out.write( text[32] );
      

StackLayoutTag stackLayoutTag;

if(stackLayoutTagClass==null) stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag");

stackLayoutTag=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag"); 
stackLayoutTag.setParent(rowLayoutTag);
int tagret_stackLayout = stackLayoutTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_stackLayout))
{
      out.write( text[33] );
      

HeaderTag headerTag;

if(headerTagClass==null) headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag");

headerTag=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding"); 
headerTag.setParent(stackLayoutTag);
// The header text comes from a key in the "sb" bundle; the table is nested inside the header.
headerTag.setTextBinding("PN@sb@servletRequest");
int tagret_header = headerTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_header))
{
      out.write( text[34] );
      

TableTag dirTableTag;

if(tableTagClass==null) tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag");

dirTableTag=(TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name"); 
dirTableTag.setParent(headerTag);
// Rows come from data source property directoryDataSource under bean key defaultBean, with a block
// size of 10.
dirTableTag.setBeanKey("defaultBean");
dirTableTag.setDataSourceProp("directoryDataSource");
dirTableTag.setWidth("90%");
// The alternate text and summary also come from "sb" bundle keys.
dirTableTag.setAlternateTextBinding("NO_ITEMS_FOUND@sb@servletRequest");
dirTableTag.setSummaryBinding("PSUMM@sb@servletRequest");
dirTableTag.setBlockSize("10");
dirTableTag.setDestinationBinding("destination");
dirTableTag.setFormSubmitted("true");
// This name prefixes the table's form field names, which is how the lovSelect script in text[23]
// locates the selection.
dirTableTag.setName("directoryDataSource");
int tagret_dirTable = dirTableTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_dirTable))
{
      out.write( text[35] );
      

TableSelectionTag tableSelectionTag;

if(tableSelectionTagClass==null) tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag");

tableSelectionTag=(TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag"); 
tableSelectionTag.setParent(dirTableTag);
int tagret_tableSelection = tableSelectionTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_tableSelection))
{
      out.write( text[36] );
      

SingleSelectionTag singleSelectionTag;

if(singleSelectionTagClass==null) singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag");

singleSelectionTag=(SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc"); 
singleSelectionTag.setParent(tableSelectionTag);
// Row 0 starts selected, so lovSelect sees index 0 unless the user picks another row.
singleSelectionTag.setSelectedIndex("0");
singleSelectionTag.setShortDesc("Select a value");
singleSelectionTag.doStartTag(); 
int tagret_singleSelectionTag_action=singleSelectionTag.doEndTag();
if(tagret_singleSelectionTag_action == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,singleSelectionTag);
      out.write( text[37] );
}
// Selection, table, header, stack, row and table layout now close in that order, the reverse of
// how they opened.
if(tableSelectionTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,tableSelectionTag);
      out.write( text[38] );
}
if(dirTableTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,dirTableTag);
      out.write( text[39] );
}
if(headerTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,headerTag);
      out.write( text[40] );
}
if(stackLayoutTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,stackLayoutTag);
      out.write( text[41] );
}
if(rowLayoutTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);
      out.write( text[42] );
}
if(tableLayoutTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag);
      out.write( text[43] );
      

PageButtonsTag pageButtonsTag;

if(pageButtonsTagClass==null) pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag");

pageButtonsTag=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag"); 
pageButtonsTag.setParent(pageTag);
int tagret_pageButtons = pageButtonsTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_pageButtons))
{
      out.write( text[44] );
      

PageButtonBarTag pageButtonBarTag;

if(pageButtonBarTagClass==null) pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag");

pageButtonBarTag=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag"); 
pageButtonBarTag.setParent(pageButtonsTag);
int tagret_pageButtonBar = pageButtonBarTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(tagret_pageButtonBar))
{
      out.write( text[45] );
      

ButtonTag cancelButtonTag;

if(buttonTagClass==null) buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag");

cancelButtonTag=(ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding"); 
cancelButtonTag.setParent(pageButtonBarTag);
// Cancel only closes the pop-up in the browser and submits nothing.
cancelButtonTag.setDestination("javascript:self.close()");
cancelButtonTag.setTextBinding("CANCEL@sb@servletRequest");
cancelButtonTag.doStartTag(); 
int tagret_cancelButton_action=cancelButtonTag.doEndTag();
if(tagret_cancelButton_action == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,cancelButtonTag);
      out.write( text[46] );
      

ButtonTag selectButtonTag;

if(buttonTagClass==null) buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag");

selectButtonTag=(ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding"); 
selectButtonTag.setParent(pageButtonBarTag);
// The Select destination is read from request attribute selectDirectoryObjectDestination, so the
// request must carry it before this page renders.
selectButtonTag.setDestinationBinding("selectDirectoryObjectDestination@servletRequest");
selectButtonTag.setTextBinding("SELECT@sb@servletRequest");
selectButtonTag.doStartTag(); 
int tagret_selectButton_action=selectButtonTag.doEndTag();
if(tagret_selectButton_action == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,selectButtonTag);
      out.write( text[47] );
}
if(pageButtonBarTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,pageButtonBarTag);
      out.write( text[48] );
}
if(pageButtonsTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsTag);
      out.write( text[49] );
}
// Page, form, body, document and rendering context close in that order after the buttons; text[54]
// is written only if no tag skipped the page.
if(pageTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,pageTag);
      out.write( text[50] );
}
if(formTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,formTag);
      out.write( text[51] );
}
if(bodyTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,bodyTag);
      out.write( text[52] );
}
if(docTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,docTag);
      out.write( text[53] );
}
if(renderingContextTag.doEndTag() == 5) return;
OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);
      out.write( text[54] );
    } 
    catch (Throwable ex)
    {
      // JspWriter.clear throws if the buffer was already flushed; that is ignored so the original
      // exception still reaches handlePageException.
      try
      {
        //  If an exception occurred, discard unflushed output
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // No error page URL was given when the context was created; the return ends the request
      // after the error is handled.
      pageContext.handlePageException(ex);
      return;
    }
    finally
    {
      //  Release the page context
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs on success, after an exception and after any SKIP_PAGE return, so the page context is
      // released on each of those paths.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class through Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, so callers need no checked handling. The cache field stays null after a
   * failure, so the next request tries again.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fills the text chunks once, when the class is initialized.
   */
  static
  {
    try
    {
      // Most chunks are line breaks and indentation that reproduce the page layout between tags.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
      text[20] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
      text[21] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
      // _getSelectedRow returns the checked radio's index when table:selected is a group, the
      // control's value when there is a single one, and -1 otherwise. _multiSelect sets every
      // enabled table:selected:n box and records all or none in table:selectMode.
      text[22] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
      text[23] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('directoryDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n\r\n   ".toCharArray();
      text[26] = "\r\n      ".toCharArray();
      text[27] = "\r\n        ".toCharArray();
      text[28] = "\r\n        ".toCharArray();
      text[29] = "\r\n\r\n          ".toCharArray();
      text[30] = "\r\n\r\n            ".toCharArray();
      text[31] = "\r\n              ".toCharArray();
      text[32] = "\r\n                ".toCharArray();
      text[33] = "\r\n                  ".toCharArray();
      text[34] = "\r\n                    ".toCharArray();
      text[35] = "\r\n                        ".toCharArray();
      text[36] = "\r\n                          ".toCharArray();
      text[37] = "\r\n                        ".toCharArray();
      text[38] = "\r\n                    ".toCharArray();
      text[39] = "\r\n\t              ".toCharArray();
      text[40] = "\r\n\t            ".toCharArray();
      text[41] = "\r\n\t        ".toCharArray();
      text[42] = "\r\n\r\n          ".toCharArray();
      text[43] = "\r\n\r\n        ".toCharArray();
      text[44] = "\r\n          ".toCharArray();
      text[45] = "\r\n            ".toCharArray();
      text[46] = "\r\n            ".toCharArray();
      text[47] = "\r\n         ".toCharArray();
      text[48] = "\r\n        ".toCharArray();
      text[49] = "\r\n     ".toCharArray();
      text[50] = "\r\n   ".toCharArray();
      text[51] = "\r\n   ".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n".toCharArray();
    }
    catch (Throwable t)
    {
      // Prints the error and lets class initialization finish; any entries after the one that
      // failed stay null.
      System.err.println(t);
    }
  }
}
