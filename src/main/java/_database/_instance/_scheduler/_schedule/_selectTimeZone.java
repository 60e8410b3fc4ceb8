/*
 * Renders a popup page for choosing a time zone for a schedule, either a named region found
 * through a search field or a fixed offset, each listed in its own single-selection table.
 * _jspService interleaves fixed markup from StaticText with UI tag handlers whose setParent calls
 * build the component tree, and each handler goes through obtain, configure, doStartTag, optional
 * body, doEndTag and release, in that order. Labels resolve through two message bundles registered
 * at the top under the names DBScheduleBundle and DBMsgBundle, while list data, paging values and
 * the selected radio value come from bindings on scheduleBean reached through the servlet request.
 * Embedded JavaScript reads the chosen row from whichever table the checked radio button points at
 * and hands its name back through the lovField and pwin arguments it receives. Tag handler classes
 * are loaded lazily through loadClass into static fields that every request shares.
 */
package _database._instance._scheduler._schedule;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Extends the HttpJsp runtime base so the container routes each request to _jspService. The only
 * fields are the static Class cache and the shared StaticText arrays, so each request keeps its
 * page context, writer and tag handlers in locals of its own.
 */
public class _selectTimeZone extends HttpJsp
{
  public final String _globalsClassName = null;

  // tag handler classes, resolved on first use
  static Class _cab$gen$ui$jsps$tags$RenderingContextTag;
  /**
   * Each of these fields caches one Class object for the whole JVM and is reused by every handler
   * of that type on the page. For example, the RowLayoutTag field feeds five row layouts, the
   * SpacerTag field five spacers and the CellFormatTag field four cells, so only the first use of
   * each type pays for Class.forName.
   */
  static Class _cab$gen$ui$jsps$tags$BundleTag;
  static Class _cabo$emSDK$jsp$SetURLEncoderTag;
  static Class _cab$gen$ui$jsps$tags$DocumentTag;
  static Class _cab$gen$ui$jsps$tags$MetaContainerTag;
  static Class _cab$gen$ui$jsps$tags$HeadTag;
  static Class _cab$gen$ui$jsps$tags$BodyTag;
  static Class _oracle$sysman$db$tag$FormTag;
  static Class _cab$gen$ui$jsps$tags$FormValueTag;
  static Class _cab$gen$ui$jsps$tags$PageLayoutTag;
  static Class _cab$gen$ui$jsps$tags$RadioButtonTag;
  static Class _cab$gen$ui$jsps$tags$TableLayoutTag;
  static Class _cab$gen$ui$jsps$tags$RowLayoutTag;
  static Class _cab$gen$ui$jsps$tags$CellFormatTag;
  static Class _cab$gen$ui$jsps$tags$SpacerTag;
  static Class _cab$gen$ui$jsps$tags$StackLayoutTag;
  static Class _cab$gen$ui$jsps$tags$HeaderTag;
  static Class _cab$gen$ui$jsps$tags$MessageTextInputTag;
  static Class _cab$gen$ui$jsps$tags$SubmitButtonTag;
  static Class _cab$gen$ui$jsps$tags$StyledTextTag;
  static Class _cab$gen$ui$jsps$tags$TableTag;
  static Class _cab$gen$ui$jsps$tags$TableFormatTag;
  static Class _cab$gen$ui$jsps$tags$ColumnHeaderStampTag;
  static Class _cab$gen$ui$jsps$tags$ContentsTag;
  static Class _cab$gen$ui$jsps$tags$TableSelectionTag;
  static Class _cab$gen$ui$jsps$tags$SingleSelectionTag;
  static Class _cab$gen$ui$jsps$tags$PageButtonsTag;
  static Class _cab$gen$ui$jsps$tags$PageButtonBarTag;
  static Class _cab$gen$ui$jsps$tags$ButtonTag;

  /**
   * Builds the complete page for one request in a single pass, top to bottom. Nesting is expressed
   * twice and must stay consistent: by setParent on each handler and by the if blocks that guard a
   * tag's body on checkStartTagEval. A tag's doEndTag always runs after its guarded body, even
   * when the body was skipped. Any doEndTag that returns Tag.SKIP_PAGE ends the method at once,
   * and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request,
                             HttpServletResponse response)
    throws IOException, ServletException
  {
    // The default factory supplies and later takes back the PageContext; getPageContext and
    // releasePageContext below must stay paired on every exit path.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer are created, because the servlet API ignores a
    // charset change made after the response writer has been obtained; the UTF-8 here is what
    // encodes every out.write below.
    response.setContentType( "text/html; charset=UTF-8" );
    JspWriter out = null;
    PageContext pageContext = null;
    // The arguments are: no error page URL, a session is needed, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and auto-flush on. Buffering matters
    // further down, because headers are still changed after some markup has been written.
    pageContext = factory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // When the runtime has marked this request as redirected, the page writes nothing, flags the
    // page scope so no completion notice is sent, releases the context itself and returns before
    // the try block, so the finally block below does not run for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here to the end of the markup runs under one handler: any Throwable,
    // including a NoClassDefFoundError from loadClass, reaches handlePageException, and the
    // finally block runs on every exit, including each early return taken when a tag asks to skip
    // the page.
    try {

      // StaticText entries 0 to 100 are each written at most once and in strictly increasing order
      // as the method proceeds, so adding markup between two tags means inserting a new entry and
      // shifting every later index here and in StaticText together.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      // Headers can still change here only because the response is not yet committed: the five
      // entries written so far are a few line breaks that sit in the JspWriter buffer. Moving this
      // call below a large write or a flush would leave the caching headers unsent.
      CaboHttpUtils.setNoCacheHeaders(response);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      // The outermost tag. Its handler class is resolved through the static field on first use and
      // cached for later requests. The third argument names the tag class followed by the
      // attribute names this use sets, here just id, and each later getTagHandler call follows the
      // same pattern for its own attributes.
      RenderingContextTag _jspx_th_cab_renderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$RenderingContextTag == null ? (_cab$gen$ui$jsps$tags$RenderingContextTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _cab$gen$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Parent null marks the root of the tag tree. Every other handler on the page reaches this
      // one by following its parents, and that is how they find the shared rendering context.
      _jspx_th_cab_renderingContextTag_1.setParent(null);
      _jspx_th_cab_renderingContextTag_1.setId("renderingContext");
      // The result is checked just below with checkStartTagEval; when it reports that the body is
      // skipped, the whole page body down to this tag's doEndTag is left out, though doEndTag and
      // the release still run.
      int _jspx_eval_cab_renderingContextTag_1 = _jspx_th_cab_renderingContextTag_1.doStartTag();
      // The tag publishes the rendering context under the id set above, so this lookup is only
      // meaningful after doStartTag has run.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_renderingContextTag_1)) {
      out.write(StaticText.text[10]);
      // Registers a message bundle under the name DBScheduleBundle. That name is the suffix used
      // by the head title, the page title, the radio labels, the search prompt and the search hint
      // bindings further down, so the two names must match exactly.
      BundleTag _jspx_th_cab_bundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$BundleTag == null ? (_cab$gen$ui$jsps$tags$BundleTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _cab$gen$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_cab_bundleTag_1.setParent(_jspx_th_cab_renderingContextTag_1);
      _jspx_th_cab_bundleTag_1.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
      _jspx_th_cab_bundleTag_1.setName("DBScheduleBundle");
      _jspx_th_cab_bundleTag_1.doStartTag();
      // Same pattern for every body-less tag on the page: doStartTag, then doEndTag, and a
      // SKIP_PAGE result ends the method before the handler is released or anything else is
      // written.
      if (_jspx_th_cab_bundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Handing the handler back after doEndTag lets the runtime reuse it; the local must not be
      // used after this point.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_bundleTag_1);
      out.write(StaticText.text[11]);
      // The first bundle handler was released just above, so the runtime may hand back the same
      // instance; setParent, setBundleClass and setName are applied again so nothing carries over
      // from the first use.
      BundleTag _jspx_th_cab_bundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$BundleTag == null ? (_cab$gen$ui$jsps$tags$BundleTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _cab$gen$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_cab_bundleTag_2.setParent(_jspx_th_cab_renderingContextTag_1);
      _jspx_th_cab_bundleTag_2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
      // DBMsgBundle supplies the generic labels used below: search and result headers, Go, Select,
      // Cancel, the empty-table text and the selection short description.
      _jspx_th_cab_bundleTag_2.setName("DBMsgBundle");
      _jspx_th_cab_bundleTag_2.doStartTag();
      if (_jspx_th_cab_bundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_bundleTag_2);
      out.write(StaticText.text[12]);
      SetURLEncoderTag _jspx_act_emdef_setURLEncoderTag_9_prm1 = null;
      // Given the same id, renderingContext, under which the rendering context tag published
      // itself, so this tag acts on that object. Like both bundle tags, it sits directly under the
      // rendering context and outside the document tag.
      _jspx_act_emdef_setURLEncoderTag_9_prm1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _cabo$emSDK$jsp$SetURLEncoderTag == null ? (_cabo$emSDK$jsp$SetURLEncoderTag = _selectTimeZone.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _cabo$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_act_emdef_setURLEncoderTag_9_prm1.setParent(_jspx_th_cab_renderingContextTag_1);
      _jspx_act_emdef_setURLEncoderTag_9_prm1.setId("renderingContext");
      _jspx_act_emdef_setURLEncoderTag_9_prm1.doStartTag();
      if (_jspx_act_emdef_setURLEncoderTag_9_prm1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_act_emdef_setURLEncoderTag_9_prm1);
      out.write(StaticText.text[13]);
      // The document tag has two children, the meta container holding the head and script, and the
      // body holding the form. Both receive it through setParent, and both close before its own
      // doEndTag.
      DocumentTag _jspx_th_cab_document_12 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$DocumentTag == null ? (_cab$gen$ui$jsps$tags$DocumentTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _cab$gen$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_cab_document_12.setParent(_jspx_th_cab_renderingContextTag_1);
      int _jspx_eval_cab_document_12 = _jspx_th_cab_document_12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_document_12)) {
      out.write(StaticText.text[14]);
      MetaContainerTag _jspx_th_cab_metaContainer_11 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$MetaContainerTag == null ? (_cab$gen$ui$jsps$tags$MetaContainerTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _cab$gen$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jspx_th_cab_metaContainer_11.setParent(_jspx_th_cab_document_12);
      int _jspx_eval_cab_metaContainer_11 = _jspx_th_cab_metaContainer_11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_metaContainer_11)) {
      out.write(StaticText.text[15]);
      HeadTag _jspx_th_cab_head_10 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$HeadTag == null ? (_cab$gen$ui$jsps$tags$HeadTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _cab$gen$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jspx_th_cab_head_10.setParent(_jspx_th_cab_metaContainer_11);
      // The window title comes from the SELECT_TIME_ZONE key of the schedule bundle. The page
      // layout below uses the same key, so the window title and the on-page title stay the same
      // text.
      _jspx_th_cab_head_10.setTitleBinding("SELECT_TIME_ZONE@DBScheduleBundle");
      _jspx_th_cab_head_10.doStartTag();
      if (_jspx_th_cab_head_10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_head_10);
      // These three entries emit the script element inside the meta container: the table helper
      // library first, then lovSelectReload, which depends on TableProxy being defined before it.
      out.write(StaticText.text[16]);
      out.write(StaticText.text[17]);
      out.write(StaticText.text[18]);
      }
      // Closes the meta container after the script text, so the script lands inside the head area
      // that this tag renders.
      if (_jspx_th_cab_metaContainer_11.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_metaContainer_11);
      out.write(StaticText.text[19]);
      // The body is the second child of the document tag, opened only after the meta container has
      // fully closed.
      BodyTag _jspx_th_cab_body_9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$BodyTag == null ? (_cab$gen$ui$jsps$tags$BodyTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _cab$gen$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
      _jspx_th_cab_body_9.setParent(_jspx_th_cab_document_12);
      int _jspx_eval_cab_body_9 = _jspx_th_cab_body_9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_body_9)) {
      out.write(StaticText.text[20]);
      // The form name tzForm is relied on by the embedded script, which reads
      // document.tzForm.timeZoneType. The destination comes from the tzFormDest request binding.
      // copyParams carries the target, type, sname, oname and state request parameters into each
      // submission of the form.
      FormTag _jspx_th_em_form_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _oracle$sysman$db$tag$FormTag == null ? (_oracle$sysman$db$tag$FormTag = _selectTimeZone.loadClass("oracle.sysman.db.tag.FormTag")) : _oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
      _jspx_th_em_form_8.setParent(_jspx_th_cab_body_9);
      _jspx_th_em_form_8.setName("tzForm");
      _jspx_th_em_form_8.setDestinationBinding("tzFormDest@servletRequest");
      _jspx_th_em_form_8.setCopyParams("target,type,sname,oname,state");
      int _jspx_eval_em_form_8 = _jspx_th_em_form_8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_em_form_8)) {
      out.write(StaticText.text[21]);
      // A form value named event with value changeTZSearch: this is the same name and value as the
      // Go button, so a submission of tzForm carries event=changeTZSearch even when the Go button
      // is not the control that submits it.
      FormValueTag _jspx_th_cab_value_7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$FormValueTag == null ? (_cab$gen$ui$jsps$tags$FormValueTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _cab$gen$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      _jspx_th_cab_value_7.setParent(_jspx_th_em_form_8);
      _jspx_th_cab_value_7.setName("event");
      _jspx_th_cab_value_7.setValue("changeTZSearch");
      _jspx_th_cab_value_7.doStartTag();
      if (_jspx_th_cab_value_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_value_7);
      out.write(StaticText.text[22]);
      // The page layout is the single child of the form that holds every visible component. Its
      // children, in order, are the region radio, the region table layout, a spacer, the offset
      // radio, the offset table layout and the page buttons.
      PageLayoutTag _jspx_th_cab_pageLayout_6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$PageLayoutTag == null ? (_cab$gen$ui$jsps$tags$PageLayoutTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _cab$gen$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      _jspx_th_cab_pageLayout_6.setParent(_jspx_th_em_form_8);
      _jspx_th_cab_pageLayout_6.setTitleBinding("SELECT_TIME_ZONE@DBScheduleBundle");
      int _jspx_eval_cab_pageLayout_6 = _jspx_th_cab_pageLayout_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_pageLayout_6)) {
      out.write(StaticText.text[23]);
      // This radio button comes first in document order, so the script sees it as timeZoneType[0]
      // and maps it to the tzTab table. Swapping the two radios would make the Select script read
      // the wrong table. Both radios share a name and a selected value binding, so the bean's
      // timeZoneType value, region or offset, decides which one is checked.
      RadioButtonTag _jspx_th_cab_radioButton_4 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$RadioButtonTag == null ? (_cab$gen$ui$jsps$tags$RadioButtonTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _cab$gen$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
      _jspx_th_cab_radioButton_4.setParent(_jspx_th_cab_pageLayout_6);
      _jspx_th_cab_radioButton_4.setTextBinding("SEL_TIME_ZONE_REG@DBScheduleBundle");
      _jspx_th_cab_radioButton_4.setValue("region");
      _jspx_th_cab_radioButton_4.setSelectedValueBinding("timeZoneType@scheduleBean@servletRequest");
      _jspx_th_cab_radioButton_4.setName("timeZoneType");
      _jspx_th_cab_radioButton_4.setStyleClass("OraInstructionText");
      _jspx_th_cab_radioButton_4.doStartTag();
      if (_jspx_th_cab_radioButton_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_radioButton_4);
      out.write(StaticText.text[24]);
      // A full-width, two-row layout for the region section. The first row holds the search header
      // and the hint, and the second row holds the results table. Each row starts with a 20-wide
      // spacer cell, so the content lines up indented under the radio label.
      TableLayoutTag _jspx_th_cab_tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$TableLayoutTag == null ? (_cab$gen$ui$jsps$tags$TableLayoutTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _cab$gen$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      _jspx_th_cab_tableLayout_3.setParent(_jspx_th_cab_pageLayout_6);
      _jspx_th_cab_tableLayout_3.setWidth("100%");
      _jspx_th_cab_tableLayout_3.setCellSpacing("2");
      int _jspx_eval_cab_tableLayout_3 = _jspx_th_cab_tableLayout_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableLayout_3)) {
      out.write(StaticText.text[25]);
      RowLayoutTag _jspx_th_cab_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$RowLayoutTag == null ? (_cab$gen$ui$jsps$tags$RowLayoutTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _cab$gen$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_cab_rowLayout_3.setParent(_jspx_th_cab_tableLayout_3);
      int _jspx_eval_cab_rowLayout_3 = _jspx_th_cab_rowLayout_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_3)) {
      out.write(StaticText.text[26]);
      // The left cell of the first region row; it holds only the width spacer that produces the
      // indent.
      CellFormatTag _jspx_th_cab_cellFormat_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$CellFormatTag == null ? (_cab$gen$ui$jsps$tags$CellFormatTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cab$gen$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_cab_cellFormat_16.setParent(_jspx_th_cab_rowLayout_3);
      int _jspx_eval_cab_cellFormat_16 = _jspx_th_cab_cellFormat_16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_16)) {
      out.write(StaticText.text[27]);
      SpacerTag _jspx_th_cab_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$SpacerTag == null ? (_cab$gen$ui$jsps$tags$SpacerTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _cab$gen$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_cab_spacer_5.setParent(_jspx_th_cab_cellFormat_16);
      _jspx_th_cab_spacer_5.setWidth("20");
      _jspx_th_cab_spacer_5.doStartTag();
      if (_jspx_th_cab_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_5);
      out.write(StaticText.text[28]);
      }
      if (_jspx_th_cab_cellFormat_16.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_16);
      out.write(StaticText.text[29]);
      // The right cell of the first region row, a stack that holds the search header and
      // everything under it.
      StackLayoutTag _jspx_th_cab_stackLayout_3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$StackLayoutTag == null ? (_cab$gen$ui$jsps$tags$StackLayoutTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _cab$gen$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      _jspx_th_cab_stackLayout_3.setParent(_jspx_th_cab_rowLayout_3);
      int _jspx_eval_cab_stackLayout_3 = _jspx_th_cab_stackLayout_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_stackLayout_3)) {
      out.write(StaticText.text[30]);
      HeaderTag _jspx_th_cab_header_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$HeaderTag == null ? (_cab$gen$ui$jsps$tags$HeaderTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _cab$gen$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_cab_header_2.setParent(_jspx_th_cab_stackLayout_3);
      // Header text is SEARCH from the generic bundle. Its children are the input-and-Go row, a
      // 5-high spacer and the hint row.
      _jspx_th_cab_header_2.setTextBinding("SEARCH@DBMsgBundle");
      int _jspx_eval_cab_header_2 = _jspx_th_cab_header_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_header_2)) {
      out.write(StaticText.text[31]);
      RowLayoutTag _jspx_th_cab_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$RowLayoutTag == null ? (_cab$gen$ui$jsps$tags$RowLayoutTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _cab$gen$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_cab_rowLayout_2.setParent(_jspx_th_cab_header_2);
      int _jspx_eval_cab_rowLayout_2 = _jspx_th_cab_rowLayout_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_2)) {
      out.write(StaticText.text[32]);
      // The text field is named tzSearchVal, which is the request parameter the search submits,
      // and it is pre-filled from the tzSearchVal property through the scheduleBean binding. The
      // id set here is also the attribute name the tag publishes its bean under.
      MessageTextInputTag _jspx_th_cab_messageTextInput_3 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$MessageTextInputTag == null ? (_cab$gen$ui$jsps$tags$MessageTextInputTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _cab$gen$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
      _jspx_th_cab_messageTextInput_3.setParent(_jspx_th_cab_rowLayout_2);
      _jspx_th_cab_messageTextInput_3.setId("tzSearchVal");
      _jspx_th_cab_messageTextInput_3.setPromptBinding("SEARCH_TIME_ZONE@DBScheduleBundle");
      _jspx_th_cab_messageTextInput_3.setTextBinding("tzSearchVal@scheduleBean@servletRequest");
      _jspx_th_cab_messageTextInput_3.setName("tzSearchVal");
      _jspx_th_cab_messageTextInput_3.setShortDescBinding("SEARCH_TIME_ZONE@DBScheduleBundle");
      _jspx_th_cab_messageTextInput_3.doStartTag();
      // Looked up only after doStartTag, because that is when the tag publishes its
      // MessageTextInputBean under the tzSearchVal id.
      MessageTextInputBean messageTextInput = (MessageTextInputBean) pageContext.findAttribute("tzSearchVal");
      if (_jspx_th_cab_messageTextInput_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_messageTextInput_3);
      out.write(StaticText.text[33]);
      // The Go button submits tzForm with event=changeTZSearch, the event that re-runs the region
      // search with the text typed into tzSearchVal.
      SubmitButtonTag _jspx_th_cab_submitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$SubmitButtonTag == null ? (_cab$gen$ui$jsps$tags$SubmitButtonTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _cab$gen$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      _jspx_th_cab_submitButton_3.setParent(_jspx_th_cab_rowLayout_2);
      _jspx_th_cab_submitButton_3.setValue("changeTZSearch");
      _jspx_th_cab_submitButton_3.setName("event");
      _jspx_th_cab_submitButton_3.setTextBinding("GO@DBMsgBundle");
      _jspx_th_cab_submitButton_3.doStartTag();
      if (_jspx_th_cab_submitButton_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_submitButton_3);
      out.write(StaticText.text[34]);
      }
      if (_jspx_th_cab_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_2);
      out.write(StaticText.text[35]);
      // Parent is the search header, not the row, so this vertical gap of height 5 sits between
      // the input row and the hint row.
      SpacerTag _jspx_th_cab_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$SpacerTag == null ? (_cab$gen$ui$jsps$tags$SpacerTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _cab$gen$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th_cab_spacer_4.setParent(_jspx_th_cab_header_2);
      _jspx_th_cab_spacer_4.setHeight("5");
      _jspx_th_cab_spacer_4.doStartTag();
      if (_jspx_th_cab_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_4);
      out.write(StaticText.text[36]);
      // The second row under the search header, holding a single cell with the search hint in the
      // inline info style.
      RowLayoutTag _jspx_th_cab_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$RowLayoutTag == null ? (_cab$gen$ui$jsps$tags$RowLayoutTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _cab$gen$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_cab_rowLayout_7.setParent(_jspx_th_cab_header_2);
      int _jspx_eval_cab_rowLayout_7 = _jspx_th_cab_rowLayout_7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_7)) {
      out.write(StaticText.text[37]);
      CellFormatTag _jspx_th_cab_cellFormat_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$CellFormatTag == null ? (_cab$gen$ui$jsps$tags$CellFormatTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cab$gen$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_cab_cellFormat_17.setParent(_jspx_th_cab_rowLayout_7);
      int _jspx_eval_cab_cellFormat_17 = _jspx_th_cab_cellFormat_17.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_17)) {
      out.write(StaticText.text[38]);
      StyledTextTag _jspx_th_cab_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$StyledTextTag == null ? (_cab$gen$ui$jsps$tags$StyledTextTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _cab$gen$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_cab_styledText_7.setParent(_jspx_th_cab_cellFormat_17);
      _jspx_th_cab_styledText_7.setTextBinding("SEARCH_HINT@DBScheduleBundle");
      _jspx_th_cab_styledText_7.setStyleClass("OraInlineInfoText");
      _jspx_th_cab_styledText_7.doStartTag();
      if (_jspx_th_cab_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_7);
      out.write(StaticText.text[39]);
      }
      if (_jspx_th_cab_cellFormat_17.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_17);
      out.write(StaticText.text[40]);
      }
      if (_jspx_th_cab_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_7);
      out.write(StaticText.text[41]);
      }
      if (_jspx_th_cab_header_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_2);
      out.write(StaticText.text[42]);
      }
      if (_jspx_th_cab_stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_stackLayout_3);
      out.write(StaticText.text[43]);
      }
      if (_jspx_th_cab_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_3);
      out.write(StaticText.text[44]);
      // The second row of the region layout repeats the 20-wide indent cell, then a stack that
      // holds the results header and the tzTab table.
      RowLayoutTag _jspx_th_cab_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$RowLayoutTag == null ? (_cab$gen$ui$jsps$tags$RowLayoutTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _cab$gen$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_cab_rowLayout_4.setParent(_jspx_th_cab_tableLayout_3);
      int _jspx_eval_cab_rowLayout_4 = _jspx_th_cab_rowLayout_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_4)) {
      out.write(StaticText.text[45]);
      CellFormatTag _jspx_th_cab_cellFormat_18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$CellFormatTag == null ? (_cab$gen$ui$jsps$tags$CellFormatTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cab$gen$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_cab_cellFormat_18.setParent(_jspx_th_cab_rowLayout_4);
      int _jspx_eval_cab_cellFormat_18 = _jspx_th_cab_cellFormat_18.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_18)) {
      out.write(StaticText.text[46]);
      SpacerTag _jspx_th_cab_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$SpacerTag == null ? (_cab$gen$ui$jsps$tags$SpacerTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _cab$gen$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_cab_spacer_6.setParent(_jspx_th_cab_cellFormat_18);
      _jspx_th_cab_spacer_6.setWidth("20");
      _jspx_th_cab_spacer_6.doStartTag();
      if (_jspx_th_cab_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_6);
      out.write(StaticText.text[47]);
      }
      if (_jspx_th_cab_cellFormat_18.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_18);
      out.write(StaticText.text[48]);
      StackLayoutTag _jspx_th_cab_stackLayout_4 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$StackLayoutTag == null ? (_cab$gen$ui$jsps$tags$StackLayoutTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _cab$gen$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      _jspx_th_cab_stackLayout_4.setParent(_jspx_th_cab_rowLayout_4);
      int _jspx_eval_cab_stackLayout_4 = _jspx_th_cab_stackLayout_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_stackLayout_4)) {
      out.write(StaticText.text[49]);
      HeaderTag _jspx_th_cab_header_3 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$HeaderTag == null ? (_cab$gen$ui$jsps$tags$HeaderTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _cab$gen$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      _jspx_th_cab_header_3.setParent(_jspx_th_cab_stackLayout_4);
      // The header is titled RESULT from the generic bundle and wraps the region table, so the
      // table renders under that heading.
      _jspx_th_cab_header_3.setTextBinding("RESULT@DBMsgBundle");
      int _jspx_eval_cab_header_3 = _jspx_th_cab_header_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_header_3)) {
      out.write(StaticText.text[50]);
      // The region results table. Rows come from timeZonesList, column formats and header data
      // come from their own bean bindings, and blockSize, value, min and max values set the
      // visible row range for paging. The name tzTab is what the embedded script passes to
      // TableProxy, so renaming it here alone would break the Select script. When the list is
      // empty, the NO_ITEMS_FOUND text is shown instead.
      TableTag _jspx_th_cab_table_3 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$TableTag == null ? (_cab$gen$ui$jsps$tags$TableTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : _cab$gen$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
      _jspx_th_cab_table_3.setParent(_jspx_th_cab_header_3);
      _jspx_th_cab_table_3.setColumnFormatsBinding("timeZoneColFormats@scheduleBean@servletRequest");
      _jspx_th_cab_table_3.setTableDataBinding("timeZonesList@scheduleBean@servletRequest");
      _jspx_th_cab_table_3.setColumnHeaderDataBinding("timeZoneColHeader@scheduleBean@servletRequest");
      _jspx_th_cab_table_3.setWidth("100%");
      _jspx_th_cab_table_3.setAlternateTextBinding("NO_ITEMS_FOUND@DBMsgBundle");
      _jspx_th_cab_table_3.setSummaryBinding("RESULTS@DBMsgBundle");
      _jspx_th_cab_table_3.setBlockSizeBinding("timeZoneBlockSize@scheduleBean@servletRequest");
      _jspx_th_cab_table_3.setValueBinding("timeZoneVal@scheduleBean@servletRequest");
      _jspx_th_cab_table_3.setMinValueBinding("timeZoneMinValue@scheduleBean@servletRequest");
      _jspx_th_cab_table_3.setMaxValueBinding("timeZoneMaxValue@scheduleBean@servletRequest");
      // Set to true, which has the table treat paging and selection as submissions of its
      // enclosing form, tzForm, so they travel together with the hidden event value and the copied
      // parameters.
      _jspx_th_cab_table_3.setFormSubmitted("true");
      _jspx_th_cab_table_3.setName("tzTab");
      int _jspx_eval_cab_table_3 = _jspx_th_cab_table_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_table_3)) {
      out.write(StaticText.text[51]);
      TableFormatTag _jspx_th_cab_tableFormat_3 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$TableFormatTag == null ? (_cab$gen$ui$jsps$tags$TableFormatTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : _cab$gen$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
      _jspx_th_cab_tableFormat_3.setParent(_jspx_th_cab_table_3);
      _jspx_th_cab_tableFormat_3.setTableBanding("rowBanding");
      _jspx_th_cab_tableFormat_3.doStartTag();
      if (_jspx_th_cab_tableFormat_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableFormat_3);
      out.write(StaticText.text[52]);
      // The column header stamp is rendered once for each column header entry supplied by the
      // timeZoneColHeader binding, and its styled text shows the text key of that entry.
      ColumnHeaderStampTag _jspx_th_cab_columnHeaderStamp_2 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$ColumnHeaderStampTag == null ? (_cab$gen$ui$jsps$tags$ColumnHeaderStampTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : _cab$gen$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
      _jspx_th_cab_columnHeaderStamp_2.setParent(_jspx_th_cab_table_3);
      int _jspx_eval_cab_columnHeaderStamp_2 = _jspx_th_cab_columnHeaderStamp_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_columnHeaderStamp_2)) {
      out.write(StaticText.text[53]);
      StyledTextTag _jspx_th_cab_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$StyledTextTag == null ? (_cab$gen$ui$jsps$tags$StyledTextTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _cab$gen$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      _jspx_th_cab_styledText_8.setParent(_jspx_th_cab_columnHeaderStamp_2);
      _jspx_th_cab_styledText_8.setTextBinding("text");
      _jspx_th_cab_styledText_8.doStartTag();
      if (_jspx_th_cab_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_8);
      out.write(StaticText.text[54]);
      }
      if (_jspx_th_cab_columnHeaderStamp_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_columnHeaderStamp_2);
      out.write(StaticText.text[55]);
      // The contents stamp is repeated for each row of timeZonesList. It shows the row's name
      // value and also writes it into a per-row form value called name. The script reads that
      // value as the element whose name is the table name, the field name and the row index joined
      // by colons, so row 2 is read from tzTab:name:2.
      ContentsTag _jspx_th_cab_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$ContentsTag == null ? (_cab$gen$ui$jsps$tags$ContentsTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _cab$gen$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_cab_contents_2.setParent(_jspx_th_cab_table_3);
      int _jspx_eval_cab_contents_2 = _jspx_th_cab_contents_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_2)) {
      out.write(StaticText.text[56]);
      StyledTextTag _jspx_th_cab_styledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$StyledTextTag == null ? (_cab$gen$ui$jsps$tags$StyledTextTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _cab$gen$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      _jspx_th_cab_styledText_9.setParent(_jspx_th_cab_contents_2);
      _jspx_th_cab_styledText_9.setTextBinding("name");
      _jspx_th_cab_styledText_9.doStartTag();
      if (_jspx_th_cab_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_9);
      out.write(StaticText.text[57]);
      FormValueTag _jspx_th_cab_value_8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$FormValueTag == null ? (_cab$gen$ui$jsps$tags$FormValueTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _cab$gen$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_cab_value_8.setParent(_jspx_th_cab_contents_2);
      _jspx_th_cab_value_8.setName("name");
      _jspx_th_cab_value_8.setValueBinding("name");
      _jspx_th_cab_value_8.doStartTag();
      if (_jspx_th_cab_value_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_value_8);
      out.write(StaticText.text[58]);
      }
      if (_jspx_th_cab_contents_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_2);
      out.write(StaticText.text[59]);
      TableSelectionTag _jspx_th_cab_tableSelection_2 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$TableSelectionTag == null ? (_cab$gen$ui$jsps$tags$TableSelectionTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _cab$gen$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
      _jspx_th_cab_tableSelection_2.setParent(_jspx_th_cab_table_3);
      int _jspx_eval_cab_tableSelection_2 = _jspx_th_cab_tableSelection_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableSelection_2)) {
      out.write(StaticText.text[60]);
      // With a single selection and selectedIndex 0, the first row is already chosen when the page
      // opens. Pressing Select without touching the table therefore returns row 0's name. An empty
      // table has no selection field, so the script gets -1 and just closes the window.
      SingleSelectionTag _jspx_th_cab_singleSelection_2 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$SingleSelectionTag == null ? (_cab$gen$ui$jsps$tags$SingleSelectionTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _cab$gen$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
      _jspx_th_cab_singleSelection_2.setParent(_jspx_th_cab_tableSelection_2);
      _jspx_th_cab_singleSelection_2.setSelectedIndex("0");
      _jspx_th_cab_singleSelection_2.setShortDescBinding("SELECT_A_VALUE@DBMsgBundle");
      _jspx_th_cab_singleSelection_2.doStartTag();
      if (_jspx_th_cab_singleSelection_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_singleSelection_2);
      out.write(StaticText.text[61]);
      }
      if (_jspx_th_cab_tableSelection_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableSelection_2);
      out.write(StaticText.text[62]);
      }
      if (_jspx_th_cab_table_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_table_3);
      out.write(StaticText.text[63]);
      }
      if (_jspx_th_cab_header_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_header_3);
      out.write(StaticText.text[64]);
      }
      if (_jspx_th_cab_stackLayout_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_stackLayout_4);
      out.write(StaticText.text[65]);
      }
      if (_jspx_th_cab_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_4);
      out.write(StaticText.text[66]);
      }
      if (_jspx_th_cab_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableLayout_3);
      out.write(StaticText.text[67]);
      // A gap of height 20 between the region section and the offset radio, placed directly in the
      // page layout.
      SpacerTag _jspx_th_cab_spacer_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$SpacerTag == null ? (_cab$gen$ui$jsps$tags$SpacerTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _cab$gen$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th_cab_spacer_7.setParent(_jspx_th_cab_pageLayout_6);
      _jspx_th_cab_spacer_7.setHeight("20");
      _jspx_th_cab_spacer_7.doStartTag();
      if (_jspx_th_cab_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_7);
      out.write(StaticText.text[68]);
      // Second radio in document order, seen by the script as timeZoneType[1]. When it is checked,
      // lovSelectReload falls into its else branch and reads the tzoTab table.
      RadioButtonTag _jspx_th_cab_radioButton_5 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$RadioButtonTag == null ? (_cab$gen$ui$jsps$tags$RadioButtonTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _cab$gen$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
      _jspx_th_cab_radioButton_5.setParent(_jspx_th_cab_pageLayout_6);
      _jspx_th_cab_radioButton_5.setTextBinding("SEL_TIME_ZONE_OFF@DBScheduleBundle");
      _jspx_th_cab_radioButton_5.setValue("offset");
      _jspx_th_cab_radioButton_5.setSelectedValueBinding("timeZoneType@scheduleBean@servletRequest");
      _jspx_th_cab_radioButton_5.setName("timeZoneType");
      _jspx_th_cab_radioButton_5.setStyleClass("OraInstructionText");
      _jspx_th_cab_radioButton_5.doStartTag();
      if (_jspx_th_cab_radioButton_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_radioButton_5);
      out.write(StaticText.text[69]);
      // A one-row layout for the offset section: the 20-wide indent cell followed directly by the
      // offset table. Unlike the region section, it has no search header and no results header.
      TableLayoutTag _jspx_th_cab_tableLayout_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$TableLayoutTag == null ? (_cab$gen$ui$jsps$tags$TableLayoutTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _cab$gen$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      _jspx_th_cab_tableLayout_4.setParent(_jspx_th_cab_pageLayout_6);
      _jspx_th_cab_tableLayout_4.setWidth("100%");
      _jspx_th_cab_tableLayout_4.setCellSpacing("2");
      int _jspx_eval_cab_tableLayout_4 = _jspx_th_cab_tableLayout_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableLayout_4)) {
      out.write(StaticText.text[70]);
      RowLayoutTag _jspx_th_cab_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$RowLayoutTag == null ? (_cab$gen$ui$jsps$tags$RowLayoutTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _cab$gen$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      _jspx_th_cab_rowLayout_5.setParent(_jspx_th_cab_tableLayout_4);
      int _jspx_eval_cab_rowLayout_5 = _jspx_th_cab_rowLayout_5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_rowLayout_5)) {
      out.write(StaticText.text[71]);
      CellFormatTag _jspx_th_cab_cellFormat_19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$CellFormatTag == null ? (_cab$gen$ui$jsps$tags$CellFormatTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cab$gen$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
      _jspx_th_cab_cellFormat_19.setParent(_jspx_th_cab_rowLayout_5);
      int _jspx_eval_cab_cellFormat_19 = _jspx_th_cab_cellFormat_19.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_cellFormat_19)) {
      out.write(StaticText.text[72]);
      SpacerTag _jspx_th_cab_spacer_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$SpacerTag == null ? (_cab$gen$ui$jsps$tags$SpacerTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _cab$gen$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_cab_spacer_8.setParent(_jspx_th_cab_cellFormat_19);
      _jspx_th_cab_spacer_8.setWidth("20");
      _jspx_th_cab_spacer_8.doStartTag();
      if (_jspx_th_cab_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_spacer_8);
      out.write(StaticText.text[73]);
      }
      if (_jspx_th_cab_cellFormat_19.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_cellFormat_19);
      out.write(StaticText.text[74]);
      // Mirrors the region table, but every binding points at the timeZoneOffset properties and
      // the name is tzoTab. That name must match the literal in lovSelectReload's else branch.
      TableTag _jspx_th_cab_table_4 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$TableTag == null ? (_cab$gen$ui$jsps$tags$TableTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : _cab$gen$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
      _jspx_th_cab_table_4.setParent(_jspx_th_cab_rowLayout_5);
      _jspx_th_cab_table_4.setColumnFormatsBinding("timeZoneOffsetColFormats@scheduleBean@servletRequest");
      _jspx_th_cab_table_4.setTableDataBinding("timeZoneOffsetList@scheduleBean@servletRequest");
      _jspx_th_cab_table_4.setColumnHeaderDataBinding("timeZoneOffsetColHeader@scheduleBean@servletRequest");
      _jspx_th_cab_table_4.setWidth("100%");
      _jspx_th_cab_table_4.setAlternateTextBinding("NO_ITEMS_FOUND@DBMsgBundle");
      _jspx_th_cab_table_4.setSummaryBinding("RESULTS@DBMsgBundle");
      _jspx_th_cab_table_4.setBlockSizeBinding("timeZoneOffsetBlockSize@scheduleBean@servletRequest");
      _jspx_th_cab_table_4.setValueBinding("timeZoneOffsetVal@scheduleBean@servletRequest");
      _jspx_th_cab_table_4.setMinValueBinding("timeZoneOffsetMinValue@scheduleBean@servletRequest");
      _jspx_th_cab_table_4.setMaxValueBinding("timeZoneOffsetMaxValue@scheduleBean@servletRequest");
      _jspx_th_cab_table_4.setFormSubmitted("true");
      _jspx_th_cab_table_4.setName("tzoTab");
      int _jspx_eval_cab_table_4 = _jspx_th_cab_table_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_table_4)) {
      out.write(StaticText.text[75]);
      TableFormatTag _jspx_th_cab_tableFormat_4 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$TableFormatTag == null ? (_cab$gen$ui$jsps$tags$TableFormatTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : _cab$gen$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
      _jspx_th_cab_tableFormat_4.setParent(_jspx_th_cab_table_4);
      _jspx_th_cab_tableFormat_4.setTableBanding("rowBanding");
      _jspx_th_cab_tableFormat_4.doStartTag();
      if (_jspx_th_cab_tableFormat_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableFormat_4);
      out.write(StaticText.text[76]);
      ColumnHeaderStampTag _jspx_th_cab_columnHeaderStamp_3 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$ColumnHeaderStampTag == null ? (_cab$gen$ui$jsps$tags$ColumnHeaderStampTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : _cab$gen$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
      _jspx_th_cab_columnHeaderStamp_3.setParent(_jspx_th_cab_table_4);
      int _jspx_eval_cab_columnHeaderStamp_3 = _jspx_th_cab_columnHeaderStamp_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_columnHeaderStamp_3)) {
      out.write(StaticText.text[77]);
      StyledTextTag _jspx_th_cab_styledText_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$StyledTextTag == null ? (_cab$gen$ui$jsps$tags$StyledTextTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _cab$gen$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      _jspx_th_cab_styledText_10.setParent(_jspx_th_cab_columnHeaderStamp_3);
      _jspx_th_cab_styledText_10.setTextBinding("text");
      _jspx_th_cab_styledText_10.doStartTag();
      if (_jspx_th_cab_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_10);
      out.write(StaticText.text[78]);
      }
      if (_jspx_th_cab_columnHeaderStamp_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_columnHeaderStamp_3);
      out.write(StaticText.text[79]);
      ContentsTag _jspx_th_cab_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$ContentsTag == null ? (_cab$gen$ui$jsps$tags$ContentsTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _cab$gen$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_cab_contents_3.setParent(_jspx_th_cab_table_4);
      int _jspx_eval_cab_contents_3 = _jspx_th_cab_contents_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_contents_3)) {
      out.write(StaticText.text[80]);
      StyledTextTag _jspx_th_cab_styledText_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$StyledTextTag == null ? (_cab$gen$ui$jsps$tags$StyledTextTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _cab$gen$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      _jspx_th_cab_styledText_11.setParent(_jspx_th_cab_contents_3);
      _jspx_th_cab_styledText_11.setTextBinding("name");
      _jspx_th_cab_styledText_11.doStartTag();
      if (_jspx_th_cab_styledText_11.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_styledText_11);
      out.write(StaticText.text[81]);
      // Per-row name value for the offset list, read by the script as tzoTab:name:row; for
      // example, a chosen row 5 is read from tzoTab:name:5.
      FormValueTag _jspx_th_cab_value_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$FormValueTag == null ? (_cab$gen$ui$jsps$tags$FormValueTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _cab$gen$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_cab_value_9.setParent(_jspx_th_cab_contents_3);
      _jspx_th_cab_value_9.setName("name");
      _jspx_th_cab_value_9.setValueBinding("name");
      _jspx_th_cab_value_9.doStartTag();
      if (_jspx_th_cab_value_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_value_9);
      out.write(StaticText.text[82]);
      }
      if (_jspx_th_cab_contents_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_contents_3);
      out.write(StaticText.text[83]);
      TableSelectionTag _jspx_th_cab_tableSelection_3 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$TableSelectionTag == null ? (_cab$gen$ui$jsps$tags$TableSelectionTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _cab$gen$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
      _jspx_th_cab_tableSelection_3.setParent(_jspx_th_cab_table_4);
      int _jspx_eval_cab_tableSelection_3 = _jspx_th_cab_tableSelection_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_tableSelection_3)) {
      out.write(StaticText.text[84]);
      // As in the region table, row 0 starts out selected, so a Select with no user choice returns
      // the first offset in the list.
      SingleSelectionTag _jspx_th_cab_singleSelection_3 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$SingleSelectionTag == null ? (_cab$gen$ui$jsps$tags$SingleSelectionTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _cab$gen$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
      _jspx_th_cab_singleSelection_3.setParent(_jspx_th_cab_tableSelection_3);
      _jspx_th_cab_singleSelection_3.setSelectedIndex("0");
      _jspx_th_cab_singleSelection_3.setShortDescBinding("SELECT_A_VALUE@DBMsgBundle");
      _jspx_th_cab_singleSelection_3.doStartTag();
      if (_jspx_th_cab_singleSelection_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_singleSelection_3);
      out.write(StaticText.text[85]);
      }
      if (_jspx_th_cab_tableSelection_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableSelection_3);
      out.write(StaticText.text[86]);
      }
      if (_jspx_th_cab_table_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_table_4);
      out.write(StaticText.text[87]);
      }
      if (_jspx_th_cab_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_rowLayout_5);
      out.write(StaticText.text[88]);
      }
      if (_jspx_th_cab_tableLayout_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_tableLayout_4);
      out.write(StaticText.text[89]);
      // The page buttons sit in the page layout, after both sections, and contain one button bar
      // with Cancel and then Select.
      PageButtonsTag _jspx_th_cab_pageButtons_3 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$PageButtonsTag == null ? (_cab$gen$ui$jsps$tags$PageButtonsTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _cab$gen$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      _jspx_th_cab_pageButtons_3.setParent(_jspx_th_cab_pageLayout_6);
      int _jspx_eval_cab_pageButtons_3 = _jspx_th_cab_pageButtons_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_pageButtons_3)) {
      out.write(StaticText.text[90]);
      PageButtonBarTag _jspx_th_cab_pageButtonBar_3 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$PageButtonBarTag == null ? (_cab$gen$ui$jsps$tags$PageButtonBarTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _cab$gen$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      _jspx_th_cab_pageButtonBar_3.setParent(_jspx_th_cab_pageButtons_3);
      int _jspx_eval_cab_pageButtonBar_3 = _jspx_th_cab_pageButtonBar_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cab_pageButtonBar_3)) {
      out.write(StaticText.text[91]);
      ButtonTag _jspx_th_cab_button_5 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$ButtonTag == null ? (_cab$gen$ui$jsps$tags$ButtonTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _cab$gen$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
      _jspx_th_cab_button_5.setParent(_jspx_th_cab_pageButtonBar_3);
      // Cancel never submits. Its destination is a javascript: URL that closes the popup window,
      // leaving the opener's field unchanged.
      _jspx_th_cab_button_5.setDestination("javascript:self.close()");
      _jspx_th_cab_button_5.setTextBinding("CANCEL@DBMsgBundle");
      _jspx_th_cab_button_5.doStartTag();
      if (_jspx_th_cab_button_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_button_5);
      out.write(StaticText.text[92]);
      ButtonTag _jspx_th_cab_button_6 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, _cab$gen$ui$jsps$tags$ButtonTag == null ? (_cab$gen$ui$jsps$tags$ButtonTag = _selectTimeZone.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _cab$gen$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
      _jspx_th_cab_button_6.setParent(_jspx_th_cab_pageButtonBar_3);
      // Select's destination is not fixed here; it is taken at render time from the
      // selectTimeZoneDest request binding.
      _jspx_th_cab_button_6.setDestinationBinding("selectTimeZoneDest@servletRequest");
      _jspx_th_cab_button_6.setTextBinding("SELECT@DBMsgBundle");
      _jspx_th_cab_button_6.doStartTag();
      if (_jspx_th_cab_button_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_button_6);
      out.write(StaticText.text[93]);
      }
      if (_jspx_th_cab_pageButtonBar_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_pageButtonBar_3);
      out.write(StaticText.text[94]);
      }
      if (_jspx_th_cab_pageButtons_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_pageButtons_3);
      out.write(StaticText.text[95]);
      }
      // From here outward the handlers close in reverse order of opening: page layout, form, body,
      // document and finally the rendering context. Each tag must get doEndTag before its parent
      // does, and each end tag is checked for SKIP_PAGE like the others.
      if (_jspx_th_cab_pageLayout_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_pageLayout_6);
      out.write(StaticText.text[96]);
      }
      if (_jspx_th_em_form_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_form_8);
      out.write(StaticText.text[97]);
      }
      if (_jspx_th_cab_body_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_body_9);
      out.write(StaticText.text[98]);
      }
      if (_jspx_th_cab_document_12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_document_12);
      out.write(StaticText.text[99]);
      }
      if (_jspx_th_cab_renderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cab_renderingContextTag_1);
      // The last fixed markup; it is reached only when no tag on the page returned SKIP_PAGE.
      out.write(StaticText.text[100]);
    } catch( Throwable e ) {
      try {
        // Discards buffered but unsent markup so the error output is not mixed with a half-built
        // page. JspWriter.clear throws if the buffer has already been flushed; that is ignored
        // here, so the original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after the normal end, after each SKIP_PAGE return and after exception handling. It
      // gives the runtime its cleanup step and then returns the page context to the factory that
      // issued it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the lazy static fields. A ClassNotFoundException
   * becomes a NoClassDefFoundError carrying the same message, an Error rather than a checked
   * exception, so it can be thrown from inside the ternary expressions and is then caught by the
   * Throwable handler in _jspService.
   */
  static Class loadClass(String className) {
    try{
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * A holder for the fixed markup. As a nested class, it is initialized by the JVM on its first
   * use, the first out.write of the first request, and the JVM runs that initialization once even
   * when requests arrive concurrently.
   */
  private static class StaticText
  {
    /**
     * There are 101 entries, indexed 0 to 100, exactly the indices _jspService writes. Every
     * request writes these same shared arrays, so none of them may be changed after
     * initialization.
     */
    private static final char text[][] = new char[101][];

    /**
     * Converts each literal to a char array once, so writing it later is a plain char array write
     * with no per-request conversion.
     */
    static
    {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // Besides line breaks, this entry holds a noscript element that shows a notice when the
        // browser runs no JavaScript, because the Select button depends on the script written in
        // the head.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "            \r\n".toCharArray();
        text[12] = " \r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        // Opens the script element in the head. The next two entries supply its body, and the
        // closing tag is at the end of the lovSelectReload entry.
        text[16] = "\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // Client-side table helpers. TableProxy finds the form holding the table's length field,
        // tableName plus :length, unless a form name is given, and reads the row count from it.
        // getSelectedRow returns -1 when the table has no selection element. Otherwise it returns
        // the index of the checked radio, or the value of a single element. getFormElement(field,
        // row) looks up tableName:field:row. selectAll and selectNone set every checkbox that is
        // not disabled and set selectMode to all or none.
        text[17] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelectReload picks tzTab when the first timeZoneType radio is checked, otherwise
        // tzoTab, and reads the selected row. If a row is chosen, it copies that row's name value
        // into lovField and calls pwin.submitForm(fname, 1, {event: doSubmit}); it then closes the
        // window in every case. For example, offset mode with row 3 chosen copies tzoTab:name:3.
        text[18] = "\r\n       function lovSelectReload(pwin, lovField, fname)\r\n       {\r\n        var proxy = null;\r\n        if (this.document.tzForm.timeZoneType[0].checked)\r\n          proxy = new TableProxy(\"tzTab\");\r\n        else \r\n          proxy = new TableProxy(\"tzoTab\");\r\n        var selectedIndex = proxy.getSelectedRow();\r\n        if (selectedIndex >= 0)\r\n        {                   \r\n          var selectedElement1 = proxy.getFormElement('name', selectedIndex);\r\n          lovField.value =  selectedElement1.value;        \r\n          pwin.submitForm(fname,1,{'event':'doSubmit'});\r\n        }        \r\n        window.close();\r\n      }\r\n      </script>\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = " \r\n      ".toCharArray();
        text[23] = "\r\n\r\n         ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "      \r\n          ".toCharArray();
        text[26] = "\r\n              ".toCharArray();
        text[27] = " \r\n                ".toCharArray();
        text[28] = "\r\n              ".toCharArray();
        text[29] = " \r\n\t            ".toCharArray();
        text[30] = "\r\n\t              ".toCharArray();
        text[31] = "\r\n\t                ".toCharArray();
        text[32] = "\r\n\t                  ".toCharArray();
        text[33] = "\r\n\t                  ".toCharArray();
        text[34] = "\r\n\t                ".toCharArray();
        text[35] = "\r\n\t                \r\n                    ".toCharArray();
        text[36] = "\r\n\t                ".toCharArray();
        text[37] = "\r\n\t\t\t            ".toCharArray();
        text[38] = " \r\n\t\t\t               ".toCharArray();
        text[39] = "\r\n\t\t\t            ".toCharArray();
        text[40] = " \r\n\t\t\t        ".toCharArray();
        text[41] = "\r\n\t        \r\n\t              ".toCharArray();
        text[42] = "\r\n\t            ".toCharArray();
        text[43] = "\r\n\t        ".toCharArray();
        text[44] = "\r\n\t        ".toCharArray();
        text[45] = "\r\n            ".toCharArray();
        text[46] = " \r\n               ".toCharArray();
        text[47] = "\r\n            ".toCharArray();
        text[48] = " \r\n            ".toCharArray();
        text[49] = "\r\n              ".toCharArray();
        text[50] = "\r\n                ".toCharArray();
        text[51] = " \r\n                   ".toCharArray();
        text[52] = "\r\n                  \r\n                   ".toCharArray();
        text[53] = "\r\n                      ".toCharArray();
        text[54] = "                      \r\n                   ".toCharArray();
        text[55] = "\r\n                   \r\n                   ".toCharArray();
        text[56] = "                              \r\n                     ".toCharArray();
        text[57] = "      \r\n                     ".toCharArray();
        text[58] = "                                     \r\n                   ".toCharArray();
        text[59] = "\r\n                   ".toCharArray();
        text[60] = "\r\n                   ".toCharArray();
        text[61] = "\r\n                   ".toCharArray();
        text[62] = "\r\n                 ".toCharArray();
        text[63] = "                      \r\n\t              ".toCharArray();
        text[64] = "\r\n\t            ".toCharArray();
        text[65] = "\r\n\t        ".toCharArray();
        text[66] = "\r\n\t      ".toCharArray();
        text[67] = "\r\n\r\n       ".toCharArray();
        text[68] = "\r\n       ".toCharArray();
        text[69] = "\r\n\r\n          ".toCharArray();
        text[70] = "             \r\n\t        ".toCharArray();
        text[71] = "\r\n              ".toCharArray();
        text[72] = " \r\n                     ".toCharArray();
        text[73] = "\r\n              ".toCharArray();
        text[74] = " \r\n                ".toCharArray();
        text[75] = " \r\n                   ".toCharArray();
        text[76] = "\r\n                  \r\n                   ".toCharArray();
        text[77] = "\r\n                      ".toCharArray();
        text[78] = "                      \r\n                   ".toCharArray();
        text[79] = "\r\n                   \r\n                   ".toCharArray();
        text[80] = "                              \r\n                     ".toCharArray();
        text[81] = "      \r\n                     ".toCharArray();
        text[82] = "                                     \r\n                   ".toCharArray();
        text[83] = "\r\n                   ".toCharArray();
        text[84] = "\r\n                   ".toCharArray();
        text[85] = "\r\n                   ".toCharArray();
        text[86] = "\r\n                 ".toCharArray();
        text[87] = "                      \r\n\t        ".toCharArray();
        text[88] = "\r\n\t      ".toCharArray();
        text[89] = "\r\n\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n         ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n     ".toCharArray();
        text[96] = "\r\n   ".toCharArray();
        text[97] = "\r\n   ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n".toCharArray();
      } catch(Throwable th) {
        // An exception during initialization is printed to standard error instead of being thrown,
        // so StaticText still completes initialization and only the entries assigned before the
        // failure hold text.
        System.err.println(th);
      }
    }
  }
}
