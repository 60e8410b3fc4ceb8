/*
 * Renders a page that shows a state-change progress description and then sends the browser to the
 * URL held in the request attribute completedUrl. _jspService gets a page context and writes fixed
 * markup from the nested __jsp_StaticText table, in between driving a strictly nested set of UIX
 * tag handlers: a rendering context that wraps a header row of navigation images, a document
 * holding a POST form with the progress text, a fixed message and an OK button, and a footer. Each
 * tag handler class is loaded once through loadClass and cached in a static field that all
 * requests share. After the tags close, the completed URL goes through escapeJavaScript and into a
 * script that sets location.href. The page therefore redirects itself, and the form is the manual
 * way to the same target.
 */
package _database.talrerex._instance._changestate;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * The servlet container calls _jspService once per request. The only state shared between requests
 * is the static class cache and the static text table, so an instance holds nothing tied to a
 * single request.
 */
public class _progress extends HttpJsp
{
    /**
     * Final and assigned null by the only constructor, so it never holds any other value.
     */
    public final String _globalsClassName;
    
    public _progress() {
        this._globalsClassName = null;
    }
    
    /**
     * Handles one request by writing the whole page in document order: the static text, then each
     * tag's start, its body if the body is accepted, and its end. It returns early as soon as any
     * end tag asks to skip the page. Tags are opened and closed in strict nesting order, and every
     * handler is released only after its doEndTag, so a change to the markup must keep each
     * open/close pair and its parent link matched.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // The content type is set before the page context and its writer exist, so the UTF-8
        // charset is declared before any text is written.
        response.setContentType("text/html; charset=UTF-8");
        final JspFactory factory = JspFactory.getDefaultFactory();
        PageContext pageContext = null;
        HttpSession session = null;
        javax.servlet.ServletContext application = null;
        JspWriter out = null;
        final _progress page = this;
        javax.servlet.ServletConfig config = null;
        // The arguments ask for no error page URL, a session, the default buffer (-1) and
        // auto-flush. Every page context obtained here must be released through
        // factory.releasePageContext, either on the redirected path below or in the finally block.
        pageContext = factory.getPageContext((Servlet)this, request, response, (String)null, true, -1, true);
        session = pageContext.getSession();
        // Scope 2 is request scope. When the request is already marked as redirected, the page
        // writes nothing. It marks page scope (scope 1) so the runtime is not notified, and it
        // releases the context itself, because this return comes before the try and the finally
        // block would not run.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", (Object)"true", 1);
            factory.releasePageContext(pageContext);
            return;
        }
        application = pageContext.getServletContext();
        out = pageContext.getOut();
        config = pageContext.getServletConfig();
        // Everything that writes output is inside this try, so a failure at any depth reaches the
        // single catch and the page context is still released in finally.
        try {
            // The text table is indexed in the exact order of the writes. Inserting or removing a
            // write means renumbering every later index in __jsp_StaticText.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            // Every tag handler is obtained the same way. If its static Class field is still null,
            // it is filled through loadClass and then reused by all later requests. The third
            // argument names the tag class followed by the attributes set right after, here just
            // id.
            RenderingContextTag _jsp_renderingContext_0 = null;
            _jsp_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.renderingContextTagClass == null) ? (_progress.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _progress.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // This is the outermost tag, so it has no parent. Every top-level tag below names it
            // as parent.
            _jsp_renderingContext_0.setParent((Tag)null);
            // The id string is the same name that findAttribute looks up just after doStartTag, so
            // the two literals have to stay identical.
            _jsp_renderingContext_0.setId("renderingContext");
            Object window = null;
            // The start result is kept in a variable because the body decision is made only after
            // the renderingContext attribute has been looked up.
            int _jsp_renderingContext_0_doStartTag = _jsp_renderingContext_0.doStartTag();
            final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The whole visible page is written only when checkStartTagEval accepts the start
            // result. If it does not, control jumps to the rendering context's doEndTag, and the
            // redirect script is still written after it.
            if (OracleJspRuntime.checkStartTagEval(_jsp_renderingContext_0_doStartTag)) {
                out.write(__jsp_StaticText.text[5]);
                SetURLEncoderTag _jsp_setURLEncoder_1 = null;
                // This handler is given the same id string as its rendering-context parent. Its
                // body is never evaluated: the start result is ignored and the code goes straight
                // to doEndTag.
                _jsp_setURLEncoder_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.setUrlEncoderTagClass == null) ? (_progress.setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _progress.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jsp_setURLEncoder_1.setParent((Tag)_jsp_renderingContext_0);
                _jsp_setURLEncoder_1.setId("renderingContext");
                _jsp_setURLEncoder_1.doStartTag();
                // 5 is Tag.SKIP_PAGE. Returning here inside the try still runs the finally block,
                // so the page context is released. However, this handler is not released, and
                // nothing after it, the redirect script included, is written. Every later "== 5"
                // check works the same way.
                if (_jsp_setURLEncoder_1.doEndTag() == 5) {
                    return;
                }
                // A handler is handed back only after its end tag has returned normally. Each
                // later release follows the same order.
                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_setURLEncoder_1);
                out.write(__jsp_StaticText.text[6]);
                out.write(__jsp_StaticText.text[7]);
                out.write(__jsp_StaticText.text[8]);
                RowLayoutTag _jsp_rowLayout_2 = null;
                // This first full-width row has no body: its start result is not checked, so no
                // child tags are attached to it.
                _jsp_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.rowLayoutTagClass == null) ? (_progress.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _progress.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jsp_rowLayout_2.setParent((Tag)_jsp_renderingContext_0);
                _jsp_rowLayout_2.setWidth("100%");
                _jsp_rowLayout_2.doStartTag();
                if (_jsp_rowLayout_2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_rowLayout_2);
                out.write(__jsp_StaticText.text[9]);
                SpacerTag _jsp_spacer_3 = null;
                // A 4-pixel-wide spacer sits between the empty first row and the header row. The
                // same width is used for every horizontal gap in the header.
                _jsp_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.spacerTagClass == null) ? (_progress.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _progress.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jsp_spacer_3.setParent((Tag)_jsp_renderingContext_0);
                _jsp_spacer_3.setWidth("4");
                _jsp_spacer_3.doStartTag();
                if (_jsp_spacer_3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_spacer_3);
                out.write(__jsp_StaticText.text[10]);
                RowLayoutTag _jsp_rowLayout_4 = null;
                // This second full-width row carries the header. Unlike the first row, its start
                // result is checked, because it has a body.
                _jsp_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.rowLayoutTagClass == null) ? (_progress.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _progress.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jsp_rowLayout_4.setParent((Tag)_jsp_renderingContext_0);
                _jsp_rowLayout_4.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_4.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    ContentsTag _jsp_contents_5 = null;
                    // The contents tag groups the two header cells that follow. Both name it as
                    // their parent.
                    _jsp_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.contentsTagClass == null) ? (_progress.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _progress.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_contents_5.setParent((Tag)_jsp_rowLayout_4);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_5.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        CellFormatTag _jsp_cellFormat_6 = null;
                        // The left-aligned cell holds a spacer and then the logo image. The image
                        // has only a source and no destination attribute.
                        _jsp_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.cellFormatTagClass == null) ? (_progress.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _progress.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jsp_cellFormat_6.setParent((Tag)_jsp_contents_5);
                        _jsp_cellFormat_6.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_6.doStartTag())) {
                            out.write(__jsp_StaticText.text[13]);
                            SpacerTag _jsp_spacer_7 = null;
                            _jsp_spacer_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.spacerTagClass == null) ? (_progress.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _progress.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jsp_spacer_7.setParent((Tag)_jsp_cellFormat_6);
                            _jsp_spacer_7.setWidth("4");
                            _jsp_spacer_7.doStartTag();
                            if (_jsp_spacer_7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_spacer_7);
                            out.write(__jsp_StaticText.text[14]);
                            ImageTag _jsp_image_8 = null;
                            _jsp_image_8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.imageTagClass == null) ? (_progress.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _progress.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
                            _jsp_image_8.setParent((Tag)_jsp_cellFormat_6);
                            _jsp_image_8.setSource("/em/images/em2go/pdaOracle.gif");
                            _jsp_image_8.doStartTag();
                            if (_jsp_image_8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_image_8);
                            out.write(__jsp_StaticText.text[15]);
                        }
                        // A cell's end tag runs even when its body was skipped, so the
                        // end-and-release sequence is outside the body if-block. The same holds
                        // for every container below.
                        if (_jsp_cellFormat_6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_cellFormat_6);
                        out.write(__jsp_StaticText.text[16]);
                        CellFormatTag _jsp_cellFormat_7 = null;
                        // The right-aligned cell nests a contents tag, then a flow layout, then
                        // another contents tag, which holds three images separated by 4-wide
                        // spacers.
                        _jsp_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.cellFormatTagClass == null) ? (_progress.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _progress.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jsp_cellFormat_7.setParent((Tag)_jsp_contents_5);
                        _jsp_cellFormat_7.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_7.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            ContentsTag _jsp_contents_6 = null;
                            _jsp_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.contentsTagClass == null) ? (_progress.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _progress.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jsp_contents_6.setParent((Tag)_jsp_cellFormat_7);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_contents_6.doStartTag())) {
                                out.write(__jsp_StaticText.text[18]);
                                FlowLayoutTag _jsp_flowLayout_8 = null;
                                _jsp_flowLayout_8 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.flowLayoutTagClass == null) ? (_progress.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _progress.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jsp_flowLayout_8.setParent((Tag)_jsp_contents_6);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayout_8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[19]);
                                    ContentsTag _jsp_contents_7 = null;
                                    _jsp_contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.contentsTagClass == null) ? (_progress.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _progress.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jsp_contents_7.setParent((Tag)_jsp_flowLayout_8);
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_contents_7.doStartTag())) {
                                        out.write(__jsp_StaticText.text[20]);
                                        out.write(__jsp_StaticText.text[21]);
                                        ImageTag _jsp_image_9 = null;
                                        // The home image gets a literal destination. Its attribute
                                        // signature lists both source and destination because both
                                        // are set before doStartTag.
                                        _jsp_image_9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.imageTagClass == null) ? (_progress.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _progress.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        _jsp_image_9.setParent((Tag)_jsp_contents_7);
                                        _jsp_image_9.setSource("/em/images/em2go/home.gif");
                                        _jsp_image_9.setDestination("/console/home");
                                        _jsp_image_9.doStartTag();
                                        if (_jsp_image_9.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_image_9);
                                        out.write(__jsp_StaticText.text[22]);
                                        SpacerTag _jsp_spacer_8 = null;
                                        _jsp_spacer_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.spacerTagClass == null) ? (_progress.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _progress.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp_spacer_8.setParent((Tag)_jsp_contents_7);
                                        _jsp_spacer_8.setWidth("4");
                                        _jsp_spacer_8.doStartTag();
                                        if (_jsp_spacer_8.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_spacer_8);
                                        out.write(__jsp_StaticText.text[23]);
                                        ImageTag _jsp_image_10 = null;
                                        // The logout image takes its destination from the binding
                                        // em2go_logout@servletRequest instead of a literal. The
                                        // link target is therefore whatever the request supplies
                                        // under that name when the tag renders.
                                        _jsp_image_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.imageTagClass == null) ? (_progress.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _progress.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                                        _jsp_image_10.setParent((Tag)_jsp_contents_7);
                                        _jsp_image_10.setSource("/em/images/em2go/logout.gif");
                                        _jsp_image_10.setDestinationBinding("em2go_logout@servletRequest");
                                        _jsp_image_10.doStartTag();
                                        if (_jsp_image_10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_image_10);
                                        out.write(__jsp_StaticText.text[24]);
                                        SpacerTag _jsp_spacer_9 = null;
                                        _jsp_spacer_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.spacerTagClass == null) ? (_progress.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _progress.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp_spacer_9.setParent((Tag)_jsp_contents_7);
                                        _jsp_spacer_9.setWidth("4");
                                        _jsp_spacer_9.doStartTag();
                                        if (_jsp_spacer_9.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_spacer_9);
                                        out.write(__jsp_StaticText.text[25]);
                                        ImageTag _jsp_image_11 = null;
                                        // The help image, like the home image, has a fixed
                                        // destination.
                                        _jsp_image_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.imageTagClass == null) ? (_progress.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _progress.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        _jsp_image_11.setParent((Tag)_jsp_contents_7);
                                        _jsp_image_11.setSource("/em/images/em2go/help.gif");
                                        _jsp_image_11.setDestination("/console/em2go/help");
                                        _jsp_image_11.doStartTag();
                                        if (_jsp_image_11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_image_11);
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    // The closing sequence runs innermost first: inner contents,
                                    // flow layout, outer contents, cell, then the header contents.
                                    // Each is released only after its own end tag, mirroring the
                                    // order in which they were opened.
                                    if (_jsp_contents_7.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_contents_7);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                if (_jsp_flowLayout_8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_flowLayout_8);
                                out.write(__jsp_StaticText.text[28]);
                                SpacerTag _jsp_spacer_10 = null;
                                // This trailing spacer is a sibling of the flow layout inside the
                                // right cell's contents tag, not part of the image row.
                                _jsp_spacer_10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.spacerTagClass == null) ? (_progress.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _progress.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jsp_spacer_10.setParent((Tag)_jsp_contents_6);
                                _jsp_spacer_10.setWidth("4");
                                _jsp_spacer_10.doStartTag();
                                if (_jsp_spacer_10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_spacer_10);
                                out.write(__jsp_StaticText.text[29]);
                            }
                            if (_jsp_contents_6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_contents_6);
                            out.write(__jsp_StaticText.text[30]);
                        }
                        if (_jsp_cellFormat_7.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_cellFormat_7);
                        out.write(__jsp_StaticText.text[31]);
                    }
                    if (_jsp_contents_5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_contents_5);
                    out.write(__jsp_StaticText.text[32]);
                }
                if (_jsp_rowLayout_4.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_rowLayout_4);
                out.write(__jsp_StaticText.text[33]);
                // Texts 33 to 35 include a literal horizontal rule wrapped in html:em. It is
                // written as plain output between the header and the document.
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                DocumentTag _jsp_document_2 = null;
                // The document tag holds the form and a trailing spacer. Its parent is the
                // rendering context, the same as the header rows.
                _jsp_document_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.documentTagClass == null) ? (_progress.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _progress.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jsp_document_2.setParent((Tag)_jsp_renderingContext_0);
                if (OracleJspRuntime.checkStartTagEval(_jsp_document_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[36]);
                    FormTag _jsp_form_3 = null;
                    // The form posts to the URL bound from completedUrl in the servlet request.
                    // That is the same request attribute the closing script uses for
                    // location.href, so the OK button and the automatic redirect lead to the same
                    // place.
                    _jsp_form_3 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.formTagClass == null) ? (_progress.formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : _progress.formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                    _jsp_form_3.setParent((Tag)_jsp_document_2);
                    _jsp_form_3.setName("foo");
                    _jsp_form_3.setDestinationBinding("completedUrl@servletRequest");
                    _jsp_form_3.setMethod("POST");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_form_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[37]);
                        StackLayoutTag _jsp_stackLayout_1 = null;
                        // The stack layout places its children vertically: a 15-high spacer and
                        // then three centered rows, each holding one centered cell.
                        _jsp_stackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.stackLayoutTagClass == null) ? (_progress.stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _progress.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jsp_stackLayout_1.setParent((Tag)_jsp_form_3);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayout_1.doStartTag())) {
                            out.write(__jsp_StaticText.text[38]);
                            SpacerTag _jsp_spacer_11 = null;
                            _jsp_spacer_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.spacerTagClass == null) ? (_progress.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _progress.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jsp_spacer_11.setParent((Tag)_jsp_stackLayout_1);
                            // The 15-pixel height here, and in the spacer after the form, adds
                            // vertical space above and below the message block.
                            _jsp_spacer_11.setHeight("15");
                            _jsp_spacer_11.doStartTag();
                            if (_jsp_spacer_11.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_spacer_11);
                            out.write(__jsp_StaticText.text[39]);
                            RowLayoutTag _jsp_rowLayout_5 = null;
                            _jsp_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.rowLayoutTagClass == null) ? (_progress.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _progress.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            _jsp_rowLayout_5.setParent((Tag)_jsp_stackLayout_1);
                            _jsp_rowLayout_5.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_5.doStartTag())) {
                                out.write(__jsp_StaticText.text[40]);
                                CellFormatTag _jsp_cellFormat_8 = null;
                                _jsp_cellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.cellFormatTagClass == null) ? (_progress.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _progress.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jsp_cellFormat_8.setParent((Tag)_jsp_rowLayout_5);
                                _jsp_cellFormat_8.sethAlign("center");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[41]);
                                    StyledTextTag _jsp_styledText_1 = null;
                                    _jsp_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.styledTextTagClass == null) ? (_progress.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _progress.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jsp_styledText_1.setParent((Tag)_jsp_cellFormat_8);
                                    // The text comes from the binding
                                    // progressDescription@dbChangeStateObject@pageContext, so it
                                    // varies with each request. The next row's text, by contrast,
                                    // is a literal.
                                    _jsp_styledText_1.setTextBinding("progressDescription@dbChangeStateObject@pageContext");
                                    _jsp_styledText_1.setStyleClass("OraFieldText");
                                    _jsp_styledText_1.doStartTag();
                                    if (_jsp_styledText_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_styledText_1);
                                    out.write(__jsp_StaticText.text[42]);
                                }
                                if (_jsp_cellFormat_8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_cellFormat_8);
                                out.write(__jsp_StaticText.text[43]);
                            }
                            if (_jsp_rowLayout_5.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_rowLayout_5);
                            out.write(__jsp_StaticText.text[44]);
                            RowLayoutTag _jsp_rowLayout_6 = null;
                            _jsp_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.rowLayoutTagClass == null) ? (_progress.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _progress.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            _jsp_rowLayout_6.setParent((Tag)_jsp_stackLayout_1);
                            _jsp_rowLayout_6.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_6.doStartTag())) {
                                out.write(__jsp_StaticText.text[45]);
                                CellFormatTag _jsp_cellFormat_9 = null;
                                _jsp_cellFormat_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.cellFormatTagClass == null) ? (_progress.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _progress.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jsp_cellFormat_9.setParent((Tag)_jsp_rowLayout_6);
                                _jsp_cellFormat_9.sethAlign("center");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[46]);
                                    StyledTextTag _jsp_styledText_2 = null;
                                    _jsp_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.styledTextTagClass == null) ? (_progress.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _progress.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _jsp_styledText_2.setParent((Tag)_jsp_cellFormat_9);
                                    // This fixed message tells the user about the automatic
                                    // redirect. That redirect is the script written after the
                                    // rendering context closes, not anything in this form.
                                    _jsp_styledText_2.setText("This page should automatically redirect you to another page. If not, click on the OK button");
                                    _jsp_styledText_2.setStyleClass("OraFieldText");
                                    _jsp_styledText_2.doStartTag();
                                    if (_jsp_styledText_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_styledText_2);
                                    out.write(__jsp_StaticText.text[47]);
                                }
                                if (_jsp_cellFormat_9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_cellFormat_9);
                                out.write(__jsp_StaticText.text[48]);
                            }
                            if (_jsp_rowLayout_6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_rowLayout_6);
                            out.write(__jsp_StaticText.text[49]);
                            RowLayoutTag _jsp_rowLayout_7 = null;
                            _jsp_rowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.rowLayoutTagClass == null) ? (_progress.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _progress.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            _jsp_rowLayout_7.setParent((Tag)_jsp_stackLayout_1);
                            _jsp_rowLayout_7.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_7.doStartTag())) {
                                out.write(__jsp_StaticText.text[50]);
                                CellFormatTag _jsp_cellFormat_10 = null;
                                _jsp_cellFormat_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.cellFormatTagClass == null) ? (_progress.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _progress.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jsp_cellFormat_10.setParent((Tag)_jsp_rowLayout_7);
                                _jsp_cellFormat_10.sethAlign("center");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[51]);
                                    SubmitButtonTag _jsp_submitButton_1 = null;
                                    // The button is named event with value complete, so submitting
                                    // the form posts event=complete, together with the button text
                                    // OK, to the bound completedUrl destination.
                                    _jsp_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.submitButtonTagClass == null) ? (_progress.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _progress.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                                    _jsp_submitButton_1.setParent((Tag)_jsp_cellFormat_10);
                                    _jsp_submitButton_1.setValue("complete");
                                    _jsp_submitButton_1.setName("event");
                                    _jsp_submitButton_1.setText("OK");
                                    _jsp_submitButton_1.doStartTag();
                                    if (_jsp_submitButton_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_submitButton_1);
                                    out.write(__jsp_StaticText.text[52]);
                                }
                                if (_jsp_cellFormat_10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_cellFormat_10);
                                out.write(__jsp_StaticText.text[53]);
                            }
                            if (_jsp_rowLayout_7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_rowLayout_7);
                            out.write(__jsp_StaticText.text[54]);
                        }
                        if (_jsp_stackLayout_1.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_stackLayout_1);
                        out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jsp_form_3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_form_3);
                    out.write(__jsp_StaticText.text[56]);
                    SpacerTag _jsp_spacer_12 = null;
                    // This spacer belongs to the document, after the form, not to the form itself.
                    _jsp_spacer_12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.spacerTagClass == null) ? (_progress.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _progress.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jsp_spacer_12.setParent((Tag)_jsp_document_2);
                    _jsp_spacer_12.setHeight("15");
                    _jsp_spacer_12.doStartTag();
                    if (_jsp_spacer_12.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_spacer_12);
                    out.write(__jsp_StaticText.text[57]);
                }
                if (_jsp_document_2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_document_2);
                out.write(__jsp_StaticText.text[58]);
                // Texts 59 to 61 carry the footer: a rule, then a centered about link, opened
                // inside an html:em wrapper that text 62 closes after the spacer.
                out.write(__jsp_StaticText.text[59]);
                out.write(__jsp_StaticText.text[60]);
                out.write(__jsp_StaticText.text[61]);
                SpacerTag _jsp_spacer_13 = null;
                _jsp_spacer_13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_progress.spacerTagClass == null) ? (_progress.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _progress.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jsp_spacer_13.setParent((Tag)_jsp_renderingContext_0);
                // The footer spacer is 2 high, sitting between the about link and the closing
                // wrapper text.
                _jsp_spacer_13.setHeight("2");
                _jsp_spacer_13.doStartTag();
                if (_jsp_spacer_13.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_spacer_13);
                out.write(__jsp_StaticText.text[62]);
                out.write(__jsp_StaticText.text[63]);
            }
            // The rendering context's end tag runs whether or not its body was written, and a
            // SKIP_PAGE result here also stops the redirect script from being written.
            if (_jsp_renderingContext_0.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, (Tag)_jsp_renderingContext_0);
            // Text 64 opens a script element and starts a single-quoted location.href string. The
            // URL printed next must therefore not break out of single quotes, which is why it is
            // escaped.
            out.write(__jsp_StaticText.text[64]);
            // If completedUrl is missing, escapeJavaScript returns null and JspWriter.print writes
            // the text null, so the script assigns the literal string null to location.href.
            out.print(escapeJavaScript((String)request.getAttribute("completedUrl")));
            out.write(__jsp_StaticText.text[65]);
        }
        catch (Throwable e) {
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception ex) {}
            // The original throwable, not any error from clearing the buffer, is handed to the
            // page context.
            pageContext.handlePageException(e);
        }
        finally {
            // This runtime cleanup runs before the context is released. It runs on every path
            // through the try, including the early SKIP_PAGE returns.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The page context is released once per call on every path that entered the try. The
            // redirected path before the try releases it on its own.
            factory.releasePageContext(pageContext);
        }
    }
    
    // Escapes a value for use inside a single-quoted JavaScript string literal.
    static String escapeJavaScript(final String value) {
        // Null in gives null out. The caller then prints the text null.
        if (value == null) {
            return null;
        }
        // The capacity equals the input length. Each escaped character adds five more, for example
        // "a'b" (3 chars) becomes 8 chars.
        final StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            // Backslash and both quotes would end or alter a quoted literal. CR, LF, U+2028 and
            // U+2029 end a line in JavaScript source. Angle brackets are escaped so that text such
            // as </script> in the value cannot close the script element. Every other character is
            // copied unchanged.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '\r' || c == '\n'
                    || c == '\u2028' || c == '\u2029') {
                escaped.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            } else {
                escaped.append(c);
            }
        }
        // The result is only the escaped body. The caller supplies the surrounding quotes through
        // the static text.
        return escaped.toString();
    }
    
    /**
     * Resolves a tag class by name for the static cache. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so the loader can be used inside an
     * expression. The error still reaches the Throwable handler in _jspService.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName with one argument uses the loader of this class. Repeated calls for
            // the same name return the same Class object.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over into the error, not the original exception as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * These per-tag Class caches are null until a tag of that type is first rendered. They are
     * shared by all requests without locking. Two requests that race may both call loadClass, and
     * both then store the same Class object.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class rowLayoutTagClass;
    static Class spacerTagClass;
    static Class contentsTagClass;
    static Class cellFormatTagClass;
    static Class imageTagClass;
    static Class flowLayoutTagClass;
    static Class documentTagClass;
    static Class formTagClass;
    static Class stackLayoutTagClass;
    static Class styledTextTagClass;
    static Class submitButtonTagClass;
    
    /**
     * Holds the page's literal text as char arrays. It is initialised on first access, which is
     * the first write in _jspService.
     */
    private static class __jsp_StaticText
    {
        private static final char[][] text;
        
        static {
            // The 66 slots cover indices 0 to 65, matching the highest index written in
            // _jspService. A new fragment needs a bigger array as well as a new write.
            text = new char[66][];
            // A failure while filling the table is only printed to standard error. Any slot left
            // unfilled stays null, and writing it later fails inside the service try block.
            try {
                _progress.__jsp_StaticText.text[0] = " \r\n".toCharArray();
                _progress.__jsp_StaticText.text[1] = "\r\n".toCharArray();
                _progress.__jsp_StaticText.text[2] = "\r\n".toCharArray();
                _progress.__jsp_StaticText.text[3] = "\r\n".toCharArray();
                _progress.__jsp_StaticText.text[4] = " \r\n".toCharArray();
                _progress.__jsp_StaticText.text[5] = " \r\n\t".toCharArray();
                _progress.__jsp_StaticText.text[6] = "\t\r\n  ".toCharArray();
                _progress.__jsp_StaticText.text[7] = "\r\n".toCharArray();
                _progress.__jsp_StaticText.text[8] = "\r\n".toCharArray();
                _progress.__jsp_StaticText.text[9] = "\r\n  ".toCharArray();
                _progress.__jsp_StaticText.text[10] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
                _progress.__jsp_StaticText.text[11] = "\r\n  ".toCharArray();
                _progress.__jsp_StaticText.text[12] = "\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[13] = "  \r\n      ".toCharArray();
                _progress.__jsp_StaticText.text[14] = "\r\n      ".toCharArray();
                _progress.__jsp_StaticText.text[15] = "\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[16] = "\r\n\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[17] = "\r\n      ".toCharArray();
                _progress.__jsp_StaticText.text[18] = "\r\n        ".toCharArray();
                _progress.__jsp_StaticText.text[19] = "\r\n          ".toCharArray();
                _progress.__jsp_StaticText.text[20] = "\r\n            ".toCharArray();
                _progress.__jsp_StaticText.text[21] = "\r\n\t    ".toCharArray();
                _progress.__jsp_StaticText.text[22] = "\r\n            ".toCharArray();
                _progress.__jsp_StaticText.text[23] = "\r\n     ".toCharArray();
                _progress.__jsp_StaticText.text[24] = "\r\n            ".toCharArray();
                _progress.__jsp_StaticText.text[25] = "\r\n\t    ".toCharArray();
                _progress.__jsp_StaticText.text[26] = "\r\n          ".toCharArray();
                _progress.__jsp_StaticText.text[27] = "\r\n        ".toCharArray();
                _progress.__jsp_StaticText.text[28] = "   \r\n        ".toCharArray();
                _progress.__jsp_StaticText.text[29] = "\r\n      ".toCharArray();
                _progress.__jsp_StaticText.text[30] = "\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[31] = "\r\n\r\n  ".toCharArray();
                _progress.__jsp_StaticText.text[32] = "\r\n".toCharArray();
                _progress.__jsp_StaticText.text[33] = "\r\n\r\n".toCharArray();
                // The horizontal rule here goes out verbatim as part of the page text. It is not
                // handled by a tag handler.
                _progress.__jsp_StaticText.text[34] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
                _progress.__jsp_StaticText.text[35] = "\r\n  ".toCharArray();
                _progress.__jsp_StaticText.text[36] = " \r\n\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[37] = "  \r\n    \r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[38] = "    \r\n\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[39] = "\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[40] = "\r\n      ".toCharArray();
                _progress.__jsp_StaticText.text[41] = "\r\n\t".toCharArray();
                _progress.__jsp_StaticText.text[42] = "  \r\n      ".toCharArray();
                _progress.__jsp_StaticText.text[43] = "\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[44] = "\r\n\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[45] = "\r\n      ".toCharArray();
                _progress.__jsp_StaticText.text[46] = "\r\n\t".toCharArray();
                _progress.__jsp_StaticText.text[47] = "  \r\n      ".toCharArray();
                _progress.__jsp_StaticText.text[48] = "\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[49] = "\r\n\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[50] = "\r\n      ".toCharArray();
                _progress.__jsp_StaticText.text[51] = "\r\n         ".toCharArray();
                _progress.__jsp_StaticText.text[52] = "                 \r\n      ".toCharArray();
                _progress.__jsp_StaticText.text[53] = "\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[54] = "\t    \r\n\t    \r\n\t    \r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[55] = "\t    \r\n\t    \r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[56] = "\t    \r\n\r\n    ".toCharArray();
                _progress.__jsp_StaticText.text[57] = "\r\n  </uix:pageLayout> \r\n".toCharArray();
                _progress.__jsp_StaticText.text[58] = " \r\n  ".toCharArray();
                _progress.__jsp_StaticText.text[59] = "\r\n\r\n\r\n".toCharArray();
                // This footer block, the rule and about link, is literal output written after the
                // document tag closes.
                _progress.__jsp_StaticText.text[60] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
                _progress.__jsp_StaticText.text[61] = "\r\n  ".toCharArray();
                _progress.__jsp_StaticText.text[62] = "\r\n</html:em>       \r\n\r\n".toCharArray();
                _progress.__jsp_StaticText.text[63] = " \r\n".toCharArray();
                // This opens the redirect script and leaves the single-quoted location.href string
                // open, so that the escaped completedUrl is printed directly into it.
                _progress.__jsp_StaticText.text[64] = "  \r\n\r\n<script language=\"JavaScript\">\r\n  location.href='".toCharArray();
                // This closes the string, the statement and the script. It must always be written
                // right after the printed URL, or the script is left unterminated.
                _progress.__jsp_StaticText.text[65] = "';\r\n</script>\r\n".toCharArray();
            }
            catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
