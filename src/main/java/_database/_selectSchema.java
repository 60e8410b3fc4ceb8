/*
 * Renders a page for searching database schemas and picking one from a result table, writing the
 * fixed parts of the markup from StaticText between the lifecycles of nested UI tag handlers. The
 * tag tree runs from the rendering context, through the document's head (title and scripts) and
 * body, to a form holding a search row (text input plus Go button), a results table with single
 * selection, and a Cancel/Select button bar. Each handler is fetched from OracleJspRuntime, given
 * its parent and attributes, started, has its body written only when its start call asks for it,
 * then ended and released. A SKIP_PAGE result from any end call stops rendering, and a thrown
 * error clears the buffer before the page context handles it.
 */
package _database;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Page servlet whose only request entry is _jspService; all per-request state lives in locals, and
 * the static fields hold only cached handler classes and the static markup.
 */
public class _selectSchema extends HttpJsp
{
  /**
   * Builds the whole response in one pass; the order of writes and tag calls is the order of the
   * markup, so moving a call moves its output.
   */
  public void _jspService(
    HttpServletRequest request,
    HttpServletResponse response)
    throws IOException, ServletException
  {
    // The charset is set before the page context creates its writer, because a charset set after
    // the writer is obtained no longer changes the response encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // the default buffer size (-1) and autoflush on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope: if this request was already redirected, scope 1 (page scope) is
    // marked not to notify, and the context is released here because the finally block below is
    // not yet in force.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // Every static chunk and every tag handler writes through this buffered writer.
    JspWriter out = pageContext.getOut();
    _selectSchema page = this;
    pageContext.getServletConfig();
    try
  {

      // Chunks 0 through 7 hold only line breaks and spaces from the page template; each index
      // must stay between the same two tag boundaries or the markup shifts.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

 // Headers can still be changed here because only a few line breaks have been written into the
 // page buffer; once a response is committed, servlet containers ignore header changes.
 CaboHttpUtils.setNoCacheHeaders(response);

      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
 /*
 * Set up the rendering context before any other tag is processed.
 */

      out.write(StaticText.text[10]);
      // The handler class is loaded on first use and kept in a static field; two threads racing
      // through this check both store the same Class object.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag0_c == null?(__jsp_tag0_c = this.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):__jsp_tag0_c, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // After doStartTag the rendering context is published under this id, which the findAttribute
      // call two lines below relies on.
      __jsp_tag0.setId("renderingContext");
      Object __jsp_tag0_tagData = null;
      int __jsp_tag0_doStart = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if the tag published nothing.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything down to the matching doEndTag is the tag's body, written only when doStartTag
      // asked for body evaluation.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0_doStart)) {

 /*
* Initialize the dbMsgs bundle tag
*/
out.write(StaticText.text[11]);
      BundleTag __jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag1_c == null?(__jsp_tag1_c = this.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):__jsp_tag1_c, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag1.setParent(__jsp_tag0);
      // Every binding of the form KEY@dbMsgs further down reads KEY from this bundle, so this tag
      // has to run before any of them.
      __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
      __jsp_tag1.setName("dbMsgs");
      int __jsp_tag1_doStart = __jsp_tag1.doStartTag();
      // Returning inside the try block still runs the finally block, so the page context is
      // released, but nothing after this point is written.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
 /*
* Set the URL encoder for this request.
*/
out.write(StaticText.text[12]);
      SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag2_c == null?(__jsp_tag2_c = this.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):__jsp_tag2_c, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag2.setParent(__jsp_tag0);
      // Given the same id as the rendering context tag at the top of the tree.
      __jsp_tag2.setId("renderingContext");
      int __jsp_tag2_doStart = __jsp_tag2.doStartTag();
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      out.write(StaticText.text[13]);
      // Document tag whose body holds the meta container (head and scripts) and the body tag, in
      // that order.
      DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag3_c == null?(__jsp_tag3_c = this.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):__jsp_tag3_c, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag3.setParent(__jsp_tag0);
      int __jsp_tag3_doStart = __jsp_tag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag3_doStart)) {
      out.write(StaticText.text[14]);
      MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag4_c == null?(__jsp_tag4_c = this.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):__jsp_tag4_c, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag4.setParent(__jsp_tag3);
      int __jsp_tag4_doStart = __jsp_tag4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag4_doStart)) {
      out.write(StaticText.text[15]);
      HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag5_c == null?(__jsp_tag5_c = this.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):__jsp_tag5_c, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag5.setParent(__jsp_tag4);
      // The window title is the SEARCH_AND_SELECT_HEADER entry of the dbMsgs bundle.
      __jsp_tag5.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
      int __jsp_tag5_doStart = __jsp_tag5.doStartTag();
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
      // Chunks 16 through 20 write the page's script blocks: the list-of-values window helpers,
      // the table helper script, and lovSelect, which reads the selected row of the results table.
      out.write(StaticText.text[16]);
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);
      out.write(StaticText.text[19]);
      out.write(StaticText.text[20]);
      }
      // The head has to be closed here, before the body tag starts, so that the scripts end up
      // inside the head section.
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
      out.write(StaticText.text[21]);
      BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag6_c == null?(__jsp_tag6_c = this.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):__jsp_tag6_c, "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag6.setParent(__jsp_tag3);
      int __jsp_tag6_doStart = __jsp_tag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag6_doStart)) {
      out.write(StaticText.text[22]);
      // The form is named foo; its destination comes from the destination property of
      // selectSchemaBean in the servlet request, and copyParams lists six request parameter names:
      // target, type, cancelURL, sname, oname and otype.
      FormTag __jsp_tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag7_c == null?(__jsp_tag7_c = this.loadClass("oracle.sysman.db.tag.FormTag")):__jsp_tag7_c, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
      __jsp_tag7.setParent(__jsp_tag6);
      __jsp_tag7.setName("foo");
      __jsp_tag7.setDestinationBinding("destination@selectSchemaBean@servletRequest");
      __jsp_tag7.setCopyParams("target,type,cancelURL,sname,oname,otype");
      int __jsp_tag7_doStart = __jsp_tag7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7_doStart)) {
      out.write(StaticText.text[23]);
      PageLayoutTag __jsp_tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag8_c == null?(__jsp_tag8_c = this.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):__jsp_tag8_c, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsp_tag8.setParent(__jsp_tag7);
      // Heading of the page layout, taken from the SEARCH_AND_SELECT_SCHEMA bundle entry.
      __jsp_tag8.setTitleBinding("SEARCH_AND_SELECT_SCHEMA@dbMsgs");
      int __jsp_tag8_doStart = __jsp_tag8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag8_doStart)) {
      out.write(StaticText.text[24]);
      FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag9_c == null?(__jsp_tag9_c = this.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):__jsp_tag9_c, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag9.setParent(__jsp_tag8);
      // Form value pageName names this page for whatever handles the submitted form.
      __jsp_tag9.setName("pageName");
      __jsp_tag9.setValue("/database/selectSchema");
      int __jsp_tag9_doStart = __jsp_tag9.doStartTag();
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
      out.write(StaticText.text[25]);
      FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag10_c == null?(__jsp_tag10_c = this.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):__jsp_tag10_c, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag10.setParent(__jsp_tag8);
      __jsp_tag10.setName("event");
      // Same event name and value that the Go button at the search row submits.
      __jsp_tag10.setValue("changeSchemaSearchCriteria");
      int __jsp_tag10_doStart = __jsp_tag10.doStartTag();
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
      out.write(StaticText.text[26]);
      TableLayoutTag __jsp_tag11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag11_c == null?(__jsp_tag11_c = this.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):__jsp_tag11_c, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      __jsp_tag11.setParent(__jsp_tag8);
      // The outer layout table takes 80% of the width with cells 2 pixels apart; its two rows hold
      // the search header and the results header.
      __jsp_tag11.setWidth("80%");
      __jsp_tag11.setCellSpacing("2");
      int __jsp_tag11_doStart = __jsp_tag11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag11_doStart)) {
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
      RowLayoutTag __jsp_tag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag12_c == null?(__jsp_tag12_c = this.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):__jsp_tag12_c, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag12.setParent(__jsp_tag11);
      int __jsp_tag12_doStart = __jsp_tag12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12_doStart)) {
      out.write(StaticText.text[29]);
      StackLayoutTag __jsp_tag13 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag13_c == null?(__jsp_tag13_c = this.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):__jsp_tag13_c, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag13.setParent(__jsp_tag12);
      int __jsp_tag13_doStart = __jsp_tag13.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13_doStart)) {
      out.write(StaticText.text[30]);
      // Search header labelled with the SEARCH bundle entry; it holds one row with the input box
      // and the Go button.
      HeaderTag __jsp_tag14 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag14_c == null?(__jsp_tag14_c = this.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):__jsp_tag14_c, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag14.setParent(__jsp_tag13);
      __jsp_tag14.setTextBinding("SEARCH@dbMsgs");
      int __jsp_tag14_doStart = __jsp_tag14.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14_doStart)) {
      out.write(StaticText.text[31]);
      RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag15_c == null?(__jsp_tag15_c = this.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):__jsp_tag15_c, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag15.setParent(__jsp_tag14);
      int __jsp_tag15_doStart = __jsp_tag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag15_doStart)) {
      out.write(StaticText.text[32]);
      MessageTextInputTag __jsp_tag16 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag16_c == null?(__jsp_tag16_c = this.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):__jsp_tag16_c, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
      __jsp_tag16.setParent(__jsp_tag15);
      // The id exposes the input's bean as schemaSearchCriteria, which the findAttribute call
      // after doStartTag reads back.
      __jsp_tag16.setId("schemaSearchCriteria");
      __jsp_tag16.setPromptBinding("SEARCH_FOR_SCHEMA@dbMsgs");
      // The box's text is bound to the schemaSearchCriteria property of selectSchemaBean in the
      // request, and the submitted field carries that same name.
      __jsp_tag16.setTextBinding("schemaSearchCriteria@selectSchemaBean@servletRequest");
      __jsp_tag16.setName("schemaSearchCriteria");
      // Prompt and short description share one bundle key, so both show the same text.
      __jsp_tag16.setShortDescBinding("SEARCH_FOR_SCHEMA@dbMsgs");
      Object __jsp_tag16_tagData = null;
      int __jsp_tag16_doStart = __jsp_tag16.doStartTag();
      // Null if the input tag did not publish its bean under this id.
      MessageTextInputBean schemaSearchCriteria = (MessageTextInputBean) pageContext.findAttribute("schemaSearchCriteria");
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
      out.write(StaticText.text[33]);
      SubmitButtonTag __jsp_tag17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag17_c == null?(__jsp_tag17_c = this.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):__jsp_tag17_c, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      __jsp_tag17.setParent(__jsp_tag15);
      // Submitting with this button sends event=changeSchemaSearchCriteria, the same pair as the
      // form value written above.
      __jsp_tag17.setValue("changeSchemaSearchCriteria");
      __jsp_tag17.setName("event");
      __jsp_tag17.setTextBinding("GO@dbMsgs");
      int __jsp_tag17_doStart = __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
      out.write(StaticText.text[34]);
      }
      // Closing order runs from the innermost tag outward: row, header, stack, then the first
      // layout row, matching the order in which they were opened.
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
      out.write(StaticText.text[35]);
      }
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
      out.write(StaticText.text[36]);
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
      out.write(StaticText.text[37]);
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
      out.write(StaticText.text[38]);
      // Second row of the outer layout table, holding the results header and table.
      RowLayoutTag __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag18_c == null?(__jsp_tag18_c = this.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):__jsp_tag18_c, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag18.setParent(__jsp_tag11);
      int __jsp_tag18_doStart = __jsp_tag18.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag18_doStart)) {
      out.write(StaticText.text[39]);
      StackLayoutTag __jsp_tag19 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag19_c == null?(__jsp_tag19_c = this.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):__jsp_tag19_c, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag19.setParent(__jsp_tag18);
      int __jsp_tag19_doStart = __jsp_tag19.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag19_doStart)) {
      out.write(StaticText.text[40]);
      HeaderTag __jsp_tag20 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag20_c == null?(__jsp_tag20_c = this.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):__jsp_tag20_c, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __jsp_tag20.setParent(__jsp_tag19);
      // Results header labelled with the RESULT bundle entry, which also serves as the table
      // summary below.
      __jsp_tag20.setTextBinding("RESULT@dbMsgs");
      int __jsp_tag20_doStart = __jsp_tag20.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag20_doStart)) {
      out.write(StaticText.text[41]);
      TableTag __jsp_tag21 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag21_c == null?(__jsp_tag21_c = this.loadClass("oracle.sysman.emSDK.jsp.TableTag")):__jsp_tag21_c, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
      __jsp_tag21.setParent(__jsp_tag20);
      // Rows come from the schemaDataSource property of the bean stored as selectSchemaBean.
      __jsp_tag21.setBeanKey("selectSchemaBean");
      __jsp_tag21.setDataSourceProp("schemaDataSource");
      __jsp_tag21.setWidth("90%");
      __jsp_tag21.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
      __jsp_tag21.setSummaryBinding("RESULT@dbMsgs");
      // The table shows 10 rows per block; when the source has no rows the NO_ITEMS_FOUND text is
      // shown instead.
      __jsp_tag21.setBlockSize("10");
      __jsp_tag21.setDestinationBinding("destination");
      __jsp_tag21.setFormSubmitted("true");
      // The table name must stay schemaDataSource: lovSelect builds TableProxy('schemaDataSource')
      // and reads form fields prefixed with that name, for example the row count from the field
      // schemaDataSource:length.
      __jsp_tag21.setName("schemaDataSource");
      int __jsp_tag21_doStart = __jsp_tag21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21_doStart)) {
      out.write(StaticText.text[42]);
      // Selection column of the table; its body holds the single-selection control.
      TableSelectionTag __jsp_tag22 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag22_c == null?(__jsp_tag22_c = this.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):__jsp_tag22_c, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
      __jsp_tag22.setParent(__jsp_tag21);
      int __jsp_tag22_doStart = __jsp_tag22.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag22_doStart)) {
      out.write(StaticText.text[43]);
      SingleSelectionTag __jsp_tag23 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag23_c == null?(__jsp_tag23_c = this.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):__jsp_tag23_c, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
      __jsp_tag23.setParent(__jsp_tag22);
      // Index "0" preselects the first row, so lovSelect finds a selection as long as the table
      // has at least one row.
      __jsp_tag23.setSelectedIndex("0");
      // Short description of the selection control, from the SELECT_A_VALUE bundle entry.
      __jsp_tag23.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
      int __jsp_tag23_doStart = __jsp_tag23.doStartTag();
      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
      out.write(StaticText.text[44]);
      }
      // Closes the selection, the table, the results header, its stack and its row, innermost
      // first.
      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
      out.write(StaticText.text[45]);
      }
      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
      out.write(StaticText.text[46]);
      }
      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
      out.write(StaticText.text[47]);
      }
      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
      out.write(StaticText.text[48]);
      }
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
      out.write(StaticText.text[49]);
      }
      // Closing the outer layout table finishes the content area before the page buttons are added
      // to the same page layout.
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      out.write(StaticText.text[50]);
      // Button area of the page layout, parented directly to the page layout tag rather than to
      // the layout table.
      PageButtonsTag __jsp_tag24 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag24_c == null?(__jsp_tag24_c = this.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):__jsp_tag24_c, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsp_tag24.setParent(__jsp_tag8);
      int __jsp_tag24_doStart = __jsp_tag24.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24_doStart)) {
      out.write(StaticText.text[51]);
      PageButtonBarTag __jsp_tag25 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag25_c == null?(__jsp_tag25_c = this.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):__jsp_tag25_c, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __jsp_tag25.setParent(__jsp_tag24);
      int __jsp_tag25_doStart = __jsp_tag25.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag25_doStart)) {
      out.write(StaticText.text[52]);
      ButtonTag __jsp_tag26 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag26_c == null?(__jsp_tag26_c = this.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):__jsp_tag26_c, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
      __jsp_tag26.setParent(__jsp_tag25);
      // Cancel runs a javascript URL that closes the current window, so it sends no request.
      __jsp_tag26.setDestination("javascript:self.close()");
      __jsp_tag26.setTextBinding("CANCEL@dbMsgs");
      int __jsp_tag26_doStart = __jsp_tag26.doStartTag();
      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
      out.write(StaticText.text[53]);
      ButtonTag __jsp_tag27 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, __jsp_tag27_c == null?(__jsp_tag27_c = this.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):__jsp_tag27_c, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
      __jsp_tag27.setParent(__jsp_tag25);
      // Select takes its destination from the selectSchemaDestination attribute of the servlet
      // request, not from the form.
      __jsp_tag27.setDestinationBinding("selectSchemaDestination@servletRequest");
      __jsp_tag27.setTextBinding("SELECT@dbMsgs");
      int __jsp_tag27_doStart = __jsp_tag27.doStartTag();
      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
      out.write(StaticText.text[54]);
      }
      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
      out.write(StaticText.text[55]);
      }
      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
      out.write(StaticText.text[56]);
      }
      // Remaining end calls close page layout, form, body, document and the rendering context in
      // reverse order of opening; the rendering context is ended last since every other tag is
      // nested under it.
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
      out.write(StaticText.text[57]);
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
      out.write(StaticText.text[58]);
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      out.write(StaticText.text[59]);
      }
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      out.write(StaticText.text[60]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Last static chunk is a trailing line break after the closed rendering context.
      out.write(StaticText.text[61]);
  }
  catch (Throwable e)
  {
    // The buffered partial page is discarded so it does not mix with the error output; clear
    // throws if the buffer was already flushed, and that failure is ignored.
    try
    {
      if (out != null)
      {
        out.clear();
      }
    }
    catch (Exception clearException) {}
    // The original error goes to the page context, which routes it to the page's error handling or
    // rethrows it.
    pageContext.handlePageException(e);
  }
  finally
  {
    // Runtime cleanup uses the page context, so it must run before the context is released on the
    // next line.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }
  /**
   * Holds the page's fixed markup as 62 char arrays built once when the class loads; _jspService
   * writes each index exactly once, in ascending order from 0 to 61.
   */
  private static class StaticText
  {
    /**
     * Size 62 covers the highest index written, 61; a new chunk needs a larger size here as well
     * as its own assignment.
     */
    private static final char text[][] = new char[62][];
    
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n\n".toCharArray();
        text[4] = "\n".toCharArray();
        text[5] = "\n".toCharArray();
        text[6] = "\n".toCharArray();
        text[7] = "\n".toCharArray();
        // Chunk 8 holds a noscript notice shown to browsers with scripting off, surrounded by line
        // breaks.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\n\n".toCharArray();
        text[11] = "\n    ".toCharArray();
        text[12] = "\n    ".toCharArray();
        text[13] = "\n  ".toCharArray();
        text[14] = "\n\n    ".toCharArray();
        text[15] = "\n      ".toCharArray();
        text[16] = "\n       <script language=\"JavaScript\" >\n        ".toCharArray();
        // Defines launchLov, which opens a window named lovWindow with scrollbars and the given
        // height and width, and lovOK, which alerts when the list has no selection (index -1) and
        // otherwise copies the selected option's text into the field and closes the window.
        text[17] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[18] = "\n        </script>\n      <script language=\"JavaScript\" >\n        ".toCharArray();
        // Table helper script: TableProxy finds the form holding the field "<table>:length" unless
        // a form name is passed, and reads the row count from it; getSelectedRow returns the
        // checked row or -1, and getFormElement(name, row) reads the field named
        // "<table>:<name>:<row>".
        text[19] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect copies the selected row's value into the given field and closes the window;
        // with row 2 selected it reads the field schemaDataSource:Selected:2, and with no
        // selection getSelectedRow gives -1 and nothing happens.
        text[20] = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('schemaDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ".toCharArray();
        text[21] = "\n    ".toCharArray();
        text[22] = "\n\n   ".toCharArray();
        text[23] = "\n      ".toCharArray();
        text[24] = "\n        ".toCharArray();
        text[25] = "\n        ".toCharArray();
        text[26] = "\n\n\n          ".toCharArray();
        text[27] = "\n\n            ".toCharArray();
        text[28] = "\n            ".toCharArray();
        text[29] = "\n\t            ".toCharArray();
        text[30] = "\n\t              ".toCharArray();
        text[31] = "\n\t                ".toCharArray();
        text[32] = "\n\t                  ".toCharArray();
        text[33] = "\n\t                  ".toCharArray();
        text[34] = "\n\t                ".toCharArray();
        text[35] = "\n\t              ".toCharArray();
        text[36] = "\n\t            ".toCharArray();
        text[37] = "\n\t        ".toCharArray();
        text[38] = "\n\t        ".toCharArray();
        text[39] = "\n                ".toCharArray();
        text[40] = "\n                  ".toCharArray();
        text[41] = "\n                    ".toCharArray();
        text[42] = "\n                        ".toCharArray();
        text[43] = "\n                          ".toCharArray();
        text[44] = "\n                        ".toCharArray();
        text[45] = "\n                    ".toCharArray();
        text[46] = "\n\t              ".toCharArray();
        text[47] = "\n\t            ".toCharArray();
        text[48] = "\n\t        ".toCharArray();
        text[49] = "\n\t      ".toCharArray();
        text[50] = "\n\n        ".toCharArray();
        text[51] = "\n          ".toCharArray();
        text[52] = "\n            ".toCharArray();
        text[53] = "\n            ".toCharArray();
        text[54] = "\n         ".toCharArray();
        text[55] = "\n        ".toCharArray();
        text[56] = "\n     ".toCharArray();
        text[57] = "\n   ".toCharArray();
        text[58] = "\n   ".toCharArray();
        text[59] = "\n  ".toCharArray();
        text[60] = "\n".toCharArray();
        text[61] = "\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
      }
    }

  /**
   * Each field caches the Class of one tag handler, named by its number in _jspService; each
   * starts null and is filled by loadClass on the first request that reaches that tag.
   */
  private static java.lang.Class __jsp_tag6_c;


  private static java.lang.Class __jsp_tag27_c;


  private static java.lang.Class __jsp_tag5_c;


  private static java.lang.Class __jsp_tag23_c;


  private static java.lang.Class __jsp_tag9_c;


  private static java.lang.Class __jsp_tag3_c;


  private static java.lang.Class __jsp_tag1_c;


  private static java.lang.Class __jsp_tag13_c;


  private static java.lang.Class __jsp_tag24_c;


  private static java.lang.Class __jsp_tag2_c;


  private static java.lang.Class __jsp_tag15_c;


  private static java.lang.Class __jsp_tag21_c;


  private static java.lang.Class __jsp_tag19_c;


  private static java.lang.Class __jsp_tag22_c;


  private static java.lang.Class __jsp_tag12_c;


  private static java.lang.Class __jsp_tag10_c;


  private static java.lang.Class __jsp_tag7_c;


  private static java.lang.Class __jsp_tag18_c;


  private static java.lang.Class __jsp_tag16_c;


  private static java.lang.Class __jsp_tag0_c;


  private static java.lang.Class __jsp_tag25_c;


  private static java.lang.Class __jsp_tag11_c;


  private static java.lang.Class __jsp_tag17_c;


  private static java.lang.Class __jsp_tag4_c;


  private static java.lang.Class __jsp_tag8_c;


  private static java.lang.Class __jsp_tag14_c;


  private static java.lang.Class __jsp_tag26_c;


  private static java.lang.Class __jsp_tag20_c;
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so it passes through the page's
   * catch block to handlePageException like any other failure.
   */
  private static Class loadClass(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  public final String _globalsClassName = null;
}
