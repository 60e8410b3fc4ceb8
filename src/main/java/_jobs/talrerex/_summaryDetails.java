/*
 * Renders an HTML job summary fragment by running a fixed tree of UIX layout tags. The tree has
 * three row layouts: status details, general details, and a parameters section. Each tag handler
 * is fetched from the runtime, given its parent and attributes, started, has its body written only
 * when the start result allows it, is ended, and is then released. Whitespace chunks from a static
 * table are written between tags in strictly ascending index order. The spacer and the parameters
 * section both depend on the same rendered binding, so they appear or disappear together.
 */
package _jobs.talrerex;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * One instance serves every request. All per-request state lives in locals of _jspService, and the
 * static fields are only shared caches of tag classes.
 */
public class _summaryDetails extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Builds the whole page on each call by walking the tag tree depth-first. For every tag it
     * calls getTagHandler, setParent, setters, doStartTag, the optional body, doEndTag and
     * releaseTagHandler, in that order. A SKIP_PAGE result from any doEndTag ends the method at
     * once, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response) throws java.io.IOException, ServletException {
        // Set before the page context is created and its writer is obtained, so the UTF-8 charset
        // applies to everything written through out.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is needed, -1 selects the default JspWriter
        // buffer size, and autoflush is on. The buffer is what lets the catch block below clear
        // partial output.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, -1, true);
        pageContext.getSession();
        // A request that was already redirected writes nothing. This check runs before the try
        // block, so the finally block does not cover it, and the page context has to be released
        // here by hand before returning.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // Static text and every tag's output share this single writer, so the order of writes
        // below is the order of the HTML.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();

        try {
            // Indices 0 through 36 are consumed in order, one per write. Inserting a new chunk
            // means renumbering every later index and growing the array in __jsp_StaticText.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            // The Class argument is cached lazily in a static field. The key string is the tag
            // class name followed by the names of the attributes set just below (here "width").
            // Keep it in step with the setters if an attribute is added or removed.
            RowLayoutTag __jsp_tag_0 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            // A null parent marks this row layout as a root of the tree. Every nested tag below
            // gets the enclosing handler as its parent.
            __jsp_tag_0.setParent(null);
            __jsp_tag_0.setWidth("100%");
            // The int result is only tested through checkStartTagEval. When that test fails, the
            // body is skipped and control goes straight to doEndTag.
            int __jsp_eval_0 = __jsp_tag_0.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
                out.write(__jsp_StaticText.text[5]);
                // Cell aligned right and top, spanning the full row width. It wraps the labeled
                // field layout for the status details.
                CellFormatTag __jsp_tag_1 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                __jsp_tag_1.setParent(__jsp_tag_0);
                __jsp_tag_1.sethAlign("right");
                __jsp_tag_1.setvAlign("top");
                __jsp_tag_1.setWidth("100%");
                int __jsp_eval_1 = __jsp_tag_1.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
                    out.write(__jsp_StaticText.text[6]);
                    LabeledFieldLayoutTag __jsp_tag_2 = (LabeledFieldLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
                    __jsp_tag_2.setParent(__jsp_tag_1);
                    // Label and field columns split the width 15% and 85%, which adds up to 100%.
                    __jsp_tag_2.setLabelWidth("15%");
                    __jsp_tag_2.setFieldWidth("85%");
                    int __jsp_eval_2 = __jsp_tag_2.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                        out.write(__jsp_StaticText.text[7]);
                        ContentsTag __jsp_tag_3 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_3.setParent(__jsp_tag_2);
                        // Child tags below resolve their bindings within this contents tag against
                        // the data this binding string names. These bindings are "label", "text",
                        // "dest" and "style", which are plain keys rather than full three-part
                        // bindings.
                        __jsp_tag_3.setChildDataBinding("statusInfo@jobSummaryBean@servletRequest");
                        int __jsp_eval_3 = __jsp_tag_3.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                            out.write(__jsp_StaticText.text[8]);
                            StyledTextTag __jsp_tag_4 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_tag_4.setParent(__jsp_tag_3);
                            __jsp_tag_4.setTextBinding("label");
                            // The start result is ignored because this tag is given no body
                            // content.
                            __jsp_tag_4.doStartTag();
                            // Returning here skips the releaseTagHandler call for this handler and
                            // for every enclosing one. Only the finally block runs.
                            if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // Release comes only after a normal end, so the handler can be handed
                            // out again by a later getTagHandler call with the same key.
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                            out.write(__jsp_StaticText.text[9]);
                            // The value text, its link destination and its style class are all
                            // taken from bindings, which lets each entry choose its own link and
                            // styling.
                            StyledTextTag __jsp_tag_5 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                            __jsp_tag_5.setParent(__jsp_tag_3);
                            __jsp_tag_5.setTextBinding("text");
                            __jsp_tag_5.setDestinationBinding("dest");
                            __jsp_tag_5.setStyleClassBinding("style");
                            __jsp_tag_5.doStartTag();
                            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                            out.write(__jsp_StaticText.text[10]);
                        }
                        // Runs whether or not the body was written, because every started tag must
                        // be ended before release.
                        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                        out.write(__jsp_StaticText.text[11]);
                    }
                    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
                    out.write(__jsp_StaticText.text[12]);
                }
                if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
                out.write(__jsp_StaticText.text[13]);
            }
            if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
            out.write(__jsp_StaticText.text[14]);
            // The key lists no attributes because this row layout sets none. Unlike the first row,
            // it gets no explicit width.
            RowLayoutTag __jsp_tag_6 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            __jsp_tag_6.setParent(null);
            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                out.write(__jsp_StaticText.text[15]);
                CellFormatTag __jsp_tag_7 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                __jsp_tag_7.setParent(__jsp_tag_6);
                __jsp_tag_7.sethAlign("right");
                __jsp_tag_7.setvAlign("top");
                __jsp_tag_7.setWidth("100%");
                // Of the cells in this page, only this one disables wrapping. Text in the general
                // details cell stays on one line.
                __jsp_tag_7.setWrappingDisabled("true");
                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                    out.write(__jsp_StaticText.text[16]);
                    LabeledFieldLayoutTag __jsp_tag_8 = (LabeledFieldLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
                    __jsp_tag_8.setParent(__jsp_tag_7);
                    __jsp_tag_8.setLabelWidth("15%");
                    __jsp_tag_8.setFieldWidth("85%");
                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                        out.write(__jsp_StaticText.text[17]);
                        ContentsTag __jsp_tag_9 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_9.setParent(__jsp_tag_8);
                        // Same label/text/dest/style structure as the status section, bound here
                        // to the general details data.
                        __jsp_tag_9.setChildDataBinding("generalInfo@jobSummaryBean@servletRequest");
                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                            out.write(__jsp_StaticText.text[18]);
                            StyledTextTag __jsp_tag_10 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_tag_10.setParent(__jsp_tag_9);
                            __jsp_tag_10.setTextBinding("label");
                            __jsp_tag_10.doStartTag();
                            if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                            out.write(__jsp_StaticText.text[19]);
                            StyledTextTag __jsp_tag_11 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                            __jsp_tag_11.setParent(__jsp_tag_9);
                            __jsp_tag_11.setTextBinding("text");
                            __jsp_tag_11.setDestinationBinding("dest");
                            __jsp_tag_11.setStyleClassBinding("style");
                            __jsp_tag_11.doStartTag();
                            if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                            out.write(__jsp_StaticText.text[20]);
                        }
                        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                        out.write(__jsp_StaticText.text[21]);
                    }
                    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                    out.write(__jsp_StaticText.text[22]);
                }
                if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                out.write(__jsp_StaticText.text[23]);
            }
            if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(__jsp_StaticText.text[24]);
            // A 5-unit vertical gap placed before the parameters row. It uses the same rendered
            // binding as that row, so the gap disappears whenever the parameters are hidden.
            SpacerTag __jsp_tag_12 = (SpacerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height renderedBinding");
            __jsp_tag_12.setParent(null);
            __jsp_tag_12.setHeight("5");
            __jsp_tag_12.setRenderedBinding("renderParams@jobSummaryBean@servletRequest");
            __jsp_tag_12.doStartTag();
            if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
            out.write(__jsp_StaticText.text[25]);
            // Whether this whole subtree renders is decided by renderParams. When it is off, the
            // tag's start result is expected to fail checkStartTagEval, and the header and
            // parameter list are skipped.
            RowLayoutTag __jsp_tag_13 = (RowLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
            __jsp_tag_13.setParent(null);
            __jsp_tag_13.setRenderedBinding("renderParams@jobSummaryBean@servletRequest");
            int __jsp_eval_13 = __jsp_tag_13.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                out.write(__jsp_StaticText.text[26]);
                // Unlike the other styled texts, this style class is a fixed value
                // ("OraHeaderSubSub") rather than a binding. The text comes from a binding naming
                // a resource key.
                StyledTextTag __jsp_tag_14 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_14.setParent(__jsp_tag_13);
                __jsp_tag_14.setTextBinding("SUMMARY_PARAMETERS_HEADER@JobsResource");
                __jsp_tag_14.setStyleClass("OraHeaderSubSub");
                __jsp_tag_14.doStartTag();
                if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                out.write(__jsp_StaticText.text[27]);
                CellFormatTag __jsp_tag_15 = (CellFormatTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                __jsp_tag_15.setParent(__jsp_tag_13);
                __jsp_tag_15.sethAlign("right");
                __jsp_tag_15.setvAlign("top");
                __jsp_tag_15.setWidth("100%");
                int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                    out.write(__jsp_StaticText.text[28]);
                    LabeledFieldLayoutTag __jsp_tag_16 = (LabeledFieldLayoutTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth");
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    __jsp_tag_16.setLabelWidth("50%");
                    __jsp_tag_16.setFieldWidth("75%");
                    int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                        out.write(__jsp_StaticText.text[29]);
                        ContentsTag __jsp_tag_17 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_17.setParent(__jsp_tag_16);
                        // Parameter entries reuse the label/text/dest/style keys of the two
                        // sections above, so the bean's paramInfo data has to supply the same
                        // keys.
                        __jsp_tag_17.setChildDataBinding("paramInfo@jobSummaryBean@servletRequest");
                        int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                            out.write(__jsp_StaticText.text[30]);
                            StyledTextTag __jsp_tag_18 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __jsp_tag_18.setParent(__jsp_tag_17);
                            __jsp_tag_18.setTextBinding("label");
                            __jsp_tag_18.doStartTag();
                            if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                            out.write(__jsp_StaticText.text[31]);
                            StyledTextTag __jsp_tag_19 = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClassBinding");
                            __jsp_tag_19.setParent(__jsp_tag_17);
                            __jsp_tag_19.setTextBinding("text");
                            __jsp_tag_19.setDestinationBinding("dest");
                            __jsp_tag_19.setStyleClassBinding("style");
                            __jsp_tag_19.doStartTag();
                            if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                            out.write(__jsp_StaticText.text[32]);
                        }
                        if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                        out.write(__jsp_StaticText.text[33]);
                    }
                    if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(__jsp_StaticText.text[34]);
                }
                if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                out.write(__jsp_StaticText.text[35]);
            }
            if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
            out.write(__jsp_StaticText.text[36]);
        } catch (Throwable e) {
            if (out != null) {
                try {
                    // clear throws IOException when part of the buffer has already been flushed.
                    // That failure is ignored so the original throwable is still handled.
                    out.clear();
                } catch (Exception e2) {
                }
            }
            pageContext.handlePageException(e);
        } finally {
            // Runs after a normal finish, after an early SKIP_PAGE return, and after exception
            // handling. The page context is always released at this point.
            oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            _jspxFactory.releasePageContext(pageContext);
        }

    }

    /**
     * Lazily filled caches of the tag handler classes, shared by all requests. Writes are
     * unsynchronized. Two requests racing at first use both call Class.forName, which returns the
     * same Class, so the only cost is a repeated lookup.
     */
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class contentsTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;

    /**
     * Wraps Class.forName so it can be used inside the expressions above, which cannot handle the
     * checked ClassNotFoundException. A missing class becomes NoClassDefFoundError carrying the
     * original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The nested holder is initialized on first access to text, which happens at the first write
     * of the first request.
     */
    private static class __jsp_StaticText {
        /**
         * Holds 37 chunks, one for each write index from 0 to 36 used in _jspService.
         */
        private static final char[][] text = new char[37][];

        static {
            // If filling the array fails, the error is only printed to standard error. Any
            // unfilled entries stay null, and writing a null char array would throw a
            // NullPointerException during a request.
            try {
                // Each chunk holds only carriage returns, line feeds and spaces, so it carries the
                // source layout's line breaks and indentation into the output.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n  ".toCharArray();
                text[6] = "\r\n    ".toCharArray();
                text[7] = "\r\n      ".toCharArray();
                text[8] = "\r\n        ".toCharArray();
                text[9] = "\r\n        ".toCharArray();
                text[10] = "\r\n      ".toCharArray();
                text[11] = "\r\n     \r\n    ".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                text[15] = "\r\n  ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = " \r\n      ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n      ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = " \r\n  ".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n     \r\n".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n     ".toCharArray();
                text[29] = "\r\n        ".toCharArray();
                text[30] = "\r\n          ".toCharArray();
                text[31] = "\r\n          ".toCharArray();
                text[32] = "\r\n        ".toCharArray();
                text[33] = "\r\n      ".toCharArray();
                text[34] = "\r\n   \r\n  ".toCharArray();
                text[35] = "\r\n".toCharArray();
                text[36] = "\r\n".toCharArray();
            } catch (Throwable t) {
                System.err.println(t);
            }
        }
    }
}
