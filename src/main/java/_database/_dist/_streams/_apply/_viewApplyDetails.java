package _database._dist._streams._apply;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Writes the apply details page by taking each tag handler from OracleJspRuntime, wiring its
 * parent and attributes, then calling doStartTag and doEndTag in document order. Fixed text
 * fragments are written between the tags. A handler is handed back with releaseTagHandler right
 * after its end tag and is not touched again.
 */
public class _viewApplyDetails extends HttpJsp {
    /**
     * Each of these fields caches the Class for one message bundle or tag type. It starts null, is
     * filled on first use by the ternary at each call site, and is reused by every later request.
     */
    static Class class$oracle$sysman$db$rsc$streams$ApplyMsg;
    static Class class$oracle$sysman$db$rsc$streams$StreamsMsg;
    static Class class$oracle$sysman$db$rsc$DBObjectMsg;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

    /**
     * Renders one request from top to bottom. Any doEndTag that returns 5 ends the page at once. A
     * failure anywhere in the tree goes to the catch block, and the finally block releases the
     * page context on every path out of the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type and its UTF-8 charset are set before the page context obtains the
        // writer. A charset set after the writer exists would not apply to the response.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is required, -1 for the default buffer
        // size, and autoflush on. Because output is buffered, the catch block can still discard a
        // partly written page.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope and scope 1 is page scope. If the request is already marked as
        // redirected, nothing is rendered. The context is released here by hand because this
        // return comes before the try whose finally block would otherwise release it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _viewApplyDetails page = this;
        pageContext.getServletConfig();
        try {
            // Fragments are written by index in rising order, from 0 through 347, each at a fixed
            // place between the same tags. New markup must keep every fragment in its slot, or the
            // text lands inside the wrong tag.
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
            // The three bundles are stored as request attributes before any tag runs, under the
            // names applyBundle, sBundle and dbBundle. Bindings such as
            // "GENERAL@applyBundle@servletRequest" refer to these names, so renaming an attribute
            // means changing every binding that uses it.
            request.setAttribute("applyBundle",
                    new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$ApplyMsg == null
                    ? (class$oracle$sysman$db$rsc$streams$ApplyMsg = class$("oracle.sysman.db.rsc.streams.ApplyMsg"))
                    : class$oracle$sysman$db$rsc$streams$ApplyMsg).getName(), request)));
            // Strings bound through sBundle are the no-search text for the table and the tip under
            // it.
            request.setAttribute("sBundle",
                    new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StreamsMsg == null
                    ? (class$oracle$sysman$db$rsc$streams$StreamsMsg = class$("oracle.sysman.db.rsc.streams.StreamsMsg"))
                    : class$oracle$sysman$db$rsc$streams$StreamsMsg).getName(), request)));
            // dbBundle is used only for the "SELECT" short description on both choice fields.
            request.setAttribute("dbBundle",
                    new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$DBObjectMsg == null
                    ? (class$oracle$sysman$db$rsc$DBObjectMsg = class$("oracle.sysman.db.rsc.DBObjectMsg"))
                    : class$oracle$sysman$db$rsc$DBObjectMsg).getName(), request)));
            out.write(__jsp_StaticText.text[11]);
            // The rendering context is the root of the tag tree. It has no parent, and every other
            // handler on the page descends from it.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler.setParent(null);
            tagHandler.setId("renderingContext");
            // The start result is kept because it decides whether the root's body renders at all.
            // If it says no, the page is only the fragments around the root tag.
            int check = tagHandler.doStartTag();
            // The tag publishes the context under its id, "renderingContext". This lookup
            // therefore has to come after doStartTag; any earlier and the attribute would not be
            // there yet.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(check)) {
                out.write(__jsp_StaticText.text[12]);
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // 5 is Tag.SKIP_PAGE. The tag has asked that the rest of the page not be
                // evaluated, so the method returns at once. The finally block still runs, but
                // neither this handler nor any enclosing one goes through releaseTagHandler on
                // this path.
                if (tagHandler1.doEndTag() == 5) {
                    return;
                }
                // Released handlers are not used again. The same variable name can later hold a
                // new handler of another type in a sibling block, because names follow nesting
                // depth rather than identity.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[13]);
                // The document tag encloses all visible markup. It hangs off the rendering
                // context, as the encoder tag above does.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                // When the document's start tag skips its body, the head, body and form are all
                // left out, and only the document's end tag runs.
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[14]);
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The meta container and the body below are both children of the document. For
                    // that reason the body's parent is tagHandler2, not the meta container.
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        // The browser window title is taken from the request attribute named
                        // WINDOW_TITLE.
                        tagHandler4.setTitleBinding("WINDOW_TITLE@servletRequest");
                        tagHandler4.doStartTag();
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[16]);
                    }
                    if (tagHandler3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[17]);
                    // A new tagHandler4 in a sibling block. The HeadTag of the same name went out
                    // of scope when the meta container's body ended.
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler4.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[18]);
                        FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FormTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name");
                        tagHandler5.setParent(tagHandler4);
                        // The form is named "form0". The search choice's onChange script submits
                        // the form by this name, so the two strings must stay equal.
                        tagHandler5.setName("form0");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[19]);
                            PageLayoutTag tagHandler6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler6.setParent(tagHandler5);
                            // The page heading is taken from the request attribute TITLE. This is
                            // separate from the window title, which uses WINDOW_TITLE.
                            tagHandler6.setTitleBinding("TITLE@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                ProductBrandingTag tagHandler7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler7.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[24]);
                                    DataScopeTag tagHandler8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    // Branding data comes from the request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The image's
                                    // "image", "destination" and "text" bindings are keys inside
                                    // that object, not request attributes.
                                    tagHandler8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[25]);
                                        ImageTag tagHandler9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler9.setParent(tagHandler8);
                                        tagHandler9.setSourceBinding("image");
                                        tagHandler9.setDestinationBinding("destination");
                                        // The short description reuses "text", so the image's
                                        // alternate text matches the branding text.
                                        tagHandler9.setShortDescBinding("text");
                                        tagHandler9.doStartTag();
                                        if (tagHandler9.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    if (tagHandler8.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                if (tagHandler7.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                                out.write(__jsp_StaticText.text[28]);
                                // This tagHandler8 is a new handler in a sibling block. The
                                // DataScopeTag with the same name was released inside the branding
                                // block above.
                                GlobalButtonsTag tagHandler8 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler8.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    FlowLayoutTag tagHandler9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler9.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        StyledTextTag tagHandler10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler10.setParent(tagHandler9);
                                        // "Welcome" and "SYSMAN" are literal strings, not bundle
                                        // lookups. They come out the same for every locale and
                                        // every request.
                                        tagHandler10.setText("Welcome");
                                        tagHandler10.setStyleClass("OraHeaderSub");
                                        // Set as a literal "true", so this text always renders.
                                        tagHandler10.setRendered("true");
                                        tagHandler10.doStartTag();
                                        if (tagHandler10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                        SpacerTag tagHandler11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler11.setParent(tagHandler9);
                                        // Width 5 separates the two literal texts on either side.
                                        tagHandler11.setWidth("5");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[33]);
                                        StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler12.setParent(tagHandler9);
                                        tagHandler12.setText("SYSMAN");
                                        tagHandler12.setStyleClass("OraHeaderSub");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[34]);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[36]);
                                    GlobalButtonBarTag tagHandler10 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler10.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[37]);
                                        ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        // The global buttons come from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The child
                                        // button's "destination", "text" and "rendered" bindings
                                        // are keys in that data.
                                        tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[38]);
                                            GlobalButtonTag tagHandler12 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            tagHandler12.setDestinationBinding("destination");
                                            tagHandler12.setTextBinding("text");
                                            // "_top" loads the target in the whole browser window
                                            // rather than inside a frame.
                                            tagHandler12.setTargetFrame("_top");
                                            // A button whose "rendered" entry is false is left
                                            // out; the others keep their order.
                                            tagHandler12.setRenderedBinding("rendered");
                                            tagHandler12.doStartTag();
                                            if (tagHandler12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[39]);
                                        }
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                if (tagHandler8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[42]);
                                out.write(__jsp_StaticText.text[43]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[44]);
                                    TabsTag tagHandler9 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs hang off the page layout like the other regions,
                                    // even though they sit inside this condition.
                                    tagHandler9.setParent(tagHandler6);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[45]);
                                        TabBarTag tagHandler10 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler10.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                            out.write(__jsp_StaticText.text[46]);
                                            ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler11.setParent(tagHandler10);
                                            // Tabs come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs. The
                                            // "selected" key in that data marks the current tab.
                                            tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                                out.write(__jsp_StaticText.text[47]);
                                                LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler12.setParent(tagHandler11);
                                                tagHandler12.setDestinationBinding("destination");
                                                tagHandler12.setTextBinding("text");
                                                tagHandler12.setTargetFrame("_top");
                                                tagHandler12.setSelectedBinding("selected");
                                                tagHandler12.setRenderedBinding("rendered");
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
                                        }
                                        if (tagHandler10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[51]);
                                    // The page header is a sibling of the tabs, under the page
                                    // layout, and is governed by the same standalone check.
                                    PageHeaderTag tagHandler10 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler10.setParent(tagHandler6);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[52]);
                                        GlobalHeaderTag tagHandler11 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler11.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[53]);
                                            ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            // Header links come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader. Their
                                            // short description reuses "text", just as the
                                            // branding image does.
                                            tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[54]);
                                                LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler13.setParent(tagHandler12);
                                                tagHandler13.setDestinationBinding("destination");
                                                tagHandler13.setTextBinding("text");
                                                tagHandler13.setTargetFrame("_top");
                                                tagHandler13.setSelectedBinding("selected");
                                                tagHandler13.setShortDescBinding("text");
                                                tagHandler13.setRenderedBinding("rendered");
                                                tagHandler13.doStartTag();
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
                                        }
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                out.write(__jsp_StaticText.text[59]);
                                CopyrightTag tagHandler9 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler9.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[60]);
                                    DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[61]);
                                        BundleTag tagHandler11 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler11.setName("sdkUIMsg");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[62]);
                                        LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        // The link is a sibling of the bundle tag under the data
                                        // scope, not a child of it. It is declared after the
                                        // bundle so the name already exists when the link is set
                                        // up.
                                        tagHandler12.setParent(tagHandler10);
                                        tagHandler12.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[65]);
                                AboutTag tagHandler10 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler10.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[66]);
                                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    // The about link's data comes from
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication. Its
                                    // "inlineStyle" key styles the link, and "_top" opens it in
                                    // the whole window.
                                    tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[67]);
                                        LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setDestinationBinding("destination");
                                        tagHandler12.setTextBinding("text");
                                        tagHandler12.setTargetFrame("_top");
                                        tagHandler12.setInlineStyleBinding("inlineStyle");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                // The location region holds a one-row table with breadcrumbs on
                                // the left and the logged-in label on the right. A message box
                                // below it appears only when errorBean asks for it.
                                LocationTag tagHandler11 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler11.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[74]);
                                    TableLayoutTag tagHandler12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler12.setParent(tagHandler11);
                                    // The table and its first row both take the full width, so the
                                    // right-hand cell is pushed to the far edge.
                                    tagHandler12.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[75]);
                                        RowLayoutTag tagHandler13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[76]);
                                            CellFormatTag tagHandler14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler14.setParent(tagHandler13);
                                            // The breadcrumbs cell is left-aligned and may wrap.
                                            // The logged-in cell next to it is right and bottom
                                            // aligned and may not wrap, so the user label stays on
                                            // one line.
                                            tagHandler14.sethAlign("left");
                                            tagHandler14.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[77]);
                                                BreadCrumbsTag tagHandler15 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler15.setParent(tagHandler14);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[78]);
                                                    ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler16.setParent(tagHandler15);
                                                    // Breadcrumbs come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                                    // Entries whose "rendered" value is false are left
                                                    // out.
                                                    tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[79]);
                                                        LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler17.setParent(tagHandler16);
                                                        tagHandler17.setDestinationBinding("destination");
                                                        tagHandler17.setTextBinding("text");
                                                        tagHandler17.setTargetFrame("_top");
                                                        tagHandler17.setRenderedBinding("rendered");
                                                        tagHandler17.doStartTag();
                                                        if (tagHandler17.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                        out.write(__jsp_StaticText.text[80]);
                                                    }
                                                    if (tagHandler16.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[83]);
                                            CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler15.setParent(tagHandler13);
                                            tagHandler15.sethAlign("right");
                                            tagHandler15.setvAlign("bottom");
                                            tagHandler15.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[84]);
                                                SpacerTag tagHandler16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setWidth("5");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[85]);
                                                StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler17.setParent(tagHandler15);
                                                // The label text comes from loggedInAsLabel. It is
                                                // shown only when the request attribute
                                                // loggedInUserNameAvailable is true.
                                                tagHandler17.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler17.setStyleClass("OraTipText");
                                                tagHandler17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[88]);
                                        out.write(__jsp_StaticText.text[89]);
                                        SwitcherTag tagHandler14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher's parent is the table layout, tagHandler12,
                                        // not the row above. It adds a second row to the same
                                        // table.
                                        tagHandler14.setParent(tagHandler12);
                                        // The switcher renders the case whose name equals
                                        // errorBean's "rendered" value. Only a "true" case exists,
                                        // so any other value leaves out the message box and its
                                        // row.
                                        tagHandler14.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[90]);
                                            CaseTag tagHandler15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[91]);
                                                RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[92]);
                                                    CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler17.setParent(tagHandler16);
                                                    // A column span of 2 covers both cells of the row
                                                    // above, the breadcrumbs and the logged-in label.
                                                    tagHandler17.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[93]);
                                                        MessageBoxTag tagHandler18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler18.setParent(tagHandler17);
                                                        // The message type, message text and title all come
                                                        // from errorBean in the request.
                                                        tagHandler18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler18.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler18.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler18.setAutomatic("false");
                                                        tagHandler18.doStartTag();
                                                        if (tagHandler18.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (tagHandler17.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[99]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[100]);
                                out.write(__jsp_StaticText.text[101]);
                                // The sub-tab layout holds the two body sections of the page:
                                // General, with the apply process details, and Objects, with the
                                // search form and results table.
                                SubTabLayoutTag tagHandler12 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                tagHandler12.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[102]);
                                    HeaderTag tagHandler13 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler13.setParent(tagHandler12);
                                    // The General section. Its labels are keys in applyBundle.
                                    tagHandler13.setTextBinding("GENERAL@applyBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[103]);
                                        TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                        // Every row in this table has the same three cells: a
                                        // right-aligned label, a centred spacer 5 by 10, and a
                                        // left-aligned value. A new row should copy that shape so
                                        // the columns stay lined up.
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[104]);
                                            RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[105]);
                                                CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[106]);
                                                    StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler17.setParent(tagHandler16);
                                                    // Label cells use OraInstructionText and value cells
                                                    // use OraDataText or OraLinkText. That is how the
                                                    // label and value columns are told apart visually.
                                                    tagHandler17.setTextBinding("NAME@applyBundle@servletRequest");
                                                    tagHandler17.setStyleClass("OraInstructionText");
                                                    tagHandler17.doStartTag();
                                                    if (tagHandler17.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[107]);
                                                }
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[108]);
                                                CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler17.setParent(tagHandler15);
                                                tagHandler17.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[109]);
                                                    SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler18.setParent(tagHandler17);
                                                    tagHandler18.setWidth("5");
                                                    tagHandler18.setHeight("10");
                                                    tagHandler18.doStartTag();
                                                    if (tagHandler18.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[110]);
                                                }
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[111]);
                                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler18.setParent(tagHandler15);
                                                tagHandler18.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[112]);
                                                    StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // The values are read from properties of the request
                                                    // attribute defaultBean. This one is the apply name
                                                    // that the Objects section also posts back.
                                                    tagHandler19.setTextBinding("applyName@defaultBean@servletRequest");
                                                    tagHandler19.setStyleClass("OraDataText");
                                                    tagHandler19.doStartTag();
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[113]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[114]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[115]);
                                            // The queue row has the label QUEUE and the value
                                            // queueName.
                                            RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler16.setParent(tagHandler14);
                                            tagHandler16.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[116]);
                                                CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[117]);
                                                    StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler18.setParent(tagHandler17);
                                                    tagHandler18.setTextBinding("QUEUE@applyBundle@servletRequest");
                                                    tagHandler18.setStyleClass("OraInstructionText");
                                                    tagHandler18.doStartTag();
                                                    if (tagHandler18.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[118]);
                                                }
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[119]);
                                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler18.setParent(tagHandler16);
                                                tagHandler18.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[120]);
                                                    SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.setWidth("5");
                                                    tagHandler19.setHeight("10");
                                                    tagHandler19.doStartTag();
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[121]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[122]);
                                                CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler19.setParent(tagHandler16);
                                                tagHandler19.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[123]);
                                                    StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setTextBinding("queueName@defaultBean@servletRequest");
                                                    tagHandler20.setStyleClass("OraDataText");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[124]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[125]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[126]);
                                            // The queue schema row has the label QUEUE_SCHEMA and
                                            // the value queueSchema.
                                            RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler17.setParent(tagHandler14);
                                            tagHandler17.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[127]);
                                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[128]);
                                                    StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.setTextBinding("QUEUE_SCHEMA@applyBundle@servletRequest");
                                                    tagHandler19.setStyleClass("OraInstructionText");
                                                    tagHandler19.doStartTag();
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[129]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[130]);
                                                CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler19.setParent(tagHandler17);
                                                tagHandler19.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[131]);
                                                    SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setWidth("5");
                                                    tagHandler20.setHeight("10");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[132]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[133]);
                                                CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler20.setParent(tagHandler17);
                                                tagHandler20.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[134]);
                                                    StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.setTextBinding("queueSchema@defaultBean@servletRequest");
                                                    tagHandler21.setStyleClass("OraDataText");
                                                    tagHandler21.doStartTag();
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[135]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[136]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[137]);
                                            // The status row has the label STATUS and the value
                                            // status.
                                            RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler18.setParent(tagHandler14);
                                            tagHandler18.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[138]);
                                                CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[139]);
                                                    StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setTextBinding("STATUS@applyBundle@servletRequest");
                                                    tagHandler20.setStyleClass("OraInstructionText");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[141]);
                                                CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler20.setParent(tagHandler18);
                                                tagHandler20.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[142]);
                                                    SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.setWidth("5");
                                                    tagHandler21.setHeight("10");
                                                    tagHandler21.doStartTag();
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[143]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[144]);
                                                CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler21.setParent(tagHandler18);
                                                tagHandler21.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[145]);
                                                    StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.setTextBinding("status@defaultBean@servletRequest");
                                                    tagHandler22.setStyleClass("OraDataText");
                                                    tagHandler22.doStartTag();
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[146]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[147]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[148]);
                                            // The positive rule set row. Its value is a link
                                            // rather than plain text.
                                            RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler19.setParent(tagHandler14);
                                            tagHandler19.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[149]);
                                                CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[150]);
                                                    StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.setTextBinding("PVERULESET_NAME@applyBundle@servletRequest");
                                                    tagHandler21.setStyleClass("OraInstructionText");
                                                    tagHandler21.doStartTag();
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[151]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[152]);
                                                CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler21.setParent(tagHandler19);
                                                tagHandler21.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[153]);
                                                    SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.setWidth("5");
                                                    tagHandler22.setHeight("10");
                                                    tagHandler22.doStartTag();
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[154]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[155]);
                                                CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler22.setParent(tagHandler19);
                                                tagHandler22.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[156]);
                                                    LinkTag tagHandler23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding styleClass");
                                                    tagHandler23.setParent(tagHandler22);
                                                    // The link text and its target come from two
                                                    // separate places: the text from defaultBean's
                                                    // pveRulesetName, and the target from the request
                                                    // attribute POSLINK.
                                                    tagHandler23.setDestinationBinding("POSLINK@servletRequest");
                                                    tagHandler23.setTextBinding("pveRulesetName@defaultBean@servletRequest");
                                                    tagHandler23.setStyleClass("OraLinkText");
                                                    tagHandler23.doStartTag();
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[157]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[158]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[159]);
                                            // The positive rule set owner row, with plain text.
                                            RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler20.setParent(tagHandler14);
                                            tagHandler20.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[160]);
                                                CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[161]);
                                                    StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.setTextBinding("PVERULESET_OWNER@applyBundle@servletRequest");
                                                    tagHandler22.setStyleClass("OraInstructionText");
                                                    tagHandler22.doStartTag();
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[162]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[163]);
                                                CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler22.setParent(tagHandler20);
                                                tagHandler22.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[164]);
                                                    SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.setWidth("5");
                                                    tagHandler23.setHeight("10");
                                                    tagHandler23.doStartTag();
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[165]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[166]);
                                                CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler23.setParent(tagHandler20);
                                                tagHandler23.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[167]);
                                                    StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setTextBinding("pveRulesetOwner@defaultBean@servletRequest");
                                                    tagHandler24.setStyleClass("OraDataText");
                                                    tagHandler24.doStartTag();
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[168]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[169]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[170]);
                                            // The negative rule set row, linked in the same way as
                                            // the positive one.
                                            RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler21.setParent(tagHandler14);
                                            tagHandler21.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[171]);
                                                CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler22.setParent(tagHandler21);
                                                tagHandler22.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[172]);
                                                    StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.setTextBinding("NVERULESET_NAME@applyBundle@servletRequest");
                                                    tagHandler23.setStyleClass("OraInstructionText");
                                                    tagHandler23.doStartTag();
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[173]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[174]);
                                                CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler23.setParent(tagHandler21);
                                                tagHandler23.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[175]);
                                                    SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setWidth("5");
                                                    tagHandler24.setHeight("10");
                                                    tagHandler24.doStartTag();
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[176]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[177]);
                                                CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler24.setParent(tagHandler21);
                                                tagHandler24.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[178]);
                                                    LinkTag tagHandler25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding styleClass");
                                                    tagHandler25.setParent(tagHandler24);
                                                    // The target comes from the request attribute
                                                    // NEGLINK, and the text from nveRulesetName.
                                                    tagHandler25.setDestinationBinding("NEGLINK@servletRequest");
                                                    tagHandler25.setTextBinding("nveRulesetName@defaultBean@servletRequest");
                                                    tagHandler25.setStyleClass("OraLinkText");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[179]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[180]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[181]);
                                            // The negative rule set owner row, with plain text.
                                            RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler22.setParent(tagHandler14);
                                            tagHandler22.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[182]);
                                                CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[183]);
                                                    StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setTextBinding("NVERULESET_OWNER@applyBundle@servletRequest");
                                                    tagHandler24.setStyleClass("OraInstructionText");
                                                    tagHandler24.doStartTag();
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[184]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[185]);
                                                CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler24.setParent(tagHandler22);
                                                tagHandler24.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[186]);
                                                    SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler25.setParent(tagHandler24);
                                                    tagHandler25.setWidth("5");
                                                    tagHandler25.setHeight("10");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[187]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[188]);
                                                CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler25.setParent(tagHandler22);
                                                tagHandler25.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[189]);
                                                    StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler26.setParent(tagHandler25);
                                                    tagHandler26.setTextBinding("nveRulesetOwner@defaultBean@servletRequest");
                                                    tagHandler26.setStyleClass("OraDataText");
                                                    tagHandler26.doStartTag();
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[190]);
                                                }
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[191]);
                                            }
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[192]);
                                            // The pre-commit handler row.
                                            RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler23.setParent(tagHandler14);
                                            tagHandler23.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[193]);
                                                CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[194]);
                                                    StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler25.setParent(tagHandler24);
                                                    tagHandler25.setTextBinding("PRECOMMIT_HANDLER@applyBundle@servletRequest");
                                                    tagHandler25.setStyleClass("OraInstructionText");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[195]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[196]);
                                                CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler25.setParent(tagHandler23);
                                                tagHandler25.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[197]);
                                                    SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler26.setParent(tagHandler25);
                                                    tagHandler26.setWidth("5");
                                                    tagHandler26.setHeight("10");
                                                    tagHandler26.doStartTag();
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[198]);
                                                }
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[199]);
                                                CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler26.setParent(tagHandler23);
                                                tagHandler26.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[200]);
                                                    StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                                    tagHandler27.setParent(tagHandler26);
                                                    // Unlike the rule set rows, this value is a
                                                    // StyledTextTag with a destinationBinding to PCLINK,
                                                    // styled as a link with OraLinkText.
                                                    tagHandler27.setTextBinding("preCommitHandler@defaultBean@servletRequest");
                                                    tagHandler27.setDestinationBinding("PCLINK@servletRequest");
                                                    tagHandler27.setStyleClass("OraLinkText");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[201]);
                                                }
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[202]);
                                            }
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[203]);
                                            // The DDL handler row, built like the pre-commit row.
                                            RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler24.setParent(tagHandler14);
                                            tagHandler24.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[204]);
                                                CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler25.setParent(tagHandler24);
                                                tagHandler25.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[205]);
                                                    StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler26.setParent(tagHandler25);
                                                    tagHandler26.setTextBinding("DDL_HANDLER@applyBundle@servletRequest");
                                                    tagHandler26.setStyleClass("OraInstructionText");
                                                    tagHandler26.doStartTag();
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[206]);
                                                }
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[207]);
                                                CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler26.setParent(tagHandler24);
                                                tagHandler26.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[208]);
                                                    SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.setWidth("5");
                                                    tagHandler27.setHeight("10");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[209]);
                                                }
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[210]);
                                                CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler27.setParent(tagHandler24);
                                                tagHandler27.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[211]);
                                                    StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.setTextBinding("ddlHandler@defaultBean@servletRequest");
                                                    // The target comes from DDLINK and the text from
                                                    // ddlHandler.
                                                    tagHandler28.setDestinationBinding("DDLINK@servletRequest");
                                                    tagHandler28.setStyleClass("OraLinkText");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[212]);
                                                }
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[213]);
                                            }
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[214]);
                                            // The message handler row, which uses a LinkTag.
                                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler25.setParent(tagHandler14);
                                            tagHandler25.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[215]);
                                                CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[216]);
                                                    StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.setTextBinding("MESSAGE_HANDLER@applyBundle@servletRequest");
                                                    tagHandler27.setStyleClass("OraInstructionText");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[217]);
                                                }
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[218]);
                                                CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler27.setParent(tagHandler25);
                                                tagHandler27.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[219]);
                                                    SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.setWidth("5");
                                                    tagHandler28.setHeight("10");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[220]);
                                                }
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[221]);
                                                CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler28.setParent(tagHandler25);
                                                tagHandler28.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[222]);
                                                    LinkTag tagHandler29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding styleClass");
                                                    tagHandler29.setParent(tagHandler28);
                                                    // The target comes from MSGLINK and the text from
                                                    // messageHandler.
                                                    tagHandler29.setDestinationBinding("MSGLINK@servletRequest");
                                                    tagHandler29.setTextBinding("messageHandler@defaultBean@servletRequest");
                                                    tagHandler29.setStyleClass("OraLinkText");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[223]);
                                                }
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[224]);
                                            }
                                            if (tagHandler25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[225]);
                                            // The error number row, with plain text.
                                            RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler26.setParent(tagHandler14);
                                            tagHandler26.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[226]);
                                                CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler27.setParent(tagHandler26);
                                                tagHandler27.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[227]);
                                                    StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.setTextBinding("ERROR_NUMBER@applyBundle@servletRequest");
                                                    tagHandler28.setStyleClass("OraInstructionText");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[228]);
                                                }
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[229]);
                                                CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler28.setParent(tagHandler26);
                                                tagHandler28.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[230]);
                                                    SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler29.setParent(tagHandler28);
                                                    tagHandler29.setWidth("5");
                                                    tagHandler29.setHeight("10");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[231]);
                                                }
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[232]);
                                                CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler29.setParent(tagHandler26);
                                                tagHandler29.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[233]);
                                                    StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler30.setParent(tagHandler29);
                                                    tagHandler30.setTextBinding("errorNumber@defaultBean@servletRequest");
                                                    tagHandler30.setStyleClass("OraDataText");
                                                    tagHandler30.doStartTag();
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[234]);
                                                }
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[235]);
                                            }
                                            if (tagHandler26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[236]);
                                            // The row showing whether captured messages are
                                            // applied, with plain text.
                                            RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler27.setParent(tagHandler14);
                                            tagHandler27.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[237]);
                                                CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler28.setParent(tagHandler27);
                                                tagHandler28.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[238]);
                                                    StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler29.setParent(tagHandler28);
                                                    tagHandler29.setTextBinding("APPLY_CAPTURED@applyBundle@servletRequest");
                                                    tagHandler29.setStyleClass("OraInstructionText");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[239]);
                                                }
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[240]);
                                                CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler29.setParent(tagHandler27);
                                                tagHandler29.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[241]);
                                                    SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler30.setParent(tagHandler29);
                                                    tagHandler30.setWidth("5");
                                                    tagHandler30.setHeight("10");
                                                    tagHandler30.doStartTag();
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[242]);
                                                }
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[243]);
                                                CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler30.setParent(tagHandler27);
                                                tagHandler30.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[244]);
                                                    StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler31.setParent(tagHandler30);
                                                    tagHandler31.setTextBinding("applyCaptured@defaultBean@servletRequest");
                                                    tagHandler31.setStyleClass("OraDataText");
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[245]);
                                                }
                                                if (tagHandler30.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[246]);
                                            }
                                            if (tagHandler27.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[247]);
                                            // The apply tag row. The value is a StyledTextTag
                                            // pointing at TAGLINK.
                                            RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler28.setParent(tagHandler14);
                                            tagHandler28.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                out.write(__jsp_StaticText.text[248]);
                                                CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler29.setParent(tagHandler28);
                                                tagHandler29.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[249]);
                                                    StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler30.setParent(tagHandler29);
                                                    tagHandler30.setTextBinding("APPLY_TAG@applyBundle@servletRequest");
                                                    tagHandler30.setStyleClass("OraInstructionText");
                                                    tagHandler30.doStartTag();
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[250]);
                                                }
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[251]);
                                                CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler30.setParent(tagHandler28);
                                                tagHandler30.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[252]);
                                                    SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler31.setParent(tagHandler30);
                                                    tagHandler31.setWidth("5");
                                                    tagHandler31.setHeight("10");
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[253]);
                                                }
                                                if (tagHandler30.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[254]);
                                                CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler31.setParent(tagHandler28);
                                                tagHandler31.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[255]);
                                                    StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                                    tagHandler32.setParent(tagHandler31);
                                                    tagHandler32.setTextBinding("applyTag@defaultBean@servletRequest");
                                                    tagHandler32.setDestinationBinding("TAGLINK@servletRequest");
                                                    tagHandler32.setStyleClass("OraLinkText");
                                                    tagHandler32.doStartTag();
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[256]);
                                                }
                                                if (tagHandler31.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[257]);
                                            }
                                            if (tagHandler28.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                            out.write(__jsp_StaticText.text[258]);
                                            // The row for the highest applied message number.
                                            RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler29.setParent(tagHandler14);
                                            tagHandler29.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                out.write(__jsp_StaticText.text[259]);
                                                CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler30.setParent(tagHandler29);
                                                tagHandler30.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[260]);
                                                    StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler31.setParent(tagHandler30);
                                                    tagHandler31.setTextBinding("MAX_APPLIED_MSG_NO@applyBundle@servletRequest");
                                                    tagHandler31.setStyleClass("OraInstructionText");
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[261]);
                                                }
                                                if (tagHandler30.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[262]);
                                                CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler31.setParent(tagHandler29);
                                                tagHandler31.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[263]);
                                                    SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler32.setParent(tagHandler31);
                                                    tagHandler32.setWidth("5");
                                                    tagHandler32.setHeight("10");
                                                    tagHandler32.doStartTag();
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[264]);
                                                }
                                                if (tagHandler31.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[265]);
                                                CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler32.setParent(tagHandler29);
                                                tagHandler32.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[266]);
                                                    StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler33.setParent(tagHandler32);
                                                    tagHandler33.setTextBinding("maxApplMsgNo@defaultBean@servletRequest");
                                                    tagHandler33.setStyleClass("OraDataText");
                                                    tagHandler33.doStartTag();
                                                    if (tagHandler33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[267]);
                                                }
                                                if (tagHandler32.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                out.write(__jsp_StaticText.text[268]);
                                            }
                                            if (tagHandler29.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                            out.write(__jsp_StaticText.text[269]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[270]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[271]);
                                    // The Objects section holds a search row, the results table,
                                    // and a tip under the table. Its header and short description
                                    // share the OBJECTS key.
                                    HeaderTag tagHandler14 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding shortDescBinding");
                                    tagHandler14.setParent(tagHandler12);
                                    tagHandler14.setTextBinding("OBJECTS@applyBundle@servletRequest");
                                    tagHandler14.setShortDescBinding("OBJECTS@applyBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[272]);
                                        FormValueTag tagHandler15 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                        tagHandler15.setParent(tagHandler14);
                                        // The hidden field posts the apply name back with every
                                        // submission of form0. A search or a change of search type
                                        // therefore still tells the next request which apply
                                        // process to show.
                                        tagHandler15.setName("applyName");
                                        tagHandler15.setValueBinding("applyName@defaultBean@servletRequest");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[273]);
                                        TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                        tagHandler16.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[274]);
                                            RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler17.setParent(tagHandler16);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[275]);
                                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler18.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[276]);
                                                    StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeIdBinding styleClass");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.setTextBinding("SEARCH@applyBundle@servletRequest");
                                                    // The label refers to the choice by its id,
                                                    // "search_options". That id is set on the choice
                                                    // below, and the two strings must stay equal.
                                                    tagHandler19.setLabeledNodeIdBinding("search_options");
                                                    tagHandler19.setStyleClass("OraInstructionText");
                                                    tagHandler19.doStartTag();
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[277]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[278]);
                                                CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler19.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[279]);
                                                    SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setWidth("3");
                                                    tagHandler20.setHeight("3");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[280]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[281]);
                                                CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler20.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[282]);
                                                    ChoiceTag tagHandler21 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.setId("search_options");
                                                    // The selected option comes from the request
                                                    // attribute searchType. The switcher further on
                                                    // reads the same attribute, so the visible search
                                                    // field always matches the chosen option.
                                                    tagHandler21.setSelectedValueBinding("searchType@servletRequest");
                                                    // Changing the option submits form0 straight away
                                                    // with the event "viewType". The page is redrawn
                                                    // with the matching search field before any search
                                                    // is run.
                                                    tagHandler21.setOnChange("submitForm('form0', true, {'event':'viewType'})");
                                                    tagHandler21.setName("search_options");
                                                    tagHandler21.setShortDescBinding("SELECT@dbBundle@servletRequest");
                                                    // The start result is kept because the ChoiceBean
                                                    // the tag publishes under "search_options" only
                                                    // exists after doStartTag, and it is looked up
                                                    // before the options are added.
                                                    int check1 = tagHandler21.doStartTag();
                                                    ChoiceBean searchOptions = (ChoiceBean) pageContext.findAttribute("search_options");
                                                    if (OracleJspRuntime.checkStartTagEval(check1)) {
                                                        out.write(__jsp_StaticText.text[283]);
                                                        OptionTag tagHandler22 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value shortDescBinding");
                                                        tagHandler22.setParent(tagHandler21);
                                                        tagHandler22.setTextBinding("RULE_TYPE@applyBundle@servletRequest");
                                                        // The option values "Rule Type", "Change Type",
                                                        // "Positive Rule Set" and "Negative Rule Set" are
                                                        // compared exactly, including spaces and case, with
                                                        // the CaseTag names in the switcher below. Changing
                                                        // a value means changing its case name too. Only the
                                                        // displayed text is localized; the values are not.
                                                        tagHandler22.setValue("Rule Type");
                                                        tagHandler22.setShortDescBinding("RULE_TYPE@applyBundle@servletRequest");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[284]);
                                                        OptionTag tagHandler23 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value shortDescBinding");
                                                        tagHandler23.setParent(tagHandler21);
                                                        tagHandler23.setTextBinding("CHANGE_TYPE@applyBundle@servletRequest");
                                                        tagHandler23.setValue("Change Type");
                                                        tagHandler23.setShortDescBinding("CHANGE_TYPE@applyBundle@servletRequest");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[285]);
                                                        OptionTag tagHandler24 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value shortDescBinding");
                                                        tagHandler24.setParent(tagHandler21);
                                                        tagHandler24.setTextBinding("PVERULESET@applyBundle@servletRequest");
                                                        tagHandler24.setValue("Positive Rule Set");
                                                        tagHandler24.setShortDescBinding("PVERULESET@applyBundle@servletRequest");
                                                        tagHandler24.doStartTag();
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[286]);
                                                        OptionTag tagHandler25 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value shortDescBinding");
                                                        tagHandler25.setParent(tagHandler21);
                                                        tagHandler25.setTextBinding("NVERULESET@applyBundle@servletRequest");
                                                        tagHandler25.setValue("Negative Rule Set");
                                                        tagHandler25.setShortDescBinding("NVERULESET@applyBundle@servletRequest");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[287]);
                                                    }
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[288]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[289]);
                                                CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler21.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[290]);
                                                    SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.setWidth("3");
                                                    tagHandler22.setHeight("3");
                                                    tagHandler22.doStartTag();
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[291]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[292]);
                                                CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler22.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[293]);
                                                    SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    tagHandler23.setParent(tagHandler22);
                                                    // Renders only the case whose name equals
                                                    // searchType. If searchType matches none of the four
                                                    // names, no search field appears and only the Go
                                                    // button remains.
                                                    tagHandler23.setChildNameBinding("searchType@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[294]);
                                                        CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.setName("Positive Rule Set");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[295]);
                                                            TextInputTag tagHandler25 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag columns maximumLength name");
                                                            tagHandler25.setParent(tagHandler24);
                                                            // The field is 10 columns wide and accepts at most
                                                            // 25 characters.
                                                            tagHandler25.setColumns("10");
                                                            tagHandler25.setMaximumLength("25");
                                                            // Every case names its field "search_string". Only
                                                            // one case renders, so the form posts a single
                                                            // search_string whichever search type is chosen.
                                                            tagHandler25.setName("search_string");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[296]);
                                                        }
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[297]);
                                                        CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler25.setParent(tagHandler23);
                                                        tagHandler25.setName("Negative Rule Set");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[298]);
                                                            TextInputTag tagHandler26 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag columns maximumLength name");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.setColumns("10");
                                                            tagHandler26.setMaximumLength("25");
                                                            tagHandler26.setName("search_string");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[299]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[300]);
                                                        CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler26.setParent(tagHandler23);
                                                        tagHandler26.setName("Rule Type");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[301]);
                                                            ChoiceTag tagHandler27 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                                            tagHandler27.setParent(tagHandler26);
                                                            // For rule type and change type the field is a
                                                            // choice instead of free text. Its selection comes
                                                            // from the request attribute searchStr, and its
                                                            // options from defaultBean's searchStrings.
                                                            tagHandler27.setSelectedValueBinding("searchStr@servletRequest");
                                                            tagHandler27.setName("search_string");
                                                            tagHandler27.setShortDescBinding("SELECT@dbBundle@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[302]);
                                                                ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                tagHandler28.setParent(tagHandler27);
                                                                tagHandler28.setChildDataBinding("searchStrings@defaultBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[303]);
                                                                    OptionTag tagHandler29 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding shortDescBinding");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    // Each entry in searchStrings supplies "textKey" for
                                                                    // the shown label and the short description, and
                                                                    // "valueKey" for the posted value.
                                                                    tagHandler29.setTextBinding("textKey");
                                                                    tagHandler29.setValueBinding("valueKey");
                                                                    tagHandler29.setShortDescBinding("textKey");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[304]);
                                                                }
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[305]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[306]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[307]);
                                                        CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler27.setParent(tagHandler23);
                                                        tagHandler27.setName("Change Type");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[308]);
                                                            ChoiceTag tagHandler28 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setSelectedValueBinding("searchStr@servletRequest");
                                                            tagHandler28.setName("search_string");
                                                            tagHandler28.setShortDescBinding("SELECT@dbBundle@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[309]);
                                                                ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                tagHandler29.setParent(tagHandler28);
                                                                tagHandler29.setChildDataBinding("searchStrings@defaultBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[310]);
                                                                    OptionTag tagHandler30 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding shortDescBinding");
                                                                    tagHandler30.setParent(tagHandler29);
                                                                    tagHandler30.setTextBinding("textKey");
                                                                    tagHandler30.setValueBinding("valueKey");
                                                                    tagHandler30.setShortDescBinding("textKey");
                                                                    tagHandler30.doStartTag();
                                                                    if (tagHandler30.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[311]);
                                                                }
                                                                if (tagHandler29.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[312]);
                                                            }
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[313]);
                                                        }
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[314]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[315]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[316]);
                                                CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler23.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[317]);
                                                    SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setWidth("3");
                                                    tagHandler24.setHeight("3");
                                                    tagHandler24.doStartTag();
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[318]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[319]);
                                                CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler24.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[320]);
                                                    SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                    tagHandler25.setParent(tagHandler24);
                                                    // The button posts event=filterData. This is
                                                    // distinct from the "viewType" event the option
                                                    // choice sends when it changes.
                                                    tagHandler25.setValue("filterData");
                                                    tagHandler25.setName("event");
                                                    tagHandler25.setTextBinding("GO@applyBundle@servletRequest");
                                                    tagHandler25.setShortDescBinding("GO@applyBundle@servletRequest");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[321]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[322]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[323]);
                                            SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                            tagHandler18.setParent(tagHandler16);
                                            tagHandler18.setWidth("10");
                                            tagHandler18.setHeight("20");
                                            tagHandler18.doStartTag();
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[324]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[325]);
                                        SpacerTag tagHandler17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        tagHandler17.setParent(tagHandler14);
                                        // A 1 by 15 spacer separates the search row from the
                                        // results table.
                                        tagHandler17.setWidth("1");
                                        tagHandler17.setHeight("15");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[326]);
                                        TableTag tagHandler18 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name shortDescBinding copyParams");
                                        tagHandler18.setParent(tagHandler14);
                                        // Rows come from the "dataSource" property of defaultBean,
                                        // five rows per block. When the table has no rows to show,
                                        // it displays NO_SEARCH_DONE from sBundle in their place.
                                        tagHandler18.setBeanKey("defaultBean");
                                        tagHandler18.setDataSourceProp("dataSource");
                                        tagHandler18.setWidth("100%");
                                        tagHandler18.setAlternateTextBinding("NO_SEARCH_DONE@sBundle@servletRequest");
                                        tagHandler18.setSummaryBinding("DETAILS_TABLE_INFO@applyBundle@servletRequest");
                                        tagHandler18.setBlockSize("5");
                                        // The table is marked as taking part in form0's
                                        // submissions, so paging posts the form with its current
                                        // fields.
                                        tagHandler18.setFormSubmitted("true");
                                        tagHandler18.setName("dataSource");
                                        tagHandler18.setShortDescBinding("DETAILS_TABLE_INFO@applyBundle@servletRequest");
                                        // Names the same "search_string" parameter that every
                                        // search field posts. The two names must stay equal.
                                        tagHandler18.setCopyParams("search_string");
                                        tagHandler18.doStartTag();
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[327]);
                                        SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        tagHandler19.setParent(tagHandler14);
                                        tagHandler19.setWidth("10");
                                        tagHandler19.setHeight("20");
                                        tagHandler19.doStartTag();
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[328]);
                                        TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                        tagHandler20.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[329]);
                                            RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler21.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[330]);
                                                CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler22.setParent(tagHandler21);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[331]);
                                                    // The tip row under the table: an extended-tip
                                                    // marker followed by SAME_CONDITION_MSG from
                                                    // sBundle.
                                                    ExtendedTipTag tagHandler23 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                            "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.doStartTag();
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[332]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[333]);
                                                CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler23.setParent(tagHandler21);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[334]);
                                                    StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setTextBinding("SAME_CONDITION_MSG@sBundle@servletRequest");
                                                    tagHandler24.setStyleClass("OraTipText");
                                                    tagHandler24.doStartTag();
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[335]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[336]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[337]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[338]);
                                        SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        tagHandler21.setParent(tagHandler14);
                                        tagHandler21.setWidth("10");
                                        tagHandler21.setHeight("20");
                                        tagHandler21.doStartTag();
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[339]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[340]);
                                    SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    // A 10 by 10 spacer closes the sub-tab layout after the
                                    // Objects section.
                                    tagHandler15.setParent(tagHandler12);
                                    tagHandler15.setWidth("10");
                                    tagHandler15.setHeight("10");
                                    tagHandler15.doStartTag();
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[341]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[342]);
                            }
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[343]);
                        }
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[344]);
                    }
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[345]);
                }
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[346]);
            }
            // The root tag ends last. The fragment after it is written only if nothing on the page
            // returned early.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[347]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            pageContext.handlePageException(e);
            // Nothing more is written after the page exception has been handled.
            return;
        } finally {
            // Runs on every exit from the try: a normal end, an early return on 5, or after error
            // handling. The page context is released exactly once here. The redirect path above
            // releases it on its own because it returns before the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  
  
    /**
     * Looks up a class by its fully qualified name, for example "java.lang.String", through the
     * class loader that defined this class. The checked ClassNotFoundException is turned into an
     * unchecked NoClassDefFoundError, so a caller that catches only Exception will not intercept a
     * missing class. A null name makes Class.forName throw NullPointerException, which passes
     * straight through.
     */
    static Class class$(String className) {
        try {
	    // Class.forName with one argument also initializes the class it loads, so that class's
	    // static initializers run inside this call. A failure there surfaces as
	    // ExceptionInInitializerError, which this catch does not handle.
	    return Class.forName(className);
        } catch (ClassNotFoundException e) {
	    // Only the message text is carried over. The ClassNotFoundException is not attached as the
	    // cause, so its stack trace is lost at this point.
	    throw new NoClassDefFoundError(e.getMessage());
        }
    }
  
    
    /**
     * Holds the page's fixed text fragments as char arrays. Because this is a separate nested
     * class, its static initializer runs on the first access to __jsp_StaticText, not when
     * _viewApplyDetails is loaded. The JVM runs that initializer at most once and makes other
     * threads wait until it finishes. Being private, the class can be reached only from
     * _viewApplyDetails.
     */
    private static class __jsp_StaticText {
      /**
       * A length of 348 covers indices 0 through 347 exactly. Entries are known only by their
       * index, so adding or removing a fragment shifts every later index, and this length must
       * change with it. The final modifier fixes only this outer reference. The inner char arrays
       * can still be written into, so every reader must treat them as read-only.
       */
      private static final char text[][] = new char[348][];
  
      static {
        // The slots are filled in one straight run, and every index must stay below the array
        // length of 348. An index out of range throws ArrayIndexOutOfBoundsException, which the
        // catch below swallows, so that slot and all later ones are left null without any failure
        // reaching a caller.
        try {
        // Many slots have identical content, such as the lone "\r\n" in slots 0 to 2 and 5 to 12.
        // Each toCharArray call still returns a new array, so no two slots share storage, and
        // writing into one leaves the others unchanged.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Slot 3 is the only entry with visible text, a noscript element shown when scripting is
        // off in the browser. The blank-line pairs around it belong to the same entry.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        // Every line break in this table is a CR LF pair, "\r\n", and the runs of spaces after it
        // are part of each entry. For example, slot 13 is 10 characters: 2 for the break and 8
        // spaces. Reformatting this block, converting line endings, or trimming whitespace changes
        // the stored content itself.
        text[13] = "\r\n        ".toCharArray();
        text[14] = "\r\n          ".toCharArray();
        // The HTML comment in slot 15 is part of the stored text, not a Java comment. Removing it
        // here changes what the slot holds. The same applies to the two HTML comments in slot 101.
        text[15] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        text[17] = "          \r\n            ".toCharArray();
        text[18] = "              \r\n                ".toCharArray();
        text[19] = "                  \r\n                    ".toCharArray();
        text[20] = "\r\n                      ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        // Slot 70 is four CR LF pairs, 8 characters. Its length is fixed by the literal alone, and
        // nothing here pads or trims it.
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        // Slot 101 spans three lines. It contains two HTML comments with different indentation,
        // and its final line ends with 24 spaces and no line break.
        text[101] = "\r\n                      <!-- main contents -->\r\n                                    <!-- Define the content of the page here -->\r\n                        ".toCharArray();
        // From this slot on, many entries begin with a run of spaces before the CR LF as well as
        // after it. Both runs are stored exactly as written, so the leading run and the trailing
        // run of the same entry can differ in length, and evening them out changes the data.
        text[102] = "                          \r\n                            ".toCharArray();
        text[103] = "                              \r\n                                ".toCharArray();
        text[104] = "                                  \r\n                                                ".toCharArray();
        text[105] = "                                                  \r\n                                                    ".toCharArray();
        text[106] = "                                                      \r\n                                                        ".toCharArray();
        text[107] = "                                                      \r\n                                                    ".toCharArray();
        text[108] = "\r\n                                                    ".toCharArray();
        text[109] = "                                                      \r\n                                                        ".toCharArray();
        text[110] = "                                                      \r\n                                                    ".toCharArray();
        text[111] = "\r\n                                                    ".toCharArray();
        text[112] = "                                                      \r\n                                                        ".toCharArray();
        text[113] = "                                                      \r\n                                                    ".toCharArray();
        text[114] = "                                                  \r\n                                                ".toCharArray();
        text[115] = "\r\n                                                ".toCharArray();
        text[116] = "                                                  \r\n                                                    ".toCharArray();
        text[117] = "                                                      \r\n                                                        ".toCharArray();
        text[118] = "                                                      \r\n                                                    ".toCharArray();
        text[119] = "\r\n                                                    ".toCharArray();
        text[120] = "                                                      \r\n                                                        ".toCharArray();
        text[121] = "                                                      \r\n                                                    ".toCharArray();
        text[122] = "\r\n                                                    ".toCharArray();
        text[123] = "                                                      \r\n                                                        ".toCharArray();
        text[124] = "                                                      \r\n                                                    ".toCharArray();
        text[125] = "                                                  \r\n                                                ".toCharArray();
        text[126] = "\r\n                                                ".toCharArray();
        text[127] = "                                                  \r\n                                                    ".toCharArray();
        text[128] = "                                                      \r\n                                                        ".toCharArray();
        text[129] = "                                                      \r\n                                                    ".toCharArray();
        text[130] = "\r\n                                                    ".toCharArray();
        text[131] = "                                                      \r\n                                                        ".toCharArray();
        text[132] = "                                                      \r\n                                                    ".toCharArray();
        text[133] = "\r\n                                                    ".toCharArray();
        text[134] = "                                                      \r\n                                                        ".toCharArray();
        text[135] = "                                                      \r\n                                                    ".toCharArray();
        text[136] = "                                                  \r\n                                                ".toCharArray();
        text[137] = "\r\n                                                ".toCharArray();
        text[138] = "                                                 \r\n                                                    ".toCharArray();
        text[139] = "                                                      \r\n                                                        ".toCharArray();
        text[140] = "                                                      \r\n                                                    ".toCharArray();
        text[141] = "\r\n                                                    ".toCharArray();
        text[142] = "                                                      \r\n                                                        ".toCharArray();
        text[143] = "                                                      \r\n                                                    ".toCharArray();
        text[144] = "\r\n                                                    ".toCharArray();
        text[145] = "                                                     \r\n                                                        ".toCharArray();
        text[146] = "                                                      \r\n                                                    ".toCharArray();
        text[147] = "                                                 \r\n                                                ".toCharArray();
        text[148] = "\r\n                                                ".toCharArray();
        text[149] = "                                                  \r\n                                                    ".toCharArray();
        text[150] = "                                                      \r\n                                                        ".toCharArray();
        text[151] = "                                                      \r\n                                                    ".toCharArray();
        text[152] = "\r\n                                                    ".toCharArray();
        text[153] = "                                                      \r\n                                                        ".toCharArray();
        text[154] = "                                                      \r\n                                                    ".toCharArray();
        text[155] = "\r\n                                                    ".toCharArray();
        text[156] = "                                                      \r\n                                                        ".toCharArray();
        text[157] = "                                                      \r\n                                                    ".toCharArray();
        text[158] = "                                                  \r\n                                                ".toCharArray();
        text[159] = "\r\n                                                ".toCharArray();
        text[160] = "                                                  \r\n                                                    ".toCharArray();
        text[161] = "                                                      \r\n                                                        ".toCharArray();
        text[162] = "                                                      \r\n                                                    ".toCharArray();
        text[163] = "\r\n                                                    ".toCharArray();
        text[164] = "                                                      \r\n                                                        ".toCharArray();
        text[165] = "                                                      \r\n                                                    ".toCharArray();
        text[166] = "\r\n                                                    ".toCharArray();
        text[167] = "                                                      \r\n                                                        ".toCharArray();
        text[168] = "                                                      \r\n                                                    ".toCharArray();
        text[169] = "                                                  \r\n                                                ".toCharArray();
        text[170] = "\r\n                                                ".toCharArray();
        text[171] = "                                                  \r\n                                                    ".toCharArray();
        text[172] = "                                                      \r\n                                                        ".toCharArray();
        text[173] = "                                                      \r\n                                                    ".toCharArray();
        text[174] = "\r\n                                                    ".toCharArray();
        text[175] = "                                                      \r\n                                                        ".toCharArray();
        text[176] = "                                                      \r\n                                                    ".toCharArray();
        text[177] = "\r\n                                                    ".toCharArray();
        text[178] = "                                                      \r\n                                                        ".toCharArray();
        text[179] = "                                                      \r\n                                                    ".toCharArray();
        text[180] = "                                                  \r\n                                                ".toCharArray();
        text[181] = "\r\n                                                ".toCharArray();
        text[182] = "                                                 \r\n                                                    ".toCharArray();
        text[183] = "                                                      \r\n                                                        ".toCharArray();
        text[184] = "                                                      \r\n                                                    ".toCharArray();
        text[185] = "\r\n                                                    ".toCharArray();
        text[186] = "                                                     \r\n                                                        ".toCharArray();
        text[187] = "                                                      \r\n                                                    ".toCharArray();
        text[188] = "\r\n                                                    ".toCharArray();
        text[189] = "                                                      \r\n                                                        ".toCharArray();
        text[190] = "                                                      \r\n                                                    ".toCharArray();
        text[191] = "                                                  \r\n                                                ".toCharArray();
        text[192] = "\r\n                                                ".toCharArray();
        text[193] = "                                                  \r\n                                                    ".toCharArray();
        text[194] = "                                                      \r\n                                                        ".toCharArray();
        text[195] = "                                                      \r\n                                                    ".toCharArray();
        text[196] = "\r\n                                                    ".toCharArray();
        text[197] = "                                                      \r\n                                                        ".toCharArray();
        text[198] = "                                                      \r\n                                                    ".toCharArray();
        text[199] = "\r\n                                                    ".toCharArray();
        text[200] = "                                                      \r\n                                                        ".toCharArray();
        text[201] = "                                                      \r\n                                                    ".toCharArray();
        text[202] = "                                                  \r\n                                                ".toCharArray();
        text[203] = "\r\n                                                ".toCharArray();
        text[204] = "                                                  \r\n                                                    ".toCharArray();
        text[205] = "                                                      \r\n                                                        ".toCharArray();
        text[206] = "                                                      \r\n                                                    ".toCharArray();
        text[207] = "\r\n                                                    ".toCharArray();
        text[208] = "                                                      \r\n                                                        ".toCharArray();
        text[209] = "                                                     \r\n                                                    ".toCharArray();
        text[210] = "\r\n                                                    ".toCharArray();
        text[211] = "                                                      \r\n                                                        ".toCharArray();
        text[212] = "                                                      \r\n                                                    ".toCharArray();
        text[213] = "                                                  \r\n                                                ".toCharArray();
        text[214] = "\r\n                                                ".toCharArray();
        text[215] = "                                                  \r\n                                                    ".toCharArray();
        text[216] = "                                                      \r\n                                                        ".toCharArray();
        text[217] = "                                                      \r\n                                                    ".toCharArray();
        text[218] = "\r\n                                                    ".toCharArray();
        text[219] = "                                                      \r\n                                                        ".toCharArray();
        text[220] = "                                                     \r\n                                                    ".toCharArray();
        text[221] = "\r\n                                                    ".toCharArray();
        text[222] = "                                                      \r\n                                                        ".toCharArray();
        text[223] = "                                                      \r\n                                                    ".toCharArray();
        text[224] = "                                                  \r\n                                                ".toCharArray();
        text[225] = "\r\n                                                ".toCharArray();
        text[226] = "                                                  \r\n                                                    ".toCharArray();
        text[227] = "                                                      \r\n                                                        ".toCharArray();
        text[228] = "                                                      \r\n                                                    ".toCharArray();
        text[229] = "\r\n                                                    ".toCharArray();
        text[230] = "                                                      \r\n                                                        ".toCharArray();
        text[231] = "                                                     \r\n                                                    ".toCharArray();
        text[232] = "\r\n                                                    ".toCharArray();
        text[233] = "                                                      \r\n                                                        ".toCharArray();
        text[234] = "                                                      \r\n                                                    ".toCharArray();
        text[235] = "                                                  \r\n                                                ".toCharArray();
        text[236] = "\r\n                                                ".toCharArray();
        text[237] = "                                                  \r\n                                                    ".toCharArray();
        text[238] = "                                                      \r\n                                                        ".toCharArray();
        text[239] = "                                                      \r\n                                                    ".toCharArray();
        text[240] = "\r\n                                                    ".toCharArray();
        text[241] = "                                                      \r\n                                                        ".toCharArray();
        text[242] = "                                                      \r\n                                                    ".toCharArray();
        text[243] = "\r\n                                                    ".toCharArray();
        text[244] = "                                                      \r\n                                                        ".toCharArray();
        text[245] = "                                                      \r\n                                                    ".toCharArray();
        text[246] = "                                                  \r\n                                                ".toCharArray();
        text[247] = "\r\n                                                ".toCharArray();
        text[248] = "                                                  \r\n                                                    ".toCharArray();
        text[249] = "                                                      \r\n                                                        ".toCharArray();
        text[250] = "                                                     \r\n                                                    ".toCharArray();
        text[251] = "\r\n                                                    ".toCharArray();
        text[252] = "                                                      \r\n                                                        ".toCharArray();
        text[253] = "                                                      \r\n                                                    ".toCharArray();
        text[254] = "\r\n                                                    ".toCharArray();
        text[255] = "                                                      \r\n                                                        ".toCharArray();
        text[256] = "                                                      \r\n                                                    ".toCharArray();
        text[257] = "                                                  \r\n                                                ".toCharArray();
        text[258] = "\r\n                                                ".toCharArray();
        text[259] = "                                                  \r\n                                                    ".toCharArray();
        text[260] = "                                                      \r\n                                                        ".toCharArray();
        text[261] = "                                                      \r\n                                                    ".toCharArray();
        text[262] = "\r\n                                                    ".toCharArray();
        text[263] = "                                                      \r\n                                                        ".toCharArray();
        text[264] = "                                                      \r\n                                                    ".toCharArray();
        text[265] = "\r\n                                                    ".toCharArray();
        text[266] = "                                                      \r\n                                                        ".toCharArray();
        text[267] = "                                                      \r\n                                                    ".toCharArray();
        text[268] = "                                                 \r\n                                                ".toCharArray();
        text[269] = "                                              \r\n                                ".toCharArray();
        text[270] = "\r\n                            ".toCharArray();
        text[271] = "\r\n                            ".toCharArray();
        text[272] = "\r\n                                ".toCharArray();
        text[273] = "\r\n                                ".toCharArray();
        text[274] = "                                  \r\n                                    ".toCharArray();
        text[275] = "                                     \r\n                                        ".toCharArray();
        text[276] = "                                          \r\n                                            ".toCharArray();
        text[277] = "\r\n                                        ".toCharArray();
        text[278] = "\r\n                                        ".toCharArray();
        text[279] = "\r\n                                          ".toCharArray();
        text[280] = "                                          \r\n                                        ".toCharArray();
        text[281] = "\r\n                                        ".toCharArray();
        text[282] = "\r\n\r\n                                            ".toCharArray();
        text[283] = "\r\n                                                ".toCharArray();
        text[284] = "\r\n                                                ".toCharArray();
        text[285] = "\r\n                                                ".toCharArray();
        text[286] = "\r\n                                                ".toCharArray();
        text[287] = "\r\n                                            ".toCharArray();
        text[288] = "                                          \r\n                                        ".toCharArray();
        text[289] = "\r\n                                        ".toCharArray();
        text[290] = "\r\n                                            ".toCharArray();
        text[291] = "\r\n                                        ".toCharArray();
        text[292] = "\r\n                                        ".toCharArray();
        text[293] = "                                          \r\n                                            ".toCharArray();
        text[294] = "\r\n                                              ".toCharArray();
        text[295] = "\r\n                                                ".toCharArray();
        text[296] = "\r\n                                              ".toCharArray();
        text[297] = "\r\n                                              ".toCharArray();
        text[298] = "\r\n                                                ".toCharArray();
        text[299] = "\r\n                                              ".toCharArray();
        text[300] = "\r\n                                              ".toCharArray();
        text[301] = "\r\n                                                ".toCharArray();
        text[302] = "\r\n                                                  ".toCharArray();
        text[303] = "\r\n                                                    ".toCharArray();
        text[304] = "\r\n                                                  ".toCharArray();
        text[305] = "\r\n                                                ".toCharArray();
        text[306] = "\r\n                                              ".toCharArray();
        text[307] = "\r\n                                              ".toCharArray();
        text[308] = "\r\n                                                ".toCharArray();
        text[309] = "\r\n                                                  ".toCharArray();
        text[310] = "\r\n                                                    ".toCharArray();
        text[311] = "\r\n                                                  ".toCharArray();
        text[312] = "\r\n                                                ".toCharArray();
        text[313] = "\r\n                                              ".toCharArray();
        text[314] = "\r\n                                            ".toCharArray();
        text[315] = "\r\n                                        ".toCharArray();
        text[316] = "\r\n                                        ".toCharArray();
        text[317] = "                                          \r\n                                            ".toCharArray();
        text[318] = "                                          \r\n                                        ".toCharArray();
        text[319] = "\r\n                                        ".toCharArray();
        text[320] = "                                          \r\n                                            ".toCharArray();
        text[321] = "                                          \r\n                                        ".toCharArray();
        text[322] = "\r\n                                    ".toCharArray();
        text[323] = "\r\n                                    ".toCharArray();
        text[324] = "                                  \r\n                                ".toCharArray();
        text[325] = "\r\n                                ".toCharArray();
        // Slot 326 is the only entry that uses tab characters, four of them after two CR LF pairs.
        // Re-indenting it with spaces changes its content and its length from 8 characters to some
        // other value.
        text[326] = "\r\n\r\n\t\t\t\t  ".toCharArray();
        text[327] = "\r\n                                ".toCharArray();
        text[328] = "\r\n                                ".toCharArray();
        text[329] = "                                  \r\n                                    ".toCharArray();
        text[330] = "                                      \r\n                                        ".toCharArray();
        text[331] = "                                          \r\n                                            ".toCharArray();
        text[332] = "                                          \r\n                                        ".toCharArray();
        text[333] = "\r\n                                        ".toCharArray();
        text[334] = "                                          \r\n                                            ".toCharArray();
        text[335] = "                                          \r\n                                        ".toCharArray();
        text[336] = "                                      \r\n                                    ".toCharArray();
        text[337] = "                                  \r\n                                ".toCharArray();
        text[338] = "\r\n                                ".toCharArray();
        text[339] = "                              \r\n                            ".toCharArray();
        text[340] = "\r\n                            ".toCharArray();
        text[341] = "                          \r\n                        ".toCharArray();
        text[342] = "\r\n                    ".toCharArray();
        text[343] = "                  \r\n                ".toCharArray();
        text[344] = "              \r\n            ".toCharArray();
        text[345] = "          \r\n        ".toCharArray();
        text[346] = "\r\n        ".toCharArray();
        // Slot 347 is the last index, one below the array length of 348. It holds six CR LF pairs,
        // 12 characters in all. Adding an entry after it requires raising the length first, or the
        // assignment fails and is swallowed by the catch below.
        text[347] = "\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
        } catch( Throwable e ) {
            // Any Throwable raised while the table is being filled, Errors included, is printed
            // here in its toString form with no stack trace and then dropped. Class initialization
            // therefore still completes normally. The slot that failed and every later slot stay
            // null, and nothing is rethrown to the code that first touched __jsp_StaticText.
            System.err.println(e);
        }
      }
    }
}
