/*
 * Renders, for one HTTP request, an HTML page whose single form posts to
 * /console/database/instance/swrfCompare. The page shows details of a first timeline, either as a
 * baseline or as a snapshot range, and lets the user pick a baseline or a snapshot range for a
 * second timeline. The service method drives a nested tree of UIX and EM tag handlers in document
 * order, writing fixed whitespace fragments from the nested static-text holder between them. Each
 * handler is fetched, given its parent and attributes, started, given its body, ended and
 * released, always in that order. Handler classes are resolved once and cached in static fields.
 */
package _database._instance._swrf;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Subclasses the Oracle JSP runtime base class HttpJsp, whose per-request entry point is
 * _jspService below. No instance field is declared. Per-request objects such as the page context,
 * the writer and every tag handler live in locals of that method. The only shared state is the
 * static Class cache and the static text table, both filled on first use and afterwards only read.
 */
public class _secondTimelineStart extends HttpJsp
{
    /**
     * Renders the whole response in one pass. Control runs down the nested handler tree: a
     * handler's body is entered only if its start tag allows it, and each handler is ended and
     * released before its next sibling starts, so output order follows nesting order. There are
     * three ways out. The redirect check returns before anything is written. Any doEndTag result
     * of 5 returns at once. A Throwable goes to the page-exception handler. The last two still
     * pass through the finally block, so the page context is released either way.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set first because the page context obtains the response writer on the next line, and the
        // servlet API fixes the character encoding once a writer exists. If this call moved after
        // getPageContext, the charset part would be ignored and the page would be written in the
        // container's default encoding, which could garble non-ASCII text from the bundles.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error-page URL, a session
        // is needed, a buffer size of -1 (the JSP API's constant for the default buffer), and
        // automatic flushing on. Because output is buffered, anything written so far can still be
        // discarded by out.clear() in the catch block, as long as the buffer has not yet been
        // flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope in the PageContext API. When another component has stored the
        // requestRedirected marker on this request, the page writes nothing and hands back its
        // context at once, without running any tag handler.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Scope 1 is page scope. The pageDontNotify marker is placed on the context just
            // before the context is released, so the release step on the next line already sees
            // it.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Released by hand because this return happens before the try block. The finally block
            // that normally releases the context never runs on this path, so leaving this line out
            // would leave the context unreleased.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is read once here and used only by the standalone-mode test that
        // decides whether the tabs and the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // Must stay a mutable local. While the raw-text tag buffers its body, out is swapped for
        // the body writer and then swapped back, and every write in between has to go through the
        // current value. A copy kept elsewhere would keep pointing at the wrong writer.
        JspWriter out = pageContext.getOut();
        _secondTimelineStart page = this;
        pageContext.getServletConfig();
        // Everything that can write output or throw sits inside this block. A return in any branch
        // below, including every SKIP_PAGE return, still runs the finally block, so once rendering
        // has begun the page context is always released exactly once.
        try
        {
            // Static fragments are written in strictly ascending index order, interleaved with the
            // tag handlers. Each fragment is fixed text, mostly line breaks and indentation, so
            // inserting a new tag in the middle means adding a fragment and shifting every later
            // index by one.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Each handler comes from OracleJspRuntime.getTagHandler. It takes the handler class
            // and a string naming the class followed by the attributes this use sets. The class
            // argument is loaded through class$ only while its static field is still null and is
            // then stored there. Later lookups of the same tag type, in this request and in later
            // ones, reuse the cached Class. This rendering-context handler is the root of the tree
            // and wraps the whole page.
            RenderingContextTag _jspx_th_emjsp_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_emjsp_0.setParent(null);
            // The id is the attribute name under which the context becomes reachable. The
            // findAttribute call just after the start tag looks it up by this same string, so the
            // two must change together.
            _jspx_th_emjsp_0.setId("renderingContext");
            Object _jspx_th_emjsp_0_result = null;
            // The start result is kept because it decides, through checkStartTagEval below,
            // whether any nested content runs at all.
            int _jspx_eval_emjsp_0 = _jspx_th_emjsp_0.doStartTag();
            // Looked up only after doStartTag, under the id set above. findAttribute searches
            // page, request, session and application scope in that order. The cast fixes the type
            // to ServletRenderingContext, and the value is used inside the document handler to
            // attach the partial-page context.
            ServletRenderingContext cabo = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start tag declines its body, the whole page body is skipped. The end tag
            // below still runs and the handler is still released, so the result is an almost empty
            // response rather than an error.
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_0))
            {
                // The URL-encoder handler is a child of the rendering-context handler and is given
                // the same id string, which ties it to the context stored under that name.
                SetURLEncoderTag _jspx_th_emsdk_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _database._instance._swrf._secondTimelineStart.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_emsdk_0.setParent(_jspx_th_emjsp_0);
                _jspx_th_emsdk_0.setId("renderingContext");
                // The start result is not checked because this tag has no body; only its end
                // result matters.
                _jspx_th_emsdk_0.doStartTag();
                // 5 is Tag.SKIP_PAGE in the JSP tag API: the tag asks that the rest of the page
                // not be evaluated, so the method returns immediately. No later fragment or tag is
                // written, and the finally block still releases the page context. The same test
                // follows every doEndTag call below, so any handler in the tree can stop the page.
                if(_jspx_th_emsdk_0.doEndTag() == 5)
                    return;
                // Releasing returns the handler to the runtime so it can be handed out again.
                // After this call the local must not be touched, which is why each later use of
                // the same tag type fetches a new handler first.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_0);
                out.write(__jsp_StaticText.text[6]);
                // The document handler is the second level of the tree. The meta container holding
                // the head and the body handler below are both its children.
                DocumentTag _jspx_th_emjsp_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_emjsp_1.setParent(_jspx_th_emjsp_0);
                int _jspx_eval_emjsp_1 = _jspx_th_emjsp_1.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_1))
                {
                    // Four fixed fragments in a row, written before the partial-page setup; they
                    // carry no component of their own.
                    out.write(__jsp_StaticText.text[7]);
                    out.write(__jsp_StaticText.text[8]);
                    out.write(__jsp_StaticText.text[9]);
                    out.write(__jsp_StaticText.text[10]);
                    // Builds a partial-page context from the current request and attaches it to
                    // the rendering context read above. It runs inside the document body and
                    // before any visible component, so components further down that set a partial
                    // render mode, such as the two tables with partialRenderMode self, find it
                    // already in place.
                    PartialPageUtils.setPartialPageContext(cabo, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[11]);
                    // The meta container holds the head handler. It is ended and released before
                    // the body handler starts, so all of the head's output precedes the body's.
                    MetaContainerTag _jspx_th_emjsp_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_emjsp_2.setParent(_jspx_th_emjsp_1);
                    int _jspx_eval_emjsp_2 = _jspx_th_emjsp_2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_2))
                    {
                        out.write(__jsp_StaticText.text[12]);
                        HeadTag _jspx_th_emjsp_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_emjsp_3.setParent(_jspx_th_emjsp_2);
                        // The browser title is not fixed text. It is read through the binding
                        // _emSDK_PageTitle@servletRequest, so whatever request data sits behind
                        // that name decides it.
                        _jspx_th_emjsp_3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int _jspx_eval_emjsp_3 = _jspx_th_emjsp_3.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_3))
                        {
                            out.write(__jsp_StaticText.text[13]);
                            RawTextTag _jspx_th_emjsp_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_emjsp_4.setParent(_jspx_th_emjsp_3);
                            int _jspx_eval_emjsp_4 = _jspx_th_emjsp_4.doStartTag();
                            // Unlike checkStartTagEval, this test is true only when the start tag
                            // asks for its body to be buffered. That buffering is how the raw-text
                            // handler receives the meta element as its body content.
                            if(OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_emjsp_4))
                            {
                                // pushBody returns a body-content writer owned by the raw-text
                                // handler. From here until popBody, every write lands in that
                                // buffer instead of going to the response.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_emjsp_4, out);
                                do
                                {
                                    // Fragment 14 holds a meta element setting Cache-Control to
                                    // max-age=0. It is written into the buffer once per pass of
                                    // the loop.
                                    out.write(__jsp_StaticText.text[14]);
                                } while(_jspx_th_emjsp_4.doAfterBody() == 2);
                                // popBody restores the enclosing writer, and the local must take
                                // the returned value. If this step were skipped, everything that
                                // follows, including the whole visible page, would be written into
                                // the raw-text buffer instead of the response.
                                out = pageContext.popBody();
                            }
                            // The end tag runs only after the buffer has been popped. At that
                            // point the raw-text handler has its complete collected body to act
                            // on.
                            if(_jspx_th_emjsp_4.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_4);
                            out.write(__jsp_StaticText.text[15]);
                        }
                        if(_jspx_th_emjsp_3.doEndTag() == 5)
                            return;
                        // With the head handler released, fragment 16 is written at the meta
                        // container's level, outside the head.
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_3);
                        out.write(__jsp_StaticText.text[16]);
                    }
                    // If the meta container asks to skip the page, the body handler never starts
                    // and no visible content is produced.
                    if(_jspx_th_emjsp_2.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_2);
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    // The body handler's parent is the document handler, not the meta container,
                    // because the meta container has already been ended and released. The two are
                    // siblings under the document.
                    BodyTag _jspx_th_emjsp_5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_emjsp_5.setParent(_jspx_th_emjsp_1);
                    int _jspx_eval_emjsp_5 = _jspx_th_emjsp_5.doStartTag();
                    // Only when the body handler's start tag allows its body do the form and every
                    // visible component run.
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_5))
                    {
                        out.write(__jsp_StaticText.text[19]);
                        // Every visible part of the page sits inside this form. The hidden fields,
                        // radio buttons, tables, date field, time choice and all submit buttons
                        // below are therefore submitted together to one destination.
                        FormTag _jspx_th_emdb_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _database._instance._swrf._secondTimelineStart.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        _jspx_th_emdb_0.setParent(_jspx_th_emjsp_5);
                        // foo is referenced by name in two other places: the radio buttons'
                        // onClick script and the navigation bar's formName. A rename here must be
                        // matched in both, or those controls will name a form that does not exist
                        // on the page.
                        _jspx_th_emdb_0.setName("foo");
                        // Every submit from this page, whether from the Go button, the cancel
                        // button, a radio click or the navigation bar, is posted to this path. The
                        // event parameter is what tells the submissions apart.
                        _jspx_th_emdb_0.setDestination("/console/database/instance/swrfCompare");
                        _jspx_th_emdb_0.setMethod("POST");
                        // The same comma-separated pair, target and type, is given to the restart
                        // link further down, so the form and that link name the same two
                        // parameters.
                        _jspx_th_emdb_0.setCopyParams("target,type");
                        int _jspx_eval_emdb_0 = _jspx_th_emdb_0.doStartTag();
                        // If the form's start tag skips its body, none of the hidden fields, the
                        // page layout, the tables or the buttons below are processed.
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emdb_0))
                        {
                            out.write(__jsp_StaticText.text[20]);
                            // A hidden value named source. No value attribute or binding is set on
                            // it; only its name is given.
                            FormValueTag _jspx_th_emjsp_6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            _jspx_th_emjsp_6.setParent(_jspx_th_emdb_0);
                            _jspx_th_emjsp_6.setName("source");
                            // Value tags have no body, so the start result is not checked. This
                            // pattern repeats for every empty tag on the page.
                            _jspx_th_emjsp_6.doStartTag();
                            if(_jspx_th_emjsp_6.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_6);
                            out.write(__jsp_StaticText.text[21]);
                            FormValueTag _jspx_th_emjsp_7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_emjsp_7.setParent(_jspx_th_emdb_0);
                            _jspx_th_emjsp_7.setName("value");
                            // Bound to pageSequence on defaultBean in the request data, the same
                            // binding the next hidden field and the navigation bar use. All three
                            // therefore carry one number. For example, if pageSequence is 2, both
                            // value and pageSeq are submitted as 2.
                            _jspx_th_emjsp_7.setValueBinding("pageSequence@defaultBean@servletRequest");
                            _jspx_th_emjsp_7.doStartTag();
                            if(_jspx_th_emjsp_7.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_7);
                            out.write(__jsp_StaticText.text[22]);
                            FormValueTag _jspx_th_emjsp_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_emjsp_8.setParent(_jspx_th_emdb_0);
                            _jspx_th_emjsp_8.setName("pageSeq");
                            // Repeats the binding of the field named value, so the same page
                            // number is also submitted under the name pageSeq.
                            _jspx_th_emjsp_8.setValueBinding("pageSequence@defaultBean@servletRequest");
                            _jspx_th_emjsp_8.doStartTag();
                            if(_jspx_th_emjsp_8.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_8);
                            out.write(__jsp_StaticText.text[23]);
                            PageLayoutTag _jspx_th_emjsp_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_emjsp_9.setParent(_jspx_th_emdb_0);
                            // The visible page title comes from the binding header@servletRequest.
                            // It is separate from the browser title, which the head reads through
                            // _emSDK_PageTitle.
                            _jspx_th_emjsp_9.setTitleBinding("header@servletRequest");
                            int _jspx_eval_emjsp_9 = _jspx_th_emjsp_9.doStartTag();
                            // The layout's start tag gates every one of its named parts. If it
                            // skips its body, only the enclosing form and its three hidden fields
                            // remain.
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_9))
                            {
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                // Branding is the first part filled into the page layout; its
                                // image comes from a data scope nested inside it.
                                ProductBrandingTag _jspx_th_emjsp_10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_emjsp_10.setParent(_jspx_th_emjsp_9);
                                int _jspx_eval_emjsp_10 = _jspx_th_emjsp_10.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_10))
                                {
                                    out.write(__jsp_StaticText.text[28]);
                                    DataScopeTag _jspx_th_emjsp_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_emjsp_11.setParent(_jspx_th_emjsp_10);
                                    // Sets the current data object for everything inside. The
                                    // image handler's bindings below are plain names, image,
                                    // destination and text, read from this branding object rather
                                    // than from the request.
                                    _jspx_th_emjsp_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jspx_eval_emjsp_11 = _jspx_th_emjsp_11.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_11))
                                    {
                                        out.write(__jsp_StaticText.text[29]);
                                        ImageTag _jspx_th_emjsp_12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_emjsp_12.setParent(_jspx_th_emjsp_11);
                                        // Relative names: image supplies the picture, destination
                                        // the link target and text the short description, each
                                        // looked up on the object chosen by the enclosing data
                                        // scope.
                                        _jspx_th_emjsp_12.setSourceBinding("image");
                                        _jspx_th_emjsp_12.setDestinationBinding("destination");
                                        _jspx_th_emjsp_12.setShortDescBinding("text");
                                        _jspx_th_emjsp_12.doStartTag();
                                        // The image tag is empty, so its start result is ignored
                                        // and only the skip-page check follows.
                                        if(_jspx_th_emjsp_12.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_12);
                                        out.write(__jsp_StaticText.text[30]);
                                    }
                                    if(_jspx_th_emjsp_11.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_11);
                                    out.write(__jsp_StaticText.text[31]);
                                }
                                if(_jspx_th_emjsp_10.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_10);
                                out.write(__jsp_StaticText.text[32]);
                                // The global buttons area holds two children side by side: a flow
                                // layout with the greeting text and a button bar filled from
                                // request data.
                                GlobalButtonsTag _jspx_th_emjsp_13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_emjsp_13.setParent(_jspx_th_emjsp_9);
                                int _jspx_eval_emjsp_13 = _jspx_th_emjsp_13.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_13))
                                {
                                    out.write(__jsp_StaticText.text[33]);
                                    FlowLayoutTag _jspx_th_emjsp_14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_emjsp_14.setParent(_jspx_th_emjsp_13);
                                    int _jspx_eval_emjsp_14 = _jspx_th_emjsp_14.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_14))
                                    {
                                        out.write(__jsp_StaticText.text[34]);
                                        // Fixed text with a style class. rendered is the literal
                                        // string true rather than a binding, so this greeting is
                                        // always shown.
                                        StyledTextTag _jspx_th_emjsp_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_emjsp_15.setParent(_jspx_th_emjsp_14);
                                        _jspx_th_emjsp_15.setText("Welcome");
                                        _jspx_th_emjsp_15.setStyleClass("OraHeaderSub");
                                        _jspx_th_emjsp_15.setRendered("true");
                                        _jspx_th_emjsp_15.doStartTag();
                                        if(_jspx_th_emjsp_15.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_15);
                                        out.write(__jsp_StaticText.text[35]);
                                        out.write(__jsp_StaticText.text[36]);
                                        SpacerTag _jspx_th_emjsp_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_emjsp_16.setParent(_jspx_th_emjsp_14);
                                        // A 5-unit horizontal gap separating the greeting from the
                                        // fixed user-name text that follows.
                                        _jspx_th_emjsp_16.setWidth("5");
                                        _jspx_th_emjsp_16.doStartTag();
                                        if(_jspx_th_emjsp_16.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_16);
                                        out.write(__jsp_StaticText.text[37]);
                                        StyledTextTag _jspx_th_emjsp_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_emjsp_17.setParent(_jspx_th_emjsp_14);
                                        // A fixed string, not a binding, styled with the same
                                        // class as the greeting.
                                        _jspx_th_emjsp_17.setText("SYSMAN");
                                        _jspx_th_emjsp_17.setStyleClass("OraHeaderSub");
                                        _jspx_th_emjsp_17.doStartTag();
                                        if(_jspx_th_emjsp_17.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_17);
                                        out.write(__jsp_StaticText.text[38]);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    // Ending the flow layout closes the greeting group. The button
                                    // bar then starts as its sibling under the global buttons
                                    // handler.
                                    if(_jspx_th_emjsp_14.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_14);
                                    out.write(__jsp_StaticText.text[40]);
                                    GlobalButtonBarTag _jspx_th_emjsp_18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The button bar's parent is the global buttons handler, not
                                    // the flow layout, which has already been released.
                                    _jspx_th_emjsp_18.setParent(_jspx_th_emjsp_13);
                                    int _jspx_eval_emjsp_18 = _jspx_th_emjsp_18.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_18))
                                    {
                                        out.write(__jsp_StaticText.text[41]);
                                        ContentsTag _jspx_th_emjsp_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_emjsp_19.setParent(_jspx_th_emjsp_18);
                                        // Supplies the list of global buttons from request data.
                                        // The single button handler inside is applied to each item
                                        // in turn, reading its relative bindings from that item.
                                        _jspx_th_emjsp_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jspx_eval_emjsp_19 = _jspx_th_emjsp_19.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_19))
                                        {
                                            out.write(__jsp_StaticText.text[42]);
                                            GlobalButtonTag _jspx_th_emjsp_20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_emjsp_20.setParent(_jspx_th_emjsp_19);
                                            // destination, text and rendered are looked up on each
                                            // button item, so an item can hide its own button
                                            // through rendered. targetFrame _top opens the
                                            // destination in the top-level browser window.
                                            _jspx_th_emjsp_20.setDestinationBinding("destination");
                                            _jspx_th_emjsp_20.setTextBinding("text");
                                            _jspx_th_emjsp_20.setTargetFrame("_top");
                                            _jspx_th_emjsp_20.setRenderedBinding("rendered");
                                            _jspx_th_emjsp_20.doStartTag();
                                            if(_jspx_th_emjsp_20.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_20);
                                            out.write(__jsp_StaticText.text[43]);
                                        }
                                        if(_jspx_th_emjsp_19.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_19);
                                        out.write(__jsp_StaticText.text[44]);
                                    }
                                    if(_jspx_th_emjsp_18.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_18);
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                if(_jspx_th_emjsp_13.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_13);
                                out.write(__jsp_StaticText.text[46]);
                                out.write(__jsp_StaticText.text[47]);
                                // In standalone database mode the tabs and the page header are
                                // left out entirely, together with the fragments between them.
                                // Outside that mode both are rendered as children of the page
                                // layout. The test reads the servlet context captured before the
                                // try block.
                                if(!EMServletUtil.isDBStandaloneMode(application))
                                {
                                    out.write(__jsp_StaticText.text[48]);
                                    TabsTag _jspx_th_emjsp_21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // Parent is the page layout, so the tabs are one of its named
                                    // parts rather than part of the global buttons area.
                                    _jspx_th_emjsp_21.setParent(_jspx_th_emjsp_9);
                                    int _jspx_eval_emjsp_21 = _jspx_th_emjsp_21.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_21))
                                    {
                                        out.write(__jsp_StaticText.text[49]);
                                        TabBarTag _jspx_th_emjsp_22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_emjsp_22.setParent(_jspx_th_emjsp_21);
                                        int _jspx_eval_emjsp_22 = _jspx_th_emjsp_22.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_22))
                                        {
                                            out.write(__jsp_StaticText.text[50]);
                                            ContentsTag _jspx_th_emjsp_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_emjsp_23.setParent(_jspx_th_emjsp_22);
                                            // The tab items come from request data. Each item
                                            // provides destination, text, selected and rendered,
                                            // so which tab appears highlighted is decided by the
                                            // data rather than by this page.
                                            _jspx_th_emjsp_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int _jspx_eval_emjsp_23 = _jspx_th_emjsp_23.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_23))
                                            {
                                                out.write(__jsp_StaticText.text[51]);
                                                LinkTag _jspx_th_emjsp_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_emjsp_24.setParent(_jspx_th_emjsp_23);
                                                _jspx_th_emjsp_24.setDestinationBinding("destination");
                                                _jspx_th_emjsp_24.setTextBinding("text");
                                                _jspx_th_emjsp_24.setTargetFrame("_top");
                                                // selected is read per item, so the highlighted tab
                                                // is whichever item in the request list marks itself
                                                // as selected.
                                                _jspx_th_emjsp_24.setSelectedBinding("selected");
                                                _jspx_th_emjsp_24.setRenderedBinding("rendered");
                                                _jspx_th_emjsp_24.doStartTag();
                                                if(_jspx_th_emjsp_24.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_24);
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            if(_jspx_th_emjsp_23.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_23);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        if(_jspx_th_emjsp_22.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_22);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if(_jspx_th_emjsp_21.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_21);
                                    out.write(__jsp_StaticText.text[55]);
                                    PageHeaderTag _jspx_th_emjsp_25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    // The page header, and the global header inside it, exist only
                                    // in the non-standalone branch, right after the tabs.
                                    _jspx_th_emjsp_25.setParent(_jspx_th_emjsp_9);
                                    int _jspx_eval_emjsp_25 = _jspx_th_emjsp_25.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_25))
                                    {
                                        out.write(__jsp_StaticText.text[56]);
                                        GlobalHeaderTag _jspx_th_emjsp_26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_emjsp_26.setParent(_jspx_th_emjsp_25);
                                        int _jspx_eval_emjsp_26 = _jspx_th_emjsp_26.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_26))
                                        {
                                            out.write(__jsp_StaticText.text[57]);
                                            ContentsTag _jspx_th_emjsp_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_emjsp_27.setParent(_jspx_th_emjsp_26);
                                            // Global header links come from their own request
                                            // list, separate from the tab list, but use the same
                                            // relative binding names.
                                            _jspx_th_emjsp_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int _jspx_eval_emjsp_27 = _jspx_th_emjsp_27.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_27))
                                            {
                                                out.write(__jsp_StaticText.text[58]);
                                                LinkTag _jspx_th_emjsp_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_emjsp_28.setParent(_jspx_th_emjsp_27);
                                                _jspx_th_emjsp_28.setDestinationBinding("destination");
                                                _jspx_th_emjsp_28.setTextBinding("text");
                                                _jspx_th_emjsp_28.setTargetFrame("_top");
                                                _jspx_th_emjsp_28.setSelectedBinding("selected");
                                                // The short description reuses the item's text
                                                // field, so the short description and the visible
                                                // link text come from the same value.
                                                _jspx_th_emjsp_28.setShortDescBinding("text");
                                                _jspx_th_emjsp_28.setRenderedBinding("rendered");
                                                _jspx_th_emjsp_28.doStartTag();
                                                if(_jspx_th_emjsp_28.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_28);
                                                out.write(__jsp_StaticText.text[59]);
                                            }
                                            if(_jspx_th_emjsp_27.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_27);
                                            out.write(__jsp_StaticText.text[60]);
                                        }
                                        if(_jspx_th_emjsp_26.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_26);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if(_jspx_th_emjsp_25.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_25);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                out.write(__jsp_StaticText.text[63]);
                                CopyrightTag _jspx_th_emjsp_29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_emjsp_29.setParent(_jspx_th_emjsp_9);
                                int _jspx_eval_emjsp_29 = _jspx_th_emjsp_29.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_29))
                                {
                                    out.write(__jsp_StaticText.text[64]);
                                    DataScopeTag _jspx_th_emjsp_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_emjsp_30.setParent(_jspx_th_emjsp_29);
                                    int _jspx_eval_emjsp_30 = _jspx_th_emjsp_30.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_30))
                                    {
                                        out.write(__jsp_StaticText.text[65]);
                                        BundleTag _jspx_th_emjsp_31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_emjsp_31.setParent(_jspx_th_emjsp_30);
                                        _jspx_th_emjsp_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_emjsp_31.setName("sdkUIMsg");
                                        _jspx_th_emjsp_31.doStartTag();
                                        if(_jspx_th_emjsp_31.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_31);
                                        out.write(__jsp_StaticText.text[66]);
                                        LinkTag _jspx_th_emjsp_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_emjsp_32.setParent(_jspx_th_emjsp_30);
                                        _jspx_th_emjsp_32.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_emjsp_32.doStartTag();
                                        if(_jspx_th_emjsp_32.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_32);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if(_jspx_th_emjsp_30.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_30);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if(_jspx_th_emjsp_29.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_29);
                                out.write(__jsp_StaticText.text[69]);
                                AboutTag _jspx_th_emjsp_33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                // The about part of the page layout, with the same data-scope
                                // pattern as branding.
                                _jspx_th_emjsp_33.setParent(_jspx_th_emjsp_9);
                                int _jspx_eval_emjsp_33 = _jspx_th_emjsp_33.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_33))
                                {
                                    out.write(__jsp_StaticText.text[70]);
                                    DataScopeTag _jspx_th_emjsp_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_emjsp_34.setParent(_jspx_th_emjsp_33);
                                    // The about link reads destination, text and inlineStyle from
                                    // the AboutApplication object in request data, the same
                                    // relative-binding scheme used for the branding image.
                                    _jspx_th_emjsp_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jspx_eval_emjsp_34 = _jspx_th_emjsp_34.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_34))
                                    {
                                        out.write(__jsp_StaticText.text[71]);
                                        LinkTag _jspx_th_emjsp_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_emjsp_35.setParent(_jspx_th_emjsp_34);
                                        _jspx_th_emjsp_35.setDestinationBinding("destination");
                                        _jspx_th_emjsp_35.setTextBinding("text");
                                        _jspx_th_emjsp_35.setTargetFrame("_top");
                                        _jspx_th_emjsp_35.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_emjsp_35.doStartTag();
                                        if(_jspx_th_emjsp_35.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_35);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if(_jspx_th_emjsp_34.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_34);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                if(_jspx_th_emjsp_33.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_33);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                // First location area: a full-width table whose single row has a
                                // breadcrumb cell on the left and a logged-in label on the right,
                                // followed by the error switcher across the same width.
                                LocationTag _jspx_th_emjsp_36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_emjsp_36.setParent(_jspx_th_emjsp_9);
                                int _jspx_eval_emjsp_36 = _jspx_th_emjsp_36.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_36))
                                {
                                    out.write(__jsp_StaticText.text[78]);
                                    TableLayoutTag _jspx_th_emjsp_37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_emjsp_37.setParent(_jspx_th_emjsp_36);
                                    _jspx_th_emjsp_37.setWidth("100%");
                                    int _jspx_eval_emjsp_37 = _jspx_th_emjsp_37.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_37))
                                    {
                                        out.write(__jsp_StaticText.text[79]);
                                        // One row at full table width; its two cells are aligned
                                        // to opposite sides.
                                        RowLayoutTag _jspx_th_emjsp_38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_emjsp_38.setParent(_jspx_th_emjsp_37);
                                        _jspx_th_emjsp_38.setWidth("100%");
                                        int _jspx_eval_emjsp_38 = _jspx_th_emjsp_38.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_38))
                                        {
                                            out.write(__jsp_StaticText.text[80]);
                                            CellFormatTag _jspx_th_emjsp_39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_emjsp_39.setParent(_jspx_th_emjsp_38);
                                            // Left-aligned and allowed to wrap, so a long
                                            // breadcrumb trail can break over several lines
                                            // instead of pushing the right cell aside.
                                            _jspx_th_emjsp_39.sethAlign("left");
                                            _jspx_th_emjsp_39.setWrappingDisabled("false");
                                            int _jspx_eval_emjsp_39 = _jspx_th_emjsp_39.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_39))
                                            {
                                                out.write(__jsp_StaticText.text[81]);
                                                BreadCrumbsTag _jspx_th_emjsp_40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_emjsp_40.setParent(_jspx_th_emjsp_39);
                                                int _jspx_eval_emjsp_40 = _jspx_th_emjsp_40.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_40))
                                                {
                                                    out.write(__jsp_StaticText.text[82]);
                                                    ContentsTag _jspx_th_emjsp_41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_emjsp_41.setParent(_jspx_th_emjsp_40);
                                                    // Breadcrumb links are taken from request data. The
                                                    // link inside is applied to each crumb, with
                                                    // destination, text and rendered read per crumb.
                                                    _jspx_th_emjsp_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jspx_eval_emjsp_41 = _jspx_th_emjsp_41.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_41))
                                                    {
                                                        out.write(__jsp_StaticText.text[83]);
                                                        LinkTag _jspx_th_emjsp_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_emjsp_42.setParent(_jspx_th_emjsp_41);
                                                        _jspx_th_emjsp_42.setDestinationBinding("destination");
                                                        _jspx_th_emjsp_42.setTextBinding("text");
                                                        _jspx_th_emjsp_42.setTargetFrame("_top");
                                                        _jspx_th_emjsp_42.setRenderedBinding("rendered");
                                                        _jspx_th_emjsp_42.doStartTag();
                                                        if(_jspx_th_emjsp_42.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_42);
                                                        out.write(__jsp_StaticText.text[84]);
                                                    }
                                                    if(_jspx_th_emjsp_41.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_41);
                                                    out.write(__jsp_StaticText.text[85]);
                                                }
                                                if(_jspx_th_emjsp_40.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_40);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if(_jspx_th_emjsp_39.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_39);
                                            out.write(__jsp_StaticText.text[87]);
                                            // Second cell of the same row. Its parent is the row
                                            // layout, not the first cell, which has already ended.
                                            // Right and bottom alignment with wrapping off keeps
                                            // the user label on one line at the row's lower right.
                                            CellFormatTag _jspx_th_emjsp_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_emjsp_43.setParent(_jspx_th_emjsp_38);
                                            _jspx_th_emjsp_43.sethAlign("right");
                                            _jspx_th_emjsp_43.setvAlign("bottom");
                                            _jspx_th_emjsp_43.setWrappingDisabled("true");
                                            int _jspx_eval_emjsp_43 = _jspx_th_emjsp_43.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_43))
                                            {
                                                out.write(__jsp_StaticText.text[88]);
                                                SpacerTag _jspx_th_emjsp_44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_emjsp_44.setParent(_jspx_th_emjsp_43);
                                                // A 5-unit spacer placed before the label inside the
                                                // right cell.
                                                _jspx_th_emjsp_44.setWidth("5");
                                                _jspx_th_emjsp_44.doStartTag();
                                                if(_jspx_th_emjsp_44.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_44);
                                                out.write(__jsp_StaticText.text[89]);
                                                StyledTextTag _jspx_th_emjsp_45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_emjsp_45.setParent(_jspx_th_emjsp_43);
                                                _jspx_th_emjsp_45.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_emjsp_45.setStyleClass("OraTipText");
                                                // The label's text and its visibility come from two
                                                // different request values. The label is hidden
                                                // whenever loggedInUserNameAvailable is false, even
                                                // if loggedInAsLabel holds text.
                                                _jspx_th_emjsp_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_emjsp_45.doStartTag();
                                                if(_jspx_th_emjsp_45.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_45);
                                                out.write(__jsp_StaticText.text[90]);
                                            }
                                            if(_jspx_th_emjsp_43.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_43);
                                            out.write(__jsp_StaticText.text[91]);
                                        }
                                        if(_jspx_th_emjsp_38.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_38);
                                        out.write(__jsp_StaticText.text[92]);
                                        out.write(__jsp_StaticText.text[93]);
                                        SwitcherTag _jspx_th_emjsp_46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_emjsp_46.setParent(_jspx_th_emjsp_37);
                                        // The switcher's parent is the table layout, making it a
                                        // sibling of the breadcrumb row. childNameBinding reads
                                        // rendered from errorBean, and the switcher shows the
                                        // child case whose name equals that value.
                                        _jspx_th_emjsp_46.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int _jspx_eval_emjsp_46 = _jspx_th_emjsp_46.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_46))
                                        {
                                            out.write(__jsp_StaticText.text[94]);
                                            CaseTag _jspx_th_emjsp_47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_emjsp_47.setParent(_jspx_th_emjsp_46);
                                            // The only case is named true, so the error box
                                            // appears only when the bound value is true. Any other
                                            // value, including a missing one, matches no case and
                                            // the switcher shows nothing.
                                            _jspx_th_emjsp_47.setName("true");
                                            int _jspx_eval_emjsp_47 = _jspx_th_emjsp_47.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_47))
                                            {
                                                out.write(__jsp_StaticText.text[95]);
                                                RowLayoutTag _jspx_th_emjsp_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                // Full-width row inside the true case, holding one
                                                // cell that spans the table.
                                                _jspx_th_emjsp_48.setParent(_jspx_th_emjsp_47);
                                                _jspx_th_emjsp_48.setWidth("100%");
                                                int _jspx_eval_emjsp_48 = _jspx_th_emjsp_48.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_48))
                                                {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    CellFormatTag _jspx_th_emjsp_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_emjsp_49.setParent(_jspx_th_emjsp_48);
                                                    // Spans 2 columns because the row above has two
                                                    // cells, breadcrumbs and user label, so the message
                                                    // box takes the full table width.
                                                    _jspx_th_emjsp_49.setColumnSpan("2");
                                                    int _jspx_eval_emjsp_49 = _jspx_th_emjsp_49.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_49))
                                                    {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        MessageBoxTag _jspx_th_emjsp_50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_emjsp_50.setParent(_jspx_th_emjsp_49);
                                                        // Type, message and title all come from errorBean,
                                                        // the same object whose rendered value selected this
                                                        // case. automatic is set to the string false
                                                        // explicitly.
                                                        _jspx_th_emjsp_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_emjsp_50.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_emjsp_50.setTextBinding("title@errorBean@servletRequest");
                                                        _jspx_th_emjsp_50.setAutomatic("false");
                                                        _jspx_th_emjsp_50.doStartTag();
                                                        if(_jspx_th_emjsp_50.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_50);
                                                        out.write(__jsp_StaticText.text[98]);
                                                    }
                                                    if(_jspx_th_emjsp_49.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_49);
                                                    out.write(__jsp_StaticText.text[99]);
                                                }
                                                if(_jspx_th_emjsp_48.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_48);
                                                out.write(__jsp_StaticText.text[100]);
                                            }
                                            if(_jspx_th_emjsp_47.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_47);
                                            out.write(__jsp_StaticText.text[101]);
                                        }
                                        if(_jspx_th_emjsp_46.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_46);
                                        out.write(__jsp_StaticText.text[102]);
                                    }
                                    if(_jspx_th_emjsp_37.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_37);
                                    out.write(__jsp_StaticText.text[103]);
                                }
                                if(_jspx_th_emjsp_36.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_36);
                                out.write(__jsp_StaticText.text[104]);
                                out.write(__jsp_StaticText.text[105]);
                                // Second location area, holding the train of flow steps.
                                LocationTag _jspx_th_emjsp_51 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_emjsp_51.setParent(_jspx_th_emjsp_9);
                                int _jspx_eval_emjsp_51 = _jspx_th_emjsp_51.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_51))
                                {
                                    out.write(__jsp_StaticText.text[106]);
                                    TrainTag _jspx_th_emjsp_52 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    _jspx_th_emjsp_52.setParent(_jspx_th_emjsp_51);
                                    // selectedIndex from defaultBean picks the current step among
                                    // the links listed in trainLinks. Both values come from the
                                    // same bean, so the index and the list must be kept in step by
                                    // that bean.
                                    _jspx_th_emjsp_52.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    int _jspx_eval_emjsp_52 = _jspx_th_emjsp_52.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_52))
                                    {
                                        out.write(__jsp_StaticText.text[107]);
                                        ContentsTag _jspx_th_emjsp_53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_emjsp_53.setParent(_jspx_th_emjsp_52);
                                        // Steps come from defaultBean's trainLinks list; the link
                                        // inside is applied to each entry.
                                        _jspx_th_emjsp_53.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        int _jspx_eval_emjsp_53 = _jspx_th_emjsp_53.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_53))
                                        {
                                            out.write(__jsp_StaticText.text[108]);
                                            LinkTag _jspx_th_emjsp_54 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jspx_th_emjsp_54.setParent(_jspx_th_emjsp_53);
                                            // The binding . means the current entry itself, so
                                            // each list element is used directly as its step's
                                            // text.
                                            _jspx_th_emjsp_54.setTextBinding(".");
                                            _jspx_th_emjsp_54.doStartTag();
                                            if(_jspx_th_emjsp_54.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_54);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if(_jspx_th_emjsp_53.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_53);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    if(_jspx_th_emjsp_52.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_52);
                                    out.write(__jsp_StaticText.text[111]);
                                }
                                if(_jspx_th_emjsp_51.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_51);
                                out.write(__jsp_StaticText.text[112]);
                                // This message box class is the EM SDK one. It is written fully
                                // qualified because the imported simple name MessageBoxTag already
                                // refers to the UIX class used in the error switcher. It shows
                                // info messages from info@servletRequest, reading each entry's
                                // texts through the keys mainText and titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _database._instance._swrf._secondTimelineStart.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_emsdk_1.setParent(_jspx_th_emjsp_9);
                                _jspx_th_emsdk_1.setMessageType("info");
                                _jspx_th_emsdk_1.setErrorTableBinding("info@servletRequest");
                                _jspx_th_emsdk_1.setMainTextKey("mainText");
                                _jspx_th_emsdk_1.setTitleTextKey("titleText");
                                _jspx_th_emsdk_1.doStartTag();
                                if(_jspx_th_emsdk_1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_1);
                                out.write(__jsp_StaticText.text[113]);
                                // Error messages go inside the messages handler, while the info
                                // and warning boxes sit directly under the page layout. The error
                                // box is the only one wrapped this way.
                                MessagesTag _jspx_th_emjsp_55 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                _jspx_th_emjsp_55.setParent(_jspx_th_emjsp_9);
                                int _jspx_eval_emjsp_55 = _jspx_th_emjsp_55.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_55))
                                {
                                    out.write(__jsp_StaticText.text[114]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _database._instance._swrf._secondTimelineStart.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    _jspx_th_emsdk_2.setParent(_jspx_th_emjsp_55);
                                    _jspx_th_emsdk_2.setMessageType("error");
                                    // Same key names as the info box; only the message type and
                                    // the source list, errors instead of info, differ.
                                    _jspx_th_emsdk_2.setErrorTableBinding("errors@servletRequest");
                                    _jspx_th_emsdk_2.setMainTextKey("mainText");
                                    _jspx_th_emsdk_2.setTitleTextKey("titleText");
                                    _jspx_th_emsdk_2.doStartTag();
                                    if(_jspx_th_emsdk_2.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_2);
                                    out.write(__jsp_StaticText.text[115]);
                                }
                                if(_jspx_th_emjsp_55.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_55);
                                out.write(__jsp_StaticText.text[116]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_4 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _database._instance._swrf._secondTimelineStart.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_emsdk_4.setParent(_jspx_th_emjsp_9);
                                _jspx_th_emsdk_4.setMessageType("warning");
                                // Warnings come from their own request list. The three boxes are
                                // processed in the order info, errors, warnings.
                                _jspx_th_emsdk_4.setErrorTableBinding("warnings@servletRequest");
                                _jspx_th_emsdk_4.setMainTextKey("mainText");
                                _jspx_th_emsdk_4.setTitleTextKey("titleText");
                                _jspx_th_emsdk_4.doStartTag();
                                if(_jspx_th_emsdk_4.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_4);
                                out.write(__jsp_StaticText.text[117]);
                                ReturnNavigationTag _jspx_th_emjsp_56 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                // Return navigation holds a single restart link.
                                _jspx_th_emjsp_56.setParent(_jspx_th_emjsp_9);
                                int _jspx_eval_emjsp_56 = _jspx_th_emjsp_56.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_56))
                                {
                                    out.write(__jsp_StaticText.text[118]);
                                    // This link class comes from the database tag package, not the
                                    // UIX LinkTag imported above, which is why it is fully
                                    // qualified. Its cached Class lives in a separate static field
                                    // for the same reason.
                                    oracle.sysman.db.tag.LinkTag _jspx_th_emdb_1 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = _database._instance._swrf._secondTimelineStart.class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    _jspx_th_emdb_1.setParent(_jspx_th_emjsp_56);
                                    // Both the restart destination and its label come from
                                    // defaultBean, so the return link points wherever that bean
                                    // says the flow restarts.
                                    _jspx_th_emdb_1.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    _jspx_th_emdb_1.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    // Matches the form's copyParams list, so the link names the
                                    // same target and type parameters as the form.
                                    _jspx_th_emdb_1.setCopyParams("target,type");
                                    _jspx_th_emdb_1.doStartTag();
                                    if(_jspx_th_emdb_1.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emdb_1);
                                    out.write(__jsp_StaticText.text[119]);
                                }
                                if(_jspx_th_emjsp_56.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_56);
                                out.write(__jsp_StaticText.text[120]);
                                PageStatusTag _jspx_th_emjsp_57 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                // Page status holds the labeled summary layout.
                                _jspx_th_emjsp_57.setParent(_jspx_th_emjsp_9);
                                int _jspx_eval_emjsp_57 = _jspx_th_emjsp_57.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_57))
                                {
                                    out.write(__jsp_StaticText.text[121]);
                                    LabeledFieldLayoutTag _jspx_th_emjsp_58 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    _jspx_th_emjsp_58.setParent(_jspx_th_emjsp_57);
                                    // The summary layout takes three-quarters of the available
                                    // width. Its rows come from the contents handler below.
                                    _jspx_th_emjsp_58.setWidth("75%");
                                    int _jspx_eval_emjsp_58 = _jspx_th_emjsp_58.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_58))
                                    {
                                        out.write(__jsp_StaticText.text[122]);
                                        ContentsTag _jspx_th_emjsp_59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_emjsp_59.setParent(_jspx_th_emjsp_58);
                                        // The summary data comes from frontLoadSummary on the
                                        // default bean.
                                        _jspx_th_emjsp_59.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                        // If the contents handler skips its body, no summary rows
                                        // are shown and the layout is empty.
                                        int _jspx_eval_emjsp_59 = _jspx_th_emjsp_59.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_59))
                                        {
                                            out.write(__jsp_StaticText.text[123]);
                                            // The styled message is the body of the contents tag. Its
                                            // "name" and "value" bindings are relative, resolved against
                                            // each summary row in turn.
                                            MessageStyledTextTag _jspx_th_emjsp_60 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            _jspx_th_emjsp_60.setParent(_jspx_th_emjsp_59);
                                            _jspx_th_emjsp_60.setPromptBinding("name");
                                            _jspx_th_emjsp_60.setTextBinding("value");
                                            _jspx_th_emjsp_60.setStyleClass("OraInstructionTextStrong");
                                            _jspx_th_emjsp_60.doStartTag();
                                            if(_jspx_th_emjsp_60.doEndTag() == 5)
                                                return;
                                            // Released once: the per-row work happens inside the
                                            // contents handler, not in a loop in this method. Only
                                            // one styled-text handler is fetched for the whole
                                            // summary.
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_60);
                                            out.write(__jsp_StaticText.text[124]);
                                        }
                                        if(_jspx_th_emjsp_59.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_59);
                                    }
                                    if(_jspx_th_emjsp_58.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_58);
                                    out.write(__jsp_StaticText.text[125]);
                                }
                                if(_jspx_th_emjsp_57.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_57);
                                out.write(__jsp_StaticText.text[126]);
                                // A separator between the status summary and the timeline section.
                                SeparatorTag _jspx_th_emjsp_61 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                _jspx_th_emjsp_61.setParent(_jspx_th_emjsp_9);
                                _jspx_th_emjsp_61.doStartTag();
                                if(_jspx_th_emjsp_61.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_61);
                                out.write(__jsp_StaticText.text[127]);
                                out.write(__jsp_StaticText.text[128]);
                                ContentsTag _jspx_th_emjsp_62 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                // A contents handler with no data binding. Its children are
                                // processed once, grouping the database line, the first-timeline
                                // header, a separator and the second-timeline stack under one
                                // parent.
                                _jspx_th_emjsp_62.setParent(_jspx_th_emjsp_9);
                                int _jspx_eval_emjsp_62 = _jspx_th_emjsp_62.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_62))
                                {
                                    out.write(__jsp_StaticText.text[129]);
                                    LabeledFieldLayoutTag _jspx_th_emjsp_63 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                                    _jspx_th_emjsp_63.setParent(_jspx_th_emjsp_62);
                                    _jspx_th_emjsp_63.setColumns("1");
                                    // One column, label width 0 and field width 100%, so all
                                    // horizontal space goes to the field side of the layout.
                                    _jspx_th_emjsp_63.setLabelWidth("0");
                                    _jspx_th_emjsp_63.setFieldWidth("100%");
                                    int _jspx_eval_emjsp_63 = _jspx_th_emjsp_63.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_63))
                                    {
                                        out.write(__jsp_StaticText.text[130]);
                                        CellFormatTag _jspx_th_emjsp_64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_emjsp_64.setParent(_jspx_th_emjsp_63);
                                        // Right-aligned, non-wrapping cell holding only the
                                        // database prompt. The target name follows as the layout's
                                        // next child.
                                        _jspx_th_emjsp_64.sethAlign("right");
                                        _jspx_th_emjsp_64.setWrappingDisabled("true");
                                        int _jspx_eval_emjsp_64 = _jspx_th_emjsp_64.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_64))
                                        {
                                            out.write(__jsp_StaticText.text[131]);
                                            MessagePromptTag _jspx_th_emjsp_65 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_emjsp_65.setParent(_jspx_th_emjsp_64);
                                            _jspx_th_emjsp_65.setPromptBinding("DATABASE@DBMsgBundle@servletRequest");
                                            _jspx_th_emjsp_65.doStartTag();
                                            if(_jspx_th_emjsp_65.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_65);
                                            out.write(__jsp_StaticText.text[132]);
                                        }
                                        if(_jspx_th_emjsp_64.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_64);
                                        out.write(__jsp_StaticText.text[133]);
                                        StyledTextTag _jspx_th_emjsp_66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        // Parent is the labeled layout rather than the prompt's
                                        // cell, which has already ended.
                                        _jspx_th_emjsp_66.setParent(_jspx_th_emjsp_63);
                                        // The target name is read through a three-level path:
                                        // targetName on firstTimelineSnapshotsBean, inside
                                        // defaultBean, in the request data.
                                        _jspx_th_emjsp_66.setTextBinding("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                                        _jspx_th_emjsp_66.setStyleClass("OraDataText");
                                        _jspx_th_emjsp_66.doStartTag();
                                        if(_jspx_th_emjsp_66.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_66);
                                        out.write(__jsp_StaticText.text[134]);
                                    }
                                    if(_jspx_th_emjsp_63.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_63);
                                    out.write(__jsp_StaticText.text[135]);
                                    HeaderTag _jspx_th_emjsp_67 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    _jspx_th_emjsp_67.setParent(_jspx_th_emjsp_62);
                                    // The first-timeline header holds two labeled layouts, one for
                                    // a baseline and one for a snapshot range. Their rendered
                                    // bindings select which one appears.
                                    _jspx_th_emjsp_67.setTextBinding("FIRST_TIMELINE@DBMsgBundle@servletRequest");
                                    int _jspx_eval_emjsp_67 = _jspx_th_emjsp_67.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_67))
                                    {
                                        out.write(__jsp_StaticText.text[136]);
                                        LabeledFieldLayoutTag _jspx_th_emjsp_68 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth renderedBinding");
                                        _jspx_th_emjsp_68.setParent(_jspx_th_emjsp_67);
                                        _jspx_th_emjsp_68.setColumns("3");
                                        _jspx_th_emjsp_68.setWidth("100%");
                                        _jspx_th_emjsp_68.setLabelWidth("14%");
                                        _jspx_th_emjsp_68.setFieldWidth("16%");
                                        // Shown only when firstTimelineIsBaseline is true. Three
                                        // columns at 14% label plus 16% field give 3 × 30% = 90%
                                        // of the width, leaving 10% unassigned. Six prompt and
                                        // value pairs follow: baseline id, begin snapshot id,
                                        // capture time, name, end snapshot id and capture time
                                        // again.
                                        _jspx_th_emjsp_68.setRenderedBinding("firstTimelineIsBaseline@defaultBean@servletRequest");
                                        int _jspx_eval_emjsp_68 = _jspx_th_emjsp_68.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_68))
                                        {
                                            out.write(__jsp_StaticText.text[137]);
                                            MessagePromptTag _jspx_th_emjsp_69 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_emjsp_69.setParent(_jspx_th_emjsp_68);
                                            // Prompt text is a key looked up in DBMsgBundle. Each
                                            // prompt is followed by the value it labels, so
                                            // prompts and values must stay in matching order.
                                            _jspx_th_emjsp_69.setPromptBinding("BASELINE_ID@DBMsgBundle@servletRequest");
                                            _jspx_th_emjsp_69.doStartTag();
                                            if(_jspx_th_emjsp_69.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_69);
                                            out.write(__jsp_StaticText.text[138]);
                                            StyledTextTag _jspx_th_emjsp_70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_emjsp_70.setParent(_jspx_th_emjsp_68);
                                            // Baseline values come from
                                            // firstTimelineBaselinesBean, while the snapshot
                                            // layout below reads firstTimelineSnapshotsBean; both
                                            // sit inside defaultBean.
                                            _jspx_th_emjsp_70.setTextBinding("baselineID@firstTimelineBaselinesBean@defaultBean@servletRequest");
                                            _jspx_th_emjsp_70.setStyleClass("OraDataText");
                                            _jspx_th_emjsp_70.doStartTag();
                                            if(_jspx_th_emjsp_70.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_70);
                                            out.write(__jsp_StaticText.text[139]);
                                            // The same local is reused for the next prompt once
                                            // the previous handler is released. A handler is
                                            // fetched again each time and its prompt binding set
                                            // again, so each prompt shows its own key.
                                            _jspx_th_emjsp_69 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_emjsp_69.setParent(_jspx_th_emjsp_68);
                                            _jspx_th_emjsp_69.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                                            _jspx_th_emjsp_69.doStartTag();
                                            if(_jspx_th_emjsp_69.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_69);
                                            out.write(__jsp_StaticText.text[140]);
                                            StyledTextTag _jspx_th_emjsp_71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_emjsp_71.setParent(_jspx_th_emjsp_68);
                                            _jspx_th_emjsp_71.setTextBinding("beginSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest");
                                            _jspx_th_emjsp_71.setStyleClass("OraDataText");
                                            _jspx_th_emjsp_71.doStartTag();
                                            if(_jspx_th_emjsp_71.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_71);
                                            out.write(__jsp_StaticText.text[141]);
                                            _jspx_th_emjsp_69 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_emjsp_69.setParent(_jspx_th_emjsp_68);
                                            // CAPTURE_TIME labels the begin snapshot's time here
                                            // and is reused below for the end snapshot's time, so
                                            // both rows carry the same label text.
                                            _jspx_th_emjsp_69.setPromptBinding("CAPTURE_TIME@DBMsgBundle@servletRequest");
                                            _jspx_th_emjsp_69.doStartTag();
                                            if(_jspx_th_emjsp_69.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_69);
                                            out.write(__jsp_StaticText.text[142]);
                                            StyledTextTag _jspx_th_emjsp_72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_emjsp_72.setParent(_jspx_th_emjsp_68);
                                            _jspx_th_emjsp_72.setTextBinding("beginSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest");
                                            _jspx_th_emjsp_72.setStyleClass("OraDataText");
                                            _jspx_th_emjsp_72.doStartTag();
                                            if(_jspx_th_emjsp_72.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_72);
                                            out.write(__jsp_StaticText.text[143]);
                                            _jspx_th_emjsp_69 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_emjsp_69.setParent(_jspx_th_emjsp_68);
                                            _jspx_th_emjsp_69.setPromptBinding("NAME@DBMsgBundle@servletRequest");
                                            _jspx_th_emjsp_69.doStartTag();
                                            if(_jspx_th_emjsp_69.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_69);
                                            out.write(__jsp_StaticText.text[144]);
                                            StyledTextTag _jspx_th_emjsp_73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_emjsp_73.setParent(_jspx_th_emjsp_68);
                                            _jspx_th_emjsp_73.setTextBinding("baselineName@firstTimelineBaselinesBean@defaultBean@servletRequest");
                                            _jspx_th_emjsp_73.setStyleClass("OraDataText");
                                            _jspx_th_emjsp_73.doStartTag();
                                            if(_jspx_th_emjsp_73.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_73);
                                            out.write(__jsp_StaticText.text[145]);
                                            _jspx_th_emjsp_69 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_emjsp_69.setParent(_jspx_th_emjsp_68);
                                            _jspx_th_emjsp_69.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                                            _jspx_th_emjsp_69.doStartTag();
                                            if(_jspx_th_emjsp_69.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_69);
                                            out.write(__jsp_StaticText.text[146]);
                                            StyledTextTag _jspx_th_emjsp_74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_emjsp_74.setParent(_jspx_th_emjsp_68);
                                            // End snapshot id and end time complete the baseline's
                                            // range; the begin values were shown above.
                                            _jspx_th_emjsp_74.setTextBinding("endSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest");
                                            _jspx_th_emjsp_74.setStyleClass("OraDataText");
                                            _jspx_th_emjsp_74.doStartTag();
                                            if(_jspx_th_emjsp_74.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_74);
                                            out.write(__jsp_StaticText.text[147]);
                                            _jspx_th_emjsp_69 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_emjsp_69.setParent(_jspx_th_emjsp_68);
                                            _jspx_th_emjsp_69.setPromptBinding("CAPTURE_TIME@DBMsgBundle@servletRequest");
                                            _jspx_th_emjsp_69.doStartTag();
                                            if(_jspx_th_emjsp_69.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_69);
                                            out.write(__jsp_StaticText.text[148]);
                                            StyledTextTag _jspx_th_emjsp_75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_emjsp_75.setParent(_jspx_th_emjsp_68);
                                            _jspx_th_emjsp_75.setTextBinding("endSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest");
                                            _jspx_th_emjsp_75.setStyleClass("OraDataText");
                                            _jspx_th_emjsp_75.doStartTag();
                                            if(_jspx_th_emjsp_75.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_75);
                                            out.write(__jsp_StaticText.text[149]);
                                        }
                                        if(_jspx_th_emjsp_68.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_68);
                                        out.write(__jsp_StaticText.text[150]);
                                        // Parent is the header handler again; the two labeled
                                        // layouts are siblings under it.
                                        LabeledFieldLayoutTag _jspx_th_emjsp_76 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth renderedBinding");
                                        _jspx_th_emjsp_76.setParent(_jspx_th_emjsp_67);
                                        _jspx_th_emjsp_76.setColumns("2");
                                        _jspx_th_emjsp_76.setWidth("100%");
                                        _jspx_th_emjsp_76.setLabelWidth("25%");
                                        _jspx_th_emjsp_76.setFieldWidth("25%");
                                        // Shown only when firstTimelineIsSnapshot is true. Two
                                        // columns at 25% label plus 25% field give 2 × 50% = 100%
                                        // of the width. Four pairs follow: begin snapshot id,
                                        // begin capture time, end snapshot id, end capture time.
                                        // If both rendered flags were true, both layouts would
                                        // appear one after the other. If both were false, the
                                        // header would hold no details.
                                        _jspx_th_emjsp_76.setRenderedBinding("firstTimelineIsSnapshot@defaultBean@servletRequest");
                                        int _jspx_eval_emjsp_76 = _jspx_th_emjsp_76.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_76))
                                        {
                                            out.write(__jsp_StaticText.text[151]);
                                            MessagePromptTag _jspx_th_emjsp_77 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_emjsp_77.setParent(_jspx_th_emjsp_76);
                                            _jspx_th_emjsp_77.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                                            _jspx_th_emjsp_77.doStartTag();
                                            if(_jspx_th_emjsp_77.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_77);
                                            out.write(__jsp_StaticText.text[152]);
                                            StyledTextTag _jspx_th_emjsp_78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_emjsp_78.setParent(_jspx_th_emjsp_76);
                                            _jspx_th_emjsp_78.setTextBinding("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                                            _jspx_th_emjsp_78.setStyleClass("OraDataText");
                                            _jspx_th_emjsp_78.doStartTag();
                                            if(_jspx_th_emjsp_78.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_78);
                                            out.write(__jsp_StaticText.text[153]);
                                            _jspx_th_emjsp_77 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_emjsp_77.setParent(_jspx_th_emjsp_76);
                                            // The snapshot layout uses distinct begin and end
                                            // capture-time keys, unlike the baseline layout, which
                                            // repeats CAPTURE_TIME for both.
                                            _jspx_th_emjsp_77.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                                            _jspx_th_emjsp_77.doStartTag();
                                            if(_jspx_th_emjsp_77.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_77);
                                            out.write(__jsp_StaticText.text[154]);
                                            StyledTextTag _jspx_th_emjsp_79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_emjsp_79.setParent(_jspx_th_emjsp_76);
                                            _jspx_th_emjsp_79.setTextBinding("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                                            _jspx_th_emjsp_79.setStyleClass("OraDataText");
                                            _jspx_th_emjsp_79.doStartTag();
                                            if(_jspx_th_emjsp_79.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_79);
                                            out.write(__jsp_StaticText.text[155]);
                                            _jspx_th_emjsp_77 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_emjsp_77.setParent(_jspx_th_emjsp_76);
                                            _jspx_th_emjsp_77.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                                            _jspx_th_emjsp_77.doStartTag();
                                            if(_jspx_th_emjsp_77.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_77);
                                            out.write(__jsp_StaticText.text[156]);
                                            StyledTextTag _jspx_th_emjsp_80 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_emjsp_80.setParent(_jspx_th_emjsp_76);
                                            _jspx_th_emjsp_80.setTextBinding("endSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                                            _jspx_th_emjsp_80.setStyleClass("OraDataText");
                                            _jspx_th_emjsp_80.doStartTag();
                                            if(_jspx_th_emjsp_80.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_80);
                                            out.write(__jsp_StaticText.text[157]);
                                            _jspx_th_emjsp_77 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_emjsp_77.setParent(_jspx_th_emjsp_76);
                                            _jspx_th_emjsp_77.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                                            _jspx_th_emjsp_77.doStartTag();
                                            if(_jspx_th_emjsp_77.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_77);
                                            out.write(__jsp_StaticText.text[158]);
                                            StyledTextTag _jspx_th_emjsp_81 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_emjsp_81.setParent(_jspx_th_emjsp_76);
                                            _jspx_th_emjsp_81.setTextBinding("endSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                                            _jspx_th_emjsp_81.setStyleClass("OraDataText");
                                            _jspx_th_emjsp_81.doStartTag();
                                            if(_jspx_th_emjsp_81.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_81);
                                            out.write(__jsp_StaticText.text[159]);
                                        }
                                        if(_jspx_th_emjsp_76.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_76);
                                        out.write(__jsp_StaticText.text[160]);
                                    }
                                    if(_jspx_th_emjsp_67.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_67);
                                    out.write(__jsp_StaticText.text[161]);
                                    // Separator between the first-timeline header and the
                                    // second-timeline choices. Its parent is the grouping contents
                                    // handler.
                                    SeparatorTag _jspx_th_emjsp_82 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    _jspx_th_emjsp_82.setParent(_jspx_th_emjsp_62);
                                    _jspx_th_emjsp_82.doStartTag();
                                    if(_jspx_th_emjsp_82.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_82);
                                    out.write(__jsp_StaticText.text[162]);
                                    // Vertical stack for the second timeline: the intro prompt, a
                                    // 10-unit vertical gap, the radio table, then three tables
                                    // whose rendered bindings decide which of them appear.
                                    StackLayoutTag _jspx_th_emjsp_83 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jspx_th_emjsp_83.setParent(_jspx_th_emjsp_62);
                                    int _jspx_eval_emjsp_83 = _jspx_th_emjsp_83.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_83))
                                    {
                                        out.write(__jsp_StaticText.text[163]);
                                        MessagePromptTag _jspx_th_emjsp_84 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        _jspx_th_emjsp_84.setParent(_jspx_th_emjsp_83);
                                        _jspx_th_emjsp_84.setPromptBinding("SECOND_TIMELINE_INTRO@DBMsgBundle@servletRequest");
                                        _jspx_th_emjsp_84.doStartTag();
                                        if(_jspx_th_emjsp_84.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_84);
                                        out.write(__jsp_StaticText.text[164]);
                                        SpacerTag _jspx_th_emjsp_85 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jspx_th_emjsp_85.setParent(_jspx_th_emjsp_83);
                                        // Height rather than width: this spacer adds vertical room
                                        // between the intro text and the radio buttons.
                                        _jspx_th_emjsp_85.setHeight("10");
                                        _jspx_th_emjsp_85.doStartTag();
                                        if(_jspx_th_emjsp_85.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_85);
                                        out.write(__jsp_StaticText.text[165]);
                                        TableLayoutTag _jspx_th_emjsp_86 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jspx_th_emjsp_86.setParent(_jspx_th_emjsp_83);
                                        _jspx_th_emjsp_86.setWidth("100%");
                                        int _jspx_eval_emjsp_86 = _jspx_th_emjsp_86.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_86))
                                        {
                                            out.write(__jsp_StaticText.text[166]);
                                            StackLayoutTag _jspx_th_emjsp_87 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            // The radio stack holds, in order, the first button,
                                            // an indented hint row and the second button.
                                            _jspx_th_emjsp_87.setParent(_jspx_th_emjsp_86);
                                            int _jspx_eval_emjsp_87 = _jspx_th_emjsp_87.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_87))
                                            {
                                                out.write(__jsp_StaticText.text[167]);
                                                RadioButtonTag _jspx_th_emjsp_88 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
                                                _jspx_th_emjsp_88.setParent(_jspx_th_emjsp_87);
                                                _jspx_th_emjsp_88.setTextBinding("SELECT_BASELINE@DBMsgBundle@servletRequest");
                                                // Value 0 is paired with the SELECT_BASELINE text.
                                                // Both radio buttons share the name
                                                // secondTimelineSelection and the same
                                                // selected-value binding, so the button whose value
                                                // equals the bound value is the checked one. For
                                                // example, if secondTimelineSelection is 1, this
                                                // button is unchecked and the begin-snapshot button
                                                // is checked.
                                                _jspx_th_emjsp_88.setValue("0");
                                                _jspx_th_emjsp_88.setSelectedValueBinding("secondTimelineSelection@defaultBean@servletRequest");
                                                _jspx_th_emjsp_88.setName("secondTimelineSelection");
                                                // Clicking calls submitForm on form foo with event
                                                // set to switchSecondSelection, so changing the
                                                // choice posts the whole form under that event
                                                // value. The first argument must equal the name
                                                // given to the form handler.
                                                _jspx_th_emjsp_88.setOnClick("submitForm('foo', true, {'event':'switchSecondSelection'})");
                                                _jspx_th_emjsp_88.doStartTag();
                                                if(_jspx_th_emjsp_88.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_88);
                                                out.write(__jsp_StaticText.text[168]);
                                                // Row placed between the two radio buttons: a
                                                // 20-unit indent followed by inline info text keyed
                                                // SKIP_NEXT_STEP.
                                                RowLayoutTag _jspx_th_emjsp_89 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_emjsp_89.setParent(_jspx_th_emjsp_87);
                                                int _jspx_eval_emjsp_89 = _jspx_th_emjsp_89.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_89))
                                                {
                                                    out.write(__jsp_StaticText.text[169]);
                                                    SpacerTag _jspx_th_emjsp_90 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_emjsp_90.setParent(_jspx_th_emjsp_89);
                                                    _jspx_th_emjsp_90.setWidth("20");
                                                    _jspx_th_emjsp_90.doStartTag();
                                                    if(_jspx_th_emjsp_90.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_90);
                                                    out.write(__jsp_StaticText.text[170]);
                                                    StyledTextTag _jspx_th_emjsp_91 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_emjsp_91.setParent(_jspx_th_emjsp_89);
                                                    _jspx_th_emjsp_91.setTextBinding("SKIP_NEXT_STEP@DBMsgBundle@servletRequest");
                                                    _jspx_th_emjsp_91.setStyleClass("OraInlineInfoText");
                                                    _jspx_th_emjsp_91.doStartTag();
                                                    if(_jspx_th_emjsp_91.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_91);
                                                    out.write(__jsp_StaticText.text[171]);
                                                }
                                                if(_jspx_th_emjsp_89.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_89);
                                                out.write(__jsp_StaticText.text[172]);
                                                RadioButtonTag _jspx_th_emjsp_92 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
                                                _jspx_th_emjsp_92.setParent(_jspx_th_emjsp_87);
                                                _jspx_th_emjsp_92.setTextBinding("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest");
                                                // Value 1 is paired with SELECT_BEGIN_SNAP. It is
                                                // named and bound exactly like the first button,
                                                // which is what makes the two buttons mutually
                                                // exclusive.
                                                _jspx_th_emjsp_92.setValue("1");
                                                _jspx_th_emjsp_92.setSelectedValueBinding("secondTimelineSelection@defaultBean@servletRequest");
                                                _jspx_th_emjsp_92.setName("secondTimelineSelection");
                                                _jspx_th_emjsp_92.setOnClick("submitForm('foo', true, {'event':'switchSecondSelection'})");
                                                _jspx_th_emjsp_92.doStartTag();
                                                if(_jspx_th_emjsp_92.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_92);
                                                out.write(__jsp_StaticText.text[173]);
                                            }
                                            if(_jspx_th_emjsp_87.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_87);
                                            out.write(__jsp_StaticText.text[174]);
                                        }
                                        if(_jspx_th_emjsp_86.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_86);
                                        out.write(__jsp_StaticText.text[175]);
                                        // The local used for the radio table is reused for the
                                        // baseline table's container, fetched again with width and
                                        // renderedBinding. This container appears only when
                                        // secondTimelineIsBaseline is true.
                                        _jspx_th_emjsp_86 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                        _jspx_th_emjsp_86.setParent(_jspx_th_emjsp_83);
                                        _jspx_th_emjsp_86.setWidth("100%");
                                        _jspx_th_emjsp_86.setRenderedBinding("secondTimelineIsBaseline@defaultBean@servletRequest");
                                        _jspx_eval_emjsp_86 = _jspx_th_emjsp_86.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_86))
                                        {
                                            out.write(__jsp_StaticText.text[176]);
                                            // Aligned to the top so the table sits at the upper
                                            // edge of its row.
                                            RowLayoutTag _jspx_th_emjsp_93 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                            _jspx_th_emjsp_93.setParent(_jspx_th_emjsp_86);
                                            _jspx_th_emjsp_93.setvAlign("top");
                                            int _jspx_eval_emjsp_93 = _jspx_th_emjsp_93.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_93))
                                            {
                                                out.write(__jsp_StaticText.text[177]);
                                                // EM SDK table reading rows from the
                                                // secondTimelineBaselinesUIDataSource property of
                                                // defaultBean. The id secondBaselinesTable and
                                                // partialRenderMode self relate to the partial-page
                                                // context attached near the top of the page.
                                                TableTag _jspx_th_emjsp_94 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _database._instance._swrf._secondTimelineStart.class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                _jspx_th_emjsp_94.setParent(_jspx_th_emjsp_93);
                                                _jspx_th_emjsp_94.setBeanKey("defaultBean");
                                                _jspx_th_emjsp_94.setDataSourceProp("secondTimelineBaselinesUIDataSource");
                                                _jspx_th_emjsp_94.setId("secondBaselinesTable");
                                                _jspx_th_emjsp_94.setWidth("80%");
                                                // Alternate text shown when the data source has no
                                                // rows.
                                                _jspx_th_emjsp_94.setAlternateTextBinding("NO_BASELINES_ALT@DBMsgBundle@servletRequest");
                                                // Rows per range. With 25 baselines, for example,
                                                // the table shows rows 1 to 10, then 11 to 20, then
                                                // 21 to 25.
                                                _jspx_th_emjsp_94.setBlockSize("10");
                                                // formSubmitted is true here, as on the snapshot
                                                // table and the navigation bar, all three inside
                                                // form foo.
                                                _jspx_th_emjsp_94.setFormSubmitted("true");
                                                _jspx_th_emjsp_94.setName("secondTimelineBaselinesUIDataSource");
                                                _jspx_th_emjsp_94.setPartialRenderMode("self");
                                                int _jspx_eval_emjsp_94 = _jspx_th_emjsp_94.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_94))
                                                {
                                                    out.write(__jsp_StaticText.text[178]);
                                                    // Selection wrapper; the single-selection handler
                                                    // inside provides the per-row selection control.
                                                    TableSelectionTag _jspx_th_emjsp_95 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                    _jspx_th_emjsp_95.setParent(_jspx_th_emjsp_94);
                                                    int _jspx_eval_emjsp_95 = _jspx_th_emjsp_95.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_95))
                                                    {
                                                        out.write(__jsp_StaticText.text[179]);
                                                        SingleSelectionTag _jspx_th_emjsp_96 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = _database._instance._swrf._secondTimelineStart.class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : class$oracle$sysman$emSDK$jsp$SingleSelectionTag, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                                                        _jspx_th_emjsp_96.setParent(_jspx_th_emjsp_95);
                                                        // A fixed index of 0 preselects the first row of
                                                        // whatever range is shown. The snapshot table below
                                                        // binds its index instead.
                                                        _jspx_th_emjsp_96.setSelectedIndex("0");
                                                        // The selection control's short description is the
                                                        // SELECT key from DBMsgBundle, shared with the
                                                        // snapshot table's control.
                                                        _jspx_th_emjsp_96.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                                                        int _jspx_eval_emjsp_96 = _jspx_th_emjsp_96.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_96))
                                                        {
                                                            out.write(__jsp_StaticText.text[180]);
                                                        }
                                                        if(_jspx_th_emjsp_96.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_96);
                                                        out.write(__jsp_StaticText.text[181]);
                                                    }
                                                    if(_jspx_th_emjsp_95.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_95);
                                                    out.write(__jsp_StaticText.text[182]);
                                                }
                                                if(_jspx_th_emjsp_94.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_94);
                                                out.write(__jsp_StaticText.text[183]);
                                            }
                                            if(_jspx_th_emjsp_93.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_93);
                                            out.write(__jsp_StaticText.text[184]);
                                        }
                                        if(_jspx_th_emjsp_86.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_86);
                                        out.write(__jsp_StaticText.text[185]);
                                        // Third use of the same local: the jump-to-time container.
                                        // It sets no width and appears only when
                                        // secondTimelineIsSnapshot is true, the same flag that
                                        // controls the snapshot table after it.
                                        _jspx_th_emjsp_86 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");
                                        _jspx_th_emjsp_86.setParent(_jspx_th_emjsp_83);
                                        _jspx_th_emjsp_86.setRenderedBinding("secondTimelineIsSnapshot@defaultBean@servletRequest");
                                        _jspx_eval_emjsp_86 = _jspx_th_emjsp_86.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_86))
                                        {
                                            out.write(__jsp_StaticText.text[186]);
                                            SpacerTag _jspx_th_emjsp_97 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            _jspx_th_emjsp_97.setParent(_jspx_th_emjsp_86);
                                            // A 10-unit vertical gap before the jump row.
                                            _jspx_th_emjsp_97.setHeight("10");
                                            _jspx_th_emjsp_97.doStartTag();
                                            if(_jspx_th_emjsp_97.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_97);
                                            out.write(__jsp_StaticText.text[187]);
                                            RowLayoutTag _jspx_th_emjsp_98 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            _jspx_th_emjsp_98.setParent(_jspx_th_emjsp_86);
                                            _jspx_th_emjsp_98.sethAlign("left");
                                            int _jspx_eval_emjsp_98 = _jspx_th_emjsp_98.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_98))
                                            {
                                                out.write(__jsp_StaticText.text[188]);
                                                MessagePromptTag _jspx_th_emjsp_99 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                _jspx_th_emjsp_99.setParent(_jspx_th_emjsp_98);
                                                _jspx_th_emjsp_99.setPromptBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                                                // Points the prompt at the date field whose id is
                                                // jumpToTime; the two strings must match for the
                                                // prompt to label that field.
                                                _jspx_th_emjsp_99.setLabeledNodeId("jumpToTime");
                                                _jspx_th_emjsp_99.doStartTag();
                                                if(_jspx_th_emjsp_99.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_99);
                                                out.write(__jsp_StaticText.text[189]);
                                                SpacerTag _jspx_th_emjsp_100 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_emjsp_100.setParent(_jspx_th_emjsp_98);
                                                // A 10-unit gap between the prompt and the date and
                                                // time controls.
                                                _jspx_th_emjsp_100.setWidth("10");
                                                _jspx_th_emjsp_100.doStartTag();
                                                if(_jspx_th_emjsp_100.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_100);
                                                out.write(__jsp_StaticText.text[190]);
                                                CellFormatTag _jspx_th_emjsp_101 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                _jspx_th_emjsp_101.setParent(_jspx_th_emjsp_98);
                                                // A cell with no attributes holding the date field,
                                                // the time choice and the Go button together.
                                                int _jspx_eval_emjsp_101 = _jspx_th_emjsp_101.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_101))
                                                {
                                                    out.write(__jsp_StaticText.text[191]);
                                                    DateFieldTag _jspx_th_emjsp_102 = (DateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$DateFieldTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.DateFieldTag")) : class$oracle$cabo$ui$jsps$tags$DateFieldTag, "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding maxValueBinding columns name");
                                                    _jspx_th_emjsp_102.setParent(_jspx_th_emjsp_101);
                                                    _jspx_th_emjsp_102.setId("jumpToTime");
                                                    // The date value and its upper limit both come from
                                                    // secondTimelineSnapshotsBean: jumpDate supplies the
                                                    // date shown and currentDate the maximum allowed.
                                                    _jspx_th_emjsp_102.setValueBinding("jumpDate@secondTimelineSnapshotsBean@defaultBean@servletRequest");
                                                    _jspx_th_emjsp_102.setMaxValueBinding("currentDate@secondTimelineSnapshotsBean@defaultBean@servletRequest");
                                                    _jspx_th_emjsp_102.setColumns("15");
                                                    // Submitted as secondJumpDate, beside the time
                                                    // choice's secondJumpTime, so date and time reach
                                                    // the destination as two separate parameters.
                                                    _jspx_th_emjsp_102.setName("secondJumpDate");
                                                    Object _jspx_th_emjsp_102_result = null;
                                                    _jspx_th_emjsp_102.doStartTag();
                                                    // Reads the bean stored under the date field's id
                                                    // right after its start tag, cast to DateFieldBean.
                                                    DateFieldBean cabo1 = (DateFieldBean)pageContext.findAttribute("jumpToTime");
                                                    if(_jspx_th_emjsp_102.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_102);
                                                    out.write(__jsp_StaticText.text[192]);
                                                    ChoiceTag _jspx_th_emsdk_3 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = _database._instance._swrf._secondTimelineStart.class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                                    _jspx_th_emsdk_3.setParent(_jspx_th_emjsp_101);
                                                    _jspx_th_emsdk_3.setSelectedValueBinding("jumpTime@secondTimelineSnapshotsBean@defaultBean@servletRequest");
                                                    _jspx_th_emsdk_3.setName("secondJumpTime");
                                                    _jspx_th_emsdk_3.setShortDescBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                                                    // The options and the chosen time both come from
                                                    // secondTimelineSnapshotsBean: timeValues supplies
                                                    // the list and jumpTime the entry shown as selected.
                                                    _jspx_th_emsdk_3.setOptionsBinding("timeValues@secondTimelineSnapshotsBean@defaultBean@servletRequest");
                                                    _jspx_th_emsdk_3.doStartTag();
                                                    if(_jspx_th_emsdk_3.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_3);
                                                    out.write(__jsp_StaticText.text[193]);
                                                    SubmitButtonTag _jspx_th_emjsp_103 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    _jspx_th_emjsp_103.setParent(_jspx_th_emjsp_101);
                                                    // The Go button submits event=jumpToTime3, the
                                                    // bottom button submits event=cancel and the radio
                                                    // buttons send switchSecondSelection. All share the
                                                    // parameter name event, so the destination can tell
                                                    // them apart only by this value.
                                                    _jspx_th_emjsp_103.setValue("jumpToTime3");
                                                    _jspx_th_emjsp_103.setName("event");
                                                    _jspx_th_emjsp_103.setTextBinding("GO@DBMsgBundle@servletRequest");
                                                    _jspx_th_emjsp_103.doStartTag();
                                                    if(_jspx_th_emjsp_103.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_103);
                                                    out.write(__jsp_StaticText.text[194]);
                                                }
                                                if(_jspx_th_emjsp_101.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_101);
                                                out.write(__jsp_StaticText.text[195]);
                                            }
                                            if(_jspx_th_emjsp_98.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_98);
                                            out.write(__jsp_StaticText.text[196]);
                                            // The row local is reused for a second left-aligned
                                            // row under the same container, holding two 1-unit
                                            // spacers and an example-date hint.
                                            _jspx_th_emjsp_98 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            _jspx_th_emjsp_98.setParent(_jspx_th_emjsp_86);
                                            _jspx_th_emjsp_98.sethAlign("left");
                                            _jspx_eval_emjsp_98 = _jspx_th_emjsp_98.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_98))
                                            {
                                                out.write(__jsp_StaticText.text[197]);
                                                SpacerTag _jspx_th_emjsp_104 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_emjsp_104.setParent(_jspx_th_emjsp_98);
                                                _jspx_th_emjsp_104.setWidth("1");
                                                _jspx_th_emjsp_104.doStartTag();
                                                if(_jspx_th_emjsp_104.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_104);
                                                out.write(__jsp_StaticText.text[198]);
                                                SpacerTag _jspx_th_emjsp_105 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_emjsp_105.setParent(_jspx_th_emjsp_98);
                                                _jspx_th_emjsp_105.setWidth("1");
                                                _jspx_th_emjsp_105.doStartTag();
                                                if(_jspx_th_emjsp_105.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_105);
                                                out.write(__jsp_StaticText.text[199]);
                                                StyledTextTag _jspx_th_emjsp_106 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jspx_th_emjsp_106.setParent(_jspx_th_emjsp_98);
                                                // Example date text read through the exampleDate
                                                // binding and styled as inline info, placed under
                                                // the date and time controls.
                                                _jspx_th_emjsp_106.setTextBinding("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                                                _jspx_th_emjsp_106.setStyleClass("OraInlineInfoText");
                                                _jspx_th_emjsp_106.doStartTag();
                                                if(_jspx_th_emjsp_106.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_106);
                                                out.write(__jsp_StaticText.text[200]);
                                            }
                                            if(_jspx_th_emjsp_98.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_98);
                                            out.write(__jsp_StaticText.text[201]);
                                        }
                                        if(_jspx_th_emjsp_86.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_86);
                                        out.write(__jsp_StaticText.text[202]);
                                        // Fourth use of the same local: container for the snapshot
                                        // table. It is shown under the same
                                        // secondTimelineIsSnapshot flag as the jump row, so the
                                        // two appear or disappear together.
                                        _jspx_th_emjsp_86 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                        _jspx_th_emjsp_86.setParent(_jspx_th_emjsp_83);
                                        _jspx_th_emjsp_86.setWidth("100%");
                                        _jspx_th_emjsp_86.setRenderedBinding("secondTimelineIsSnapshot@defaultBean@servletRequest");
                                        _jspx_eval_emjsp_86 = _jspx_th_emjsp_86.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_86))
                                        {
                                            out.write(__jsp_StaticText.text[203]);
                                            RowLayoutTag _jspx_th_emjsp_107 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                            // Top alignment, matching the baseline table's row.
                                            _jspx_th_emjsp_107.setParent(_jspx_th_emjsp_86);
                                            _jspx_th_emjsp_107.setvAlign("top");
                                            int _jspx_eval_emjsp_107 = _jspx_th_emjsp_107.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_107))
                                            {
                                                out.write(__jsp_StaticText.text[204]);
                                                TableTag _jspx_th_emjsp_108 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _database._instance._swrf._secondTimelineStart.class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                _jspx_th_emjsp_108.setParent(_jspx_th_emjsp_107);
                                                _jspx_th_emjsp_108.setBeanKey("defaultBean");
                                                // Rows come from the
                                                // secondTimelineSnapshotsUIDataSource property of
                                                // defaultBean. Block size 10 and formSubmitted
                                                // follow the baseline table, with NO_SNAPSHOTS_ALT
                                                // as the empty-table text.
                                                _jspx_th_emjsp_108.setDataSourceProp("secondTimelineSnapshotsUIDataSource");
                                                _jspx_th_emjsp_108.setId("secondSnapshotsTable");
                                                _jspx_th_emjsp_108.setWidth("80%");
                                                _jspx_th_emjsp_108.setAlternateTextBinding("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest");
                                                _jspx_th_emjsp_108.setBlockSize("10");
                                                _jspx_th_emjsp_108.setFormSubmitted("true");
                                                _jspx_th_emjsp_108.setName("secondTimelineSnapshotsUIDataSource1");
                                                _jspx_th_emjsp_108.setPartialRenderMode("self");
                                                int _jspx_eval_emjsp_108 = _jspx_th_emjsp_108.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_108))
                                                {
                                                    out.write(__jsp_StaticText.text[205]);
                                                    TableSelectionTag _jspx_th_emjsp_109 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                    _jspx_th_emjsp_109.setParent(_jspx_th_emjsp_108);
                                                    int _jspx_eval_emjsp_109 = _jspx_th_emjsp_109.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_109))
                                                    {
                                                        out.write(__jsp_StaticText.text[206]);
                                                        SingleSelectionTag _jspx_th_emjsp_110 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = _database._instance._swrf._secondTimelineStart.class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : class$oracle$sysman$emSDK$jsp$SingleSelectionTag, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                        _jspx_th_emjsp_110.setParent(_jspx_th_emjsp_109);
                                                        // The selected row is bound to snapshotSelectedIndex
                                                        // on secondTimelineSnapshotsBean, so which row is
                                                        // selected follows that value instead of always
                                                        // being the first row.
                                                        _jspx_th_emjsp_110.setSelectedIndexBinding("snapshotSelectedIndex@secondTimelineSnapshotsBean@defaultBean@servletRequest");
                                                        _jspx_th_emjsp_110.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                                                        int _jspx_eval_emjsp_110 = _jspx_th_emjsp_110.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_110))
                                                        {
                                                            out.write(__jsp_StaticText.text[207]);
                                                        }
                                                        if(_jspx_th_emjsp_110.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_110);
                                                        out.write(__jsp_StaticText.text[208]);
                                                    }
                                                    if(_jspx_th_emjsp_109.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_109);
                                                    out.write(__jsp_StaticText.text[209]);
                                                }
                                                if(_jspx_th_emjsp_108.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_108);
                                                out.write(__jsp_StaticText.text[210]);
                                            }
                                            if(_jspx_th_emjsp_107.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_107);
                                            out.write(__jsp_StaticText.text[211]);
                                        }
                                        if(_jspx_th_emjsp_86.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_86);
                                        out.write(__jsp_StaticText.text[212]);
                                    }
                                    if(_jspx_th_emjsp_83.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_83);
                                    out.write(__jsp_StaticText.text[213]);
                                }
                                if(_jspx_th_emjsp_62.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_62);
                                out.write(__jsp_StaticText.text[214]);
                                // Page buttons: a cancel button and, in a contents group after it,
                                // the navigation bar that steps through the flow.
                                PageButtonsTag _jspx_th_emjsp_111 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_emjsp_111.setParent(_jspx_th_emjsp_9);
                                int _jspx_eval_emjsp_111 = _jspx_th_emjsp_111.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_111))
                                {
                                    out.write(__jsp_StaticText.text[215]);
                                    PageButtonBarTag _jspx_th_emjsp_112 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_emjsp_112.setParent(_jspx_th_emjsp_111);
                                    int _jspx_eval_emjsp_112 = _jspx_th_emjsp_112.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_112))
                                    {
                                        out.write(__jsp_StaticText.text[216]);
                                        SubmitButtonTag _jspx_th_emjsp_113 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_emjsp_113.setParent(_jspx_th_emjsp_112);
                                        // Posts event=cancel to the form destination.
                                        _jspx_th_emjsp_113.setValue("cancel");
                                        _jspx_th_emjsp_113.setName("event");
                                        _jspx_th_emjsp_113.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                                        _jspx_th_emjsp_113.doStartTag();
                                        if(_jspx_th_emjsp_113.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_113);
                                        out.write(__jsp_StaticText.text[217]);
                                        // Contents wrapper placing the navigation bar in the
                                        // button bar after the cancel button.
                                        ContentsTag _jspx_th_emjsp_114 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_emjsp_114.setParent(_jspx_th_emjsp_112);
                                        int _jspx_eval_emjsp_114 = _jspx_th_emjsp_114.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_emjsp_114))
                                        {
                                            out.write(__jsp_StaticText.text[218]);
                                            NavigationBarTag _jspx_th_emjsp_115 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = _database._instance._swrf._secondTimelineStart.class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            _jspx_th_emjsp_115.setParent(_jspx_th_emjsp_114);
                                            _jspx_th_emjsp_115.setBlockSize("-1");
                                            // The current step and upper bound come from
                                            // defaultBean, with a fixed lower bound of 1. For
                                            // example, with pageSequence 2 and maxPageSequence 4,
                                            // the bar sits at 2 within the range 1 to 4. The value
                                            // binding is the one shared with the hidden fields
                                            // value and pageSeq.
                                            _jspx_th_emjsp_115.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            _jspx_th_emjsp_115.setMinValue("1");
                                            _jspx_th_emjsp_115.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            _jspx_th_emjsp_115.setName("tableNav");
                                            _jspx_th_emjsp_115.setFormSubmitted("true");
                                            // Must equal the form handler's name, foo, for the bar
                                            // to submit that form.
                                            _jspx_th_emjsp_115.setFormName("foo");
                                            _jspx_th_emjsp_115.doStartTag();
                                            if(_jspx_th_emjsp_115.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_115);
                                            out.write(__jsp_StaticText.text[219]);
                                        }
                                        if(_jspx_th_emjsp_114.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_114);
                                        out.write(__jsp_StaticText.text[220]);
                                    }
                                    if(_jspx_th_emjsp_112.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_112);
                                    out.write(__jsp_StaticText.text[221]);
                                }
                                if(_jspx_th_emjsp_111.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_111);
                                out.write(__jsp_StaticText.text[222]);
                            }
                            // Closing the page layout ends all visible content. The form, body,
                            // document and rendering context close after it, each with the same
                            // skip-page check.
                            if(_jspx_th_emjsp_9.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_9);
                            out.write(__jsp_StaticText.text[223]);
                        }
                        // The form handler ends after the page layout, so every field above,
                        // including both tables and the navigation bar, lies inside it.
                        if(_jspx_th_emdb_0.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emdb_0);
                        out.write(__jsp_StaticText.text[224]);
                    }
                    // The body ends after the form; only closing fragments remain.
                    if(_jspx_th_emjsp_5.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_5);
                    out.write(__jsp_StaticText.text[225]);
                }
                if(_jspx_th_emjsp_1.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_1);
                out.write(__jsp_StaticText.text[226]);
            }
            // The root handler ends last; fragment 227 is the final text of the response.
            if(_jspx_th_emjsp_0.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_0);
            out.write(__jsp_StaticText.text[227]);
        }
        catch(Throwable t)
        {
            // Best effort: clear discards buffered output so partial page text is not sent ahead
            // of the error handling. If part of the response has already been flushed, clear
            // throws and that exception is ignored.
            try
            {
                // out was assigned before the try, so this check only guards against the page
                // context having returned no writer.
                if(out != null)
                    out.clear();
            }
            catch(Exception clearException) { }
            // Hands the original Throwable to the page context. With no error-page URL given when
            // the context was created, the page context rethrows it to the container as a servlet
            // or IO exception.
            pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on every path inside the try, including the SKIP_PAGE returns and the exception
            // path, before the context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Returns the page context to the factory; this is the last use of pageContext in the
            // method.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * One cache field per tag class, null until its first use. Each use checks the field, loads
     * through class$ when it is null and stores the result. Two requests racing on first use may
     * both load, and both receive the same Class from the same loader.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
     * The two MessageBoxTag classes and the two LinkTag classes share simple names across
     * packages. Each gets its own field because the full package is part of the field name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateFieldTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  // Loads a class by name, rethrowing a missing class as an error.
  static Class class$(String className) {
    // Class.forName resolves the name through the class loader of this class and initializes the
    // loaded class.
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an Error.
      // This lets the lookup expressions in _jspService call this inline without a throws clause
      // or try block. Only the message of the original exception is kept.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // The page's static text fragments, stored as character arrays.
  private static class __jsp_StaticText {
    /**
     * 228 slots, indexes 0 to 227, every one filled below. _jspService reads them in ascending
     * order, so adding a fragment means enlarging the array and shifting later indexes.
     */
    private static final char text[][] = new char[228][];

    static {
      // Each fragment is stored as a char array, which JspWriter.write accepts directly, so no
      // String is built on each request.
      try {
        // Fragment 0 begins with a space before the line break, unlike the bare line breaks that
        // follow it.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // The only fragment written inside the body-buffering raw-text tag; it goes to that
        // handler's buffer, not straight to the response.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n  \r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n\r\n\r\n    \r\n      ".toCharArray();
        text[129] = "\r\n\r\n      ".toCharArray();
        text[130] = "\r\n       ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "      \r\n      ".toCharArray();
        text[135] = "\r\n    \r\n    ".toCharArray();
        text[136] = "\r\n\r\n      ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n        ".toCharArray();
        text[146] = "\r\n        ".toCharArray();
        text[147] = "\r\n        ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        text[149] = "\r\n            \r\n     ".toCharArray();
        text[150] = "\r\n\r\n    \r\n      ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n        ".toCharArray();
        text[155] = "\r\n        ".toCharArray();
        text[156] = "\r\n        ".toCharArray();
        text[157] = "\r\n        ".toCharArray();
        text[158] = "\r\n        ".toCharArray();
        text[159] = "\r\n     ".toCharArray();
        text[160] = "  \r\n\r\n    ".toCharArray();
        text[161] = "\r\n\r\n    ".toCharArray();
        text[162] = "\r\n\r\n    ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n    \r\n    \r\n    ".toCharArray();
        text[165] = "\r\n\r\n    \r\n      ".toCharArray();
        text[166] = "\r\n       ".toCharArray();
        text[167] = "\r\n        ".toCharArray();
        text[168] = "\r\n        ".toCharArray();
        text[169] = "\r\n          ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = "\r\n         ".toCharArray();
        text[172] = "   \r\n        ".toCharArray();
        text[173] = "\r\n       ".toCharArray();
        text[174] = "\r\n      ".toCharArray();
        text[175] = "\r\n\r\n\r\n       ".toCharArray();
        text[176] = "\r\n          ".toCharArray();
        text[177] = "\r\n\r\n            ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n                ".toCharArray();
        text[180] = "\r\n                ".toCharArray();
        text[181] = "\r\n              ".toCharArray();
        text[182] = "         \r\n            ".toCharArray();
        text[183] = "\r\n            \r\n          ".toCharArray();
        text[184] = "\r\n        ".toCharArray();
        text[185] = "\r\n\r\n\r\n        ".toCharArray();
        text[186] = "\r\n           ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "  \r\n            ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n              ".toCharArray();
        text[192] = "\r\n\r\n              ".toCharArray();
        text[193] = "\r\n              \r\n              ".toCharArray();
        text[194] = "     \r\n            ".toCharArray();
        text[195] = "\r\n            ".toCharArray();
        text[196] = "\r\n            ".toCharArray();
        text[197] = "  \r\n              ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n              ".toCharArray();
        text[200] = "\r\n            ".toCharArray();
        text[201] = "\r\n          ".toCharArray();
        text[202] = "\r\n\r\n\r\n      \r\n          ".toCharArray();
        text[203] = "\r\n            ".toCharArray();
        text[204] = "\r\n              ".toCharArray();
        text[205] = "\r\n                ".toCharArray();
        text[206] = "\r\n                  ".toCharArray();
        text[207] = "\r\n                  ".toCharArray();
        text[208] = "\r\n                ".toCharArray();
        text[209] = "         \r\n              ".toCharArray();
        text[210] = "\r\n            ".toCharArray();
        text[211] = "\r\n          ".toCharArray();
        // Like fragment 213, this entry holds markup characters, not only whitespace. It is
        // written to the response unchanged, like every other fragment.
        text[212] = "\r\n        </uix:case>\r\n      </uix:switcher>\r\n\r\n    ".toCharArray();
        text[213] = "\r\n    </uix:header>  \r\n\r\n        ".toCharArray();
        text[214] = "\r\n\r\n         ".toCharArray();
        text[215] = "\r\n              ".toCharArray();
        text[216] = "\r\n                ".toCharArray();
        text[217] = "\r\n                ".toCharArray();
        text[218] = "\r\n                  ".toCharArray();
        text[219] = "\r\n                ".toCharArray();
        text[220] = "\r\n              ".toCharArray();
        text[221] = "\r\n          ".toCharArray();
        text[222] = "\r\n\r\n      ".toCharArray();
        text[223] = "\r\n\r\n    ".toCharArray();
        text[224] = "\t\r\n    ".toCharArray();
        text[225] = "\r\n\r\n\r\n  ".toCharArray();
        text[226] = "\r\n".toCharArray();
        text[227] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure here is only printed to standard error, and the nested class still finishes
        // initializing.
        System.err.println(e);
      }
    }
  }
}
