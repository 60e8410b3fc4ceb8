/*
 * Renders the jobs list page on the Oracle JSP runtime. _jspService writes whitespace fragments
 * from the nested __jsp_StaticText holder in between custom tag handlers, and those handlers
 * produce the search fields, the jobs table with its buttons, and the related links. Each handler
 * is fetched from OracleJspRuntime, given a parent and attributes, started, has any body written
 * only when the start result allows, and is then ended and released. Request attributes such as
 * showLibraryJobsTable and viewChoice, plus two application attributes, choose the branches after
 * showAdvSearch and showDefSearch have been set to fixed values. Static Class fields cache each
 * tag class after its first lookup through class$.
 */
package _jobs;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Page class on the Oracle JSP runtime. The static text lives in a nested holder, so the character
 * tables are built the first time that holder is used, not when this class loads.
 */
// Renders the jobs list page.
public class _jobsList extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * These static Class fields start out null. Each tag block below tests its field, calls class$
     * with the fully qualified name on the first pass and stores the result, so later uses skip
     * the name lookup. Class.forName returns the same Class for the same name and loader, so two
     * requests filling one field at the same moment store the same value. A lookup failure
     * surfaces as NoClassDefFoundError from class$, and because every block sits inside the page's
     * try, the catch block hands it to handlePageException.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    /**
     * Cache for CellFormatTag, which has seven uses. They are the right-aligned cell of the
     * simple-search toggle, the indent cell and content cell of the main layout, the left and
     * right cells of the default filter row, and the runs-or-executions and new-job cells of the
     * choice row. Whichever of these runs first fills the field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    /**
     * Cache for SubmitButtonTag, the most used tag on the page. Every action button posts under
     * the name event with its own value, and these buttons sit in the search forms, the default
     * filter row, the new-job choice and the selection area of each of the three table views.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * Cache for HeaderTag, which has three uses. The advanced search header and the results header
     * are both bound to showAdvSearch, and the related links header is written only when
     * em.jobs.ui.showLibrarySubtab is not Boolean.TRUE.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Cache for LabeledFieldLayoutTag, which has one use: the two-column field layout inside the
     * advanced search header that holds all of the advanced filters and its Go button.
     */
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    /**
     * Cache for MessageTextInputTag, which has two uses: the job name filter with 20 columns and
     * the target name filter with 30 columns. Both are in the advanced form. The default filter
     * row uses the plain TextInputTag for its name field instead.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    /**
     * Cache for MessageChoiceTag, which has eight uses. Five are advanced filters (job type,
     * owner, target type, status and timeframe). The others are the default-row filter choice, the
     * runs-or-executions choice and the new-job choice.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    /**
     * Cache for ContentsTag. Eight uses supply the option lists of the choices through a
     * childDataBinding. Three more uses, with no binding, hold the column cells of the library,
     * run and executions tables.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * Cache for OptionTag. Each of the eight choices declares exactly one OptionTag, with text
     * bound to text and value bound to value. That single OptionTag sits inside the choice's
     * ContentsTag.
     */
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    /**
     * Cache for MessageCheckBoxTag. It is used once, for the showAllJobs checkbox near the end of
     * the advanced form.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
    /**
     * Cache for SpacerTag. Spacer widths differ by place: 1 in the advanced form and in the run
     * and executions tables, 15 for the main indent, 5 in the default filter row, and 3 in the
     * library table.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    /**
     * Cache for RowLayoutTag, which has five uses. They are the single row of the main layout, the
     * default filter row, the inner row inside that row's left cell, the notAllJobsShown tip row,
     * and the choice row.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * Cache for EndTag, which has two uses. In the default-row filter choice it wraps the
     * filterName text input, and in the new-job choice it wraps the createNew Go button. In both
     * places the EndTag comes before the ContentsTag in the choice body.
     */
    static Class class$oracle$cabo$ui$jsps$tags$EndTag;
    /**
     * Cache for TextInputTag. It is used once, for the prompt-less filterName field inside the
     * default-row filter choice.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    /**
     * Cache for ExtendedTipTag, which has two uses. One is the notAllJobsShown tip above the
     * choice row. The other is the showDatapumpTip tip written after whichever table the request
     * shows.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    /**
     * Cache for StyledTextTag. It is used for the maxJobsTip text, for the plain-text columns of
     * all three tables (owner, job type text, targets, target type and scheduled date), and for
     * the datapump tip.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    /**
     * Cache for TableTag. It is read by the library, run and executions table blocks. Only one of
     * those three branches runs per request, so the field is filled by whichever branch a request
     * reaches first.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    /**
     * Cache for TableFormatTag. It is used once per table block, always with tableBanding set to
     * rowBanding.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    /**
     * Cache for ColumnHeaderStampTag. Each table block has one, and each wraps a single
     * SortableHeaderTag.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
    /**
     * Cache for SortableHeaderTag. In every table it binds sortable, value and text to the plain
     * keys sort, value and text.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    /**
     * Cache for TableSelectionTag. Each table has one, wrapping the SingleSelectionTag that
     * carries that table's action buttons.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    /**
     * Cache for SingleSelectionTag. Every use binds the selected index to selectedRow in the
     * request and its short description to SELECT in CommonResource.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    /**
     * Cache for LinkTag. It is used for the job name column of every table, the six status bucket
     * links and the target link of the run table, the status and target links of the executions
     * table, and the two related-links entries.
     */
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    /**
     * Cache for FormValueTag, used for per-row form values. The library table sends jobId, jobName
     * and jobType, while the run and executions tables each send only execId.
     */
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    /**
     * Cache for StackLayoutTag. It is used once, in the run table's status column, to stack the
     * six status bucket links.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    
    /**
     * Writes the whole page for one request into the page context's JspWriter. Nothing is written
     * when the request is marked as redirected; otherwise the nested tag tree runs inside a try.
     * Any doEndTag returning Tag.SKIP_PAGE makes the method return at once, leaving the rest of
     * the page unwritten, but the finally block still runs. Any Throwable, including class lookup
     * errors and cast failures, goes to handlePageException after the buffered output has been
     * cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set before the page context and its writer exist. The servlet API ignores a charset
        // given after the response writer has been obtained, so moving this line below any output
        // would lose the UTF-8 encoding of the page.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the response are: no error page URL, a session is required, a buffer
        // size of -1 (the value of JspWriter.DEFAULT_BUFFER), and auto flush switched on. Because
        // output is buffered, the catch block can still clear partial output when a failure
        // happens before the first flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. Any non-null value under
        // oracle.jsp.requestRedirected in the request makes the page write nothing at all and
        // return.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The oracle.jsp.pageDontNotify flag is stored as
            // the string true in page scope just before the context is released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This exit comes before the try, so the finally block that normally releases the
            // context does not run. The release therefore has to happen here, or this early path
            // would never hand the context back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the em.jobs.ui.advanced and em.jobs.ui.showLibrarySubtab lookups further down.
        // These application attributes are switches shared by every request, whereas all other
        // switches on the page are request attributes or bindings.
        ServletContext application = pageContext.getServletContext();
        // Every static fragment and all tag output go through this buffered writer, and the catch
        // block clears it on failure. The writer must not be replaced partway, since the tags
        // write through the page context as well.
        JspWriter out = pageContext.getOut();
        _jobsList page = this;
        pageContext.getServletConfig();
        
        // Everything from here to the end of the page runs inside this try. The finally block
        // therefore releases the page context on a normal finish, on every early return after
        // SKIP_PAGE, and after an exception has been handled.
        try {
            // Fragments 0 to 13 hold only spaces and CR LF pairs. They keep the layout of the page
            // source, while all visible markup comes from the tag handlers further down. Each
            // write sends the whole char array of one entry.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            // Set unconditionally, replacing any value already stored under this name, so every
            // component whose rendering is bound to showAdvSearch@servletRequest reads
            // Boolean.TRUE. That covers the simple-search button, the advanced search header, the
            // results header and the 15-wide indent spacer. This must run before those tags start,
            // since they read the attribute during their own steps.
            request.setAttribute("showAdvSearch", Boolean.TRUE);
            out.write(__jsp_StaticText.text[14]);
            // Forced to Boolean.FALSE on every request in the same way. The default filter row's
            // left cell, its right cell and the advanced-search button inside that cell all bind
            // their rendering to this attribute. These two lines are therefore where the values of
            // both search-mode bindings come from; changing them changes what those bindings read.
            request.setAttribute("showDefSearch", Boolean.FALSE);
            out.write(__jsp_StaticText.text[15]);
            {
                // Outer layout for the simple-search toggle. The third argument to getTagHandler
                // is the class name followed by the attributes this block sets, here only width,
                // and each block below passes the string that matches its own setters. Handlers
                // come from the runtime and are handed back through releaseTagHandler once the tag
                // has ended.
                TableLayoutTag __jsp_tag0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                // A top-level tag gets a null parent. Nested tags receive their enclosing handler
                // instead, so Tag.getParent can walk up to their ancestors.
                __jsp_tag0.setParent(null);
                // Layout attributes are passed as strings, as these setters take them. The value
                // 100% here matches the main layout's width further down.
                __jsp_tag0.setWidth("100%");
                // The body, a whitespace fragment plus the cell below, is written only when
                // checkStartTagEval accepts the value returned by doStartTag. Otherwise control
                // goes straight to doEndTag and the cell is never created.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
                    out.write(__jsp_StaticText.text[16]);
                    {
                        // A right-aligned cell whose rendered attribute is the literal string
                        // false, whereas the button inside it binds its own rendering to a request
                        // attribute. Its handler string lists hAlign and rendered to match the two
                        // setters that follow.
                        CellFormatTag __jsp_tag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign rendered");
                        __jsp_tag1.setParent(__jsp_tag0);
                        __jsp_tag1.sethAlign("right");
                        __jsp_tag1.setRendered("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            {
                                // The simple-search toggle button. Its label comes from the
                                // JOBS_TABLE_SIMPLE_SEARCH_BUTTON key in JobsResource, and its
                                // rendering comes from showAdvSearch, which this request has
                                // already set to TRUE.
                                SubmitButtonTag __jsp_tag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                __jsp_tag2.setParent(__jsp_tag1);
                                // The value and the name together form the submitted pair
                                // event=showSimpleSearch. Renaming showSimpleSearch here changes
                                // the event value the server receives when this button is pressed.
                                __jsp_tag2.setValue("showSimpleSearch");
                                __jsp_tag2.setName("event");
                                __jsp_tag2.setTextBinding("JOBS_TABLE_SIMPLE_SEARCH_BUTTON@JobsResource");
                                __jsp_tag2.setRenderedBinding("showAdvSearch@servletRequest");
                                // A button has no body on this page, so the doStartTag result is
                                // not checked and the next step is doEndTag.
                                __jsp_tag2.doStartTag();
                                // Tag.SKIP_PAGE from doEndTag ends this request's output right
                                // here. The method returns, nothing after this point is written,
                                // and only the finally block runs.
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Released only after doEndTag, because the handler is still in
                                // use until its end step has returned. The enclosing cell's
                                // handler is released later, keeping the order innermost first.
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[18]);
                        }
                        // The cell ends after its body whether or not the body ran. The same
                        // SKIP_PAGE check follows every doEndTag at every nesting depth.
                        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                    }
                    out.write(__jsp_StaticText.text[19]);
                }
                // The outer layout ends last, after its cell has been released. SKIP_PAGE at this
                // point skips the advanced search section and everything below it.
                if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            }
            out.write(__jsp_StaticText.text[20]);
            out.write(__jsp_StaticText.text[21]);
            {
                // The advanced search section: a header titled from JOBS_ADV_SEARCH_HEADER and
                // bound to showAdvSearch. It wraps a two-column labeled field layout holding all
                // of the advanced filters, the access checkbox, three spacers and the Go button,
                // in that order.
                HeaderTag __jsp_tag0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                __jsp_tag0.setParent(null);
                __jsp_tag0.setTextBinding("JOBS_ADV_SEARCH_HEADER@JobsResource");
                __jsp_tag0.setRenderedBinding("showAdvSearch@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
                    out.write(__jsp_StaticText.text[22]);
                    {
                        // The columns setting is 2, and the label and field widths are both given
                        // as 0%. The children below are placed into this layout in the order they
                        // are declared, so reordering blocks moves fields between the columns.
                        LabeledFieldLayoutTag __jsp_tag1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                        __jsp_tag1.setParent(__jsp_tag0);
                        __jsp_tag1.setColumns("2");
                        __jsp_tag1.setLabelWidth("0%");
                        __jsp_tag1.setFieldWidth("0%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[23]);
                            out.write(__jsp_StaticText.text[24]);
                            {
                                // The job name filter: prompt from JOBS_TABLE_FILTER_NAME, 20
                                // columns wide. Its text is read from the filterName request
                                // attribute and it posts under the parameter filterName, so
                                // reading and posting use the same name.
                                MessageTextInputTag __jsp_tag2 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag2.setPromptBinding("JOBS_TABLE_FILTER_NAME@JobsResource");
                                __jsp_tag2.setTextBinding("filterName@servletRequest");
                                __jsp_tag2.setColumns("20");
                                __jsp_tag2.setName("filterName");
                                __jsp_tag2.doStartTag();
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[25]);
                            out.write(__jsp_StaticText.text[26]);
                            {
                                // The job type filter. The selected option is read from the
                                // filterType request attribute and the field posts as filterType.
                                // The options are not listed inline; they come from the filterList
                                // request attribute through the ContentsTag in the body.
                                MessageChoiceTag __jsp_tag2 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name");
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag2.setPromptBinding("JOBS_TABLE_HEADER_JOB_TYPE@JobsResource");
                                __jsp_tag2.setSelectedValueBinding("filterType@servletRequest");
                                __jsp_tag2.setName("filterType");
                                // Unlike the buttons, a choice has a body holding its ContentsTag,
                                // so the start result is checked before the options are written.
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[27]);
                                    {
                                        // Supplies the option entries. Its childDataBinding names
                                        // the request attribute filterList as the data for the
                                        // children declared inside, so the number of options
                                        // follows that data rather than this code.
                                        ContentsTag __jsp_tag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        __jsp_tag3.setChildDataBinding("filterList@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[28]);
                                            {
                                                // One OptionTag stands for all entries. Its text and
                                                // value bindings are plain keys with no @ source,
                                                // unlike the page-level bindings, so they name
                                                // fields of the data the enclosing ContentsTag
                                                // supplies.
                                                OptionTag __jsp_tag4 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.setTextBinding("text");
                                                __jsp_tag4.setValueBinding("value");
                                                __jsp_tag4.doStartTag();
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[29]);
                                        }
                                        // The ContentsTag ends after its single option. SKIP_PAGE
                                        // at this depth abandons the job type filter and the rest
                                        // of the advanced form along with the whole page tail.
                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                    }
                                    out.write(__jsp_StaticText.text[30]);
                                }
                                // The choice ends after its contents. Its release has to follow
                                // the ContentsTag's release, which already happened inside the
                                // body.
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[31]);
                            out.write(__jsp_StaticText.text[32]);
                            {
                                // The owner filter has the same shape as the job type filter,
                                // reading and posting filterOwner with entries from ownerList. It
                                // has no rendered binding, so only its enclosing header and layout
                                // decide whether it appears.
                                MessageChoiceTag __jsp_tag2 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name");
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag2.setPromptBinding("JOBS_TABLE_FILTER_OWNER@JobsResource");
                                __jsp_tag2.setSelectedValueBinding("filterOwner@servletRequest");
                                __jsp_tag2.setName("filterOwner");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[33]);
                                    {
                                        ContentsTag __jsp_tag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        __jsp_tag3.setChildDataBinding("ownerList@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[34]);
                                            {
                                                OptionTag __jsp_tag4 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.setTextBinding("text");
                                                __jsp_tag4.setValueBinding("value");
                                                __jsp_tag4.doStartTag();
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[35]);
                                        }
                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                    }
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[37]);
                            out.write(__jsp_StaticText.text[38]);
                            out.write(__jsp_StaticText.text[39]);
                            out.write(__jsp_StaticText.text[40]);
                            {
                                // The target type filter, the first filter with a renderedBinding
                                // (showTargetTypeFilter). That is why its handler string ends with
                                // renderedBinding, after the same attributes the owner filter
                                // passes.
                                MessageChoiceTag __jsp_tag2 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name renderedBinding");
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag2.setPromptBinding("JOBS_TABLE_FILTER_TARGET_TYPE@JobsResource");
                                __jsp_tag2.setSelectedValueBinding("filterTgtType@servletRequest");
                                __jsp_tag2.setName("filterTgtType");
                                __jsp_tag2.setRenderedBinding("showTargetTypeFilter@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[41]);
                                    out.write(__jsp_StaticText.text[42]);
                                    {
                                        ContentsTag __jsp_tag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        // Entries come from targetTypeList, while both the
                                        // selection and the posted name use filterTgtType, the
                                        // same pairing of name and attribute the other filters
                                        // keep.
                                        __jsp_tag3.setChildDataBinding("targetTypeList@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            {
                                                OptionTag __jsp_tag4 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.setTextBinding("text");
                                                __jsp_tag4.setValueBinding("value");
                                                __jsp_tag4.doStartTag();
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[44]);
                                        }
                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                    }
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[46]);
                            out.write(__jsp_StaticText.text[47]);
                            out.write(__jsp_StaticText.text[48]);
                            out.write(__jsp_StaticText.text[49]);
                            {
                                // The status filter, bound to showStatusFilter. Its selection and
                                // name are filterStatus and its entries come from statusList. Its
                                // handler string matches the target type filter's because both set
                                // the same five attributes.
                                MessageChoiceTag __jsp_tag2 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name renderedBinding");
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag2.setPromptBinding("JOBS_TABLE_FILTER_STATUS@JobsResource");
                                __jsp_tag2.setSelectedValueBinding("filterStatus@servletRequest");
                                __jsp_tag2.setName("filterStatus");
                                __jsp_tag2.setRenderedBinding("showStatusFilter@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[50]);
                                    {
                                        ContentsTag __jsp_tag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        __jsp_tag3.setChildDataBinding("statusList@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            {
                                                OptionTag __jsp_tag4 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.setTextBinding("text");
                                                __jsp_tag4.setValueBinding("value");
                                                __jsp_tag4.doStartTag();
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                    }
                                    out.write(__jsp_StaticText.text[53]);
                                }
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[54]);
                            out.write(__jsp_StaticText.text[55]);
                            out.write(__jsp_StaticText.text[56]);
                            out.write(__jsp_StaticText.text[57]);
                            {
                                // The target name filter: 30 columns instead of the job name
                                // filter's 20, shown according to showTargetNameFilter, and
                                // reading and posting filterTgtName. Its handler string adds
                                // renderedBinding to the list the job name filter uses.
                                MessageTextInputTag __jsp_tag2 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name renderedBinding");
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag2.setPromptBinding("JOBS_TABLE_FILTER_TARGET_NAME@JobsResource");
                                __jsp_tag2.setTextBinding("filterTgtName@servletRequest");
                                __jsp_tag2.setColumns("30");
                                __jsp_tag2.setName("filterTgtName");
                                __jsp_tag2.setRenderedBinding("showTargetNameFilter@servletRequest");
                                __jsp_tag2.doStartTag();
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[58]);
                            out.write(__jsp_StaticText.text[59]);
                            out.write(__jsp_StaticText.text[60]);
                            out.write(__jsp_StaticText.text[61]);
                            out.write(__jsp_StaticText.text[62]);
                            out.write(__jsp_StaticText.text[63]);
                            {
                                // The timeframe filter. It is the only filter choice with a tip,
                                // taken from SCHEDULED_START_FILTER_HINT, so its handler string
                                // includes tipBinding. Its rendering follows showTimeFrameFilter
                                // and its entries come from timeframeList.
                                MessageChoiceTag __jsp_tag2 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding tipBinding selectedValueBinding name renderedBinding");
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag2.setPromptBinding("JOBS_TABLE_FILTER_TIMEFRAME@JobsResource");
                                __jsp_tag2.setTipBinding("SCHEDULED_START_FILTER_HINT@JobsResource");
                                __jsp_tag2.setSelectedValueBinding("filterTimeframe@servletRequest");
                                __jsp_tag2.setName("filterTimeframe");
                                __jsp_tag2.setRenderedBinding("showTimeFrameFilter@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[64]);
                                    {
                                        ContentsTag __jsp_tag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        __jsp_tag3.setChildDataBinding("timeframeList@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[65]);
                                            {
                                                OptionTag __jsp_tag4 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.setTextBinding("text");
                                                __jsp_tag4.setValueBinding("value");
                                                __jsp_tag4.doStartTag();
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[66]);
                                        }
                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                    }
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[68]);
                            out.write(__jsp_StaticText.text[69]);
                            out.write(__jsp_StaticText.text[70]);
                            out.write(__jsp_StaticText.text[71]);
                            {
                                // The access checkbox. It has an empty literal prompt, a tip read
                                // from the accessTip request attribute rather than a resource key,
                                // label text from SHOW_ONLY_ACCESS, and a checked state read from
                                // showAllJobs, the same name it posts under. It appears according
                                // to showAccessCkbox.
                                MessageCheckBoxTag __jsp_tag2 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag prompt tipBinding textBinding checkedBinding name renderedBinding");
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag2.setPrompt("");
                                __jsp_tag2.setTipBinding("accessTip@servletRequest");
                                __jsp_tag2.setTextBinding("SHOW_ONLY_ACCESS@JobsResource");
                                __jsp_tag2.setCheckedBinding("showAllJobs@servletRequest");
                                __jsp_tag2.setName("showAllJobs");
                                __jsp_tag2.setRenderedBinding("showAccessCkbox@servletRequest");
                                __jsp_tag2.doStartTag();
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[72]);
                            out.write(__jsp_StaticText.text[73]);
                            out.write(__jsp_StaticText.text[74]);
                            out.write(__jsp_StaticText.text[75]);
                            {
                                // The first of two one-wide spacers bound to showLibraryJobsTable.
                                // They and an unbound third spacer sit between the checkbox and
                                // the Go button as children of the two-column layout.
                                SpacerTag __jsp_tag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag2.setWidth("1");
                                __jsp_tag2.setRenderedBinding("showLibraryJobsTable@servletRequest");
                                __jsp_tag2.doStartTag();
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[76]);
                            {
                                // A second spacer with the same width and binding as the first, so
                                // the pair appears or disappears together whenever
                                // showLibraryJobsTable changes.
                                SpacerTag __jsp_tag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag2.setWidth("1");
                                __jsp_tag2.setRenderedBinding("showLibraryJobsTable@servletRequest");
                                __jsp_tag2.doStartTag();
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[77]);
                            out.write(__jsp_StaticText.text[78]);
                            {
                                // This spacer has no rendered binding, so it stays in the layout
                                // regardless of which table the request shows. Its handler string
                                // is correspondingly shorter.
                                SpacerTag __jsp_tag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag2.setWidth("1");
                                __jsp_tag2.doStartTag();
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[79]);
                            {
                                // The Go button of the advanced form, posting event=doJobFilter.
                                // The default filter row's Go button posts the same event value,
                                // so both forms reach the server the same way.
                                SubmitButtonTag __jsp_tag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                __jsp_tag2.setParent(__jsp_tag1);
                                __jsp_tag2.setValue("doJobFilter");
                                __jsp_tag2.setName("event");
                                __jsp_tag2.setTextBinding("JOBS_TABLE_GO_BUTTON@JobsResource");
                                __jsp_tag2.doStartTag();
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[80]);
                        }
                        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                    }
                    out.write(__jsp_StaticText.text[81]);
                }
                // The advanced search header ends after its field layout. SKIP_PAGE here drops the
                // results header, the main layout and the related links.
                if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            }
            out.write(__jsp_StaticText.text[82]);
            out.write(__jsp_StaticText.text[83]);
            out.write(__jsp_StaticText.text[84]);
            {
                // The results header, titled from JOBS_ADV_RESULTS_HEADER and bound to
                // showAdvSearch like the search header. Its body is a single whitespace fragment,
                // so it contributes a heading and nothing else.
                HeaderTag __jsp_tag0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                __jsp_tag0.setParent(null);
                __jsp_tag0.setTextBinding("JOBS_ADV_RESULTS_HEADER@JobsResource");
                __jsp_tag0.setRenderedBinding("showAdvSearch@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
                    out.write(__jsp_StaticText.text[85]);
                }
                if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            }
            out.write(__jsp_StaticText.text[86]);
            out.write(__jsp_StaticText.text[87]);
            out.write(__jsp_StaticText.text[88]);
            out.write(__jsp_StaticText.text[89]);
            out.write(__jsp_StaticText.text[90]);
            {
                // The main layout, holding the default filter row, the tip row, the choice row,
                // the chosen jobs table and the datapump tip. It has one row with two cells: a
                // narrow indent cell and a content cell.
                TableLayoutTag __jsp_tag0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag0.setParent(null);
                __jsp_tag0.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
                    out.write(__jsp_StaticText.text[91]);
                    {
                        RowLayoutTag __jsp_tag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag1.setParent(__jsp_tag0);
                        __jsp_tag1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[92]);
                            {
                                // The first cell sets no attributes, so its handler string is the
                                // class name alone.
                                CellFormatTag __jsp_tag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jsp_tag2.setParent(__jsp_tag1);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[93]);
                                    {
                                        // A 15-wide spacer bound to showAdvSearch indents the
                                        // content cell. This request set that attribute to TRUE
                                        // above, so the binding reads that value.
                                        SpacerTag __jsp_tag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        __jsp_tag3.setWidth("15");
                                        __jsp_tag3.setRenderedBinding("showAdvSearch@servletRequest");
                                        __jsp_tag3.doStartTag();
                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                    }
                                    out.write(__jsp_StaticText.text[94]);
                                }
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[95]);
                            {
                                // The content cell. Its content is stacked in this order: the
                                // default filter row, the notAllJobsShown tip row, the choice row,
                                // then the table branch and the datapump tip.
                                CellFormatTag __jsp_tag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jsp_tag2.setParent(__jsp_tag1);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[96]);
                                    {
                                        RowLayoutTag __jsp_tag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        __jsp_tag3.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[97]);
                                            {
                                                // The left cell of the default filter row: left and
                                                // middle aligned, with wrapping disabled for its
                                                // content, and bound to showDefSearch, which this
                                                // request set to FALSE.
                                                CellFormatTag __jsp_tag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled renderedBinding");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.sethAlign("left");
                                                __jsp_tag4.setvAlign("middle");
                                                __jsp_tag4.setWrappingDisabled("true");
                                                __jsp_tag4.setRenderedBinding("showDefSearch@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[98]);
                                                    {
                                                        RowLayoutTag __jsp_tag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[99]);
                                                            {
                                                                // The default-row filter choice, prompted by
                                                                // JOBS_TABLE_FILTER. It shares the name filterType
                                                                // and the filterList entries with the advanced
                                                                // form's job type filter, and the two search modes
                                                                // it belongs to are driven by showAdvSearch and
                                                                // showDefSearch, which are set to opposite values at
                                                                // the top.
                                                                MessageChoiceTag __jsp_tag6 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                __jsp_tag6.setPromptBinding("JOBS_TABLE_FILTER@JobsResource");
                                                                __jsp_tag6.setSelectedValueBinding("filterType@servletRequest");
                                                                __jsp_tag6.setName("filterType");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[100]);
                                                                    {
                                                                        // An EndTag child of the choice, holding the
                                                                        // filterName text input. It is placed before the
                                                                        // ContentsTag in the choice body.
                                                                        EndTag __jsp_tag7 = (EndTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$EndTag == null ? (class$oracle$cabo$ui$jsps$tags$EndTag = class$("oracle.cabo.ui.jsps.tags.EndTag")) : class$oracle$cabo$ui$jsps$tags$EndTag, "oracle.cabo.ui.jsps.tags.EndTag");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[101]);
                                                                            {
                                                                                // A plain TextInputTag with no prompt, unlike the
                                                                                // advanced form's MessageTextInputTag. It uses the
                                                                                // same name filterName, the same request attribute
                                                                                // and the same 20 columns.
                                                                                TextInputTag __jsp_tag8 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.setTextBinding("filterName@servletRequest");
                                                                                __jsp_tag8.setColumns("20");
                                                                                __jsp_tag8.setName("filterName");
                                                                                __jsp_tag8.doStartTag();
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[102]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[103]);
                                                                    {
                                                                        // Uses the same filterList source as the advanced
                                                                        // job type filter, so both choices offer the same
                                                                        // entries.
                                                                        ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setChildDataBinding("filterList@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[104]);
                                                                            {
                                                                                OptionTag __jsp_tag8 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.setTextBinding("text");
                                                                                __jsp_tag8.setValueBinding("value");
                                                                                __jsp_tag8.doStartTag();
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[105]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[106]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[107]);
                                                            {
                                                                // A five-wide gap between the filter choice and the
                                                                // Go button of the default row.
                                                                SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                __jsp_tag6.setWidth("5");
                                                                __jsp_tag6.doStartTag();
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[108]);
                                                            {
                                                                // Posts event=doJobFilter, the same event the
                                                                // advanced form's Go button sends, so both filter
                                                                // forms lead to one event value.
                                                                SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                __jsp_tag6.setValue("doJobFilter");
                                                                __jsp_tag6.setName("event");
                                                                __jsp_tag6.setTextBinding("JOBS_TABLE_GO_BUTTON@JobsResource");
                                                                __jsp_tag6.doStartTag();
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[109]);
                                                        }
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[110]);
                                                }
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[111]);
                                            out.write(__jsp_StaticText.text[112]);
                                            out.write(__jsp_StaticText.text[113]);
                                            out.write(__jsp_StaticText.text[114]);
                                            out.write(__jsp_StaticText.text[115]);
                                            out.write(__jsp_StaticText.text[116]);
                                            {
                                                // The right cell of the default filter row, right
                                                // aligned and bound to showDefSearch. It holds only
                                                // the switch to the advanced form.
                                                CellFormatTag __jsp_tag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign renderedBinding");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.sethAlign("right");
                                                __jsp_tag4.setRenderedBinding("showDefSearch@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[117]);
                                                    {
                                                        // Posts event=showAdvancedSearch, the counterpart of
                                                        // showSimpleSearch in the toggle layout. Its own
                                                        // rendering repeats its cell's showDefSearch
                                                        // binding, which is why its handler string includes
                                                        // renderedBinding.
                                                        SubmitButtonTag __jsp_tag5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        __jsp_tag5.setValue("showAdvancedSearch");
                                                        __jsp_tag5.setName("event");
                                                        __jsp_tag5.setTextBinding("JOBS_TABLE_ADV_SEARCH_BUTTON@JobsResource");
                                                        __jsp_tag5.setRenderedBinding("showDefSearch@servletRequest");
                                                        __jsp_tag5.doStartTag();
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[118]);
                                                }
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[119]);
                                        }
                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                    }
                                    out.write(__jsp_StaticText.text[120]);
                                    out.write(__jsp_StaticText.text[121]);
                                    out.write(__jsp_StaticText.text[122]);
                                    out.write(__jsp_StaticText.text[123]);
                                    out.write(__jsp_StaticText.text[124]);
                                    {
                                        RowLayoutTag __jsp_tag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        __jsp_tag3.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[125]);
                                            {
                                                // The extended tip wraps a single styled text and is
                                                // rendered according to notAllJobsShown.
                                                ExtendedTipTag __jsp_tag4 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.setRenderedBinding("notAllJobsShown@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[126]);
                                                    {
                                                        // The text is read from the maxJobsTip request
                                                        // attribute, not from a resource key, so the request
                                                        // supplies the finished message.
                                                        StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        __jsp_tag5.setTextBinding("maxJobsTip@servletRequest");
                                                        __jsp_tag5.doStartTag();
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[127]);
                                                }
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[128]);
                                        }
                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                    }
                                    out.write(__jsp_StaticText.text[129]);
                                    {
                                        // The row of job-level choices: the conditional
                                        // runs-or-executions cell on the left and the
                                        // unconditional new-job cell on the right.
                                        RowLayoutTag __jsp_tag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        __jsp_tag3.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[130]);
                                            out.write(__jsp_StaticText.text[131]);
                                            out.write(__jsp_StaticText.text[132]);
                                            out.write(__jsp_StaticText.text[133]);
                                            out.write(__jsp_StaticText.text[134]);
                                            // Boolean.TRUE.equals is false for null, for
                                            // Boolean.FALSE and for any non-Boolean value; an
                                            // attribute holding the string true, for example, does
                                            // not open this block. Both the application switch
                                            // em.jobs.ui.advanced and the request attribute
                                            // showActiveJobsTable must hold Boolean.TRUE.
                                            if (Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.advanced")) && Boolean.TRUE.equals(request.getAttribute("showActiveJobsTable"))) {
                                                out.write(__jsp_StaticText.text[135]);
                                                {
                                                    // The cell also binds its rendering to
                                                    // showActiveJobsTable, the same attribute the Java
                                                    // condition just required to be TRUE. Fragments 135
                                                    // to 142 are written only together with this cell.
                                                    CellFormatTag __jsp_tag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign renderedBinding");
                                                    __jsp_tag4.setParent(__jsp_tag3);
                                                    __jsp_tag4.sethAlign("left");
                                                    __jsp_tag4.setRenderedBinding("showActiveJobsTable@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[136]);
                                                        {
                                                            // The runs-or-executions choice. Its selected value
                                                            // comes from runsOrExecutionsChoice, it posts under
                                                            // that same name, and its entries come from
                                                            // runsOrExecutionsList.
                                                            MessageChoiceTag __jsp_tag5 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding onChange name");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            __jsp_tag5.setPromptBinding("JOBS_TABLE_RUNS_OR_EXEC@JobsResource");
                                                            __jsp_tag5.setSelectedValueBinding("runsOrExecutionsChoice@servletRequest");
                                                            // The onChange script calls submitForm for the form
                                                            // named Jobs with an event parameter of
                                                            // doRunsOrExecutions, so changing the selection
                                                            // posts without pressing a button. The event value
                                                            // sits inside the script string, not in a name/value
                                                            // pair like the buttons use.
                                                            __jsp_tag5.setOnChange("submitForm('Jobs', true, {'event':'doRunsOrExecutions'})");
                                                            __jsp_tag5.setName("runsOrExecutionsChoice");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[137]);
                                                                {
                                                                    ContentsTag __jsp_tag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                    __jsp_tag6.setChildDataBinding("runsOrExecutionsList@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[138]);
                                                                        {
                                                                            OptionTag __jsp_tag7 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                            __jsp_tag7.setParent(__jsp_tag6);
                                                                            __jsp_tag7.setTextBinding("text");
                                                                            __jsp_tag7.setValueBinding("value");
                                                                            __jsp_tag7.doStartTag();
                                                                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[139]);
                                                                    }
                                                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                }
                                                                out.write(__jsp_StaticText.text[140]);
                                                            }
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[141]);
                                                    }
                                                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                }
                                                out.write(__jsp_StaticText.text[142]);
                                            }
                                            out.write(__jsp_StaticText.text[143]);
                                            out.write(__jsp_StaticText.text[144]);
                                            {
                                                // The right-hand cell, right aligned and without a
                                                // rendered binding, so the new-job choice is written
                                                // whichever table follows.
                                                CellFormatTag __jsp_tag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[145]);
                                                    {
                                                        // The new-job choice. Its prompt comes from the
                                                        // createJobPrompt request attribute rather than a
                                                        // resource key, its selection from
                                                        // creatableJobSelected, and it posts as
                                                        // newJobChoice. Unlike the filters, the posted name
                                                        // differs from the attribute it reads.
                                                        MessageChoiceTag __jsp_tag5 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        __jsp_tag5.setPromptBinding("createJobPrompt@servletRequest");
                                                        __jsp_tag5.setSelectedValueBinding("creatableJobSelected@servletRequest");
                                                        __jsp_tag5.setName("newJobChoice");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[146]);
                                                            {
                                                                EndTag __jsp_tag6 = (EndTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$EndTag == null ? (class$oracle$cabo$ui$jsps$tags$EndTag = class$("oracle.cabo.ui.jsps.tags.EndTag")) : class$oracle$cabo$ui$jsps$tags$EndTag, "oracle.cabo.ui.jsps.tags.EndTag");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[147]);
                                                                    {
                                                                        // The Go button inside the EndTag, posting
                                                                        // event=createNew. The chosen entry travels as
                                                                        // newJobChoice in the same submit.
                                                                        SubmitButtonTag __jsp_tag7 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setValue("createNew");
                                                                        __jsp_tag7.setName("event");
                                                                        __jsp_tag7.setTextBinding("JOBS_TABLE_GO_BUTTON@JobsResource");
                                                                        __jsp_tag7.doStartTag();
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[148]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[149]);
                                                            {
                                                                // The entries of the new-job choice come from
                                                                // creatableJobList.
                                                                ContentsTag __jsp_tag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                __jsp_tag6.setChildDataBinding("creatableJobList@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[150]);
                                                                    {
                                                                        OptionTag __jsp_tag7 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setTextBinding("text");
                                                                        __jsp_tag7.setValueBinding("value");
                                                                        __jsp_tag7.doStartTag();
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[152]);
                                                        }
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[153]);
                                                }
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[154]);
                                        }
                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                    }
                                    out.write(__jsp_StaticText.text[155]);
                                    out.write(__jsp_StaticText.text[156]);
                                    out.write(__jsp_StaticText.text[157]);
                                    out.write(__jsp_StaticText.text[158]);
                                    out.write(__jsp_StaticText.text[159]);
                                    out.write(__jsp_StaticText.text[160]);
                                    out.write(__jsp_StaticText.text[161]);
                                    out.write(__jsp_StaticText.text[162]);
                                    // Table choice: showLibraryJobsTable holding Boolean.TRUE
                                    // selects the library table. Otherwise a viewChoice equal to
                                    // the string run selects the run table, and anything else,
                                    // null included, gives the executions table. Exactly one of
                                    // the three table blocks runs per request.
                                    if (Boolean.TRUE.equals(request.getAttribute("showLibraryJobsTable"))) {
                                        out.write(__jsp_StaticText.text[163]);
                                        out.write(__jsp_StaticText.text[164]);
                                        {
                                            // The library table: id jobsTable, rows from tableData
                                            // on the tableDataSource request attribute, column
                                            // headers from columnHeaders, alternate text from
                                            // alternateText, width 100%. Its rendering binding
                                            // repeats the showLibraryJobsTable test that opened
                                            // this branch.
                                            TableTag __jsp_tag3 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll nameBinding partialRenderMode renderedBinding");
                                            __jsp_tag3.setParent(__jsp_tag2);
                                            __jsp_tag3.setId("jobsTable");
                                            // Bindings with two @ parts read a named value from
                                            // the object held under tableDataSource in the
                                            // request. blockSize, value, maxValue and name use
                                            // that same source.
                                            __jsp_tag3.setTableDataBinding("tableData@tableDataSource@servletRequest");
                                            __jsp_tag3.setColumnHeaderDataBinding("columnHeaders@servletRequest");
                                            __jsp_tag3.setWidth("100%");
                                            __jsp_tag3.setAlternateTextBinding("alternateText@servletRequest");
                                            __jsp_tag3.setBlockSizeBinding("blockSize@tableDataSource@servletRequest");
                                            __jsp_tag3.setValueBinding("value@tableDataSource@servletRequest");
                                            // The range attributes combine a literal minimum of 1
                                            // with value, blockSize and maxValue read from
                                            // tableDataSource, so everything except the minimum
                                            // comes from the data source.
                                            __jsp_tag3.setMinValue("1");
                                            __jsp_tag3.setMaxValueBinding("maxValue@tableDataSource@servletRequest");
                                            // formSubmitted true, showAll yes and
                                            // partialRenderMode self are identical in all three
                                            // table blocks, so a change meant for every table view
                                            // has to be made in each block.
                                            __jsp_tag3.setFormSubmitted("true");
                                            __jsp_tag3.setShowAll("yes");
                                            __jsp_tag3.setNameBinding("name@tableDataSource@servletRequest");
                                            __jsp_tag3.setPartialRenderMode("self");
                                            __jsp_tag3.setRenderedBinding("showLibraryJobsTable@servletRequest");
                                            Object __jsp_id_obj_1 = null;
                                            // The start result is stored first so the
                                            // findAttribute lookup runs after doStartTag but
                                            // before the body check. The lookup key is the same
                                            // string as the id set above.
                                            int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                                            // findAttribute searches page, request, session and
                                            // application scope in that order and returns null
                                            // when no scope holds jobsTable. A value of any other
                                            // type throws ClassCastException, which the outer
                                            // catch passes to handlePageException.
                                            TableBean jobsTable = (TableBean) pageContext.findAttribute("jobsTable");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
                                                out.write(__jsp_StaticText.text[165]);
                                                {
                                                    // Row banding for the library table, set the same
                                                    // way in the other two tables.
                                                    TableFormatTag __jsp_tag4 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                    __jsp_tag4.setParent(__jsp_tag3);
                                                    __jsp_tag4.setTableBanding("rowBanding");
                                                    __jsp_tag4.doStartTag();
                                                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                }
                                                out.write(__jsp_StaticText.text[166]);
                                                {
                                                    // The column header stamp: one SortableHeaderTag
                                                    // with the keys sort, value and text stands in for
                                                    // every header supplied by the columnHeaders data.
                                                    ColumnHeaderStampTag __jsp_tag4 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                    __jsp_tag4.setParent(__jsp_tag3);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[167]);
                                                        {
                                                            SortableHeaderTag __jsp_tag5 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            __jsp_tag5.setSortableBinding("sort");
                                                            __jsp_tag5.setValueBinding("value");
                                                            __jsp_tag5.setTextBinding("text");
                                                            __jsp_tag5.doStartTag();
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[168]);
                                                    }
                                                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                }
                                                out.write(__jsp_StaticText.text[169]);
                                                {
                                                    // The selection column. Its single-selection body
                                                    // carries the action buttons of this table view.
                                                    TableSelectionTag __jsp_tag4 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                    __jsp_tag4.setParent(__jsp_tag3);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[170]);
                                                        {
                                                            SingleSelectionTag __jsp_tag5 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            // The selected row index is read from selectedRow,
                                                            // and the short description comes from SELECT in
                                                            // CommonResource, a different resource source from
                                                            // JobsResource.
                                                            __jsp_tag5.setSelectedIndexBinding("selectedRow@servletRequest");
                                                            __jsp_tag5.setShortDescBinding("SELECT@CommonResource");
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[171]);
                                                                out.write(__jsp_StaticText.text[172]);
                                                                {
                                                                    // A library-only button posting
                                                                    // event=confirmSubmitLibJob, shown according to
                                                                    // canSubmitLibraryJob and labelled from
                                                                    // CREATE_JOB_SUBMIT_BUTTON.
                                                                    SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                    __jsp_tag6.setValue("confirmSubmitLibJob");
                                                                    __jsp_tag6.setName("event");
                                                                    __jsp_tag6.setTextBinding("CREATE_JOB_SUBMIT_BUTTON@JobsResource");
                                                                    __jsp_tag6.setRenderedBinding("canSubmitLibraryJob@servletRequest");
                                                                    __jsp_tag6.doStartTag();
                                                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                }
                                                                out.write(__jsp_StaticText.text[173]);
                                                                {
                                                                    // Spacers in this branch are 3 wide, while the run
                                                                    // and executions tables use width 1.
                                                                    SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                    __jsp_tag6.setWidth("3");
                                                                    __jsp_tag6.doStartTag();
                                                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                }
                                                                out.write(__jsp_StaticText.text[174]);
                                                                out.write(__jsp_StaticText.text[175]);
                                                                {
                                                                    // The create-like button, posting event=createLike.
                                                                    // It has no rendered binding, so it appears whenever
                                                                    // the selection body is written.
                                                                    SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                    __jsp_tag6.setValue("createLike");
                                                                    __jsp_tag6.setName("event");
                                                                    __jsp_tag6.setTextBinding("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource");
                                                                    __jsp_tag6.doStartTag();
                                                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                }
                                                                out.write(__jsp_StaticText.text[176]);
                                                                {
                                                                    SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                    __jsp_tag6.setWidth("3");
                                                                    __jsp_tag6.doStartTag();
                                                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                }
                                                                out.write(__jsp_StaticText.text[177]);
                                                                out.write(__jsp_StaticText.text[178]);
                                                                {
                                                                    // Edit posts event=editJob and is shown according to
                                                                    // canEdit. The spacer after it carries the same
                                                                    // binding, so the gap disappears together with the
                                                                    // button.
                                                                    SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                    __jsp_tag6.setValue("editJob");
                                                                    __jsp_tag6.setName("event");
                                                                    __jsp_tag6.setTextBinding("JOBS_TABLE_EDIT_BUTTON@JobsResource");
                                                                    __jsp_tag6.setRenderedBinding("canEdit@servletRequest");
                                                                    __jsp_tag6.doStartTag();
                                                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                }
                                                                out.write(__jsp_StaticText.text[179]);
                                                                {
                                                                    SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                    __jsp_tag6.setWidth("3");
                                                                    __jsp_tag6.setRenderedBinding("canEdit@servletRequest");
                                                                    __jsp_tag6.doStartTag();
                                                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                }
                                                                out.write(__jsp_StaticText.text[180]);
                                                                out.write(__jsp_StaticText.text[181]);
                                                                out.write(__jsp_StaticText.text[182]);
                                                                {
                                                                    // Delete posts event=confirmDelete and is shown
                                                                    // according to canDelete. The delete buttons of the
                                                                    // run and executions tables have no rendered
                                                                    // binding.
                                                                    SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                    __jsp_tag6.setValue("confirmDelete");
                                                                    __jsp_tag6.setName("event");
                                                                    __jsp_tag6.setTextBinding("JOBS_TABLE_DELETE_BUTTON@JobsResource");
                                                                    __jsp_tag6.setRenderedBinding("canDelete@servletRequest");
                                                                    __jsp_tag6.doStartTag();
                                                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                }
                                                                out.write(__jsp_StaticText.text[183]);
                                                                {
                                                                    // A closing 3-wide spacer with no binding, after the
                                                                    // delete button.
                                                                    SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                    __jsp_tag6.setWidth("3");
                                                                    __jsp_tag6.doStartTag();
                                                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                }
                                                                out.write(__jsp_StaticText.text[184]);
                                                            }
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[185]);
                                                    }
                                                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                }
                                                out.write(__jsp_StaticText.text[186]);
                                                {
                                                    // The column cells. This ContentsTag has no
                                                    // childDataBinding, and its children, a link
                                                    // followed by styled texts and form values, make up
                                                    // the table's columns in order.
                                                    ContentsTag __jsp_tag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    __jsp_tag4.setParent(__jsp_tag3);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[187]);
                                                        {
                                                            // The job name column: a link whose text is jobName
                                                            // and whose destination is jobDest, both plain keys
                                                            // like the option bindings.
                                                            LinkTag __jsp_tag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            __jsp_tag5.setDestinationBinding("jobDest");
                                                            __jsp_tag5.setTextBinding("jobName");
                                                            __jsp_tag5.doStartTag();
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[188]);
                                                        {
                                                            StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            // The library columns continue with jobNLSType,
                                                            // jobOwner, jobTargets and jobTargetType. jobTargets
                                                            // appears only in this table; the other two show a
                                                            // targetInfo link instead.
                                                            __jsp_tag5.setTextBinding("jobNLSType");
                                                            __jsp_tag5.doStartTag();
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[189]);
                                                        {
                                                            StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            __jsp_tag5.setTextBinding("jobOwner");
                                                            __jsp_tag5.doStartTag();
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[190]);
                                                        {
                                                            StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            __jsp_tag5.setTextBinding("jobTargets");
                                                            __jsp_tag5.doStartTag();
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[191]);
                                                        {
                                                            StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            __jsp_tag5.setTextBinding("jobTargetType");
                                                            __jsp_tag5.doStartTag();
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[192]);
                                                        {
                                                            // Per-row form values jobId, jobName and jobType,
                                                            // each with the same string as both name and value
                                                            // key. Only the library table sends jobId and
                                                            // jobType; the other tables send execId.
                                                            FormValueTag __jsp_tag5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            __jsp_tag5.setName("jobId");
                                                            __jsp_tag5.setValueBinding("jobId");
                                                            __jsp_tag5.doStartTag();
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[193]);
                                                        {
                                                            FormValueTag __jsp_tag5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            __jsp_tag5.setName("jobName");
                                                            __jsp_tag5.setValueBinding("jobName");
                                                            __jsp_tag5.doStartTag();
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[194]);
                                                        {
                                                            FormValueTag __jsp_tag5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            __jsp_tag5.setName("jobType");
                                                            __jsp_tag5.setValueBinding("jobType");
                                                            __jsp_tag5.doStartTag();
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[195]);
                                                    }
                                                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                }
                                                out.write(__jsp_StaticText.text[196]);
                                            }
                                            // The table ends after its body. On the library path,
                                            // output then continues with two whitespace fragments
                                            // and the datapump tip.
                                            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                        }
                                        out.write(__jsp_StaticText.text[197]);
                                        out.write(__jsp_StaticText.text[198]);
                                    } else {
                                        // The literal comes first in the comparison, so a null
                                        // viewChoice yields false instead of an exception. A value
                                        // that is not a String, or that differs only in case,
                                        // falls through to the executions table.
                                        if ("run".equals(request.getAttribute("viewChoice"))) {
                                            out.write(__jsp_StaticText.text[199]);
                                            out.write(__jsp_StaticText.text[200]);
                                            out.write(__jsp_StaticText.text[201]);
                                            {
                                                // The run table, with the same id, data bindings and
                                                // range setup as the library table, but rendered
                                                // according to showActiveJobsTable.
                                                TableTag __jsp_tag3 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll nameBinding partialRenderMode renderedBinding");
                                                __jsp_tag3.setParent(__jsp_tag2);
                                                __jsp_tag3.setId("jobsTable");
                                                __jsp_tag3.setTableDataBinding("tableData@tableDataSource@servletRequest");
                                                __jsp_tag3.setColumnHeaderDataBinding("columnHeaders@servletRequest");
                                                __jsp_tag3.setWidth("100%");
                                                __jsp_tag3.setAlternateTextBinding("alternateText@servletRequest");
                                                __jsp_tag3.setBlockSizeBinding("blockSize@tableDataSource@servletRequest");
                                                __jsp_tag3.setValueBinding("value@tableDataSource@servletRequest");
                                                __jsp_tag3.setMinValue("1");
                                                __jsp_tag3.setMaxValueBinding("maxValue@tableDataSource@servletRequest");
                                                __jsp_tag3.setFormSubmitted("true");
                                                __jsp_tag3.setShowAll("yes");
                                                __jsp_tag3.setNameBinding("name@tableDataSource@servletRequest");
                                                __jsp_tag3.setPartialRenderMode("self");
                                                __jsp_tag3.setRenderedBinding("showActiveJobsTable@servletRequest");
                                                Object __jsp_id_obj_2 = null;
                                                int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                                                // The same lookup as in the library branch. The
                                                // local variable is scoped to this block, so each
                                                // branch declares its own jobsTable.
                                                TableBean jobsTable = (TableBean) pageContext.findAttribute("jobsTable");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
                                                    out.write(__jsp_StaticText.text[202]);
                                                    {
                                                        TableFormatTag __jsp_tag4 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                        __jsp_tag4.setParent(__jsp_tag3);
                                                        __jsp_tag4.setTableBanding("rowBanding");
                                                        __jsp_tag4.doStartTag();
                                                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                    }
                                                    out.write(__jsp_StaticText.text[203]);
                                                    {
                                                        ColumnHeaderStampTag __jsp_tag4 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                        __jsp_tag4.setParent(__jsp_tag3);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[204]);
                                                            {
                                                                SortableHeaderTag __jsp_tag5 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setSortableBinding("sort");
                                                                __jsp_tag5.setValueBinding("value");
                                                                __jsp_tag5.setTextBinding("text");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[205]);
                                                        }
                                                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                    }
                                                    out.write(__jsp_StaticText.text[206]);
                                                    {
                                                        TableSelectionTag __jsp_tag4 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        __jsp_tag4.setParent(__jsp_tag3);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[207]);
                                                            {
                                                                SingleSelectionTag __jsp_tag5 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setSelectedIndexBinding("selectedRow@servletRequest");
                                                                __jsp_tag5.setShortDescBinding("SELECT@CommonResource");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[208]);
                                                                    {
                                                                        // The details button, posting event=viewDetailsRun.
                                                                        // The executions table sends viewDetails instead,
                                                                        // with the same label key.
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setValue("viewDetailsRun");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_DETALS_BUTTON@JobsResource");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[209]);
                                                                    {
                                                                        SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setWidth("1");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[210]);
                                                                    {
                                                                        // Edit and create-like post the same events as in
                                                                        // the library table: editJob gated by canEdit,
                                                                        // createLike ungated.
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setValue("editJob");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_EDIT_BUTTON@JobsResource");
                                                                        __jsp_tag6.setRenderedBinding("canEdit@servletRequest");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[211]);
                                                                    {
                                                                        SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setWidth("1");
                                                                        __jsp_tag6.setRenderedBinding("canEdit@servletRequest");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[212]);
                                                                    {
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setValue("createLike");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[213]);
                                                                    {
                                                                        SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setWidth("1");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[214]);
                                                                    {
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        // Suspend posts confirmSuspendRun, one of the
                                                                        // run-specific event values along with doResumeRun,
                                                                        // confirmStopRun and confirmDeleteRun. The spacers
                                                                        // between these buttons have no bindings.
                                                                        __jsp_tag6.setValue("confirmSuspendRun");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_SUSPEND_BUTTON@JobsResource");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[215]);
                                                                    {
                                                                        SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setWidth("1");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[216]);
                                                                    {
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setValue("doResumeRun");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_RESUME_BUTTON@JobsResource");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[217]);
                                                                    out.write(__jsp_StaticText.text[218]);
                                                                    {
                                                                        SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setWidth("1");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[219]);
                                                                    {
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setValue("confirmStopRun");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_STOP_BUTTON@JobsResource");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[220]);
                                                                    {
                                                                        SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setWidth("1");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[221]);
                                                                    {
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        // Delete in the run table has no rendered binding
                                                                        // and posts confirmDeleteRun, labelled by the same
                                                                        // JOBS_TABLE_DELETE_BUTTON key the library table
                                                                        // uses.
                                                                        __jsp_tag6.setValue("confirmDeleteRun");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_DELETE_BUTTON@JobsResource");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[222]);
                                                                }
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[223]);
                                                        }
                                                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                    }
                                                    out.write(__jsp_StaticText.text[224]);
                                                    {
                                                        ContentsTag __jsp_tag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag4.setParent(__jsp_tag3);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[225]);
                                                            {
                                                                LinkTag __jsp_tag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setDestinationBinding("jobDest");
                                                                __jsp_tag5.setTextBinding("jobName");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[226]);
                                                            {
                                                                // A stack layout in the status column holding six
                                                                // links, one per status bucket: Problem, Suspended,
                                                                // Scheduled, Running, Completed and Other.
                                                                StackLayoutTag __jsp_tag5 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[227]);
                                                                    {
                                                                        LinkTag __jsp_tag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        // Each bucket link pairs a destination key of the
                                                                        // form statusBucketLinkDest with a text key of the
                                                                        // form jobStatusBucketName. The executions table
                                                                        // instead shows a single link bound to
                                                                        // statusLinkDest.
                                                                        __jsp_tag6.setDestinationBinding("statusProblemLinkDest");
                                                                        __jsp_tag6.setTextBinding("jobStatusBucketProblem");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[228]);
                                                                    {
                                                                        LinkTag __jsp_tag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setDestinationBinding("statusSuspendedLinkDest");
                                                                        __jsp_tag6.setTextBinding("jobStatusBucketSuspended");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[229]);
                                                                    {
                                                                        LinkTag __jsp_tag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setDestinationBinding("statusScheduledLinkDest");
                                                                        __jsp_tag6.setTextBinding("jobStatusBucketScheduled");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[230]);
                                                                    {
                                                                        LinkTag __jsp_tag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setDestinationBinding("statusRunningLinkDest");
                                                                        __jsp_tag6.setTextBinding("jobStatusBucketRunning");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[231]);
                                                                    {
                                                                        LinkTag __jsp_tag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setDestinationBinding("statusCompletedLinkDest");
                                                                        __jsp_tag6.setTextBinding("jobStatusBucketCompleted");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[232]);
                                                                    {
                                                                        LinkTag __jsp_tag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setDestinationBinding("statusOtherLinkDest");
                                                                        __jsp_tag6.setTextBinding("jobStatusBucketOther");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[233]);
                                                                }
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[234]);
                                                            {
                                                                // The scheduled date column, read from schedDate. It
                                                                // comes after the status buckets, the same position
                                                                // it has in the executions table.
                                                                StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setTextBinding("schedDate");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[235]);
                                                            {
                                                                // The target column: a link with destination
                                                                // targetLinkDest and text targetInfo, followed by
                                                                // jobTargetType, jobOwner and jobNLSType as styled
                                                                // texts.
                                                                LinkTag __jsp_tag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setDestinationBinding("targetLinkDest");
                                                                __jsp_tag5.setTextBinding("targetInfo");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[236]);
                                                            {
                                                                StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setTextBinding("jobTargetType");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[237]);
                                                            out.write(__jsp_StaticText.text[238]);
                                                            {
                                                                StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setTextBinding("jobOwner");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[239]);
                                                            {
                                                                StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setTextBinding("jobNLSType");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[240]);
                                                            out.write(__jsp_StaticText.text[241]);
                                                            {
                                                                // The per-row form value execId, the only form value
                                                                // in this table.
                                                                FormValueTag __jsp_tag5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setName("execId");
                                                                __jsp_tag5.setValueBinding("execId");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[242]);
                                                        }
                                                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                    }
                                                    out.write(__jsp_StaticText.text[243]);
                                                }
                                                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                            }
                                            out.write(__jsp_StaticText.text[244]);
                                            out.write(__jsp_StaticText.text[245]);
                                        } else {
                                            // The executions table, used when neither the library
                                            // view nor the run view applies. It has the most
                                            // actions, and some of them depend on
                                            // em.jobs.ui.advanced.
                                            out.write(__jsp_StaticText.text[246]);
                                            out.write(__jsp_StaticText.text[247]);
                                            out.write(__jsp_StaticText.text[248]);
                                            out.write(__jsp_StaticText.text[249]);
                                            {
                                                TableTag __jsp_tag3 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll nameBinding partialRenderMode renderedBinding");
                                                __jsp_tag3.setParent(__jsp_tag2);
                                                __jsp_tag3.setId("jobsTable");
                                                __jsp_tag3.setTableDataBinding("tableData@tableDataSource@servletRequest");
                                                __jsp_tag3.setColumnHeaderDataBinding("columnHeaders@servletRequest");
                                                __jsp_tag3.setWidth("100%");
                                                __jsp_tag3.setAlternateTextBinding("alternateText@servletRequest");
                                                __jsp_tag3.setBlockSizeBinding("blockSize@tableDataSource@servletRequest");
                                                __jsp_tag3.setValueBinding("value@tableDataSource@servletRequest");
                                                __jsp_tag3.setMinValue("1");
                                                __jsp_tag3.setMaxValueBinding("maxValue@tableDataSource@servletRequest");
                                                __jsp_tag3.setFormSubmitted("true");
                                                __jsp_tag3.setShowAll("yes");
                                                __jsp_tag3.setNameBinding("name@tableDataSource@servletRequest");
                                                __jsp_tag3.setPartialRenderMode("self");
                                                __jsp_tag3.setRenderedBinding("showActiveJobsTable@servletRequest");
                                                Object __jsp_id_obj_3 = null;
                                                int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                                                // As in the other branches, the cast result stays
                                                // local to this block.
                                                TableBean jobsTable = (TableBean) pageContext.findAttribute("jobsTable");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
                                                    out.write(__jsp_StaticText.text[250]);
                                                    {
                                                        TableFormatTag __jsp_tag4 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                        __jsp_tag4.setParent(__jsp_tag3);
                                                        __jsp_tag4.setTableBanding("rowBanding");
                                                        __jsp_tag4.doStartTag();
                                                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                    }
                                                    out.write(__jsp_StaticText.text[251]);
                                                    {
                                                        ColumnHeaderStampTag __jsp_tag4 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                        __jsp_tag4.setParent(__jsp_tag3);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[252]);
                                                            {
                                                                SortableHeaderTag __jsp_tag5 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setSortableBinding("sort");
                                                                __jsp_tag5.setValueBinding("value");
                                                                __jsp_tag5.setTextBinding("text");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[253]);
                                                        }
                                                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                    }
                                                    out.write(__jsp_StaticText.text[254]);
                                                    {
                                                        TableSelectionTag __jsp_tag4 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        __jsp_tag4.setParent(__jsp_tag3);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[255]);
                                                            {
                                                                SingleSelectionTag __jsp_tag5 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setSelectedIndexBinding("selectedRow@servletRequest");
                                                                __jsp_tag5.setShortDescBinding("SELECT@CommonResource");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[256]);
                                                                    {
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        // The details button, posting event=viewDetails.
                                                                        __jsp_tag6.setValue("viewDetails");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_DETALS_BUTTON@JobsResource");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[257]);
                                                                    {
                                                                        SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setWidth("1");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[258]);
                                                                    {
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setValue("editJob");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_EDIT_BUTTON@JobsResource");
                                                                        __jsp_tag6.setRenderedBinding("canEdit@servletRequest");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[259]);
                                                                    {
                                                                        SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setWidth("1");
                                                                        __jsp_tag6.setRenderedBinding("canEdit@servletRequest");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[260]);
                                                                    // Create-like and its trailing spacer appear here
                                                                    // only when the application attribute
                                                                    // em.jobs.ui.advanced holds Boolean.TRUE; in the
                                                                    // other two tables the button is unconditional.
                                                                    if (Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.advanced"))) {
                                                                        out.write(__jsp_StaticText.text[261]);
                                                                        {
                                                                            SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                            __jsp_tag6.setParent(__jsp_tag5);
                                                                            __jsp_tag6.setValue("createLike");
                                                                            __jsp_tag6.setName("event");
                                                                            __jsp_tag6.setTextBinding("JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource");
                                                                            __jsp_tag6.doStartTag();
                                                                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[262]);
                                                                        {
                                                                            SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            __jsp_tag6.setParent(__jsp_tag5);
                                                                            __jsp_tag6.setWidth("1");
                                                                            __jsp_tag6.doStartTag();
                                                                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[263]);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[264]);
                                                                    {
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        // Suspend and resume post confirmSuspend and
                                                                        // doResume, the forms of the run table's events
                                                                        // without the Run suffix.
                                                                        __jsp_tag6.setValue("confirmSuspend");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_SUSPEND_BUTTON@JobsResource");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[265]);
                                                                    {
                                                                        SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setWidth("1");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[266]);
                                                                    {
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setValue("doResume");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_RESUME_BUTTON@JobsResource");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[267]);
                                                                    {
                                                                        SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setWidth("1");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[268]);
                                                                    {
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        // Retry, posting confirmRetry, exists only in this
                                                                        // table.
                                                                        __jsp_tag6.setValue("confirmRetry");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_RETRY_BUTTON@JobsResource");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[269]);
                                                                    {
                                                                        SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setWidth("1");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[270]);
                                                                    {
                                                                        SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setValue("confirmStop");
                                                                        __jsp_tag6.setName("event");
                                                                        __jsp_tag6.setTextBinding("JOBS_TABLE_STOP_BUTTON@JobsResource");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[271]);
                                                                    {
                                                                        SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag6.setParent(__jsp_tag5);
                                                                        __jsp_tag6.setWidth("1");
                                                                        __jsp_tag6.doStartTag();
                                                                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[272]);
                                                                    // Exactly one of two delete buttons is written. With
                                                                    // em.jobs.ui.advanced TRUE it posts
                                                                    // confirmDeletePartialRun, labelled by
                                                                    // JOBS_TABLE_DELETE_RUN_BUTTON; otherwise it posts
                                                                    // confirmDelete with the plain delete label. The
                                                                    // application attribute is read again here rather
                                                                    // than reusing the earlier test.
                                                                    if (Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.advanced"))) {
                                                                        out.write(__jsp_StaticText.text[273]);
                                                                        {
                                                                            SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                            __jsp_tag6.setParent(__jsp_tag5);
                                                                            __jsp_tag6.setValue("confirmDeletePartialRun");
                                                                            __jsp_tag6.setName("event");
                                                                            __jsp_tag6.setTextBinding("JOBS_TABLE_DELETE_RUN_BUTTON@JobsResource");
                                                                            __jsp_tag6.doStartTag();
                                                                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[274]);
                                                                    } else {
                                                                        out.write(__jsp_StaticText.text[275]);
                                                                        {
                                                                            SubmitButtonTag __jsp_tag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                            __jsp_tag6.setParent(__jsp_tag5);
                                                                            __jsp_tag6.setValue("confirmDelete");
                                                                            __jsp_tag6.setName("event");
                                                                            __jsp_tag6.setTextBinding("JOBS_TABLE_DELETE_BUTTON@JobsResource");
                                                                            __jsp_tag6.doStartTag();
                                                                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[276]);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[277]);
                                                                }
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[278]);
                                                        }
                                                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                    }
                                                    out.write(__jsp_StaticText.text[279]);
                                                    {
                                                        ContentsTag __jsp_tag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag4.setParent(__jsp_tag3);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[280]);
                                                            {
                                                                LinkTag __jsp_tag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setDestinationBinding("jobDest");
                                                                __jsp_tag5.setTextBinding("jobName");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[281]);
                                                            {
                                                                LinkTag __jsp_tag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                // The status column: a single link with destination
                                                                // statusLinkDest and text jobStatus, in place of the
                                                                // run table's six bucket links.
                                                                __jsp_tag5.setDestinationBinding("statusLinkDest");
                                                                __jsp_tag5.setTextBinding("jobStatus");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[282]);
                                                            {
                                                                StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setTextBinding("schedDate");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[283]);
                                                            {
                                                                LinkTag __jsp_tag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setDestinationBinding("targetLinkDest");
                                                                __jsp_tag5.setTextBinding("targetInfo");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[284]);
                                                            {
                                                                StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setTextBinding("jobTargetType");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[285]);
                                                            out.write(__jsp_StaticText.text[286]);
                                                            {
                                                                StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setTextBinding("jobOwner");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[287]);
                                                            out.write(__jsp_StaticText.text[288]);
                                                            out.write(__jsp_StaticText.text[289]);
                                                            {
                                                                StyledTextTag __jsp_tag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setTextBinding("jobNLSType");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[290]);
                                                            out.write(__jsp_StaticText.text[291]);
                                                            out.write(__jsp_StaticText.text[292]);
                                                            {
                                                                // The execId form value, as in the run table. This
                                                                // table sends no jobId.
                                                                FormValueTag __jsp_tag5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5.setName("execId");
                                                                __jsp_tag5.setValueBinding("execId");
                                                                __jsp_tag5.doStartTag();
                                                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                            }
                                                            out.write(__jsp_StaticText.text[293]);
                                                        }
                                                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                    }
                                                    out.write(__jsp_StaticText.text[294]);
                                                }
                                                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                            }
                                            out.write(__jsp_StaticText.text[295]);
                                            out.write(__jsp_StaticText.text[296]);
                                        }
                                        out.write(__jsp_StaticText.text[297]);
                                        {
                                            // The datapump tip sits after the table if/else chain,
                                            // so it follows whichever table was written. It is
                                            // shown according to showDatapumpTip, and its text
                                            // comes from the DATAPUMP_JOB_STATUS_TIP resource.
                                            ExtendedTipTag __jsp_tag3 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                                            __jsp_tag3.setParent(__jsp_tag2);
                                            __jsp_tag3.setRenderedBinding("showDatapumpTip@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[298]);
                                                {
                                                    StyledTextTag __jsp_tag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    __jsp_tag4.setParent(__jsp_tag3);
                                                    __jsp_tag4.setTextBinding("DATAPUMP_JOB_STATUS_TIP@JobsResource");
                                                    __jsp_tag4.doStartTag();
                                                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                                }
                                                out.write(__jsp_StaticText.text[299]);
                                            }
                                            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                        }
                                        out.write(__jsp_StaticText.text[300]);
                                    }
                                    out.write(__jsp_StaticText.text[301]);
                                }
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[302]);
                        }
                        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                    }
                    out.write(__jsp_StaticText.text[303]);
                }
                // The main layout ends. SKIP_PAGE here leaves out only the related links and the
                // closing fragments.
                if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            }
            out.write(__jsp_StaticText.text[304]);
            // Related links are written only when em.jobs.ui.showLibrarySubtab is not
            // Boolean.TRUE; null, FALSE or a non-Boolean value all let them through. Fragments 305
            // to 312 are written only inside this block.
            if (!Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.showLibrarySubtab"))) {
                out.write(__jsp_StaticText.text[305]);
                {
                    HeaderTag __jsp_tag0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag0.setParent(null);
                    // The header title comes from RELATED_LINKS in sdkMsg, the only binding on
                    // this page that uses that source.
                    __jsp_tag0.setTextBinding("RELATED_LINKS@sdkMsg");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
                        out.write(__jsp_StaticText.text[306]);
                        // The link offers the view not currently shown: when the library table is
                        // shown it points to the ctxAll destination, otherwise to ctxLibrary.
                        if (Boolean.TRUE.equals(request.getAttribute("showLibraryJobsTable"))) {
                            out.write(__jsp_StaticText.text[307]);
                            {
                                LinkTag __jsp_tag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destination textBinding");
                                __jsp_tag1.setParent(__jsp_tag0);
                                // The destination is a literal string, not a binding. The two
                                // links differ only in the ctxType suffix and in their label key.
                                __jsp_tag1.setDestination("jobsTable$ctxType=ctxAll");
                                __jsp_tag1.setTextBinding("JOBS_TABLE_HEADER_ALL@JobsResource");
                                __jsp_tag1.doStartTag();
                                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                            }
                            out.write(__jsp_StaticText.text[308]);
                        } else {
                            out.write(__jsp_StaticText.text[309]);
                            {
                                LinkTag __jsp_tag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destination textBinding");
                                __jsp_tag1.setParent(__jsp_tag0);
                                __jsp_tag1.setDestination("jobsTable$ctxType=ctxLibrary");
                                __jsp_tag1.setTextBinding("JOBS_TABLE_HEADER_LIBRARY@JobsResource");
                                __jsp_tag1.doStartTag();
                                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                            }
                            out.write(__jsp_StaticText.text[310]);
                        }
                        out.write(__jsp_StaticText.text[311]);
                    }
                    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
                }
                out.write(__jsp_StaticText.text[312]);
            }
            out.write(__jsp_StaticText.text[313]);
        } catch (Throwable ex) {
            try {
                // JspWriter.clear throws IOException once part of the buffer has been flushed.
                // That failure is ignored so that handlePageException still runs.
                if (out != null)
                    out.clear();
            } catch (Exception e) { }
            // handlePageException takes over error reporting with the original throwable. The
            // clear above drops partial page output first, where the buffer still allows it.
            pageContext.handlePageException(ex);
            return;
        } finally {
            // Runs on normal completion, after every SKIP_PAGE return and after the catch, so the
            // runtime's cleanup and the context release happen on every exit from the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Resolves a tag class by name for the cache fields with Class.forName, which uses this class's
   * loader. A ClassNotFoundException becomes a NoClassDefFoundError carrying only the message;
   * being an Error, it needs no handling inside the conditional expressions that call this method.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw  new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This class contains a set of static character arrays representing char
   * sequences sent to the output stream by the page.
   */
  private static class __jsp_StaticText {
    /**
     * 314 slots, indices 0 to 313, matching the highest index written by _jspService. Adding a
     * fragment needs both a larger size and a new assignment.
     */
    private static final char text[][] =
        new char[314][];

    static {
      // The slots are assigned in index order inside this try.
      try {	 
		  // text[0] is the first output of every request that is not redirected, written right
		  // after the try opens.
		  text[0] = " \r\n".toCharArray();
		  text[1] = "\r\n".toCharArray();
		  text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();	  
		  text[4] = "\r\n\r\n".toCharArray();
		  text[5] = "\r\n".toCharArray();
		  text[6] = "\r\n".toCharArray();
		  text[7] = "         \r\n\r\n\r\n\r\n".toCharArray();
		  text[8] = "\r\n".toCharArray();
		  text[9] = "\r\n".toCharArray();
		  text[10] = "\r\n".toCharArray();
		  text[11] = "\r\n\r\n            \r\n    ".toCharArray();
		  text[12] = "\r\n    ".toCharArray();
		  text[13] = "    \r\n".toCharArray();
		  text[14] = "\r\n".toCharArray();
		  // Written right after showDefSearch is set, before the simple-search toggle layout
		  // starts.
		  text[15] = "\r\n\r\n    ".toCharArray();
		  text[16] = "\r\n      ".toCharArray();
		  text[17] = "\r\n        ".toCharArray();
		  text[18] = "\r\n      ".toCharArray();
		  text[19] = "           \r\n    ".toCharArray();
		  text[20] = "  \r\n\r\n            \r\n    ".toCharArray();
		  text[21] = "\r\n    ".toCharArray();
		  text[22] = "\r\n            \r\n      ".toCharArray();
		  text[23] = "\r\n        ".toCharArray();
		  text[24] = "\r\n        ".toCharArray();
		  text[25] = "\r\n\r\n\r\n        ".toCharArray();
		  text[26] = "\r\n        ".toCharArray();
		  text[27] = "\r\n          ".toCharArray();
		  text[28] = "\r\n            ".toCharArray();
		  text[29] = "\r\n          ".toCharArray();
		  text[30] = "                               \r\n        ".toCharArray();
		  text[31] = "                   \r\n          \r\n        ".toCharArray();
		  text[32] = "\r\n        ".toCharArray();
		  text[33] = "\r\n          ".toCharArray();
		  text[34] = "\r\n            ".toCharArray();
		  text[35] = "\r\n          ".toCharArray();
		  text[36] = "                               \r\n        ".toCharArray();
		  text[37] = "                                \r\n\r\n        ".toCharArray();
		  text[38] = "\r\n        ".toCharArray();
		  text[39] = "\r\n        ".toCharArray();
		  text[40] = "\r\n        ".toCharArray();
		  text[41] = "\r\n".toCharArray();
		  text[42] = "\r\n          ".toCharArray();
		  text[43] = "\r\n            ".toCharArray();
		  text[44] = "\r\n          ".toCharArray();
		  text[45] = "                               \r\n        ".toCharArray();
		  text[46] = "                                \r\n\r\n        ".toCharArray();
		  text[47] = "\r\n        ".toCharArray();
		  text[48] = "\r\n        ".toCharArray();
		  text[49] = "\r\n        ".toCharArray();
		  text[50] = "\r\n          ".toCharArray();
		  text[51] = "\r\n            ".toCharArray();
		  text[52] = "\r\n          ".toCharArray();
		  text[53] = "                               \r\n        ".toCharArray();
		  text[54] = "                                \r\n\r\n        ".toCharArray();
		  text[55] = "\r\n        ".toCharArray();
		  text[56] = "          \r\n        ".toCharArray();
		  text[57] = "\r\n        ".toCharArray();
		  text[58] = "\r\n".toCharArray();
		  text[59] = "\r\n\r\n\r\n        ".toCharArray();
		  text[60] = "\r\n        ".toCharArray();
		  text[61] = "\r\n        ".toCharArray();
		  text[62] = "\r\n        ".toCharArray();
		  text[63] = "\r\n        ".toCharArray();
		  text[64] = "\r\n          ".toCharArray();
		  text[65] = "\r\n            ".toCharArray();
		  text[66] = "\r\n          ".toCharArray();
		  text[67] = "                               \r\n        ".toCharArray();
		  text[68] = "                                \r\n\r\n        ".toCharArray();
		  text[69] = "\r\n        ".toCharArray();
		  text[70] = "          \r\n        ".toCharArray();
		  text[71] = "\r\n        ".toCharArray();
		  text[72] = "\r\n\r\n        ".toCharArray();
		  text[73] = "\r\n        ".toCharArray();
		  text[74] = "          \r\n        ".toCharArray();
		  text[75] = "\r\n        ".toCharArray();
		  text[76] = "\r\n        ".toCharArray();
		  text[77] = "\r\n\r\n        ".toCharArray();
		  text[78] = "\r\n        ".toCharArray();
		  text[79] = "\r\n        ".toCharArray();
		  text[80] = "\r\n        \r\n      ".toCharArray();
		  text[81] = "\r\n    ".toCharArray();
		  text[82] = "\r\n\r\n   \r\n  ".toCharArray();
		  text[83] = "\r\n  ".toCharArray();
		  text[84] = "\r\n  ".toCharArray();
		  // This entry is the entire body of the results header.
		  text[85] = "\r\n  ".toCharArray();
		  text[86] = "\r\n\r\n".toCharArray();
		  text[87] = "\r\n".toCharArray();
		  text[88] = "\r\n".toCharArray();
		  text[89] = "\r\n".toCharArray();
		  text[90] = "\r\n\r\n ".toCharArray();
		  text[91] = "\r\n ".toCharArray();
		  text[92] = "\r\n   ".toCharArray();
		  text[93] = "\r\n      ".toCharArray();
		  text[94] = "\r\n   ".toCharArray();
		  text[95] = "\r\n  ".toCharArray();
		  text[96] = "\r\n    \r\n".toCharArray();
		  text[97] = "  \r\n\r\n  ".toCharArray();
		  text[98] = "\r\n\r\n    ".toCharArray();
		  text[99] = "\r\n      ".toCharArray();
		  text[100] = "\r\n        ".toCharArray();
		  text[101] = "\r\n          ".toCharArray();
		  text[102] = "\r\n        ".toCharArray();
		  text[103] = "\r\n        ".toCharArray();
		  text[104] = "\r\n          ".toCharArray();
		  text[105] = "\r\n        ".toCharArray();
		  text[106] = "\r\n      ".toCharArray();
		  text[107] = "\r\n      ".toCharArray();
		  text[108] = "\r\n      ".toCharArray();
		  text[109] = "\r\n    ".toCharArray();
		  text[110] = "\r\n\r\n  ".toCharArray();
		  text[111] = "\r\n\r\n  ".toCharArray();
		  text[112] = "\r\n  ".toCharArray();
		  text[113] = "\r\n  ".toCharArray();
		  text[114] = "\r\n  ".toCharArray();
		  text[115] = "\r\n\r\n".toCharArray();
		  text[116] = "\r\n  ".toCharArray();
		  text[117] = "\r\n      ".toCharArray();
		  text[118] = "\r\n  ".toCharArray();
		  text[119] = "\r\n\r\n".toCharArray();
		  text[120] = "\r\n\r\n\r\n  ".toCharArray();
		  text[121] = "\r\n  ".toCharArray();
		  text[122] = "\r\n  ".toCharArray();
		  text[123] = "\r\n  ".toCharArray();
		  text[124] = "\r\n  \r\n  ".toCharArray();
		  text[125] = "\r\n  ".toCharArray();
		  text[126] = " \r\n    ".toCharArray();
		  text[127] = " \r\n  ".toCharArray();
		  text[128] = "\r\n\r\n  ".toCharArray();
		  text[129] = "\r\n  \r\n  ".toCharArray();
		  text[130] = "\r\n  \r\n  ".toCharArray();
		  text[131] = "\r\n  ".toCharArray();
		  text[132] = "\r\n  ".toCharArray();
		  text[133] = "\r\n  ".toCharArray();
		  text[134] = "\r\n\r\n".toCharArray();
		  // Entries 135 to 142 are written only when the runs-or-executions cell is.
		  text[135] = "\r\n\r\n    ".toCharArray();
		  text[136] = "\r\n      ".toCharArray();
		  text[137] = "\r\n\r\n        ".toCharArray();
		  text[138] = "\r\n          ".toCharArray();
		  text[139] = "\r\n        ".toCharArray();
		  text[140] = "\r\n      ".toCharArray();
		  text[141] = "\r\n    ".toCharArray();
		  text[142] = "\r\n\r\n".toCharArray();
		  text[143] = "  \r\n\r\n".toCharArray();
		  text[144] = "\r\n    ".toCharArray();
		  text[145] = "\r\n      ".toCharArray();
		  text[146] = "\r\n        ".toCharArray();
		  text[147] = "\r\n          ".toCharArray();
		  text[148] = "\r\n        ".toCharArray();
		  text[149] = "\r\n        ".toCharArray();
		  text[150] = "\r\n          ".toCharArray();
		  text[151] = "\r\n        ".toCharArray();
		  text[152] = "\r\n      ".toCharArray();
		  text[153] = "\r\n    ".toCharArray();
		  text[154] = "\r\n  ".toCharArray();
		  text[155] = "\r\n\r\n\r\n\r\n    ".toCharArray();
		  text[156] = "\r\n    ".toCharArray();
		  text[157] = "\r\n    ".toCharArray();
		  text[158] = "\r\n    ".toCharArray();
		  text[159] = "\r\n\r\n    ".toCharArray();
		  text[160] = "\r\n    ".toCharArray();
		  text[161] = "\r\n\r\n    ".toCharArray();
		  text[162] = "\r\n\r\n".toCharArray();
		  // Entries 163 to 198 belong to the library table branch.
		  text[163] = "\r\n        ".toCharArray();
		  text[164] = "\r\n\r\n  ".toCharArray();
		  text[165] = "\r\n\r\n    ".toCharArray();
		  text[166] = "\r\n\r\n    ".toCharArray();
		  text[167] = "\r\n       ".toCharArray();
		  text[168] = "\r\n    ".toCharArray();
		  text[169] = "\r\n\r\n    ".toCharArray();
		  text[170] = "\r\n      ".toCharArray();
		  text[171] = "\r\n        ".toCharArray();
		  text[172] = "\r\n        ".toCharArray();
		  text[173] = "\r\n        ".toCharArray();
		  text[174] = "\r\n        ".toCharArray();
		  text[175] = "\r\n        ".toCharArray();
		  text[176] = "\r\n        ".toCharArray();
		  text[177] = "\r\n        ".toCharArray();
		  text[178] = "\r\n        ".toCharArray();
		  text[179] = "\r\n        ".toCharArray();
		  text[180] = "\r\n".toCharArray();
		  text[181] = "\r\n        ".toCharArray();
		  text[182] = "\r\n        ".toCharArray();
		  text[183] = "\r\n        ".toCharArray();
		  text[184] = "\r\n      ".toCharArray();
		  text[185] = "\r\n    ".toCharArray();
		  text[186] = "\r\n\r\n    ".toCharArray();
		  text[187] = "\r\n      ".toCharArray();
		  text[188] = "\r\n      ".toCharArray();
		  text[189] = "\r\n      ".toCharArray();
		  text[190] = "\r\n      ".toCharArray();
		  text[191] = "\r\n      ".toCharArray();
		  text[192] = "\r\n      ".toCharArray();
		  text[193] = "\r\n      ".toCharArray();
		  text[194] = "\r\n      ".toCharArray();
		  text[195] = "\r\n    ".toCharArray();
		  text[196] = "\r\n  ".toCharArray();
		  text[197] = "\r\n".toCharArray();
		  text[198] = "\r\n".toCharArray();
		  // Entries 199 to 245 belong to the run table branch.
		  text[199] = "\r\n        ".toCharArray();
		  text[200] = "\r\n\r\n  ".toCharArray();
		  text[201] = "\r\n  ".toCharArray();
		  text[202] = "\r\n      \r\n    ".toCharArray();
		  text[203] = "\r\n\r\n    ".toCharArray();
		  text[204] = "\r\n       ".toCharArray();
		  text[205] = "\r\n    ".toCharArray();
		  text[206] = "\r\n\r\n    ".toCharArray();
		  text[207] = "\r\n      ".toCharArray();
		  text[208] = "\r\n        ".toCharArray();
		  text[209] = "\r\n        ".toCharArray();
		  text[210] = "\r\n        ".toCharArray();
		  text[211] = "\r\n        ".toCharArray();
		  text[212] = "\r\n        ".toCharArray();
		  text[213] = "\r\n        ".toCharArray();
		  text[214] = "\r\n        ".toCharArray();
		  text[215] = "\r\n        ".toCharArray();
		  text[216] = "\r\n        ".toCharArray();
		  text[217] = "\r\n\r\n".toCharArray();
		  text[218] = "\r\n\r\n        ".toCharArray();
		  text[219] = "\r\n        ".toCharArray();
		  text[220] = "\r\n        ".toCharArray();
		  text[221] = "\r\n        ".toCharArray();
		  text[222] = "\r\n      ".toCharArray();
		  text[223] = "\r\n    ".toCharArray();
		  text[224] = "\r\n\r\n    ".toCharArray();
		  text[225] = "\r\n      ".toCharArray();
		  text[226] = "\r\n      ".toCharArray();
		  text[227] = "  \r\n        ".toCharArray();
		  text[228] = "\r\n        ".toCharArray();
		  text[229] = "\r\n        ".toCharArray();
		  text[230] = "\r\n        ".toCharArray();
		  text[231] = "\r\n        ".toCharArray();
		  text[232] = "\r\n        ".toCharArray();
		  text[233] = "\r\n      ".toCharArray();
		  text[234] = " \r\n      ".toCharArray();
		  text[235] = "\r\n      ".toCharArray();
		  text[236] = "    \r\n      ".toCharArray();
		  text[237] = "\r\n".toCharArray();
		  text[238] = "         \r\n      ".toCharArray();
		  text[239] = "                                \r\n      ".toCharArray();
		  text[240] = "\r\n".toCharArray();
		  text[241] = "\r\n      ".toCharArray();
		  text[242] = "\r\n    ".toCharArray();
		  text[243] = "\r\n  ".toCharArray();
		  text[244] = "\r\n\r\n".toCharArray();
		  text[245] = "\r\n".toCharArray();
		  // Entries 246 to 296 belong to the executions table branch. Of these, 261 to 263 and 273
		  // to 276 sit inside its em.jobs.ui.advanced tests.
		  text[246] = "\r\n        ".toCharArray();
		  text[247] = "\r\n\r\n".toCharArray();
		  text[248] = "\r\n\r\n  ".toCharArray();
		  text[249] = "\r\n  ".toCharArray();
		  text[250] = "\r\n      \r\n    ".toCharArray();
		  text[251] = "\r\n\r\n    ".toCharArray();
		  text[252] = "\r\n       ".toCharArray();
		  text[253] = "\r\n    ".toCharArray();
		  text[254] = "\r\n\r\n    ".toCharArray();
		  text[255] = "\r\n      ".toCharArray();
		  text[256] = "\r\n        ".toCharArray();
		  text[257] = "\r\n        ".toCharArray();
		  text[258] = "\r\n        ".toCharArray();
		  text[259] = "\r\n        ".toCharArray();
		  text[260] = "\r\n".toCharArray();
		  text[261] = "\r\n        ".toCharArray();
		  text[262] = "\r\n        ".toCharArray();
		  text[263] = "\r\n".toCharArray();
		  text[264] = "\r\n        ".toCharArray();
		  text[265] = "\r\n        ".toCharArray();
		  text[266] = "\r\n        ".toCharArray();
		  text[267] = "\r\n        ".toCharArray();
		  text[268] = "\r\n        ".toCharArray();
		  text[269] = "\r\n        ".toCharArray();
		  text[270] = "\r\n        ".toCharArray();
		  text[271] = "\r\n        ".toCharArray();
		  text[272] = "\r\n".toCharArray();
		  text[273] = "\r\n        ".toCharArray();
		  text[274] = "\r\n".toCharArray();
		  text[275] = "\r\n        ".toCharArray();
		  text[276] = "\r\n".toCharArray();
		  text[277] = "\r\n\r\n\r\n      ".toCharArray();
		  text[278] = "\r\n    ".toCharArray();
		  text[279] = "\r\n\r\n    ".toCharArray();
		  text[280] = "\r\n      ".toCharArray();
		  text[281] = "\r\n      ".toCharArray();
		  text[282] = "      \r\n      ".toCharArray();
		  text[283] = "\r\n      ".toCharArray();
		  text[284] = "       \r\n      ".toCharArray();
		  text[285] = "      \r\n".toCharArray();
		  text[286] = "  \r\n      ".toCharArray();
		  text[287] = "\r\n".toCharArray();
		  text[288] = "      \r\n      ".toCharArray();
		  text[289] = "\r\n      ".toCharArray();
		  text[290] = "    \r\n".toCharArray();
		  text[291] = "      \r\n      ".toCharArray();
		  text[292] = " \r\n      ".toCharArray();
		  text[293] = "\r\n    ".toCharArray();
		  text[294] = "\r\n  ".toCharArray();
		  text[295] = "\r\n".toCharArray();
		  text[296] = "\r\n".toCharArray();
		  text[297] = "\r\n        ".toCharArray();
		  text[298] = "\r\n          ".toCharArray();
		  text[299] = "\r\n        ".toCharArray();
		  text[300] = "\r\n".toCharArray();
		  text[301] = "\r\n\r\n\r\n  ".toCharArray();
		  text[302] = "\r\n ".toCharArray();
		  text[303] = "\r\n ".toCharArray();
		  text[304] = "\r\n\r\n".toCharArray();
		  // Entries 305 to 312 are written only together with the related links.
		  text[305] = "\r\n          ".toCharArray();
		  text[306] = "\r\n".toCharArray();
		  text[307] = "\r\n            ".toCharArray();
		  text[308] = "\r\n".toCharArray();
		  text[309] = "\r\n            ".toCharArray();
		  text[310] = "\r\n".toCharArray();
		  text[311] = "\r\n          ".toCharArray();
		  text[312] = "\r\n".toCharArray();
		  // The last fragment, written after the related links test on the normal path.
		  text[313] = "\r\n\r\n".toCharArray();
     } catch (Throwable t) {
        // A failure while filling the table is printed to standard error and not rethrown.
        System.err.println(t);
      }
    }
  }
}
