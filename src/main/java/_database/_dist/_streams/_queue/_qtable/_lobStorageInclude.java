/*
 * Renders a form fragment for LOB settings, labelled from message bundles: a segment name field, a
 * chunk size with a unit choice, a percent-version field, a cache mode choice and an in-row
 * storage checkbox, followed by a storage section that another page supplies. _jspService creates
 * one page context per request and then walks a fixed nesting of UI tag handlers. Each handler is
 * fetched from the runtime, given its enclosing tag as parent, configured, started and ended, and
 * fixed whitespace from StaticText is written between the handlers. Tag classes are resolved
 * through classForName and cached in static fields. A redirect or any tag ending with SKIP_PAGE
 * stops rendering, and the finally block releases the page context on every path.
 */
package _database._dist._streams._queue._qtable;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * A page servlet: the container calls _jspService once per request, and all per-request state
 * lives in locals and the page context.
 */
public class _lobStorageInclude extends HttpJsp{

  public final String _globalsClassName = null;
  /**
   * Lazily filled caches of the tag handler classes, shared by all requests. Each one starts null
   * and is set on first use by the conditional expression at its tag site, so later requests skip
   * the class lookup.
   */
  static Class buildTreeTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class messagePromptTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class messageCheckBoxTagClass;
  static Class refTagClass;

  /**
   * Produces the whole fragment in one pass. The nesting of the if blocks mirrors the tag tree: a
   * tag body is written only when its doStartTag result passes checkStartTagEval, and every tag is
   * ended and released after its body, innermost first.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The arguments follow the JSP page-context contract: no error page URL, a session is needed,
    // the default buffer size, and autoflush on. That is why handlePageException in the catch
    // block has no error page of this page's own to use.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();

    // a redirected request is not rendered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // This early exit happens before the try block, so the finally block does not run, and the
      // page context is released here by hand. The page-scope attribute is set before that
      // release.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // Every static and tag output goes through this buffered writer, which lets the catch block
    // discard partial output with clear().
    JspWriter out = pageContext.getOut();
    _lobStorageInclude page = this;

    pageContext.getServletConfig();

    // Each return inside this try, whether from SKIP_PAGE or a redirect, still runs the finally
    // block, so the page context is always released.
    try {
// The StaticText entries are written in index order, 0 through 48, and that order matches the
// order of the writes in this method. Adding or removing a write means renumbering the array to
// match.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
  // The third argument names the handler class followed by the attributes set at this site, so it
  // changes whenever that set changes; compare the two OptionTag groups, one with "textBinding
  // value" and one with "text value".
  BuildTreeTag __jsp_tag_0 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext,(buildTreeTagClass==null?(buildTreeTagClass=classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")):buildTreeTagClass),"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
  // The root tag has no parent. Every tag below it gets its enclosing handler as parent, and the
  // handler needs that before doStartTag.
  __jsp_tag_0.setParent(null);

  // This node id is the same string that the cache choice's onChange script passes to submitForm,
  // so the two must be renamed together.
  __jsp_tag_0.setNodeID( "lobStorageInclude" );

  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
out.write(StaticText.text[6]);
  DataScopeTag __jsp_tag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag_1.setParent(__jsp_tag_0);

  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
out.write(StaticText.text[7]);
out.write(StaticText.text[8]);
    // Two bundles are registered here by name, before any tag that reads them. A binding such as
    // "LOB_ATTRIBUTES@dbMsgs" ends in the name set on the first bundle.
    BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null?(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag_2.setParent(__jsp_tag_1);
    __jsp_tag_2.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg" );
    __jsp_tag_2.setName( "dbMsgs" );
    __jsp_tag_2.doStartTag();
    // A bodiless tag follows the same shape as the rest: start, end, stop the page on SKIP_PAGE,
    // and otherwise give the handler back to the runtime.
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
out.write(StaticText.text[9]);
    BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null?(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag_3.setParent(__jsp_tag_1);
    __jsp_tag_3.setBundleClass( "oracle.sysman.db.rsc.schm.SchemaMsg" );
    __jsp_tag_3.setName( "schmMsgs" );
    __jsp_tag_3.doStartTag();
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
out.write(StaticText.text[10]);
out.write(StaticText.text[11]);
    // First of two header sections under the data scope. This one holds the LOB field layout; the
    // second, further down, holds the included storage fields.
    HeaderTag __jsp_tag_4 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(headerTagClass==null?(headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    __jsp_tag_4.setParent(__jsp_tag_1);
    __jsp_tag_4.setTextBinding( "LOB_ATTRIBUTES@dbMsgs" );
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
out.write(StaticText.text[12]);
      // The single-column labeled layout puts the segment field, the chunk row, pctVersion, cache
      // and the storageInRow checkbox under each other, in the order they are written below.
      LabeledFieldLayoutTag __jsp_tag_5 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(labeledFieldLayoutTagClass==null?(labeledFieldLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
      __jsp_tag_5.setParent(__jsp_tag_4);
      __jsp_tag_5.setColumns( "1" );
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
out.write(StaticText.text[13]);
out.write(StaticText.text[14]);
        // Bindings ending in a bare "@" name no bundle, unlike the "@dbMsgs" keys. Each of them
        // sits next to a field name with the same stem, for example "segmentName@" and the name
        // segmentName.
        MessageTextInputTag __jsp_tag_6 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,(messageTextInputTagClass==null?(messageTextInputTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding name disabledBinding shortDescBinding");
        __jsp_tag_6.setParent(__jsp_tag_5);
        __jsp_tag_6.setPromptBinding( "SEGMENT@dbMsgs" );
        __jsp_tag_6.setTextBinding( "segmentName@" );
        __jsp_tag_6.setName( "segmentName" );
        // Three disabled flags split the fields into groups: segmentName uses lobNameDisabled;
        // chunk, chunkUnit and storageInRow use lobDisabled; pctVersion and cache use allDisabled.
        __jsp_tag_6.setDisabledBinding( "lobNameDisabled@" );
        __jsp_tag_6.setShortDescBinding( "SEGMENT@dbMsgs" );
        __jsp_tag_6.doStartTag();
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
out.write(StaticText.text[15]);
out.write(StaticText.text[16]);
        // Gives a single label to the chunk row. The field inside that row has no promptBinding of
        // its own, so this prompt stands in for it.
        MessagePromptTag __jsp_tag_7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass==null?(messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        __jsp_tag_7.setParent(__jsp_tag_5);
        __jsp_tag_7.setPromptBinding( "NUM_OF_BLOCKS_ACC@dbMsgs" );
        // Must equal the id set on the chunk text input in the row below. Changing either string
        // without the other breaks the link between the label and the field.
        __jsp_tag_7.setLabeledNodeId( "LOB_CHUNK_ID" );
        __jsp_tag_7.doStartTag();
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
out.write(StaticText.text[17]);
        // A table holding one row lays the chunk size input and its unit choice side by side under
        // the shared prompt.
        TableLayoutTag __jsp_tag_8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag");
        __jsp_tag_8.setParent(__jsp_tag_5);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
out.write(StaticText.text[18]);
          RowLayoutTag __jsp_tag_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
          __jsp_tag_9.setParent(__jsp_tag_8);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
out.write(StaticText.text[19]);
            // Unlike the other text inputs, this one sets an id and no promptBinding, because the
            // separate prompt tag above labels it through that id.
            MessageTextInputTag __jsp_tag_10 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,(messageTextInputTagClass==null?(messageTextInputTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass),"oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding columns name disabledBinding shortDescBinding");
            __jsp_tag_10.setParent(__jsp_tag_9);
            __jsp_tag_10.setId( "LOB_CHUNK_ID" );
            __jsp_tag_10.setTextBinding( "chunk@" );
            // Columns is passed as a string, here "10", just as the layout's column count "1" is.
            __jsp_tag_10.setColumns( "10" );
            __jsp_tag_10.setName( "chunk" );
            __jsp_tag_10.setDisabledBinding( "lobDisabled@" );
            __jsp_tag_10.setShortDescBinding( "NUM_OF_BLOCKS_ACC@dbMsgs" );
            __jsp_tag_10.doStartTag();
            // the tag exposes its bean under its id
            MessageTextInputBean chunkBean = (MessageTextInputBean) pageContext.findAttribute("LOB_CHUNK_ID");
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
out.write(StaticText.text[20]);
            // The unit choice is also addressed by id, LOB_CHUNK_UNIT_ID, and its bean is looked
            // up under that id just after it starts.
            MessageChoiceTag __jsp_tag_12 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,(messageChoiceTagClass==null?(messageChoiceTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")):messageChoiceTagClass),"oracle.cabo.ui.jsps.tags.MessageChoiceTag id selectedValueBinding name disabledBinding shortDescBinding");
            __jsp_tag_12.setParent(__jsp_tag_9);
            __jsp_tag_12.setId( "LOB_CHUNK_UNIT_ID" );
            __jsp_tag_12.setSelectedValueBinding( "chunkUnit@" );
            __jsp_tag_12.setName( "chunkUnit" );
            __jsp_tag_12.setDisabledBinding( "lobDisabled@" );
            __jsp_tag_12.setShortDescBinding( "NUM_OF_BLOCKS_ACC@dbMsgs" );
            // The start result is kept in a local so the bean lookup can run right after
            // doStartTag and before the body test that follows.
            int chunkUnitStart = __jsp_tag_12.doStartTag();
            MessageChoiceBean chunkUnitBean = (MessageChoiceBean) pageContext.findAttribute("LOB_CHUNK_UNIT_ID");
            if (OracleJspRuntime.checkStartTagEval(chunkUnitStart)) {
out.write(StaticText.text[21]);
              // The three unit options are written in value order 1, 2 and 3. The chunkUnit@
              // binding selects the one whose value matches.
              OptionTag __jsp_tag_14 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass==null?(optionTagClass=classForName("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
              __jsp_tag_14.setParent(__jsp_tag_12);
              __jsp_tag_14.setTextBinding( "BYTES@dbMsgs" );
              // The option value is a short converted to a string by the runtime, so the submitted
              // values come from the numbers 1, 2 and 3.
              __jsp_tag_14.setValue( OracleJspRuntime.toStr((short) 1) );
              __jsp_tag_14.doStartTag();
              if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
out.write(StaticText.text[22]);
              OptionTag __jsp_tag_15 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass==null?(optionTagClass=classForName("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
              __jsp_tag_15.setParent(__jsp_tag_12);
              __jsp_tag_15.setTextBinding( "KBYTES@dbMsgs" );
              __jsp_tag_15.setValue( OracleJspRuntime.toStr((short) 2) );
              __jsp_tag_15.doStartTag();
              if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
out.write(StaticText.text[23]);
              OptionTag __jsp_tag_16 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass==null?(optionTagClass=classForName("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
              __jsp_tag_16.setParent(__jsp_tag_12);
              __jsp_tag_16.setTextBinding( "MBYTES@dbMsgs" );
              __jsp_tag_16.setValue( OracleJspRuntime.toStr((short) 3) );
              __jsp_tag_16.doStartTag();
              if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
out.write(StaticText.text[24]);
            }
            // The choice is ended only after all of its options have been written inside its body,
            // so that it ends with the complete option list.
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
out.write(StaticText.text[25]);
          }
          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
out.write(StaticText.text[26]);
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
out.write(StaticText.text[27]);
out.write(StaticText.text[28]);
        // The percent-version field sits directly in the labeled layout with its own prompt, so it
        // needs no id and no separate prompt tag.
        MessageTextInputTag __jsp_tag_17 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,(messageTextInputTagClass==null?(messageTextInputTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name disabledBinding shortDescBinding");
        __jsp_tag_17.setParent(__jsp_tag_5);
        __jsp_tag_17.setPromptBinding( "PCTVERSION@dbMsgs" );
        __jsp_tag_17.setTextBinding( "pctVersion@" );
        __jsp_tag_17.setColumns( "10" );
        __jsp_tag_17.setName( "pctVersion" );
        __jsp_tag_17.setDisabledBinding( "allDisabled@" );
        __jsp_tag_17.setShortDescBinding( "PCTVERSION@dbMsgs" );
        __jsp_tag_17.doStartTag();
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
out.write(StaticText.text[29]);
out.write(StaticText.text[30]);
        // This is the only field with an onChange handler, so changing the cache mode resubmits
        // the form, while the other fields are sent only with a normal submit.
        MessageChoiceTag __jsp_tag_19 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,(messageChoiceTagClass==null?(messageChoiceTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")):messageChoiceTagClass),"oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding onChange name disabledBinding shortDescBinding");
        __jsp_tag_19.setParent(__jsp_tag_5);
        __jsp_tag_19.setPromptBinding( "CACHE@dbMsgs" );
        __jsp_tag_19.setSelectedValueBinding( "cache@" );
        // The script posts the event name changeType along with the form; the first argument
        // repeats the node id of the tree root.
        __jsp_tag_19.setOnChange( "submitForm('lobStorageInclude', true, {'event':'changeType'})" );
        __jsp_tag_19.setName( "cache" );
        __jsp_tag_19.setDisabledBinding( "allDisabled@" );
        __jsp_tag_19.setShortDescBinding( "CACHE@dbMsgs" );
        // The options use literal text rather than bundle keys, so " CACHE ", " NOCACHE " and "
        // CACHE READS " are shown exactly as written, surrounding spaces included.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
out.write(StaticText.text[31]);
          // Byte values 1, 2 and 3 are paired in order with the three literal labels. The cache@
          // binding picks the option whose value matches.
          OptionTag __jsp_tag_21 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass==null?(optionTagClass=classForName("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag text value");
          __jsp_tag_21.setParent(__jsp_tag_19);
          __jsp_tag_21.setText( OracleJspRuntime.toStr(" CACHE ") );
          __jsp_tag_21.setValue( OracleJspRuntime.toStr((byte) 1) );
          __jsp_tag_21.doStartTag();
          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
out.write(StaticText.text[32]);
          OptionTag __jsp_tag_22 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass==null?(optionTagClass=classForName("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag text value");
          __jsp_tag_22.setParent(__jsp_tag_19);
          __jsp_tag_22.setText( OracleJspRuntime.toStr(" NOCACHE ") );
          __jsp_tag_22.setValue( OracleJspRuntime.toStr((byte) 2) );
          __jsp_tag_22.doStartTag();
          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
out.write(StaticText.text[33]);
          OptionTag __jsp_tag_23 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass==null?(optionTagClass=classForName("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass),"oracle.cabo.ui.jsps.tags.OptionTag text value");
          __jsp_tag_23.setParent(__jsp_tag_19);
          __jsp_tag_23.setText( OracleJspRuntime.toStr(" CACHE READS ") );
          __jsp_tag_23.setValue( OracleJspRuntime.toStr((byte) 3) );
          __jsp_tag_23.doStartTag();
          if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
out.write(StaticText.text[34]);
        }
        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
out.write(StaticText.text[35]);
out.write(StaticText.text[36]);
        // The checkbox uses checkedBinding rather than a text binding for its state. Its label
        // comes from the bundle key ENABLE_STORAGE_IN_ROW.
        MessageCheckBoxTag __jsp_tag_24 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageCheckBoxTagClass==null?(messageCheckBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")):messageCheckBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding name disabledBinding shortDescBinding");
        __jsp_tag_24.setParent(__jsp_tag_5);
        __jsp_tag_24.setTextBinding( "ENABLE_STORAGE_IN_ROW@dbMsgs" );
        __jsp_tag_24.setCheckedBinding( "storageInRow@" );
        __jsp_tag_24.setName( "storageInRow" );
        __jsp_tag_24.setDisabledBinding( "lobDisabled@" );
        __jsp_tag_24.setShortDescBinding( "ENABLE_STORAGE_IN_ROW@dbMsgs" );
        __jsp_tag_24.doStartTag();
        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
out.write(StaticText.text[37]);
      }
      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
out.write(StaticText.text[38]);
    }
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
out.write(StaticText.text[39]);
out.write(StaticText.text[40]);
out.write(StaticText.text[41]);
    HeaderTag __jsp_tag_26 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(headerTagClass==null?(headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    __jsp_tag_26.setParent(__jsp_tag_1);
    __jsp_tag_26.setTextBinding( "LOB_STORAGE_ATTRIBUTES@dbMsgs" );
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
out.write(StaticText.text[42]);
      // Runs storageInclude.jsp within this request and adds its output to this response at this
      // point in the second header.
      pageContext.include(OracleJspRuntime.toStr("storageInclude.jsp"));
      // The included page can set the redirect attribute. When it has, the return skips the rest
      // of this page, while the finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
    return;
      }
out.write(StaticText.text[43]);
      // The reference id "storageInclude" is checked only after the include has run, so whatever
      // the included page set up under that id exists by the time this tag ends.
      RefTag __jsp_tag_27 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,(refTagClass==null?(refTagClass=classForName("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass),"oracle.cabo.ui.jsps.tags.RefTag refID");
      __jsp_tag_27.setParent(__jsp_tag_26);
      __jsp_tag_27.setRefID( "storageInclude" );
      __jsp_tag_27.doStartTag();
      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
out.write(StaticText.text[44]);
    }
    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
out.write(StaticText.text[45]);
out.write(StaticText.text[46]);
  }
  // The data scope ends only after both header sections have finished, so everything inside it is
  // written before it ends.
  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
out.write(StaticText.text[47]);
  }
  // The tree root is ended last, after the whole tag tree inside it has been written.
  if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
out.write(StaticText.text[48]);
  } catch( Throwable e ) {
    // Throwable is caught so that errors are handled here too, including the NoClassDefFoundError
    // from classForName. Clearing the buffer first drops partial output; a failure to clear, such
    // as when output has already been flushed, is ignored so the exception is still reported.
    try {
      if (out != null)
        out.clear();
    } catch (Exception clearException) {
    }
          // Hands the failure to the page context, which has no error page to use because
          // getPageContext was given none.
          pageContext.handlePageException(e);
  } finally {
    // Runs on every path through the try, including each early return, so the runtime's own
    // cleanup and the page context release always happen exactly once per rendered request.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }


  }
  /**
   * Resolves a tag handler class by its fully qualified name, for example
   * "oracle.cabo.ui.jsps.tags.RowLayoutTag".
   */
  static Class classForName(String name) {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      // A missing class becomes an unchecked Error carrying the same message. It is still caught
      // by the catch block in _jspService, because every call is made inside that try.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * Holds the fixed text between tags. As a nested class it is initialized on first access, which
   * is the first out.write in _jspService.
   */
  private static class StaticText {
    /**
     * Sized to 49, exactly the entries 0 to 48 that _jspService writes. Every entry is whitespace
     * only, newlines and spaces, so it only spaces out the markup the tags produce.
     */
    private static final char[][] text = new char[49][];
    static {
      // Each literal is converted to a char array once, here, so each request writes the same
      // arrays without building strings.
      try {
        text[0] = " \r\n\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n         ".toCharArray();
        text[22] = "\r\n         ".toCharArray();
        text[23] = "\r\n         ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n\r\n    ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "           \r\n\r\n".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable th) {
        // An error during initialization is printed to standard error and not rethrown.
        System.err.println(th);
      }
    }
  }
}
