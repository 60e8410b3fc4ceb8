/*
 * Renders a six-row storage form: labelled inputs for initial, next and minimum extent size, the
 * increase value, the minimum extent count and the maximum extent count, each row with a
 * right-aligned prompt and an error line. _jspService gets a PageContext and returns early if the
 * request is marked redirected. It then walks a fixed tree of tag handlers: fetch, parent,
 * configure, start, write the body only when the start result allows, end, release, then write the
 * next StaticText entry. Handler classes are cached in static fields through classForName.
 * Failures clear buffered output and go to handlePageException, and the finally block releases the
 * PageContext.
 */
package _database._storage._tablespace;

import javax.servlet.jsp.tagext.Tag;

/**
 * Each request is handled by _jspService below, and all per-request state lives in its locals.
 * Concurrent requests therefore share only the static Class caches and the StaticText table,
 * besides the constant field that follows.
 */
public class _dictionaryStoragePage extends oracle.jsp.runtime.HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Lazily filled caches of tag handler classes, one per tag kind. Each use site reads the
     * field, and on null it loads the class by name through classForName and stores it in the same
     * expression, so the lookup by name happens on first use rather than when this class loads.
     * The fields are not synchronized, so two first requests may both load. Each then stores the
     * Class that Class.forName returns for that name from this class's loader.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class buildTreeTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class messagePromptTagClass;
    static Class stackLayoutTagClass;
    static Class flowLayoutTagClass;
    static Class textInputTagClass;
    static Class choiceTagClass;
    static Class messageTextTagClass;
    static Class radioButtonTagClass;

    /**
     * Writes the whole response for one request, with control following the nesting of the tag
     * tree. Each handler is fetched, parented, configured and started, and its body is written
     * only if the start result allows. It is then ended and released, and the following StaticText
     * entry is written. A doEndTag result of Tag.SKIP_PAGE at any level returns at once, so
     * nothing after that point is written, though the finally block still runs.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
                            javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
        // auto-flush on. Because output is buffered, the catch block below can still discard text
        // written before a failure, as long as the buffer has not yet been flushed.
        javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, -1, true);
        pageContext.getSession();
        // If a request-scope attribute named oracle.jsp.requestRedirected is present, nothing is
        // rendered: the page sets a page-scope flag oracle.jsp.pageDontNotify to "true" and
        // returns. Any non-null value takes this branch; the value itself is never inspected.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected" ,
             javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify" ,"true" ,
                                     javax.servlet.jsp.PageContext.PAGE_SCOPE);
            // This return comes before the try, so the finally block that normally releases the
            // PageContext does not cover it. The release has to be done here, or the context
            // obtained above would never be handed back; extraHandlePCFinally is not called on
            // this path.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        javax.servlet.ServletContext application = pageContext.getServletContext();
        // Every StaticText entry below is written through this one buffered writer, which the
        // catch block clears on failure.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _dictionaryStoragePage page = this;
        pageContext.getServletConfig();

        try {
            // Text indices run from 0 to 73 in the order the writes appear in this method, and
            // each is written at most once per request. An index whose enclosing body is skipped
            // is simply not written. StaticText is private to this class and read nowhere else.
            out.write(
                    StaticText.text[0]);
            out.write(
                    StaticText.text[1]);

            // _ rendering context
            oracle.cabo.ui.jsps.tags.RenderingContextTag _tag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?
               (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering-context handler is the root of the tag tree, so it gets no parent.
            // Every other handler is given its enclosing handler before doStartTag, so that it can
            // reach its ancestors through the Tag parent chain.
            _tag_0.setParent(null);

                // The id "renderingContext" is also the attribute name read back just after
                // doStartTag, and the URL-encoder tag below is given the same id.
                _tag_0.setId("renderingContext");

            // The start result is kept in _result_0 rather than tested inline, because the
            // rendering context attribute is looked up between the start call and the body check.
            int _result_0 = _tag_0.doStartTag();
            // Read only after doStartTag has run. findAttribute searches page, request, session
            // and application scopes in that order and returns null if no scope holds the name.
            // The cast throws ClassCastException if some other type is stored under it.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Everything from the URL encoder to the end of the table is inside this body. If the
            // start result says to skip it, only the root's doEndTag, its release and text[73]
            // follow.
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_result_0)) {

                // _ set url encoder
                oracle.sysman.emSDK.jsp.SetURLEncoderTag _tag_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ?
                   (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Its parent is the rendering-context handler, which makes it a sibling of the
                // tree-building tag rather than a child of it.
                _tag_1.setParent(_tag_0);

                    _tag_1.setId("renderingContext");

                // The start result is ignored and no body is written for this tag; only the end
                // result decides whether rendering goes on.
                _tag_1.doStartTag();
                // Tag.SKIP_PAGE from doEndTag ends the request here. The method returns before
                // releasing this handler or writing any more text, and only the finally block
                // runs. The same check follows every doEndTag below.
                if (_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
                // Hands the handler back to the runtime that supplied it through getTagHandler, so
                // the variable must not be used after this line. Each handler below is released
                // the same way right after its end check passes.
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_1);
                // Whitespace between the URL encoder and the tree-building tag. Every StaticText
                // write has this role, carrying the markup's line breaks and indentation into the
                // response between handlers.
                out.write(
                        StaticText.text[2]);

                // _ build tree
                oracle.cabo.ui.jsps.tags.BuildTreeTag _tag_2 = (oracle.cabo.ui.jsps.tags.BuildTreeTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ?
                   (buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")):buildTreeTagClass,"oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
                // Child of the rendering context; all six form rows sit inside this handler's
                // body.
                _tag_2.setParent(_tag_0);

                    // The node ID "dictionaryStoragePage" is the only attribute this handler
                    // receives.
                    _tag_2.setNodeID("dictionaryStoragePage");

                // Tested inline, unlike the root tag, because nothing needs to be read between
                // doStartTag and the body check.
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_2.doStartTag())) {
                    // Written only when the tree body is evaluated; text[3] through text[71] all
                    // lie inside this body.
                    out.write(
                            StaticText.text[3]);

                    // _ table layout
                    oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?
                       (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    // Holds all six rows. Each RowLayoutTag below is parented to this handler, not
                    // to the row before it, so the rows are siblings.
                    _tag_3.setParent(_tag_2);

                        // Spacing is passed as the string "5", as every attribute value in this
                        // page is a string, and the handler does any conversion.
                        _tag_3.setCellSpacing("5");

                    // If the table body is skipped, none of the six rows is built, but the table
                    // still gets doEndTag and text[71] is written after it.
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_3.doStartTag())) {
                        out.write(
                                StaticText.text[4]);

                        // _ row layout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                           (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // First row, for the initial extent size: a right-aligned prompt cell,
                        // then a stack holding the input group and the error line.
                        _tag_4.setParent(_tag_3);

                        // Worked case: if this row's start result says skip, text[5] through
                        // text[15] and every child handler of the row are skipped. The row's
                        // doEndTag still runs, and text[16] is written before the second row
                        // starts.
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_4.doStartTag())) {
                            out.write(
                                    StaticText.text[5]);

                            // _ cell format
                            oracle.cabo.ui.jsps.tags.CellFormatTag _tag_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                               (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            // The cell wraps only the prompt; it is parented to the row and
                            // configured with hAlign "right".
                            _tag_5.setParent(_tag_4);

                                _tag_5.sethAlign("right");

                            // If the cell's body is skipped, the prompt handler is never fetched
                            // or released and text[6] and text[7] are not written, but the cell
                            // still gets doEndTag and release.
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_5.doStartTag())) {
                                out.write(
                                        StaticText.text[6]);

                                // _ message prompt
                                oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_6 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
                                   (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                _tag_6.setParent(_tag_5);

                                    // The prompt text is bound by
                                    // "INITIAL_SIZE@tablespaceBundle@servletRequest", three
                                    // '@'-separated parts. The labeled node ID "initExtentSize"
                                    // matches the id given to the text input below, linking the
                                    // label to that field by id.
                                    _tag_6.setPromptBinding("INITIAL_SIZE@tablespaceBundle@servletRequest");
                                    _tag_6.setLabeledNodeId("initExtentSize");

                                // No body is written for the prompt; as with the URL encoder, its
                                // start result is ignored.
                                _tag_6.doStartTag();
                                if (_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                // Released after its end check, before text[7] closes the cell
                                // body.
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_6);
                                out.write(
                                        StaticText.text[7]);
                            }
                            // This end check runs whether or not the cell body was written, since
                            // it sits after the if block; the same holds for every container
                            // below.
                            if (_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_5);
                            // Whitespace between the prompt cell and the stack, written after the
                            // cell is released.
                            out.write(
                                    StaticText.text[8]);

                            // _ stack layout
                            oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_7 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?
                               (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            // The stack is parented to the row, not to the cell above, so the cell
                            // and the stack are sibling children of the same row.
                            _tag_7.setParent(_tag_4);

                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_7.doStartTag())) {
                                out.write(
                                        StaticText.text[9]);

                                // _ flow layout
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag _tag_8 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
                                   (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                // Groups the size field and its unit choice under one handler; the
                                // error message below is parented to the stack, outside this
                                // group.
                                _tag_8.setParent(_tag_7);

                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_8.doStartTag())) {
                                    out.write(
                                            StaticText.text[10]);

                                    // _ text input
                                    oracle.cabo.ui.jsps.tags.TextInputTag _tag_9 = (oracle.cabo.ui.jsps.tags.TextInputTag)
                                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ?
                                       (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                    _tag_9.setParent(_tag_8);

                                        // Id, name and bean key are all "initExtentSize". The id
                                        // is matched by the prompt's labeledNodeId and by the
                                        // findAttribute lookup after doStartTag, and the value is
                                        // bound from
                                        // "initExtentSize@storageClauseBean@servletRequest".
                                        _tag_9.setId("initExtentSize");
                                        _tag_9.setTextBinding("initExtentSize@storageClauseBean@servletRequest");
                                        // Ten columns here and for every size and count field on
                                        // the page.
                                        _tag_9.setColumns("10");
                                        _tag_9.setName("initExtentSize");

                                    _tag_9.doStartTag();
                                    // The bean is looked up under the input's id right after
                                    // doStartTag, before doEndTag and release. findAttribute gives
                                    // null if no scope holds that name, and a value of another
                                    // type fails the cast.
                                    oracle.cabo.ui.beans.form.TextInputBean initExtentSize = null;
                                    initExtentSize = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("initExtentSize");
                                    if (_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_9);
                                    out.write(
                                            StaticText.text[11]);

                                    // _ choice
                                    oracle.sysman.emSDK.jsp.ChoiceTag _tag_10 = (oracle.sysman.emSDK.jsp.ChoiceTag)
                                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ?
                                       (choiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                    // The unit choice is a sibling of the text input inside the
                                    // same flow layout handler.
                                    _tag_10.setParent(_tag_8);

                                        // The selected unit and the option list both come from
                                        // storageClauseUIBean, while the number itself comes from
                                        // storageClauseBean above. The options key sizeUnitChoices
                                        // is shared with the next-size choice, and the short
                                        // description uses its own bundle key, INITIAL_SIZE_UNIT.
                                        _tag_10.setSelectedValueBinding("initExtentSizeUnit@storageClauseUIBean@servletRequest");
                                        _tag_10.setName("initExtentSizeUnit");
                                        _tag_10.setShortDescBinding("INITIAL_SIZE_UNIT@tablespaceBundle@servletRequest");
                                        _tag_10.setOptionsBinding("sizeUnitChoices@storageClauseUIBean@servletRequest");

                                    // As with the other leaf tags, doStartTag's result is
                                    // discarded and no body text is written for the choice.
                                    _tag_10.doStartTag();
                                    if (_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_10);
                                    out.write(
                                            StaticText.text[12]);
                                }
                                // Closes the input group; the error line that follows is fetched
                                // only after this handler is released.
                                if (_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_8);
                                out.write(
                                        StaticText.text[13]);

                                // _ message text
                                oracle.cabo.ui.jsps.tags.MessageTextTag _tag_11 = (oracle.cabo.ui.jsps.tags.MessageTextTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ?
                                   (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                // Child of the stack, not of the flow layout, so the error text is
                                // a separate entry below the input group.
                                _tag_11.setParent(_tag_7);

                                    // The message is bound to key initExtentSize under errors, the
                                    // same key as the field, so each field's error is looked up by
                                    // that field's own name. messageType "error" is passed as
                                    // plain text.
                                    _tag_11.setMessageBinding("initExtentSize@errors@servletRequest");
                                    _tag_11.setMessageType("error");

                                _tag_11.doStartTag();
                                if (_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_11);
                                out.write(
                                        StaticText.text[14]);
                            }
                            if (_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_7);
                            out.write(
                                    StaticText.text[15]);
                        }
                        if (_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_4);
                        out.write(
                                StaticText.text[16]);

                        // _ row layout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_12 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                           (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // Second row, for the next extent size, built like the first: a prompt
                        // cell, then a stack with the input group and the error line, with only
                        // the keys differing.
                        _tag_12.setParent(_tag_3);

                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_12.doStartTag())) {
                            // Opens the second row's body; since indices follow write order, this
                            // row uses text[17] through text[27].
                            out.write(
                                    StaticText.text[17]);

                            // _ cell format
                            oracle.cabo.ui.jsps.tags.CellFormatTag _tag_13 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                               (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _tag_13.setParent(_tag_12);

                                _tag_13.sethAlign("right");

                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_13.doStartTag())) {
                                out.write(
                                        StaticText.text[18]);

                                // _ message prompt
                                oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_14 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
                                   (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                _tag_14.setParent(_tag_13);

                                    // Prompt key NEXT_SIZE; the labeled node "nextExtentSize"
                                    // matches the id of the text input in this row.
                                    _tag_14.setPromptBinding("NEXT_SIZE@tablespaceBundle@servletRequest");
                                    _tag_14.setLabeledNodeId("nextExtentSize");

                                _tag_14.doStartTag();
                                if (_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_14);
                                out.write(
                                        StaticText.text[19]);
                            }
                            if (_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_13);
                            out.write(
                                    StaticText.text[20]);

                            // _ stack layout
                            oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_15 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?
                               (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            // The stack is parented to the second row, a sibling of the prompt
                            // cell as in the first row.
                            _tag_15.setParent(_tag_12);

                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_15.doStartTag())) {
                                out.write(
                                        StaticText.text[21]);

                                // _ flow layout
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag _tag_16 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
                                   (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _tag_16.setParent(_tag_15);

                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_16.doStartTag())) {
                                    out.write(
                                            StaticText.text[22]);

                                    // _ text input
                                    oracle.cabo.ui.jsps.tags.TextInputTag _tag_17 = (oracle.cabo.ui.jsps.tags.TextInputTag)
                                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ?
                                       (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                    _tag_17.setParent(_tag_16);

                                        _tag_17.setId("nextExtentSize");
                                        // The value is read from nextExtentSize on
                                        // storageClauseBean, and the id, name and error key all
                                        // reuse "nextExtentSize".
                                        _tag_17.setTextBinding("nextExtentSize@storageClauseBean@servletRequest");
                                        _tag_17.setColumns("10");
                                        _tag_17.setName("nextExtentSize");

                                    _tag_17.doStartTag();
                                    oracle.cabo.ui.beans.form.TextInputBean nextExtentSize = null;
                                    nextExtentSize = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("nextExtentSize");
                                    if (_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_17);
                                    out.write(
                                            StaticText.text[23]);

                                    // _ choice
                                    oracle.sysman.emSDK.jsp.ChoiceTag _tag_18 = (oracle.sysman.emSDK.jsp.ChoiceTag)
                                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ?
                                       (choiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                    // Parented to the flow layout _tag_16, beside the next-size
                                    // text input.
                                    _tag_18.setParent(_tag_16);

                                        // Unit choice for the next size. Its selected value key is
                                        // nextExtentSizeUnit, and it shares the sizeUnitChoices
                                        // option list with the first row.
                                        _tag_18.setSelectedValueBinding("nextExtentSizeUnit@storageClauseUIBean@servletRequest");
                                        _tag_18.setName("nextExtentSizeUnit");
                                        _tag_18.setShortDescBinding("NEXT_SIZE_UNIT@tablespaceBundle@servletRequest");
                                        _tag_18.setOptionsBinding("sizeUnitChoices@storageClauseUIBean@servletRequest");

                                    _tag_18.doStartTag();
                                    if (_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_18);
                                    out.write(
                                            StaticText.text[24]);
                                }
                                if (_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_16);
                                out.write(
                                        StaticText.text[25]);

                                // _ message text
                                oracle.cabo.ui.jsps.tags.MessageTextTag _tag_19 = (oracle.cabo.ui.jsps.tags.MessageTextTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ?
                                   (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                // Error text for nextExtentSize, a child of the stack so that it
                                // follows the input group.
                                _tag_19.setParent(_tag_15);

                                    _tag_19.setMessageBinding("nextExtentSize@errors@servletRequest");
                                    _tag_19.setMessageType("error");

                                _tag_19.doStartTag();
                                if (_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_19);
                                out.write(
                                        StaticText.text[26]);
                            }
                            // After the stack ends, the row's body closes with text[27].
                            if (_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_15);
                            out.write(
                                    StaticText.text[27]);
                        }
                        if (_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_12);
                        // Two StaticText entries, 28 and 29, are written back to back between the
                        // second and third rows, with no handler between them.
                        out.write(
                                StaticText.text[28]);
                        out.write(
                                StaticText.text[29]);

                        // _ row layout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_20 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                           (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // Third row, for the minimum extent size. Unlike the first two rows it has
                        // no stack: the flow layout and the error message are both parented
                        // directly to the row.
                        _tag_20.setParent(_tag_3);

                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_20.doStartTag())) {
                            // The third row body spans text[30] through text[38].
                            out.write(
                                    StaticText.text[30]);

                            // _ cell format
                            oracle.cabo.ui.jsps.tags.CellFormatTag _tag_21 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                               (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _tag_21.setParent(_tag_20);

                                _tag_21.sethAlign("right");

                            // Prompt cell for the minimum size, right-aligned like the rows above.
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_21.doStartTag())) {
                                out.write(
                                        StaticText.text[31]);

                                // _ message prompt
                                oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_22 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
                                   (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                _tag_22.setParent(_tag_21);

                                    // Prompt key MINIMUM_SIZE, labelling the input with id
                                    // "minExtentSize".
                                    _tag_22.setPromptBinding("MINIMUM_SIZE@tablespaceBundle@servletRequest");
                                    _tag_22.setLabeledNodeId("minExtentSize");

                                _tag_22.doStartTag();
                                if (_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_22);
                                out.write(
                                        StaticText.text[32]);
                            }
                            if (_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_21);
                            out.write(
                                    StaticText.text[33]);

                            // _ flow layout
                            oracle.cabo.ui.jsps.tags.FlowLayoutTag _tag_23 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
                               (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            // Parented to the row itself, so the prompt cell before it, this input
                            // group and the error text after it are all siblings under _tag_20.
                            _tag_23.setParent(_tag_20);

                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_23.doStartTag())) {
                                out.write(
                                        StaticText.text[34]);

                                // _ text input
                                oracle.cabo.ui.jsps.tags.TextInputTag _tag_24 = (oracle.cabo.ui.jsps.tags.TextInputTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ?
                                   (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                _tag_24.setParent(_tag_23);

                                    _tag_24.setId("minExtentSize");
                                    // Value bound to minExtentSize on storageClauseBean, like the
                                    // other size fields.
                                    _tag_24.setTextBinding("minExtentSize@storageClauseBean@servletRequest");
                                    _tag_24.setColumns("10");
                                    _tag_24.setName("minExtentSize");

                                _tag_24.doStartTag();
                                oracle.cabo.ui.beans.form.TextInputBean minExtentSize = null;
                                minExtentSize = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("minExtentSize");
                                if (_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_24);
                                out.write(
                                        StaticText.text[35]);

                                // _ choice
                                oracle.sysman.emSDK.jsp.ChoiceTag _tag_25 = (oracle.sysman.emSDK.jsp.ChoiceTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ?
                                   (choiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                _tag_25.setParent(_tag_23);

                                    // This choice reads its selected value and its sizeUnitChoices
                                    // options from tsStorageUIBean, where the two choices above
                                    // read them from storageClauseUIBean.
                                    _tag_25.setSelectedValueBinding("minExtentSizeUnit@tsStorageUIBean@servletRequest");
                                    _tag_25.setName("minExtentSizeUnit");
                                    _tag_25.setShortDescBinding("MINIMUM_SIZE_UNIT@tablespaceBundle@servletRequest");
                                    _tag_25.setOptionsBinding("sizeUnitChoices@tsStorageUIBean@servletRequest");

                                _tag_25.doStartTag();
                                if (_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_25);
                                out.write(
                                        StaticText.text[36]);
                            }
                            if (_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_23);
                            // Written after the flow layout is released and before the error text
                            // handler is fetched, both under the same row.
                            out.write(
                                    StaticText.text[37]);

                            // _ message text
                            oracle.cabo.ui.jsps.tags.MessageTextTag _tag_26 = (oracle.cabo.ui.jsps.tags.MessageTextTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ?
                               (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            // Error text for minExtentSize, parented to the row and fetched after
                            // the input group is released.
                            _tag_26.setParent(_tag_20);

                                _tag_26.setMessageBinding("minExtentSize@errors@servletRequest");
                                _tag_26.setMessageType("error");

                            _tag_26.doStartTag();
                            if (_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_26);
                            out.write(
                                    StaticText.text[38]);
                        }
                        if (_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_20);
                        out.write(
                                StaticText.text[39]);

                        // _ row layout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_27 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                           (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // Fourth row, for the increase value: a prompt cell, then a stack whose
                        // only input is a text field with no unit choice, followed by its error
                        // line.
                        _tag_27.setParent(_tag_3);

                        // The fourth row body spans text[40] through text[47].
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_27.doStartTag())) {
                            out.write(
                                    StaticText.text[40]);

                            // _ cell format
                            oracle.cabo.ui.jsps.tags.CellFormatTag _tag_28 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                               (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _tag_28.setParent(_tag_27);

                                _tag_28.sethAlign("right");

                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_28.doStartTag())) {
                                out.write(
                                        StaticText.text[41]);

                                // _ message prompt
                                oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_29 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
                                   (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                _tag_29.setParent(_tag_28);

                                    // Prompt key INCREMENT_SIZE; the labeled node "pctIncrease"
                                    // matches the text input id in the stack below.
                                    _tag_29.setPromptBinding("INCREMENT_SIZE@tablespaceBundle@servletRequest");
                                    _tag_29.setLabeledNodeId("pctIncrease");

                                _tag_29.doStartTag();
                                if (_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_29);
                                out.write(
                                        StaticText.text[42]);
                            }
                            if (_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_28);
                            out.write(
                                    StaticText.text[43]);

                            // _ stack layout
                            oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_30 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?
                               (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _tag_30.setParent(_tag_27);

                            // Stack for the increase field; its body holds only the text input and
                            // the error line.
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_30.doStartTag())) {
                                out.write(
                                        StaticText.text[44]);

                                // _ text input
                                oracle.cabo.ui.jsps.tags.TextInputTag _tag_31 = (oracle.cabo.ui.jsps.tags.TextInputTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ?
                                   (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                // The text input sits directly in the stack with no flow layout
                                // around it, as this row has no unit choice.
                                _tag_31.setParent(_tag_30);

                                    _tag_31.setId("pctIncrease");
                                    // Value bound to pctIncrease on storageClauseBean, the same
                                    // bean as the size fields.
                                    _tag_31.setTextBinding("pctIncrease@storageClauseBean@servletRequest");
                                    _tag_31.setColumns("10");
                                    _tag_31.setName("pctIncrease");

                                _tag_31.doStartTag();
                                oracle.cabo.ui.beans.form.TextInputBean pctIncrease = null;
                                pctIncrease = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("pctIncrease");
                                if (_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_31);
                                out.write(
                                        StaticText.text[45]);

                                // _ message text
                                oracle.cabo.ui.jsps.tags.MessageTextTag _tag_32 = (oracle.cabo.ui.jsps.tags.MessageTextTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ?
                                   (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                // Error line for pctIncrease, a sibling of the text input within
                                // the stack.
                                _tag_32.setParent(_tag_30);

                                    _tag_32.setMessageBinding("pctIncrease@errors@servletRequest");
                                    _tag_32.setMessageType("error");

                                _tag_32.doStartTag();
                                if (_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_32);
                                out.write(
                                        StaticText.text[46]);
                            }
                            if (_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_30);
                            out.write(
                                    StaticText.text[47]);
                        }
                        if (_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_27);
                        out.write(
                                StaticText.text[48]);

                        // _ row layout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_33 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                           (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // Fifth row, for the minimum extent count, laid out like the fourth with a
                        // single text input and no unit choice.
                        _tag_33.setParent(_tag_3);

                        // The fifth row body spans text[49] through text[56].
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_33.doStartTag())) {
                            out.write(
                                    StaticText.text[49]);

                            // _ cell format
                            oracle.cabo.ui.jsps.tags.CellFormatTag _tag_34 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                               (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _tag_34.setParent(_tag_33);

                                _tag_34.sethAlign("right");

                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_34.doStartTag())) {
                                out.write(
                                        StaticText.text[50]);

                                // _ message prompt
                                oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_35 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
                                   (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                _tag_35.setParent(_tag_34);

                                    // Prompt key MINIMUM_NUMBER labels the field with id
                                    // "minExtents".
                                    _tag_35.setPromptBinding("MINIMUM_NUMBER@tablespaceBundle@servletRequest");
                                    _tag_35.setLabeledNodeId("minExtents");

                                _tag_35.doStartTag();
                                if (_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_35);
                                out.write(
                                        StaticText.text[51]);
                            }
                            if (_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_34);
                            out.write(
                                    StaticText.text[52]);

                            // _ stack layout
                            oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_36 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?
                               (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _tag_36.setParent(_tag_33);

                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_36.doStartTag())) {
                                out.write(
                                        StaticText.text[53]);

                                // _ text input
                                oracle.cabo.ui.jsps.tags.TextInputTag _tag_37 = (oracle.cabo.ui.jsps.tags.TextInputTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ?
                                   (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                _tag_37.setParent(_tag_36);

                                    // Value, id, name and error key all use "minExtents", and the
                                    // value is read from storageClauseBean.
                                    _tag_37.setId("minExtents");
                                    _tag_37.setTextBinding("minExtents@storageClauseBean@servletRequest");
                                    _tag_37.setColumns("10");
                                    _tag_37.setName("minExtents");

                                _tag_37.doStartTag();
                                oracle.cabo.ui.beans.form.TextInputBean minExtents = null;
                                minExtents = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("minExtents");
                                if (_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_37);
                                out.write(
                                        StaticText.text[54]);

                                // _ message text
                                oracle.cabo.ui.jsps.tags.MessageTextTag _tag_38 = (oracle.cabo.ui.jsps.tags.MessageTextTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ?
                                   (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                // Error line keyed by minExtents, a sibling of the text input in
                                // the stack.
                                _tag_38.setParent(_tag_36);

                                    _tag_38.setMessageBinding("minExtents@errors@servletRequest");
                                    _tag_38.setMessageType("error");

                                _tag_38.doStartTag();
                                if (_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_38);
                                out.write(
                                        StaticText.text[55]);
                            }
                            if (_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_36);
                            out.write(
                                    StaticText.text[56]);
                        }
                        if (_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_33);
                        out.write(
                                StaticText.text[57]);

                        // _ row layout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_39 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
                           (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        _tag_39.setParent(_tag_3);
                            // Last row, for the maximum extent count. It is the only row given
                            // vAlign "top", set after the parent and before doStartTag like every
                            // other attribute.
                            _tag_39.setvAlign("top");

                        // The row body spans text[58] through text[69]; text[70] follows the row's
                        // end and closes the table body.
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_39.doStartTag())) {
                            out.write(
                                    StaticText.text[58]);

                            // _ cell format
                            oracle.cabo.ui.jsps.tags.CellFormatTag _tag_40 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                               (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _tag_40.setParent(_tag_39);

                                _tag_40.sethAlign("right");

                            // Prompt cell for the last row; text[59] and text[60] wrap the prompt.
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_40.doStartTag())) {
                                out.write(
                                        StaticText.text[59]);

                                // _ message prompt
                                oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_41 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
                                   (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                // Unlike the other prompts this one sets no labeledNodeId, and the
                                // count field below sets no id for one to match.
                                _tag_41.setParent(_tag_40);

                                    _tag_41.setPromptBinding("MAXIMUM@tablespaceBundle@servletRequest");

                                _tag_41.doStartTag();
                                if (_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_41);
                                out.write(
                                        StaticText.text[60]);
                            }
                            if (_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_40);
                            out.write(
                                    StaticText.text[61]);

                            // _ stack layout
                            oracle.cabo.ui.jsps.tags.StackLayoutTag _tag_42 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                              oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?
                               (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            // Stack for the maximum choice. It holds first the "unlimited" radio
                            // button, then a flow layout with the "value" radio button, the count
                            // field and its error line.
                            _tag_42.setParent(_tag_39);

                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_42.doStartTag())) {
                                out.write(
                                        StaticText.text[62]);

                                // _ radio button
                                oracle.sysman.emSDK.jsp.RadioButtonTag _tag_43 = (oracle.sysman.emSDK.jsp.RadioButtonTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ?
                                   (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                _tag_43.setParent(_tag_42);

                                    // First of two radio buttons sharing the name
                                    // "unlimitedMaxExtents" and the selected value binding on
                                    // storageClauseUIBean, which puts them in one group. This one
                                    // carries the value "unlimited" and takes its label from the
                                    // UNLIMITED key; the second carries "value".
                                    _tag_43.setTextBinding("UNLIMITED@tablespaceBundle@servletRequest");
                                    _tag_43.setValue("unlimited");
                                    _tag_43.setName("unlimitedMaxExtents");
                                    _tag_43.setSelectedValueBinding("unlimitedMaxExtents@storageClauseUIBean@servletRequest");

                                // Both radio buttons are leaves whose start result is ignored.
                                _tag_43.doStartTag();
                                if (_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_43);
                                out.write(
                                        StaticText.text[63]);

                                // _ flow layout
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag _tag_44 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
                                   (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _tag_44.setParent(_tag_42);

                                // If this group's body is skipped, only the "unlimited" radio
                                // button is rendered for the row.
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_tag_44.doStartTag())) {
                                    out.write(
                                            StaticText.text[64]);

                                    // _ radio button
                                    oracle.sysman.emSDK.jsp.RadioButtonTag _tag_45 = (oracle.sysman.emSDK.jsp.RadioButtonTag)
                                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ?
                                       (radioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                                    _tag_45.setParent(_tag_44);

                                        // Same name and selected value binding as the "unlimited"
                                        // button above; its label comes from the VALUE key and its
                                        // value is the literal "value".
                                        _tag_45.setTextBinding("VALUE@tablespaceBundle@servletRequest");
                                        _tag_45.setValue("value");
                                        _tag_45.setName("unlimitedMaxExtents");
                                        _tag_45.setSelectedValueBinding("unlimitedMaxExtents@storageClauseUIBean@servletRequest");

                                    _tag_45.doStartTag();
                                    if (_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_45);
                                    out.write(
                                            StaticText.text[65]);

                                    // _ text input
                                    oracle.cabo.ui.jsps.tags.TextInputTag _tag_46 = (oracle.cabo.ui.jsps.tags.TextInputTag)
                                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ?
                                       (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                    _tag_46.setParent(_tag_44);

                                        // The count field has no id, unlike every other text input
                                        // here, so no prompt labels it by id and no bean is looked
                                        // up for it. Instead it carries a short description bound
                                        // to the same MAXIMUM key as the row prompt, and its value
                                        // is bound to maxExtents on storageClauseBean.
                                        _tag_46.setTextBinding("maxExtents@storageClauseBean@servletRequest");
                                        _tag_46.setColumns("10");
                                        _tag_46.setName("maxExtents");
                                        _tag_46.setShortDescBinding("MAXIMUM@tablespaceBundle@servletRequest");

                                    // Started and ended with nothing read back, since there is no
                                    // id to look a bean up by.
                                    _tag_46.doStartTag();
                                    if (_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_46);
                                    out.write(
                                            StaticText.text[66]);

                                    // _ message text
                                    oracle.cabo.ui.jsps.tags.MessageTextTag _tag_47 = (oracle.cabo.ui.jsps.tags.MessageTextTag)
                                      oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ?
                                       (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")):messageTextTagClass,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                    // The error line for maxExtents sits inside the flow layout
                                    // with the radio button and the field, not in the stack as in
                                    // the other rows.
                                    _tag_47.setParent(_tag_44);

                                        // Error key maxExtents, the same name as the count field.
                                        _tag_47.setMessageBinding("maxExtents@errors@servletRequest");
                                        _tag_47.setMessageType("error");

                                    _tag_47.doStartTag();
                                    if (_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_47);
                                    out.write(
                                            StaticText.text[67]);
                                }
                                // Ends unwind innermost first: flow layout, stack, row, table,
                                // tree, rendering context, each followed by its closing StaticText
                                // entry.
                                if (_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_44);
                                out.write(
                                        StaticText.text[68]);
                            }
                            if (_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_42);
                            out.write(
                                    StaticText.text[69]);
                        }
                        if (_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_39);
                        out.write(
                                StaticText.text[70]);
                    }
                    // Table end; text[71] follows only if the table ends without Tag.SKIP_PAGE.
                    if (_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_3);
                    out.write(
                            StaticText.text[71]);
                }
                // Tree end; text[72] is written only after it, outside the tree body.
                if (_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_2);
                out.write(
                        StaticText.text[72]);
            }
            // The root's end runs even when its body was skipped, and text[73] is the last write
            // of a normal request.
            if (_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _tag_0);
            out.write(
                    StaticText.text[73]);
        } catch (Throwable e) {
            // Any Throwable from rendering lands here, including a NoClassDefFoundError from
            // classForName or a ClassCastException from a findAttribute cast. The buffered output
            // is cleared first, so partial markup is not sent ahead of the error handling.
            try {
                // clear throws IOException once the buffer has already been flushed to the client.
                // That exception is swallowed so that the original Throwable still reaches
                // handlePageException.
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // Passes the failure to the PageContext, which handles page exceptions as the JSP API
            // defines: it dispatches to the page's error page when one is given, and none was
            // passed to getPageContext above.
            pageContext.handlePageException(e);
            // Reached only if handlePageException does not throw; the finally block runs in either
            // case.
            return;
        }

         finally {
            // Runs on every exit from the try: a normal end, an early SKIP_PAGE return, a return
            // after handled failure, or a thrown exception. It comes before the release below
            // because it is handed the PageContext while that context is still live.
            oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext,true );
            // Hands the PageContext back to the factory; no use of pageContext, out or any tag
            // handler is valid after this.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag handler class by name for the lazy caches above. ClassNotFoundException is
     * checked, so it is rethrown as NoClassDefFoundError, an unchecked Error, which lets the call
     * sit inside the conditional expression at each tag site. The new error keeps only the
     * original message and reaches the catch in _jspService like any other Throwable.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // The one-argument Class.forName uses this class's own loader and initializes the
            // loaded class, so each handler class must be visible to the loader that loaded this
            // page.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private static class StaticText {

        /**
         * 74 entries, indexed 0 to 73, one for each out.write in _jspService. A new write needs a
         * new slot and a larger array, or an index past 73 throws ArrayIndexOutOfBoundsException
         * at request time.
         */
        private static final char[][] text = new char[74][];

        static {
            // Every entry is CR LF line breaks followed by spaces or tabs, stored as char arrays
            // for out.write(char[]), which writes the whole array.
            try {
                // Entry 0 and entry 73 are both a single CR LF. Entries need not be distinct,
                // since each index belongs to one position in the output.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n\r\n".toCharArray();
                text[2] = "\r\n  ".toCharArray();
                text[3] = "\r\n\r\n    ".toCharArray();
                text[4] = "\r\n      ".toCharArray();
                text[5] = "\r\n        ".toCharArray();
                text[6] = "\r\n          ".toCharArray();
                text[7] = "\r\n        ".toCharArray();
                text[8] = "\r\n        ".toCharArray();
                text[9] = "\r\n          ".toCharArray();
                text[10] = "\r\n\t          ".toCharArray();
                text[11] = "\r\n\r\n            ".toCharArray();
                text[12] = "\r\n          ".toCharArray();
                text[13] = "\r\n          ".toCharArray();
                text[14] = "\r\n\r\n        ".toCharArray();
                text[15] = "\r\n\r\n      ".toCharArray();
                text[16] = "\r\n\r\n\r\n      ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n          ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
                text[21] = "\r\n          ".toCharArray();
                text[22] = "\r\n\t          ".toCharArray();
                text[23] = "\r\n\r\n            ".toCharArray();
                text[24] = "\r\n\r\n            ".toCharArray();
                text[25] = "\r\n            ".toCharArray();
                text[26] = "\r\n          ".toCharArray();
                text[27] = "\r\n        ".toCharArray();
                text[28] = "\r\n\r\n        ".toCharArray();
                text[29] = "\r\n        ".toCharArray();
                text[30] = "\r\n          ".toCharArray();
                text[31] = "\r\n            ".toCharArray();
                text[32] = "\r\n          ".toCharArray();
                text[33] = "\r\n          ".toCharArray();
                text[34] = "\r\n            ".toCharArray();
                text[35] = "\r\n            ".toCharArray();
                text[36] = "\r\n          ".toCharArray();
                text[37] = "\r\n          ".toCharArray();
                text[38] = "\r\n        ".toCharArray();
                text[39] = "\r\n\r\n        ".toCharArray();
                text[40] = "\r\n          ".toCharArray();
                text[41] = "\r\n            ".toCharArray();
                text[42] = "\r\n          ".toCharArray();
                text[43] = "\r\n          ".toCharArray();
                text[44] = "\r\n\t          ".toCharArray();
                text[45] = "\r\n            ".toCharArray();
                text[46] = "\r\n\r\n          ".toCharArray();
                text[47] = "\r\n        ".toCharArray();
                text[48] = "\r\n\r\n        ".toCharArray();
                text[49] = "\r\n          ".toCharArray();
                text[50] = "\r\n            ".toCharArray();
                text[51] = "\r\n          ".toCharArray();
                text[52] = "\r\n          ".toCharArray();
                text[53] = "\r\n\r\n            ".toCharArray();
                text[54] = "\r\n            ".toCharArray();
                text[55] = "\r\n          ".toCharArray();
                text[56] = "\r\n        ".toCharArray();
                text[57] = "\r\n\r\n        ".toCharArray();
                text[58] = "\r\n          ".toCharArray();
                text[59] = "\r\n            ".toCharArray();
                text[60] = "\r\n          ".toCharArray();
                text[61] = "\r\n          ".toCharArray();
                text[62] = "\r\n\t          ".toCharArray();
                text[63] = "\r\n\t          ".toCharArray();
                text[64] = "\r\n              ".toCharArray();
                text[65] = "\r\n\r\n\t            ".toCharArray();
                text[66] = "\r\n              ".toCharArray();
                text[67] = "\r\n            ".toCharArray();
                text[68] = "\r\n          ".toCharArray();
                text[69] = "\r\n\r\n        ".toCharArray();
                text[70] = "\r\n\r\n      ".toCharArray();
                text[71] = "\r\n\r\n    ".toCharArray();
                text[72] = "\r\n\r\n\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();

            } catch (Throwable _t) {
                // A failure while filling the table is only printed to standard error, and the
                // class still initializes with any unfilled entries left null. Writing a null
                // entry through out.write(char[]) would then throw NullPointerException during
                // rendering.
                System.err.println(_t);
            }
        }
    }
}
