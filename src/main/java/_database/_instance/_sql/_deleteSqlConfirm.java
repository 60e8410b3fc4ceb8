package _database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose whole output comes from _jspService; it keeps no per-request state in
 * instance fields, so one instance can serve concurrent requests as long as the tag handlers
 * obtained per request are not shared.
 */
public class _deleteSqlConfirm extends HttpJsp
{
    /**
     * Declared final, so it must be assigned exactly once in the constructor, where it is set to
     * null; nothing in this class reads it afterwards.
     */
    public final String _globalsClassName;
    /**
     * Lazily filled cache of Class objects, one static field per tag handler type; each use site
     * tests the field for null, calls class$ on first use and reuses the stored Class afterwards,
     * so a concurrent first request can only repeat the same Class.forName lookup and store the
     * same object.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * ButtonTag is the last cached type and serves both page buttons at the bottom of the page;
     * like every other field here it starts null until its first use.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    
    /**
     * Single entry point for every request: sets the content type, obtains a PageContext, bails
     * out early for an already redirected request, then renders the tag tree inside a try whose
     * finally hands the PageContext back to the factory.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // Must run before the page context creates its writer, because the servlet API applies the
        // charset only when it is set before the response writer is obtained; otherwise the UTF-8
        // output would be declared in a different encoding.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: this servlet, the request and response, no error page URL, a session is
        // required, -1 is JspWriter.DEFAULT_BUFFER for the default buffer size, and autoFlush is
        // on so a full buffer is flushed rather than raising an overflow.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE; a non-null oracle.jsp.requestRedirected attribute
        // means this request was already redirected, so nothing is rendered.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE; the marker is stored on this page context just
            // before it is released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This early return happens before the try block, so the finally clause does not run;
            // the page context is released here by hand instead.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Needed later by EMServletUtil.isDBStandaloneMode, which decides whether the tab bar and
        // page header are rendered in either header block.
        final ServletContext application = pageContext.getServletContext();
        // All static text goes through this buffered writer; the catch block clears it on failure
        // so a half-rendered page is discarded before the exception is handed on.
        final JspWriter out = pageContext.getOut();
        final _deleteSqlConfirm instance = this;
        pageContext.getServletConfig();
        // Every return inside this block, including each early exit on a SKIP_PAGE end result,
        // still runs the finally clause, so the page context is always released once rendering has
        // begun.
        try {
            // Indices 0 to 4 are leading line breaks written before any tag output; the static
            // text array is consumed strictly in index order as the tree is walked.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            // The ternary fills the static Class cache on first use; the third argument pairs the
            // handler class name with the names of the attributes set below, here only id.
            final RenderingContextTag renderingcontexttag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the root of the tag tree; every other handler in
            // the page is parented, directly or indirectly, to this one.
            renderingcontexttag1.setParent(null);
            // The id names the attribute looked up right after doStartTag; the nested
            // SetURLEncoderTag is given the same id string.
            renderingcontexttag1.setId("renderingContext");
            final Object unusedValue = null;
            // The start result is saved because the attribute lookup on the next line has to
            // happen after doStartTag but before the result is tested.
            final int startTagResult = renderingcontexttag1.doStartTag();
            // findAttribute searches page, request, session and application scopes in that order;
            // a null result casts without error, while a value of another type would throw
            // ClassCastException here. The variable is not read again in this method.
            final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Children of the rendering context, the whole document included, are produced only
            // when checkStartTagEval accepts the start result; otherwise control jumps straight to
            // the root doEndTag check near the end of the try block.
            if (OracleJspRuntime.checkStartTagEval(startTagResult)) {
                // Acquired under the rendering context; it has no body, so only its start and end
                // calls matter.
                final SetURLEncoderTag setURLEncodertag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (_deleteSqlConfirm.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _deleteSqlConfirm.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncodertag1.setParent(renderingcontexttag1);
                setURLEncodertag1.setId("renderingContext");
                // The start result is ignored because this tag has no body to evaluate; only the
                // end result can stop the page.
                setURLEncodertag1.doStartTag();
                // 5 is SKIP_PAGE: stop rendering the rest of the page
                if (setURLEncodertag1.doEndTag() == 5) {
                    return;
                }
                // A handler goes back to the runtime only after its doEndTag returned something
                // other than 5, and only then does rendering continue with the next static chunk.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncodertag1);
                // text[5] separates the URL encoder from the document tag.
                out.write(__jsp_StaticText.text[5]);
                // The document tag is a sibling of the URL encoder under the rendering context and
                // becomes the parent of the meta container, both header blocks and the body.
                final DocumentTag documenttag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag1.setParent(renderingcontexttag1);
                // If the document start result is rejected, the meta container, header and body
                // are all skipped and only the document end check runs.
                if (OracleJspRuntime.checkStartTagEval(documenttag1.doStartTag())) {
                    out.write(__jsp_StaticText.text[6]);
                    // Groups the head section; its only child is the HeadTag below.
                    final MetaContainerTag metacontainertag1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag1.setParent(documenttag1);
                    if (OracleJspRuntime.checkStartTagEval(metacontainertag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[7]);
                        // The third argument lists titleBinding, the one attribute set on this
                        // head tag.
                        final HeadTag headtag1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag1.setParent(metacontainertag1);
                        // The window title is resolved through the CONFIRMATION entry of the
                        // uixDBObjectBundle binding on the servlet request; this page never sets
                        // that binding itself, so it must already be present on the request.
                        headtag1.setTitleBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
                        // As with the other leaf tags, the start result is not checked because no
                        // body follows.
                        headtag1.doStartTag();
                        // Returning here leaves the remaining markup unwritten, but the finally
                        // clause still runs extraHandlePCFinally and releases the page context.
                        if (headtag1.doEndTag() == 5) {
                            return;
                        }
                        // Released only after a normal end result, so a handler that requested
                        // SKIP_PAGE is not passed to releaseTagHandler.
                        OracleJspRuntime.releaseTagHandler(pageContext, headtag1);
                        out.write(__jsp_StaticText.text[8]);
                    }
                    // The end check runs whether or not the meta container body was evaluated, so
                    // both paths converge here before the header branch.
                    if (metacontainertag1.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag1);
                    // text[9] sits between the head section and the first em2goApp test.
                    out.write(__jsp_StaticText.text[9]);
                    // First of four em2goApp checks; each reads the request attribute afresh, and
                    // any non-null value, whatever its type, selects the compact header with logo
                    // and fixed links instead of the full header in the else branch.
                    if (request.getAttribute("em2goApp") != null) {
                        out.write(__jsp_StaticText.text[10]);
                        out.write(__jsp_StaticText.text[11]);
                        // Row layout stretched to the full width with a width string of "100%"; it
                        // holds a left cell for the logo and a right cell for the navigation
                        // links.
                        final RowLayoutTag rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowlayouttag1.setParent(documenttag1);
                        rowlayouttag1.setWidth("100%");
                        // When the row layout declines its body, both cells are skipped and only
                        // its end check runs.
                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[12]);
                            // Container for the two cell formats; the cells are its children, not
                            // direct children of the row.
                            final ContentsTag contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentstag1.setParent(rowlayouttag1);
                            if (OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                out.write(__jsp_StaticText.text[13]);
                                out.write(__jsp_StaticText.text[14]);
                                // First cell, aligned to the left with hAlign "left", wraps the
                                // logo image.
                                final CellFormatTag cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellformattag1.setParent(contentstag1);
                                cellformattag1.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[15]);
                                    // The attribute list names sourceBinding, the single attribute
                                    // set on this image.
                                    final ImageTag imagetag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                    imagetag1.setParent(cellformattag1);
                                    // The image source comes from the oraclelogo binding on the
                                    // servlet request, which this page does not set.
                                    imagetag1.setSourceBinding("oraclelogo@servletRequest");
                                    imagetag1.doStartTag();
                                    if (imagetag1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, imagetag1);
                                    out.write(__jsp_StaticText.text[16]);
                                }
                                // The left cell end check runs after the image even if the cell
                                // skipped its body, keeping the pairing of start and end calls
                                // intact.
                                if (cellformattag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellformattag1);
                                out.write(__jsp_StaticText.text[17]);
                                // Second cell, aligned right with hAlign "right", holds the
                                // separator-joined Home and Logout links.
                                final CellFormatTag cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellformattag2.setParent(contentstag1);
                                cellformattag2.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[18]);
                                    // A second ContentsTag nested in the right cell; its only
                                    // child is the flow layout that lines up the links.
                                    final ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contentstag2.setParent(cellformattag2);
                                    if (OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[19]);
                                        // Flow layout whose first child is a separator and whose
                                        // second child is the contents holding the links, so the
                                        // separator sits between those links.
                                        final FlowLayoutTag flowlayouttag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        flowlayouttag1.setParent(contentstag2);
                                        if (OracleJspRuntime.checkStartTagEval(flowlayouttag1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[20]);
                                            // The separator has no attributes; its visible divider
                                            // text comes from the TextTag child set next.
                                            final SeparatorTag separatortag1 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                            separatortag1.setParent(flowlayouttag1);
                                            if (OracleJspRuntime.checkStartTagEval(separatortag1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[21]);
                                                final TextTag texttag1 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag text");
                                                texttag1.setParent(separatortag1);
                                                // The divider text is a vertical bar padded with one
                                                // space on each side.
                                                texttag1.setText(" | ");
                                                texttag1.doStartTag();
                                                if (texttag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, texttag1);
                                                out.write(__jsp_StaticText.text[22]);
                                            }
                                            if (separatortag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, separatortag1);
                                            out.write(__jsp_StaticText.text[23]);
                                            // Holds the two links that the separator divides; it
                                            // is parented to the flow layout, not to the
                                            // separator.
                                            final ContentsTag contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag3.setParent(flowlayouttag1);
                                            if (OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[24]);
                                                // The attribute list names text, destination and
                                                // styleClass, the three attributes set below.
                                                final StyledTextTag styledtexttag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                                                styledtexttag1.setParent(contentstag3);
                                                // Fixed label and destination, not taken from any
                                                // data binding, so it reads the same for every
                                                // request in the compact header.
                                                styledtexttag1.setText("Home");
                                                // Context-relative destination for the Home link,
                                                // written as a literal rather than taken from
                                                // request data.
                                                styledtexttag1.setDestination("/console/home");
                                                // The same OraCopyright style class is used for both
                                                // compact header links.
                                                styledtexttag1.setStyleClass("OraCopyright");
                                                styledtexttag1.doStartTag();
                                                if (styledtexttag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag1);
                                                out.write(__jsp_StaticText.text[25]);
                                                final StyledTextTag styledtexttag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                                                styledtexttag2.setParent(contentstag3);
                                                // Second fixed link; its destination is a literal
                                                // path with an event query parameter, so no request
                                                // data affects it.
                                                styledtexttag2.setText("Logout");
                                                styledtexttag2.setDestination("/console/logon/em2go/logoff?event=load");
                                                styledtexttag2.setStyleClass("OraCopyright");
                                                styledtexttag2.doStartTag();
                                                if (styledtexttag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag2);
                                                out.write(__jsp_StaticText.text[26]);
                                            }
                                            // End check for the links container, reached after
                                            // both links or directly when its body was skipped.
                                            if (contentstag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag3);
                                            out.write(__jsp_StaticText.text[27]);
                                        }
                                        // The flow layout ends after both of its children, the
                                        // separator and the links container.
                                        if (flowlayouttag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag1);
                                        out.write(__jsp_StaticText.text[28]);
                                    }
                                    // End check for the contents inside the right cell.
                                    if (contentstag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag2);
                                    out.write(__jsp_StaticText.text[29]);
                                }
                                // Closes the right cell; the row's contents tag ends next.
                                if (cellformattag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellformattag2);
                                out.write(__jsp_StaticText.text[30]);
                            }
                            // End check for the row's contents, reached after both cells.
                            if (contentstag1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag1);
                            out.write(__jsp_StaticText.text[31]);
                        }
                        // Closing the row finishes the compact header; chunks 32 to 34 follow
                        // before the shared body section.
                        if (rowlayouttag1.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag1);
                        out.write(__jsp_StaticText.text[32]);
                        out.write(__jsp_StaticText.text[33]);
                        out.write(__jsp_StaticText.text[34]);
                    }
                    else {
                        out.write(__jsp_StaticText.text[35]);
                        out.write(__jsp_StaticText.text[36]);
                        final ProductBrandingTag productbrandingtag1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        productbrandingtag1.setParent(documenttag1);
                        if (OracleJspRuntime.checkStartTagEval(productbrandingtag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[37]);
                            // Sets the current data for its children to the ProductBranding
                            // binding on the request, so the image below reads its keys from that
                            // object.
                            final DataScopeTag datascopetag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            datascopetag1.setParent(productbrandingtag1);
                            datascopetag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag())) {
                                out.write(__jsp_StaticText.text[38]);
                                // The attribute list names the three bindings set below.
                                final ImageTag imagetag2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                imagetag2.setParent(datascopetag1);
                                // The binding names image, destination and text are relative keys
                                // resolved against the current data selected by the enclosing data
                                // scope, not request attributes.
                                imagetag2.setSourceBinding("image");
                                imagetag2.setDestinationBinding("destination");
                                // The short description reuses the text key, the same value a link
                                // would show as its label.
                                imagetag2.setShortDescBinding("text");
                                imagetag2.doStartTag();
                                if (imagetag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, imagetag2);
                                out.write(__jsp_StaticText.text[39]);
                            }
                            // The data scope ends after the image or right after a rejected start,
                            // before the branding tag closes.
                            if (datascopetag1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, datascopetag1);
                            out.write(__jsp_StaticText.text[40]);
                        }
                        // Once branding is closed, chunk 41 precedes the global buttons area.
                        if (productbrandingtag1.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, productbrandingtag1);
                        out.write(__jsp_StaticText.text[41]);
                        // Holds a flow layout with a welcome label and user name, followed by a
                        // global button bar driven by request data.
                        final GlobalButtonsTag globalbuttonstag1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        globalbuttonstag1.setParent(documenttag1);
                        if (OracleJspRuntime.checkStartTagEval(globalbuttonstag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[42]);
                            // This flow layout shares its name with the one in the compact branch
                            // but lives in a separate block, so the two never clash.
                            final FlowLayoutTag flowlayouttag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            flowlayouttag1.setParent(globalbuttonstag1);
                            if (OracleJspRuntime.checkStartTagEval(flowlayouttag1.doStartTag())) {
                                out.write(__jsp_StaticText.text[43]);
                                // The attribute list names text, styleClass and rendered.
                                final StyledTextTag styledtexttag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                styledtexttag3.setParent(flowlayouttag1);
                                // A literal greeting; rendered is passed as the string "true", not
                                // a binding, so the greeting is always requested.
                                styledtexttag3.setText("Welcome");
                                styledtexttag3.setStyleClass("OraHeaderSub");
                                styledtexttag3.setRendered("true");
                                styledtexttag3.doStartTag();
                                if (styledtexttag3.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag3);
                                out.write(__jsp_StaticText.text[44]);
                                out.write(__jsp_StaticText.text[45]);
                                // A 5-unit spacer separates the greeting from the user label that
                                // follows.
                                final SpacerTag spacertag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacertag1.setParent(flowlayouttag1);
                                // Width is given as the string "5", the same form as the 40-unit
                                // spacers used later in the message rows.
                                spacertag1.setWidth("5");
                                spacertag1.doStartTag();
                                if (spacertag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag1);
                                out.write(__jsp_StaticText.text[46]);
                                final StyledTextTag styledtexttag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                styledtexttag4.setParent(flowlayouttag1);
                                // The user label is a fixed literal rather than a value read from
                                // the session or request.
                                styledtexttag4.setText("SYSMAN");
                                styledtexttag4.setStyleClass("OraHeaderSub");
                                styledtexttag4.doStartTag();
                                if (styledtexttag4.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag4);
                                out.write(__jsp_StaticText.text[47]);
                                out.write(__jsp_StaticText.text[48]);
                            }
                            // The flow layout ends before the global button bar opens, so the
                            // label row and the button bar are siblings under the global buttons
                            // tag.
                            if (flowlayouttag1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag1);
                            out.write(__jsp_StaticText.text[49]);
                            // Button bar under the same global buttons parent; its contents bind
                            // to navigation data on the request.
                            final GlobalButtonBarTag globalbuttonbartag1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                            globalbuttonbartag1.setParent(globalbuttonstag1);
                            if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag1.doStartTag())) {
                                out.write(__jsp_StaticText.text[50]);
                                // The attribute list names childDataBinding, the one attribute set
                                // on this contents tag.
                                final ContentsTag contentstag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                contentstag4.setParent(globalbuttonbartag1);
                                // Binds the contents' child data to the GlobalButtons object on
                                // the servlet request; the single GlobalButtonTag below takes
                                // destination, text and rendered from it.
                                contentstag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(contentstag4.doStartTag())) {
                                    out.write(__jsp_StaticText.text[51]);
                                    // The attribute list names destinationBinding, textBinding,
                                    // targetFrame and renderedBinding.
                                    final GlobalButtonTag globalbuttontag1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    globalbuttontag1.setParent(contentstag4);
                                    globalbuttontag1.setDestinationBinding("destination");
                                    globalbuttontag1.setTextBinding("text");
                                    // _top makes the chosen destination replace the whole browser
                                    // window rather than a frame inside it.
                                    globalbuttontag1.setTargetFrame("_top");
                                    // Whether the button appears depends on the rendered key of
                                    // the bound data, unlike the fixed greeting above.
                                    globalbuttontag1.setRenderedBinding("rendered");
                                    globalbuttontag1.doStartTag();
                                    if (globalbuttontag1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalbuttontag1);
                                    out.write(__jsp_StaticText.text[52]);
                                }
                                if (contentstag4.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag4);
                                out.write(__jsp_StaticText.text[53]);
                            }
                            // Closes the button bar; global buttons end next.
                            if (globalbuttonbartag1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbartag1);
                            out.write(__jsp_StaticText.text[54]);
                        }
                        // After the global buttons end, chunks 55 and 56 are written before the
                        // standalone-mode test.
                        if (globalbuttonstag1.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonstag1);
                        out.write(__jsp_StaticText.text[55]);
                        out.write(__jsp_StaticText.text[56]);
                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(__jsp_StaticText.text[57]);
                            // The tab container holds a tab bar whose link entries come from the
                            // GlobalTabs data.
                            final TabsTag tabstag1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                            tabstag1.setParent(documenttag1);
                            if (OracleJspRuntime.checkStartTagEval(tabstag1.doStartTag())) {
                                out.write(__jsp_StaticText.text[58]);
                                // Tab bar inside the tabs container; its only child is the bound
                                // contents tag.
                                final TabBarTag tabbartag1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                tabbartag1.setParent(tabstag1);
                                if (OracleJspRuntime.checkStartTagEval(tabbartag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[59]);
                                    final ContentsTag contentstag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentstag5.setParent(tabbartag1);
                                    // Child data for the tab links comes from the GlobalTabs
                                    // binding on the request.
                                    contentstag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(contentstag5.doStartTag())) {
                                        out.write(__jsp_StaticText.text[60]);
                                        // The attribute list names the five bindings and the frame
                                        // set below.
                                        final LinkTag linktag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        linktag1.setParent(contentstag5);
                                        linktag1.setDestinationBinding("destination");
                                        linktag1.setTextBinding("text");
                                        linktag1.setTargetFrame("_top");
                                        // The selected key of the bound data marks the current
                                        // tab; rendered decides visibility, as for the global
                                        // button.
                                        linktag1.setSelectedBinding("selected");
                                        linktag1.setRenderedBinding("rendered");
                                        linktag1.doStartTag();
                                        if (linktag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag1);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (contentstag5.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag5);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                // Closes the tab bar; the tabs container closes next.
                                if (tabbartag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tabbartag1);
                                out.write(__jsp_StaticText.text[63]);
                            }
                            // Once the tabs end, chunk 64 precedes the page header.
                            if (tabstag1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tabstag1);
                            out.write(__jsp_StaticText.text[64]);
                            // Page header holding a global header whose links come from
                            // GlobalHeader data; it shares the standalone-mode condition with the
                            // tabs.
                            final PageHeaderTag pageheadertag1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            pageheadertag1.setParent(documenttag1);
                            if (OracleJspRuntime.checkStartTagEval(pageheadertag1.doStartTag())) {
                                out.write(__jsp_StaticText.text[65]);
                                // The global header nests inside the page header rather than under
                                // the document tag directly.
                                final GlobalHeaderTag globalheadertag1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                globalheadertag1.setParent(pageheadertag1);
                                if (OracleJspRuntime.checkStartTagEval(globalheadertag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[66]);
                                    final ContentsTag contentstag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentstag6.setParent(globalheadertag1);
                                    // Child data comes from the GlobalHeader binding on the
                                    // request.
                                    contentstag6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(contentstag6.doStartTag())) {
                                        out.write(__jsp_StaticText.text[67]);
                                        // Six attributes are listed, one more than the tab link,
                                        // for shortDescBinding.
                                        final LinkTag linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        linktag2.setParent(contentstag6);
                                        linktag2.setDestinationBinding("destination");
                                        linktag2.setTextBinding("text");
                                        linktag2.setTargetFrame("_top");
                                        linktag2.setSelectedBinding("selected");
                                        // The short description is bound to the same text key as
                                        // the visible label.
                                        linktag2.setShortDescBinding("text");
                                        linktag2.setRenderedBinding("rendered");
                                        linktag2.doStartTag();
                                        if (linktag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag2);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (contentstag6.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag6);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                // Closes the global header inside the page header.
                                if (globalheadertag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalheadertag1);
                                out.write(__jsp_StaticText.text[70]);
                            }
                            // Page header end; control then leaves the standalone-mode block.
                            if (pageheadertag1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageheadertag1);
                            out.write(__jsp_StaticText.text[71]);
                        }
                        out.write(__jsp_StaticText.text[72]);
                        final CopyrightTag copyrighttag1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        copyrighttag1.setParent(documenttag1);
                        if (OracleJspRuntime.checkStartTagEval(copyrighttag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[73]);
                            // This data scope sets no current data binding; it only wraps the
                            // bundle and link pair.
                            final DataScopeTag datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                            datascopetag2.setParent(copyrighttag1);
                            if (OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[74]);
                                // The attribute list names class and name, the bundle class and
                                // the name set below.
                                final BundleTag bundletag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                bundletag1.setParent(datascopetag2);
                                // Loads messages from the named bundle class and exposes them
                                // under the name sdkUIMsg for the link that follows.
                                bundletag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                bundletag1.setName("sdkUIMsg");
                                bundletag1.doStartTag();
                                if (bundletag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, bundletag1);
                                out.write(__jsp_StaticText.text[75]);
                                final LinkTag linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                linktag3.setParent(datascopetag2);
                                linktag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                linktag3.doStartTag();
                                if (linktag3.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, linktag3);
                                out.write(__jsp_StaticText.text[76]);
                            }
                            if (datascopetag2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, datascopetag2);
                            out.write(__jsp_StaticText.text[77]);
                        }
                        if (copyrighttag1.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag1);
                        out.write(__jsp_StaticText.text[78]);
                        // About section for the full header, driven by the AboutApplication data
                        // on the request.
                        final AboutTag abouttag1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                        abouttag1.setParent(documenttag1);
                        if (OracleJspRuntime.checkStartTagEval(abouttag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[79]);
                            final DataScopeTag datascopetag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            datascopetag3.setParent(abouttag1);
                            // The link below resolves its relative keys against this
                            // AboutApplication object.
                            datascopetag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(datascopetag3.doStartTag())) {
                                out.write(__jsp_StaticText.text[80]);
                                // The attribute list names destinationBinding, textBinding,
                                // targetFrame and inlineStyleBinding.
                                final LinkTag linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                linktag4.setParent(datascopetag3);
                                linktag4.setDestinationBinding("destination");
                                linktag4.setTextBinding("text");
                                linktag4.setTargetFrame("_top");
                                // Inline style comes from the inlineStyle key of the bound data
                                // instead of a fixed style class.
                                linktag4.setInlineStyleBinding("inlineStyle");
                                linktag4.doStartTag();
                                if (linktag4.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, linktag4);
                                out.write(__jsp_StaticText.text[81]);
                            }
                            if (datascopetag3.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, datascopetag3);
                            out.write(__jsp_StaticText.text[82]);
                        }
                        // Closing the about tag ends the full header; chunks 83 and 84 close the
                        // branch.
                        if (abouttag1.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, abouttag1);
                        out.write(__jsp_StaticText.text[83]);
                        out.write(__jsp_StaticText.text[84]);
                    }
                    // Both header branches converge here; chunk 85 precedes the body, which is
                    // rendered for every request that reaches this point.
                    out.write(__jsp_StaticText.text[85]);
                    // The body is a child of the document tag and holds the page layout with the
                    // actual confirmation content.
                    final BodyTag bodytag1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag1.setParent(documenttag1);
                    if (OracleJspRuntime.checkStartTagEval(bodytag1.doStartTag())) {
                        out.write(__jsp_StaticText.text[86]);
                        // Wraps the page layout inside the body.
                        final ContentsTag contentstag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentstag7.setParent(bodytag1);
                        if (OracleJspRuntime.checkStartTagEval(contentstag7.doStartTag())) {
                            out.write(__jsp_StaticText.text[87]);
                            // The attribute list names messageType, the single attribute set on
                            // this page layout.
                            final PageLayoutTag pagelayouttag1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
                            pagelayouttag1.setParent(contentstag7);
                            // The page layout is marked with the confirmation message type; the
                            // header block, breadcrumbs, message rows and buttons below are its
                            // children.
                            pagelayouttag1.setMessageType("confirmation");
                            if (OracleJspRuntime.checkStartTagEval(pagelayouttag1.doStartTag())) {
                                out.write(__jsp_StaticText.text[88]);
                                // Second em2goApp check; it repeats the header choice made above,
                                // now as children of the page layout rather than of the document
                                // tag.
                                if (request.getAttribute("em2goApp") != null) {
                                    out.write(__jsp_StaticText.text[89]);
                                    out.write(__jsp_StaticText.text[90]);
                                    // Same 100% row with logo and links as in the first compact
                                    // header, but parented to the page layout.
                                    final RowLayoutTag rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    rowlayouttag2.setParent(pagelayouttag1);
                                    rowlayouttag2.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[91]);
                                        final ContentsTag contentstag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentstag8.setParent(rowlayouttag2);
                                        if (OracleJspRuntime.checkStartTagEval(contentstag8.doStartTag())) {
                                            out.write(__jsp_StaticText.text[92]);
                                            out.write(__jsp_StaticText.text[93]);
                                            // Left cell with the logo, as in the first compact
                                            // header.
                                            final CellFormatTag cellformattag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellformattag3.setParent(contentstag8);
                                            cellformattag3.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[94]);
                                                final ImageTag imagetag3 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                                imagetag3.setParent(cellformattag3);
                                                // Reads the same oraclelogo request binding as the
                                                // first compact header.
                                                imagetag3.setSourceBinding("oraclelogo@servletRequest");
                                                imagetag3.doStartTag();
                                                if (imagetag3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, imagetag3);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (cellformattag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellformattag3);
                                            out.write(__jsp_StaticText.text[96]);
                                            // Right cell holding the Home and Logout links.
                                            final CellFormatTag cellformattag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellformattag4.setParent(contentstag8);
                                            cellformattag4.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[97]);
                                                final ContentsTag contentstag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentstag9.setParent(cellformattag4);
                                                if (OracleJspRuntime.checkStartTagEval(contentstag9.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[98]);
                                                    // Again the separator comes before the links
                                                    // container inside this flow layout.
                                                    final FlowLayoutTag flowlayouttag2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    flowlayouttag2.setParent(contentstag9);
                                                    if (OracleJspRuntime.checkStartTagEval(flowlayouttag2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[99]);
                                                        final SeparatorTag separatortag2 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                        separatortag2.setParent(flowlayouttag2);
                                                        if (OracleJspRuntime.checkStartTagEval(separatortag2.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[100]);
                                                            final TextTag texttag2 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag text");
                                                            texttag2.setParent(separatortag2);
                                                            // The same padded vertical bar divides the two fixed
                                                            // links here.
                                                            texttag2.setText(" | ");
                                                            texttag2.doStartTag();
                                                            if (texttag2.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, texttag2);
                                                            out.write(__jsp_StaticText.text[101]);
                                                        }
                                                        if (separatortag2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, separatortag2);
                                                        out.write(__jsp_StaticText.text[102]);
                                                        final ContentsTag contentstag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentstag10.setParent(flowlayouttag2);
                                                        if (OracleJspRuntime.checkStartTagEval(contentstag10.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[103]);
                                                            final StyledTextTag styledtexttag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                                                            styledtexttag5.setParent(contentstag10);
                                                            // The Home link repeats the literal label and
                                                            // destination of the first compact header.
                                                            styledtexttag5.setText("Home");
                                                            styledtexttag5.setDestination("/console/home");
                                                            styledtexttag5.setStyleClass("OraCopyright");
                                                            styledtexttag5.doStartTag();
                                                            if (styledtexttag5.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag5);
                                                            out.write(__jsp_StaticText.text[104]);
                                                            final StyledTextTag styledtexttag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                                                            styledtexttag6.setParent(contentstag10);
                                                            // The Logout link repeats the literal label and
                                                            // destination of the first compact header.
                                                            styledtexttag6.setText("Logout");
                                                            styledtexttag6.setDestination("/console/logon/em2go/logoff?event=load");
                                                            styledtexttag6.setStyleClass("OraCopyright");
                                                            styledtexttag6.doStartTag();
                                                            if (styledtexttag6.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag6);
                                                            out.write(__jsp_StaticText.text[105]);
                                                        }
                                                        if (contentstag10.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag10);
                                                        out.write(__jsp_StaticText.text[106]);
                                                    }
                                                    if (flowlayouttag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag2);
                                                    out.write(__jsp_StaticText.text[107]);
                                                }
                                                if (contentstag9.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag9);
                                                out.write(__jsp_StaticText.text[108]);
                                            }
                                            if (cellformattag4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellformattag4);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if (contentstag8.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag8);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    // Closing this row ends the second compact header; chunks 111
                                    // to 113 follow before the shared breadcrumb check.
                                    if (rowlayouttag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
                                    out.write(__jsp_StaticText.text[111]);
                                    out.write(__jsp_StaticText.text[112]);
                                    out.write(__jsp_StaticText.text[113]);
                                }
                                else {
                                    // Second full header, parented to the page layout; it mirrors
                                    // the first one except for its parent.
                                    out.write(__jsp_StaticText.text[114]);
                                    out.write(__jsp_StaticText.text[115]);
                                    final ProductBrandingTag productbrandingtag2 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    // Same ProductBranding data scope and image as before, now
                                    // under the page layout.
                                    productbrandingtag2.setParent(pagelayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(productbrandingtag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[116]);
                                        final DataScopeTag datascopetag4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        datascopetag4.setParent(productbrandingtag2);
                                        // The image again resolves image, destination and text
                                        // against the ProductBranding object.
                                        datascopetag4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(datascopetag4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[117]);
                                            final ImageTag imagetag4 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            imagetag4.setParent(datascopetag4);
                                            imagetag4.setSourceBinding("image");
                                            imagetag4.setDestinationBinding("destination");
                                            imagetag4.setShortDescBinding("text");
                                            imagetag4.doStartTag();
                                            if (imagetag4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, imagetag4);
                                            out.write(__jsp_StaticText.text[118]);
                                        }
                                        if (datascopetag4.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, datascopetag4);
                                        out.write(__jsp_StaticText.text[119]);
                                    }
                                    if (productbrandingtag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, productbrandingtag2);
                                    out.write(__jsp_StaticText.text[120]);
                                    final GlobalButtonsTag globalbuttonstag2 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // Global buttons under the page layout, with the same
                                    // greeting, spacer, user label and button bar as the first
                                    // full header.
                                    globalbuttonstag2.setParent(pagelayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(globalbuttonstag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[121]);
                                        final FlowLayoutTag flowlayouttag3 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        flowlayouttag3.setParent(globalbuttonstag2);
                                        if (OracleJspRuntime.checkStartTagEval(flowlayouttag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[122]);
                                            final StyledTextTag styledtexttag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            styledtexttag7.setParent(flowlayouttag3);
                                            styledtexttag7.setText("Welcome");
                                            styledtexttag7.setStyleClass("OraHeaderSub");
                                            // rendered is again the literal string "true", not a
                                            // binding.
                                            styledtexttag7.setRendered("true");
                                            styledtexttag7.doStartTag();
                                            if (styledtexttag7.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag7);
                                            out.write(__jsp_StaticText.text[123]);
                                            out.write(__jsp_StaticText.text[124]);
                                            final SpacerTag spacertag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacertag2.setParent(flowlayouttag3);
                                            // Same 5-unit gap between greeting and user label.
                                            spacertag2.setWidth("5");
                                            spacertag2.doStartTag();
                                            if (spacertag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag2);
                                            out.write(__jsp_StaticText.text[125]);
                                            final StyledTextTag styledtexttag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            styledtexttag8.setParent(flowlayouttag3);
                                            // Same fixed user label literal as in the first full
                                            // header.
                                            styledtexttag8.setText("SYSMAN");
                                            styledtexttag8.setStyleClass("OraHeaderSub");
                                            styledtexttag8.doStartTag();
                                            if (styledtexttag8.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag8);
                                            out.write(__jsp_StaticText.text[126]);
                                            out.write(__jsp_StaticText.text[127]);
                                        }
                                        if (flowlayouttag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag3);
                                        out.write(__jsp_StaticText.text[128]);
                                        final GlobalButtonBarTag globalbuttonbartag2 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        globalbuttonbartag2.setParent(globalbuttonstag2);
                                        if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[129]);
                                            final ContentsTag contentstag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag11.setParent(globalbuttonbartag2);
                                            // Button data again comes from the GlobalButtons
                                            // request binding.
                                            contentstag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag11.doStartTag())) {
                                                out.write(__jsp_StaticText.text[130]);
                                                final GlobalButtonTag globalbuttontag2 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                globalbuttontag2.setParent(contentstag11);
                                                globalbuttontag2.setDestinationBinding("destination");
                                                globalbuttontag2.setTextBinding("text");
                                                globalbuttontag2.setTargetFrame("_top");
                                                // Visibility follows the rendered key of the bound
                                                // data.
                                                globalbuttontag2.setRenderedBinding("rendered");
                                                globalbuttontag2.doStartTag();
                                                if (globalbuttontag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalbuttontag2);
                                                out.write(__jsp_StaticText.text[131]);
                                            }
                                            if (contentstag11.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag11);
                                            out.write(__jsp_StaticText.text[132]);
                                        }
                                        if (globalbuttonbartag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbartag2);
                                        out.write(__jsp_StaticText.text[133]);
                                    }
                                    if (globalbuttonstag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonstag2);
                                    out.write(__jsp_StaticText.text[134]);
                                    out.write(__jsp_StaticText.text[135]);
                                    // The same standalone-mode test guards the second tab bar and
                                    // page header; both calls read the servlet context, so they
                                    // agree unless the mode changes mid-request.
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(__jsp_StaticText.text[136]);
                                        final TabsTag tabstag2 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        // Tabs parented to the page layout this time.
                                        tabstag2.setParent(pagelayouttag1);
                                        if (OracleJspRuntime.checkStartTagEval(tabstag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[137]);
                                            final TabBarTag tabbartag2 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tabbartag2.setParent(tabstag2);
                                            if (OracleJspRuntime.checkStartTagEval(tabbartag2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[138]);
                                                final ContentsTag contentstag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentstag12.setParent(tabbartag2);
                                                // Tab links again take their data from GlobalTabs.
                                                contentstag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contentstag12.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[139]);
                                                    final LinkTag linktag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    linktag5.setParent(contentstag12);
                                                    linktag5.setDestinationBinding("destination");
                                                    linktag5.setTextBinding("text");
                                                    linktag5.setTargetFrame("_top");
                                                    linktag5.setSelectedBinding("selected");
                                                    // Visibility of each tab link follows the rendered
                                                    // key, the current tab the selected key.
                                                    linktag5.setRenderedBinding("rendered");
                                                    linktag5.doStartTag();
                                                    if (linktag5.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linktag5);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if (contentstag12.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag12);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if (tabbartag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabbartag2);
                                            out.write(__jsp_StaticText.text[142]);
                                        }
                                        if (tabstag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabstag2);
                                        out.write(__jsp_StaticText.text[143]);
                                        final PageHeaderTag pageheadertag2 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        // Page header under the page layout, holding a global
                                        // header bound to GlobalHeader data.
                                        pageheadertag2.setParent(pagelayouttag1);
                                        if (OracleJspRuntime.checkStartTagEval(pageheadertag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[144]);
                                            final GlobalHeaderTag globalheadertag2 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            globalheadertag2.setParent(pageheadertag2);
                                            if (OracleJspRuntime.checkStartTagEval(globalheadertag2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[145]);
                                                final ContentsTag contentstag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentstag13.setParent(globalheadertag2);
                                                // Child data for the header links comes from the
                                                // GlobalHeader request binding.
                                                contentstag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contentstag13.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[146]);
                                                    final LinkTag linktag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    linktag6.setParent(contentstag13);
                                                    linktag6.setDestinationBinding("destination");
                                                    linktag6.setTextBinding("text");
                                                    linktag6.setTargetFrame("_top");
                                                    linktag6.setSelectedBinding("selected");
                                                    // Short description reuses the text key, as in the
                                                    // first page header.
                                                    linktag6.setShortDescBinding("text");
                                                    linktag6.setRenderedBinding("rendered");
                                                    linktag6.doStartTag();
                                                    if (linktag6.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linktag6);
                                                    out.write(__jsp_StaticText.text[147]);
                                                }
                                                if (contentstag13.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag13);
                                                out.write(__jsp_StaticText.text[148]);
                                            }
                                            if (globalheadertag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalheadertag2);
                                            out.write(__jsp_StaticText.text[149]);
                                        }
                                        if (pageheadertag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageheadertag2);
                                        out.write(__jsp_StaticText.text[150]);
                                    }
                                    out.write(__jsp_StaticText.text[151]);
                                    final CopyrightTag copyrighttag2 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrighttag2.setParent(pagelayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(copyrighttag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[152]);
                                        final DataScopeTag datascopetag5 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        datascopetag5.setParent(copyrighttag2);
                                        if (OracleJspRuntime.checkStartTagEval(datascopetag5.doStartTag())) {
                                            out.write(__jsp_StaticText.text[153]);
                                            final BundleTag bundletag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            bundletag2.setParent(datascopetag5);
                                            bundletag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundletag2.setName("sdkUIMsg");
                                            bundletag2.doStartTag();
                                            if (bundletag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, bundletag2);
                                            out.write(__jsp_StaticText.text[154]);
                                            final LinkTag linktag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            linktag7.setParent(datascopetag5);
                                            linktag7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            linktag7.doStartTag();
                                            if (linktag7.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linktag7);
                                            out.write(__jsp_StaticText.text[155]);
                                        }
                                        if (datascopetag5.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, datascopetag5);
                                        out.write(__jsp_StaticText.text[156]);
                                    }
                                    if (copyrighttag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag2);
                                    out.write(__jsp_StaticText.text[157]);
                                    // About section under the page layout, reusing the
                                    // AboutApplication binding.
                                    final AboutTag abouttag2 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    abouttag2.setParent(pagelayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(abouttag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[158]);
                                        final DataScopeTag datascopetag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        datascopetag6.setParent(abouttag2);
                                        // The link below resolves its keys against this
                                        // AboutApplication object.
                                        datascopetag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(datascopetag6.doStartTag())) {
                                            out.write(__jsp_StaticText.text[159]);
                                            final LinkTag linktag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            linktag8.setParent(datascopetag6);
                                            linktag8.setDestinationBinding("destination");
                                            linktag8.setTextBinding("text");
                                            linktag8.setTargetFrame("_top");
                                            // Inline style again comes from the bound data's
                                            // inlineStyle key.
                                            linktag8.setInlineStyleBinding("inlineStyle");
                                            linktag8.doStartTag();
                                            if (linktag8.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linktag8);
                                            out.write(__jsp_StaticText.text[160]);
                                        }
                                        if (datascopetag6.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, datascopetag6);
                                        out.write(__jsp_StaticText.text[161]);
                                    }
                                    if (abouttag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, abouttag2);
                                    out.write(__jsp_StaticText.text[162]);
                                    out.write(__jsp_StaticText.text[163]);
                                }
                                // Chunk 164 is written on both header paths before the third
                                // em2goApp test.
                                out.write(__jsp_StaticText.text[164]);
                                if (request.getAttribute("em2goApp") != null) {
                                    out.write(__jsp_StaticText.text[165]);
                                    out.write(__jsp_StaticText.text[166]);
                                    // Flow layout whose separator child sets the divider placed
                                    // between breadcrumb links.
                                    final FlowLayoutTag flowlayouttag4 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowlayouttag4.setParent(pagelayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(flowlayouttag4.doStartTag())) {
                                        out.write(__jsp_StaticText.text[167]);
                                        final SeparatorTag separatortag3 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                        separatortag3.setParent(flowlayouttag4);
                                        if (OracleJspRuntime.checkStartTagEval(separatortag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[168]);
                                            final TextTag texttag3 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag text");
                                            texttag3.setParent(separatortag3);
                                            // Breadcrumbs use a padded greater-than sign as
                                            // divider instead of the vertical bar of the header
                                            // links.
                                            texttag3.setText(" > ");
                                            texttag3.doStartTag();
                                            if (texttag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, texttag3);
                                            out.write(__jsp_StaticText.text[169]);
                                        }
                                        if (separatortag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, separatortag3);
                                        out.write(__jsp_StaticText.text[170]);
                                        final ContentsTag contentstag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag14.setParent(flowlayouttag4);
                                        // Breadcrumb entries come from the PageBreadCrumbs binding
                                        // on the request.
                                        contentstag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentstag14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[171]);
                                            // The attribute list names four attributes; unlike the
                                            // tab links no selected binding is set.
                                            final LinkTag linktag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            linktag9.setParent(contentstag14);
                                            linktag9.setDestinationBinding("destination");
                                            linktag9.setTextBinding("text");
                                            linktag9.setTargetFrame("_top");
                                            // Each breadcrumb link shows only when its rendered
                                            // key allows it.
                                            linktag9.setRenderedBinding("rendered");
                                            linktag9.doStartTag();
                                            if (linktag9.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linktag9);
                                            out.write(__jsp_StaticText.text[172]);
                                        }
                                        if (contentstag14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag14);
                                        out.write(__jsp_StaticText.text[173]);
                                    }
                                    if (flowlayouttag4.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag4);
                                    out.write(__jsp_StaticText.text[174]);
                                    final CopyrightTag copyrighttag3 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrighttag3.setParent(pagelayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(copyrighttag3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[175]);
                                        final StyledTextTag styledtexttag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                                        styledtexttag9.setParent(copyrighttag3);
                                        styledtexttag9.setText("Copyright 2003,Acme.All rights reserved.");
                                        styledtexttag9.doStartTag();
                                        if (styledtexttag9.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag9);
                                        out.write(__jsp_StaticText.text[176]);
                                    }
                                    if (copyrighttag3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag3);
                                    out.write(__jsp_StaticText.text[177]);
                                    // Compact about section whose single link has a fixed label
                                    // and an absolute destination.
                                    final AboutTag abouttag3 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    abouttag3.setParent(pagelayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(abouttag3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[178]);
                                        final StyledTextTag styledtexttag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
                                        styledtexttag10.setParent(abouttag3);
                                        styledtexttag10.setText("About EM2Go");
                                        // An absolute external destination, unlike the
                                        // context-relative Home and Logout links.
                                        styledtexttag10.setDestination("http://www.acme.example");
                                        styledtexttag10.doStartTag();
                                        if (styledtexttag10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag10);
                                        out.write(__jsp_StaticText.text[179]);
                                    }
                                    // Closing the compact about tag ends the third em2goApp block.
                                    if (abouttag3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, abouttag3);
                                    out.write(__jsp_StaticText.text[180]);
                                    out.write(__jsp_StaticText.text[181]);
                                }
                                // Chunk 182 is written on every path, right before the main
                                // confirmation content.
                                out.write(__jsp_StaticText.text[182]);
                                // Stack layout with two rows: the message text first, then the
                                // link to the selected statement.
                                final StackLayoutTag stacklayouttag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                stacklayouttag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(stacklayouttag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[183]);
                                    // First row: an optional indent spacer followed by the message
                                    // text.
                                    final RowLayoutTag rowlayouttag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowlayouttag3.setParent(stacklayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[184]);
                                        // Inverse test: the 40-unit indent appears only when
                                        // em2goApp is absent, so the compact layout starts the
                                        // message flush with the row.
                                        if (request.getAttribute("em2goApp") == null) {
                                            out.write(__jsp_StaticText.text[185]);
                                            final SpacerTag spacertag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacertag3.setParent(rowlayouttag3);
                                            // Width "40" is given as a string, like the 5-unit
                                            // header spacer.
                                            spacertag3.setWidth("40");
                                            spacertag3.doStartTag();
                                            if (spacertag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag3);
                                            out.write(__jsp_StaticText.text[186]);
                                        }
                                        out.write(__jsp_StaticText.text[187]);
                                        // The attribute list names textBinding and styleClass.
                                        final StyledTextTag styledtexttag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledtexttag11.setParent(rowlayouttag3);
                                        // The message text is the msgText value reached through
                                        // the msgTable binding on the request; it is styled with
                                        // OraDataText.
                                        styledtexttag11.setTextBinding("msgText@msgTable@servletRequest");
                                        styledtexttag11.setStyleClass("OraDataText");
                                        styledtexttag11.doStartTag();
                                        if (styledtexttag11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag11);
                                        out.write(__jsp_StaticText.text[188]);
                                    }
                                    // First row end; the second row with the statement link
                                    // follows.
                                    if (rowlayouttag3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag3);
                                    out.write(__jsp_StaticText.text[189]);
                                    // Second row: the same optional indent followed by a link to
                                    // the selected statement.
                                    final RowLayoutTag rowlayouttag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowlayouttag4.setParent(stacklayouttag1);
                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag4.doStartTag())) {
                                        out.write(__jsp_StaticText.text[190]);
                                        // Same em2goApp-absent test as the first row, so both rows
                                        // share the same indentation.
                                        if (request.getAttribute("em2goApp") == null) {
                                            out.write(__jsp_StaticText.text[191]);
                                            final SpacerTag spacertag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacertag4.setParent(rowlayouttag4);
                                            spacertag4.setWidth("40");
                                            spacertag4.doStartTag();
                                            if (spacertag4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag4);
                                            out.write(__jsp_StaticText.text[192]);
                                        }
                                        out.write(__jsp_StaticText.text[193]);
                                        // The attribute list names destinationBinding, textBinding
                                        // and styleClass.
                                        final LinkTag linktag10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding styleClass");
                                        linktag10.setParent(rowlayouttag4);
                                        // Link target and text come from separate request
                                        // bindings, selectedStmtLink and selectedStmt; neither is
                                        // set on this page.
                                        linktag10.setDestinationBinding("selectedStmtLink@servletRequest");
                                        linktag10.setTextBinding("selectedStmt@servletRequest");
                                        linktag10.setStyleClass("OraPromptText");
                                        linktag10.doStartTag();
                                        if (linktag10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag10);
                                        out.write(__jsp_StaticText.text[194]);
                                    }
                                    if (rowlayouttag4.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag4);
                                    out.write(__jsp_StaticText.text[195]);
                                }
                                // Stack layout ends after both rows; the button area follows
                                // inside the page layout.
                                if (stacklayouttag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag1);
                                out.write(__jsp_StaticText.text[196]);
                                // Page buttons area under the page layout, holding a button bar
                                // with No followed by Yes.
                                final PageButtonsTag pagebuttonstag1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pagebuttonstag1.setParent(pagelayouttag1);
                                if (OracleJspRuntime.checkStartTagEval(pagebuttonstag1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[197]);
                                    final PageButtonBarTag pagebuttonbartag1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pagebuttonbartag1.setParent(pagebuttonstag1);
                                    if (OracleJspRuntime.checkStartTagEval(pagebuttonbartag1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[198]);
                                        // The attribute list names destinationBinding and
                                        // textBinding for the No button.
                                        final ButtonTag buttontag1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        buttontag1.setParent(pagebuttonbartag1);
                                        // No leads to the backURL value on the request; its label
                                        // is the NO entry of the uixDBObjectBundle binding.
                                        buttontag1.setDestinationBinding("backURL@servletRequest");
                                        buttontag1.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                                        buttontag1.doStartTag();
                                        if (buttontag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttontag1);
                                        out.write(__jsp_StaticText.text[199]);
                                        // Second button, rendered after No within the same button
                                        // bar.
                                        final ButtonTag buttontag2 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (_deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : _deleteSqlConfirm.class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        buttontag2.setParent(pagebuttonbartag1);
                                        // Yes leads to the deleteURL value on the request, with
                                        // its label taken from the YES entry of the same bundle;
                                        // the page itself performs no action, it only links there.
                                        buttontag2.setDestinationBinding("deleteURL@servletRequest");
                                        buttontag2.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                                        buttontag2.doStartTag();
                                        if (buttontag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttontag2);
                                        out.write(__jsp_StaticText.text[200]);
                                    }
                                    // Button bar ends after both buttons, then the page buttons
                                    // close.
                                    if (pagebuttonbartag1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag1);
                                    out.write(__jsp_StaticText.text[201]);
                                }
                                // Closes the page buttons; the page layout ends next.
                                if (pagebuttonstag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonstag1);
                                out.write(__jsp_StaticText.text[202]);
                            }
                            // Page layout end: all confirmation content has been written.
                            if (pagelayouttag1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pagelayouttag1);
                            out.write(__jsp_StaticText.text[203]);
                        }
                        // Closes the contents wrapper inside the body.
                        if (contentstag7.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag7);
                        out.write(__jsp_StaticText.text[204]);
                    }
                    // Body end; the document tag closes next.
                    if (bodytag1.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodytag1);
                    out.write(__jsp_StaticText.text[205]);
                }
                // Document end, reached even when the document start was rejected.
                if (documenttag1.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documenttag1);
                out.write(__jsp_StaticText.text[206]);
            }
            // Root end check; it runs even when the rendering context rejected its body, so the
            // tree is always closed from the root.
            if (renderingcontexttag1.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingcontexttag1);
            // text[207], the last chunk, is written only after the root handler has been released
            // normally.
            out.write(__jsp_StaticText.text[207]);
        }
        catch (Throwable thrown) {
            // Clearing the buffer may itself fail, for instance after content was already flushed;
            // that failure is swallowed so the original throwable still reaches
            // handlePageException.
            try {
                if (out != null) {
                    // Discards buffered, unflushed output so a partial page is not sent together
                    // with the error handling output.
                    out.clear();
                }
            }
            catch (Exception ignore) {}
            // Hands the throwable to the page context, which handles it as a page error; no error
            // page URL was given when this context was created.
            pageContext.handlePageException(thrown);
        }
        finally {
            // Runs after a normal end, an early SKIP_PAGE return or an exception, but not after
            // the redirect return, which sits before the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Returns the page context to the factory that created it; the same factory also
            // released it on the redirect path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a handler class by name for the static cache fields, turning a missing class into
     * NoClassDefFoundError, an Error that the catch block in _jspService still receives as a
     * Throwable.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * No-argument constructor used when the container instantiates the page; its only work is the
     * mandatory assignment of the final field.
     */
    public _deleteSqlConfirm() {
        this._globalsClassName = null;
    }
    
    /**
     * Holder for the static text chunks; its initializer runs on first access, which is the first
     * out.write call in _jspService.
     */
    private static class __jsp_StaticText
    {
        /**
         * One char array per chunk, written with JspWriter.write(char[]) so no String conversion
         * happens per request; the arrays are shared by all requests and must not be modified.
         */
        private static final char[][] text;
        
        static {
            // 208 slots cover indices 0 to 207, the highest index written by _jspService; a new
            // chunk needs a larger array or an ArrayIndexOutOfBoundsException follows.
            text = new char[208][];
            try {
                // The chunks hold only CRLF line breaks and spaces, so they affect the layout of
                // the HTML source, not what the browser shows.
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n\r\n".toCharArray();
                // text[5] is the chunk written after the URL encoder tag and before the document
                // tag.
                __jsp_StaticText.text[5] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[6] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[7] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[8] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[9] = "\r\n  ".toCharArray();
                // text[10] and text[11] open the first compact header branch.
                __jsp_StaticText.text[10] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[11] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[12] = "\r\n".toCharArray();
                __jsp_StaticText.text[13] = "\r\n".toCharArray();
                __jsp_StaticText.text[14] = "\r\n\r\n ".toCharArray();
                __jsp_StaticText.text[15] = "  \r\n  ".toCharArray();
                __jsp_StaticText.text[16] = "\r\n ".toCharArray();
                __jsp_StaticText.text[17] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[18] = "\r\n ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n     ".toCharArray();
                __jsp_StaticText.text[22] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[23] = "\r\n     ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[26] = "\r\n     ".toCharArray();
                __jsp_StaticText.text[27] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[28] = "   \r\n  ".toCharArray();
                __jsp_StaticText.text[29] = "\r\n ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[31] = "\r\n".toCharArray();
                __jsp_StaticText.text[32] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[33] = "\r\n".toCharArray();
                __jsp_StaticText.text[34] = "\r\n  ".toCharArray();
                // text[35] and text[36] open the first full header branch.
                __jsp_StaticText.text[35] = "   \r\n        ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[37] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n".toCharArray();
                __jsp_StaticText.text[41] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[42] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[43] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[44] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[47] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[48] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[49] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[50] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n".toCharArray();
                __jsp_StaticText.text[55] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[56] = "\r\n ".toCharArray();
                // text[57] is written only when the first standalone-mode test lets the tabs
                // through.
                __jsp_StaticText.text[57] = "\r\n".toCharArray();
                __jsp_StaticText.text[58] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[60] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[62] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[63] = "\r\n".toCharArray();
                __jsp_StaticText.text[64] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[65] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[67] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[68] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[69] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[70] = "\r\n".toCharArray();
                __jsp_StaticText.text[71] = "\r\n".toCharArray();
                __jsp_StaticText.text[72] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[73] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[74] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[75] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[76] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n".toCharArray();
                __jsp_StaticText.text[78] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[79] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[80] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[81] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n".toCharArray();
                __jsp_StaticText.text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[84] = "\r\n  ".toCharArray();
                // text[85] follows both header branches and precedes the body tag.
                __jsp_StaticText.text[85] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n      \r\n        ".toCharArray();
                // text[88] is written right after the page layout starts and before the second
                // em2goApp test.
                __jsp_StaticText.text[88] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[91] = "\r\n".toCharArray();
                __jsp_StaticText.text[92] = "\r\n".toCharArray();
                __jsp_StaticText.text[93] = "\r\n\r\n ".toCharArray();
                __jsp_StaticText.text[94] = "  \r\n  ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[97] = "\r\n ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[99] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n     ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n     ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[105] = "\r\n     ".toCharArray();
                __jsp_StaticText.text[106] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[107] = "   \r\n  ".toCharArray();
                __jsp_StaticText.text[108] = "\r\n ".toCharArray();
                __jsp_StaticText.text[109] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[110] = "\r\n".toCharArray();
                __jsp_StaticText.text[111] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[112] = "\r\n".toCharArray();
                __jsp_StaticText.text[113] = "\r\n          ".toCharArray();
                // text[114] and text[115] open the second full header branch under the page
                // layout.
                __jsp_StaticText.text[114] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[115] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[116] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n".toCharArray();
                __jsp_StaticText.text[120] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[121] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[125] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[131] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n".toCharArray();
                __jsp_StaticText.text[134] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[135] = "\r\n ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n".toCharArray();
                __jsp_StaticText.text[137] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[141] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n".toCharArray();
                __jsp_StaticText.text[143] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[144] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[146] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[148] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[149] = "\r\n".toCharArray();
                __jsp_StaticText.text[150] = "\r\n".toCharArray();
                __jsp_StaticText.text[151] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[152] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[153] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[154] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[156] = "\r\n".toCharArray();
                __jsp_StaticText.text[157] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[158] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[159] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[160] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[161] = "\r\n".toCharArray();
                __jsp_StaticText.text[162] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[163] = "\r\n          ".toCharArray();
                // text[164] is written on both header paths before the breadcrumb check.
                __jsp_StaticText.text[164] = "\r\n          \r\n         ".toCharArray();
                __jsp_StaticText.text[165] = "\r\n         ".toCharArray();
                __jsp_StaticText.text[166] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[167] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[168] = "\r\n     ".toCharArray();
                __jsp_StaticText.text[169] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[170] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[171] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[172] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[173] = "\r\n".toCharArray();
                __jsp_StaticText.text[174] = "\r\n  \r\n".toCharArray();
                __jsp_StaticText.text[175] = "\r\n ".toCharArray();
                __jsp_StaticText.text[176] = "\r\n".toCharArray();
                __jsp_StaticText.text[177] = "\r\n".toCharArray();
                __jsp_StaticText.text[178] = "\r\n ".toCharArray();
                __jsp_StaticText.text[179] = "\r\n".toCharArray();
                __jsp_StaticText.text[180] = "\r\n".toCharArray();
                __jsp_StaticText.text[181] = "\r\n         ".toCharArray();
                // text[182] precedes the stack layout with the message rows.
                __jsp_StaticText.text[182] = "  \r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[183] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[184] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[185] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[186] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[187] = "              \r\n              ".toCharArray();
                __jsp_StaticText.text[188] = "              \r\n            ".toCharArray();
                __jsp_StaticText.text[189] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[190] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[191] = "\r\n                 ".toCharArray();
                __jsp_StaticText.text[192] = "\r\n              ".toCharArray();
                // text[193] is written between the optional indent and the statement link in the
                // second message row.
                __jsp_StaticText.text[193] = "                            \r\n              ".toCharArray();
                __jsp_StaticText.text[194] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[195] = "          \r\n          ".toCharArray();
                __jsp_StaticText.text[196] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[197] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[198] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[199] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[200] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[201] = "\r\n          ".toCharArray();
                // text[202] follows the page buttons and precedes the page layout end check.
                __jsp_StaticText.text[202] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[203] = "\r\n            \r\n      ".toCharArray();
                __jsp_StaticText.text[204] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[205] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[206] = "\r\n".toCharArray();
                // text[207] is the final chunk, written after the root rendering context handler
                // is released.
                __jsp_StaticText.text[207] = "\r\n".toCharArray();
            }
            catch (Throwable e) {
                // A failure while filling the array is printed to standard error and not rethrown,
                // so class initialization still completes.
                System.err.println(e);
            }
        }
    }
}
