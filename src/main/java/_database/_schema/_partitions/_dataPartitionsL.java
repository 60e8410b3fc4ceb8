/*
 * Renders the partitions page for one HTTP request. The page shows the partitioning method and
 * partition columns, an optional search row for partition names and an optional instruction block.
 * Below these come a partitions table with a selection toolbar and action menu, a footer add
 * button, and a tip. _jspService writes the fixed markup held in StaticText between tag-handler
 * calls, and builds the nesting by handing each handler its parent, rooted at a tree-building tag
 * that has no parent. Tag classes are loaded once through loadClass and cached in static fields
 * shared by every request. Displayed values and whether a section renders come from bindings that
 * name dataPartitionsBean, partitionColsBean or message keys.
 */
package _database._schema._partitions;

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

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet page class whose only per-request entry point here is _jspService; it keeps no
 * per-request state in fields, so one instance can serve concurrent requests, with the static
 * Class fields below as the only shared mutable state.
 */
public class _dataPartitionsL extends HttpJsp {
    /**
     * Declared final and set to null, so this value never changes for the life of the instance.
     */
    public final String _globalsClassName = null;
    /**
     * Each of these static fields caches one tag-handler Class, filled lazily the first time a
     * request needs that tag. They are not synchronized, so two requests can both find a field
     * null and both call loadClass. Class.forName returns the same Class for the same name and
     * loader, so the second store writes the value that is already there. A field stays null until
     * its tag is first reached, which means tags inside sections that never render are never
     * loaded.
     */
    static Class scriptTagClass;
    static Class buildTreeTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class styledTextTagClass;
    static Class separatorTagClass;
    static Class spacerTagClass;
    static Class stackLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class flowLayoutTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class columnFooterTagClass;
    static Class extendedTipTagClass;
 
  /**
   * Writes the whole page in document order. Each tag follows the same sequence: get a handler for
   * the cached class, set its parent and attributes, and call doStartTag. If the tag has a body,
   * checkStartTagEval decides whether that body is written. Then doEndTag runs, and if it returns
   * SKIP_PAGE the method returns at once; otherwise the handler goes back through
   * releaseTagHandler. Output written before a SKIP_PAGE return stays in the response, and the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws java.io.IOException, ServletException
  {                
    // The factory obtained here is used to open the page context and, on the redirect path below,
    // to release it.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments ask for a session (true), the default buffer size (-1) and auto-flush (true).
    // A null error-page URL means exceptions go through handlePageException without a page named
    // here.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // A request-scoped attribute of this name makes the page write nothing. The check comes before
    // the try block, so on this path the finally block never runs and the context is released
    // exactly once, by the explicit call below.
    Object __tmpObject = pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE);
    if( __tmpObject != null)
     {
       // Set before the release so that the page-scope flag is visible while the runtime tears the
       // context down.
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       factory.releasePageContext(pageContext);
       return;
     }
    // application, page, config and session are local aliases that the page body can reach; the
    // tag calls below rely on pageContext and out alone.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _dataPartitionsL page = this;
    ServletConfig config = pageContext.getServletConfig();

    // Everything from here to the last write is inside one try. Any Throwable from a tag, a
    // binding or loadClass therefore ends up in handlePageException instead of escaping the
    // servlet.
    try
     {
       // text[0] emits a script element that loads LOV.js; text[1] through text[4] are line
       // breaks. Every StaticText entry is written exactly once, in index order 0 to 77,
       // interleaved with the tags, so adding markup means adding an entry and shifting every
       // later index.
       out.write(StaticText.text[0]);
       out.write(StaticText.text[1]);
       out.write(StaticText.text[2]);
       out.write(StaticText.text[3]);
       out.write(StaticText.text[4]);
      
    // The ternary loads the class only when the cached field is null and stores it on the way. The
    // last argument lists the tag name followed by the attribute names being set, here just src.
    oracle.sysman.db.tag.ScriptTag __jsp_taghandler_0 = (oracle.sysman.db.tag.ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null?(scriptTagClass = _dataPartitionsL.loadClass("oracle.sysman.db.tag.ScriptTag")):scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
    // This script tag gets a null parent and is released before the tree tag starts, so it sits
    // outside the UI tree rather than inside it.
    __jsp_taghandler_0.setParent(null);
    __jsp_taghandler_0.setSrc("/database/utils.js");
    // doStartTag's return value is ignored because this tag has no body in the page; only
    // doEndTag's result can stop the page.
    __jsp_taghandler_0.doStartTag();
    if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Releasing after doEndTag hands the handler back to the runtime for reuse, so it must not be
    // touched after this call.
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);

       out.write(StaticText.text[5]);
      
    // Root of the UI tree. Every later layout, table, spacer and tip that is not nested deeper
    // names this handler as its parent, and its body runs until the matching doEndTag near the end
    // of the method.
    oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_taghandler_1 = (oracle.cabo.ui.jsps.tags.BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass == null?(buildTreeTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")):buildTreeTagClass), "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
    // The cast to Tag is needed because setParent takes a Tag, and plain null would be ambiguous
    // only if overloads existed; here it simply gives the root an empty parent.
    __jsp_taghandler_1.setParent((Tag)null);
    // The node ID string is the key under which the tree tag identifies this page's tree.
    __jsp_taghandler_1.setNodeID("dataPartitionsL");
    // If the start tag says to skip the body, control jumps to the doEndTag call for this handler,
    // and no content between the two, including the table, is written.
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_1.doStartTag())){

       out.write(StaticText.text[6]);
      
    // Lays out prompt/value pairs in two columns. The two prompts and two styled texts below are
    // children of this layout, and the order of the calls fixes the pairing: prompt, value,
    // prompt, value.
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_2 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null?(labeledFieldLayoutTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
    __jsp_taghandler_2.setParent(__jsp_taghandler_1);
    // Passed as the string "20%"; the tag receives text, not a number.
    __jsp_taghandler_2.setLabelWidth("20%");
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_2.doStartTag())){

       out.write(StaticText.text[7]);
      
    // The binding's text before "@msgs" is a message key, so the label text comes from the message
    // bundle rather than from the page.
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_3 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null?(messagePromptTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __jsp_taghandler_3.setParent(__jsp_taghandler_2);
    // Pairs with the styled text right after it, which shows displayType from dataPartitionsBean.
    __jsp_taghandler_3.setPromptBinding("PMETHOD@msgs");
    __jsp_taghandler_3.doStartTag();
    if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);

       out.write(StaticText.text[8]);
      
    // Shows a value read through a binding, not a literal, so what appears depends on
    // dataPartitionsBean being available when the tag renders.
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null?(styledTextTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_taghandler_4.setParent(__jsp_taghandler_2);
    // Binding parts are separated by "@": the property name comes first, then the bean key, then
    // servletRequest.
    __jsp_taghandler_4.setTextBinding("displayType@dataPartitionsBean@servletRequest");
    __jsp_taghandler_4.setStyleClass("OraDataText");
    __jsp_taghandler_4.doStartTag();
    if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);

       out.write(StaticText.text[9]);
      
    // Second prompt of the pair layout, labelling the partition-columns value that follows.
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_5 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null?(messagePromptTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __jsp_taghandler_5.setParent(__jsp_taghandler_2);
    __jsp_taghandler_5.setPromptBinding("PCOLS@msgs");
    __jsp_taghandler_5.doStartTag();
    if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);

       out.write(StaticText.text[10]);
      
    // The only value in this layout that comes from partitionColsBean rather than
    // dataPartitionsBean, so both beans must be present for the summary to render.
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_6 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null?(styledTextTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_taghandler_6.setParent(__jsp_taghandler_2);
    // pcolsList is read from partitionColsBean; the same bean also supplies hasDate further down.
    __jsp_taghandler_6.setTextBinding("pcolsList@partitionColsBean@servletRequest");
    __jsp_taghandler_6.setStyleClass("OraDataText");
    __jsp_taghandler_6.doStartTag();
    if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);

       out.write(StaticText.text[11]);
      }
    // Closes the two-column layout. The check runs whether or not the body was written, so a
    // skipped body still ends and releases the tag.
    if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);

       // text[12] and text[13] are written back to back because two template fragments sit between
       // the same pair of tags.
       out.write(StaticText.text[12]);

       out.write(StaticText.text[13]);
      
    // A separator with no attributes, placed directly under the tree root between the summary and
    // the search area.
    oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_taghandler_7 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null?(separatorTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
    __jsp_taghandler_7.setParent(__jsp_taghandler_1);
    __jsp_taghandler_7.doStartTag();
    if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);

       out.write(StaticText.text[14]);
      
    // Vertical gap of 5 under the separator. The height is a string, as are all size attributes in
    // this page.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_8 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_taghandler_8.setParent(__jsp_taghandler_1);
    __jsp_taghandler_8.setHeight("5");
    __jsp_taghandler_8.doStartTag();
    if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);

       out.write(StaticText.text[15]);

       out.write(StaticText.text[16]);
      
    // Wraps the search row. renderedBinding makes the section depend on canSearch from
    // dataPartitionsBean, so the search label, field and Go button appear together or not at all.
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_9 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null?(stackLayoutTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
    __jsp_taghandler_9.setParent(__jsp_taghandler_1);
    // Only this binding decides whether the search row shows; nothing else in the method checks
    // canSearch.
    __jsp_taghandler_9.setRenderedBinding("canSearch@dataPartitionsBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())){

       out.write(StaticText.text[17]);
      
    // Places its children side by side: label, spacer, text field, spacer, button, in the order of
    // the calls below.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null?(rowLayoutTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_taghandler_10.setParent(__jsp_taghandler_9);
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag())){

       out.write(StaticText.text[18]);
      
    // The label is tied to the text field through labeledNodeId, which must equal the id given to
    // the input further down ("SEARCHPNAME") or the label loses its target.
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_11 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null?(styledTextTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
    __jsp_taghandler_11.setParent(__jsp_taghandler_10);
    __jsp_taghandler_11.setTextBinding("SEARCHPNAME@msgs");
    // Must stay in step with setId("SEARCHPNAME") on the text input and with the findAttribute
    // lookup that follows it.
    __jsp_taghandler_11.setLabeledNodeId("SEARCHPNAME");
    __jsp_taghandler_11.setStyleClass("OraInstructionText");
    __jsp_taghandler_11.doStartTag();
    if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);

       out.write(StaticText.text[19]);
      
    // Horizontal spacer 5 wide and 1 high between the label and the input.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_12 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
    __jsp_taghandler_12.setParent(__jsp_taghandler_10);
    __jsp_taghandler_12.setWidth("5");
    __jsp_taghandler_12.setHeight("1");
    __jsp_taghandler_12.doStartTag();
    if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);

       out.write(StaticText.text[20]);
      
    // Text input for the search term. name "searchPartName" is the request parameter it submits,
    // and textBinding fills it from searchPartName on dataPartitionsBean, so a prior search value
    // is shown again on reload.
    oracle.cabo.ui.jsps.tags.TextInputTag __jsp_taghandler_13 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null?(textInputTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
    __jsp_taghandler_13.setParent(__jsp_taghandler_10);
    __jsp_taghandler_13.setId("SEARCHPNAME");
    __jsp_taghandler_13.setTextBinding("searchPartName@dataPartitionsBean@servletRequest");
    // Field width of 32 columns, given as a string.
    __jsp_taghandler_13.setColumns("32");
    __jsp_taghandler_13.setName("searchPartName");
    __jsp_taghandler_13.setShortDescBinding("SEARCHPNAME@msgs");
    // Declared as null and assigned only after doStartTag, because the bean is looked up by the
    // tag's id and can only be found once the start tag has run.
    oracle.cabo.ui.beans.form.TextInputBean SEARCHPNAME = null;
    __jsp_taghandler_13.doStartTag();
    // findAttribute searches page, request, session and application scopes in turn and returns
    // null if none has the key. The cast fails with ClassCastException if some other object is
    // stored under "SEARCHPNAME".
    SEARCHPNAME = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("SEARCHPNAME");
    if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);

       out.write(StaticText.text[21]);
      
    // Matching spacer, 5 by 1, between the input and the Go button.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_14 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
    __jsp_taghandler_14.setParent(__jsp_taghandler_10);
    __jsp_taghandler_14.setWidth("5");
    __jsp_taghandler_14.setHeight("1");
    __jsp_taghandler_14.doStartTag();
    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);

       out.write(StaticText.text[22]);
      
    // Submits the form with parameter "event" set to "searchPartitions". Every submit button on
    // this page shares the name "event" and differs only by value, which is how the handler can
    // tell which button was pressed.
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_15 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null?(submitButtonTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
    __jsp_taghandler_15.setParent(__jsp_taghandler_10);
    __jsp_taghandler_15.setValue("searchPartitions");
    __jsp_taghandler_15.setName("event");
    // The visible text and the short description both use the GO key, so they always read the
    // same.
    __jsp_taghandler_15.setTextBinding("GO@msgs");
    __jsp_taghandler_15.setShortDescBinding("GO@msgs");
    __jsp_taghandler_15.doStartTag();
    if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);

       out.write(StaticText.text[23]);
      }
    // Row and stack are closed innermost first (10, then 9), matching the order in which they were
    // opened.
    if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);

       out.write(StaticText.text[24]);
      }
    if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);

       out.write(StaticText.text[25]);

       out.write(StaticText.text[26]);
      
    // Vertical gap of 5 between the search section and the next block, a direct child of the tree
    // root.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_16 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_taghandler_16.setParent(__jsp_taghandler_1);
    __jsp_taghandler_16.setHeight("5");
    __jsp_taghandler_16.doStartTag();
    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);

       out.write(StaticText.text[27]);

       out.write(StaticText.text[28]);
      
    // Instruction block shown only when newPartitions on dataPartitionsBean allows it. It holds
    // two rows separated by spacers: an instruction text and an optional example.
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_17 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null?(stackLayoutTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
    __jsp_taghandler_17.setParent(__jsp_taghandler_1);
    // The whole block, including its spacers, is governed by this single binding.
    __jsp_taghandler_17.setRenderedBinding("newPartitions@dataPartitionsBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag())){

       out.write(StaticText.text[29]);
      
    // Spacers 18, 21 and 24 all have height 5 and alternate with the two rows, so the block reads:
    // gap, row, gap, row, gap.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_18 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_taghandler_18.setParent(__jsp_taghandler_17);
    __jsp_taghandler_18.setHeight("5");
    __jsp_taghandler_18.doStartTag();
    if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);

       out.write(StaticText.text[30]);
      
    // First row of the block, holding only the instruction text.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_19 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null?(rowLayoutTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_taghandler_19.setParent(__jsp_taghandler_17);
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_19.doStartTag())){

       out.write(StaticText.text[31]);
      
    // Instruction text comes from the LVDESC message key and uses the instruction text style, so
    // it looks like the search label above.
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_20 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null?(styledTextTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_taghandler_20.setParent(__jsp_taghandler_19);
    __jsp_taghandler_20.setTextBinding("LVDESC@msgs");
    __jsp_taghandler_20.setStyleClass("OraInstructionText");
    __jsp_taghandler_20.doStartTag();
    if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);

       out.write(StaticText.text[32]);
      }
    if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);

       out.write(StaticText.text[33]);
      
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_21 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_taghandler_21.setParent(__jsp_taghandler_17);
    __jsp_taghandler_21.setHeight("5");
    __jsp_taghandler_21.doStartTag();
    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);

       out.write(StaticText.text[34]);
      
    // Second row of the block, holding only the example text.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_22 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null?(rowLayoutTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_taghandler_22.setParent(__jsp_taghandler_17);
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag())){

       out.write(StaticText.text[35]);
      
    // Two bindings are involved here: textBinding reads dateExample from dataPartitionsBean, while
    // renderedBinding reads hasDate from partitionColsBean. Even when the block shows, the example
    // appears only if the column bean reports a date.
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_23 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null?(styledTextTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __jsp_taghandler_23.setParent(__jsp_taghandler_22);
    __jsp_taghandler_23.setTextBinding("dateExample@dataPartitionsBean@servletRequest");
    __jsp_taghandler_23.setStyleClass("OraInlineInfoText");
    // Uses partitionColsBean rather than dataPartitionsBean; keep that in mind when changing
    // either bean.
    __jsp_taghandler_23.setRenderedBinding("hasDate@partitionColsBean@servletRequest");
    __jsp_taghandler_23.doStartTag();
    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);

       out.write(StaticText.text[36]);
      }
    if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);

       out.write(StaticText.text[37]);
      
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_24 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_taghandler_24.setParent(__jsp_taghandler_17);
    __jsp_taghandler_24.setHeight("5");
    __jsp_taghandler_24.doStartTag();
    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);

       out.write(StaticText.text[38]);
      }
    // Closing the stack releases the whole instruction block; when the block is not rendered, only
    // the start and end calls of this tag run.
    if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);

       out.write(StaticText.text[39]);
      
    // The partitions table. beanKey and dataSourceProp point it at the dataPartitionsUI property
    // of dataPartitionsBean, and its body carries the selection toolbar and the footer.
    oracle.sysman.emSDK.jsp.TableTag __jsp_taghandler_25 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null?(tableTagClass = _dataPartitionsL.loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
    __jsp_taghandler_25.setParent(__jsp_taghandler_1);
    // Same bean key as in the other bindings, so the table and the summary read from one bean.
    __jsp_taghandler_25.setBeanKey("dataPartitionsBean");
    __jsp_taghandler_25.setDataSourceProp("dataPartitionsUI");
    __jsp_taghandler_25.setWidth("100%");
    // Text shown in place of rows when the table has none, taken from the NO_PARTS message key.
    __jsp_taghandler_25.setAlternateTextBinding("NO_PARTS@msgs");
    __jsp_taghandler_25.setSummaryBinding("PARTITIONS@msgs");
    // Rows are shown in blocks of 10. Given as a string, like the other numeric attributes.
    __jsp_taghandler_25.setBlockSize("10");
    // Passed as the string "true".
    __jsp_taghandler_25.setFormSubmitted("true");
    // The table's name matches its data-source property, "dataPartitionsUI".
    __jsp_taghandler_25.setName("dataPartitionsUI");
    // When the table skips its body, neither the selection toolbar nor the footer add button is
    // written, though the table tag itself still ends and is released.
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())){

       out.write(StaticText.text[40]);
      
    // Selection area for the table. Its only child is the single-selection tag, which in turn
    // holds the whole toolbar.
    oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_taghandler_26 = (oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null?(tableSelectionTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
    __jsp_taghandler_26.setParent(__jsp_taghandler_25);
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag())){

       out.write(StaticText.text[41]);
      
    // Single-row selection. The selected row's index is read from and shown through selectedIndex
    // on dataPartitionsBean, and the short description comes from a different bundle,
    // uixDBObjectBundle, rather than msgs.
    oracle.sysman.emSDK.jsp.SingleSelectionTag __jsp_taghandler_27 = (oracle.sysman.emSDK.jsp.SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null?(singleSelectionTagClass = _dataPartitionsL.loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")):singleSelectionTagClass), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
    __jsp_taghandler_27.setParent(__jsp_taghandler_26);
    // Ties the radio selection to the bean, so the row marked on render is whatever selectedIndex
    // holds.
    __jsp_taghandler_27.setSelectedIndexBinding("selectedIndex@dataPartitionsBean@servletRequest");
    __jsp_taghandler_27.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())){

       out.write(StaticText.text[42]);
      
    // Lays out the toolbar from left to right in call order: Advanced Options, spacer, Delete,
    // spacer, Actions label, spacer, action choice, spacer, Go.
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghandler_28 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null?(flowLayoutTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    __jsp_taghandler_28.setParent(__jsp_taghandler_27);
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag())){

       out.write(StaticText.text[43]);
      
    // Sends event=advOptions. It is always rendered, with no rendered or disabled binding.
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_29 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null?(submitButtonTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
    __jsp_taghandler_29.setParent(__jsp_taghandler_28);
    __jsp_taghandler_29.setValue("advOptions");
    __jsp_taghandler_29.setName("event");
    __jsp_taghandler_29.setTextBinding("ADVOPT@msgs");
    __jsp_taghandler_29.setShortDescBinding("ADVOPT@msgs");
    __jsp_taghandler_29.doStartTag();
    if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);

       out.write(StaticText.text[44]);
      
    // Spacer widths on this toolbar are 5, 10, 5, 5. The wider 10 comes after the Delete button.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_30 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_taghandler_30.setParent(__jsp_taghandler_28);
    __jsp_taghandler_30.setWidth("5");
    __jsp_taghandler_30.doStartTag();
    if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);

       out.write(StaticText.text[45]);
      
    // Sends event=deletePartition. Unlike the other toolbar buttons it can be shown but greyed out
    // through a disabled binding.
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_31 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null?(submitButtonTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
    __jsp_taghandler_31.setParent(__jsp_taghandler_28);
    __jsp_taghandler_31.setValue("deletePartition");
    __jsp_taghandler_31.setName("event");
    __jsp_taghandler_31.setTextBinding("DELETE@msgs");
    // Only this button carries a disabled binding. A true disableDelete leaves it visible but
    // unusable, whereas a rendered binding would remove it.
    __jsp_taghandler_31.setDisabledBinding("disableDelete@dataPartitionsBean@servletRequest");
    __jsp_taghandler_31.setShortDescBinding("DELETE@msgs");
    __jsp_taghandler_31.doStartTag();
    if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);

       out.write(StaticText.text[46]);
      
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_32 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_taghandler_32.setParent(__jsp_taghandler_28);
    __jsp_taghandler_32.setWidth("10");
    __jsp_taghandler_32.doStartTag();
    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);

       out.write(StaticText.text[47]);
      
    // Label for the action choice. labeledNodeId "ACTIONS" must match setId("ACTIONS") on the
    // choice tag below.
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_33 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null?(messagePromptTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
    __jsp_taghandler_33.setParent(__jsp_taghandler_28);
    __jsp_taghandler_33.setPromptBinding("ACTIONS@msgs");
    __jsp_taghandler_33.setLabeledNodeId("ACTIONS");
    __jsp_taghandler_33.doStartTag();
    if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);

       out.write(StaticText.text[48]);
      
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_34 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_taghandler_34.setParent(__jsp_taghandler_28);
    __jsp_taghandler_34.setWidth("5");
    __jsp_taghandler_34.doStartTag();
    if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);

       out.write(StaticText.text[49]);
      
    // Drop-down of partition actions submitted under the parameter name "actionChoice". Its
    // current value comes from selectedAction on dataPartitionsBean, and the Go button after it
    // sends event=selectAction.
    oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_taghandler_35 = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null?(choiceTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
    __jsp_taghandler_35.setParent(__jsp_taghandler_28);
    __jsp_taghandler_35.setId("ACTIONS");
    __jsp_taghandler_35.setSelectedValueBinding("selectedAction@dataPartitionsBean@servletRequest");
    __jsp_taghandler_35.setName("actionChoice");
    oracle.cabo.ui.beans.form.ChoiceBean ACTIONS = null;
    // The start-tag result is kept in __jsp_eval_0 so the ACTIONS bean can be looked up before the
    // body decision is made.
    int __jsp_eval_0 = __jsp_taghandler_35.doStartTag();
    // Same lookup order as SEARCHPNAME above: the bean is found by the tag's id only after
    // doStartTag has run. A different object stored under the key would fail the cast.
    ACTIONS = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("ACTIONS");
    // Uses the saved start-tag result. If the body is skipped, no options are written and the
    // choice renders empty.
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_0)){

       out.write(StaticText.text[50]);
      
    // Options appear in call order with values 0, 1, 2, 3, 4, 8, 9, 6, 7, 13, 14, so list order
    // does not follow numeric order. Each value is the string the choice submits, and must stay
    // distinct.
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_36 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null?(optionTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    __jsp_taghandler_36.setParent(__jsp_taghandler_35);
    __jsp_taghandler_36.setTextBinding("TRUNCATE@msgs");
    __jsp_taghandler_36.setValue("0");
    __jsp_taghandler_36.doStartTag();
    if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);

       out.write(StaticText.text[51]);
      
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_37 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null?(optionTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    __jsp_taghandler_37.setParent(__jsp_taghandler_35);
    __jsp_taghandler_37.setTextBinding("MERGE@msgs");
    __jsp_taghandler_37.setValue("1");
    __jsp_taghandler_37.doStartTag();
    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);

       out.write(StaticText.text[52]);
      
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_38 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null?(optionTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    __jsp_taghandler_38.setParent(__jsp_taghandler_35);
    __jsp_taghandler_38.setTextBinding("SPLIT@msgs");
    __jsp_taghandler_38.setValue("2");
    __jsp_taghandler_38.doStartTag();
    if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);

       out.write(StaticText.text[53]);
      
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_39 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null?(optionTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    __jsp_taghandler_39.setParent(__jsp_taghandler_35);
    __jsp_taghandler_39.setTextBinding("RENAME@msgs");
    __jsp_taghandler_39.setValue("3");
    __jsp_taghandler_39.doStartTag();
    if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);

       out.write(StaticText.text[54]);
      
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_40 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null?(optionTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    __jsp_taghandler_40.setParent(__jsp_taghandler_35);
    __jsp_taghandler_40.setTextBinding("MOVE@msgs");
    __jsp_taghandler_40.setValue("4");
    __jsp_taghandler_40.doStartTag();
    if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);

       out.write(StaticText.text[55]);
      
    // Value "8" sits after "4" in the list; reordering calls changes the menu order but not the
    // submitted values.
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_41 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null?(optionTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    __jsp_taghandler_41.setParent(__jsp_taghandler_35);
    __jsp_taghandler_41.setTextBinding("EXCHANGE@msgs");
    __jsp_taghandler_41.setValue("8");
    __jsp_taghandler_41.doStartTag();
    if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);

       out.write(StaticText.text[56]);
      
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_42 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null?(optionTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    __jsp_taghandler_42.setParent(__jsp_taghandler_35);
    __jsp_taghandler_42.setTextBinding("EDIT_VALS@msgs");
    __jsp_taghandler_42.setValue("9");
    __jsp_taghandler_42.doStartTag();
    if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);

       out.write(StaticText.text[57]);
      
    // "6" and "7" come after "9" in display order.
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_43 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null?(optionTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    __jsp_taghandler_43.setParent(__jsp_taghandler_35);
    __jsp_taghandler_43.setTextBinding("REBUILD_IDX@msgs");
    __jsp_taghandler_43.setValue("6");
    __jsp_taghandler_43.doStartTag();
    if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);

       out.write(StaticText.text[58]);
      
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_44 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null?(optionTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
    __jsp_taghandler_44.setParent(__jsp_taghandler_35);
    __jsp_taghandler_44.setTextBinding("UNUSABLE_IDX@msgs");
    __jsp_taghandler_44.setValue("7");
    __jsp_taghandler_44.doStartTag();
    if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);

       out.write(StaticText.text[59]);
      
    // The first option with its own renderedBinding. COALESCE (value "13") appears only when
    // canCoalesceIdx on dataPartitionsBean is true.
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_45 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null?(optionTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
    __jsp_taghandler_45.setParent(__jsp_taghandler_35);
    __jsp_taghandler_45.setTextBinding("COALESCE@msgs");
    __jsp_taghandler_45.setValue("13");
    // If this binding hides the option, the other options and their values are unaffected.
    __jsp_taghandler_45.setRenderedBinding("canCoalesceIdx@dataPartitionsBean@servletRequest");
    __jsp_taghandler_45.doStartTag();
    if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);

       out.write(StaticText.text[60]);
      
    // Last option, value "14", shown only when canPlaceIndexesAction on dataPartitionsBean is
    // true.
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_46 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null?(optionTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
    __jsp_taghandler_46.setParent(__jsp_taghandler_35);
    __jsp_taghandler_46.setTextBinding("PLACE_INDEXES@msgs");
    __jsp_taghandler_46.setValue("14");
    __jsp_taghandler_46.setRenderedBinding("canPlaceIndexesAction@dataPartitionsBean@servletRequest");
    __jsp_taghandler_46.doStartTag();
    if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);

       out.write(StaticText.text[61]);
      }
    // Closes the choice after all eleven option tags have been written and released.
    if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);

       out.write(StaticText.text[62]);
      
    // Spacer 5 wide between the choice and its Go button.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_47 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_taghandler_47.setParent(__jsp_taghandler_28);
    __jsp_taghandler_47.setWidth("5");
    __jsp_taghandler_47.doStartTag();
    if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);

       out.write(StaticText.text[63]);
      
    // Sends event=selectAction. It shares the GO text with the search button but differs by value,
    // so the two Go buttons can be told apart.
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_48 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null?(submitButtonTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
    __jsp_taghandler_48.setParent(__jsp_taghandler_28);
    __jsp_taghandler_48.setValue("selectAction");
    __jsp_taghandler_48.setName("event");
    __jsp_taghandler_48.setTextBinding("GO@msgs");
    __jsp_taghandler_48.setShortDescBinding("GO@msgs");
    __jsp_taghandler_48.doStartTag();
    if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);

       out.write(StaticText.text[64]);
      }
    // Closes flow, single-selection and selection in that order (28, 27, 26), innermost first.
    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);

       out.write(StaticText.text[65]);
      }
    if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);

       out.write(StaticText.text[66]);
      }
    if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);

       out.write(StaticText.text[67]);
      
    // Footer of the table, a child of the table tag. It holds only the add button.
    oracle.cabo.ui.jsps.tags.ColumnFooterTag __jsp_taghandler_49 = (oracle.cabo.ui.jsps.tags.ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext, (columnFooterTagClass == null?(columnFooterTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.ColumnFooterTag")):columnFooterTagClass), "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
    __jsp_taghandler_49.setParent(__jsp_taghandler_25);
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49.doStartTag())){

       out.write(StaticText.text[68]);
      
    // Sends event=addPartition and is rendered only when canAdd on dataPartitionsBean is true.
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_50 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null?(submitButtonTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
    __jsp_taghandler_50.setParent(__jsp_taghandler_49);
    __jsp_taghandler_50.setValue("addPartition");
    __jsp_taghandler_50.setName("event");
    __jsp_taghandler_50.setTextBinding("ADDAP@msgs");
    __jsp_taghandler_50.setShortDescBinding("ADDAP@msgs");
    // The same canAdd binding also controls the tip near the end of the page, so the button and
    // the tip appear or disappear together.
    __jsp_taghandler_50.setRenderedBinding("canAdd@dataPartitionsBean@servletRequest");
    __jsp_taghandler_50.doStartTag();
    if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);

       out.write(StaticText.text[69]);
      }
    if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);

       out.write(StaticText.text[70]);
      }
    // Ends the table. If this returns SKIP_PAGE, the tip, the final spacer and the tree's end tag
    // are never reached.
    if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);

       out.write(StaticText.text[71]);
      
    // Vertical gap of 5 under the table, a direct child of the tree root.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_51 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_taghandler_51.setParent(__jsp_taghandler_1);
    __jsp_taghandler_51.setHeight("5");
    __jsp_taghandler_51.doStartTag();
    if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);

       out.write(StaticText.text[72]);
      
    // Tip box rendered under the same canAdd condition as the footer add button. Its only content
    // is the L_DEF_TIP message in tip style.
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_taghandler_52 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null?(extendedTipTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
    __jsp_taghandler_52.setParent(__jsp_taghandler_1);
    __jsp_taghandler_52.setRenderedBinding("canAdd@dataPartitionsBean@servletRequest");
    if(OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52.doStartTag())){

       out.write(StaticText.text[73]);
      
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_53 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null?(styledTextTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_taghandler_53.setParent(__jsp_taghandler_52);
    __jsp_taghandler_53.setTextBinding("L_DEF_TIP@msgs");
    __jsp_taghandler_53.setStyleClass("OraTipText");
    __jsp_taghandler_53.doStartTag();
    if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);

       out.write(StaticText.text[74]);
      }
    if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);

       out.write(StaticText.text[75]);
      
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_54 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = _dataPartitionsL.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    // Final spacer, 10 high, the last child of the tree root before the tree is closed.
    __jsp_taghandler_54.setParent(__jsp_taghandler_1);
    __jsp_taghandler_54.setHeight("10");
    __jsp_taghandler_54.doStartTag();
    if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);

       out.write(StaticText.text[76]);
      }
    // Ends the root tree tag, after which no tag handlers are open.
    if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);

       // text[77] is the last static fragment and is written only after the tree tag has been
       // released.
       out.write(StaticText.text[77]);

     }
    catch (Throwable e){
       // Discards buffered output so that the error handling that follows does not send half a
       // page. JspWriter.clear throws IOException once part of the buffer has been flushed, and
       // this inner try swallows that so the original error still reaches handlePageException.
       try {
         if (out != null) out.clear();
       } catch (Exception clearException) {
       }
       // Passes the original Throwable, not the clear failure, to the page context, which forwards
       // to an error page or rethrows as the runtime decides.
       pageContext.handlePageException(e);
     }
    finally {
       // Runs on success, on SKIP_PAGE returns and after errors alike, but not on the early
       // redirect return, which sits outside the try.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       // Takes the factory afresh instead of reusing the local one; getDefaultFactory returns the
       // container's single default factory, so it releases the context obtained at the top.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }
   }

 /**
  * Loads a tag class by name with Class.forName, which also initializes it. Used only from the
  * lazy caching expressions in _jspService.
  */
 static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an Error carrying the same message, so
      // the caching expressions need no checked-exception handling. Inside _jspService it is still
      // caught by the catch of Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the page's fixed text as char arrays built once in a static initializer, so each request
   * writes ready arrays instead of converting strings.
   */
  private static class StaticText {
  /**
   * Sized to 78, the indexes 0 to 77 that _jspService writes. Adding a fragment means raising this
   * size and renumbering the later writes.
   */
  private static final char text[][] = new char[78][];
    static {
      // The initializer catches Throwable, prints it and lets class initialization finish, so a
      // failure here leaves later entries null instead of stopping the class from loading.
      try {
    // The only fragment containing markup; the others are line breaks and indentation that keep
    // the output laid out like the page source.
    text[0] =
"\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n".toCharArray();
    text[1] =
"\r\n".toCharArray();
    text[2] =
"\r\n".toCharArray();
    text[3] =
"\r\n".toCharArray();
    text[4] =
"\r\n".toCharArray();
    text[5] =
"\r\n\r\n".toCharArray();
    text[6] =
"\r\n\r\n  ".toCharArray();
    text[7] =
"\r\n    ".toCharArray();
    text[8] =
"\r\n    ".toCharArray();
    text[9] =
"\r\n\r\n    ".toCharArray();
    text[10] =
"\r\n    ".toCharArray();
    text[11] =
"\r\n  ".toCharArray();
    text[12] =
"\r\n  ".toCharArray();
    text[13] =
"\r\n  ".toCharArray();
    text[14] =
"\r\n\r\n  ".toCharArray();
    text[15] =
"\r\n\r\n    ".toCharArray();
    text[16] =
"\r\n    ".toCharArray();
    text[17] =
"\r\n      ".toCharArray();
    text[18] =
"\r\n        ".toCharArray();
    text[19] =
"\r\n        ".toCharArray();
    text[20] =
"\r\n        ".toCharArray();
    text[21] =
"\r\n        ".toCharArray();
    text[22] =
"\r\n        ".toCharArray();
    text[23] =
"\r\n      ".toCharArray();
    text[24] =
"\r\n    ".toCharArray();
    text[25] =
"\r\n    ".toCharArray();
    text[26] =
"\r\n\r\n    ".toCharArray();
    // Fragments that begin with spaces carry trailing whitespace from the page source before their
    // line break.
    text[27] =
"           \r\n\r\n    ".toCharArray();
    text[28] =
"\r\n    ".toCharArray();
    text[29] =
"\r\n      ".toCharArray();
    text[30] =
"\r\n      ".toCharArray();
    text[31] =
"    \r\n        ".toCharArray();
    text[32] =
"\r\n      ".toCharArray();
    text[33] =
"\r\n      ".toCharArray();
    text[34] =
"\r\n      ".toCharArray();
    text[35] =
" \r\n        ".toCharArray();
    text[36] =
"\r\n      ".toCharArray();
    text[37] =
"\r\n      ".toCharArray();
    text[38] =
"\r\n    ".toCharArray();
    text[39] =
"\r\n\r\n    ".toCharArray();
    text[40] =
"    \r\n\r\n      ".toCharArray();
    text[41] =
"\r\n        ".toCharArray();
    text[42] =
"\r\n          ".toCharArray();
    text[43] =
"\r\n            ".toCharArray();
    text[44] =
"\r\n            ".toCharArray();
    text[45] =
"\r\n            ".toCharArray();
    text[46] =
"\r\n            ".toCharArray();
    text[47] =
"\r\n            ".toCharArray();
    text[48] =
"\r\n            ".toCharArray();
    text[49] =
"\r\n            ".toCharArray();
    text[50] =
"\r\n              ".toCharArray();
    text[51] =
"\r\n              ".toCharArray();
    text[52] =
"\r\n              ".toCharArray();
    text[53] =
"\r\n              ".toCharArray();
    text[54] =
"\r\n              ".toCharArray();
    text[55] =
"       \r\n              ".toCharArray();
    text[56] =
"  \r\n              ".toCharArray();
    text[57] =
"\r\n              ".toCharArray();
    text[58] =
"\r\n              ".toCharArray();
    text[59] =
"\r\n              ".toCharArray();
    text[60] =
"      \r\n              ".toCharArray();
    text[61] =
"      \r\n            ".toCharArray();
    text[62] =
"  \r\n            ".toCharArray();
    text[63] =
"\r\n            ".toCharArray();
    text[64] =
"       \r\n          ".toCharArray();
    text[65] =
"\r\n\r\n        ".toCharArray();
    text[66] =
"\r\n      ".toCharArray();
    text[67] =
"\r\n\r\n      ".toCharArray();
    text[68] =
"\r\n        ".toCharArray();
    text[69] =
"\r\n      ".toCharArray();
    text[70] =
"\r\n    ".toCharArray();
    text[71] =
"\r\n\r\n    ".toCharArray();
    text[72] =
"\r\n\r\n    ".toCharArray();
    text[73] =
"\r\n      ".toCharArray();
    text[74] =
"\r\n    ".toCharArray();
    text[75] =
"\r\n\r\n    ".toCharArray();
    text[76] =
"\r\n\r\n".toCharArray();
    // Last fragment, written after the tree tag is released.
    text[77] =
"\r\n       \r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
         // Prints to standard error and nothing more; no logging framework or rethrow is involved.
         System.err.println(t);
      }
    }
  }
}
