/*
 * Renders the tablespace selection step of a transport sequence. The page shows a table of chosen
 * tablespaces with Add and Remove buttons, self or full containment options with an
 * include-constraints checkbox, a containment check button and a read-only violation list, all
 * inside one form that posts to /console/database/data/generateTTS. _jspService walks a fixed tree
 * of cabo and emSDK tag handlers, writing whitespace and markup from the __jsp_StaticText table
 * between them; each handler's parent is the handler it is nested in. Handlers are started, ended
 * and released in strict nesting order, and a SKIP_PAGE result from any doEndTag stops output at
 * once. Labels and data come from request-scoped bindings such as generateBean, errorBean,
 * selectedTbsTableBean and several message bundles.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class served through the JSP runtime base HttpJsp. All request handling is in _jspService.
 * The static Class fields below only cache the tag handler classes that class$ loads by name the
 * first time each tag type is needed. The nested __jsp_StaticText class holds the fixed text
 * written between tags. The class keeps no per-request state in fields, so each request works only
 * with locals and the page context it creates.
 */
public class _ttsGenerateSelectTablespaces extends HttpJsp
{
    /**
     * Always null: the constructor assigns it, and nothing in this class reads or changes it
     * afterwards. Because it is public and final, any other code that reads it sees the same null
     * value for every instance.
     */
    public final String _globalsClassName;
    /**
     * Each of these fields caches the Class of one tag handler type. At every use site the field
     * is tested for null and, only then, filled through class$ with the fully qualified name.
     * Later uses in the same request, and later requests, reuse the stored Class instead of
     * calling Class.forName again.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    /**
     * Caches the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached two
     * fields above. The two share a simple name, which is why the use sites in _jspService spell
     * this one out with its full package, both in the declaration and in the cast.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
    
    /**
     * Only sets _globalsClassName to null. The page keeps no other per-instance state, so one
     * instance can serve many requests with no setup beyond what the JSP runtime already does.
     */
    public _ttsGenerateSelectTablespaces() {
        this._globalsClassName = null;
    }
    
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // Set before any output is produced, because the charset has to be fixed before the
        // response writer is created. All fixed text and the bound labels are then sent as UTF-8.
        // Moving this line below the first write could leave the charset unchanged.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size)
        // and autoflush on. The null error page URL matters later, when the catch block hands a
        // failure to handlePageException.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // Fetches the session bound to this page context. getPageContext was asked for a session
        // just above, and the returned session is not kept in a variable here.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries the attribute
        // oracle.jsp.requestRedirected, the page writes nothing at all and returns at once.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The page context is released by hand here because
            // this return happens before the try block starts, so the finally block below does not
            // run on this path and would not release it.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test further down, which decides whether the tab bar and
        // the page header with its global links are rendered. Nothing else in the method reads the
        // servlet context.
        final ServletContext application = pageContext.getServletContext();
        // Not final, because the RawTextTag body swaps it. pushBody returns a body-content writer
        // and popBody brings back the enclosing one. Every write must therefore go through this
        // variable rather than through a copy taken earlier, or output would land in the wrong
        // writer.
        JspWriter out = pageContext.getOut();
        final _ttsGenerateSelectTablespaces jsp = this;
        pageContext.getServletConfig();
        // Everything that writes output sits inside this try. The many returns taken on SKIP_PAGE
        // still pass through the finally block, so the page context is released on every path
        // after this point. The catch covers Throwable, so errors as well as exceptions reach the
        // page's error handling.
        try {
            // Fixed text runs 0 to 8 go out before any tag starts; index 6 is the noscript notice.
            // The indexes used across the method climb from 0 to 197 in document order. Each must
            // stay within the 198 entries that __jsp_StaticText fills, so adding text means
            // growing that table too.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            RenderingContextTag _jsp_tagHandler_oracle_jsp_taglib_RenderingContextTag_1 = null;
            // Gets the outermost handler. The ternary reads the cached Class and only on first use
            // loads it by name and stores it. The last argument names the tag class followed by
            // the attributes this use sets (here only id). Uses of one class with different
            // attribute sets are therefore asked for under different strings, as with the two
            // LinkTag strings further down.
            _jsp_tagHandler_oracle_jsp_taglib_RenderingContextTag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the root tag. Every later handler's parent is the
            // handler it is nested in. That chain is what lets tags such as layouts, contents and
            // switchers find the component that encloses them.
            _jsp_tagHandler_oracle_jsp_taglib_RenderingContextTag_1.setParent(null);
            _jsp_tagHandler_oracle_jsp_taglib_RenderingContextTag_1.setId("renderingContext");
            Object renderingContextValue = null;
            // The start result is saved in a local rather than tested at once, because the
            // renderingContext lookup has to sit between doStartTag and the body check that
            // follows.
            int __jsp_eval_tag_0 = _jsp_tagHandler_oracle_jsp_taglib_RenderingContextTag_1.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // for the name renderingContext and gives null when none holds it. The cast needs a
            // ServletRenderingContext if an object is found. The lookup comes after doStartTag, so
            // anything the tag registers on start is visible here.
            final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The rest of the page, including the whole document, is written only when the
            // rendering context tag asks for its body to be evaluated. Otherwise control skips
            // straight to its doEndTag and then to the last text run.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_0)) {
                SetURLEncoderTag _jsp_tagHandler_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = null;
                // First child of the rendering context. It takes no body, so only doStartTag and
                // doEndTag are called. It is given the same id, renderingContext, as its parent.
                _jsp_tagHandler_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jsp_tagHandler_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jsp_tagHandler_oracle_jsp_taglib_RenderingContextTag_1);
                _jsp_tagHandler_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
                _jsp_tagHandler_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
                // 5 is Tag.SKIP_PAGE. A handler that returns it ends the page, so the method
                // returns at once and skips all later output and releases; the finally block still
                // releases the page context. Every doEndTag test below follows the same rule,
                // whatever the nesting depth.
                if (_jsp_tagHandler_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == 5) {
                    return;
                }
                // Handed back to the runtime only after doEndTag, so the handler is never reused
                // while it is still open. The same end-then-release order holds for every handler
                // below.
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
                out.write(__jsp_StaticText.text[9]);
                DocumentTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DocumentTag_2 = null;
                // Document root, whose parent is the rendering context. Its children are two meta
                // containers and then the body, written in that order.
                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DocumentTag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DocumentTag_2.setParent(_jsp_tagHandler_oracle_jsp_taglib_RenderingContextTag_1);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DocumentTag_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    MetaContainerTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = null;
                    // First of two MetaContainerTag uses under the document. This one holds a head
                    // whose title comes from _emSDK_PageTitle in the request and whose body adds a
                    // Cache-Control meta element through a RawTextTag.
                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DocumentTag_2);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        HeadTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_1 = null;
                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
                        // Title read from the request attribute _emSDK_PageTitle. The second head
                        // further down binds selectTbsPageTitle on generateBean instead, so the
                        // two heads draw their titles from different sources.
                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag())) {
                            out.write(__jsp_StaticText.text[12]);
                            RawTextTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
                            // Wraps the literal meta element in static text 13 so it is emitted as
                            // raw markup inside the head rather than as escaped text.
                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RawTextTag_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_1);
                            // Uses the body-tag form of the start check, because this tag takes
                            // its body through a pushed body-content writer instead of letting it
                            // go straight to out.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag())) {
                                // From here until popBody, out is the body-content buffer of the
                                // RawTextTag. Static text 13 therefore lands in the tag's buffer,
                                // not in the response, and the tag decides how it is emitted.
                                out = OracleJspRuntime.pushBody(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RawTextTag_1, out);
                                // The body is written once, then repeated while doAfterBody
                                // returns 2 (EVAL_BODY_AGAIN). Any other result ends the loop. A
                                // handler that always returned 2 would repeat the meta element
                                // without end.
                                do {
                                    out.write(__jsp_StaticText.text[13]);
                                } while (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == 2);
                                // Brings back the enclosing writer. Without it, the rest of the
                                // page would be written into the RawTextTag's buffer rather than
                                // the response.
                                out = pageContext.popBody();
                            }
                            // The RawTextTag ends after its body writer is popped, so anything it
                            // emits on end goes to the head's writer.
                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                            out.write(__jsp_StaticText.text[14]);
                        }
                        // The head ends only after the RawTextTag inside it has ended and been
                        // released; ending order is always the reverse of starting order, here and
                        // throughout.
                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_1);
                        out.write(__jsp_StaticText.text[15]);
                    }
                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);
                    // Second meta container under the document. It holds a head that has no body
                    // and only supplies a title binding.
                    MetaContainerTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = null;
                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DocumentTag_2);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[18]);
                        HeadTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_2 = null;
                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
                        // Page title comes from the selectTbsPageTitle value of generateBean in
                        // the request, so generateBean has to be bound there when the page
                        // renders. Several later bindings (trainIndex, fullCheck,
                        // includeConstraints, violationList, navValue, maxNavValue) rely on the
                        // same bean.
                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_2.setTitleBinding("selectTbsPageTitle@generateBean@servletRequest");
                        // No body check here: this head has no content between start and end, so
                        // its start result is not needed and doEndTag follows directly.
                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_2.doStartTag();
                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_2.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeadTag_2);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
                    out.write(__jsp_StaticText.text[20]);
                    // Body of the document. Everything visible, starting with the form, is nested
                    // under it, so a SKIP_PAGE from any visible tag returns before the body ends.
                    BodyTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BodyTag_1 = null;
                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BodyTag_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DocumentTag_2);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[21]);
                        ContentsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
                        // Contents wrapper directly under the body; its only child is the form,
                        // which in turn holds the page layout.
                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_BodyTag_1);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag())) {
                            out.write(__jsp_StaticText.text[22]);
                            FormTag _jsp_tagHandler_oracle_sysman_db_tag_FormTag_1 = null;
                            // Form named transportForm. That name is the formName of all three
                            // submit buttons and of the navigation bar further down, so each of
                            // them submits this form and carries every field inside it.
                            _jsp_tagHandler_oracle_sysman_db_tag_FormTag_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$sysman$db$tag$FormTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : _ttsGenerateSelectTablespaces.class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            _jsp_tagHandler_oracle_sysman_db_tag_FormTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                            _jsp_tagHandler_oracle_sysman_db_tag_FormTag_1.setName("transportForm");
                            // Every button press, checkbox, radio button and the hidden pageName
                            // value on this page reaches the server through a post to this
                            // destination.
                            _jsp_tagHandler_oracle_sysman_db_tag_FormTag_1.setDestination("/console/database/data/generateTTS");
                            _jsp_tagHandler_oracle_sysman_db_tag_FormTag_1.setMethod("post");
                            // Comma-separated list naming the request parameters target, type and
                            // cancelURL. cancelURL in this list is the same request value the
                            // Cancel button binds its destination to.
                            _jsp_tagHandler_oracle_sysman_db_tag_FormTag_1.setCopyParams("target,type,cancelURL");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_sysman_db_tag_FormTag_1.doStartTag())) {
                                out.write(__jsp_StaticText.text[23]);
                                FormValueTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
                                // Hidden value named pageName holding this page's own path,
                                // /database/data/ttsGenerateSelectTablespaces, sent with every
                                // post of transportForm.
                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jsp_tagHandler_oracle_sysman_db_tag_FormTag_1);
                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("pageName");
                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue("/database/data/ttsGenerateSelectTablespaces");
                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_FormValueTag_1);
                                out.write(__jsp_StaticText.text[24]);
                                PageLayoutTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = null;
                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jsp_tagHandler_oracle_sysman_db_tag_FormTag_1);
                                // Title from key TITLE_SELECT_TRANSPORT_TABLESPACES of
                                // transportBundle in the request. The bundle has to be bound there
                                // for the title to resolve, as for every other transportBundle key
                                // on this page.
                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding("TITLE_SELECT_TRANSPORT_TABLESPACES@transportBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[25]);
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                    ProductBrandingTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = null;
                                    // Branding area. Its image takes its values from the data
                                    // object chosen by the data scope tag just inside it.
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[29]);
                                        DataScopeTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
                                        // Makes the request value
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding the current
                                        // data object, which the image's unqualified bindings
                                        // below are read against.
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[30]);
                                            ImageTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ImageTag_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                            // The short keys image, destination and text carry no
                                            // @ qualifier, unlike most bindings on this page, so
                                            // they are read from the current data object set by
                                            // the enclosing data scope.
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding("image");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding("destination");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding("text");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                            out.write(__jsp_StaticText.text[31]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
                                    out.write(__jsp_StaticText.text[33]);
                                    GlobalButtonsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = null;
                                    // Global buttons area holding a flow layout with a greeting
                                    // line and a global button bar beneath it in the same area.
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        FlowLayoutTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = null;
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);
                                            StyledTextTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
                                            // Fixed text Welcome. It is always rendered, because
                                            // rendered is the literal true rather than a binding
                                            // that could turn it off.
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("Welcome");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRendered("true");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                                            out.write(__jsp_StaticText.text[36]);
                                            out.write(__jsp_StaticText.text[37]);
                                            SpacerTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
                                            // Gap of width 5 between the Welcome text and the
                                            // SYSMAN text, so the two words do not run together.
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                                            out.write(__jsp_StaticText.text[38]);
                                            StyledTextTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                            // Fixed literal SYSMAN in the same header style as
                                            // Welcome. It is a constant, not a binding to the
                                            // signed-in user, unlike the loggedInAsLabel text
                                            // shown in the location area.
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setText("SYSMAN");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraHeaderSub");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                                            out.write(__jsp_StaticText.text[39]);
                                            out.write(__jsp_StaticText.text[40]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                        out.write(__jsp_StaticText.text[41]);
                                        GlobalButtonBarTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
                                        // Bar of global buttons, filled from request data through
                                        // the contents tag inside it.
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[42]);
                                            ContentsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
                                            // Binds the child data to the request value
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                            // single GlobalButtonTag below uses only unqualified
                                            // keys, which are read from that data.
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[43]);
                                                GlobalButtonTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                                // destination, text and rendered are keys on each
                                                // global button entry. targetFrame _top makes the
                                                // link open in the whole browser window rather than
                                                // inside a frame.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding("destination");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding("text");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTargetFrame("_top");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding("rendered");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
                                                out.write(__jsp_StaticText.text[44]);
                                            }
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                    out.write(__jsp_StaticText.text[47]);
                                    out.write(__jsp_StaticText.text[48]);
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(__jsp_StaticText.text[49]);
                                        TabsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabsTag_1 = null;
                                        // Tabs area, rendered only in the non-standalone branch;
                                        // its tab bar holds the global tab links.
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabsTag_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            TabBarTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabBarTag_1 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabBarTag_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);
                                                ContentsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabBarTag_1);
                                                // Tab links come from the request value
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[52]);
                                                    LinkTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                                                    // selected marks the current tab and rendered can
                                                    // hide an entry. Both are keys read from each tab
                                                    // entry, not fixed values, so the data decides which
                                                    // tab shows as current.
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_1);
                                                    out.write(__jsp_StaticText.text[53]);
                                                }
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabBarTag_1);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                        out.write(__jsp_StaticText.text[56]);
                                        PageHeaderTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = null;
                                        // Page header holding the global header links; like the
                                        // tabs, it exists only outside standalone mode.
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[57]);
                                            GlobalHeaderTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[58]);
                                                ContentsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_4 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
                                                // Header links come from
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                                                // request.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[59]);
                                                    LinkTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_2 = null;
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding("destination");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("text");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame("_top");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_2.setSelectedBinding("selected");
                                                    // The short description reuses the text key, so each
                                                    // header link's tooltip matches its visible label.
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_2.setShortDescBinding("text");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_2.setRenderedBinding("rendered");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_2);
                                                    out.write(__jsp_StaticText.text[60]);
                                                }
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                                                out.write(__jsp_StaticText.text[61]);
                                            }
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    out.write(__jsp_StaticText.text[64]);
                                    CopyrightTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = null;
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);
                                        DataScopeTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[66]);
                                            BundleTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BundleTag_1 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                            // Declares the bundle class
                                            // oracle.sysman.emSDK.eml.SDKUIMsg under the name
                                            // sdkUIMsg. It is set up before the link that refers
                                            // to it, so the order of these two tags must be kept.
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("sdkUIMsg");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BundleTag_1);
                                            out.write(__jsp_StaticText.text[67]);
                                            LinkTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_3 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_3);
                                            out.write(__jsp_StaticText.text[68]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                        out.write(__jsp_StaticText.text[69]);
                                    }
                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
                                    out.write(__jsp_StaticText.text[70]);
                                    AboutTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_AboutTag_1 = null;
                                    // About area, whose link comes from the request's
                                    // about-application data.
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_AboutTag_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[71]);
                                        DataScopeTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = null;
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                        // Makes oracle_sysman_emSDK_eml_nav_AboutApplication the
                                        // current data object for the about link, whose
                                        // unqualified keys follow.
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[72]);
                                            LinkTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_4 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                                            // Adds an inline style read from the inlineStyle key
                                            // of the about data, alongside destination and text.
                                            // The _top target again opens the link in the whole
                                            // window.
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_4.setInlineStyleBinding("inlineStyle");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_4);
                                            out.write(__jsp_StaticText.text[73]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                                        out.write(__jsp_StaticText.text[74]);
                                    }
                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_AboutTag_1);
                                    out.write(__jsp_StaticText.text[75]);
                                    out.write(__jsp_StaticText.text[76]);
                                    out.write(__jsp_StaticText.text[77]);
                                    out.write(__jsp_StaticText.text[78]);
                                    LocationTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
                                    // First location area: a full-width table with breadcrumbs on
                                    // the left, the logged-in label on the right, and an error row
                                    // shown only when errorBean asks for it.
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[79]);
                                        TableLayoutTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = null;
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_1);
                                        // Width 100% so the left and right cells together span the
                                        // page, letting the right cell sit at the far edge.
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[80]);
                                            RowLayoutTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);
                                                CellFormatTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                // Left cell for the breadcrumbs. Wrapping stays
                                                // allowed, so a long trail can break across lines
                                                // instead of pushing the right cell out.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("left");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    BreadCrumbsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = null;
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        ContentsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_5 = null;
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
                                                        // Breadcrumb links come from
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                                        // request, each with its own destination, text and
                                                        // rendered keys.
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[84]);
                                                            LinkTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_5 = null;
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding("destination");
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding("text");
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_5.setTargetFrame("_top");
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding("rendered");
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
                                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_5);
                                                            out.write(__jsp_StaticText.text[85]);
                                                        }
                                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                                        out.write(__jsp_StaticText.text[86]);
                                                    }
                                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
                                                    out.write(__jsp_StaticText.text[87]);
                                                }
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                                out.write(__jsp_StaticText.text[88]);
                                                CellFormatTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                                // Right cell aligned to the right and bottom with
                                                // wrapping disabled, so the logged-in label stays on
                                                // one line beside the spacer.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign("right");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign("bottom");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    SpacerTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("5");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_2);
                                                    out.write(__jsp_StaticText.text[90]);
                                                    StyledTextTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                    // Text from loggedInAsLabel in the request, shown
                                                    // only when loggedInUserNameAvailable in the request
                                                    // allows it. Otherwise this cell holds only the
                                                    // width-5 spacer.
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("loggedInAsLabel@servletRequest");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraTipText");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                            out.write(__jsp_StaticText.text[93]);
                                            out.write(__jsp_StaticText.text[94]);
                                            SwitcherTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                            // Picks a child case by the value of rendered on
                                            // errorBean. Only a case named true is defined under
                                            // it, so values other than true match no case here and
                                            // no error row is drawn.
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[95]);
                                                CaseTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                                // The one case under this switcher; it matches when
                                                // rendered@errorBean yields true and adds a
                                                // full-width row with the error message box.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    RowLayoutTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        CellFormatTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = null;
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                        // Spans two columns, so the message box runs under
                                                        // both the breadcrumb cell and the logged-in cell of
                                                        // the row above.
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[98]);
                                                            MessageBoxTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = null;
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                                                            // Message type, message and title all come from
                                                            // errorBean, the same bean whose rendered value
                                                            // chose this case. automatic is given the literal
                                                            // false.
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageBinding("message@errorBean@servletRequest");
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setTextBinding("title@errorBean@servletRequest");
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setAutomatic("false");
                                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag();
                                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
                                                            out.write(__jsp_StaticText.text[99]);
                                                        }
                                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                                                        out.write(__jsp_StaticText.text[100]);
                                                    }
                                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                                    out.write(__jsp_StaticText.text[101]);
                                                }
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                                out.write(__jsp_StaticText.text[102]);
                                            }
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                            out.write(__jsp_StaticText.text[103]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                        out.write(__jsp_StaticText.text[104]);
                                    }
                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_1);
                                    out.write(__jsp_StaticText.text[105]);
                                    out.write(__jsp_StaticText.text[106]);
                                    out.write(__jsp_StaticText.text[107]);
                                    LocationTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_2 = null;
                                    // Second location area, holding the train that shows the
                                    // current step in the sequence of pages.
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_2 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        TrainTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TrainTag_1 = null;
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TrainTag_1 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TrainTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TrainTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_2);
                                        // Current step index read from trainIndex on generateBean.
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TrainTag_1.setSelectedIndexBinding("trainIndex@generateBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TrainTag_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);
                                            ContentsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_6 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TrainTag_1);
                                            // Train stops come from trainLegend on generateBean,
                                            // and a single LinkTag child renders them.
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_6.setChildDataBinding("trainLegend@generateBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag())) {
                                                out.write(__jsp_StaticText.text[110]);
                                                LinkTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_6 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_6.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                                // Only textBinding is set, to the bare string ., so
                                                // these links are given no destination and no target
                                                // frame of their own.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding(".");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LinkTag_6);
                                                out.write(__jsp_StaticText.text[111]);
                                            }
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TrainTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TrainTag_1);
                                        out.write(__jsp_StaticText.text[113]);
                                    }
                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LocationTag_2);
                                    out.write(__jsp_StaticText.text[114]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = null;
                                    // Info box that lists entries from the request attribute info.
                                    // Each entry's text and title are read under the keys mainText
                                    // and titleText.
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("info");
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
                                    if (_jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
                                    out.write(__jsp_StaticText.text[115]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = null;
                                    // Same kind of box for errors, read from the request attribute
                                    // errors. The two boxes differ only in messageType and in the
                                    // attribute they read, and the info box comes first.
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType("error");
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey("mainText");
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey("titleText");
                                    _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
                                    if (_jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
                                    out.write(__jsp_StaticText.text[116]);
                                    out.write(__jsp_StaticText.text[117]);
                                    PageStatusTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageStatusTag_1 = null;
                                    // Page status area showing which database and which user the
                                    // transport works against, as two label-value pairs.
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageStatusTag_1 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageStatusTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageStatusTag_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[118]);
                                        LabeledFieldLayoutTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = null;
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
                                        // Labels take 50% of the width and values the other half.
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.setLabelWidth("50%");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[119]);
                                            ContentsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_7 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_7.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_7.doStartTag())) {
                                                out.write(__jsp_StaticText.text[120]);
                                                MessagePromptTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                                // Label from key DATABASE of exportBundle, a
                                                // different bundle from the transportBundle used for
                                                // the user label next.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding("DATABASE@exportBundle@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
                                                out.write(__jsp_StaticText.text[121]);
                                                StyledTextTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                                // Value from targetDBName in the request, styled as
                                                // data text.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("targetDBName@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraDataText");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
                                                out.write(__jsp_StaticText.text[122]);
                                                MessagePromptTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                                // LOGGED_IN_AS_LABEL from transportBundle labels the
                                                // user value that follows.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
                                                out.write(__jsp_StaticText.text[123]);
                                                StyledTextTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                                // User name from targetUserName in the request. It
                                                // is separate from the loggedInAsLabel value shown
                                                // in the location area, and the two are bound to
                                                // different request attributes.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setTextBinding("targetUserName@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass("OraDataText");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
                                                out.write(__jsp_StaticText.text[124]);
                                            }
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_7.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_7);
                                            out.write(__jsp_StaticText.text[125]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
                                        out.write(__jsp_StaticText.text[126]);
                                    }
                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageStatusTag_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageStatusTag_1);
                                    out.write(__jsp_StaticText.text[127]);
                                    SeparatorTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SeparatorTag_1 = null;
                                    // Horizontal separator between the status block and the
                                    // instruction text.
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SeparatorTag_1 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SeparatorTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SeparatorTag_1.doStartTag();
                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SeparatorTag_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SeparatorTag_1);
                                    out.write(__jsp_StaticText.text[128]);
                                    StyledTextTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = null;
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    // Instruction text above the tablespace table, from
                                    // SELECT_TABLESPACES_TEXT in transportBundle.
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding("SELECT_TABLESPACES_TEXT@transportBundle@servletRequest");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass("OraInstructionText");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
                                    out.write(__jsp_StaticText.text[129]);
                                    HeaderTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
                                    // Header for the tablespace section. Its label key
                                    // SELECT_TABLESPACES is also used as the table's summary
                                    // below.
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding("SELECT_TABLESPACES@transportBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[130]);
                                        out.write(__jsp_StaticText.text[131]);
                                        out.write(__jsp_StaticText.text[132]);
                                        TableLayoutTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = null;
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                        // Width 80%, the same as the tablespace table below; the
                                        // right-aligned row inside puts the Add button toward its
                                        // right end.
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setWidth("80%");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[133]);
                                            RowLayoutTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                            // Right-aligns the row, so its one cell with the Add
                                            // button sits at the right of the 80% layout.
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[134]);
                                                CellFormatTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[135]);
                                                    ContentsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_8 = null;
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[136]);
                                                        SubmitButtonTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = null;
                                                        // Add button that submits transportForm. Its label
                                                        // and short description both come from key ADD in
                                                        // DBObjectBundle.
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_8);
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setFormName("transportForm");
                                                        // All three submit buttons share the name event and
                                                        // differ only in value (addItems, deleteItems,
                                                        // checkContainment), so the posted event value tells
                                                        // which button was pressed.
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("addItems");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("ADD@DBObjectBundle@servletRequest");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setShortDescBinding("ADD@DBObjectBundle@servletRequest");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
                                                        out.write(__jsp_StaticText.text[137]);
                                                    }
                                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_8);
                                                    out.write(__jsp_StaticText.text[138]);
                                                }
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                                out.write(__jsp_StaticText.text[139]);
                                            }
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                            out.write(__jsp_StaticText.text[140]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                        out.write(__jsp_StaticText.text[141]);
                                        out.write(__jsp_StaticText.text[142]);
                                        out.write(__jsp_StaticText.text[143]);
                                        TableTag _jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1 = null;
                                        // Table of selected tablespaces. Its rows come from
                                        // property tablespaceTable of the bean stored under
                                        // selectedTbsTableBean, drawn at 80% width.
                                        _jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$TableTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : _ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                                        _jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                        _jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1.setBeanKey("selectedTbsTableBean");
                                        _jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1.setDataSourceProp("tablespaceTable");
                                        _jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1.setWidth("80%");
                                        // When the table has no rows, NO_TABLESPACES_SELECTED from
                                        // exportBundle is shown in place of rows.
                                        _jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1.setAlternateTextBinding("NO_TABLESPACES_SELECTED@exportBundle@servletRequest");
                                        _jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1.setSummaryBinding("SELECT_TABLESPACES@transportBundle@servletRequest");
                                        // Block size 10. Read as rows per block, a table with 25
                                        // rows shows as blocks of 1–10, 11–20 and 21–25.
                                        _jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1.setBlockSize("10");
                                        _jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1.setFormSubmitted("true");
                                        // Named tablespaceTable, the same string as the data
                                        // property above. formSubmitted is true, as it is on the
                                        // navigation bar further down.
                                        _jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1.setName("tablespaceTable");
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[144]);
                                            TableSelectionTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableSelectionTag_1 = null;
                                            // Selection area of the table, holding a single-choice
                                            // selector and the Remove button.
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableSelectionTag_1 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.setParent(_jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[145]);
                                                SingleSelectionTag _jsp_tagHandler_oracle_sysman_emSDK_jsp_SingleSelectionTag_1 = null;
                                                _jsp_tagHandler_oracle_sysman_emSDK_jsp_SingleSelectionTag_1 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : _ttsGenerateSelectTablespaces.class$oracle$sysman$emSDK$jsp$SingleSelectionTag, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                _jsp_tagHandler_oracle_sysman_emSDK_jsp_SingleSelectionTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableSelectionTag_1);
                                                // The chosen row index is bound to selectedIndex on
                                                // selectedTbsTableBean, the same bean that supplies
                                                // the rows, so the selection and the rows come from
                                                // one object.
                                                _jsp_tagHandler_oracle_sysman_emSDK_jsp_SingleSelectionTag_1.setSelectedIndexBinding("selectedIndex@selectedTbsTableBean@servletRequest");
                                                _jsp_tagHandler_oracle_sysman_emSDK_jsp_SingleSelectionTag_1.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_sysman_emSDK_jsp_SingleSelectionTag_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[146]);
                                                    SubmitButtonTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = null;
                                                    // Remove button placed inside the selection area. It
                                                    // submits event=deleteItems, and its label comes
                                                    // from exportBundle rather than the DBObjectBundle
                                                    // used by Add.
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent(_jsp_tagHandler_oracle_sysman_emSDK_jsp_SingleSelectionTag_1);
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setFormName("transportForm");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue("deleteItems");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName("event");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding("REMOVE@exportBundle@servletRequest");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setShortDescBinding("REMOVE@exportBundle@servletRequest");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
                                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
                                                    out.write(__jsp_StaticText.text[147]);
                                                }
                                                if (_jsp_tagHandler_oracle_sysman_emSDK_jsp_SingleSelectionTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_sysman_emSDK_jsp_SingleSelectionTag_1);
                                                out.write(__jsp_StaticText.text[148]);
                                            }
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableSelectionTag_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TableSelectionTag_1);
                                            out.write(__jsp_StaticText.text[149]);
                                        }
                                        if (_jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_sysman_emSDK_jsp_TableTag_1);
                                        out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                    out.write(__jsp_StaticText.text[151]);
                                    out.write(__jsp_StaticText.text[152]);
                                    HeaderTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_2 = null;
                                    // Containment section header. Its contents are stacked
                                    // vertically: instructions, the SELF option with the
                                    // constraints checkbox and note beneath it, the FULL option,
                                    // the check button and the violation list.
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_2.setTextBinding("CONTAINMENT@transportBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[153]);
                                        StackLayoutTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
                                        // Stack layout places each child below the previous one,
                                        // in the order the tags below are written.
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_2);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[154]);
                                            ContentsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9.doStartTag())) {
                                                out.write(__jsp_StaticText.text[155]);
                                                StyledTextTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding("CONTAINMENT_TEXT@transportBundle@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass("OraInstructionText");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
                                                out.write(__jsp_StaticText.text[156]);
                                                MessageRadioButtonTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_1 = null;
                                                // First of two radio buttons sharing the name
                                                // fullCheck, so only one value, SELF or FULL, is
                                                // posted with the form.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_1 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selected selectedValueBinding name shortDescBinding");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_1.setTextBinding("SELF_CONTAINMENT@transportBundle@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_1.setValue("SELF");
                                                // Literal selected true here and false on FULL set
                                                // the default. selectedValueBinding to
                                                // fullCheck@generateBean is also set on both, so a
                                                // value held by generateBean can decide which one
                                                // shows as chosen.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_1.setSelected("true");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_1.setSelectedValueBinding("fullCheck@generateBean@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_1.setName("fullCheck");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_1.setShortDescBinding("SELF_CONTAINMENT@transportBundle@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_1.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_1);
                                                out.write(__jsp_StaticText.text[157]);
                                                RowLayoutTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = null;
                                                // Row under the SELF option: an indent spacer, then
                                                // the include-constraints checkbox.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[158]);
                                                    ContentsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_10 = null;
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_10.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_10.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[159]);
                                                        SpacerTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_3 = null;
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_10);
                                                        // Width 20 with height 0 gives a horizontal indent
                                                        // only, placing the checkbox to the right of the
                                                        // option above it without adding vertical space.
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth("20");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_3.setHeight("0");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
                                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_3);
                                                        out.write(__jsp_StaticText.text[160]);
                                                        CheckBoxTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 = null;
                                                        // Checkbox posted as includeConstraints. Its label
                                                        // and short description come from
                                                        // INCLUDE_CONSTRAINTS_CHECK in transportBundle.
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_10);
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setTextBinding("INCLUDE_CONSTRAINTS_CHECK@transportBundle@servletRequest");
                                                        // Checked state read from includeConstraints on
                                                        // generateBean, the same name the checkbox posts
                                                        // under.
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setCheckedBinding("includeConstraints@generateBean@servletRequest");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setName("includeConstraints");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setShortDescBinding("INCLUDE_CONSTRAINTS_CHECK@transportBundle@servletRequest");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.doStartTag();
                                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CheckBoxTag_1);
                                                        out.write(__jsp_StaticText.text[161]);
                                                    }
                                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_10.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_10);
                                                    out.write(__jsp_StaticText.text[162]);
                                                }
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                                out.write(__jsp_StaticText.text[163]);
                                                RowLayoutTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                // Second indented row, a sibling of the checkbox row
                                                // under the same contents, carrying the explanatory
                                                // note.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[164]);
                                                    ContentsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_11 = null;
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_11.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_11.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[165]);
                                                        SpacerTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_4 = null;
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_11);
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_4.setWidth("20");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_4.setHeight("0");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
                                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_4);
                                                        out.write(__jsp_StaticText.text[166]);
                                                        StyledTextTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = null;
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass shortDescBinding");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_11);
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setTextBinding("INCLUDE_CONSTRAINTS_TEXT@transportBundle@servletRequest");
                                                        // Note from INCLUDE_CONSTRAINTS_TEXT in the inline
                                                        // info style; the same key serves as its short
                                                        // description.
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setStyleClass("OraInlineInfoText");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_8.setShortDescBinding("INCLUDE_CONSTRAINTS_TEXT@transportBundle@servletRequest");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doStartTag();
                                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_8.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StyledTextTag_8);
                                                        out.write(__jsp_StaticText.text[167]);
                                                    }
                                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_11.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_11);
                                                    out.write(__jsp_StaticText.text[168]);
                                                }
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
                                                out.write(__jsp_StaticText.text[169]);
                                                MessageRadioButtonTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_2 = null;
                                                // FULL option of the fullCheck group, posted with
                                                // value FULL when chosen.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_2 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selected selectedValueBinding name shortDescBinding");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_2.setTextBinding("FULL_CONTAINMENT@transportBundle@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_2.setValue("FULL");
                                                // Literal false, so FULL starts unselected unless
                                                // the fullCheck binding on generateBean selects it.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_2.setSelected("false");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_2.setSelectedValueBinding("fullCheck@generateBean@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_2.setName("fullCheck");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_2.setShortDescBinding("FULL_CONTAINMENT@transportBundle@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_2.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessageRadioButtonTag_2);
                                                out.write(__jsp_StaticText.text[170]);
                                                SpacerTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_5 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_5.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                                                // Vertical gap of height 10 before the check button;
                                                // no width is set.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_5.setHeight("10");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_5.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_5.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_5);
                                                out.write(__jsp_StaticText.text[171]);
                                                SubmitButtonTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 = null;
                                                // Check containment button. Because it lies in
                                                // transportForm, it submits event=checkContainment
                                                // together with the current fullCheck and
                                                // includeConstraints values and the table selection.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setFormName("transportForm");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setValue("checkContainment");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setName("event");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setTextBinding("CHECK_CONTAINMENT_BUTTON@transportBundle@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setShortDescBinding("CHECK_CONTAINMENT_BUTTON@transportBundle@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3);
                                                out.write(__jsp_StaticText.text[172]);
                                                SpacerTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_6 = null;
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_6.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_6.setHeight("10");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_6.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_6.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SpacerTag_6);
                                                out.write(__jsp_StaticText.text[173]);
                                                SwitcherTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_2 = null;
                                                // Switches on violationListEmpty from generateBean.
                                                // Only a case named false is defined, so the status
                                                // prompt and violation list appear only when that
                                                // value is false.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setChildNameBinding("violationListEmpty@generateBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[174]);
                                                    CaseTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_2 = null;
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_2.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                                                    // The only case under this switcher; it draws the
                                                    // containment status prompt and the violation list.
                                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_2.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[175]);
                                                        MessagePromptTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = null;
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_2);
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setPromptBinding("CONTAINMENT_STATUS@transportBundle@servletRequest");
                                                        // labeledNodeId violationList is the id given to the
                                                        // text input just below, tying this prompt to that
                                                        // field.
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.setLabeledNodeId("violationList");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doStartTag();
                                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_MessagePromptTag_3);
                                                        out.write(__jsp_StaticText.text[176]);
                                                        TextInputTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1 = null;
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly shortDescBinding");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_2);
                                                        // Id and name are both violationList: the id is what
                                                        // the prompt above and the findAttribute lookup
                                                        // below use, and the name is the posted parameter.
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1.setId("violationList");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1.setTextBinding("violationList@generateBean@servletRequest");
                                                        // 10 visible rows of 100 columns each, for a
                                                        // multi-line list.
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1.setRows("10");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1.setColumns("100");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1.setName("violationList");
                                                        // Read-only, so the user sees the list but cannot
                                                        // edit it. The field still lies inside the form, and
                                                        // read-only fields are submitted with it in HTML.
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1.setReadOnly("true");
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1.setShortDescBinding("violationList@generateBean@servletRequest");
                                                        Object textInputValue = null;
                                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1.doStartTag();
                                                        // Fetches whatever is registered under violationList
                                                        // once the tag has started, cast to TextInputBean. A
                                                        // missing attribute gives null, and a null cast does
                                                        // not fail.
                                                        final TextInputBean textInput = (TextInputBean)pageContext.findAttribute("violationList");
                                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                                                        out.write(__jsp_StaticText.text[177]);
                                                    }
                                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_CaseTag_2);
                                                    out.write(__jsp_StaticText.text[178]);
                                                }
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                                                out.write(__jsp_StaticText.text[179]);
                                            }
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_9);
                                            out.write(__jsp_StaticText.text[180]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                        out.write(__jsp_StaticText.text[181]);
                                    }
                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_HeaderTag_2);
                                    out.write(__jsp_StaticText.text[182]);
                                    out.write(__jsp_StaticText.text[183]);
                                    PageButtonsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = null;
                                    // Page buttons area with the Cancel button and the navigation
                                    // bar.
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[184]);
                                        PageButtonBarTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = null;
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[185]);
                                            ButtonTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ButtonTag_1 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ButtonTag_1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ButtonTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                                            // Cancel is a link-style button whose target is
                                            // cancelURL in the request, the same parameter the
                                            // form lists for copying. It is not a submit button,
                                            // so it does not post the form.
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ButtonTag_1.setDestinationBinding("cancelURL@servletRequest");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ButtonTag_1.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ButtonTag_1.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ButtonTag_1.doStartTag();
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ButtonTag_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ButtonTag_1);
                                            out.write(__jsp_StaticText.text[186]);
                                            ContentsTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_12 = null;
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_12.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[187]);
                                                NavigationBarTag _jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1 = null;
                                                // Navigation control posted through transportForm
                                                // under the name ctNav.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null) ? (_ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : _ttsGenerateSelectTablespaces.class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setParent(_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_12);
                                                // blockSize -1 and minValue 1 are given literally.
                                                // The maximum is read from maxNavValue on
                                                // generateBean, and the current position comes from
                                                // navValue on the same bean.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setBlockSize("-1");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setValueBinding("navValue@generateBean@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setMinValue("1");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setMaxValueBinding("maxNavValue@generateBean@servletRequest");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setName("ctNav");
                                                // formSubmitted true with formName transportForm
                                                // ties navigation to this page's form.
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setFormSubmitted("true");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.setFormName("transportForm");
                                                _jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.doStartTag();
                                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_NavigationBarTag_1);
                                                out.write(__jsp_StaticText.text[188]);
                                            }
                                            if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_12);
                                            out.write(__jsp_StaticText.text[189]);
                                        }
                                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                                        out.write(__jsp_StaticText.text[190]);
                                    }
                                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
                                    out.write(__jsp_StaticText.text[191]);
                                }
                                // The page layout ends only after the page buttons. A SKIP_PAGE
                                // here returns with the form, contents, body and document not yet
                                // ended.
                                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                                out.write(__jsp_StaticText.text[192]);
                            }
                            // The form ends after the page layout, so every control above sits
                            // inside it.
                            if (_jsp_tagHandler_oracle_sysman_db_tag_FormTag_1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_sysman_db_tag_FormTag_1);
                            out.write(__jsp_StaticText.text[193]);
                        }
                        if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                        out.write(__jsp_StaticText.text[194]);
                    }
                    if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_BodyTag_1);
                    out.write(__jsp_StaticText.text[195]);
                }
                if (_jsp_tagHandler_oracle_cabo_ui_jsps_tags_DocumentTag_2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_cabo_ui_jsps_tags_DocumentTag_2);
                out.write(__jsp_StaticText.text[196]);
            }
            // The root ends last. Text 197 follows whether or not the root's body was written,
            // since only SKIP_PAGE stops it.
            if (_jsp_tagHandler_oracle_jsp_taglib_RenderingContextTag_1.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagHandler_oracle_jsp_taglib_RenderingContextTag_1);
            out.write(__jsp_StaticText.text[197]);
        }
        catch (Throwable ex) {
            // Nested try, so a failure while clearing cannot replace the original throwable passed
            // on below.
            try {
                if (out != null) {
                    // Discards buffered output so error handling does not follow a half-written
                    // page. JspWriter.clear throws IOException if the buffer was already flushed,
                    // which is why that failure is caught and ignored.
                    out.clear();
                }
            }
            catch (Exception ignored) {}
            // Passes the throwable to the page context. getPageContext was called with no error
            // page URL, so no page-specific error page is set for it.
            pageContext.handlePageException(ex);
            // The finally block still runs after this return.
            return;
        }
        finally {
            // Runtime clean-up for the page context, called with true, done before the context is
            // released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Gives the page context back after success, early SKIP_PAGE returns and exceptions
            // alike. The redirected path released it separately before the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Loads a class by fully qualified name for the Class caches. It is called only when a cache
     * field is still null.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns a missing class into NoClassDefFoundError, an Error, so callers need no
            // checked-exception handling. Inside _jspService it reaches the catch Throwable block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Holds every fixed text run the page writes, as char arrays built once when the class
     * initialises.
     */
    private static class __jsp_StaticText
    {
        /**
         * _jspService writes text[i] at each point where fixed text sits between tags, with i
         * climbing from 0 to 197.
         */
        private static final char[][] text;
        
        static {
            // Size 198 covers indexes 0 through 197, exactly the range _jspService uses.
            text = new char[198][];
            try {
                // Most entries are only line breaks and indentation between tags. Stored as char
                // arrays, they are sent by out.write(char[]) as they are.
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n".toCharArray();
                __jsp_StaticText.text[5] = "\r\n".toCharArray();
                // Visible notice inside a noscript element, shown by browsers that run no scripts.
                __jsp_StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[9] = " \r\n  ".toCharArray();
                __jsp_StaticText.text[10] = " \r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[11] = "\n  ".toCharArray();
                __jsp_StaticText.text[12] = "\n    ".toCharArray();
                // Body of the RawTextTag in the head: a Cache-Control meta element with max-age=0.
                __jsp_StaticText.text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                __jsp_StaticText.text[14] = " \n  ".toCharArray();
                __jsp_StaticText.text[15] = "\n".toCharArray();
                __jsp_StaticText.text[16] = "\n".toCharArray();
                __jsp_StaticText.text[17] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[18] = " \r\n      ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[22] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[23] = "\r\n    \r\n          ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n          \r\n            ".toCharArray();
                __jsp_StaticText.text[26] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[27] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[28] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[29] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[31] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n".toCharArray();
                __jsp_StaticText.text[33] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[34] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[41] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[42] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[43] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[44] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n".toCharArray();
                __jsp_StaticText.text[47] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[48] = "\r\n ".toCharArray();
                __jsp_StaticText.text[49] = "\r\n".toCharArray();
                __jsp_StaticText.text[50] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n".toCharArray();
                __jsp_StaticText.text[56] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[57] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[58] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[60] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[62] = "\r\n".toCharArray();
                __jsp_StaticText.text[63] = "\r\n".toCharArray();
                __jsp_StaticText.text[64] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[65] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[67] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[68] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[69] = "\r\n".toCharArray();
                __jsp_StaticText.text[70] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[71] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[72] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[73] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[74] = "\r\n".toCharArray();
                __jsp_StaticText.text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[76] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[78] = "\r\n".toCharArray();
                __jsp_StaticText.text[79] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[80] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[81] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[85] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[88] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[99] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n".toCharArray();
                __jsp_StaticText.text[105] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[106] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[107] = "                     \r\n            ".toCharArray();
                __jsp_StaticText.text[108] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[109] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[110] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[111] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[112] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[113] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[114] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[115] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[116] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[121] = "                      \r\n                  ".toCharArray();
                __jsp_StaticText.text[122] = "                      \r\n                  ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[125] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n                       \r\n            ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n\r\n             ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n              \r\n              ".toCharArray();
                __jsp_StaticText.text[131] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[133] = " \r\n                    ".toCharArray();
                __jsp_StaticText.text[134] = " \r\n                      ".toCharArray();
                __jsp_StaticText.text[135] = " \r\n                        ".toCharArray();
                __jsp_StaticText.text[136] = " \r\n                          ".toCharArray();
                __jsp_StaticText.text[137] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[138] = " \r\n                      ".toCharArray();
                __jsp_StaticText.text[139] = " \r\n                    ".toCharArray();
                __jsp_StaticText.text[140] = " \r\n                  ".toCharArray();
                __jsp_StaticText.text[141] = " \r\n                \r\n              ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n              \r\n              ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[144] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[146] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[148] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[149] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[151] = "          \r\n            ".toCharArray();
                __jsp_StaticText.text[152] = "\r\n           \r\n            ".toCharArray();
                __jsp_StaticText.text[153] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[154] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[156] = "\r\n                  \r\n                    ".toCharArray();
                __jsp_StaticText.text[157] = "\r\n\r\n                    ".toCharArray();
                __jsp_StaticText.text[158] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[159] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[160] = " \r\n                        ".toCharArray();
                __jsp_StaticText.text[161] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[162] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[163] = "   \r\n                      \r\n                    ".toCharArray();
                __jsp_StaticText.text[164] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[165] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[166] = " \r\n                          ".toCharArray();
                __jsp_StaticText.text[167] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[168] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[169] = "                      \r\n                  \r\n                    ".toCharArray();
                __jsp_StaticText.text[170] = "\r\n\r\n                    ".toCharArray();
                __jsp_StaticText.text[171] = " \r\n                  \r\n                    ".toCharArray();
                __jsp_StaticText.text[172] = "                  \r\n                    \r\n                    ".toCharArray();
                __jsp_StaticText.text[173] = " \r\n                    \r\n                    ".toCharArray();
                __jsp_StaticText.text[174] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[175] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[176] = "                          \r\n                        ".toCharArray();
                __jsp_StaticText.text[177] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[178] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[179] = "\r\n                  \r\n                ".toCharArray();
                __jsp_StaticText.text[180] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[181] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[182] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[183] = "          \r\n\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[184] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[185] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[186] = "                \r\n                ".toCharArray();
                __jsp_StaticText.text[187] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[188] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[189] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[190] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[191] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[192] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[193] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[194] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[195] = "\r\n\r\n  ".toCharArray();
                __jsp_StaticText.text[196] = " \r\n".toCharArray();
                __jsp_StaticText.text[197] = " \r\n".toCharArray();
            }
            catch (Throwable t) {
                // An error while filling the table is printed to standard error and not rethrown,
                // so the class still finishes loading. Entries not yet filled stay null.
                System.err.println(t);
            }
        }
    }
}
