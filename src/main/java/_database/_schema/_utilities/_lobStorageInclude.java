/*
 * Builds the LOB attribute part of a schema-editing form by running a fixed tree of cabo UI tag
 * handlers and writing whitespace chunks between them. `_jspService` gets a PageContext and stops
 * at once if an earlier request-scope redirect marker is present. Otherwise it nests buildTree,
 * dataScope, two message bundles and two headers. The first header holds the segment name, the
 * chunk size with its unit choice, pctVersion, the cache choice and the storage-in-row checkbox.
 * The second includes storageContextInclude.jsp and then references storageInclude. Each handler
 * follows the same order of calls: set parent, set attributes, doStartTag, body only if allowed,
 * doEndTag, release. The handler classes are cached in static fields shared by all requests, and
 * the static text comes from the nested JspStaticText array.
 */
package _database._schema._utilities;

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
 * Runs as an HttpJsp page whose whole response comes from `_jspService`. It keeps no mutable
 * instance fields, so each request's state lives only in its local PageContext, writer and tag
 * handler variables.
 */
public class _lobStorageInclude extends HttpJsp {

    public final String _globalsClassName = null;

    // Lazily resolved tag handler classes
    static Class<?> buildTreeTagClass;
    /**
     * Each of these class fields starts null and is filled by the first request that reaches its
     * tag, through the `== null ?` ternary around classForName; later requests reuse the stored
     * Class. bundleTagClass, headerTagClass, messageTextInputTagClass, messageChoiceTagClass and
     * optionTagClass each serve several tags on this page.
     */
    static Class<?> dataScopeTagClass;
    static Class<?> bundleTagClass;
    static Class<?> headerTagClass;
    static Class<?> labeledFieldLayoutTagClass;
    static Class<?> messageTextInputTagClass;
    static Class<?> messagePromptTagClass;
    static Class<?> tableLayoutTagClass;
    static Class<?> rowLayoutTagClass;
    static Class<?> messageChoiceTagClass;
    static Class<?> optionTagClass;
    static Class<?> messageCheckBoxTagClass;
    static Class<?> refTagClass;

    /**
     * Produces the response by walking the tag tree in document order and writing to the page
     * writer. Two things end it early: the redirect marker, checked before the try and again after
     * the include, and any doEndTag that returns SKIP_PAGE. A Throwable is passed to
     * handlePageException, and the finally block releases the page context on every path inside
     * the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
        // Asks for a page context with no error page URL, a session required, the default buffer
        // size (-1) and autoflush on. The session therefore exists before any tag runs.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A request-scope redirect marker means another page already took over this request. The
        // page then writes nothing, flags page scope and releases the context itself, because this
        // return comes before the try and its finally never runs.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
              
        }
        pageContext.getServletContext();
        // All output goes through this writer. On failure the catch block clears whatever is still
        // buffered in it.
        JspWriter out = pageContext.getOut();
        _lobStorageInclude _jsp_page = this;
        pageContext.getServletConfig();


    // Everything that writes output sits inside this try, so an exception from a tag handler, from
    // classForName or from the include reaches the single catch below.
    try {
        // JspStaticText entries 0 to 48 are each written exactly once and in ascending order,
        // interleaved with the tags. Moving a tag means moving the writes around it so the indices
        // stay in sequence.
        out.write(JspStaticText.text[0]);
        out.write(JspStaticText.text[1]);
        out.write(JspStaticText.text[2]);
        out.write(JspStaticText.text[3]);
        out.write(JspStaticText.text[4]);
        out.write(JspStaticText.text[5]);
        // <cabo:buildTree> nodeID="lobStorageInclude"
        BuildTreeTag __jspx_th_cabo_buildTree_0 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
        // The root handler has no parent. Every handler below is given its enclosing handler as
        // parent, which is how the nesting of the tree is passed to the library. The getTagHandler
        // call above gets the cached class, resolving it on first use, and a key string made of
        // the class name plus the attribute names set.
        __jspx_th_cabo_buildTree_0.setParent(null);
        // The node ID lobStorageInclude is the same name that the cache choice's onChange script
        // passes to submitForm.
        __jspx_th_cabo_buildTree_0.setNodeID("lobStorageInclude");
        // The body, down to the matching doEndTag, runs only if checkStartTagEval accepts the
        // doStartTag result. doEndTag and release run in either case.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_buildTree_0.doStartTag())) {
          out.write(JspStaticText.text[6]);
          // <cabo:dataScope>
          DataScopeTag __jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
          // dataScope nests under buildTree, and the bundles, headers and fields below all nest
          // under dataScope.
          __jspx_th_cabo_dataScope_0.setParent(__jspx_th_cabo_buildTree_0);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_dataScope_0.doStartTag())) {
            out.write(JspStaticText.text[7]);
            out.write(JspStaticText.text[8]);
            // <cabo:bundle> class="oracle.sysman.db.rsc.DBObjectMsg" name="dbMsgs"
            BundleTag __jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jspx_th_cabo_bundle_0.setParent(__jspx_th_cabo_dataScope_0);
            // Registers the DBObjectMsg bundle under the name dbMsgs. Bindings written as
            // KEY@dbMsgs further down name this bundle, so it is set up before the headers and
            // fields that use it.
            __jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            __jspx_th_cabo_bundle_0.setName("dbMsgs");
            // Bundle tags have no body, so the doStartTag result is not checked. Only doEndTag can
            // stop the page.
            __jspx_th_cabo_bundle_0.doStartTag();
            // A SKIP_PAGE result ends the method here. Because the return is inside the try, the
            // finally block still releases the page context.
            if (__jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Releasing happens only after doEndTag has run. The local variable is not used again
            // after this call.
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_bundle_0);
            out.write(JspStaticText.text[9]);
            // <cabo:bundle> class="oracle.sysman.db.rsc.schm.SchemaMsg" name="schmMsgs"
            BundleTag __jspx_th_cabo_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jspx_th_cabo_bundle_1.setParent(__jspx_th_cabo_dataScope_0);
            // Second bundle, registered as schmMsgs, set up the same way as dbMsgs.
            __jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
            __jspx_th_cabo_bundle_1.setName("schmMsgs");
            __jspx_th_cabo_bundle_1.doStartTag();
            if (__jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_bundle_1);
            out.write(JspStaticText.text[10]);
            out.write(JspStaticText.text[11]);
            // <cabo:header> textBinding="LOB_ATTRIBUTES@dbMsgs"
            HeaderTag __jspx_th_cabo_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            __jspx_th_cabo_header_0.setParent(__jspx_th_cabo_dataScope_0);
            // The header title comes from the key LOB_ATTRIBUTES in the bundle named dbMsgs above.
            __jspx_th_cabo_header_0.setTextBinding("LOB_ATTRIBUTES@dbMsgs");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_header_0.doStartTag())) {
              out.write(JspStaticText.text[12]);
              // <cabo:labeledFieldLayout> columns="1"
              LabeledFieldLayoutTag __jspx_th_cabo_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
              __jspx_th_cabo_labeledFieldLayout_0.setParent(__jspx_th_cabo_header_0);
              // A single column, so every labeled field below is stacked vertically.
              __jspx_th_cabo_labeledFieldLayout_0.setColumns("1");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_labeledFieldLayout_0.doStartTag())) {
                out.write(JspStaticText.text[13]);
                out.write(JspStaticText.text[14]);
                // <cabo:messageTextInput> promptBinding="SEGMENT@dbMsgs" textBinding="segmentName@" name="segmentName" disabledBinding="lobNameDisabled@" shortDescBinding="SEGMENT@dbMsgs"
                MessageTextInputTag __jspx_th_cabo_messageTextInput_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding name disabledBinding shortDescBinding");
                __jspx_th_cabo_messageTextInput_0.setParent(__jspx_th_cabo_labeledFieldLayout_0);
                // The prompt and the short description both use the same key, SEGMENT, from
                // dbMsgs.
                __jspx_th_cabo_messageTextInput_0.setPromptBinding("SEGMENT@dbMsgs");
                __jspx_th_cabo_messageTextInput_0.setTextBinding("segmentName@");
                __jspx_th_cabo_messageTextInput_0.setName("segmentName");
                // The segment name is disabled by its own flag, lobNameDisabled. The chunk fields
                // and the storage-in-row checkbox use lobDisabled, and pctVersion and cache use
                // allDisabled, so the three groups can be turned off separately.
                __jspx_th_cabo_messageTextInput_0.setDisabledBinding("lobNameDisabled@");
                __jspx_th_cabo_messageTextInput_0.setShortDescBinding("SEGMENT@dbMsgs");
                __jspx_th_cabo_messageTextInput_0.doStartTag();
                if (__jspx_th_cabo_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messageTextInput_0);
                out.write(JspStaticText.text[15]);
                out.write(JspStaticText.text[16]);
                // <cabo:messagePrompt> promptBinding="NUM_OF_BLOCKS_ACC@dbMsgs" labeledNodeId="LOB_CHUNK_ID"
                MessagePromptTag __jspx_th_cabo_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                __jspx_th_cabo_messagePrompt_0.setParent(__jspx_th_cabo_labeledFieldLayout_0);
                // This prompt carries the label for the chunk row. Its labeledNodeId must equal
                // the id given to the chunk text input below, LOB_CHUNK_ID, or the label loses its
                // target.
                __jspx_th_cabo_messagePrompt_0.setPromptBinding("NUM_OF_BLOCKS_ACC@dbMsgs");
                __jspx_th_cabo_messagePrompt_0.setLabeledNodeId("LOB_CHUNK_ID");
                __jspx_th_cabo_messagePrompt_0.doStartTag();
                if (__jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messagePrompt_0);
                out.write(JspStaticText.text[17]);
                // <cabo:tableLayout>
                TableLayoutTag __jspx_th_cabo_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                // The table layout with one row layout inside places the chunk size input and its
                // unit choice in one row under the single prompt above.
                __jspx_th_cabo_tableLayout_0.setParent(__jspx_th_cabo_labeledFieldLayout_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_tableLayout_0.doStartTag())) {
                  out.write(JspStaticText.text[18]);
                  // <cabo:rowLayout>
                  RowLayoutTag __jspx_th_cabo_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspx_th_cabo_rowLayout_0.setParent(__jspx_th_cabo_tableLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_rowLayout_0.doStartTag())) {
                    out.write(JspStaticText.text[19]);
                    // <cabo:messageTextInput> id="LOB_CHUNK_ID" textBinding="chunk@" columns="10" name="chunk" disabledBinding="lobDisabled@" shortDescBinding="NUM_OF_BLOCKS_ACC@dbMsgs"
                    MessageTextInputTag __jspx_th_cabo_messageTextInput_1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding columns name disabledBinding shortDescBinding");
                    __jspx_th_cabo_messageTextInput_1.setParent(__jspx_th_cabo_rowLayout_0);
                    // This id links the input to the messagePrompt's labeledNodeId, and it is also
                    // the attribute name looked up in the page context just below.
                    __jspx_th_cabo_messageTextInput_1.setId("LOB_CHUNK_ID");
                    __jspx_th_cabo_messageTextInput_1.setTextBinding("chunk@");
                    // Width of 10 columns for the chunk number, the same width pctVersion uses.
                    __jspx_th_cabo_messageTextInput_1.setColumns("10");
                    __jspx_th_cabo_messageTextInput_1.setName("chunk");
                    // Shares lobDisabled with the unit choice next to it and with the
                    // storage-in-row checkbox.
                    __jspx_th_cabo_messageTextInput_1.setDisabledBinding("lobDisabled@");
                    __jspx_th_cabo_messageTextInput_1.setShortDescBinding("NUM_OF_BLOCKS_ACC@dbMsgs");
                    MessageTextInputBean bean = null;
                    __jspx_th_cabo_messageTextInput_1.doStartTag();
                    bean = (MessageTextInputBean) pageContext.findAttribute("LOB_CHUNK_ID");
                    if (__jspx_th_cabo_messageTextInput_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messageTextInput_1);
                    out.write(JspStaticText.text[20]);
                    // <cabo:messageChoice> id="LOB_CHUNK_CHOICE_ID" selectedValueBinding="chunkUnit@" name="chunkUnit" disabledBinding="lobDisabled@" shortDescBinding="NUM_OF_BLOCKS_ACC@dbMsgs"
                    MessageChoiceTag __jspx_th_cabo_messageChoice_0 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "oracle.cabo.ui.jsps.tags.MessageChoiceTag id selectedValueBinding name disabledBinding shortDescBinding");
                    __jspx_th_cabo_messageChoice_0.setParent(__jspx_th_cabo_rowLayout_0);
                    __jspx_th_cabo_messageChoice_0.setId("LOB_CHUNK_CHOICE_ID");
                    // chunkUnit picks among the three options below by their values. For example,
                    // a chunkUnit of 2 matches the option whose text key is KBYTES.
                    __jspx_th_cabo_messageChoice_0.setSelectedValueBinding("chunkUnit@");
                    __jspx_th_cabo_messageChoice_0.setName("chunkUnit");
                    __jspx_th_cabo_messageChoice_0.setDisabledBinding("lobDisabled@");
                    __jspx_th_cabo_messageChoice_0.setShortDescBinding("NUM_OF_BLOCKS_ACC@dbMsgs");
                    MessageChoiceBean chBean = null;
                    int evalDoStartTag5 = __jspx_th_cabo_messageChoice_0.doStartTag();
                    chBean = (MessageChoiceBean) pageContext.findAttribute("LOB_CHUNK_CHOICE_ID");
                    // The start result was saved before the attribute lookup, so the body check
                    // uses the value doStartTag returned.
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag5)) {
                        out.write(JspStaticText.text[21]);
                        // <cabo:option> textBinding="BYTES@uixDBObjectBundle@servletRequest" value=1
                        OptionTag __jspx_th_cabo_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        __jspx_th_cabo_option_0.setParent(__jspx_th_cabo_messageChoice_0);
                        // Unlike the dbMsgs bindings, this text key names uixDBObjectBundle and
                        // servletRequest rather than a bundle registered on this page.
                        __jspx_th_cabo_option_0.setTextBinding("BYTES@uixDBObjectBundle@servletRequest");
                        // Option values 1, 2 and 3 are passed as short literals through toStr.
                        // They set the string value that chunkUnit is matched against.
                        __jspx_th_cabo_option_0.setValue(OracleJspRuntime.toStr((short) 1));
                        __jspx_th_cabo_option_0.doStartTag();
                        if (__jspx_th_cabo_option_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_option_0);
                        out.write(JspStaticText.text[22]);
                        // <cabo:option> textBinding="KBYTES@uixDBObjectBundle@servletRequest" value=2
                        OptionTag __jspx_th_cabo_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        __jspx_th_cabo_option_1.setParent(__jspx_th_cabo_messageChoice_0);
                        __jspx_th_cabo_option_1.setTextBinding("KBYTES@uixDBObjectBundle@servletRequest");
                        __jspx_th_cabo_option_1.setValue(OracleJspRuntime.toStr((short) 2));
                        __jspx_th_cabo_option_1.doStartTag();
                        if (__jspx_th_cabo_option_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_option_1);
                        out.write(JspStaticText.text[23]);
                        // <cabo:option> textBinding="MBYTES@uixDBObjectBundle@servletRequest" value=3
                        OptionTag __jspx_th_cabo_option_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        __jspx_th_cabo_option_2.setParent(__jspx_th_cabo_messageChoice_0);
                        __jspx_th_cabo_option_2.setTextBinding("MBYTES@uixDBObjectBundle@servletRequest");
                        __jspx_th_cabo_option_2.setValue(OracleJspRuntime.toStr((short) 3));
                        __jspx_th_cabo_option_2.doStartTag();
                        if (__jspx_th_cabo_option_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_option_2);
                        out.write(JspStaticText.text[24]);
                    }
                    // The unit choice's doEndTag runs whether or not its options were rendered.
                    if (__jspx_th_cabo_messageChoice_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messageChoice_0);
                    out.write(JspStaticText.text[25]);
                  }
                  if (__jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_0);
                  out.write(JspStaticText.text[26]);
                }
                if (__jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableLayout_0);
                out.write(JspStaticText.text[27]);
                out.write(JspStaticText.text[28]);
                // <cabo:messageTextInput> promptBinding="PCTVERSION@dbMsgs" textBinding="pctVersion@" columns="10" name="pctVersion" disabledBinding="allDisabled@" shortDescBinding="PCTVERSION@dbMsgs"
                MessageTextInputTag __jspx_th_cabo_messageTextInput_2 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name disabledBinding shortDescBinding");
                // pctVersion sits directly in the labeled field layout with its own prompt, unlike
                // the chunk input, which uses the separate prompt and row.
                __jspx_th_cabo_messageTextInput_2.setParent(__jspx_th_cabo_labeledFieldLayout_0);
                __jspx_th_cabo_messageTextInput_2.setPromptBinding("PCTVERSION@dbMsgs");
                __jspx_th_cabo_messageTextInput_2.setTextBinding("pctVersion@");
                __jspx_th_cabo_messageTextInput_2.setColumns("10");
                __jspx_th_cabo_messageTextInput_2.setName("pctVersion");
                // Shares allDisabled with the cache choice, not the lobDisabled flag used by the
                // chunk fields.
                __jspx_th_cabo_messageTextInput_2.setDisabledBinding("allDisabled@");
                __jspx_th_cabo_messageTextInput_2.setShortDescBinding("PCTVERSION@dbMsgs");
                __jspx_th_cabo_messageTextInput_2.doStartTag();
                if (__jspx_th_cabo_messageTextInput_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messageTextInput_2);
                out.write(JspStaticText.text[29]);
                out.write(JspStaticText.text[30]);
                // <cabo:messageChoice> promptBinding="CACHE@dbMsgs" selectedValueBinding="cache@" onChange="submitForm('lobStorageInclude', true, {'event':'changeType'})" name="cache" disabledBinding="allDisabled@" shortDescBinding="CACHE@dbMsgs"
                MessageChoiceTag __jspx_th_cabo_messageChoice_1 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding onChange name disabledBinding shortDescBinding");
                __jspx_th_cabo_messageChoice_1.setParent(__jspx_th_cabo_labeledFieldLayout_0);
                __jspx_th_cabo_messageChoice_1.setPromptBinding("CACHE@dbMsgs");
                __jspx_th_cabo_messageChoice_1.setSelectedValueBinding("cache@");
                // Changing the cache choice runs submitForm on the form named lobStorageInclude
                // with event changeType, which posts the form back when the selection changes.
                __jspx_th_cabo_messageChoice_1.setOnChange("submitForm('lobStorageInclude', true, {'event':'changeType'})");
                __jspx_th_cabo_messageChoice_1.setName("cache");
                __jspx_th_cabo_messageChoice_1.setDisabledBinding("allDisabled@");
                __jspx_th_cabo_messageChoice_1.setShortDescBinding("CACHE@dbMsgs");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_messageChoice_1.doStartTag())) {
                  out.write(JspStaticText.text[31]);
                  // <cabo:option> text=" CACHE " value=1
                  OptionTag __jspx_th_cabo_option_3 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                  __jspx_th_cabo_option_3.setParent(__jspx_th_cabo_messageChoice_1);
                  // These three options use literal text padded with spaces rather than bundle
                  // keys. Their values are byte literals 1, 2 and 3, giving CACHE, NOCACHE and
                  // CACHE READS.
                  __jspx_th_cabo_option_3.setText(OracleJspRuntime.toStr(" CACHE "));
                  __jspx_th_cabo_option_3.setValue(OracleJspRuntime.toStr((byte) 1));
                  __jspx_th_cabo_option_3.doStartTag();
                  if (__jspx_th_cabo_option_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_option_3);
                  out.write(JspStaticText.text[32]);
                  // <cabo:option> text=" NOCACHE " value=2
                  OptionTag __jspx_th_cabo_option_4 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                  __jspx_th_cabo_option_4.setParent(__jspx_th_cabo_messageChoice_1);
                  __jspx_th_cabo_option_4.setText(OracleJspRuntime.toStr(" NOCACHE "));
                  __jspx_th_cabo_option_4.setValue(OracleJspRuntime.toStr((byte) 2));
                  __jspx_th_cabo_option_4.doStartTag();
                  if (__jspx_th_cabo_option_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_option_4);
                  out.write(JspStaticText.text[33]);
                  // <cabo:option> text=" CACHE READS " value=3
                  OptionTag __jspx_th_cabo_option_5 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                  __jspx_th_cabo_option_5.setParent(__jspx_th_cabo_messageChoice_1);
                  __jspx_th_cabo_option_5.setText(OracleJspRuntime.toStr(" CACHE READS "));
                  __jspx_th_cabo_option_5.setValue(OracleJspRuntime.toStr((byte) 3));
                  __jspx_th_cabo_option_5.doStartTag();
                  if (__jspx_th_cabo_option_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_option_5);
                  out.write(JspStaticText.text[34]);
                }
                // doEndTag closes the cache choice after its options, or right after doStartTag if
                // the body was skipped.
                if (__jspx_th_cabo_messageChoice_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messageChoice_1);
                out.write(JspStaticText.text[35]);
                out.write(JspStaticText.text[36]);
                // <cabo:messageCheckBox> textBinding="ENABLE_STORAGE_IN_ROW@dbMsgs" checkedBinding="storageInRow@" name="storageInRow" disabledBinding="lobDisabled@" shortDescBinding="ENABLE_STORAGE_IN_ROW@dbMsgs"
                MessageCheckBoxTag __jspx_th_cabo_messageCheckBox_0 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding name disabledBinding shortDescBinding");
                __jspx_th_cabo_messageCheckBox_0.setParent(__jspx_th_cabo_labeledFieldLayout_0);
                __jspx_th_cabo_messageCheckBox_0.setTextBinding("ENABLE_STORAGE_IN_ROW@dbMsgs");
                // The checked state comes from storageInRow, and the box is disabled together with
                // the chunk fields through lobDisabled.
                __jspx_th_cabo_messageCheckBox_0.setCheckedBinding("storageInRow@");
                __jspx_th_cabo_messageCheckBox_0.setName("storageInRow");
                __jspx_th_cabo_messageCheckBox_0.setDisabledBinding("lobDisabled@");
                __jspx_th_cabo_messageCheckBox_0.setShortDescBinding("ENABLE_STORAGE_IN_ROW@dbMsgs");
                __jspx_th_cabo_messageCheckBox_0.doStartTag();
                if (__jspx_th_cabo_messageCheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messageCheckBox_0);
                out.write(JspStaticText.text[37]);
              }
              // Closing the labeled field layout ends the first header's field group.
              if (__jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_labeledFieldLayout_0);
              out.write(JspStaticText.text[38]);
            }
            if (__jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_header_0);
            out.write(JspStaticText.text[39]);
            out.write(JspStaticText.text[40]);
            out.write(JspStaticText.text[41]);
            // <cabo:header> textBinding="LOB_STORAGE_ATTRIBUTES@uixDBObjectBundle@servletRequest"
            HeaderTag __jspx_th_cabo_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            __jspx_th_cabo_header_1.setParent(__jspx_th_cabo_dataScope_0);
            // The second header uses the same three-part key form as the unit options, naming
            // uixDBObjectBundle and servletRequest.
            __jspx_th_cabo_header_1.setTextBinding("LOB_STORAGE_ATTRIBUTES@uixDBObjectBundle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_header_1.doStartTag())) {
              out.write(JspStaticText.text[42]);
              // Under the JSP API, include(String) flushes this page's buffered output before the
              // included page writes. After this point the catch block's clear can no longer
              // remove what came earlier.
              pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp"));
              // The included page may have set the redirect marker. If so, nothing more is
              // written, and the return still goes through the finally block.
              if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
              out.write(JspStaticText.text[43]);
              // <cabo:ref> refID="storageInclude"
              RefTag __jspx_th_cabo_ref_0 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
              __jspx_th_cabo_ref_0.setParent(__jspx_th_cabo_header_1);
              // This ref sits just after the include inside the same header, so it is processed
              // only after storageContextInclude.jsp has run.
              __jspx_th_cabo_ref_0.setRefID("storageInclude");
              __jspx_th_cabo_ref_0.doStartTag();
              if (__jspx_th_cabo_ref_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_ref_0);
              out.write(JspStaticText.text[44]);
            }
            // Second header closes after its body, or directly if doStartTag declined the body.
            if (__jspx_th_cabo_header_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_header_1);
            out.write(JspStaticText.text[45]);
            out.write(JspStaticText.text[46]);
          }
          // dataScope is closed only after both headers and both bundles inside it have finished.
          if (__jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_dataScope_0);
          out.write(JspStaticText.text[47]);
        }
        // The root buildTree closes last, and the final text chunk is written after its release.
        if (__jspx_th_cabo_buildTree_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_buildTree_0);
        out.write(JspStaticText.text[48]);
    } catch (Throwable e) {
        try {
            // Drops output that is still buffered so the error handling starts from an empty
            // buffer. clear can throw if output was already flushed, for example by the include,
            // and that exception is ignored.
            if (out != null) out.clear();
        } catch (Exception clearException) {
        }
    // Hands the original throwable to the page context's exception handling.
    pageContext.handlePageException(e);
    } finally {
        // Runs after normal completion, after every SKIP_PAGE return and after exception handling,
        // always in this order: runtime cleanup, then release. The redirect return before the try
        // is the only exit that skips it, which is why that branch releases the context itself.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Wraps Class.forName so a lookup can sit inside the field-caching ternaries without a try
   * block. A missing class becomes a NoClassDefFoundError that keeps the original message and is
   * caught by the Throwable handler in `_jspService`.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's template text as char arrays so out.write(char[]) can write them without
   * building strings on each request. The nested class's static block runs when the class is first
   * used, which is the first out.write.
   */
  private static class JspStaticText {
    /**
     * The length of 49 matches indices 0 to 48. A new chunk needs a larger length here, or its
     * assignment throws, is caught below, and leaves that entry and every later one null.
     */
    private static final char text[][] = new char[49][];
    static {
    try {

      // Every chunk is only spaces and CRLF line breaks, reproducing the layout around the tags.
      // Only the first and the one at index 46 start with spaces.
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
    catch (Throwable exc) {
        // A failure during initialization is only printed to standard error. The class still
        // finishes loading, and any entry not yet assigned stays null.
        System.err.println(exc);
    }
    }
  }
}
