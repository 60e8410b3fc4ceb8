/*
 * Renders a pop-up page for searching and picking one queue subscriber, shown as a name and
 * address pair. One request runs one pass of _jspService, which opens a JSP page context and then
 * walks a fixed tree of UIX tag handlers, writing the static text pieces from __jsp_StaticText in
 * order between them. Each handler is looked up, given a parent and attributes, started, ended and
 * released, so the nesting in the code mirrors the page: a head with scripts, then a body holding
 * a data scope, a form, the search fields, a results table and a Cancel/Select button bar. Class
 * objects for the handler types are resolved once through classForName and kept in shared static
 * fields.
 */
package _database._dist._streams._queue;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Serves the page through the oracle.jsp HttpJsp base class, which dispatches each request to
 * _jspService.
 */
public class _selectQueueSubs extends HttpJsp{

  /**
   * Always null; it is final and never reassigned.
   */
  public final String 
  _globalsClassName = null;


  /**
   * Builds the whole response in one pass. Every handler is paired with the handler that encloses
   * it through setParent, and is released only after its doEndTag has run. Any doEndTag that
   * returns Tag.SKIP_PAGE makes the method return at once. Because those returns are inside the
   * try, the finally block still releases the page context. A tag's body runs only when
   * OracleJspRuntime.checkStartTagEval accepts the value its doStartTag returned.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
    JspFactory    __jspxFactory = null;
    PageContext 	  pageContext = null;
    JspWriter 	    out = null;

 // Sets the content type before the writer is obtained from the page context, so UTF-8 applies to
 // everything written below.
 response.setContentType("text/html; charset=UTF-8");

    __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush. The same page context must be released exactly
    // once. The redirect branch below does this itself, and the finally block does it for every
    // other path.
    pageContext  = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();


    // A request that the runtime has already marked as redirected gets no output at all. This
    // branch sits before the try block, so it has to release the page context itself before it
    // returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // All page output goes through this JspWriter, so the catch block below can clear whatever is
    // still buffered.
    out = pageContext.getOut();
    pageContext.getServletConfig();

  // Everything from here on runs under the catch below, so an exception thrown by any tag handler
  // ends in handlePageException rather than escaping the method.
  try {
// Static fragments are written strictly in index order, 0 through 93, and are interleaved with the
// tag calls. Reordering the writes or the tags would reshuffle the markup.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
 // Sets the no-cache response headers. Only short static fragments have been written so far, so
 // the headers can still take effect, provided the buffer has not been flushed. Moving this call
 // after large output could make it too late.
 CaboHttpUtils.setNoCacheHeaders(response); 
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);
out.write(__jsp_StaticText.text[9]);
out.write(__jsp_StaticText.text[10]);
out.write(__jsp_StaticText.text[11]);
  // The outermost handler. Its id "renderingContext" is the name it is looked up by. Each
  // acquisition in this method uses the same shape: the cached Class field is filled on first use
  // through classForName, and the third argument joins the handler's class name with the names of
  // the attributes that are set on it.
  RenderingContextTag __jsp_tag2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass :  (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_tag2.setParent(null);
  __jsp_tag2.setId("renderingContext");



  int __jsp_eval_tag2 = __jsp_tag2.doStartTag();


		// This lookup must follow doStartTag, because it finds the object under the id that was
		// given to the tag just above.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  
  // Every other tag on the page is nested inside this block. If the rendering context tag declines
  // its body, only its doEndTag and the last fragment run.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2))
  {
out.write(__jsp_StaticText.text[12]);
  // Registers the message bundle class under the name "dbMsgs". Bindings of the form "KEY@dbMsgs"
  // further down, such as NAME, GO, CANCEL, SELECT and RESULT, use this name.
  BundleTag __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass :  (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag3.setParent(__jsp_tag2);
  __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
  __jsp_tag3.setName("dbMsgs");



  __jsp_tag3.doStartTag();
  // Bundle tags have no body, so doStartTag's result is ignored and only doEndTag is checked for
  // SKIP_PAGE.
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
out.write(__jsp_StaticText.text[13]);
  // Registers a second bundle as "aqMsgs". The title, header and ADDRESS labels below bind to it.
  BundleTag __jsp_tag4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass :  (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag4.setParent(__jsp_tag2);
  __jsp_tag4.setBundleClass("oracle.sysman.db.rsc.streams.AQMsg");
  __jsp_tag4.setName("aqMsgs");



  __jsp_tag4.doStartTag();
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
out.write(__jsp_StaticText.text[14]);
  // Uses the same id, "renderingContext", as the outermost tag, which ties this handler to that
  // rendering context.
  SetURLEncoderTag __jsp_tag5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass != null ? setUrlEncoderTagClass :  (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag5.setParent(__jsp_tag2);
  __jsp_tag5.setId("renderingContext");



  __jsp_tag5.doStartTag();
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
out.write(__jsp_StaticText.text[15]);
  // The document tag encloses two siblings: the meta container with the head and the scripts, and
  // the body. Both are parented to this handler.
  DocumentTag __jsp_tag6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass :  (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag6.setParent(__jsp_tag2);



  int __jsp_eval_tag6 = __jsp_tag6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
out.write(__jsp_StaticText.text[16]);
  // Everything written inside this block, the head tag and fragments 18 to 22, sits in the page's
  // meta container.
  MetaContainerTag __jsp_tag7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass :  (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag7.setParent(__jsp_tag6);



  int __jsp_eval_tag7 = __jsp_tag7.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
out.write(__jsp_StaticText.text[17]);
  // The window title comes from the SEARCH_AND_SELECT_CONS key in the aqMsgs bundle. The page
  // layout and the search header use the same key.
  HeadTag __jsp_tag8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass :  (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag8.setParent(__jsp_tag7);
  __jsp_tag8.setTitleBinding("SEARCH_AND_SELECT_CONS@aqMsgs");



  __jsp_tag8.doStartTag();
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
// Fragments 18 to 22 emit three script blocks. The first defines launchLov and lovOK. The second
// defines the TableProxy helpers that read table form fields named "table:element:row". The third
// defines lovSelect, which depends on the table name and the column field names that are set
// further down.
out.write(__jsp_StaticText.text[18]);
out.write(__jsp_StaticText.text[19]);
out.write(__jsp_StaticText.text[20]);
out.write(__jsp_StaticText.text[21]);
out.write(__jsp_StaticText.text[22]);
  }
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
out.write(__jsp_StaticText.text[23]);
  // The body tag is a sibling of the meta container: both are parented to the document tag, not to
  // each other.
  BodyTag __jsp_tag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass :  (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag9.setParent(__jsp_tag6);



  int __jsp_eval_tag9 = __jsp_tag9.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
out.write(__jsp_StaticText.text[24]);
  // Makes the request-scope SUBS_LOV_BEAN the current data for everything nested inside. Bindings
  // below with no @ source, such as rowData, blockSize, startIndex, numRows, CONS_NAME and
  // CONS_ADDR, carry no source of their own, unlike the bundle-qualified ones.
  DataScopeTag __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass :  (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag10.setParent(__jsp_tag9);
  __jsp_tag10.setCurrentDataBinding("SUBS_LOV_BEAN@servletRequest");



  int __jsp_eval_tag10 = __jsp_tag10.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
out.write(__jsp_StaticText.text[25]);
  // Opens the form named "subsLov". It is posted, and its target URL comes from the request
  // attribute "destination", so the search button's submit goes wherever that attribute points.
  FormTag __jsp_tag11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass :  (formTagClass = classForName("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
  __jsp_tag11.setParent(__jsp_tag10);
  __jsp_tag11.setName("subsLov");
  __jsp_tag11.setDestinationBinding("destination@servletRequest");
  __jsp_tag11.setMethod("post");
  // Names the request parameters the form carries forward on submit. The list is split on commas,
  // and some entries have a leading space.
  __jsp_tag11.setCopyParams("target,type, QTABLENAME, oname, sname, otype,objectType, IS_80_COMPATIBLE");



  int __jsp_eval_tag11 = __jsp_tag11.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
out.write(__jsp_StaticText.text[26]);
  // The page layout holds the main content, the hidden pageName value and the search and result
  // layouts. The button bar is attached separately below through PageButtonsTag.
  PageLayoutTag __jsp_tag12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass :  (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  __jsp_tag12.setParent(__jsp_tag11);
  __jsp_tag12.setTitleBinding("SEARCH_AND_SELECT_CONS@aqMsgs");



  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
out.write(__jsp_StaticText.text[27]);
  // Submits a fixed pageName value with the form so the receiving side can tell which page posted
  // it.
  FormValueTag __jsp_tag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass :  (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  __jsp_tag13.setParent(__jsp_tag12);
  __jsp_tag13.setName("pageName");
  __jsp_tag13.setValue("/database/dist/streams/queue/selectQueueSubs");



  __jsp_tag13.doStartTag();
  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
out.write(__jsp_StaticText.text[28]);
  // The outer grid is 80% wide with 2-pixel cell spacing. It has two rows: one for the search
  // header and fields, and one for the results header and table.
  TableLayoutTag __jsp_tag14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass :  (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
  __jsp_tag14.setParent(__jsp_tag12);
  __jsp_tag14.setWidth("80%");
  __jsp_tag14.setCellSpacing("2");



  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
out.write(__jsp_StaticText.text[29]);
out.write(__jsp_StaticText.text[30]);
  RowLayoutTag __jsp_tag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass :  (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag15.setParent(__jsp_tag14);



  int __jsp_eval_tag15 = __jsp_tag15.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
out.write(__jsp_StaticText.text[31]);
  StackLayoutTag __jsp_tag16 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass :  (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag16.setParent(__jsp_tag15);



  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
out.write(__jsp_StaticText.text[32]);
  // The search section header reuses the SEARCH_AND_SELECT_CONS title text. Its body holds an
  // inner table layout with three rows: name, address and the Go button.
  HeaderTag __jsp_tag17 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass :  (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag17.setParent(__jsp_tag16);
  __jsp_tag17.setTextBinding("SEARCH_AND_SELECT_CONS@aqMsgs");



  int __jsp_eval_tag17 = __jsp_tag17.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
out.write(__jsp_StaticText.text[33]);
  TableLayoutTag __jsp_tag18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass :  (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
  __jsp_tag18.setParent(__jsp_tag17);



  int __jsp_eval_tag18 = __jsp_tag18.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
out.write(__jsp_StaticText.text[34]);
  RowLayoutTag __jsp_tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass :  (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag19.setParent(__jsp_tag18);



  int __jsp_eval_tag19 = __jsp_tag19.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
out.write(__jsp_StaticText.text[35]);
  // The label's labeledNodeId "subsSearchName" matches the id given to the text input two tags
  // later. That match is what links the label to the field, so the two must be renamed together.
  MessageStyledTextTag __jsp_tag20 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass != null ? messageStyledTextTagClass :  (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");
  __jsp_tag20.setParent(__jsp_tag19);
  __jsp_tag20.setTextBinding("NAME@dbMsgs");
  __jsp_tag20.setLabeledNodeId("subsSearchName");
  __jsp_tag20.setStyleClass("OraInstructionText");



  __jsp_tag20.doStartTag();
  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
out.write(__jsp_StaticText.text[36]);
  // A fixed 3-by-10 spacer separates the label cell from the input cell. The address row uses the
  // same spacer.
  SpacerTag __jsp_tag21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass :  (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  __jsp_tag21.setParent(__jsp_tag19);
  __jsp_tag21.setWidth("3");
  __jsp_tag21.setHeight("10");



  __jsp_tag21.doStartTag();
  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
out.write(__jsp_StaticText.text[37]);
  // The id, the text binding and the form field name are all "subsSearchName". The submitted
  // parameter name and the value binding therefore stay identical, so a search term posted back
  // reappears in the field.
  MessageTextInputTag __jsp_tag22 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass != null ? messageTextInputTagClass :  (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name shortDescBinding");
  __jsp_tag22.setParent(__jsp_tag19);
  __jsp_tag22.setId("subsSearchName");
  __jsp_tag22.setTextBinding("subsSearchName");
  __jsp_tag22.setName("subsSearchName");
  __jsp_tag22.setShortDescBinding("NAME@dbMsgs");



  __jsp_tag22.doStartTag();

  // The bean is published under the tag's id only once doStartTag has run, which is why it is read
  // at this point. The address input follows the same pattern below.
  MessageTextInputBean subsSearchName = (MessageTextInputBean) pageContext.findAttribute("subsSearchName");
  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
out.write(__jsp_StaticText.text[38]);
  }
  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
out.write(__jsp_StaticText.text[39]);
  RowLayoutTag __jsp_tag23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass :  (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag23.setParent(__jsp_tag18);



  int __jsp_eval_tag23 = __jsp_tag23.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
out.write(__jsp_StaticText.text[40]);
  // The address row mirrors the name row. The label comes from ADDRESS@aqMsgs and is linked by id
  // to the input "subsSearchAddress".
  MessageStyledTextTag __jsp_tag24 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass != null ? messageStyledTextTagClass :  (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");
  __jsp_tag24.setParent(__jsp_tag23);
  __jsp_tag24.setTextBinding("ADDRESS@aqMsgs");
  __jsp_tag24.setLabeledNodeId("subsSearchAddress");
  __jsp_tag24.setStyleClass("OraInstructionText");



  __jsp_tag24.doStartTag();
  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
out.write(__jsp_StaticText.text[41]);
  SpacerTag __jsp_tag25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass :  (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  __jsp_tag25.setParent(__jsp_tag23);
  __jsp_tag25.setWidth("3");
  __jsp_tag25.setHeight("10");



  __jsp_tag25.doStartTag();
  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
out.write(__jsp_StaticText.text[42]);
  MessageTextInputTag __jsp_tag26 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass != null ? messageTextInputTagClass :  (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding name shortDescBinding");
  __jsp_tag26.setParent(__jsp_tag23);
  __jsp_tag26.setId("subsSearchAddress");
  __jsp_tag26.setTextBinding("subsSearchAddress");
  __jsp_tag26.setName("subsSearchAddress");
  __jsp_tag26.setShortDescBinding("ADDRESS@aqMsgs");



  __jsp_tag26.doStartTag();

  MessageTextInputBean subsSearchAddress = (MessageTextInputBean) pageContext.findAttribute("subsSearchAddress");
  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
out.write(__jsp_StaticText.text[43]);
  }
  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
out.write(__jsp_StaticText.text[44]);
  RowLayoutTag __jsp_tag27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass :  (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag27.setParent(__jsp_tag18);



  int __jsp_eval_tag27 = __jsp_tag27.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
out.write(__jsp_StaticText.text[45]);
  // Submits the form with parameter event=search. This is the only control on the page that posts
  // the form for a new search, and it goes to the "destination" URL bound above.
  SubmitButtonTag __jsp_tag28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass :  (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
  __jsp_tag28.setParent(__jsp_tag27);
  __jsp_tag28.setValue("search");
  __jsp_tag28.setName("event");
  __jsp_tag28.setTextBinding("GO@dbMsgs");
  __jsp_tag28.setShortDescBinding("GO@dbMsgs");



  __jsp_tag28.doStartTag();
  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
out.write(__jsp_StaticText.text[46]);
  }
  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
out.write(__jsp_StaticText.text[47]);
  }
  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
out.write(__jsp_StaticText.text[48]);
  }
  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
out.write(__jsp_StaticText.text[49]);
  }
  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
out.write(__jsp_StaticText.text[50]);
  }
  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
out.write(__jsp_StaticText.text[51]);
  RowLayoutTag __jsp_tag29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass :  (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag29.setParent(__jsp_tag14);



  int __jsp_eval_tag29 = __jsp_tag29.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {
out.write(__jsp_StaticText.text[52]);
  StackLayoutTag __jsp_tag30 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass :  (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag30.setParent(__jsp_tag29);



  int __jsp_eval_tag30 = __jsp_tag30.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
out.write(__jsp_StaticText.text[53]);
  // The second outer row holds the results section. Its header text comes from RESULT@dbMsgs.
  HeaderTag __jsp_tag31 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass :  (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag31.setParent(__jsp_tag30);
  __jsp_tag31.setTextBinding("RESULT@dbMsgs");



  int __jsp_eval_tag31 = __jsp_tag31.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {
out.write(__jsp_StaticText.text[54]);
  // The table name "subsList" is the name lovSelect passes to TableProxy in fragment 22, so
  // renaming it breaks the Select action. The table's rows come from the "rowData" binding. Text
  // from the "subsAlterText" binding is shown when there is nothing else to show.
  TableTag __jsp_tag32 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass != null ? tableTagClass :  (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")), "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
  __jsp_tag32.setParent(__jsp_tag31);
  __jsp_tag32.setTableDataBinding(OracleJspRuntime.toStr("rowData"));
  __jsp_tag32.setWidth("100%");
  __jsp_tag32.setAlternateTextBinding("subsAlterText");
  __jsp_tag32.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
  // The paging range is set by the value (startIndex), minValue 1, maxValue (numRows) and
  // blockSize. For example, with startIndex 11, blockSize 10 and numRows 35, the visible block is
  // rows 11 through 20 of 35.
  __jsp_tag32.setValueBinding(OracleJspRuntime.toStr("startIndex"));
  __jsp_tag32.setMinValue("1");
  __jsp_tag32.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
  // formSubmitted "true" makes the table's navigation take part in the enclosing subsLov form,
  // rather than acting on its own.
  __jsp_tag32.setFormSubmitted("true");
  __jsp_tag32.setName("subsList");



  int __jsp_eval_tag32 = __jsp_tag32.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {
out.write(__jsp_StaticText.text[55]);
  // The table format sets banding to "rowBanding".
  TableFormatTag __jsp_tag33 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass != null ? tableFormatTagClass :  (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")), "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
  __jsp_tag33.setParent(__jsp_tag32);
  __jsp_tag33.setTableBanding("rowBanding");



  __jsp_tag33.doStartTag();
  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
out.write(__jsp_StaticText.text[56]);
  // The first column is a sortable Name column, 15% wide. Each cell writes the CONS_NAME value
  // twice: once as visible text and once as a form value named "Name".
  ColumnTag __jsp_tag34 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass != null ? columnTagClass :  (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")), "oracle.cabo.ui.jsps.tags.ColumnTag");
  __jsp_tag34.setParent(__jsp_tag32);



  int __jsp_eval_tag34 = __jsp_tag34.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
out.write(__jsp_StaticText.text[57]);
  ColumnHeaderTag __jsp_tag35 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass != null ? columnHeaderTagClass :  (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
  __jsp_tag35.setParent(__jsp_tag34);



  int __jsp_eval_tag35 = __jsp_tag35.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {
out.write(__jsp_StaticText.text[58]);
  // Marks the Name column header as sortable. Its label reuses NAME@dbMsgs.
  SortableHeaderTag __jsp_tag36 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass != null ? sortableHeaderTagClass :  (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
  __jsp_tag36.setParent(__jsp_tag35);
  __jsp_tag36.setSortable("true");
  __jsp_tag36.setTextBinding("NAME@dbMsgs");



  __jsp_tag36.doStartTag();
  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
out.write(__jsp_StaticText.text[59]);
  }
  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
out.write(__jsp_StaticText.text[60]);
  ColumnFormatTag __jsp_tag37 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass != null ? columnFormatTagClass :  (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
  __jsp_tag37.setParent(__jsp_tag34);
  __jsp_tag37.setColumnDataFormat("textFormat");
  __jsp_tag37.setWidth("15%");



  __jsp_tag37.doStartTag();
  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
out.write(__jsp_StaticText.text[61]);
  TextTag __jsp_tag38 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass != null ? textTagClass :  (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")), "oracle.cabo.ui.jsps.tags.TextTag textBinding");
  __jsp_tag38.setParent(__jsp_tag34);
  __jsp_tag38.setTextBinding(OracleJspRuntime.toStr("CONS_NAME"));



  __jsp_tag38.doStartTag();
  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
out.write(__jsp_StaticText.text[62]);
  // The hidden value named "Name" is what lovSelect reads back through
  // proxy.getFormElement('Name', row). For a table field "subsList:Name:2", getFormElement builds
  // the name "subsList" + ":" + "Name" + ":" + 2 and returns that row's consumer name.
  FormValueTag __jsp_tag39 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass :  (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag39.setParent(__jsp_tag34);
  __jsp_tag39.setName("Name");
  __jsp_tag39.setValueBinding(OracleJspRuntime.toStr("CONS_NAME"));



  __jsp_tag39.doStartTag();
  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
out.write(__jsp_StaticText.text[63]);
  }
  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
out.write(__jsp_StaticText.text[64]);
  // The second column repeats the first column's pattern for CONS_ADDR. The header is
  // ADDRESS@aqMsgs, the width is again 15%, and a hidden value named "Address" matches lovSelect's
  // second getFormElement call.
  ColumnTag __jsp_tag40 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass != null ? columnTagClass :  (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")), "oracle.cabo.ui.jsps.tags.ColumnTag");
  __jsp_tag40.setParent(__jsp_tag32);



  int __jsp_eval_tag40 = __jsp_tag40.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {
out.write(__jsp_StaticText.text[65]);
  ColumnHeaderTag __jsp_tag41 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass != null ? columnHeaderTagClass :  (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
  __jsp_tag41.setParent(__jsp_tag40);



  int __jsp_eval_tag41 = __jsp_tag41.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {
out.write(__jsp_StaticText.text[66]);
  SortableHeaderTag __jsp_tag42 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass != null ? sortableHeaderTagClass :  (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable textBinding");
  __jsp_tag42.setParent(__jsp_tag41);
  __jsp_tag42.setSortable("true");
  __jsp_tag42.setTextBinding("ADDRESS@aqMsgs");



  __jsp_tag42.doStartTag();
  if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
out.write(__jsp_StaticText.text[67]);
  }
  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
out.write(__jsp_StaticText.text[68]);
  ColumnFormatTag __jsp_tag43 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass != null ? columnFormatTagClass :  (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")), "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
  __jsp_tag43.setParent(__jsp_tag40);
  __jsp_tag43.setColumnDataFormat("textFormat");
  __jsp_tag43.setWidth("15%");



  __jsp_tag43.doStartTag();
  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
out.write(__jsp_StaticText.text[69]);
  TextTag __jsp_tag44 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass != null ? textTagClass :  (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")), "oracle.cabo.ui.jsps.tags.TextTag textBinding");
  __jsp_tag44.setParent(__jsp_tag40);
  __jsp_tag44.setTextBinding(OracleJspRuntime.toStr("CONS_ADDR"));



  __jsp_tag44.doStartTag();
  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
out.write(__jsp_StaticText.text[70]);
  // Together with "Name", this gives lovSelect both parts. If row 2 holds name N and address A,
  // lovSelect sets the opener's field to "N:A" and then closes the window.
  FormValueTag __jsp_tag45 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass :  (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
  __jsp_tag45.setParent(__jsp_tag40);
  __jsp_tag45.setName("Address");
  __jsp_tag45.setValueBinding(OracleJspRuntime.toStr("CONS_ADDR"));



  __jsp_tag45.doStartTag();
  if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
out.write(__jsp_StaticText.text[71]);
  }
  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
out.write(__jsp_StaticText.text[72]);
  // The selection column gives each row the "subsList:selected" control that _getSelectedRow
  // checks. It returns the index of the checked entry, or -1 when none is checked, and in that
  // case lovSelect does nothing.
  TableSelectionTag __jsp_tag46 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass != null ? tableSelectionTagClass :  (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
  __jsp_tag46.setParent(__jsp_tag32);



  int __jsp_eval_tag46 = __jsp_tag46.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {
out.write(__jsp_StaticText.text[73]);
  SingleSelectionTag __jsp_tag47 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass != null ? singleSelectionTagClass :  (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");
  __jsp_tag47.setParent(__jsp_tag46);
  // Preselects row index 0, so that Select has a row to use even when the user picks none.
  __jsp_tag47.setSelectedIndex("0");



  int __jsp_eval_tag47 = __jsp_tag47.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {
out.write(__jsp_StaticText.text[74]);
  }
  if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
out.write(__jsp_StaticText.text[75]);
  }
  if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
out.write(__jsp_StaticText.text[76]);
  }
  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
out.write(__jsp_StaticText.text[77]);
  }
  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
out.write(__jsp_StaticText.text[78]);
  }
  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
out.write(__jsp_StaticText.text[79]);
  }
  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
out.write(__jsp_StaticText.text[80]);
  }
  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
out.write(__jsp_StaticText.text[81]);
  // The page buttons are parented to the page layout, not to the results grid, so they appear in
  // the layout's button area.
  PageButtonsTag __jsp_tag48 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass != null ? pageButtonsTagClass :  (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __jsp_tag48.setParent(__jsp_tag12);



  int __jsp_eval_tag48 = __jsp_tag48.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) {
out.write(__jsp_StaticText.text[82]);
  PageButtonBarTag __jsp_tag49 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass :  (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag49.setParent(__jsp_tag48);



  int __jsp_eval_tag49 = __jsp_tag49.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49)) {
out.write(__jsp_StaticText.text[83]);
  // Cancel does not touch the form: its destination closes the pop-up window through self.close().
  ButtonTag __jsp_tag50 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass :  (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
  __jsp_tag50.setParent(__jsp_tag49);
  __jsp_tag50.setDestination("javascript:self.close()");
  __jsp_tag50.setTextBinding("CANCEL@dbMsgs");
  __jsp_tag50.setShortDescBinding("CANCEL@dbMsgs");



  __jsp_tag50.doStartTag();
  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
out.write(__jsp_StaticText.text[84]);
  // The Select button's destination comes from the request attribute "subsLovSelect" and is not
  // written in this page.
  ButtonTag __jsp_tag51 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass :  (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
  __jsp_tag51.setParent(__jsp_tag49);
  __jsp_tag51.setDestinationBinding("subsLovSelect@servletRequest");
  __jsp_tag51.setTextBinding("SELECT@dbMsgs");
  __jsp_tag51.setShortDescBinding("SELECT@dbMsgs");



  __jsp_tag51.doStartTag();
  if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
out.write(__jsp_StaticText.text[85]);
  }
  if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
out.write(__jsp_StaticText.text[86]);
  }
  if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
out.write(__jsp_StaticText.text[87]);
  }
  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
out.write(__jsp_StaticText.text[88]);
  }
  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
out.write(__jsp_StaticText.text[89]);
  }
  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
out.write(__jsp_StaticText.text[90]);
  }
  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
out.write(__jsp_StaticText.text[91]);
  }
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
out.write(__jsp_StaticText.text[92]);
  }
  // Closing the outermost tag is the last step. Fragment 93 is written only if it does not return
  // SKIP_PAGE.
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
out.write(__jsp_StaticText.text[93]);
}
  catch (Throwable e) {
    try {
      // Discards any output that is still buffered before the error is handled. A failure of clear
      // itself is ignored, so the original Throwable is the one that gets reported.
      if (out != null) out.clear();
    }
    catch (Exception clearException) {
    }
    // Passes the failure to the page context, which processes it according to the JSP
    // page-exception rules.
    pageContext.handlePageException(e);
  }

  finally {
    // Runs on every path out of the try, including the SKIP_PAGE returns, so the page context is
    // released once per request.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    __jspxFactory.releasePageContext(pageContext);
  }
}

  //  ************************************************************
  //  Class Methods
  //  ************************************************************
 static  Class classForName(String pClassName) {
    // Loads a handler class by name and turns ClassNotFoundException into NoClassDefFoundError.
    // Because that is an Error, it needs no catch clause at the point of use, which lets each lazy
    // field assignment in _jspService stay a single expression.
    try {
       return Class.forName(pClassName);

    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
 }


  //  ************************************************************
  //  Class Fields
  //  ************************************************************
 static Class      renderingContextTagClass;
 /**
  * Like the other Class fields here, this starts as null and is filled the first time its handler
  * is acquired. It then serves every later request, because the fields are static.
  */
 static Class      bundleTagClass;
 static Class      setUrlEncoderTagClass;
 static Class      documentTagClass;
 static Class      metaContainerTagClass;
 static Class      headTagClass;
 static Class      bodyTagClass;
 static Class      dataScopeTagClass;
 static Class      formTagClass;
 static Class      pageLayoutTagClass;
 static Class      formValueTagClass;
 static Class      tableLayoutTagClass;
 /**
  * Used by the four row layouts, the outer results row and the three inner search rows, so it is
  * resolved once and reused for all of them.
  */
 static Class      rowLayoutTagClass;
 static Class      stackLayoutTagClass;
 static Class      headerTagClass;
 static Class      messageStyledTextTagClass;
 static Class      spacerTagClass;
 static Class      messageTextInputTagClass;
 static Class      submitButtonTagClass;
 static Class      tableTagClass;
 static Class      tableFormatTagClass;
 static Class      columnTagClass;
 static Class      columnHeaderTagClass;
 static Class      sortableHeaderTagClass;
 static Class      columnFormatTagClass;
 static Class      textTagClass;
 static Class      tableSelectionTagClass;
 static Class      singleSelectionTagClass;
 static Class      pageButtonsTagClass;
 static Class      pageButtonBarTagClass;
 static Class      buttonTagClass;


  //  ************************************************************
  //  Class Definitions
  //  ************************************************************
 static private class __jsp_StaticText {
   /**
    * Holds 94 fragments, one for each index 0 through 93, and each fragment is written by exactly
    * one out.write call in _jspService. Adding a fragment means changing this size and the indices
    * in both places.
    */
   private static final char[][] text = new char[94][];

   /**
    * Fills the table once, when the nested class is first used. That happens at the first
    * out.write, which reads text[0].
    */
   static
   {
     try {
       text[0] = " \r\n".toCharArray();
       text[1] = "\r\n".toCharArray();
       text[2] = "\r\n\r\n".toCharArray();
       text[3] = "\r\n".toCharArray();
       text[4] = "\r\n".toCharArray();
       text[5] = "\r\n".toCharArray();
       text[6] = "\r\n".toCharArray();
       text[7] = "\r\n".toCharArray();
       text[8] = "\r\n".toCharArray();
       // Emits a noscript notice, because the page's search-and-select behaviour depends on the
       // scripts written in the head.
       text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
       text[10] = "\r\n\r\n".toCharArray();
       text[11] = "\r\n\r\n".toCharArray();
       text[12] = "\r\n    ".toCharArray();
       text[13] = "\r\n    ".toCharArray();
       text[14] = "\r\n    ".toCharArray();
       text[15] = "\r\n  ".toCharArray();
       text[16] = "\r\n\r\n    ".toCharArray();
       text[17] = "\r\n      ".toCharArray();
       text[18] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
       // launchLov opens a resizable, scrollable window named "lovWindow" with the given size.
       // lovOK alerts when no option is selected (selectedIndex -1); otherwise it copies the
       // selected option's text into the target field and closes the window.
       text[19] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
       text[20] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
       // Helpers that split table field names on colons. For "subsList:Name:3", getTableName gives
       // "subsList", getTableElementName gives "Name" and getTableRow gives 3. TableProxy finds
       // the form holding "table:length", unless a form name is given. selectAll and selectNone
       // set every enabled "table:selected:n" checkbox and record "all" or "none" in
       // "table:selectMode".
       text[21] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
       // lovSelect fills the opener's field only when a row is selected. Its 'Name' and 'Address'
       // element names and the table name 'subsList' must match the table and form value names
       // above.
       text[22] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('subsList');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Name', selectedIndex);\r\n            var selectedElement2 = proxy.getFormElement('Address', selectedIndex);\r\n            lovField.value = selectedElement.value + \":\" + selectedElement2.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
       text[23] = "\r\n    ".toCharArray();
       text[24] = "\r\n".toCharArray();
       text[25] = "\r\n   ".toCharArray();
       text[26] = "\r\n      ".toCharArray();
       text[27] = "\r\n        ".toCharArray();
       text[28] = "\r\n\r\n\r\n          ".toCharArray();
       text[29] = "\r\n\r\n            ".toCharArray();
       text[30] = "\r\n            ".toCharArray();
       text[31] = "\r\n\t            ".toCharArray();
       text[32] = "\r\n\t              ".toCharArray();
       text[33] = "\r\n\t               ".toCharArray();
       text[34] = "\r\n\t                ".toCharArray();
       text[35] = "\r\n\t                <cellFormat>\r\n\t                  ".toCharArray();
       // The last search row has the Go button cell followed by two empty cells, giving it the
       // same number of cells as the label, spacer and input cells in the rows above.
       text[36] = "\r\n\t                </cellFormat>\r\n\t                <cellFormat>\r\n\t                  ".toCharArray();
       text[37] = "\r\n\t                </cellFormat>\r\n\t                <cellFormat>\r\n\t                  ".toCharArray();
       text[38] = "\r\n\t                </cellFormat>\r\n\t                ".toCharArray();
       text[39] = "\r\n\t                ".toCharArray();
       text[40] = "\r\n\t                <cellFormat>\r\n\t                  ".toCharArray();
       text[41] = "\r\n\t                </cellFormat>\r\n\t                <cellFormat>\r\n\t                  ".toCharArray();
       text[42] = "\r\n\t                </cellFormat>\r\n\t                <cellFormat>\r\n                          ".toCharArray();
       text[43] = "\r\n\t                </cellFormat>\r\n\t                ".toCharArray();
       text[44] = "\r\n\t                ".toCharArray();
       text[45] = "\r\n\t                <cellFormat>\r\n\t                ".toCharArray();
       text[46] = "\r\n\t                </cellFormat>\r\n\t                <cellFormat>\r\n\t                </cellFormat>\r\n\t                <cellFormat>\r\n\t                </cellFormat>\r\n\t                ".toCharArray();
       text[47] = "\r\n\t               ".toCharArray();
       text[48] = "\r\n\t              ".toCharArray();
       text[49] = "\r\n\t            ".toCharArray();
       text[50] = "\r\n\t        ".toCharArray();
       text[51] = "\r\n\t        ".toCharArray();
       text[52] = "\r\n                ".toCharArray();
       text[53] = "\r\n                  ".toCharArray();
       text[54] = "\r\n                    ".toCharArray();
       text[55] = "\r\n                                                ".toCharArray();
       text[56] = "\r\n                                                ".toCharArray();
       text[57] = "\r\n                                                ".toCharArray();
       text[58] = "\r\n                                                    ".toCharArray();
       text[59] = "\r\n                                                ".toCharArray();
       text[60] = " \r\n                                                ".toCharArray();
       text[61] = "\r\n                                                ".toCharArray();
       text[62] = "\r\n                                                ".toCharArray();
       text[63] = "\r\n                                                ".toCharArray();
       text[64] = "\r\n                                                ".toCharArray();
       text[65] = "\r\n                                                ".toCharArray();
       text[66] = "\r\n                                                    ".toCharArray();
       text[67] = "\r\n                                                ".toCharArray();
       text[68] = " \r\n                                                ".toCharArray();
       text[69] = "\r\n                                                ".toCharArray();
       text[70] = "\r\n                                                ".toCharArray();
       text[71] = "\r\n                                                ".toCharArray();
       text[72] = "\r\n                                                ".toCharArray();
       text[73] = "\r\n                                                ".toCharArray();
       text[74] = "\r\n                                                ".toCharArray();
       text[75] = "\r\n                                            ".toCharArray();
       text[76] = "\r\n                                                ".toCharArray();
       text[77] = "\r\n\t              ".toCharArray();
       text[78] = "\r\n\t            ".toCharArray();
       text[79] = "\r\n\t        ".toCharArray();
       text[80] = "\r\n\t      ".toCharArray();
       text[81] = "\r\n\r\n        ".toCharArray();
       text[82] = "\r\n          ".toCharArray();
       text[83] = "\r\n            ".toCharArray();
       text[84] = "\r\n            ".toCharArray();
       text[85] = "\r\n         ".toCharArray();
       text[86] = "\r\n        ".toCharArray();
       text[87] = "\r\n     ".toCharArray();
       text[88] = "\r\n   ".toCharArray();
       text[89] = "\r\n".toCharArray();
       text[90] = "\r\n   ".toCharArray();
       text[91] = "\r\n  ".toCharArray();
       text[92] = "\r\n".toCharArray();
       text[93] = "\r\n".toCharArray();
     }
     catch (Throwable t) {
       // Any Throwable thrown while filling the table is printed to standard error, not
       // propagated, so class initialization still completes.
       System.err.println(t);
     }
   }
 }
}
