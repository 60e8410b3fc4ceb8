/*
 * Renders one form fragment made of nested UI tag handlers. The fragment has a tip with an
 * addConstraint link, a compression choice with a mapping checkbox, and an overflow section. That
 * section holds a threshold field, an including-column choice, a tablespace field and a storage
 * submit button. For each request, _jspService opens a PageContext and writes the whitespace
 * chunks of StaticText in ascending index order between the tags. It drives each handler through
 * getTagHandler, setParent, attribute setters, doStartTag, doEndTag and releaseTagHandler. Handler
 * classes are resolved once through loadClass and cached in static fields that every request
 * shares. A Throwable clears the buffered output and goes to handlePageException, and the finally
 * block releases the PageContext on every path past the redirect check.
 */
package _database._schema._utilities;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Request handler built on HttpJsp; the container calls _jspService once per request, possibly on
 * many threads against one instance. For that reason all per-request state, including every tag
 * handler reference, lives in local variables. Only the static Class caches are shared between
 * requests.
 */
public class _iotInclude extends HttpJsp {
  // ** Begin Declarations

  public final String _globalsClassName = null;

  // ** End Declarations

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws IOException, ServletException {

    // Declare and create a PageContext object
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                            null, true,
                                                                            -1, true);
    // The context above was requested with no error page URL, with a session required, with a
    // buffer size of -1 (JspWriter.DEFAULT_BUFFER) and with autoflush on. Because a session is
    // required, the context holds a session here and does not leave it empty.
    HttpSession session = pageContext.getSession();

    // Stop here if the request has already been redirected
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // A non-null request-scope redirect marker means this request was already redirected, so
      // nothing is rendered. The page-scope pageDontNotify flag is set on the context before it is
      // handed back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This exit happens before the try block, so the finally block below does not run for it.
      // Without this explicit release, the PageContext obtained above would never be returned to
      // the factory on a redirected request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // Nothing was written to the response on this path, and no tag handler was obtained.
      return;
    }

    // Assign local variables for quick access
    ServletContext application = pageContext.getServletContext();
    // All static text and all tag output go through this buffered writer. That buffering is what
    // lets the catch block discard a half-rendered fragment with clear() before error handling.
    JspWriter out = pageContext.getOut();
    _iotInclude page = this;
    Object config = pageContext.getServletConfig();

    // Everything from the first write to the last release sits in this try block. An early return
    // on SKIP_PAGE still passes through the finally block. Any Throwable from loadClass, a tag or
    // the writer reaches the catch block, including the NoClassDefFoundError that loadClass
    // throws.
    try {

      // Begin Service Method
      out.write(StaticText.text[0]);
      // The StaticText chunks hold only spaces, tabs and CRLF line breaks. Their indices 0 to 84
      // appear in this method in ascending order, each once. Adding or moving a chunk therefore
      // means renumbering both the array and these calls.
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      // Every handler follows the same pattern. The static Class field is filled by loadClass on
      // first use and reused afterwards, and getTagHandler returns an instance for that class. The
      // third argument names the class and then the attributes this occurrence sets, here only
      // nodeID.
      oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_th_buildtree_BuildTree_0 = (oracle.cabo.ui.jsps.tags.BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass,"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // A null parent makes BuildTree the root tag. Every nested handler below is given its
      // enclosing handler as parent, so when tags are moved, the setParent targets must be changed
      // to match the brace nesting.
      _jspx_th_buildtree_BuildTree_0.setParent(null);
      // The literal iotInclude is the only attribute of the root. Every tag rendered until its
      // doEndTag at the end of the method sits inside this one BuildTree body.
      _jspx_th_buildtree_BuildTree_0.setNodeID("iotInclude");
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. doEndTag is
      // still called when the body is skipped. For example, if the root skips its body, the output
      // is text[0] to text[4], then text[84].
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_buildtree_BuildTree_0.doStartTag())) {
        out.write(StaticText.text[5]);
        // First of two top-level tables under the root. Width 100% and cellSpacing 10 are passed
        // as strings, so the attribute string also lists width and cellSpacing.
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_table_TableLayout_2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
        _jspx_th_table_TableLayout_2.setParent(_jspx_th_buildtree_BuildTree_0);
        _jspx_th_table_TableLayout_2.setWidth("100%");
        _jspx_th_table_TableLayout_2.setCellSpacing("10");
        // If this table skips its body, control goes straight to its doEndTag. The row, cell, tip
        // and link are then never obtained.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_table_TableLayout_2.doStartTag())) {
          out.write(StaticText.text[6]);
          out.write(StaticText.text[7]);
          // RowLayout takes no attributes, so its attribute string is only the class name. The
          // same holds for the CellFormat just below.
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_row_RowLayout_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
          _jspx_th_row_RowLayout_4.setParent(_jspx_th_table_TableLayout_2);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_row_RowLayout_4.doStartTag())) {
            out.write(StaticText.text[8]);
            oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
            _jspx_th_cellFormat_5.setParent(_jspx_th_row_RowLayout_4);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_5.doStartTag())) {
              out.write(StaticText.text[9]);
              // The tip is nested row, then cell, then tip, and it receives the string
              // noPrimaryKey@ as its rendered binding. This method does not test that value
              // itself: it runs the tip body whenever doStartTag allows it and leaves the binding
              // to the tag.
              oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_tip_ExtendedTip_6 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass,"oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
              _jspx_th_tip_ExtendedTip_6.setParent(_jspx_th_cellFormat_5);
              _jspx_th_tip_ExtendedTip_6.setRenderedBinding("noPrimaryKey@");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_tip_ExtendedTip_6.doStartTag())) {
                out.write(StaticText.text[10]);
                // Tip text comes from the IOT_TIP binding string and uses the style class
                // OraTipText. Then a 5-wide spacer and the link follow, all three as children of
                // the tip.
                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_StyledText_7 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jspx_th_styledText_StyledText_7.setParent(_jspx_th_tip_ExtendedTip_6);
                _jspx_th_styledText_StyledText_7.setTextBinding("IOT_TIP@uixDBObjectBundle@servletRequest");
                _jspx_th_styledText_StyledText_7.setStyleClass("OraTipText");
                // For bodiless leaf tags, the doStartTag result is ignored and only doEndTag is
                // checked. SKIP_PAGE returns immediately, leaving this handler and every open
                // ancestor unreleased and skipping all later text. Any other result releases the
                // handler for reuse.
                _jspx_th_styledText_StyledText_7.doStartTag();
                if (_jspx_th_styledText_StyledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_styledText_StyledText_7);
                out.write(StaticText.text[11]);
                // The spacer sits between the tip text and the link. Its width, 5, is passed as a
                // string like the other layout sizes in this method.
                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_Spacer_8 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_spacer_Spacer_8.setParent(_jspx_th_tip_ExtendedTip_6);
                _jspx_th_spacer_Spacer_8.setWidth("5");
                _jspx_th_spacer_Spacer_8.doStartTag();
                if (_jspx_th_spacer_Spacer_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_spacer_Spacer_8);
                out.write(StaticText.text[12]);
                // The link handler is set up with a text binding and an onClick string. The
                // onClick names the form tblForm and the event addConstraint, while the overflow
                // checkbox further down names document.forms[0] instead.
                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_Link_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                _jspx_th_link_Link_1.setParent(_jspx_th_tip_ExtendedTip_6);
                _jspx_th_link_Link_1.setTextBinding("ADD_PRIMARY_KEY_LINK@uixDBObjectBundle@servletRequest");
                // The onClick value is handed to the tag verbatim as client-side script text. The
                // quotes and braces inside it must stay balanced for the emitted handler to parse.
                _jspx_th_link_Link_1.setOnClick("submitForm('tblForm', true, {event:'addConstraint'})");
                _jspx_th_link_Link_1.doStartTag();
                if (_jspx_th_link_Link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_link_Link_1);
                out.write(StaticText.text[13]);
              }
              // End tags run innermost first. The styled text, spacer and link were already ended
              // and released, so the tip ends only after all its children.
              if (_jspx_th_tip_ExtendedTip_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_tip_ExtendedTip_6);
              // text[14] is written only when the cell body ran. It sits between the tip's end and
              // the cell's end.
              out.write(StaticText.text[14]);
            }
            if (_jspx_th_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cellFormat_5);
            out.write(StaticText.text[15]);
          }
          // The row ends after its single cell, and the first table ends after its single row.
          // That table closes the tip section before the second table starts.
          if (_jspx_th_row_RowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_row_RowLayout_4);
          out.write(StaticText.text[16]);
        }
        if (_jspx_th_table_TableLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_table_TableLayout_2);
        // text[17] separates the two top-level tables, which are both direct children of the root.
        out.write(StaticText.text[17]);
        // This reuses the cached tableLayoutTagClass from the first table. The attribute string
        // lists only width, because cellSpacing is not set on this instance.
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_table_TableLayout_9 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        _jspx_th_table_TableLayout_9.setParent(_jspx_th_buildtree_BuildTree_0);
        _jspx_th_table_TableLayout_9.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_table_TableLayout_9.doStartTag())) {
          out.write(StaticText.text[18]);
          // The labeled field layout holds a prompt and choice pair, then a mapping checkbox. The
          // overflow header further down is a sibling of this layout, not a child.
          oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_fieldLayout_LabeledFieldLayout_10 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
          _jspx_th_fieldLayout_LabeledFieldLayout_10.setParent(_jspx_th_table_TableLayout_9);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_fieldLayout_LabeledFieldLayout_10.doStartTag())) {
            out.write(StaticText.text[19]);
            out.write(StaticText.text[20]);
            // The value passed as labeledNodeId, COMPRESS, equals the id given to the choice
            // below. Renaming one without the other breaks that match.
            oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_label_MessagePrompt_11 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
            _jspx_th_label_MessagePrompt_11.setParent(_jspx_th_fieldLayout_LabeledFieldLayout_10);
            _jspx_th_label_MessagePrompt_11.setPromptBinding("COMPRESS@uixDBObjectBundle@servletRequest");
            _jspx_th_label_MessagePrompt_11.setLabeledNodeId("COMPRESS");
            _jspx_th_label_MessagePrompt_11.doStartTag();
            if (_jspx_th_label_MessagePrompt_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_label_MessagePrompt_11);
            out.write(StaticText.text[21]);
            // The choice submits under the name IOTCompress and reads its selected value from
            // IOTCompress@. Its options come from compressOptions@, and it is disabled through
            // editing@. Its doStartTag result is ignored, unlike the including-column choice,
            // which checks it.
            oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_selectField_Choice_12 = (oracle.sysman.emSDK.jsp.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name disabledBinding optionsBinding");
            _jspx_th_selectField_Choice_12.setParent(_jspx_th_fieldLayout_LabeledFieldLayout_10);
            _jspx_th_selectField_Choice_12.setId("COMPRESS");
            _jspx_th_selectField_Choice_12.setSelectedValueBinding("IOTCompress@");
            _jspx_th_selectField_Choice_12.setName("IOTCompress");
            _jspx_th_selectField_Choice_12.setDisabledBinding("editing@");
            _jspx_th_selectField_Choice_12.setOptionsBinding("compressOptions@");
            _jspx_th_selectField_Choice_12.doStartTag();
            if (_jspx_th_selectField_Choice_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_selectField_Choice_12);
            out.write(StaticText.text[22]);
            out.write(StaticText.text[23]);
            // Unlike the other prompts on this page, the text binding of this checkbox uses
            // uixSchemaBundle. Its rendered state is bound to versionEqualOrHigher90@ and its
            // disabled state to mappingDisabled@.
            oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_checkBox_CheckBox_13 = (oracle.cabo.ui.jsps.tags.CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding renderedBinding");
            _jspx_th_checkBox_CheckBox_13.setParent(_jspx_th_fieldLayout_LabeledFieldLayout_10);
            _jspx_th_checkBox_CheckBox_13.setTextBinding("MAPPING_TABLE@uixSchemaBundle@servletRequest");
            _jspx_th_checkBox_CheckBox_13.setCheckedBinding("useMappingTable@");
            _jspx_th_checkBox_CheckBox_13.setName("iotMapping");
            _jspx_th_checkBox_CheckBox_13.setDisabledBinding("mappingDisabled@");
            _jspx_th_checkBox_CheckBox_13.setRenderedBinding("versionEqualOrHigher90@");
            // The checkbox submits under the name iotMapping, which is a different string from its
            // checked binding useMappingTable@.
            _jspx_th_checkBox_CheckBox_13.doStartTag();
            if (_jspx_th_checkBox_CheckBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_checkBox_CheckBox_13);
            out.write(StaticText.text[24]);
          }
          if (_jspx_th_fieldLayout_LabeledFieldLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_fieldLayout_LabeledFieldLayout_10);
          out.write(StaticText.text[25]);
          out.write(StaticText.text[26]);
          // The header text comes from OVERFLOW_OPTIONS. Its body holds the overflow checkbox and
          // then a row containing all the overflow inputs.
          oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_header_Header_14 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          _jspx_th_header_Header_14.setParent(_jspx_th_table_TableLayout_9);
          _jspx_th_header_Header_14.setTextBinding("OVERFLOW_OPTIONS@uixDBObjectBundle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_header_Header_14.doStartTag())) {
            out.write(StaticText.text[27]);
            // This checkbox uses a read-only binding, overflowDisabled@, and not a disabled
            // binding. Its onClick posts the first form on the page with the event
            // overflowClicked.
            oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_checkBox_CheckBox_15 = (oracle.cabo.ui.jsps.tags.CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name readOnlyBinding onClick");
            _jspx_th_checkBox_CheckBox_15.setParent(_jspx_th_header_Header_14);
            _jspx_th_checkBox_CheckBox_15.setTextBinding("USE_OVERFLOW_DATA_SEGMENT@uixDBObjectBundle@servletRequest");
            _jspx_th_checkBox_CheckBox_15.setCheckedBinding("overflow@");
            _jspx_th_checkBox_CheckBox_15.setName("overflow");
            _jspx_th_checkBox_CheckBox_15.setReadOnlyBinding("overflowDisabled@");
            _jspx_th_checkBox_CheckBox_15.setOnClick("submitForm(document.forms[0], true, {event:'overflowClicked'})");
            _jspx_th_checkBox_CheckBox_15.doStartTag();
            if (_jspx_th_checkBox_CheckBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_checkBox_CheckBox_15);
            out.write(StaticText.text[28]);
            // The row holds a 20-wide spacer and then a table with cellSpacing 5, both children of
            // the same row.
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_row_RowLayout_16 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_row_RowLayout_16.setParent(_jspx_th_header_Header_14);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_row_RowLayout_16.doStartTag())) {
              out.write(StaticText.text[29]);
              oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_Spacer_17 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
              _jspx_th_spacer_Spacer_17.setParent(_jspx_th_row_RowLayout_16);
              _jspx_th_spacer_Spacer_17.setWidth("20");
              _jspx_th_spacer_Spacer_17.doStartTag();
              if (_jspx_th_spacer_Spacer_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_spacer_Spacer_17);
              out.write(StaticText.text[30]);
              // The Contents tag inside this table is the parent of three rows: the percent
              // threshold, the including column and the tablespace.
              oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_table_TableLayout_18 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              _jspx_th_table_TableLayout_18.setParent(_jspx_th_row_RowLayout_16);
              _jspx_th_table_TableLayout_18.setCellSpacing("5");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_table_TableLayout_18.doStartTag())) {
                out.write(StaticText.text[31]);
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_Contents_19 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_contents_Contents_19.setParent(_jspx_th_table_TableLayout_18);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_Contents_19.doStartTag())) {
                  out.write(StaticText.text[32]);
                  out.write(StaticText.text[33]);
                  // This first row places its cells directly under the row. The next two rows each
                  // wrap their cells in an extra ContentsTag. So the setParent targets differ
                  // between rows that otherwise look alike.
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_row_RowLayout_20 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_row_RowLayout_20.setParent(_jspx_th_contents_Contents_19);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_row_RowLayout_20.doStartTag())) {
                    out.write(StaticText.text[34]);
                    // Each of the three rows pairs a label cell aligned right and top with a
                    // control cell aligned left. The label prompt's labeledNodeId matches the id
                    // of the input in the neighboring cell.
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_21 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    _jspx_th_cellFormat_21.setParent(_jspx_th_row_RowLayout_20);
                    _jspx_th_cellFormat_21.sethAlign("right");
                    _jspx_th_cellFormat_21.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_21.doStartTag())) {
                      out.write(StaticText.text[35]);
                      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_label_MessagePrompt_22 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      _jspx_th_label_MessagePrompt_22.setParent(_jspx_th_cellFormat_21);
                      // The prompt names PERCENT_THRESHOLD as its labeled node. The text input in
                      // the next cell is given the same id.
                      _jspx_th_label_MessagePrompt_22.setPromptBinding("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest");
                      _jspx_th_label_MessagePrompt_22.setLabeledNodeId("PERCENT_THRESHOLD");
                      _jspx_th_label_MessagePrompt_22.doStartTag();
                      if (_jspx_th_label_MessagePrompt_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_label_MessagePrompt_22);
                      out.write(StaticText.text[36]);
                    }
                    if (_jspx_th_cellFormat_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_21);
                    out.write(StaticText.text[37]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_23 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    _jspx_th_cellFormat_23.setParent(_jspx_th_row_RowLayout_20);
                    _jspx_th_cellFormat_23.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_23.doStartTag())) {
                      out.write(StaticText.text[38]);
                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_stackLayout_StackLayout_24 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_stackLayout_StackLayout_24.setParent(_jspx_th_cellFormat_23);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_StackLayout_24.doStartTag())) {
                        out.write(StaticText.text[39]);
                        // The text input is 10 columns wide, submits under pctThreshold and reads
                        // its text from pctThreshold@. It is disabled through
                        // overflowOptionsDisabled@, the same binding the including-column choice
                        // and the storage button use.
                        oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_textField_TextInput_25 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding");
                        _jspx_th_textField_TextInput_25.setParent(_jspx_th_stackLayout_StackLayout_24);
                        _jspx_th_textField_TextInput_25.setId("PERCENT_THRESHOLD");
                        _jspx_th_textField_TextInput_25.setTextBinding("pctThreshold@");
                        _jspx_th_textField_TextInput_25.setColumns("10");
                        _jspx_th_textField_TextInput_25.setName("pctThreshold");
                        _jspx_th_textField_TextInput_25.setDisabledBinding("overflowOptionsDisabled@");
                        _jspx_th_textField_TextInput_25.setShortDescBinding("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest");
                        int doAsBodyTextInput_25 = 0;
                        oracle.cabo.ui.beans.form.TextInputBean PERCENT_THRESHOLD = null;
                        _jspx_th_textField_TextInput_25.doStartTag();
                        // findAttribute searches the page, request, session and application scopes
                        // in that order, so it runs after doStartTag. If the attribute is absent,
                        // the result is null. If it holds another type, the cast throws
                        // ClassCastException, which the outer catch handles.
                        PERCENT_THRESHOLD = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("PERCENT_THRESHOLD");
                        if (_jspx_th_textField_TextInput_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_textField_TextInput_25);
                        out.write(StaticText.text[40]);
                        // The hint under the text input uses OraInlineInfoText. It shares the
                        // stack layout with the input, so the input comes first and the hint below
                        // it.
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_StyledText_26 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_styledText_StyledText_26.setParent(_jspx_th_stackLayout_StackLayout_24);
                        _jspx_th_styledText_StyledText_26.setTextBinding("PERCENT_THR_HINT@uixDBObjectBundle@servletRequest");
                        _jspx_th_styledText_StyledText_26.setStyleClass("OraInlineInfoText");
                        _jspx_th_styledText_StyledText_26.doStartTag();
                        if (_jspx_th_styledText_StyledText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_StyledText_26);
                        out.write(StaticText.text[41]);
                      }
                      if (_jspx_th_stackLayout_StackLayout_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_StackLayout_24);
                      out.write(StaticText.text[42]);
                    }
                    if (_jspx_th_cellFormat_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_23);
                    out.write(StaticText.text[43]);
                  }
                  if (_jspx_th_row_RowLayout_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_row_RowLayout_20);
                  out.write(StaticText.text[44]);
                  out.write(StaticText.text[45]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_row_RowLayout_27 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_row_RowLayout_27.setParent(_jspx_th_contents_Contents_19);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_row_RowLayout_27.doStartTag())) {
                    out.write(StaticText.text[46]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_Contents_28 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_contents_Contents_28.setParent(_jspx_th_row_RowLayout_27);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_Contents_28.doStartTag())) {
                      out.write(StaticText.text[47]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_29 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                      _jspx_th_cellFormat_29.setParent(_jspx_th_contents_Contents_28);
                      _jspx_th_cellFormat_29.sethAlign("right");
                      _jspx_th_cellFormat_29.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_29.doStartTag())) {
                        out.write(StaticText.text[48]);
                        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_label_MessagePrompt_30 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        _jspx_th_label_MessagePrompt_30.setParent(_jspx_th_cellFormat_29);
                        _jspx_th_label_MessagePrompt_30.setPromptBinding("INCLUDING_COLUMN@uixDBObjectBundle@servletRequest");
                        _jspx_th_label_MessagePrompt_30.setLabeledNodeId("INCLUDING_COLUMN");
                        _jspx_th_label_MessagePrompt_30.doStartTag();
                        if (_jspx_th_label_MessagePrompt_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_label_MessagePrompt_30);
                        out.write(StaticText.text[49]);
                      }
                      if (_jspx_th_cellFormat_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_29);
                      out.write(StaticText.text[50]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_31 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_cellFormat_31.setParent(_jspx_th_contents_Contents_28);
                      _jspx_th_cellFormat_31.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_31.doStartTag())) {
                        out.write(StaticText.text[51]);
                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_stackLayout_StackLayout_32 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jspx_th_stackLayout_StackLayout_32.setParent(_jspx_th_cellFormat_31);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_StackLayout_32.doStartTag())) {
                          out.write(StaticText.text[52]);
                          // The choice submits under includingCol, reads its selected value from
                          // includingCol@ and lists the options of includingColumns@. Its id,
                          // INCLUDING_COLUMN, matches the labeledNodeId of the prompt in the
                          // previous cell.
                          oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_selectField_Choice_33 = (oracle.sysman.emSDK.jsp.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name disabledBinding optionsBinding");
                          _jspx_th_selectField_Choice_33.setParent(_jspx_th_stackLayout_StackLayout_32);
                          _jspx_th_selectField_Choice_33.setId("INCLUDING_COLUMN");
                          _jspx_th_selectField_Choice_33.setSelectedValueBinding("includingCol@");
                          _jspx_th_selectField_Choice_33.setName("includingCol");
                          _jspx_th_selectField_Choice_33.setDisabledBinding("overflowOptionsDisabled@");
                          _jspx_th_selectField_Choice_33.setOptionsBinding("includingColumns@");
                          // This choice, unlike the compression choice, checks its start result.
                          // When its body is evaluated, only the whitespace chunk text[53] is
                          // written inside it.
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_selectField_Choice_33.doStartTag())) {
                            out.write(StaticText.text[53]);
                          }
                          if (_jspx_th_selectField_Choice_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_selectField_Choice_33);
                          out.write(StaticText.text[54]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_StyledText_34 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_styledText_StyledText_34.setParent(_jspx_th_stackLayout_StackLayout_32);
                          _jspx_th_styledText_StyledText_34.setTextBinding("INCLUDING_COLUMN_HINT@uixDBObjectBundle@servletRequest");
                          _jspx_th_styledText_StyledText_34.setStyleClass("OraInlineInfoText");
                          _jspx_th_styledText_StyledText_34.doStartTag();
                          if (_jspx_th_styledText_StyledText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_StyledText_34);
                          out.write(StaticText.text[55]);
                        }
                        if (_jspx_th_stackLayout_StackLayout_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_StackLayout_32);
                        out.write(StaticText.text[56]);
                      }
                      if (_jspx_th_cellFormat_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_31);
                      out.write(StaticText.text[57]);
                    }
                    if (_jspx_th_contents_Contents_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_Contents_28);
                    out.write(StaticText.text[58]);
                  }
                  if (_jspx_th_row_RowLayout_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_row_RowLayout_27);
                  out.write(StaticText.text[59]);
                  out.write(StaticText.text[60]);
                  // The third row, for the tablespace, nests deepest. It holds a stack layout with
                  // an inner row of field plus button, followed by a hint.
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_row_RowLayout_35 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_row_RowLayout_35.setParent(_jspx_th_contents_Contents_19);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_row_RowLayout_35.doStartTag())) {
                    out.write(StaticText.text[61]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_Contents_36 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_contents_Contents_36.setParent(_jspx_th_row_RowLayout_35);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_Contents_36.doStartTag())) {
                      out.write(StaticText.text[62]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_37 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                      _jspx_th_cellFormat_37.setParent(_jspx_th_contents_Contents_36);
                      _jspx_th_cellFormat_37.sethAlign("right");
                      _jspx_th_cellFormat_37.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_37.doStartTag())) {
                        out.write(StaticText.text[63]);
                        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_label_MessagePrompt_38 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        _jspx_th_label_MessagePrompt_38.setParent(_jspx_th_cellFormat_37);
                        _jspx_th_label_MessagePrompt_38.setPromptBinding("TABLESPACE@uixDBObjectBundle@servletRequest");
                        _jspx_th_label_MessagePrompt_38.setLabeledNodeId("TABLESPACE");
                        _jspx_th_label_MessagePrompt_38.doStartTag();
                        if (_jspx_th_label_MessagePrompt_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_label_MessagePrompt_38);
                        out.write(StaticText.text[64]);
                      }
                      if (_jspx_th_cellFormat_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_37);
                      out.write(StaticText.text[65]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_39 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jspx_th_cellFormat_39.setParent(_jspx_th_contents_Contents_36);
                      _jspx_th_cellFormat_39.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cellFormat_39.doStartTag())) {
                        out.write(StaticText.text[66]);
                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_stackLayout_StackLayout_40 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jspx_th_stackLayout_StackLayout_40.setParent(_jspx_th_cellFormat_39);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_stackLayout_StackLayout_40.doStartTag())) {
                          out.write(StaticText.text[67]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_row_RowLayout_41 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_row_RowLayout_41.setParent(_jspx_th_stackLayout_StackLayout_40);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_row_RowLayout_41.doStartTag())) {
                            out.write(StaticText.text[68]);
                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_Contents_42 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_contents_Contents_42.setParent(_jspx_th_row_RowLayout_41);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_contents_Contents_42.doStartTag())) {
                              out.write(StaticText.text[69]);
                              // The field submits under overflowTablespace. Its onClick calls
                              // startLov with that same name as the first argument, so renaming
                              // the field means changing the script string too.
                              oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jspx_th_text_MessageLovField_43 = (oracle.cabo.ui.jsps.tags.MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name disabledBinding shortDescBinding onClick");
                              _jspx_th_text_MessageLovField_43.setParent(_jspx_th_contents_Contents_42);
                              _jspx_th_text_MessageLovField_43.setId("TABLESPACE");
                              _jspx_th_text_MessageLovField_43.setTextBinding("overflowTablespace@");
                              _jspx_th_text_MessageLovField_43.setName("overflowTablespace");
                              // This field has its own disabled binding,
                              // overflowTablespaceDisabled@, while the button beside it uses
                              // overflowOptionsDisabled@. The two controls can therefore be
                              // enabled independently.
                              _jspx_th_text_MessageLovField_43.setDisabledBinding("overflowTablespaceDisabled@");
                              _jspx_th_text_MessageLovField_43.setShortDescBinding("CLICKTOSELECTTABLESPACE@uixDBObjectBundle@servletRequest");
                              _jspx_th_text_MessageLovField_43.setOnClick("startLov('overflowTablespace','ListTablespaceAll')");
                              int doAsBodyMessageLovField_1 = 0;
                              oracle.cabo.ui.beans.message.MessageLovFieldBean TABLESPACE = null;
                              _jspx_th_text_MessageLovField_43.doStartTag();
                              // This lookup works the same way as the PERCENT_THRESHOLD lookup
                              // above. It runs after doStartTag, returns null when the attribute
                              // is absent and throws ClassCastException when the attribute holds
                              // another type.
                              TABLESPACE = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("TABLESPACE");
                              if (_jspx_th_text_MessageLovField_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_text_MessageLovField_43);
                              out.write(StaticText.text[70]);
                              // The button's parameter name is event and its value is
                              // iotStorageButton. Event is the same key the addConstraint and
                              // overflowClicked onClick scripts carry in their objects.
                              oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_button_SubmitButton_44 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
                              _jspx_th_button_SubmitButton_44.setParent(_jspx_th_contents_Contents_42);
                              // The value goes through OracleJspRuntime.toStr before it reaches
                              // the setter, while every other attribute on this page is passed as
                              // a plain literal.
                              _jspx_th_button_SubmitButton_44.setValue(OracleJspRuntime.toStr("iotStorageButton"));
                              _jspx_th_button_SubmitButton_44.setName("event");
                              _jspx_th_button_SubmitButton_44.setTextBinding("OVERFLOWSTORAGE@uixDBObjectBundle@servletRequest");
                              _jspx_th_button_SubmitButton_44.setDisabledBinding("overflowOptionsDisabled@");
                              _jspx_th_button_SubmitButton_44.setShortDescBinding("OVERFLOWSTORAGE@uixDBObjectBundle@servletRequest");
                              _jspx_th_button_SubmitButton_44.doStartTag();
                              if (_jspx_th_button_SubmitButton_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_button_SubmitButton_44);
                              out.write(StaticText.text[71]);
                            }
                            if (_jspx_th_contents_Contents_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_Contents_42);
                            out.write(StaticText.text[72]);
                          }
                          if (_jspx_th_row_RowLayout_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_row_RowLayout_41);
                          out.write(StaticText.text[73]);
                          // The tablespace hint is a child of the stack layout, not of the inner
                          // row. So it is written after the row with the field and button has
                          // fully ended.
                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styledText_StyledText_45 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_styledText_StyledText_45.setParent(_jspx_th_stackLayout_StackLayout_40);
                          _jspx_th_styledText_StyledText_45.setTextBinding("TABLESPACE_CONTROL_HINT@uixDBObjectBundle@servletRequest");
                          _jspx_th_styledText_StyledText_45.setStyleClass("OraInlineInfoText");
                          _jspx_th_styledText_StyledText_45.doStartTag();
                          if (_jspx_th_styledText_StyledText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_StyledText_45);
                          out.write(StaticText.text[74]);
                        }
                        if (_jspx_th_stackLayout_StackLayout_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_StackLayout_40);
                        out.write(StaticText.text[75]);
                      }
                      if (_jspx_th_cellFormat_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_39);
                      out.write(StaticText.text[76]);
                    }
                    if (_jspx_th_contents_Contents_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_Contents_36);
                    out.write(StaticText.text[77]);
                  }
                  if (_jspx_th_row_RowLayout_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_row_RowLayout_35);
                  out.write(StaticText.text[78]);
                }
                if (_jspx_th_contents_Contents_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_Contents_19);
                out.write(StaticText.text[79]);
              }
              if (_jspx_th_table_TableLayout_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table_TableLayout_18);
              out.write(StaticText.text[80]);
            }
            if (_jspx_th_row_RowLayout_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_row_RowLayout_16);
            out.write(StaticText.text[81]);
          }
          if (_jspx_th_header_Header_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_Header_14);
          out.write(StaticText.text[82]);
        }
        if (_jspx_th_table_TableLayout_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table_TableLayout_9);
        out.write(StaticText.text[83]);
      }
      // The root ends last, after both tables. text[84] is then the final output. It is written
      // only when no handler returned SKIP_PAGE.
      if (_jspx_th_buildtree_BuildTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_buildtree_BuildTree_0);
      out.write(StaticText.text[84]);

    } catch (Throwable e) {
      // clear() discards buffered output, so error handling does not follow a partial fragment.
      // JspWriter.clear throws IOException when part of the buffer was already flushed. That
      // exception is swallowed so handlePageException still runs.
      try {
        if (out != null)  out.clear();
      } catch (Exception e1) {}
      // The Throwable goes to PageContext.handlePageException, which can itself throw. The finally
      // block below runs either way.
      pageContext.handlePageException(e);
    }
    finally {
      // The runtime hook runs first, while the context is still live. releasePageContext then
      // hands the context back to the factory, so the context must not be used after that call.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * These are the Class caches, one per tag class, and they stay null until a request first needs
   * that tag. They are shared by all requests and written without locking, so concurrent first
   * requests may each call loadClass and store the result.
   */
  static Class buildTreeTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class extendedTipTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class linkTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  /**
   * This is the only cache whose class comes from the oracle.sysman.emSDK.jsp package. The other
   * handler classes all come from oracle.cabo.ui.jsps.tags.
   */
  static Class choiceTagClass;
  static Class checkBoxTagClass;
  static Class headerTagClass;
  static Class contentsTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class messageLovFieldTagClass;
  static Class submitButtonTagClass;

  // Loads a tag handler class by name
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument resolves the name through the class loader that loaded
      // this class. It also initializes the class before returning it.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the same
      // message. The unchecked error lets loadClass sit inside the conditional expressions without
      // a try block, and the service method's catch still receives it.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // ** begin inner class StaticText
  private static class StaticText {
    /**
     * A jagged array of 85 char arrays holds the chunks. Keeping them as char arrays lets each
     * out.write pass the chunk to the writer directly, without building a new String per request.
     */
    private static final char text[][];
    static {
      // The size 85 is the highest index written, 84, plus one. A new chunk after text[84] needs
      // this size raised, or its assignment throws ArrayIndexOutOfBoundsException.
      text = new char[85][];
      // Any Throwable during the assignments is caught and printed, so the static initializer
      // completes instead of failing with ExceptionInInitializerError. Entries that were not
      // reached stay null.
      try {
        // text[0] starts with a single space before its line breaks. It is the first thing written
        // to the response.
        text[0] =
           " \r\n\r\n".toCharArray();
        text[1] =
           "\r\n".toCharArray();
        text[2] =
           "\r\n\r\n".toCharArray();
        text[3] =
           "\r\n\r\n".toCharArray();
        text[4] =
           "\r\n".toCharArray();
        text[5] =
           "\r\n\r\n  ".toCharArray();
        text[6] =
           "\r\n    \r\n      ".toCharArray();
        text[7] =
           "\r\n      ".toCharArray();
        text[8] =
           "\r\n      ".toCharArray();
        text[9] =
           "\r\n          ".toCharArray();
        text[10] =
           "\r\n            ".toCharArray();
        text[11] =
           "\r\n            ".toCharArray();
        text[12] =
           "\r\n            ".toCharArray();
        text[13] =
           "\r\n          ".toCharArray();
        text[14] =
           "\r\n      ".toCharArray();
        text[15] =
           "\r\n      ".toCharArray();
        text[16] =
           "\r\n        \r\n  ".toCharArray();
        text[17] =
           " \r\n  \r\n  ".toCharArray();
        text[18] =
           "      \r\n\r\n    ".toCharArray();
        text[19] =
           "\r\n\r\n      ".toCharArray();
        text[20] =
           "\r\n      ".toCharArray();
        text[21] =
           "\r\n      ".toCharArray();
        text[22] =
           "\r\n\r\n      ".toCharArray();
        text[23] =
           "\r\n      ".toCharArray();
        text[24] =
           "\r\n\r\n    ".toCharArray();
        text[25] =
           "\r\n    \r\n    ".toCharArray();
        text[26] =
           "\r\n    ".toCharArray();
        text[27] =
           "\r\n\r\n      ".toCharArray();
        text[28] =
           " \r\n\r\n      ".toCharArray();
        text[29] =
           "\r\n\r\n        ".toCharArray();
        text[30] =
           "\r\n\r\n        ".toCharArray();
        text[31] =
           "\r\n        ".toCharArray();
        text[32] =
           "\r\n\r\n          ".toCharArray();
        text[33] =
           "\r\n          ".toCharArray();
        text[34] =
           "\r\n            ".toCharArray();
        text[35] =
           "\r\n               ".toCharArray();
        text[36] =
           "\r\n            ".toCharArray();
        text[37] =
           "\r\n            ".toCharArray();
        text[38] =
           "\r\n              ".toCharArray();
        text[39] =
           "\r\n                ".toCharArray();
        text[40] =
           "\r\n                ".toCharArray();
        text[41] =
           "\r\n              ".toCharArray();
        text[42] =
           "\r\n            ".toCharArray();
        text[43] =
           "\r\n          ".toCharArray();
        text[44] =
           "\r\n\r\n          ".toCharArray();
        text[45] =
           "\r\n          ".toCharArray();
        text[46] =
           "\r\n          ".toCharArray();
        text[47] =
           "\r\n            ".toCharArray();
        text[48] =
           "\r\n              ".toCharArray();
        text[49] =
           "\r\n            ".toCharArray();
        text[50] =
           "\r\n            ".toCharArray();
        text[51] =
           "\r\n              ".toCharArray();
        text[52] =
           "\r\n                ".toCharArray();
        text[53] =
           "\r\n                ".toCharArray();
        text[54] =
           "\r\n                ".toCharArray();
        text[55] =
           "\r\n              ".toCharArray();
        text[56] =
           "\r\n            ".toCharArray();
        text[57] =
           "\r\n          ".toCharArray();
        text[58] =
           "\r\n          ".toCharArray();
        text[59] =
           "\r\n\r\n          ".toCharArray();
        text[60] =
           "\r\n          ".toCharArray();
        text[61] =
           "\r\n          ".toCharArray();
        text[62] =
           "\r\n            ".toCharArray();
        text[63] =
           "\r\n              ".toCharArray();
        text[64] =
           "\r\n            ".toCharArray();
        text[65] =
           "\r\n            \r\n            ".toCharArray();
        text[66] =
           "\r\n              ".toCharArray();
        text[67] =
           "\r\n              ".toCharArray();
        text[68] =
           "\r\n              ".toCharArray();
        // text[69] ends in two tab characters rather than spaces. It is written just before the
        // tablespace field.
        text[69] =
           "\r\n              \r\n\t\t".toCharArray();
        text[70] =
           "\r\n\r\n                ".toCharArray();
        // text[71] is a long run of spaces followed by a line break and indentation. It is written
        // right after the storage button ends.
        text[71] =
           "                                         \r\n              ".toCharArray();
        text[72] =
           "\r\n              ".toCharArray();
        text[73] =
           "\r\n\r\n              ".toCharArray();
        text[74] =
           "\r\n\r\n              ".toCharArray();
        text[75] =
           "\r\n            ".toCharArray();
        text[76] =
           "\r\n\r\n          ".toCharArray();
        text[77] =
           "\r\n          ".toCharArray();
        text[78] =
           "\r\n\r\n        ".toCharArray();
        text[79] =
           "\r\n        ".toCharArray();
        text[80] =
           "\r\n        \r\n      ".toCharArray();
        text[81] =
           "\r\n\r\n    ".toCharArray();
        text[82] =
           "\r\n\r\n  ".toCharArray();
        text[83] =
           "\r\n\r\n".toCharArray();
        text[84] =
           "\r\n\r\n".toCharArray();
      } catch (Throwable th) {
        // The failure is only printed to the standard error stream and is not rethrown.
        System.err.println(th);
      }
    }
  }
  // ** end inner class StaticText

}
