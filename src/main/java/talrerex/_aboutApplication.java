/*
 * Renders an information page as UTF-8 HTML by interleaving fixed text fragments with calls to UIX
 * tag handlers. The request method first requires an AboutApplication bean in request scope. It
 * then opens a root RenderingContextTag whose body holds two header rows, with an image and home,
 * logout and help icons, then a horizontal rule, then a document body with a heading, a table of
 * version and accessibility details, a licensing link and footer text. Most shown values are not
 * computed here; they are named by binding strings that the tags resolve from the request, and two
 * lists are reached through the bean. Every handler goes through the same steps: get, setParent,
 * set attributes, doStartTag, an optional body, doEndTag and release. The setParent calls encode
 * the nesting, and fragment indices rise in step with the writes.
 */
package talrerex;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.eml.app.AboutApplication;

/**
 * Page servlet whose per-request work is all in _jspService. The container may call it from
 * several threads at once, so request data is kept in locals and only the static Class caches
 * below are shared between calls.
 */
public class _aboutApplication extends HttpJsp
{
    public final String _globalsClassName = null;

    /**
     * Lazily filled cache holding the Class object for one tag handler type, with one field per
     * type used below. Each field stays null until the first getTagHandler call for that type,
     * where the ternary calls class$ and stores the result, and later uses skip the lookup. The
     * fields are not synchronized, so concurrent first requests may each resolve the class. Each
     * then stores the same Class, since class$ loads by name through this class's own loader.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    /**
     * RowLayoutTag is the most reused type here: it backs the two header rows and the six rows of
     * the details table, and all eight uses share this one cached Class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * SpacerTag backs six gaps: five set width "4" in the header, and one sets height "5" as a
     * spacer row in the details table.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    /**
     * ContentsTag appears five times. Three group children in the header, and the two given a
     * childDataBinding hold the supportedDBList and supportedIASList entries in the table.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * CellFormatTag wraps single table cells. Some uses set hAlign, width or wrappingDisabled, and
     * the rest set no attribute at all, as their key strings show.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    /**
     * ImageTag is used for one image without a destination and for three icons that also act as
     * links, through destination or destinationBinding.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * StyledTextTag renders each label and value text, seventeen uses in all. Twelve take their
     * text from a request binding, two bind to list items, two use literal text, and one gets text
     * computed from the bean.
     */
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * LinkTag is used twice: for the licensing link in the last table row and for the conditional
     * external link in the footer flow.
     */
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;

    /** JSP service method. A doEndTag() result of 5 (SKIP_PAGE) stops rendering the page. */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                                    throws IOException, ServletException
    {
        // Set before the page context and its writer exist, so the UTF-8 charset applies to every
        // character written through out. Under the servlet API, a charset set after the writer is
        // obtained does not change that writer's encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // buffer size -1 selects the default JspWriter buffer, and autoflush is on. With
        // autoflush, a full buffer is sent to the client instead of raising an overflow. The
        // context must be released through the same factory, and the finally block does that on
        // every path after the redirect check.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // When the request already carries this runtime attribute, the page produces no output. It
        // sets the page-scope flag, releases the context itself because the try/finally below has
        // not been entered yet, and returns before anything is written.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // Fixed fragments are written through this buffered writer. That buffering is what lets
        // the catch block discard a partly written page with clear(), as long as nothing has been
        // flushed yet.
        JspWriter out = pageContext.getOut();
        _aboutApplication application = this;
        pageContext.getServletConfig();

        // Every write and tag call sits inside this try. Any Throwable, including the
        // IllegalStateException for a missing bean, goes to the catch, and the finally releases
        // the page context on every exit, including each early return for SKIP_PAGE.
        try
        {
            // Fragments 0 to 4 are written before the bean check, so a request without the bean
            // already has them in the buffer. The catch clears them before error handling.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            // Declared without a value because the assignment happens inside the null test on the
            // next line, which both fetches and checks the bean in one expression.
            AboutApplication aboutApplication;
            // Looks only in request scope, under the same name that the list bindings later walk
            // through ("...@aboutApplication@servletRequest"), so the request must arrive with
            // this attribute set. A null result raises IllegalStateException here, before any tag
            // renders, so a missing bean fails early instead of inside a binding. The local is
            // read again only in the accessibility mode cell.
            if ((aboutApplication = (AboutApplication) pageContext.getAttribute("aboutApplication", PageContext.REQUEST_SCOPE)) == null)
                throw new IllegalStateException(" bean \"aboutApplication\" not found in \"request\" scope");
            out.write(__jsp_StaticText.text[5]);
            // Root handler of the page. getTagHandler receives the handler class, resolved once
            // through the cached field and class$, and a key string made of the class name
            // followed by the attribute names this use sets. Every handler below is obtained the
            // same way and handed back with releaseTagHandler once its end tag has run.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the outermost tag. Every other handler on the page
            // descends from it through setParent chains.
            tagHandler.setParent(null);
            // The lookup right after doStartTag reads a ServletRenderingContext under this same
            // name, so this id and that attribute name must stay in step.
            tagHandler.setId("renderingContext");
            Object o = null;
            // The start result is kept in a local because findAttribute runs between the start
            // call and the body check. The attribute lookup has to come after doStartTag, since
            // the handler has only been started at that point.
            int doStartTag = tagHandler.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null when none exists. The result is used only as
            // the argument to AccessibilityMode further down, and is passed on unchanged even if
            // null.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The whole visible page is the body of the root tag. When checkStartTagEval rejects
            // the start result, fragments 6 to 104 and all nested handlers are skipped, and only
            // the root's end tag and the final fragment follow.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                out.write(__jsp_StaticText.text[6]);
                // Sets the same id as the root tag. This handler has no body, so it is started and
                // ended back to back with no body check, a shape every body-less tag below
                // repeats.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Under the JSP Tag contract, setParent is called before doStartTag and names the
                // closest enclosing handler, which here is the root tag.
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // An end result of 5 means SKIP_PAGE. The method returns at once, so nothing
                // later, including the closing fragments, is written, while the finally block
                // still runs. The same check follows every doEndTag call on the page.
                if (tagHandler1.doEndTag() == 5) {
                    return;
                }
                // Released only after its end tag has run, and the local is not touched
                // afterwards. Every handler on the page is released the same way, right after its
                // own doEndTag.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[7]);
                out.write(__jsp_StaticText.text[8]);
                out.write(__jsp_StaticText.text[9]);
                // First header row: a body-less, full-width row. Widths are passed as strings, so
                // "100%" is parsed by the tag, not here.
                RowLayoutTag tagHandler2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                // Parented to the root like the URL encoder, so this row is a direct child of the
                // rendering context, not nested in another layout.
                tagHandler2.setParent(tagHandler);
                tagHandler2.setWidth("100%");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[10]);
                // A body-less spacer of width "4" directly under the root, between the two header
                // rows.
                SpacerTag tagHandler3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                tagHandler3.setParent(tagHandler);
                tagHandler3.setWidth("4");
                tagHandler3.doStartTag();
                if (tagHandler3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[11]);
                // Second header row, also full width but with a body. Its ContentsTag holds a left
                // cell with an image and a right cell with the navigation icons.
                RowLayoutTag tagHandler4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                tagHandler4.setParent(tagHandler);
                tagHandler4.setWidth("100%");
                // Unlike the first row, this one has children, so its start result decides whether
                // fragments 12 to 33 and all nested header handlers run. Its doEndTag below is
                // called either way.
                if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                    out.write(__jsp_StaticText.text[12]);
                    ContentsTag tagHandler5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    // The parent is the enclosing row. Each nested handler gets the handler whose
                    // body it sits in, and that is how the layout tree is built from flat
                    // sequential calls.
                    tagHandler5.setParent(tagHandler4);
                    // When the ContentsTag body is skipped, neither cell is created, and control
                    // goes straight to this tag's end check.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[13]);
                        CellFormatTag tagHandler6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        tagHandler6.setParent(tagHandler5);
                        // Left-aligned cell holding a spacer and the image. Its end tag and
                        // release come after the body block, so they run whether or not the body
                        // was evaluated.
                        tagHandler6.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[14]);
                            SpacerTag tagHandler7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            // The spacer is parented to the cell, not to the row, so it sits
                            // inside the left cell ahead of the image.
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setWidth("4");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[15]);
                            ImageTag tagHandler8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                    "oracle.cabo.ui.jsps.tags.ImageTag source");
                            tagHandler8.setParent(tagHandler6);
                            // Context-absolute image path. This image has no destination, unlike
                            // the three icons in the right cell.
                            tagHandler8.setSource("/em/images/em2go/pdaOracle.gif");
                            tagHandler8.doStartTag();
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[16]);
                        }
                        // The cell's end tag runs even when its start result skipped the body. The
                        // same holds for every tag with a body on this page.
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[17]);
                        // Right-hand cell of the same ContentsTag (tagHandler5), aligned right.
                        // The name tagHandler7 can be reused because the earlier SpacerTag of that
                        // name existed only inside the left cell's block.
                        CellFormatTag tagHandler7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        tagHandler7.setParent(tagHandler5);
                        tagHandler7.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            out.write(__jsp_StaticText.text[18]);
                            // The right cell nests ContentsTag, FlowLayoutTag and another
                            // ContentsTag, so the icons and spacers below sit in one horizontal
                            // flow.
                            ContentsTag tagHandler8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                            tagHandler8.setParent(tagHandler7);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[19]);
                                FlowLayoutTag tagHandler9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                tagHandler9.setParent(tagHandler8);
                                // If the flow's body is skipped, no icon is created, and only the
                                // trailing spacer and the closing of this ContentsTag follow.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[20]);
                                    ContentsTag tagHandler10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[21]);
                                        out.write(__jsp_StaticText.text[22]);
                                        // Home icon. The destination is a fixed path, so it does
                                        // not depend on any request data.
                                        ImageTag tagHandler11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setSource("/em/images/em2go/home.gif");
                                        tagHandler11.setDestination("/console/home");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[23]);
                                        // Width-4 spacers separate the icons. Each is body-less
                                        // and parented to the same inner ContentsTag, so they
                                        // interleave with the icons in flow order.
                                        SpacerTag tagHandler12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler12.setParent(tagHandler10);
                                        tagHandler12.setWidth("4");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[24]);
                                        ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                                        // Logout icon, sibling of the home icon under the same
                                        // inner ContentsTag.
                                        tagHandler13.setParent(tagHandler10);
                                        tagHandler13.setSource("/em/images/em2go/logout.gif");
                                        // The destination is not a literal but the binding
                                        // em2go_logout@servletRequest, resolved when the tag
                                        // renders, unlike the literal destinations of the home and
                                        // help icons.
                                        tagHandler13.setDestinationBinding("em2go_logout@servletRequest");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[25]);
                                        SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler14.setParent(tagHandler10);
                                        tagHandler14.setWidth("4");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[26]);
                                        ImageTag tagHandler15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        // Help icon with a fixed destination, the last child of
                                        // the flow. The closing sequence for the inner ContentsTag
                                        // and then the flow layout follows.
                                        tagHandler15.setParent(tagHandler10);
                                        tagHandler15.setSource("/em/images/em2go/help.gif");
                                        tagHandler15.setDestination("/console/em2go/help");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[27]);
                                    }
                                    // The inner ContentsTag and then the flow are ended from
                                    // innermost outward. Each end result is checked for SKIP_PAGE
                                    // before the release.
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[28]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[29]);
                                // After the flow, a width-4 spacer is added under the outer
                                // right-hand ContentsTag (tagHandler8), trailing the icon group.
                                // This tagHandler10 is a new SpacerTag, since the ContentsTag of
                                // that name was released just above.
                                SpacerTag tagHandler10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                tagHandler10.setParent(tagHandler8);
                                tagHandler10.setWidth("4");
                                tagHandler10.doStartTag();
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[30]);
                            }
                            // The right side of the header unwinds here: this ContentsTag, then
                            // the right cell, the row's ContentsTag and the second header row are
                            // each ended and released in that order.
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[31]);
                        }
                        if (tagHandler7.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[32]);
                    }
                    if (tagHandler5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[33]);
                }
                if (tagHandler4.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                // Fragments 34 to 36 sit between the header and the document. Fragment 35 carries
                // a horizontal rule as literal markup, which divides the header from the details.
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);
                // Second block under the root, after the header rows: DocumentTag, and inside it
                // BodyTag, contain all the details content. tagHandler5 here is a new handler,
                // since the ContentsTag that had this name was released above.
                DocumentTag tagHandler5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler5.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                    out.write(__jsp_StaticText.text[37]);
                    BodyTag tagHandler6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler6.setParent(tagHandler5);
                    // When the body tag skips its body, the heading, table and footer are all left
                    // out, but the document and root still close normally.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                        out.write(__jsp_StaticText.text[38]);
                        // Page heading, with text bound from the request key header and styled
                        // OraHeaderSubSub. It has no body, so it is ended without a body check.
                        StyledTextTag tagHandler7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        tagHandler7.setParent(tagHandler6);
                        tagHandler7.setTextBinding("header@servletRequest");
                        tagHandler7.setStyleClass("OraHeaderSubSub");
                        tagHandler7.doStartTag();
                        if (tagHandler7.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[39]);
                        // Details table at 60% width. Its six rows, in order, hold the
                        // productLabel row, the dbLabel row with a version list, a height-5
                        // spacer, the iasLabel row with a version list, the accessLabel row, and
                        // the licensing link.
                        TableLayoutTag tagHandler8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        tagHandler8.setParent(tagHandler6);
                        tagHandler8.setWidth("60%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                            out.write(__jsp_StaticText.text[40]);
                            RowLayoutTag tagHandler9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler9.setParent(tagHandler8);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                out.write(__jsp_StaticText.text[41]);
                                // Product row: three styled texts bound to productLabel,
                                // productVersionText and productionLevel in the request. They are
                                // placed straight in the row without CellFormatTag wrappers,
                                // unlike the later rows.
                                StyledTextTag tagHandler10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler10.setParent(tagHandler9);
                                tagHandler10.setTextBinding("productLabel@servletRequest");
                                tagHandler10.setStyleClass("OraInstructionText");
                                tagHandler10.doStartTag();
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[42]);
                                StyledTextTag tagHandler11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler11.setParent(tagHandler9);
                                tagHandler11.setTextBinding("productVersionText@servletRequest");
                                tagHandler11.setStyleClass("OraInstructionText");
                                tagHandler11.doStartTag();
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[43]);
                                StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler12.setParent(tagHandler9);
                                tagHandler12.setTextBinding("productionLevel@servletRequest");
                                tagHandler12.setStyleClass("OraInstructionText");
                                tagHandler12.doStartTag();
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[44]);
                            }
                            // The product row closes here. Fragment 45 then separates it from the
                            // dbLabel row.
                            if (tagHandler9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[45]);
                            // dbLabel row: a label cell, a 30% wide cell whose stack lists the
                            // supportedDBList entries, and a level cell, each wrapped in its own
                            // CellFormatTag.
                            RowLayoutTag tagHandler10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler10.setParent(tagHandler8);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                out.write(__jsp_StaticText.text[46]);
                                CellFormatTag tagHandler11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tagHandler11.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[47]);
                                    StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler12.setParent(tagHandler11);
                                    tagHandler12.setTextBinding("dbLabel@servletRequest");
                                    tagHandler12.setStyleClass("OraInstructionText");
                                    tagHandler12.doStartTag();
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[48]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[49]);
                                CellFormatTag tagHandler12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                tagHandler12.setParent(tagHandler10);
                                // A fixed 30% width is set for the list cell only; the label and
                                // level cells of this row set no width.
                                tagHandler12.setWidth("30%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[50]);
                                    StackLayoutTag tagHandler13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[51]);
                                        ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        // The path walks from the request through the
                                        // aboutApplication attribute checked at the top of the
                                        // method to its supportedDBList, so the early bean check
                                        // also guards this binding.
                                        tagHandler14.setChildDataBinding("supportedDBList@aboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[52]);
                                            StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler15.setParent(tagHandler14);
                                            // Bare key with no source after it, unlike the
                                            // request-bound texts, so the value comes from the
                                            // child data supplied by the enclosing ContentsTag
                                            // rather than from the request.
                                            tagHandler15.setTextBinding("dbVersionText");
                                            tagHandler15.setStyleClass("OraInstructionText");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        // The list container closes after its single child
                                        // template; its end result is checked like any other.
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[55]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[56]);
                                CellFormatTag tagHandler13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tagHandler13.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[57]);
                                    StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler14.setParent(tagHandler13);
                                    // The level cell of this row uses its own key,
                                    // dbProductionLevel, not the productionLevel key of the
                                    // product row.
                                    tagHandler14.setTextBinding("dbProductionLevel@servletRequest");
                                    tagHandler14.setStyleClass("OraInstructionText");
                                    tagHandler14.doStartTag();
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[59]);
                            }
                            if (tagHandler10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[60]);
                            // Spacer row: one SpacerTag of height "5" adds vertical space between
                            // the dbLabel and iasLabel rows.
                            RowLayoutTag tagHandler11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler11.setParent(tagHandler8);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                out.write(__jsp_StaticText.text[61]);
                                SpacerTag tagHandler12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                tagHandler12.setParent(tagHandler11);
                                tagHandler12.setHeight("5");
                                tagHandler12.doStartTag();
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[62]);
                            }
                            if (tagHandler11.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[63]);
                            // iasLabel row: the same three-cell shape as the dbLabel row, but the
                            // list cell sets no width and its items come from supportedIASList on
                            // the same bean.
                            RowLayoutTag tagHandler12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler12.setParent(tagHandler8);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                out.write(__jsp_StaticText.text[64]);
                                CellFormatTag tagHandler13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tagHandler13.setParent(tagHandler12);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[65]);
                                    StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler14.setParent(tagHandler13);
                                    tagHandler14.setTextBinding("iasLabel@servletRequest");
                                    tagHandler14.setStyleClass("OraInstructionText");
                                    tagHandler14.doStartTag();
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[67]);
                                CellFormatTag tagHandler14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tagHandler14.setParent(tagHandler12);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[68]);
                                    StackLayoutTag tagHandler15 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler15.setParent(tagHandler14);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[69]);
                                        ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        // Same walk through the aboutApplication request attribute
                                        // as the database list, ending at supportedIASList.
                                        tagHandler16.setChildDataBinding("supportedIASList@aboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[70]);
                                            StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler17.setParent(tagHandler16);
                                            // Bare key iasVersionText, resolved against the child
                                            // data in the same way as dbVersionText above.
                                            tagHandler17.setTextBinding("iasVersionText");
                                            tagHandler17.setStyleClass("OraInstructionText");
                                            tagHandler17.doStartTag();
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[71]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[74]);
                                CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tagHandler15.setParent(tagHandler12);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[75]);
                                    StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler16.setParent(tagHandler15);
                                    // This level cell reuses the productionLevel request key also
                                    // shown in the product row, so both cells display the same
                                    // value.
                                    tagHandler16.setTextBinding("productionLevel@servletRequest");
                                    tagHandler16.setStyleClass("OraInstructionText");
                                    tagHandler16.doStartTag();
                                    if (tagHandler16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[76]);
                                }
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[77]);
                            }
                            if (tagHandler12.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                            out.write(__jsp_StaticText.text[78]);
                            // Accessibility row: a label cell bound to accessLabel, and a second
                            // cell whose text comes from a Java call instead of a binding.
                            RowLayoutTag tagHandler13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler13.setParent(tagHandler8);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                out.write(__jsp_StaticText.text[79]);
                                CellFormatTag tagHandler14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tagHandler14.setParent(tagHandler13);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[80]);
                                    StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setTextBinding("accessLabel@servletRequest");
                                    tagHandler15.setStyleClass("OraInstructionText");
                                    tagHandler15.doStartTag();
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[81]);
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[82]);
                                CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tagHandler15.setParent(tagHandler13);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[83]);
                                    StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    tagHandler16.setParent(tagHandler15);
                                    // The one value the page computes itself: AccessibilityMode on
                                    // the bean is called with the rendering context found after
                                    // the root start tag, and OracleJspRuntime.toStr turns its
                                    // result into the string the tag shows. The call happens only
                                    // when this cell's body is evaluated.
                                    tagHandler16.setText(OracleJspRuntime.toStr(aboutApplication.AccessibilityMode(renderingContext)));
                                    tagHandler16.setStyleClass("OraInstructionText");
                                    tagHandler16.doStartTag();
                                    if (tagHandler16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[84]);
                                }
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[85]);
                            }
                            if (tagHandler13.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                            out.write(__jsp_StaticText.text[86]);
                            // Last table row: a single cell holding the licensing link.
                            RowLayoutTag tagHandler14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler14.setParent(tagHandler8);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                out.write(__jsp_StaticText.text[87]);
                                CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                tagHandler15.setParent(tagHandler14);
                                // Wrapping is turned off so the link text stays on one line inside
                                // the 60% table.
                                tagHandler15.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[88]);
                                    LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destination text");
                                    tagHandler16.setParent(tagHandler15);
                                    // A relative destination, so it points next to the current
                                    // page instead of to a fixed path. The link text is a literal,
                                    // not a binding.
                                    tagHandler16.setDestination("license");
                                    tagHandler16.setText("Oracle Database Licensing Information 10g");
                                    tagHandler16.doStartTag();
                                    if (tagHandler16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[89]);
                                }
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[90]);
                            }
                            if (tagHandler14.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                            out.write(__jsp_StaticText.text[91]);
                        }
                        // The table closes after its sixth row; its end tag is checked for
                        // SKIP_PAGE like every other.
                        if (tagHandler8.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                        out.write(__jsp_StaticText.text[92]);
                        StackLayoutTag tagHandler9 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        tagHandler9.setParent(tagHandler6);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                            out.write(__jsp_StaticText.text[93]);
                            StyledTextTag tagHandler10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            tagHandler10.setParent(tagHandler9);
                            tagHandler10.setTextBinding("copyrightText@servletRequest");
                            tagHandler10.setStyleClass("OraInstructionText");
                            tagHandler10.doStartTag();
                            if (tagHandler10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[94]);
                            FlowLayoutTag tagHandler11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            // A horizontal flow, so the four pieces that follow read as one
                            // sentence: bound text, " (", a link, then ").".
                            tagHandler11.setParent(tagHandler9);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                out.write(__jsp_StaticText.text[95]);
                                StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                tagHandler12.setParent(tagHandler11);
                                tagHandler12.setTextBinding("otnText@servletRequest");
                                tagHandler12.setStyleClass("OraInstructionText");
                                // All four pieces of the flow share renderedBinding
                                // rendered@servletRequest, so one request value shows or hides the
                                // whole sentence. Giving one piece a different binding would leave
                                // parts of the sentence, such as a parenthesis, standing alone.
                                tagHandler12.setRenderedBinding("rendered@servletRequest");
                                tagHandler12.doStartTag();
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[96]);
                                StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass renderedBinding");
                                tagHandler13.setParent(tagHandler11);
                                // Literal opening parenthesis, styled like the surrounding text so
                                // the sentence looks uniform.
                                tagHandler13.setText(" (");
                                tagHandler13.setStyleClass("OraInstructionText");
                                tagHandler13.setRenderedBinding("rendered@servletRequest");
                                tagHandler13.doStartTag();
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[97]);
                                LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                        "oracle.cabo.ui.jsps.tags.LinkTag destination text renderedBinding");
                                tagHandler14.setParent(tagHandler11);
                                // Destination and visible text are the same literal address, so
                                // the reader sees exactly where the link leads.
                                tagHandler14.setDestination("http://portal.example/products/oem");
                                tagHandler14.setText("http://portal.example/products/oem");
                                tagHandler14.setRenderedBinding("rendered@servletRequest");
                                tagHandler14.doStartTag();
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[98]);
                                StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass renderedBinding");
                                tagHandler15.setParent(tagHandler11);
                                // Literal closing text that ends the sentence started by the bound
                                // text.
                                tagHandler15.setText(").");
                                tagHandler15.setStyleClass("OraInstructionText");
                                tagHandler15.setRenderedBinding("rendered@servletRequest");
                                tagHandler15.doStartTag();
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[99]);
                            }
                            if (tagHandler11.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[100]);
                            StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            tagHandler12.setParent(tagHandler9);
                            // The warning text closes the footer stack. It has no rendered
                            // binding, so it shows whenever the stack body is evaluated.
                            tagHandler12.setTextBinding("warningText@servletRequest");
                            tagHandler12.setStyleClass("OraInstructionText");
                            tagHandler12.doStartTag();
                            if (tagHandler12.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                            out.write(__jsp_StaticText.text[101]);
                        }
                        if (tagHandler9.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                        out.write(__jsp_StaticText.text[102]);
                    }
                    // Body, then document, are ended and released in the reverse order of opening.
                    if (tagHandler6.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                    out.write(__jsp_StaticText.text[103]);
                }
                if (tagHandler5.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                out.write(__jsp_StaticText.text[104]);
            }
            // Root end tag. It runs even when the root body was skipped, and is followed by the
            // final fragment 105.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[105]);
        }
        catch (Throwable _jspx_ex)
        {
            // JspWriter.clear throws IOException once part of the buffer has been flushed, which
            // can happen here because autoflush is on. The failure is ignored, and whatever was
            // already sent stays with the client.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // Hands the error to the page context. With no error page URL given at creation, it
            // rethrows the error for the container to handle, and the finally block still releases
            // the context afterwards.
            pageContext.handlePageException(_jspx_ex);
            return;
        }
        finally
        {
            // Runtime cleanup, then release of the page context. This runs on normal completion,
            // on each SKIP_PAGE return and after error handling, but not on the redirect path,
            // which released the context before the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a handler class by name through this class's loader, for every cached Class field
     * above. ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an
     * Error that can leave the ternary expressions without a throws clause. Only the message is
     * carried over, not the cause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

		/**
		 * Holds the fixed text fragments. Its static initializer runs when the first fragment is
		 * read, on the first request, and the arrays are then shared by all requests, which only
		 * read them.
		 */
		static private class __jsp_StaticText
		{
            /**
             * 106 slots, indices 0 to 105, matching the highest index written in _jspService.
             * Adding a fragment means growing this size and renumbering the later indices in both
             * places.
             */
            private static final char text[][] = new char[106][];
			static  {
				// A Throwable while filling the table is printed to standard error instead of
				// propagating, so class initialization still completes.
				try {
// Each fragment is turned into a char array once, so out.write(char[]) needs no per-request string
// conversion. Most fragments are only line breaks and indentation between tags.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
// Fragment 5 is written after the bean check and before the root tag starts.
text[5] = "\r\n\r\n".toCharArray();
text[6] = "\r\n  ".toCharArray();
text[7] = "\r\n    ".toCharArray();
text[8] = "\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n  ".toCharArray();
text[11] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
text[12] = "\r\n  ".toCharArray();
text[13] = "\r\n    ".toCharArray();
text[14] = "  \r\n      ".toCharArray();
text[15] = "\r\n      ".toCharArray();
text[16] = "\r\n    ".toCharArray();
text[17] = "\r\n\r\n    ".toCharArray();
text[18] = "\r\n      ".toCharArray();
text[19] = "\r\n        ".toCharArray();
text[20] = "\r\n          ".toCharArray();
text[21] = "\r\n            ".toCharArray();
text[22] = "\r\n\t    ".toCharArray();
text[23] = "\r\n            ".toCharArray();
text[24] = "\r\n     ".toCharArray();
text[25] = "\r\n            ".toCharArray();
text[26] = "\r\n\t    ".toCharArray();
text[27] = "\r\n          ".toCharArray();
text[28] = "\r\n        ".toCharArray();
text[29] = "   \r\n        ".toCharArray();
text[30] = "\r\n      ".toCharArray();
text[31] = "\r\n    ".toCharArray();
text[32] = "\r\n\r\n  ".toCharArray();
text[33] = "\r\n".toCharArray();
text[34] = "\r\n\r\n".toCharArray();
// Fragment 35 carries a horizontal rule in markup and is written between the header rows and the
// document.
text[35] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n\r\n    ".toCharArray();
text[38] = "\r\n         ".toCharArray();
text[39] = "\r\n          ".toCharArray();
text[40] = "\r\n            ".toCharArray();
text[41] = "\r\n              ".toCharArray();
text[42] = "\r\n              ".toCharArray();
text[43] = "\r\n              ".toCharArray();
text[44] = "\r\n            ".toCharArray();
// Fragments with blank lines, such as 45, 78, 93 and 100, fall between table rows or footer
// blocks.
text[45] = "\r\n\r\n          \r\n            ".toCharArray();
text[46] = "\r\n              ".toCharArray();
text[47] = "\r\n                ".toCharArray();
text[48] = "\r\n              ".toCharArray();
text[49] = "\r\n              ".toCharArray();
text[50] = "\r\n                ".toCharArray();
text[51] = "\r\n                  ".toCharArray();
text[52] = "\r\n                    ".toCharArray();
text[53] = "\r\n                  ".toCharArray();
text[54] = "\r\n                ".toCharArray();
text[55] = "\r\n              ".toCharArray();
text[56] = "\r\n              ".toCharArray();
text[57] = "\r\n                ".toCharArray();
text[58] = "\r\n              ".toCharArray();
text[59] = "\r\n            ".toCharArray();
text[60] = "\r\n            ".toCharArray();
text[61] = "\r\n              ".toCharArray();
text[62] = "\r\n            ".toCharArray();
text[63] = "\r\n            ".toCharArray();
text[64] = "\r\n              ".toCharArray();
text[65] = "\r\n              ".toCharArray();
text[66] = "\r\n              ".toCharArray();
text[67] = "\r\n              ".toCharArray();
text[68] = "\r\n                ".toCharArray();
text[69] = "\r\n                  ".toCharArray();
text[70] = "\r\n                    ".toCharArray();
text[71] = "\r\n                  ".toCharArray();
text[72] = "\r\n                ".toCharArray();
text[73] = "\r\n              ".toCharArray();
text[74] = "\r\n              ".toCharArray();
text[75] = "\r\n                ".toCharArray();
text[76] = "\r\n              ".toCharArray();
text[77] = "\r\n            ".toCharArray();
text[78] = "\r\n\r\n         \r\n\r\n            ".toCharArray();
text[79] = "\r\n              ".toCharArray();
text[80] = "\r\n              ".toCharArray();
text[81] = "\r\n              ".toCharArray();
text[82] = "\r\n              ".toCharArray();
text[83] = "\r\n                ".toCharArray();
text[84] = "\r\n                </uix:stackLayout>\r\n              ".toCharArray();
text[85] = "\r\n            ".toCharArray();
text[86] = "\r\n\r\n            ".toCharArray();
text[87] = "\r\n              ".toCharArray();
text[88] = "\r\n              ".toCharArray();
text[89] = "\r\n              ".toCharArray();
text[90] = "\r\n            ".toCharArray();
text[91] = "\r\n\r\n          ".toCharArray();
text[92] = "\r\n\r\n\r\n          ".toCharArray();
text[93] = "\r\n     \r\n\r\n            ".toCharArray();
text[94] = "\r\n\r\n     \r\n            ".toCharArray();
text[95] = "\r\n                ".toCharArray();
text[96] = "\r\n                ".toCharArray();
text[97] = "\r\n                ".toCharArray();
text[98] = "\r\n                ".toCharArray();
text[99] = "\r\n            ".toCharArray();
text[100] = "\r\n\r\n           \r\n\r\n            ".toCharArray();
text[101] = "\r\n          ".toCharArray();
// Fragment 102 follows the footer stack, and 103 follows the body tag.
text[102] = "\r\n\r\n\r\n    ".toCharArray();
text[103] = "\r\n  ".toCharArray();
text[104] = "\r\n".toCharArray();
// Fragment 105 is written last, after the root end tag; fragment 104 is written only when the root
// body ran.
text[105] = "\r\n".toCharArray();
				} catch (Throwable th) {
					System.err.println(th);
				}
			}
		}
}
