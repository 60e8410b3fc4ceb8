/*
 * Renders an HTML pop-up page that lists directory objects in a paged table with single row
 * selection. It also ships script that can copy the chosen row's value into a given field and
 * close the window. _jspService writes the page as a tree of nested tag handlers: a rendering
 * context holding the message bundle, a URL encoder and a document, whose head carries the scripts
 * and whose body holds a form with a page layout, the table and the buttons. Every handler goes
 * through acquire, set parent and attributes, doStartTag, its body if allowed, doEndTag, an early
 * return on SKIP_PAGE, then release.
 */
package _database._dist._streams._tts;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

/**
 * Servlet for the directory-object selection page; the container calls _jspService per request,
 * while tag classes and fixed text live in static members shared by all requests.
 */
public class _dirObj extends HttpJsp {

    public final String _globalsClassName = null;  
    /**
     * Sets the content type first so the writer obtained from the page context encodes in UTF-8;
     * the rest of the method either renders the whole tag tree or, for a redirected request,
     * renders nothing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        response.setContentType("text/html; charset=UTF-8");
        // Arguments mean no error page URL, a session is needed, buffer size -1
        // (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on; the context owns the
        // JspWriter used for all output below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // When the request already carries the redirected marker, nothing is rendered: the page
        // only sets a flag in its own page scope and hands the context back to the factory, so the
        // try and finally below never run on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      } else {
      pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      _dirObj page = this;
      pageContext.getServletConfig();
      try {
        // Static text is written by index in strictly rising order, 0 through 51, with tag output
        // interleaved; most chunks are only line breaks and indentation that keep the HTML layout.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        
/*
*  dirObj.jsp
*
*  Table DHTML LOV
*
*/


        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        
  // Headers only take effect while the response is uncommitted; everything written before this
  // point is a few short whitespace chunks that stay in the buffer, so moving this call below
  // large output could make the no-cache headers be ignored.
  CaboHttpUtils.setNoCacheHeaders(response);

        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);

// create rendering context tag
RenderingContextTag __renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null?renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__renderingContextTag.setParent(null);
// The id is the attribute name under which the tag exposes its context; the findAttribute lookup
// right after doStartTag uses the same string, so the two must match.
__renderingContextTag.setId("renderingContext");
// This alias is the parent handed to the bundle, URL encoder and document tags at the next level.
RenderingContextTag __renderingContextTag_0 = __renderingContextTag;
int __renderingContextTag_0EvalResult = __renderingContextTag.doStartTag();
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");



// Each container body runs exactly once: the counter starts at 1, the loop body decrements it to
// 0, and the while test then fails, so a start tag that allows evaluation gives one pass and no
// repeat.
int __renderingContextTag_0RemainingIterations = 1;
// True only when doStartTag asked for its body; otherwise everything nested inside is skipped and
// only doEndTag and release run for this tag.
if ( OracleJspRuntime.checkStartTagEval(__renderingContextTag_0EvalResult) )
{

do
{
        out.write(__jsp_StaticText.text[11]);

// bundle tag
BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null?bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
bundleTag.setParent(__renderingContextTag_0);
// Binds the message class under the name TTSMsg; every later binding of the form KEY@TTSMsg, such
// as DO, SDO, CANCEL and SELECT, resolves against it, so this tag must run before any of them.
bundleTag.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
bundleTag.setName("TTSMsg");
int bundleTagEvalDoStart = bundleTag.doStartTag();
int bundleTagEvalDoEnd = bundleTag.doEndTag();
// Returning here ends _jspService early, but the finally block at the end still releases the page
// context.
if ( bundleTagEvalDoEnd == Tag.SKIP_PAGE )
    return;
OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);

        out.write(__jsp_StaticText.text[12]);
        
  SetURLEncoderTag setURLEncoderTag;
  // A leaf tag under the rendering context, placed before the document tag so all later tags
  // render with it in place; start and end run back to back because it has no body.
  setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass==null?setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  setURLEncoderTag.setParent(__renderingContextTag_0);
  setURLEncoderTag.setId("renderingContext");
  int setURLEncoderTagEvalDoStart = setURLEncoderTag.doStartTag();
  if ( setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
  

        out.write(__jsp_StaticText.text[13]);

// document tag
DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null?documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
// The document tag is the parent of both the meta container (head) and the body tag, which are
// siblings rendered in that order.
documentTag.setParent(__renderingContextTag_0);
int documentTagEvalDoStart = documentTag.doStartTag();
DocumentTag documentTag_1 = documentTag;


int documentTagRemainingIterations = 1;
if ( OracleJspRuntime.checkStartTagEval(documentTagEvalDoStart) )
{

do
{
        out.write(__jsp_StaticText.text[14]);
        
         // create meta container tag
         MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null?metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
  // The meta container wraps the head tag and the script chunks, so all scripts end up inside the
  // head before the body starts.
  metaContainerTag.setParent(documentTag_1);
  int metaContainerTagEvalDoStart = metaContainerTag.doStartTag();
  MetaContainerTag metaContainerTag_2 = metaContainerTag;

int metaContainerTagRemainingIterations_3 = 1;
if ( OracleJspRuntime.checkStartTagEval(metaContainerTagEvalDoStart) )
{

do
{
        out.write(__jsp_StaticText.text[15]);
        

   // head tag
   HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass==null?headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
   headTag.setParent(metaContainerTag_2);
   // The page title is the DO message from the TTSMsg bundle; the section header in the body uses
   // the same key.
   headTag.setTitleBinding("DO@TTSMsg");
   int headTagEvalDoStart = headTag.doStartTag();
   int headTagEvalDoEnd = headTag.doEndTag();
   if ( headTagEvalDoEnd == Tag.SKIP_PAGE )
     return;
   OracleJspRuntime.releaseTagHandler(pageContext, headTag);
  

        out.write(__jsp_StaticText.text[16]);
        // This chunk opens a script that defines launchLov, which opens a named resizable window
        // with a given size, and lovOK, which copies the text of a list's selected option into a
        // field or alerts when the index is -1.
        out.write(__jsp_StaticText.text[17]);
        out.write(__jsp_StaticText.text[18]);
        // Table helper script: TableProxy finds the form holding a field named table name plus
        // ':length', reads the row count from it, and addresses cells by table:column:row names,
        // for example directoryDataSource:Selected:2 for the Selected column of row 2.
        out.write(__jsp_StaticText.text[19]);
        // lovSelect hardcodes the table name directoryDataSource, which must equal the name given
        // to the table tag below; when no row is selected getSelectedRow returns -1 and the window
        // stays open.
        out.write(__jsp_StaticText.text[20]);
metaContainerTagRemainingIterations_3--;
} while ((metaContainerTagRemainingIterations_3>0));
}
// doEndTag runs whether or not the body was evaluated, so the head container is always closed
// before the body tag starts.
int metaContainerTagEvalDoEnd = metaContainerTag.doEndTag();
if ( metaContainerTagEvalDoEnd == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
  

        out.write(__jsp_StaticText.text[21]);

// body tag
BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null?bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
bodyTag.setParent(documentTag_1);
int bodyTagEvalDoStart = bodyTag.doStartTag();
BodyTag bodyTag_4 = bodyTag;


int bodyTagRemainingIterations = 1;
if ( OracleJspRuntime.checkStartTagEval(bodyTagEvalDoStart) )
{

do
{
        out.write(__jsp_StaticText.text[22]);
        

  // The form is named dirObj, targets the tts console path and receives a comma-separated list of
  // six parameter names; its content is the hidden values, the table layout and the buttons.
  FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass==null?formTagClass=loadClass("oracle.sysman.db.tag.FormTag"):formTagClass,"oracle.sysman.db.tag.FormTag name destination copyParams");
  formTag.setParent(bodyTag_4);
  formTag.setName("dirObj");
  formTag.setDestination("/console/database/dist/streams/tts");
  formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");

  int formTagEvalDoStart = formTag.doStartTag();
  // Unlike the other containers, the form body has no iteration counter: a plain if runs it at
  // most once, and the form's end tag below runs in either case.
  if ( OracleJspRuntime.checkStartTagEval(formTagEvalDoStart ) )
  {


        out.write(__jsp_StaticText.text[23]);

// page layout tag
PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass==null?pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
pageLayoutTag.setParent(formTag);
// The page layout title uses the SDO key, distinct from the DO key used for the head title and the
// header.
pageLayoutTag.setTitleBinding("SDO@TTSMsg");
int pageLayoutTagEvalDoStart = pageLayoutTag.doStartTag();
PageLayoutTag pageLayoutTag_5 = pageLayoutTag;

int pageLayoutTagRemainingIterations = 1;
if ( OracleJspRuntime.checkStartTagEval(pageLayoutTagEvalDoStart) )
{

do
{
        out.write(__jsp_StaticText.text[24])
;
// Two leaf form values follow, each with a fixed name and value: pageName carries this page's path
// and event carries selectDirectoryObject; both sit inside the form through the page layout
// parent.
FormValueTag formTag_6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
formTag_6.setParent(pageLayoutTag_5);
formTag_6.setName("pageName");
formTag_6.setValue("/database/dist/streams/tts/dirObj");
int formTagEvalDoStart_7 = formTag_6.doStartTag();
int formTagEvalDoEnd_8 = formTag_6.doEndTag();
if ( formTagEvalDoEnd_8 == Tag.SKIP_PAGE )
    return;
OracleJspRuntime.releaseTagHandler(pageContext, formTag_6);

        out.write(__jsp_StaticText.text[25]);
// Reuses the cached FormValueTag class; the first handler was already released, so this
// acquisition gets a handler configured from scratch with its own name and value.
FormValueTag formTag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null?formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
formTag_9.setParent(pageLayoutTag_5);
formTag_9.setName("event");
formTag_9.setValue("selectDirectoryObject");
int formTagEvalDoStart_10 = formTag_9.doStartTag();
int formTagEvalDoEnd_11 = formTag_9.doEndTag();
if ( formTagEvalDoEnd_11 == Tag.SKIP_PAGE )
    return;
OracleJspRuntime.releaseTagHandler(pageContext, formTag_9);
  


        out.write(__jsp_StaticText.text[26]);

// table layout tag
TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null?tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
tableLayoutTag.setParent(pageLayoutTag_5);
// Width and cell spacing are passed as strings, 80% of the available width and 2 pixels between
// cells, as the tag attributes expect.
tableLayoutTag.setWidth("80%");
tableLayoutTag.setCellSpacing("2");
int tableLayoutTagEvalDoStart = tableLayoutTag.doStartTag();
TableLayoutTag tableLayoutTag_12 = tableLayoutTag;

int tableLayoutTagRemainingIterations = 1;
if ( OracleJspRuntime.checkStartTagEval(tableLayoutTagEvalDoStart) )
{

do
{
        out.write(__jsp_StaticText.text[27]);
        out.write(__jsp_StaticText.text[28]);
        

  // row layout tag
  RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  // Nesting goes table layout, row, stack, header, table; each level sets its parent to the
  // handler one level up, and the end tags below close them in reverse order.
  rowLayoutTag.setParent(tableLayoutTag_12);
  int rowLayoutTagEvalDoStart = rowLayoutTag.doStartTag();
  RowLayoutTag rowLayoutTag_13 = rowLayoutTag;

  int rowLayoutTagRemainingIterations = 1;
  if ( OracleJspRuntime.checkStartTagEval(rowLayoutTagEvalDoStart) )
  {

  do
  {
        out.write(__jsp_StaticText.text[29]);
        
   // stack container tag
   StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass==null?stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
   stackLayoutTag.setParent(rowLayoutTag_13);
   int stackLayoutTagEvalDoStart = stackLayoutTag.doStartTag();
   if ( OracleJspRuntime.checkStartTagEval(stackLayoutTagEvalDoStart ) )
   {

  
        out.write(__jsp_StaticText.text[30]);
        
      // header
      HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass==null?headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      headerTag.setParent(stackLayoutTag);
      // The header's text is bound to the DO key; the table is its child, so the table renders
      // under this header.
      headerTag.setTextBinding("DO@TTSMsg");
      int headerTagEvalDoStart = headerTag.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(headerTagEvalDoStart ) )
      {

  
        out.write(__jsp_StaticText.text[31]);

  // The table's rows come from the directoryDataSource property of the bean stored under
  // defaultBean; block size 10 is passed as a string, and the table name directoryDataSource is
  // the same one the lovSelect script passes to TableProxy.
  TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass==null?tableTagClass=loadClass("oracle.sysman.emSDK.jsp.TableTag"):tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
  tableTag.setParent(headerTag);
  tableTag.setBeanKey("defaultBean");
  tableTag.setDataSourceProp("directoryDataSource"); 
  tableTag.setWidth("90%");
  // The text bindings use the NO_ITEMS_FOUND and DOSUMM keys from the bundle registered at the top
  // of the page.
  tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@TTSMsg");
  tableTag.setSummaryBinding("DOSUMM@TTSMsg");
  tableTag.setBlockSize("10");
  tableTag.setDestinationBinding("destination"); 
  tableTag.setFormSubmitted("true");
  tableTag.setName("directoryDataSource");
  int tableTagEvalDoStart = tableTag.doStartTag();
  TableTag tableTag_14 = tableTag;

  int tableTagRemainingIterations = 1;
  if ( OracleJspRuntime.checkStartTagEval(tableTagEvalDoStart) )
  {

  do
  {
        out.write(__jsp_StaticText.text[32]);
        

    
    // The selection container sits directly under the table and holds only the single-selection
    // tag, giving the table one selectable row at a time.
    TableSelectionTag tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass==null?tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"):tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
    tableSelectionTag.setParent(tableTag_14);
    int tableSelectionTagEvalDoStart = tableSelectionTag.doStartTag();    
    if ( OracleJspRuntime.checkStartTagEval(tableSelectionTagEvalDoStart ) )
    {

  
        out.write(__jsp_StaticText.text[33]);
        
  
      SingleSelectionTag singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass==null?singleSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag"):singleSelectionTagClass,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
      singleSelectionTag.setParent(tableSelectionTag);
      // Selected index is the string "0", the first row, so a row is already chosen when the page
      // opens and getSelectedRow in the script can return 0 without a click.
      singleSelectionTag.setSelectedIndex("0");   
      singleSelectionTag.setShortDesc("Select a value");
      int doStart = singleSelectionTag.doStartTag();
      int doEnd = singleSelectionTag.doEndTag();
      if ( doEnd == Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);

        out.write(__jsp_StaticText.text[34]);
        
    } // end of table selection container
    // The selection container's end tag runs even if its body was skipped, keeping start and end
    // calls paired.
    int tableSelectionTagEvalDoEnd = tableSelectionTag.doEndTag();
    if ( tableSelectionTagEvalDoEnd == Tag.SKIP_PAGE )
        return;
    OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);

        out.write(__jsp_StaticText.text[35]);

  tableTagRemainingIterations--;
  } while ((tableTagRemainingIterations>0));
  } // end of table container
  // The table is closed only after its selection child is released, mirroring the start order.
  int tableTagEvalDoEnd = tableTag.doEndTag();
  if ( tableTagEvalDoEnd == Tag.SKIP_PAGE )
        return;
  OracleJspRuntime.releaseTagHandler(pageContext, tableTag);

        out.write(__jsp_StaticText.text[36]);
        
      } // end of header container
      // The header is closed after the table, then the stack, row and table layout follow,
      // innermost first.
      int headerTagEvalDoEnd = headerTag.doEndTag();
      if ( headerTagEvalDoEnd == Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

        out.write(__jsp_StaticText.text[37]);
        

   } // end of stack container
   int stackLayoutTagEvalDoEnd = stackLayoutTag.doEndTag();
   if ( stackLayoutTagEvalDoEnd == Tag.SKIP_PAGE )
     return;
   OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);

        out.write(__jsp_StaticText.text[38]);
        
 
  rowLayoutTagRemainingIterations--;
  } while ((rowLayoutTagRemainingIterations>0));
  } // end of row container
  int rowLayoutTagEvalDoEnd = rowLayoutTag.doEndTag();
  if ( rowLayoutTagEvalDoEnd == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
  
        out.write(__jsp_StaticText.text[39]);

tableLayoutTagRemainingIterations--;
} while ((tableLayoutTagRemainingIterations>0));
} // end of table layout tag
// Closing the table layout returns control to the page layout level, where the button area is
// built as a sibling of the table layout.
int tableLayoutTagEvalDoEnd = tableLayoutTag.doEndTag();
if ( tableLayoutTagEvalDoEnd == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

        out.write(__jsp_StaticText.text[40]);


//page button tag
PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass==null?pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"):pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
// The buttons hang off the page layout, not the table layout, so they render outside the table
// area of the page.
pageButtonsTag.setParent(pageLayoutTag_5);
int pageButtonsTagEvalDoStart = pageButtonsTag.doStartTag();
PageButtonsTag pageButtonsTag_15 = pageButtonsTag;

int pageButtonsTagRemainingIterations = 1;
if ( OracleJspRuntime.checkStartTagEval(pageButtonsTagEvalDoStart) )
{

do
{
        out.write(__jsp_StaticText.text[41]);
        

      // page button bar tag
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass==null?pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      pageButtonBarTag.setParent(pageButtonsTag_15);
      int pageButtonBarTagEvalDoStart = pageButtonBarTag.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(pageButtonBarTagEvalDoStart ) )
      {

        out.write(__jsp_StaticText.text[42]);
        
        // cancel button
        ButtonTag cancelButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass==null?buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"):buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
        cancelButtonTag.setParent(pageButtonBarTag);
        // Cancel uses a script URL that closes the window itself, so pressing it submits nothing.
        cancelButtonTag.setDestination("javascript:self.close()");
        cancelButtonTag.setTextBinding("CANCEL@TTSMsg");
        int doStartCancel = cancelButtonTag.doStartTag();
        int doEndCancel = cancelButtonTag.doEndTag();
        if ( doEndCancel == Tag.SKIP_PAGE )
            return;
        OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);

        out.write(__jsp_StaticText.text[43]);
        
          // select button
          ButtonTag selectButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,buttonTagClass==null?buttonTagClass=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"):buttonTagClass,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
          selectButtonTag.setParent(pageButtonBarTag);
          // The select button's destination is not fixed: it is bound to
          // selectDirectoryObjectDestination in the servlet request scope, so that request
          // attribute has to be set when the page renders.
          selectButtonTag.setDestinationBinding("selectDirectoryObjectDestination@servletRequest");
          selectButtonTag.setTextBinding("SELECT@TTSMsg");
          int doStartSelect = selectButtonTag.doStartTag();
          int doEndSelect = selectButtonTag.doEndTag();
          if ( doEndSelect == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, selectButtonTag);

        out.write(__jsp_StaticText.text[44]);
        

      } // end of page button bar container
      // The button bar closes after both buttons are released, then the page buttons container
      // closes around it.
      int pageButtonBarTagEvalDoEnd = pageButtonBarTag.doEndTag();
      if ( pageButtonBarTagEvalDoEnd == Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);

        out.write(__jsp_StaticText.text[45]);

 
pageButtonsTagRemainingIterations--;
} while ((pageButtonsTagRemainingIterations>0));
} // end of page button container
int pageButtonsTagEvalDoEnd = pageButtonsTag.doEndTag();
if ( pageButtonsTagEvalDoEnd == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

        out.write(__jsp_StaticText.text[46]);

pageLayoutTagRemainingIterations--;
} while ((pageLayoutTagRemainingIterations>0));
} // end of page layout container
// Ending the page layout closes the form's content; the form's own end tag follows outside its if
// block.
int pageLayoutTagEvalDoEnd = pageLayoutTag.doEndTag();
if ( pageLayoutTagEvalDoEnd == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

        out.write(__jsp_StaticText.text[47]);


  }

  // form tag end
  int doEndFormTag = formTag.doEndTag();
  if ( doEndFormTag == Tag.SKIP_PAGE )
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, formTag);  

        out.write(__jsp_StaticText.text[48]);

bodyTagRemainingIterations--;
} while ((bodyTagRemainingIterations>0));
} // end of body container
// The body closes inside the document loop, before the document tag itself ends.
int bodyTagEvalDoEnd = bodyTag.doEndTag();
if ( bodyTagEvalDoEnd == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

        out.write(__jsp_StaticText.text[49]);

documentTagRemainingIterations--;
} while ((documentTagRemainingIterations>0));
} // end of document container
int documentTagEvalDoEnd = documentTag.doEndTag();
if ( documentTagEvalDoEnd == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(__jsp_StaticText.text[50]);

__renderingContextTag_0RemainingIterations--;
} while ((__renderingContextTag_0RemainingIterations>0));
} // end of rendering context container
// The rendering context is the outermost tag, so it starts first and ends last.
int __renderingContextTag_0EvalDoEnd = __renderingContextTag.doEndTag();
if ( __renderingContextTag_0EvalDoEnd == Tag.SKIP_PAGE )
return;
OracleJspRuntime.releaseTagHandler(pageContext, __renderingContextTag);

        out.write(__jsp_StaticText.text[51]);
        // Returning from inside try still runs the finally block, which releases the page context
        // after a normal render.
        return;
      } catch( Throwable e ) {
        // Buffered partial output is cleared so the error handling does not append to half a page;
        // clear throws once the buffer has been flushed, and that exception is ignored so the page
        // exception is still handled.
        try {
              if (out != null) out.clear();
              } catch( Exception clearException) {
              }
          // The throwable goes to the page context, which was created without an error page URL.
          pageContext.handlePageException(e);
      } finally {
        // Runs on every path through the try, including the early returns on SKIP_PAGE, so the
        // runtime cleanup and the release of the page context always happen once rendering has
        // started.
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
      }
    }
  

  /* Lazily cached tag handler classes */
  static Class renderingContextTagClass; static Class bundleTagClass; static Class setUrlEncoderTagClass; static Class documentTagClass; static Class metaContainerTagClass; static Class headTagClass; static Class bodyTagClass; static Class formTagClass; static Class pageLayoutTagClass; static Class formValueTagClass; static Class tableLayoutTagClass; static Class rowLayoutTagClass; static Class stackLayoutTagClass; static Class headerTagClass; static Class tableTagClass; static Class tableSelectionTagClass; static Class singleSelectionTagClass; static Class pageButtonsTagClass; static Class pageButtonBarTagClass; static Class buttonTagClass;

  /* Loads a tag handler class by name. */
  static Class loadClass(String className) {
    try { return Class.forName(className); }
    catch(ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }


  /**
   * Holds the page's fixed text as 52 character arrays, built once when the class initializes;
   * adding a chunk means raising the array size and keeping indices in write order.
   */
  private static class __jsp_StaticText {
    private static final char text[][] = new char[52][];
    static {
      try {
        text[0] =" \r\n".toCharArray();
        text[1] ="\r\n".toCharArray();
        text[2] ="\r\n".toCharArray();
        text[3] ="\r\n\r\n".toCharArray();
        text[4] ="\r\n".toCharArray();
        text[5] ="\r\n".toCharArray();
        text[6] ="\r\n".toCharArray();
        text[7] ="\r\n".toCharArray();
        // Besides whitespace, this chunk carries a noscript notice shown only when the browser
        // runs no script, since selection depends on the scripts in the head.
        text[8] ="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] ="\r\n\r\n".toCharArray();
        text[10] ="\r\n".toCharArray();
        text[11] ="\r\n".toCharArray();
        text[12] ="\r\n    ".toCharArray();
        text[13] ="\r\n  ".toCharArray();
        text[14] ="\r\n\r\n    ".toCharArray();
        text[15] ="\r\n      ".toCharArray();
        text[16] ="\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        text[17] ="function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[18] ="\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // Table helper functions: _getSelectedRow returns -1 when the form has neither a
        // table:selected nor a table:selectMode field; for a radio group it returns the index of
        // the checked one, for example 1 when the second of three is checked; _multiSelect sets
        // every enabled table:selected:N box and writes all or none into selectMode.
        text[19] ="function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect builds a proxy on directoryDataSource, reads the selected row, takes the value
        // of that row's Selected element, stores it in the passed field and closes the window.
        text[20] ="\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('directoryDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
        text[21] ="\r\n    ".toCharArray();
        text[22] ="\r\n\r\n   ".toCharArray();
        text[23] ="\r\n      ".toCharArray();
        text[24] ="\r\n        ".toCharArray();
        text[25] ="\r\n        ".toCharArray();
        text[26] ="\r\n\r\n\r\n          ".toCharArray();
        text[27] ="\r\n\r\n            ".toCharArray();
        text[28] ="\r\n              ".toCharArray();
        text[29] ="\r\n                ".toCharArray();
        text[30] ="\r\n                  ".toCharArray();
        text[31] ="\r\n                    ".toCharArray();
        text[32] ="\r\n                        ".toCharArray();
        text[33] ="\r\n                          ".toCharArray();
        text[34] ="\r\n                        ".toCharArray();
        text[35] ="\r\n                    ".toCharArray();
        text[36] ="\r\n\t              ".toCharArray();
        text[37] ="\r\n\t            ".toCharArray();
        text[38] ="\r\n\t        ".toCharArray();
        text[39] ="\r\n\t      ".toCharArray();
        text[40] ="\r\n\r\n        ".toCharArray();
        text[41] ="\r\n          ".toCharArray();
        text[42] ="\r\n            ".toCharArray();
        text[43] ="\r\n            ".toCharArray();
        text[44] ="\r\n         ".toCharArray();
        text[45] ="\r\n        ".toCharArray();
        text[46] ="\r\n     ".toCharArray();
        text[47] ="\r\n   ".toCharArray();
        text[48] ="\r\n   ".toCharArray();
        text[49] ="\r\n  ".toCharArray();
        text[50] ="\r\n".toCharArray();
        text[51] ="\r\n\r\n\r\n".toCharArray();
      } catch( Throwable t ){
        System.err.println( t );
      }
    }
  }
}
