/*
 * Renders a settings form as a tree of UI tag handlers and writes the fixed whitespace that lies
 * between those tags to the response. The service method writes some leading text, runs a script
 * tag and then a single tree-building tag. Below that tag, the private helper methods call one
 * another in the nesting order of the page, and each helper passes its own handler down as the
 * parent of its children. A helper returns true only when its tag's doEndTag asks to skip the rest
 * of the page. Each caller then returns true at once, so that signal climbs up to the service
 * method, which stops writing. Handler classes are resolved on first use and cached in static
 * fields shared by all requests, and the text chunks sit in one static table indexed in page
 * order.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends the runtime's HttpJsp base class, so the container calls _jspService once for each
 * request. No request data is kept in instance fields. Everything a request needs travels in the
 * PageContext that is passed down the helpers. The only shared state is the static Class cache and
 * the static text table, and both are written only on first use or when the class loads.
 */
public class _indexPartitionsL extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Sets up the page context, returns early for a redirected request, and otherwise writes
     * chunks 0 to 5, the script tag, the whole tag tree and chunk 208, in that order. Any
     * Throwable thrown from the body clears the buffer and goes to the context's page-exception
     * handling. The finally block always releases the context, whether the body completed,
     * returned early or threw.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws IOException,
                                                                 ServletException {
        // The default factory is used both to create the page context and to release it. The same
        // instance has to do both, so it is kept in a local variable for the finally block.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is needed, buffer size -1 (the value of
        // JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush on, a full buffer is flushed
        // to the client instead of raising an overflow, which affects whether out.clear can still
        // work in the catch block.
        PageContext pageContext =
 _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A request that has already been redirected produces no output from this page. The
        // page-scope flag is set before release, so the runtime can see it while it tears the
        // context down.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                     PageContext.PAGE_SCOPE);
            // This return sits outside the try statement, so the finally block below does not
            // cover it. The context must therefore be released here by hand, or it would leak on
            // every redirected request.
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // The JspWriter comes from the page context and is passed explicitly to every helper that
        // writes text. Leaf helpers write nothing and do not take it.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        try {
                // Chunk 0 holds a script element that loads LOV.js. Chunks 1 to 4 are each a
                // single line break. They must be written before the tags run so that the output
                // keeps page order.
                out.write(__jsp_StaticText.text[0]);
                out.write(__jsp_StaticText.text[1]);
                out.write(__jsp_StaticText.text[2]);
                out.write(__jsp_StaticText.text[3]);
                out.write(__jsp_StaticText.text[4]);
                // The script tag is rendered before the tree. If its end tag asks to skip the
                // page, this return happens inside the try statement, so the finally block still
                // releases the context and chunk 5 onward is never written.
                if (_jspx_meth_ScriptTag_0(pageContext))
                    return;

                out.write(__jsp_StaticText.text[5]);
                // Everything between chunks 6 and 207 is produced under this call. A true result
                // means some tag in the tree returned SKIP_PAGE, and the final chunk 208 is left
                // out.
                if (_jspx_meth_BuildTreeTag_0(pageContext, out))
                    return;

                // Chunk 208 is the last entry of the 209-slot table and the final text the page
                // writes on a normal run.
                out.write(__jsp_StaticText.text[208]);
        } catch (Throwable e) {
            // The buffer is cleared so that partial output does not come before the error
            // handling. JspWriter.clear throws IOException once any content has been flushed, for
            // example after autoflush. That exception is swallowed so the original Throwable still
            // reaches handlePageException.
            if (out != null) {
                try {
                    out.clear();
                }
                catch (Exception ignored) {}
            }
            // handlePageException forwards to the configured error page or rethrows the Throwable,
            // wrapped as a servlet exception where needed. This page passed a null error page URL
            // to getPageContext.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every path out of the try statement, including the early returns after a
            // true helper result. The extra runtime hook is called before the context is released,
            // because it receives that same context.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Adds a script tag whose source is /database/utils.js, with no parent because it sits at the
     * top level. Like every leaf helper here, it takes no writer: the tag has no body, so the
     * result of doStartTag is not checked and nothing is written between start and end. It returns
     * true when doEndTag answers SKIP_PAGE, telling _jspService to stop. Otherwise it hands the
     * handler back and returns false so rendering goes on.
     */
    private boolean _jspx_meth_ScriptTag_0(PageContext pageContext) throws JspException {
        // The handler class is resolved lazily. On the first request scriptTagClass is null, so
        // loadClass fills it, and later calls reuse the cached Class. If two first requests race
        // here, both store the Class returned by Class.forName for the same name. The trailing
        // string names the handler class followed by the attributes set below, here only src, and
        // getTagHandler receives it together with the class.
        ScriptTag tag = (ScriptTag)
        OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass==null)?
                                       (scriptTagClass =
                                        loadClass("oracle.sysman.db.tag.ScriptTag")):
                                       scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
        // A null parent marks a top-level tag. Nested helpers instead receive the enclosing
        // handler and pass it to setParent, which is how a tag finds its container through
        // getParent.
        tag.setParent(null);
        tag.setSrc("/database/utils.js");


        // Tag handlers expect this order: setters, then doStartTag, then doEndTag. Calling
        // doEndTag without a prior doStartTag would break that contract.
        tag.doStartTag();
        // In the JSP tag contract, SKIP_PAGE from doEndTag means the rest of the page must not be
        // evaluated. The early return happens before releaseTagHandler, so release runs only on
        // the normal path.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Handing the handler back ends this helper's use of it. The next call for the same class
        // gets a handler again through getTagHandler, with its own parent and attributes.
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Builds the tree root and, when the start tag lets the body run, adds three children in
     * order: the switcher keyed on creating, a spacer of height 1, and a full-width row layout.
     * Chunks 6 to 8, 92 to 94 and 206 to 207 go around them. If any child returns true, this
     * helper returns at once, so later children, later chunks and this tag's own doEndTag are all
     * skipped.
     */
    private boolean _jspx_meth_BuildTreeTag_0(PageContext pageContext,
                                              JspWriter out) throws JspException, IOException {
        // The handler is fetched like every other one: lazily resolved class, and a key string
        // listing nodeID as the only attribute set.
        BuildTreeTag tag = (BuildTreeTag)
        OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass==null)?
                                       (buildTreeTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")):
                                       buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
        // The tree tag is the outermost tag in the body, so it also gets a null parent. Every tag
        // below it has a handler as its parent.
        tag.setParent(null);
        // The node ID is a fixed string. The tree tag uses it to identify the tree it builds;
        // nothing else in this class refers to it.
        tag.setNodeID("indexPartitionsL");


        // checkStartTagEval decides from the doStartTag result whether the body may be evaluated.
        // If it says no, the block is skipped and only doEndTag runs, so none of chunks 6 to 207
        // is written on that request.
        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // A true result from a nested helper means SKIP_PAGE was returned somewhere below.
            // Returning straight away keeps chunk 92 and every later chunk out of the response.
            if (_jspx_meth_SwitcherTag_0(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[92]);
            if (_jspx_meth_SpacerTag_5(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[93]);
            out.write(__jsp_StaticText.text[94]);
            if (_jspx_meth_RowLayoutTag_3(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[206]);
            out.write(__jsp_StaticText.text[207]);
        }
        // The end tag runs whether or not the body was evaluated. Only its SKIP_PAGE answer can
        // stop the remaining text of _jspService.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Holds two case branches named "true" and "false", both called in order. The switcher selects
     * between them by the value bound to creating@objectBean@servletRequest. The "true" branch
     * holds the enable checkbox, the method row and a header. The "false" branch shows read-only
     * method details instead. Chunks 9, 10, 55, 56 and 91 surround the two cases.
     */
    private boolean _jspx_meth_SwitcherTag_0(javax.servlet.jsp.tagext.Tag parent,
                                             PageContext pageContext,
                                             JspWriter out) throws JspException, IOException {
        SwitcherTag tag = (SwitcherTag)
        OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?
                                       (switcherTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):
                                       switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        tag.setParent(parent);
        // The child name binding is passed through as a string and the switcher tag resolves it.
        // The same binding drives SwitcherTag_4 and SwitcherTag_5 further down, so all three
        // switch on one value.
        tag.setChildNameBinding("creating@objectBean@servletRequest");


        // If the switcher body is skipped, neither case helper runs and chunks 9 through 91 are
        // all left out. BuildTreeTag_0 then continues with chunk 92.
        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            // CaseTag_0 is called before CaseTag_1. Both are added on every evaluated request, so
            // swapping these calls would swap the order of their chunks in the output as well.
            if (_jspx_meth_CaseTag_0(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[55]);
            out.write(__jsp_StaticText.text[56]);
            // The "false" branch is reached only if the "true" branch did not signal a page skip.
            if (_jspx_meth_CaseTag_1(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[91]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Case branch named "true" under SwitcherTag_0. When its start tag lets the body run, it
     * writes chunk 11, adds StackLayoutTag_0, which holds all the controls of this branch, and
     * writes chunk 54.
     */
    private boolean _jspx_meth_CaseTag_0(javax.servlet.jsp.tagext.Tag parent,
                                         PageContext pageContext,
                                         JspWriter out) throws JspException, IOException {
        CaseTag tag =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass ==
                                                                  null)? (caseTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        tag.setParent(parent);
        // The name is matched against the switcher's bound value. "true" here and "false" in
        // CaseTag_1 are the only two names under SwitcherTag_0.
        tag.setName("true");


        // If this case's start tag skips the body, StackLayoutTag_0 is never called, so none of
        // the checkbox, method row or header is built on that request.
        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            if (_jspx_meth_StackLayoutTag_0(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[54]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Stacks five children in order: the enable checkbox, an instruction row, a spacer, the method
     * row, a second spacer, and the method header. SpacerTag_3 is called twice here, and each call
     * gets its own handler, so the two spacers are separate tags with the same height of 5.
     */
    private boolean _jspx_meth_StackLayoutTag_0(javax.servlet.jsp.tagext.Tag parent,
                                                PageContext pageContext,
                                                JspWriter out) throws JspException, IOException {
        StackLayoutTag tag = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?
                                       (stackLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
                                       stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        tag.setParent(parent);


        // Chunks 12, 13, 19 to 21, 46 to 48 and 53 sit between the children. Chunks 14 to 18 and
        // 22 to 45 belong to the row layouts that are called in between.
        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[12]);
            // The checkbox comes first in the stack, so its click event is handled before any of
            // the fields below it are built.
            if (_jspx_meth_CheckBoxTag_0(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[13]);
            if (_jspx_meth_RowLayoutTag_0(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[19]);
            // First of two calls to SpacerTag_3 in this stack. Changing that helper also changes
            // both spacers here and the ones under HeaderTag_1 and RowLayoutTag_7.
            if (_jspx_meth_SpacerTag_3(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[20]);
            out.write(__jsp_StaticText.text[21]);
            if (_jspx_meth_RowLayoutTag_1(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[46]);
            // Second call to the same spacer helper, placed between the method row and the header.
            if (_jspx_meth_SpacerTag_3(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[47]);
            out.write(__jsp_StaticText.text[48]);
            // The header is the last child of the stack. A true result here skips chunk 53 and
            // everything after it.
            if (_jspx_meth_HeaderTag_0(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[53]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Checkbox named partsEnabled. Its label comes from the ENABLEPART key and its checked state
     * from the partsEnabled property of dataPartitionsBean. Clicking it runs the submitForm
     * script, which sends the changeEnable event so the request can react to the new state.
     */
    private boolean _jspx_meth_CheckBoxTag_0(javax.servlet.jsp.tagext.Tag parent,
                                             PageContext pageContext) throws JspException {
        CheckBoxTag tag = (CheckBoxTag)
        OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass==null)?
                                       (checkBoxTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):
                                       checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name onClick");
        tag.setParent(parent);
        // The text binding names a bundle key, while the checked binding names a bean property in
        // request scope. The tag resolves both.
        tag.setTextBinding("ENABLEPART@partitionsBundle");
        // The checked binding and the field name both use partsEnabled. A submitted value and the
        // displayed state therefore refer to the same property name.
        tag.setCheckedBinding("partsEnabled@dataPartitionsBean@servletRequest");
        tag.setName("partsEnabled");
        // The script string is passed through unchanged. It targets a form named indexForm, and
        // the same form name appears in the handlers of ChoiceTag_0 and both radio buttons, so
        // renaming the form means changing all four strings.
        tag.setOnClick("submitForm('indexForm', true, {'event':'changeEnable'})");


        // The checkbox has no body, so the start result is not checked and nothing is written
        // before the end tag.
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * A plain row layout with no attributes whose only child is FlowLayoutTag_0. Chunks 14 and 18
     * go around it.
     */
    private boolean _jspx_meth_RowLayoutTag_0(javax.servlet.jsp.tagext.Tag parent,
                                              PageContext pageContext,
                                              JspWriter out) throws JspException, IOException {
        RowLayoutTag tag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?
                                       (rowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                       rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        tag.setParent(parent);


        // A false start evaluation here drops the flow layout and its spacer and instruction text,
        // and only the end tag runs.
        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[14]);
            if (_jspx_meth_FlowLayoutTag_0(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[18]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Flows a spacer 21 wide and 1 high next to the instruction text from the IDX_PART_INSTR key.
     * The spacer comes first, so the text is set off from the left edge. Chunks 15 to 17 fill the
     * gaps.
     */
    private boolean _jspx_meth_FlowLayoutTag_0(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        FlowLayoutTag tag = (FlowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?
                                       (flowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):
                                       flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        tag.setParent(parent);


        // The spacer is added before the styled text. Their order in this block sets their order
        // in the flow.
        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);
            if (_jspx_meth_SpacerTag_0(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[16]);
            if (_jspx_meth_StyledTextTag_0(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[17]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Spacer 21 wide and 1 high. Only FlowLayoutTag_0 calls it. The other spacer helpers use other
     * sizes, so changing this one affects only the instruction line.
     */
    private boolean _jspx_meth_SpacerTag_0(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        SpacerTag tag = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?
                                       (spacerTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):
                                       spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
        tag.setParent(parent);
        // Sizes are passed as strings and the tag interprets them. The 1-pixel height keeps the
        // spacer from adding a line of its own.
        tag.setWidth("21");
        tag.setHeight("1");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Styled text read from the IDX_PART_INSTR key, with the OraInlineInfoText style class. It has
     * no body, like every styled-text helper here.
     */
    private boolean _jspx_meth_StyledTextTag_0(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext) throws JspException {
        StyledTextTag tag = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?
                                       (styledTextTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                                       styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        tag.setParent(parent);
        // The text binding is resolved by the tag at run time, so the shown text depends on the
        // bundle and not on this class.
        tag.setTextBinding("IDX_PART_INSTR@partitionsBundle");
        tag.setStyleClass("OraInlineInfoText");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * A row of four cells: a spacer cell, a right-aligned method prompt, a narrow spacer cell, and
     * the method value cell that switches between fixed text and a choice. Chunks 22, 25, 28, 31
     * and 45 sit between them.
     */
    private boolean _jspx_meth_RowLayoutTag_1(javax.servlet.jsp.tagext.Tag parent,
                                              PageContext pageContext,
                                              JspWriter out) throws JspException, IOException {
        RowLayoutTag tag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?
                                       (rowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                       rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        tag.setParent(parent);


        // The cells are added strictly left to right. Moving a call would move its cell and its
        // surrounding chunk in the row.
        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[22]);
            if (_jspx_meth_CellFormatTag_0(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[25]);
            if (_jspx_meth_CellFormatTag_1(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[28]);
            if (_jspx_meth_CellFormatTag_2(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[31]);
            if (_jspx_meth_CellFormatTag_3(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[45]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Cell with default formatting whose only child is SpacerTag_1 (20 by 1). It indents the
     * method row. CellFormatTag_4 uses the same spacer for the row above the partitions header.
     */
    private boolean _jspx_meth_CellFormatTag_0(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        CellFormatTag tag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?
                                       (cellFormatTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                       cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[23]);
            if (_jspx_meth_SpacerTag_1(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[24]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Spacer 20 wide and 1 high. It is shared by CellFormatTag_0 and CellFormatTag_4, so changing
     * its width shifts both rows.
     */
    private boolean _jspx_meth_SpacerTag_1(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        SpacerTag tag = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?
                                       (spacerTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):
                                       spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
        tag.setParent(parent);
        // Width 20 here against 21 in SpacerTag_0. Each helper keeps its own literal sizes.
        tag.setWidth("20");
        tag.setHeight("1");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Right-aligned cell holding the method prompt text. The hAlign attribute is the only setting,
     * which is why the key string ends in hAlign.
     */
    private boolean _jspx_meth_CellFormatTag_1(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        CellFormatTag tag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?
                                       (cellFormatTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                       cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        tag.setParent(parent);
        // The setter name sethAlign follows the attribute name hAlign exactly as the tag declares
        // it.
        tag.sethAlign("right");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[26]);
            if (_jspx_meth_StyledTextTag_1(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[27]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Prompt text from the PMETHOD key, styled OraPromptText. The same key also serves as the
     * short description of ChoiceTag_0 and as the prompt in MessagePromptTag_1, so editing that
     * bundle entry changes all three.
     */
    private boolean _jspx_meth_StyledTextTag_1(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext) throws JspException {
        StyledTextTag tag = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?
                                       (styledTextTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                                       styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        tag.setParent(parent);
        // Only the bundle key is set here, so the visible wording lives entirely in the partitions
        // bundle.
        tag.setTextBinding("PMETHOD@partitionsBundle");
        tag.setStyleClass("OraPromptText");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Cell holding SpacerTag_2, which is 5 wide and 1 high. It sits between the prompt cell and
     * the value cell of the method row.
     */
    private boolean _jspx_meth_CellFormatTag_2(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        CellFormatTag tag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?
                                       (cellFormatTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                       cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[29]);
            if (_jspx_meth_SpacerTag_2(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[30]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Spacer 5 wide and 1 high. Besides CellFormatTag_2, it is called twice by RowLayoutTag_6,
     * around the search text field.
     */
    private boolean _jspx_meth_SpacerTag_2(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        SpacerTag tag = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?
                                       (spacerTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):
                                       spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
        tag.setParent(parent);
        // A width of "5" also appears in SpacerTag_6, which sets no height. These are two separate
        // helpers, and only this one fixes the height to 1.
        tag.setWidth("5");
        tag.setHeight("1");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Value cell of the method row. It holds SwitcherTag_1, which picks between plain text and a
     * choice list. Chunks 32 and 44 go around the switcher.
     */
    private boolean _jspx_meth_CellFormatTag_3(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        CellFormatTag tag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?
                                       (cellFormatTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                       cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[32]);
            if (_jspx_meth_SwitcherTag_1(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[44]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Switches on the onlyLocal property of dataPartitionsBean. Case "true" shows the LOCAL text
     * as plain data. Case "false" shows the ptype choice. Both cases are added in order, with
     * chunks 33, 36 and 43 between them.
     */
    private boolean _jspx_meth_SwitcherTag_1(javax.servlet.jsp.tagext.Tag parent,
                                             PageContext pageContext,
                                             JspWriter out) throws JspException, IOException {
        SwitcherTag tag = (SwitcherTag)
        OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?
                                       (switcherTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):
                                       switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        tag.setParent(parent);
        // The binding names dataPartitionsBean in request scope. Most other bindings in the method
        // row read from the same bean.
        tag.setChildNameBinding("onlyLocal@dataPartitionsBean@servletRequest");


        // If the switcher body is skipped, neither the text nor the choice is built, and the cell
        // holds only chunks 32 and 44.
        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[33]);
            if (_jspx_meth_CaseTag_2(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[36]);
            if (_jspx_meth_CaseTag_3(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[43]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Case "true" under SwitcherTag_1. It writes chunk 34, adds the read-only LOCAL text and
     * writes chunk 35.
     */
    private boolean _jspx_meth_CaseTag_2(javax.servlet.jsp.tagext.Tag parent,
                                         PageContext pageContext,
                                         JspWriter out) throws JspException, IOException {
        CaseTag tag =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass ==
                                                                  null)? (caseTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        tag.setParent(parent);
        tag.setName("true");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[34]);
            if (_jspx_meth_StyledTextTag_2(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[35]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Read-only text from the LOCAL key, styled OraDataText. OptionTag_0 uses the same key as the
     * label of value "5", so the fixed text and that option read the same.
     */
    private boolean _jspx_meth_StyledTextTag_2(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext) throws JspException {
        StyledTextTag tag = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?
                                       (styledTextTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                                       styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        tag.setParent(parent);
        // OraDataText is also the style used by the value texts in LabeledFieldLayoutTag_0, so
        // method values look alike across both switcher branches.
        tag.setTextBinding("LOCAL@partitionsBundle");
        tag.setStyleClass("OraDataText");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Case "false" under SwitcherTag_1. It writes chunk 37, adds the ptype choice and writes chunk
     * 42.
     */
    private boolean _jspx_meth_CaseTag_3(javax.servlet.jsp.tagext.Tag parent,
                                         PageContext pageContext,
                                         JspWriter out) throws JspException, IOException {
        CaseTag tag =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass ==
                                                                  null)? (caseTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        tag.setParent(parent);
        // "false" pairs with the "true" of CaseTag_2. Together they are the only two children of
        // SwitcherTag_1.
        tag.setName("false");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[37]);
            if (_jspx_meth_ChoiceTag_0(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[42]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Choice list named ptype with three options, with values "5", "6" and "7". The selected entry
     * comes from selectedTypeInt. A change submits the changeType event, and the list is disabled
     * while partsDisabled holds. Chunks 38 to 41 go between the options.
     */
    private boolean _jspx_meth_ChoiceTag_0(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext,
                                           JspWriter out) throws JspException, IOException {
        ChoiceTag tag = (ChoiceTag)
        OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass==null)?
                                       (choiceTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):
                                       choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name disabledBinding shortDescBinding");
        tag.setParent(parent);
        // The selected value is matched against the option values below, which are the strings
        // "5", "6" and "7". A bound value outside those three matches no option.
        tag.setSelectedValueBinding("selectedTypeInt@dataPartitionsBean@servletRequest");
        // Unlike the checkbox, this control submits on change rather than on click, so picking the
        // entry that is already selected sends nothing.
        tag.setOnChange("submitForm('indexForm', true, {'event':'changeType'})");
        // The form parameter is ptype, which differs from the property name in the selected
        // binding. Request handling reads ptype, not selectedTypeInt.
        tag.setName("ptype");
        // The same partsDisabled binding also controls the radio buttons, the tablespace field and
        // several submit buttons. All of them are enabled or disabled together.
        tag.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
        // The short description reuses the PMETHOD key that labels this row, so the tooltip and
        // the prompt match.
        tag.setShortDescBinding("PMETHOD@partitionsBundle");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[38]);
            if (_jspx_meth_OptionTag_0(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[39]);
            if (_jspx_meth_OptionTag_1(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[40]);
            if (_jspx_meth_OptionTag_2(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[41]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Option with value "5", labelled by the LOCAL key. It is always added, and it is the first
     * entry of the choice.
     */
    private boolean _jspx_meth_OptionTag_0(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        OptionTag tag = (OptionTag)
        OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null)?
                                       (optionTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):
                                       optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
        tag.setParent(parent);
        tag.setTextBinding("LOCAL@partitionsBundle");
        // Values are strings. The selected binding is compared against this literal.
        tag.setValue("5");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Option with value "6", labelled by the GLOBALRANGE key, with no rendered condition.
     */
    private boolean _jspx_meth_OptionTag_1(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        OptionTag tag = (OptionTag)
        OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null)?
                                       (optionTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):
                                       optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
        tag.setParent(parent);
        tag.setTextBinding("GLOBALRANGE@partitionsBundle");
        tag.setValue("6");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Option with value "7", labelled by the GLOBALHASH key. It is shown only while the is10i
     * property is true, so on other requests the choice offers just "5" and "6".
     */
    private boolean _jspx_meth_OptionTag_2(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        OptionTag tag = (OptionTag)
        OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null)?
                                       (optionTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):
                                       optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
        tag.setParent(parent);
        tag.setTextBinding("GLOBALHASH@partitionsBundle");
        tag.setValue("7");
        // The rendered binding is the only difference from the other two options, which is why its
        // key string lists renderedBinding.
        tag.setRenderedBinding("is10i@dataPartitionsBean@servletRequest");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Header titled by the PMETHODL key, holding one row with an instruction line. It is the last
     * child of StackLayoutTag_0. Chunks 49 and 52 go around the row.
     */
    private boolean _jspx_meth_HeaderTag_0(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext,
                                           JspWriter out) throws JspException, IOException {
        HeaderTag tag = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null)?
                                       (headerTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):
                                       headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        tag.setParent(parent);
        // The header text is a bundle binding like the rest. No literal text is set on any tag in
        // this class.
        tag.setTextBinding("PMETHODL@partitionsBundle");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[49]);
            if (_jspx_meth_RowLayoutTag_2(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[52]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Row layout whose only child is the LODESC instruction text. Chunks 50 and 51 go around it.
     */
    private boolean _jspx_meth_RowLayoutTag_2(javax.servlet.jsp.tagext.Tag parent,
                                              PageContext pageContext,
                                              JspWriter out) throws JspException, IOException {
        RowLayoutTag tag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?
                                       (rowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                       rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[50]);
            if (_jspx_meth_StyledTextTag_3(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[51]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Instruction text from the LODESC key, styled OraInstructionText. The same style is used for
     * the search label in StyledTextTag_8.
     */
    private boolean _jspx_meth_StyledTextTag_3(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext) throws JspException {
        StyledTextTag tag = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?
                                       (styledTextTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                                       styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        tag.setParent(parent);
        tag.setTextBinding("LODESC@partitionsBundle");
        tag.setStyleClass("OraInstructionText");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Case "false" under SwitcherTag_0, used when creating does not select the "true" branch. It
     * writes chunk 57, adds StackLayoutTag_1 with the read-only method details, and writes chunk
     * 90.
     */
    private boolean _jspx_meth_CaseTag_1(javax.servlet.jsp.tagext.Tag parent,
                                         PageContext pageContext,
                                         JspWriter out) throws JspException, IOException {
        CaseTag tag =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass ==
                                                                  null)? (caseTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        tag.setParent(parent);
        tag.setName("false");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[57]);
            if (_jspx_meth_StackLayoutTag_1(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[90]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Stacks a 10-high spacer, the three labelled method fields, and a switcher that adds
     * subpartition column fields for composite objects. Chunks 58, 59, 70, 71 and 89 sit between
     * them.
     */
    private boolean _jspx_meth_StackLayoutTag_1(javax.servlet.jsp.tagext.Tag parent,
                                                PageContext pageContext,
                                                JspWriter out) throws JspException, IOException {
        StackLayoutTag tag = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?
                                       (stackLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
                                       stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[58]);
            // SpacerTag_4 is the only spacer with a height of 10, and this is its only caller.
            if (_jspx_meth_SpacerTag_4(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[59]);
            if (_jspx_meth_LabeledFieldLayoutTag_0(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[70]);
            out.write(__jsp_StaticText.text[71]);
            if (_jspx_meth_SwitcherTag_2(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[89]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Spacer with only a height of 10. No width is set, so the key string lists just height.
     */
    private boolean _jspx_meth_SpacerTag_4(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        SpacerTag tag = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?
                                       (spacerTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):
                                       spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        tag.setParent(parent);
        tag.setHeight("10");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Lays out three prompt and value pairs with the label column at 30% width. The pairs are
     * method type with objectDisplayType, method with displayType, and columns with pcolsList.
     * Each prompt is added immediately before its value, so the children alternate prompt, value.
     * Chunks 60 to 69 are written between them.
     */
    private boolean _jspx_meth_LabeledFieldLayoutTag_0(javax.servlet.jsp.tagext.Tag parent,
                                                       PageContext pageContext,
                                                       JspWriter out) throws JspException, IOException {
        LabeledFieldLayoutTag tag = (LabeledFieldLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass==null)?
                                       (labeledFieldLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):
                                       labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
        tag.setParent(parent);
        // The width is passed as the percentage string "30%". LabeledFieldLayoutTag_1 and _2 use
        // the same value, so the label columns line up across these layouts.
        tag.setLabelWidth("30%");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[60]);
            out.write(__jsp_StaticText.text[61]);
            // First prompt of the layout. Because a value must follow each prompt, adding or
            // dropping a single child would shift every pairing after it.
            if (_jspx_meth_MessagePromptTag_0(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[62]);
            if (_jspx_meth_StyledTextTag_4(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[63]);
            out.write(__jsp_StaticText.text[64]);
            if (_jspx_meth_MessagePromptTag_1(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[65]);
            if (_jspx_meth_StyledTextTag_5(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[66]);
            out.write(__jsp_StaticText.text[67]);
            if (_jspx_meth_MessagePromptTag_2(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[68]);
            if (_jspx_meth_StyledTextTag_6(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[69]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Prompt from the TPMETHOD key. Its value is StyledTextTag_4.
     */
    private boolean _jspx_meth_MessagePromptTag_0(javax.servlet.jsp.tagext.Tag parent,
                                                  PageContext pageContext) throws JspException {
        MessagePromptTag tag = (MessagePromptTag)
        OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?
                                       (messagePromptTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):
                                       messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        tag.setParent(parent);
        tag.setPromptBinding("TPMETHOD@partitionsBundle");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Shows the objectDisplayType property of dataPartitionsBean as OraDataText. This is read-only
     * text, not an input.
     */
    private boolean _jspx_meth_StyledTextTag_4(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext) throws JspException {
        StyledTextTag tag = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?
                                       (styledTextTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                                       styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        tag.setParent(parent);
        // A request-scope bean property, unlike the bundle keys used for prompts.
        tag.setTextBinding("objectDisplayType@dataPartitionsBean@servletRequest");
        tag.setStyleClass("OraDataText");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Prompt from the PMETHOD key, shared with the prompt text of the editable method row.
     */
    private boolean _jspx_meth_MessagePromptTag_1(javax.servlet.jsp.tagext.Tag parent,
                                                  PageContext pageContext) throws JspException {
        MessagePromptTag tag = (MessagePromptTag)
        OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?
                                       (messagePromptTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):
                                       messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        tag.setParent(parent);
        tag.setPromptBinding("PMETHOD@partitionsBundle");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Shows the displayType property of dataPartitionsBean as OraDataText. It is paired with the
     * PMETHOD prompt.
     */
    private boolean _jspx_meth_StyledTextTag_5(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext) throws JspException {
        StyledTextTag tag = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?
                                       (styledTextTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                                       styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        tag.setParent(parent);
        tag.setTextBinding("displayType@dataPartitionsBean@servletRequest");
        tag.setStyleClass("OraDataText");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Prompt from the PCOLS key. Its value is the column list in StyledTextTag_6.
     */
    private boolean _jspx_meth_MessagePromptTag_2(javax.servlet.jsp.tagext.Tag parent,
                                                  PageContext pageContext) throws JspException {
        MessagePromptTag tag = (MessagePromptTag)
        OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?
                                       (messagePromptTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):
                                       messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        tag.setParent(parent);
        tag.setPromptBinding("PCOLS@partitionsBundle");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Shows pcolsList from partitionColsBean, a different bean from the other values in this
     * layout, as OraDataText.
     */
    private boolean _jspx_meth_StyledTextTag_6(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext) throws JspException {
        StyledTextTag tag = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?
                                       (styledTextTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                                       styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        tag.setParent(parent);
        // Both column lists, pcolsList here and scolsList in StyledTextTag_7, come from
        // partitionColsBean.
        tag.setTextBinding("pcolsList@partitionColsBean@servletRequest");
        tag.setStyleClass("OraDataText");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Switches on isObjectComposite. It has only a "true" case, so non-composite objects get no
     * subpartition fields. Chunks 72 and 88 go around that case.
     */
    private boolean _jspx_meth_SwitcherTag_2(javax.servlet.jsp.tagext.Tag parent,
                                             PageContext pageContext,
                                             JspWriter out) throws JspException, IOException {
        SwitcherTag tag = (SwitcherTag)
        OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?
                                       (switcherTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):
                                       switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        tag.setParent(parent);
        // The same isObjectComposite binding drives SwitcherTag_7, SwitcherTag_8 and the rendered
        // condition of FlowLayoutTag_5.
        tag.setChildNameBinding("isObjectComposite@dataPartitionsBean@servletRequest");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[72]);
            if (_jspx_meth_CaseTag_4(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[88]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Case "true" under SwitcherTag_2. It writes chunk 73, adds SwitcherTag_3 and writes chunk 87.
     */
    private boolean _jspx_meth_CaseTag_4(javax.servlet.jsp.tagext.Tag parent,
                                         PageContext pageContext,
                                         JspWriter out) throws JspException, IOException {
        CaseTag tag =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass ==
                                                                  null)? (caseTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        tag.setParent(parent);
        tag.setName("true");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[73]);
            if (_jspx_meth_SwitcherTag_3(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[87]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Switches on isObjectRangeList. Case "true" pairs the SCOL prompt with the subpartition
     * column list, and case "false" pairs the SCOLS prompt with the same list. Chunks 74, 80 and
     * 86 go between them.
     */
    private boolean _jspx_meth_SwitcherTag_3(javax.servlet.jsp.tagext.Tag parent,
                                             PageContext pageContext,
                                             JspWriter out) throws JspException, IOException {
        SwitcherTag tag = (SwitcherTag)
        OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?
                                       (switcherTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):
                                       switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        tag.setParent(parent);
        // The only binding in the class that reads isObjectRangeList.
        tag.setChildNameBinding("isObjectRangeList@dataPartitionsBean@servletRequest");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[74]);
            if (_jspx_meth_CaseTag_5(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[80]);
            if (_jspx_meth_CaseTag_6(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[86]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Case "true" under SwitcherTag_3. It writes chunk 75, adds LabeledFieldLayoutTag_1 and writes
     * chunk 79.
     */
    private boolean _jspx_meth_CaseTag_5(javax.servlet.jsp.tagext.Tag parent,
                                         PageContext pageContext,
                                         JspWriter out) throws JspException, IOException {
        CaseTag tag =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass ==
                                                                  null)? (caseTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        tag.setParent(parent);
        tag.setName("true");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[75]);
            if (_jspx_meth_LabeledFieldLayoutTag_1(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[79]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * One prompt and value pair: the SCOL prompt with the scolsList value. The label column is 30%
     * wide, matching the method layout above it.
     */
    private boolean _jspx_meth_LabeledFieldLayoutTag_1(javax.servlet.jsp.tagext.Tag parent,
                                                       PageContext pageContext,
                                                       JspWriter out) throws JspException, IOException {
        LabeledFieldLayoutTag tag = (LabeledFieldLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass==null)?
                                       (labeledFieldLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):
                                       labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
        tag.setParent(parent);
        tag.setLabelWidth("30%");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[76]);
            if (_jspx_meth_MessagePromptTag_3(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[77]);
            if (_jspx_meth_StyledTextTag_7(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[78]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Prompt from the SCOL key. It is the singular counterpart of SCOLS in MessagePromptTag_4.
     */
    private boolean _jspx_meth_MessagePromptTag_3(javax.servlet.jsp.tagext.Tag parent,
                                                  PageContext pageContext) throws JspException {
        MessagePromptTag tag = (MessagePromptTag)
        OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?
                                       (messagePromptTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):
                                       messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        tag.setParent(parent);
        tag.setPromptBinding("SCOL@partitionsBundle");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Shows scolsList from partitionColsBean as OraDataText. Both LabeledFieldLayoutTag_1 and _2
     * call it, and each call gets its own handler under its own parent.
     */
    private boolean _jspx_meth_StyledTextTag_7(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext) throws JspException {
        StyledTextTag tag = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?
                                       (styledTextTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                                       styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        tag.setParent(parent);
        tag.setTextBinding("scolsList@partitionColsBean@servletRequest");
        tag.setStyleClass("OraDataText");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Case "false" under SwitcherTag_3. It writes chunk 81, adds LabeledFieldLayoutTag_2 and
     * writes chunk 85.
     */
    private boolean _jspx_meth_CaseTag_6(javax.servlet.jsp.tagext.Tag parent,
                                         PageContext pageContext,
                                         JspWriter out) throws JspException, IOException {
        CaseTag tag =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass ==
                                                                  null)? (caseTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        tag.setParent(parent);
        tag.setName("false");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[81]);
            if (_jspx_meth_LabeledFieldLayoutTag_2(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[85]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Same shape as LabeledFieldLayoutTag_1, but with the SCOLS prompt. The value helper,
     * StyledTextTag_7, is shared, so only the prompt differs between the two branches.
     */
    private boolean _jspx_meth_LabeledFieldLayoutTag_2(javax.servlet.jsp.tagext.Tag parent,
                                                       PageContext pageContext,
                                                       JspWriter out) throws JspException, IOException {
        LabeledFieldLayoutTag tag = (LabeledFieldLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass==null)?
                                       (labeledFieldLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):
                                       labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
        tag.setParent(parent);
        tag.setLabelWidth("30%");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[82]);
            if (_jspx_meth_MessagePromptTag_4(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[83]);
            if (_jspx_meth_StyledTextTag_7(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[84]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Prompt from the SCOLS key, used in the "false" branch of SwitcherTag_3.
     */
    private boolean _jspx_meth_MessagePromptTag_4(javax.servlet.jsp.tagext.Tag parent,
                                                  PageContext pageContext) throws JspException {
        MessagePromptTag tag = (MessagePromptTag)
        OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?
                                       (messagePromptTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):
                                       messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
        tag.setParent(parent);
        tag.setPromptBinding("SCOLS@partitionsBundle");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Spacer 5 high with no width. Five calls use it: two in StackLayoutTag_0, two in HeaderTag_1
     * and one in RowLayoutTag_7. Changing the height here changes all five gaps.
     */
    private boolean _jspx_meth_SpacerTag_3(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        SpacerTag tag = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?
                                       (spacerTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):
                                       spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        tag.setParent(parent);
        // Only the height is set, so the key string for this handler lists just height.
        tag.setHeight("5");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Spacer 1 high with no width. BuildTreeTag_0 places it between the switcher and the row
     * layout, and StackLayoutTag_4 places it between the tablespace row and the table.
     */
    private boolean _jspx_meth_SpacerTag_5(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        SpacerTag tag = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?
                                       (spacerTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):
                                       spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        tag.setParent(parent);
        tag.setHeight("1");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Spacer 5 wide with no height. It is the most shared spacer, called from RowLayoutTag_5,
     * FlowLayoutTag_2, FlowLayoutTag_4, FlowLayoutTag_5 and three times from FlowLayoutTag_3.
     */
    private boolean _jspx_meth_SpacerTag_6(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        SpacerTag tag = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?
                                       (spacerTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):
                                       spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        tag.setParent(parent);
        // Width only. Compare SpacerTag_2, which is also 5 wide but fixes the height to 1.
        tag.setWidth("5");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Full-width row with two cells: an indent cell holding the 20-wide spacer, and a
     * right-aligned cell holding the partitions header. Chunks 95, 98 and 205 surround them.
     */
    private boolean _jspx_meth_RowLayoutTag_3(javax.servlet.jsp.tagext.Tag parent,
                                              PageContext pageContext,
                                              JspWriter out) throws JspException, IOException {
        RowLayoutTag tag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?
                                       (rowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                       rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        tag.setParent(parent);
        // The width is the string "100%". RowLayoutTag_5 is the only other row layout that sets a
        // width.
        tag.setWidth("100%");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[95]);
            if (_jspx_meth_CellFormatTag_4(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[98]);
            if (_jspx_meth_CellFormatTag_5(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[205]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Cell that reuses SpacerTag_1, so the partitions block is indented exactly like the method
     * row in CellFormatTag_0.
     */
    private boolean _jspx_meth_CellFormatTag_4(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        CellFormatTag tag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?
                                       (cellFormatTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                       cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[96]);
            if (_jspx_meth_SpacerTag_1(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[97]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Right-aligned cell whose content is the whole partitions header. Chunks 99 and 100 come
     * before the header and chunk 204 after it.
     */
    private boolean _jspx_meth_CellFormatTag_5(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        CellFormatTag tag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?
                                       (cellFormatTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                       cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        tag.setParent(parent);
        tag.sethAlign("right");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[99]);
            out.write(__jsp_StaticText.text[100]);
            if (_jspx_meth_HeaderTag_1(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[204]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Header titled by the PARTS key. It stacks a spacer, the editable branch (SwitcherTag_4), the
     * read-only branch with actions (SwitcherTag_5) and a closing spacer. Both switchers use the
     * creating binding, so on a given request their cases split the content between them. Chunks
     * 101 to 103, 150, 151, 202 and 203 sit between the children.
     */
    private boolean _jspx_meth_HeaderTag_1(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext,
                                           JspWriter out) throws JspException, IOException {
        HeaderTag tag = (HeaderTag)
        OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null)?
                                       (headerTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):
                                       headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        tag.setParent(parent);
        tag.setTextBinding("PARTS@partitionsBundle");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[101]);
            if (_jspx_meth_SpacerTag_3(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[102]);
            out.write(__jsp_StaticText.text[103]);
            // The creating-driven switcher for the editable branch comes first.
            if (_jspx_meth_SwitcherTag_4(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[150]);
            out.write(__jsp_StaticText.text[151]);
            // The second switcher on the same binding follows. Its only case is "false", while
            // SwitcherTag_4 has only "true".
            if (_jspx_meth_SwitcherTag_5(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[202]);
            if (_jspx_meth_SpacerTag_3(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[203]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Switches on creating and holds only the "true" case, CaseTag_7. It writes chunks 104 and 105
     * before that case and chunk 149 after it.
     */
    private boolean _jspx_meth_SwitcherTag_4(javax.servlet.jsp.tagext.Tag parent,
                                             PageContext pageContext,
                                             JspWriter out) throws JspException, IOException {
        SwitcherTag tag = (SwitcherTag)
        OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?
                                       (switcherTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):
                                       switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        tag.setParent(parent);
        tag.setChildNameBinding("creating@objectBean@servletRequest");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[104]);
            out.write(__jsp_StaticText.text[105]);
            if (_jspx_meth_CaseTag_7(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[149]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Case "true" under SwitcherTag_4. It writes chunk 106, adds StackLayoutTag_2 and writes chunk
     * 148.
     */
    private boolean _jspx_meth_CaseTag_7(javax.servlet.jsp.tagext.Tag parent,
                                         PageContext pageContext,
                                         JspWriter out) throws JspException, IOException {
        CaseTag tag =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass ==
                                                                  null)? (caseTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        tag.setParent(parent);
        tag.setName("true");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[106]);
            if (_jspx_meth_StackLayoutTag_2(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[148]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Stacks the default-or-override radio row and a switcher that adds the tablespace and
     * partition table controls only when the default is not used. Chunks 107, 113 and 147 surround
     * them.
     */
    private boolean _jspx_meth_StackLayoutTag_2(javax.servlet.jsp.tagext.Tag parent,
                                                PageContext pageContext,
                                                JspWriter out) throws JspException, IOException {
        StackLayoutTag tag = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?
                                       (stackLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
                                       stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[107]);
            if (_jspx_meth_RowLayoutTag_4(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[113]);
            if (_jspx_meth_SwitcherTag_6(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[147]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Row layout holding one vertical stack of two radio buttons. Chunks 108 and 112 go around it.
     */
    private boolean _jspx_meth_RowLayoutTag_4(javax.servlet.jsp.tagext.Tag parent,
                                              PageContext pageContext,
                                              JspWriter out) throws JspException, IOException {
        RowLayoutTag tag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?
                                       (rowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                       rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[108]);
            if (_jspx_meth_StackLayoutTag_3(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[112]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Stacks the two radio buttons, with the default option first and the override option second.
     * Chunks 109 to 111 go before, between and after them.
     */
    private boolean _jspx_meth_StackLayoutTag_3(javax.servlet.jsp.tagext.Tag parent,
                                                PageContext pageContext,
                                                JspWriter out) throws JspException, IOException {
        StackLayoutTag tag = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?
                                       (stackLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
                                       stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[109]);
            if (_jspx_meth_RadioButtonTag_0(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[110]);
            if (_jspx_meth_RadioButtonTag_1(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[111]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Radio button with value "1" and the LDEFAULT label, named localView. Both radio buttons
     * share the name and the selected binding, so the one whose value equals localView is shown as
     * selected and the two are mutually exclusive. A click submits the changeDefault event, and
     * partsDisabled disables the button.
     */
    private boolean _jspx_meth_RadioButtonTag_0(javax.servlet.jsp.tagext.Tag parent,
                                                PageContext pageContext) throws JspException {
        RadioButtonTag tag = (RadioButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass==null)?
                                       (radioButtonTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):
                                       radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding onClick");
        tag.setParent(parent);
        tag.setTextBinding("LDEFAULT@partitionsBundle");
        tag.setValue("1");
        // If localView holds "1", this button is selected. If it holds "0", RadioButtonTag_1 is.
        // Any other value selects neither.
        tag.setSelectedValueBinding("localView@dataPartitionsBean@servletRequest");
        // The shared parameter name is what makes the browser send only one of the two values.
        tag.setName("localView");
        tag.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
        tag.setOnClick("submitForm('indexForm',true,{'event':'changeDefault'})");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Radio button with value "0" and the LOVERRIDE label. Apart from the value and label it has
     * the same name, binding, disabled condition and click script as RadioButtonTag_0.
     */
    private boolean _jspx_meth_RadioButtonTag_1(javax.servlet.jsp.tagext.Tag parent,
                                                PageContext pageContext) throws JspException {
        RadioButtonTag tag = (RadioButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass==null)?
                                       (radioButtonTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):
                                       radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding onClick");
        tag.setParent(parent);
        tag.setTextBinding("LOVERRIDE@partitionsBundle");
        tag.setValue("0");
        tag.setSelectedValueBinding("localView@dataPartitionsBean@servletRequest");
        tag.setName("localView");
        tag.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
        tag.setOnClick("submitForm('indexForm',true,{'event':'changeDefault'})");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Switches on usingDefault and has only the "false" case. The tablespace field and partition
     * table therefore appear only when the default is not in use. Chunks 114 and 146 go around the
     * case.
     */
    private boolean _jspx_meth_SwitcherTag_6(javax.servlet.jsp.tagext.Tag parent,
                                             PageContext pageContext,
                                             JspWriter out) throws JspException, IOException {
        SwitcherTag tag = (SwitcherTag)
        OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?
                                       (switcherTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):
                                       switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        tag.setParent(parent);
        tag.setChildNameBinding("usingDefault@dataPartitionsBean@servletRequest");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[114]);
            if (_jspx_meth_CaseTag_8(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[146]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Case "false" under SwitcherTag_6. It writes chunk 115, adds StackLayoutTag_4 and writes
     * chunk 145.
     */
    private boolean _jspx_meth_CaseTag_8(javax.servlet.jsp.tagext.Tag parent,
                                         PageContext pageContext,
                                         JspWriter out) throws JspException, IOException {
        CaseTag tag =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass ==
                                                                  null)? (caseTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        tag.setParent(parent);
        tag.setName("false");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[115]);
            if (_jspx_meth_StackLayoutTag_4(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[145]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Stacks the tablespace row, a 1-high spacer and the editable partition table, in that order.
     * Chunks 116, 126, 127 and 144 surround them.
     */
    private boolean _jspx_meth_StackLayoutTag_4(javax.servlet.jsp.tagext.Tag parent,
                                                PageContext pageContext,
                                                JspWriter out) throws JspException, IOException {
        StackLayoutTag tag = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?
                                       (stackLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
                                       stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[116]);
            if (_jspx_meth_RowLayoutTag_5(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[126]);
            if (_jspx_meth_SpacerTag_5(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[127]);
            if (_jspx_meth_TableTag_0(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[144]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Full-width row holding the tablespace field cell, a 5-wide spacer and the Go button cell.
     * Chunks 117, 121, 122 and 125 separate them.
     */
    private boolean _jspx_meth_RowLayoutTag_5(javax.servlet.jsp.tagext.Tag parent,
                                              PageContext pageContext,
                                              JspWriter out) throws JspException, IOException {
        RowLayoutTag tag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?
                                       (rowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                       rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        tag.setParent(parent);
        tag.setWidth("100%");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[117]);
            if (_jspx_meth_CellFormatTag_6(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[121]);
            if (_jspx_meth_SpacerTag_6(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[122]);
            if (_jspx_meth_CellFormatTag_7(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[125]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Right-aligned cell that is also 100% wide, so it takes the free space of the row and pushes
     * the field toward the button. It holds the tablespace field, with chunk 118 before it and
     * chunks 119 and 120 after it.
     */
    private boolean _jspx_meth_CellFormatTag_6(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        CellFormatTag tag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?
                                       (cellFormatTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                       cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
        tag.setParent(parent);
        tag.sethAlign("right");
        tag.setWidth("100%");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[118]);
            if (_jspx_meth_MessageLovFieldTag_0(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[119]);
            out.write(__jsp_StaticText.text[120]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * List-of-values field named tablespaceList, 50 columns wide. Its prompt comes from STOREIN,
     * its tip from TSTIP, its short description from SELECT_TS in the msgs bundle, and its text
     * from the tablespaceList property. partsDisabled disables it, like its Go button.
     */
    private boolean _jspx_meth_MessageLovFieldTag_0(javax.servlet.jsp.tagext.Tag parent,
                                                    PageContext pageContext) throws JspException {
        MessageLovFieldTag tag = (MessageLovFieldTag)
        OracleJspRuntime.getTagHandler(pageContext, (messageLovFieldTagClass==null)?
                                       (messageLovFieldTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")):
                                       messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding tipBinding textBinding columns name disabledBinding shortDescBinding onClick");
        tag.setParent(parent);
        tag.setPromptBinding("STOREIN@partitionsBundle");
        tag.setTipBinding("TSTIP@partitionsBundle");
        // The text binding and the field name both use tablespaceList. The startLov call in the
        // click script also passes 'tablespaceList', so all three must change together.
        tag.setTextBinding("tablespaceList@dataPartitionsBean@servletRequest");
        tag.setColumns("50");
        tag.setName("tablespaceList");
        tag.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
        tag.setShortDescBinding("SELECT_TS@msgs");
        // The click script calls three functions in order: appendData, selectMultiple, and
        // startLov with the field name and the list key 'ListTablespacePerm'. The first two run
        // before the list opens.
        tag.setOnClick("appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Default cell holding the Go button for the tablespace field. Chunks 123 and 124 go around
     * the button.
     */
    private boolean _jspx_meth_CellFormatTag_7(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        CellFormatTag tag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?
                                       (cellFormatTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):
                                       cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[123]);
            if (_jspx_meth_SubmitButtonTag_0(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[124]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Submit button named event with the value setTablespaces, labelled by the GO key of the
     * partitions bundle. It is disabled by partsDisabled, like the tablespace field it sends.
     */
    private boolean _jspx_meth_SubmitButtonTag_0(javax.servlet.jsp.tagext.Tag parent,
                                                 PageContext pageContext) throws JspException {
        SubmitButtonTag tag = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?
                                       (submitButtonTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
                                       submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
        tag.setParent(parent);
        // Every submit button in this class is named event. The value is what tells the requests
        // apart: setTablespaces, advOptions, subpartitions, searchPartitions or selectAction.
        tag.setValue("setTablespaces");
        tag.setName("event");
        tag.setTextBinding("GO@partitionsBundle");
        tag.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
        tag.setShortDescBinding("GO@partitionsBundle");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Partition table bound to the dataPartitionsUI property of dataPartitionsBean, full width,
     * block size 10. It uses the NO_PARTS key for alternate text and PARTITIONS for the summary,
     * and it holds a single selection column. TableTag_1 has the same settings and name in the
     * other creating branch.
     */
    private boolean _jspx_meth_TableTag_0(javax.servlet.jsp.tagext.Tag parent,
                                          PageContext pageContext,
                                          JspWriter out) throws JspException, IOException {
        TableTag tag = (TableTag)
        OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null)?
                                       (tableTagClass =
                                        loadClass("oracle.sysman.emSDK.jsp.TableTag")):
                                       tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
        tag.setParent(parent);
        tag.setBeanKey("dataPartitionsBean");
        tag.setDataSourceProp("dataPartitionsUI");
        tag.setWidth("100%");
        tag.setAlternateTextBinding("NO_PARTS@partitionsBundle");
        tag.setSummaryBinding("PARTITIONS@partitionsBundle");
        // The block size is passed as the string "10". TableTag_1 uses the same value.
        tag.setBlockSize("10");
        tag.setFormSubmitted("true");
        // The table name matches the data source property and the name of TableTag_1. Only one of
        // the two branches is selected per request, yet both carry this name.
        tag.setName("dataPartitionsUI");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[128]);
            if (_jspx_meth_TableSelectionTag_0(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[143]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Table selection area holding SingleSelectionTag_0. Chunks 129 and 142 go around it.
     */
    private boolean _jspx_meth_TableSelectionTag_0(javax.servlet.jsp.tagext.Tag parent,
                                                   PageContext pageContext,
                                                   JspWriter out) throws JspException, IOException {
        TableSelectionTag tag = (TableSelectionTag)
        OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass==null)?
                                       (tableSelectionTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):
                                       tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[129]);
            if (_jspx_meth_SingleSelectionTag_0(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[142]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Single selection bound to the selectedIndex property, with the SELECT key from
     * uixDBObjectBundle as its short description. Its body holds the advanced-options button and,
     * for composite objects, the subpartitions button. Chunks 130, 133 and 141 separate them.
     */
    private boolean _jspx_meth_SingleSelectionTag_0(javax.servlet.jsp.tagext.Tag parent,
                                                    PageContext pageContext,
                                                    JspWriter out) throws JspException, IOException {
        SingleSelectionTag tag = (SingleSelectionTag)
        OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass==null)?
                                       (singleSelectionTagClass =
                                        loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")):
                                       singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
        tag.setParent(parent);
        tag.setSelectedIndexBinding("selectedIndex@dataPartitionsBean@servletRequest");
        tag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[130]);
            if (_jspx_meth_FlowLayoutTag_1(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[133]);
            if (_jspx_meth_SwitcherTag_7(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[141]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Flow holding only the advanced-options button, between chunks 131 and 132.
     */
    private boolean _jspx_meth_FlowLayoutTag_1(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        FlowLayoutTag tag = (FlowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?
                                       (flowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):
                                       flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[131]);
            if (_jspx_meth_SubmitButtonTag_1(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[132]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Submit button sending event value advOptions, labelled by ADVOPT and disabled by
     * partsDisabled. SubmitButtonTag_4 sends the same value in the other branch without a disabled
     * condition.
     */
    private boolean _jspx_meth_SubmitButtonTag_1(javax.servlet.jsp.tagext.Tag parent,
                                                 PageContext pageContext) throws JspException {
        SubmitButtonTag tag = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?
                                       (submitButtonTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
                                       submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
        tag.setParent(parent);
        tag.setValue("advOptions");
        tag.setName("event");
        tag.setTextBinding("ADVOPT@partitionsBundle");
        tag.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
        tag.setShortDescBinding("ADVOPT@partitionsBundle");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Switches on isObjectComposite with only a "true" case, so the subpartitions button appears
     * only for composite objects. Chunks 134 and 140 go around it.
     */
    private boolean _jspx_meth_SwitcherTag_7(javax.servlet.jsp.tagext.Tag parent,
                                             PageContext pageContext,
                                             JspWriter out) throws JspException, IOException {
        SwitcherTag tag = (SwitcherTag)
        OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?
                                       (switcherTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):
                                       switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        tag.setParent(parent);
        tag.setChildNameBinding("isObjectComposite@dataPartitionsBean@servletRequest");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[134]);
            if (_jspx_meth_CaseTag_9(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[140]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Case "true" under SwitcherTag_7. It writes chunk 135, adds FlowLayoutTag_2 and writes chunk
     * 139.
     */
    private boolean _jspx_meth_CaseTag_9(javax.servlet.jsp.tagext.Tag parent,
                                         PageContext pageContext,
                                         JspWriter out) throws JspException, IOException {
        CaseTag tag =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass ==
                                                                  null)? (caseTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        tag.setParent(parent);
        tag.setName("true");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[135]);
            if (_jspx_meth_FlowLayoutTag_2(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[139]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Flows a 5-wide spacer and the subpartitions button, so the button sits apart from the
     * advanced-options button. Chunks 136 to 138 go around them.
     */
    private boolean _jspx_meth_FlowLayoutTag_2(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        FlowLayoutTag tag = (FlowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?
                                       (flowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):
                                       flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[136]);
            if (_jspx_meth_SpacerTag_6(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[137]);
            if (_jspx_meth_SubmitButtonTag_2(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[138]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Submit button sending event value subpartitions, labelled LSUBOVERRIDE and disabled by
     * partsDisabled. SubmitButtonTag_5 sends the same event value with the SUBPARTITIONS label.
     */
    private boolean _jspx_meth_SubmitButtonTag_2(javax.servlet.jsp.tagext.Tag parent,
                                                 PageContext pageContext) throws JspException {
        SubmitButtonTag tag = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?
                                       (submitButtonTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
                                       submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding shortDescBinding");
        tag.setParent(parent);
        tag.setValue("subpartitions");
        tag.setName("event");
        tag.setTextBinding("LSUBOVERRIDE@partitionsBundle");
        tag.setDisabledBinding("partsDisabled@dataPartitionsBean@servletRequest");
        tag.setShortDescBinding("LSUBOVERRIDE@partitionsBundle");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Switches on creating with only the "false" case, which holds the search row and the
     * partition table with actions. Chunks 152, 153 and 201 surround that case.
     */
    private boolean _jspx_meth_SwitcherTag_5(javax.servlet.jsp.tagext.Tag parent,
                                             PageContext pageContext,
                                             JspWriter out) throws JspException, IOException {
        SwitcherTag tag = (SwitcherTag)
        OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?
                                       (switcherTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):
                                       switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        tag.setParent(parent);
        tag.setChildNameBinding("creating@objectBean@servletRequest");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[152]);
            out.write(__jsp_StaticText.text[153]);
            if (_jspx_meth_CaseTag_10(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[201]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Case "false" under SwitcherTag_5. It writes chunk 154, adds StackLayoutTag_5 and writes
     * chunk 200.
     */
    private boolean _jspx_meth_CaseTag_10(javax.servlet.jsp.tagext.Tag parent,
                                          PageContext pageContext,
                                          JspWriter out) throws JspException, IOException {
        CaseTag tag =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass ==
                                                                  null)? (caseTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        tag.setParent(parent);
        tag.setName("false");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[154]);
            if (_jspx_meth_StackLayoutTag_5(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[200]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Stacks the search block and then the partition table, with chunks 155, 156, 168, 169 and 199
     * between them. The search block may be left out by its rendered condition, but the table is
     * always added.
     */
    private boolean _jspx_meth_StackLayoutTag_5(javax.servlet.jsp.tagext.Tag parent,
                                                PageContext pageContext,
                                                JspWriter out) throws JspException, IOException {
        StackLayoutTag tag = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?
                                       (stackLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
                                       stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[155]);
            out.write(__jsp_StaticText.text[156]);
            if (_jspx_meth_StackLayoutTag_6(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[168]);
            out.write(__jsp_StaticText.text[169]);
            if (_jspx_meth_TableTag_1(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[199]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Search block shown only while canSearch is true. It holds the search row and a spacer row.
     */
    private boolean _jspx_meth_StackLayoutTag_6(javax.servlet.jsp.tagext.Tag parent,
                                                PageContext pageContext,
                                                JspWriter out) throws JspException, IOException {
        StackLayoutTag tag = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?
                                       (stackLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):
                                       stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
        tag.setParent(parent);
        // When canSearch is false, the rendered binding hides this stack and both of its rows. The
        // table that follows is still added by StackLayoutTag_5.
        tag.setRenderedBinding("canSearch@dataPartitionsBean@servletRequest");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[157]);
            if (_jspx_meth_RowLayoutTag_6(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[164]);
            if (_jspx_meth_RowLayoutTag_7(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[167]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Search row with five children: label, 5-wide spacer, name field, another spacer, and Go
     * button. Chunks 158 to 163 go between them. SpacerTag_2 is called twice, so there are two
     * separate spacers of the same size.
     */
    private boolean _jspx_meth_RowLayoutTag_6(javax.servlet.jsp.tagext.Tag parent,
                                              PageContext pageContext,
                                              JspWriter out) throws JspException, IOException {
        RowLayoutTag tag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?
                                       (rowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                       rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[158]);
            if (_jspx_meth_StyledTextTag_8(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[159]);
            if (_jspx_meth_SpacerTag_2(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[160]);
            if (_jspx_meth_TextInputTag_0(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[161]);
            if (_jspx_meth_SpacerTag_2(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[162]);
            if (_jspx_meth_SubmitButtonTag_3(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[163]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Label text from the SEARCHPNAME key of the msgs bundle, styled OraInstructionText. The
     * labeled node ID ties it to the input whose id is SEARCHPNAME.
     */
    private boolean _jspx_meth_StyledTextTag_8(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext) throws JspException {
        StyledTextTag tag = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?
                                       (styledTextTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):
                                       styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
        tag.setParent(parent);
        tag.setTextBinding("SEARCHPNAME@msgs");
        // This ID must equal the id set in TextInputTag_0. If either one is renamed, the label no
        // longer points at the field.
        tag.setLabeledNodeId("SEARCHPNAME");
        tag.setStyleClass("OraInstructionText");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Text field named searchPartName, 32 columns wide, holding the searchPartName property of
     * dataPartitionsBean. It has the id SEARCHPNAME and uses the SEARCHPNAME key of msgs as its
     * short description.
     */
    private boolean _jspx_meth_TextInputTag_0(javax.servlet.jsp.tagext.Tag parent,
                                              PageContext pageContext) throws JspException {
        TextInputTag tag = (TextInputTag)
        OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass==null)?
                                       (textInputTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):
                                       textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
        tag.setParent(parent);
        // The id serves three purposes: it is the target of the label's labeled node ID, the name
        // passed to findAttribute below, and the id of the rendered field.
        tag.setId("SEARCHPNAME");
        tag.setTextBinding("searchPartName@dataPartitionsBean@servletRequest");
        tag.setColumns("32");
        tag.setName("searchPartName");
        tag.setShortDescBinding("SEARCHPNAME@msgs");


        tag.doStartTag();
        // the tag publishes its bean under its id
        TextInputBean bean = (TextInputBean) pageContext.findAttribute("SEARCHPNAME");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Submit button sending event value searchPartitions, labelled by the GO key of msgs rather
     * than the partitions bundle. It sets no disabled binding, so partsDisabled does not affect
     * it.
     */
    private boolean _jspx_meth_SubmitButtonTag_3(javax.servlet.jsp.tagext.Tag parent,
                                                 PageContext pageContext) throws JspException {
        SubmitButtonTag tag = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?
                                       (submitButtonTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
                                       submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
        tag.setParent(parent);
        tag.setValue("searchPartitions");
        tag.setName("event");
        tag.setTextBinding("GO@msgs");
        tag.setShortDescBinding("GO@msgs");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Row holding only SpacerTag_3, which gives 5 of vertical space below the search row. Chunks
     * 165 and 166 go around it.
     */
    private boolean _jspx_meth_RowLayoutTag_7(javax.servlet.jsp.tagext.Tag parent,
                                              PageContext pageContext,
                                              JspWriter out) throws JspException, IOException {
        RowLayoutTag tag = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?
                                       (rowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):
                                       rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[165]);
            if (_jspx_meth_SpacerTag_3(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[166]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * The same table settings as TableTag_0, used in the "false" branch of creating. Its selection
     * body holds the action controls instead of the branch-specific buttons of TableTag_0.
     */
    private boolean _jspx_meth_TableTag_1(javax.servlet.jsp.tagext.Tag parent,
                                          PageContext pageContext,
                                          JspWriter out) throws JspException, IOException {
        TableTag tag = (TableTag)
        OracleJspRuntime.getTagHandler(pageContext, (tableTagClass==null)?
                                       (tableTagClass =
                                        loadClass("oracle.sysman.emSDK.jsp.TableTag")):
                                       tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
        tag.setParent(parent);
        tag.setBeanKey("dataPartitionsBean");
        tag.setDataSourceProp("dataPartitionsUI");
        tag.setWidth("100%");
        tag.setAlternateTextBinding("NO_PARTS@partitionsBundle");
        tag.setSummaryBinding("PARTITIONS@partitionsBundle");
        tag.setBlockSize("10");
        tag.setFormSubmitted("true");
        tag.setName("dataPartitionsUI");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[170]);
            if (_jspx_meth_TableSelectionTag_1(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[198]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Table selection area holding SingleSelectionTag_1. Chunks 171 and 197 go around it.
     */
    private boolean _jspx_meth_TableSelectionTag_1(javax.servlet.jsp.tagext.Tag parent,
                                                   PageContext pageContext,
                                                   JspWriter out) throws JspException, IOException {
        TableSelectionTag tag = (TableSelectionTag)
        OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass==null)?
                                       (tableSelectionTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):
                                       tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[171]);
            if (_jspx_meth_SingleSelectionTag_1(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[197]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Single selection bound to selectedIndex, as in SingleSelectionTag_0, so either table reads
     * and writes the same index property. Its body is a single flow with the action controls.
     */
    private boolean _jspx_meth_SingleSelectionTag_1(javax.servlet.jsp.tagext.Tag parent,
                                                    PageContext pageContext,
                                                    JspWriter out) throws JspException, IOException {
        SingleSelectionTag tag = (SingleSelectionTag)
        OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass==null)?
                                       (singleSelectionTagClass =
                                        loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")):
                                       singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
        tag.setParent(parent);
        tag.setSelectedIndexBinding("selectedIndex@dataPartitionsBean@servletRequest");
        tag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[172]);
            if (_jspx_meth_FlowLayoutTag_3(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[196]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Flows every action control in order: the advanced-options flow, the subpartitions flow for
     * composite objects, a spacer, the ACTIONS prompt, a spacer, the action choice, a spacer, and
     * the Go button. SpacerTag_6 is called three times here, and each call yields a separate
     * 5-wide spacer. Chunks 173 to 195 go between the children.
     */
    private boolean _jspx_meth_FlowLayoutTag_3(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        FlowLayoutTag tag = (FlowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?
                                       (flowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):
                                       flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[173]);
            if (_jspx_meth_FlowLayoutTag_4(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[177]);
            if (_jspx_meth_FlowLayoutTag_5(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[181]);
            if (_jspx_meth_SpacerTag_6(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[182]);
            if (_jspx_meth_MessagePromptTag_5(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[183]);
            if (_jspx_meth_SpacerTag_6(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[184]);
            if (_jspx_meth_ChoiceTag_1(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[193]);
            if (_jspx_meth_SpacerTag_6(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[194]);
            if (_jspx_meth_SubmitButtonTag_6(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[195]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Flows a spacer and the advanced-options button. Chunks 174 to 176 go around them.
     */
    private boolean _jspx_meth_FlowLayoutTag_4(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        FlowLayoutTag tag = (FlowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?
                                       (flowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):
                                       flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        tag.setParent(parent);


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[174]);
            if (_jspx_meth_SpacerTag_6(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[175]);
            if (_jspx_meth_SubmitButtonTag_4(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[176]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Submit button sending advOptions with the ADVOPT label, without the partsDisabled condition
     * that SubmitButtonTag_1 has.
     */
    private boolean _jspx_meth_SubmitButtonTag_4(javax.servlet.jsp.tagext.Tag parent,
                                                 PageContext pageContext) throws JspException {
        SubmitButtonTag tag = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?
                                       (submitButtonTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
                                       submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
        tag.setParent(parent);
        tag.setValue("advOptions");
        tag.setName("event");
        tag.setTextBinding("ADVOPT@partitionsBundle");
        tag.setShortDescBinding("ADVOPT@partitionsBundle");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Flow shown only while isObjectComposite is true. It holds a spacer and the subpartitions
     * button.
     */
    private boolean _jspx_meth_FlowLayoutTag_5(javax.servlet.jsp.tagext.Tag parent,
                                               PageContext pageContext,
                                               JspWriter out) throws JspException, IOException {
        FlowLayoutTag tag = (FlowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?
                                       (flowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):
                                       flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag renderedBinding");
        tag.setParent(parent);
        tag.setRenderedBinding("isObjectComposite@dataPartitionsBean@servletRequest");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[178]);
            if (_jspx_meth_SpacerTag_6(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[179]);
            if (_jspx_meth_SubmitButtonTag_5(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[180]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Submit button sending the subpartitions event value, labelled by the SUBPARTITIONS key. It
     * sets no disabled binding.
     */
    private boolean _jspx_meth_SubmitButtonTag_5(javax.servlet.jsp.tagext.Tag parent,
                                                 PageContext pageContext) throws JspException {
        SubmitButtonTag tag = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?
                                       (submitButtonTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
                                       submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
        tag.setParent(parent);
        tag.setValue("subpartitions");
        tag.setName("event");
        tag.setTextBinding("SUBPARTITIONS@partitionsBundle");
        tag.setShortDescBinding("SUBPARTITIONS@partitionsBundle");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Prompt from the ACTIONS key. It is linked to the action choice by the labeled node ID
     * ACTIONS.
     */
    private boolean _jspx_meth_MessagePromptTag_5(javax.servlet.jsp.tagext.Tag parent,
                                                  PageContext pageContext) throws JspException {
        MessagePromptTag tag = (MessagePromptTag)
        OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null)?
                                       (messagePromptTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):
                                       messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
        tag.setParent(parent);
        tag.setPromptBinding("ACTIONS@partitionsBundle");
        // This ID must match the id set on ChoiceTag_1 and the name looked up with findAttribute
        // there.
        tag.setLabeledNodeId("ACTIONS");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Choice named actionChoice with the id ACTIONS, whose selected value comes from
     * selectedAction. It offers "3" (RENAME) and "4" (REBUILDPART, only when canRebuild holds),
     * plus "13" (COALESCE) added through a switcher when the object is not composite. It has no
     * submit script; the choice is sent by SubmitButtonTag_6.
     */
    private boolean _jspx_meth_ChoiceTag_1(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext,
                                           JspWriter out) throws JspException, IOException {
        ChoiceTag tag = (ChoiceTag)
        OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass==null)?
                                       (choiceTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")):
                                       choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
        tag.setParent(parent);
        // The id makes the prompt's labeled node ID point here, and it is also the attribute name
        // read after the start tag.
        tag.setId("ACTIONS");
        tag.setSelectedValueBinding("selectedAction@dataPartitionsBean@servletRequest");
        tag.setName("actionChoice");


        // The start result is stored, so doStartTag runs exactly once and the attribute lookup can
        // sit between the start tag and the check of that result.
        int startResult = tag.doStartTag();
        // the tag publishes its bean under its id
        ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("ACTIONS");
        // The stored result is used for the body decision. Calling doStartTag a second time
        // instead would run the tag's start logic twice.
        if (OracleJspRuntime.checkStartTagEval(startResult)) {
            out.write(__jsp_StaticText.text[185]);
            if (_jspx_meth_OptionTag_3(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[186]);
            if (_jspx_meth_OptionTag_4(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[187]);
            if (_jspx_meth_SwitcherTag_8(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[192]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Option with value "3", labelled by the RENAME key, shown on every request.
     */
    private boolean _jspx_meth_OptionTag_3(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        OptionTag tag = (OptionTag)
        OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null)?
                                       (optionTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):
                                       optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
        tag.setParent(parent);
        tag.setTextBinding("RENAME@partitionsBundle");
        tag.setValue("3");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Option with value "4", labelled by the REBUILDPART key. It is shown only while canRebuild is
     * true.
     */
    private boolean _jspx_meth_OptionTag_4(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        OptionTag tag = (OptionTag)
        OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null)?
                                       (optionTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):
                                       optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value renderedBinding");
        tag.setParent(parent);
        tag.setTextBinding("REBUILDPART@partitionsBundle");
        tag.setValue("4");
        // Without this binding the option would always render. With it, the choice can offer just
        // "3", and "13" where that applies.
        tag.setRenderedBinding("canRebuild@dataPartitionsBean@servletRequest");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Switches on isObjectComposite with only the "false" case, so the option with value "13"
     * exists only for non-composite objects. Its parent is the choice handler, so the option joins
     * that choice. Chunks 188 and 191 go around the case.
     */
    private boolean _jspx_meth_SwitcherTag_8(javax.servlet.jsp.tagext.Tag parent,
                                             PageContext pageContext,
                                             JspWriter out) throws JspException, IOException {
        SwitcherTag tag = (SwitcherTag)
        OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?
                                       (switcherTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):
                                       switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        tag.setParent(parent);
        tag.setChildNameBinding("isObjectComposite@dataPartitionsBean@servletRequest");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[188]);
            if (_jspx_meth_CaseTag_11(tag, pageContext, out))
                return true;
            out.write(__jsp_StaticText.text[191]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Case "false" under SwitcherTag_8. It writes chunk 189, adds the "13" option and writes chunk
     * 190.
     */
    private boolean _jspx_meth_CaseTag_11(javax.servlet.jsp.tagext.Tag parent,
                                          PageContext pageContext,
                                          JspWriter out) throws JspException, IOException {
        CaseTag tag =
            (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass ==
                                                                  null)? (caseTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                    caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        tag.setParent(parent);
        tag.setName("false");


        if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
            out.write(__jsp_StaticText.text[189]);
            if (_jspx_meth_OptionTag_5(tag, pageContext))
                return true;
            out.write(__jsp_StaticText.text[190]);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Option with value "13", labelled by the COALESCE key. Its direct parent is a case tag, not
     * the choice itself.
     */
    private boolean _jspx_meth_OptionTag_5(javax.servlet.jsp.tagext.Tag parent,
                                           PageContext pageContext) throws JspException {
        OptionTag tag = (OptionTag)
        OracleJspRuntime.getTagHandler(pageContext, (optionTagClass==null)?
                                       (optionTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):
                                       optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
        tag.setParent(parent);
        tag.setTextBinding("COALESCE@partitionsBundle");
        tag.setValue("13");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }


    /**
     * Submit button sending event value selectAction, labelled GO from the partitions bundle. It
     * is the control that submits the value picked in the action choice.
     */
    private boolean _jspx_meth_SubmitButtonTag_6(javax.servlet.jsp.tagext.Tag parent,
                                                 PageContext pageContext) throws JspException {
        SubmitButtonTag tag = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?
                                       (submitButtonTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):
                                       submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
        tag.setParent(parent);
        tag.setValue("selectAction");
        tag.setName("event");
        tag.setTextBinding("GO@partitionsBundle");
        tag.setShortDescBinding("GO@partitionsBundle");


        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        OracleJspRuntime.releaseTagHandler(pageContext, tag);
        return false;
    }

    /**
     * Resolves a handler class by name through Class.forName, which loads and initializes it with
     * this class's defining loader. It is called at most once per cache field in the
     * single-threaded case, because every caller stores the result.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing handler class is rethrown as NoClassDefFoundError. Being an Error, it
            // escapes the JspException and IOException signatures of the helpers and reaches the
            // catch block of _jspService.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each static field caches one handler class and starts null until its first use in a helper.
     * They are shared by all instances and requests. Most are read from several helpers, for
     * example caseTagClass from all twelve case helpers.
     */
    static Class scriptTagClass;
    static Class buildTreeTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class stackLayoutTagClass;
    static Class checkBoxTagClass;
    static Class rowLayoutTagClass;
    static Class flowLayoutTagClass;
    static Class spacerTagClass;
    static Class styledTextTagClass;
    static Class cellFormatTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class headerTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class radioButtonTagClass;
    static Class messageLovFieldTagClass;
    static Class submitButtonTagClass;
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class textInputTagClass;

    /**
     * A nested holder class: the JVM initializes it, and so builds the table, the first time text
     * is read, which is the first out.write in _jspService.
     */
    private static class __jsp_StaticText {
        /**
         * new char[209][] gives indexes 0 through 208. Each index is written at exactly one place,
         * and the indexes increase along the page order. So text[5] follows the script tag, and
         * text[208] closes the page after the tree.
         */
        private static final char text[][] = new char[209][];

        static {
            // The static fill runs once per class load. A Throwable here is printed instead of
            // thrown, so class initialization does not fail on it.
            try {
                // Chunk 0 is written first and carries the script element for LOV.js. The chunks
                // after it are mostly line breaks and indentation.
                text[0] =
                        "\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] =
                        "\r\n\r\n".toCharArray();
                text[6] = "  \r\n\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] =
                        "\r\n\r\n    ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                text[11] = "\r\n      ".toCharArray();
                text[12] = "\r\n        ".toCharArray();
                text[13] =
                        "\r\n\r\n            ".toCharArray();
                text[14] = "\r\n              ".toCharArray();
                text[15] = "\r\n                ".toCharArray();
                text[16] =
                        "\r\n                ".toCharArray();
                text[17] = "\r\n              ".toCharArray();
                text[18] = "\r\n            ".toCharArray();
                text[19] = "\r\n\r\n\r\n          ".toCharArray();
                text[20] = "\r\n\r\n          ".toCharArray();
                text[21] = "\r\n          ".toCharArray();
                text[22] =
                        "\r\n\r\n            ".toCharArray();
                text[23] = " \r\n              ".toCharArray();
                text[24] = "\r\n            ".toCharArray();
                text[25] =
                        "\r\n\r\n            ".toCharArray();
                text[26] = "\r\n              ".toCharArray();
                text[27] =
                        "\r\n\r\n            ".toCharArray();
                text[28] =
                        "\r\n\r\n            ".toCharArray();
                text[29] = " \r\n              ".toCharArray();
                text[30] = "\r\n            ".toCharArray();
                text[31] =
                        "\r\n\r\n            ".toCharArray();
                text[32] = " \r\n              ".toCharArray();
                text[33] =
                        "\r\n                ".toCharArray();
                text[34] =
                        "\r\n                  ".toCharArray();
                text[35] = "\r\n                ".toCharArray();
                text[36] = "\r\n                ".toCharArray();
                text[37] =
                        "\r\n                  ".toCharArray();
                text[38] =
                        "\r\n\r\n                    ".toCharArray();
                text[39] =
                        "\r\n                    ".toCharArray();
                text[40] =
                        "\r\n                    ".toCharArray();
                text[41] =
                        "\r\n                  ".toCharArray();
                text[42] = "  \r\n                ".toCharArray();
                text[43] =
                        "\r\n              ".toCharArray();
                text[44] = "\r\n            ".toCharArray();
                text[45] =
                        "\r\n\r\n          ".toCharArray();
                text[46] = "\r\n\r\n          ".toCharArray();
                text[47] =
                        "\r\n\r\n        ".toCharArray();
                text[48] = "\r\n        ".toCharArray();
                text[49] =
                        "\r\n\r\n          ".toCharArray();
                text[50] =
                        "\r\n            ".toCharArray();
                text[51] = "\r\n          ".toCharArray();
                text[52] = "\r\n        ".toCharArray();
                text[53] =
                        "\r\n\r\n       ".toCharArray();
                text[54] = "\r\n     ".toCharArray();
                text[55] =
                        "\r\n\r\n     ".toCharArray();
                text[56] = "\r\n     ".toCharArray();
                text[57] = "\r\n       ".toCharArray();
                text[58] = "\r\n         ".toCharArray();
                text[59] = "\r\n       ".toCharArray();
                text[60] = "\r\n         ".toCharArray();
                text[61] =
                        "\r\n         ".toCharArray();
                text[62] = "\r\n         ".toCharArray();
                text[63] =
                        "\r\n\r\n         ".toCharArray();
                text[64] =
                        "\r\n         ".toCharArray();
                text[65] =
                        "\r\n         ".toCharArray();
                text[66] =
                        "\r\n         ".toCharArray();
                text[67] =
                        "\r\n         ".toCharArray();
                text[68] =
                        "\r\n         ".toCharArray();
                text[69] =
                        "\r\n\r\n\r\n       ".toCharArray();
                text[70] = "\r\n\r\n     ".toCharArray();
                text[71] = "\r\n     ".toCharArray();
                text[72] = "\r\n       ".toCharArray();
                text[73] =
                        "     \r\n         ".toCharArray();
                text[74] =
                        "\r\n           ".toCharArray();
                text[75] = "  \r\n             ".toCharArray();
                text[76] =
                        "\r\n               ".toCharArray();
                text[77] =
                        "\r\n               ".toCharArray();
                text[78] = "\r\n             ".toCharArray();
                text[79] = "\r\n           ".toCharArray();
                text[80] = "\r\n           ".toCharArray();
                text[81] = "  \r\n             ".toCharArray();
                text[82] =
                        "\r\n              ".toCharArray();
                text[83] =
                        "\r\n              ".toCharArray();
                text[84] = "\r\n             ".toCharArray();
                text[85] = "\r\n           ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n    ".toCharArray();
                text[89] =
                        "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n    ".toCharArray();
                text[91] = "\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "        \r\n   \r\n    ".toCharArray();
                text[94] =
                        "   \r\n    ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = " \r\n        ".toCharArray();
                text[97] = "\r\n      ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] =
                        "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n    ".toCharArray();
                text[101] = "\r\n      ".toCharArray();
                text[102] =
                        "   \r\n      ".toCharArray();
                text[103] = "\r\n      ".toCharArray();
                text[104] =
                        "\r\n\r\n        ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] =
                        "\r\n\r\n          ".toCharArray();
                text[107] = "\r\n        ".toCharArray();
                text[108] = " \r\n        ".toCharArray();
                text[109] =
                        "\r\n\r\n            ".toCharArray();
                text[110] =
                        "\r\n\r\n            ".toCharArray();
                text[111] =
                        "\r\n\r\n          ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] =
                        " \r\n\r\n\r\n      ".toCharArray();
                text[114] =
                        "\r\n        ".toCharArray();
                text[115] =
                        "\r\n          ".toCharArray();
                text[116] =
                        "\r\n            ".toCharArray();
                text[117] =
                        "\r\n              ".toCharArray();
                text[118] =
                        "\r\n\r\n                ".toCharArray();
                text[119] = "\r\n".toCharArray();
                text[120] = "\r\n              ".toCharArray();
                text[121] =
                        "\r\n\r\n              ".toCharArray();
                text[122] =
                        "\r\n              ".toCharArray();
                text[123] =
                        "\r\n\r\n                ".toCharArray();
                text[124] =
                        "\r\n              ".toCharArray();
                text[125] =
                        "\r\n            ".toCharArray();
                text[126] =
                        "\r\n\r\n            ".toCharArray();
                text[127] =
                        "\r\n\r\n      ".toCharArray();
                text[128] = "    \r\n\r\n        ".toCharArray();
                text[129] =
                        "\r\n          ".toCharArray();
                text[130] =
                        "\r\n\r\n            ".toCharArray();
                text[131] =
                        "\r\n              ".toCharArray();
                text[132] =
                        "\r\n\r\n            ".toCharArray();
                text[133] =
                        "\r\n\r\n              ".toCharArray();
                text[134] =
                        "\r\n                ".toCharArray();
                text[135] =
                        "\r\n                  ".toCharArray();
                text[136] =
                        "\r\n                    ".toCharArray();
                text[137] =
                        "\r\n                    ".toCharArray();
                text[138] =
                        "\r\n                  ".toCharArray();
                text[139] =
                        "\r\n                ".toCharArray();
                text[140] =
                        "\r\n              ".toCharArray();
                text[141] =
                        "\r\n          ".toCharArray();
                text[142] = "\r\n        ".toCharArray();
                text[143] =
                        "\r\n      ".toCharArray();
                text[144] =
                        "\r\n    ".toCharArray();
                text[145] =
                        "\r\n    ".toCharArray();
                text[146] =
                        "\r\n    ".toCharArray();
                text[147] =
                        "\r\n    ".toCharArray();
                text[148] =
                        " \r\n    ".toCharArray();
                text[149] =
                        "\r\n    </uix:stackLayout> \r\n    ".toCharArray();
                text[150] = "\r\n\r\n            ".toCharArray();
                text[151] =
                        "\r\n            ".toCharArray();
                text[152] =
                        "\r\n              ".toCharArray();
                text[153] =
                        "\r\n              ".toCharArray();
                text[154] =
                        "\r\n                ".toCharArray();
                text[155] =
                        "\r\n\r\n                ".toCharArray();
                text[156] =
                        "\r\n                ".toCharArray();
                text[157] =
                        "\r\n                  ".toCharArray();
                text[158] =
                        "\r\n                    ".toCharArray();
                text[159] = "\r\n                    ".toCharArray();
                text[160] =
                        "\r\n                    ".toCharArray();
                text[161] =
                        "\r\n                    ".toCharArray();
                text[162] =
                        "\r\n                    ".toCharArray();
                text[163] =
                        "\r\n                  ".toCharArray();
                text[164] =
                        "\r\n\r\n                  ".toCharArray();
                text[165] =
                        "\r\n                    ".toCharArray();
                text[166] =
                        "\r\n                  ".toCharArray();
                text[167] =
                        "\r\n                ".toCharArray();
                text[168] =
                        "\r\n                ".toCharArray();
                text[169] =
                        "\r\n\r\n      ".toCharArray();
                text[170] =
                        "    \r\n\r\n        ".toCharArray();
                text[171] =
                        "\r\n          ".toCharArray();
                text[172] =
                        "\r\n            ".toCharArray();
                text[173] =
                        "\r\n              ".toCharArray();
                text[174] =
                        "\r\n                ".toCharArray();
                text[175] =
                        "\r\n                ".toCharArray();
                text[176] =
                        "\r\n              ".toCharArray();
                text[177] =
                        "\r\n\r\n              ".toCharArray();
                text[178] =
                        "\r\n                ".toCharArray();
                text[179] =
                        "\r\n                ".toCharArray();
                text[180] =
                        "\r\n               ".toCharArray();
                text[181] =
                        "\r\n\r\n               ".toCharArray();
                text[182] =
                        "\r\n               ".toCharArray();
                text[183] =
                        "\r\n               ".toCharArray();
                text[184] =
                        "\r\n               ".toCharArray();
                text[185] =
                        "\r\n                 ".toCharArray();
                text[186] =
                        "\r\n                 ".toCharArray();
                text[187] =
                        "\r\n                 ".toCharArray();
                text[188] =
                        "\r\n                   ".toCharArray();
                text[189] =
                        "   \r\n                     ".toCharArray();
                text[190] =
                        "\r\n                   ".toCharArray();
                text[191] =
                        "\r\n                 ".toCharArray();
                text[192] =
                        "\r\n\r\n               ".toCharArray();
                text[193] =
                        "  \r\n               ".toCharArray();
                text[194] =
                        "\r\n               ".toCharArray();
                text[195] =
                        "       \r\n             ".toCharArray();
                text[196] =
                        "\r\n          ".toCharArray();
                text[197] = "\r\n        ".toCharArray();
                text[198] =
                        "\r\n      ".toCharArray();
                text[199] =
                        "\r\n      \r\n            ".toCharArray();
                text[200] =
                        "\r\n\r\n           ".toCharArray();
                text[201] =
                        "\r\n         ".toCharArray();
                text[202] =
                        "\r\n\r\n      ".toCharArray();
                text[203] =
                        "\r\n\r\n    </uix:stackLayout>\r\n    ".toCharArray();
                text[204] = "\r\n    ".toCharArray();
                text[205] =
                        "\r\n    ".toCharArray();
                text[206] =
                        "\r\n\r\n  ".toCharArray();
                text[207] =
                        "   \r\n\r\n".toCharArray();
                // The last slot in the table, written only when no tag in the tree asked to skip
                // the page.
                text[208] =
                        "\r\n       \r\n\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // The failure goes to standard error. Any slot not filled before it stays null.
                System.err.println(e);
            }
        }
    }
}
