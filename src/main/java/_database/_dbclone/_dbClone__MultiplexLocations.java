/*
 * Writes the HTML page where a user picks multiplex locations within a database clone flow. The
 * page holds a posting form, navigation chrome, a train, a summary of source and destination, and
 * five location fields whose kind depends on a flag. _jspService walks a fixed tree of tag
 * handlers. Each handler is fetched from OracleJspRuntime, given its parent and attributes, then
 * started. Its body runs only if checkStartTagEval allows, and it is then ended and released, with
 * whitespace chunks from __jsp_StaticText written in between. An end result of 5 stops the request
 * at once, and tag classes are loaded on first use through class$ and cached in static fields
 * shared by all requests.
 */
package _database._dbclone;
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet instance may serve many requests at the same time, so every piece of per-request state
 * here lives in locals of _jspService. The only shared mutable state is the set of static Class
 * fields below, each filled the first time any request reaches the matching tag.
 */
public class _dbClone__MultiplexLocations extends HttpJsp {

    /**
     * Final and set to null where it is declared, so its value can never change at run time.
     */
    public final String _globalsClassName = null;

    /**
     * Lazy cache for the ScriptTag class. It starts as null, and the first request that reaches
     * the script tag stores the loaded Class here through class$; later requests reuse it. Each of
     * the 49 fields that follow works the same way and is named after the class it caches, with
     * dollar signs in place of dots.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    /**
     * Cache for the outermost tag of the page body; it is filled at the very start of the first
     * request, because that tag encloses almost all other output.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * One cache serves every ContentsTag call site: the form wrapper, the navigation lists, the
     * train legend and the layout rows. Whichever site runs first loads the class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    /**
     * The most used cache. The welcome text, the user label, every prompt and value in the status
     * section, and the instruction and tip texts all load StyledTextTag through this one field.
     */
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
    /**
     * Shared by all three switchers: the error box, the status section and the location fields
     * section.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    /**
     * Shared by every case under the three switchers, whether the case is named "true" or "false".
     */
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Caches the MessageBoxTag from the cabo tag package, used for the error box near the
     * breadcrumbs. It is a different class from the one cached two fields below, even though the
     * simple names match.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Caches the MessageBoxTag from the emSDK package, used inside the messages slot. It has its
     * own field because its fully qualified name differs from the cabo MessageBoxTag above.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    /**
     * Loaded by whichever location field set renders first. Both the directory browser fields and
     * the disk group fields are MessageLovFieldTag instances.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    // Renders the multiplex locations page by driving its tag handlers in document order.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type is set before the PageContext and its writer exist, so the UTF-8
        // charset is in place before the first character goes out.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments, in order: this servlet, the request and the response, a null error page
        // URL, a session is required, a buffer size of -1, which is JspWriter.DEFAULT_BUFFER (the
        // container's default size), and autoflush on. With autoflush a full buffer is flushed
        // instead of raising an overflow, which matters for the catch block's clear.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        // The context was asked for a session, so this yields the user's HttpSession, joining an
        // existing one or starting a new one.
        HttpSession session = pageContext.getSession();
        // If a request attribute exists under this name, the page writes nothing at all and ends
        // here. The test runs before any output, so no partial HTML can reach the response in that
        // case.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // The flag is stored in page scope while the context still exists; the release on the
            // next line comes after it, and swapping the two lines would write into a context that
            // has already been handed back.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This return sits outside the try block, so the finally clause that normally releases
            // the context does not run for it. The context has to be released by hand here.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Needed later for the standalone-mode test that decides whether the tabs and the page
        // header are rendered.
        ServletContext application = pageContext.getServletContext();
        // Every static chunk and every tag writes through this single JspWriter, so the order of
        // calls below is exactly the order of the resulting HTML.
        JspWriter out = pageContext.getOut();
        // Local aliases matching the standard JSP implicit objects page and config, kept next to
        // application and out.
        _dbClone__MultiplexLocations page = this;
        ServletConfig config = pageContext.getServletConfig();
        // From here on, any Throwable goes to the catch below. The finally clause releases the
        // context on every exit from the try, including the many early returns on an end result of
        // 5.
        try {
            // Nine chunks, text[0] through text[8], are written back to back before the first tag.
            // They are line breaks and spaces, plus in text[6] a noscript notice telling users
            // that the page needs JavaScript.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // The same lookup is used for every tag. If the cached Class is null, it is loaded by
            // name through class$ and stored in the field; otherwise the stored one is used. The
            // runtime then returns a handler of that class. The last argument is the class name
            // followed by the attributes set at this call site, here only src.
            ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent makes this a top-level tag, outside the rendering context that
            // follows.
            tagHandler.setParent(null);
            // Includes a script by site-relative path. The onClick code on the location fields
            // near the end calls startLov, startDirectoryBrowser, setHostName and
            // setDefaultDirectory, none of which is defined in this class.
            tagHandler.setSrc("/database/LOV.js");
            // The start result is not checked because this tag has no body to include.
            tagHandler.doStartTag();
            // 5 is Tag.SKIP_PAGE in the JSP tag API, the end result by which a tag asks for the
            // rest of the page to be skipped. The return jumps to the finally clause, bypassing
            // the releaseTagHandler call on the next line. The same check follows every doEndTag
            // in this method.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            // Once its end tag has run, the handler goes back to the runtime. Every handler below
            // is released right after its own doEndTag, so children are always released before
            // their parents.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Whitespace between the script tag and the rendering context.
            out.write(__jsp_StaticText.text[9]);
            // Opens the tag that encloses nearly the whole page. Everything up to its doEndTag
            // near the end of the try runs only if its start result allows the body.
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler1.setParent(null);
            // The id string is also the attribute name that is read back two lines down.
            tagHandler1.setId("renderingContext");
            // The start result is kept in a variable because it is tested only after the attribute
            // lookup on the next line.
            int doStartTag1 = tagHandler1.doStartTag();
            // Read under the same name as the tag's id, after doStartTag has run. findAttribute
            // searches page, request, session and application scope in that order and yields null
            // if no scope holds the name, so the cast sees either null or the stored object.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval decides from the start result whether the body runs. With
            // SKIP_BODY (0), everything nested below is skipped, but doEndTag at the bottom still
            // runs because it sits outside this if.
            if (OracleJspRuntime.checkStartTagEval(doStartTag1)) {
                // The first child of the rendering context has no body, so only its end result is
                // checked.
                SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Nested under the rendering context through setParent, and given the same id
                // string, renderingContext.
                tagHandler2.setParent(tagHandler1);
                tagHandler2.setId("renderingContext");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                // A newline and indentation before the document tag.
                out.write(__jsp_StaticText.text[10]);
                // The document tag is the second child of the rendering context. Its body holds
                // the head section and then the body section.
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The parent is the rendering context handler, the same as for the URL encoder tag
                // just released.
                tagHandler3.setParent(tagHandler1);
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    // The meta container sits under the document and wraps only the head tag.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        // The head tag lives only inside the meta container's body block, so it is
                        // never created if that body is skipped.
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        // The page title comes from a binding, not from literal text. The string
                        // has three parts separated by '@': multiplexLogsPageTitle, dbCloneBean
                        // and servletRequest. Most bindings on this page have the same shape.
                        tagHandler5.setTitleBinding("multiplexLogsPageTitle@dbCloneBean@servletRequest");
                        tagHandler5.doStartTag();
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // The meta container's end runs whether or not its body did, since the call
                    // sits outside the if.
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[14]);
                    // The name tagHandler5 is declared again in this sibling block, this time for
                    // a BodyTag. The numeric suffixes are only unique within the enclosing block,
                    // so the same name can hold different tag types in different blocks further
                    // down too.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The parent is the document tag, not the meta container that has just ended,
                    // so head and body are siblings under the document.
                    tagHandler5.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // This contents tag holds the form. Unlike the navigation contents tags
                        // further down, it has no child data binding.
                        ContentsTag tagHandler6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tagHandler6.setParent(tagHandler5);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            // The clone form wraps the page layout, so every field and submit
                            // button below posts through it.
                            FormTag tagHandler7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$db$tag$FormTag == null
                                    ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                    : class$oracle$sysman$db$tag$FormTag,
                                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            tagHandler7.setParent(tagHandler6);
                            // The form's name. The onClick code on the directory browser fields
                            // reaches the form as document.forms[0] and not by this name, so that
                            // code reads from whatever form comes first in the HTML document.
                            tagHandler7.setName("dbCloneForm");
                            // The action URL is read from a binding at render time, so this page
                            // does not fix where the form posts.
                            tagHandler7.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
                            // With POST, the location values and the event name travel in the
                            // request body, not in the URL.
                            tagHandler7.setMethod("post");
                            // One string holding four comma-separated request parameter names:
                            // target, type, cancelURL and oname.
                            tagHandler7.setCopyParams("target,type,cancelURL,oname");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                out.write(__jsp_StaticText.text[17]);
                                // A named form value added inside the form, before the layout.
                                FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                tagHandler8.setParent(tagHandler7);
                                // The value is stored under the name pageName.
                                tagHandler8.setName("pageName");
                                // The value is a path under /database/convert, not under the
                                // package path of this class, so whatever reads pageName from the
                                // post sees that path.
                                tagHandler8.setValue("/database/convert/convert_MultiplexLocations");
                                tagHandler8.doStartTag();
                                // Even a value-only tag can end the page with 5, so its end result
                                // is checked like any other.
                                if (tagHandler8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[18]);
                                PageLayoutTag tagHandler9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                tagHandler9.setParent(tagHandler7);
                                // The layout header is read from
                                // MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER in dbCloneBundle. This is
                                // a different key and source from the browser title bound in the
                                // head tag.
                                tagHandler9.setTitleBinding("MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER@dbCloneBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    // Chunks text[19] through text[22] are only whitespace and
                                    // come before the branding.
                                    out.write(__jsp_StaticText.text[19]);
                                    out.write(__jsp_StaticText.text[20]);
                                    out.write(__jsp_StaticText.text[21]);
                                    out.write(__jsp_StaticText.text[22]);
                                    // Product branding is the first region handed to the page
                                    // layout.
                                    ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[23]);
                                        // A data scope placed between the branding and its image.
                                        DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        // Sets the current data for the image below. The image's
                                        // bindings, image, destination and text, have no '@' part,
                                        // in contrast to the page-level bindings, so they name
                                        // fields of the data this scope supplies.
                                        tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[24]);
                                            ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            // The image source, its link destination and its short
                                            // description are all read from that scope's data,
                                            // none of them fixed here.
                                            tagHandler12.setSourceBinding("image");
                                            tagHandler12.setDestinationBinding("destination");
                                            // The short description comes from the same field as
                                            // the visible text of other links, namely text.
                                            tagHandler12.setShortDescBinding("text");
                                            tagHandler12.doStartTag();
                                            if (tagHandler12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[25]);
                                        }
                                        // The scope ends after the image has ended and been
                                        // released. Inner tags always close before outer ones:
                                        // image, then scope, then branding.
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    // The branding's end runs even if the branding body was
                                    // skipped, and its return on 5 exits before the global buttons
                                    // start.
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[27]);
                                    // tagHandler11 is declared again for GlobalButtonsTag. The
                                    // DataScopeTag that had this name went out of scope when the
                                    // branding block closed.
                                    GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // A direct child of the page layout, like the branding.
                                    tagHandler11.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[28]);
                                        // A flow layout that lines up the welcome text, a spacer
                                        // and the user name text.
                                        FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[29]);
                                            StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            tagHandler13.setParent(tagHandler12);
                                            // The text "Welcome" is given literally, not through a
                                            // binding, so it is the same for every request and
                                            // every locale.
                                            tagHandler13.setText("Welcome");
                                            // The same style class as the user name text that
                                            // follows, so the two parts look alike.
                                            tagHandler13.setStyleClass("OraHeaderSub");
                                            // Attributes are passed as strings even when they
                                            // stand for booleans or numbers, like "true" here and
                                            // "5" for the spacer width below.
                                            tagHandler13.setRendered("true");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[30]);
                                            out.write(__jsp_StaticText.text[31]);
                                            SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler14.setParent(tagHandler12);
                                            // A width of 5 gives a small gap between "Welcome" and
                                            // the text that follows.
                                            tagHandler14.setWidth("5");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[32]);
                                            StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            tagHandler15.setParent(tagHandler12);
                                            // The user name shown in the flow layout is the
                                            // literal "SYSMAN", not bound to the logged-in user.
                                            // The bound logged-in label appears further down in
                                            // the breadcrumb row.
                                            tagHandler15.setText("SYSMAN");
                                            tagHandler15.setStyleClass("OraHeaderSub");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[33]);
                                            out.write(__jsp_StaticText.text[34]);
                                        }
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[35]);
                                        // The global button bar is the second child of the global
                                        // buttons tag, placed after the flow layout.
                                        GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        tagHandler13.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[36]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            // The buttons come from a request-held data set named
                                            // by this binding. Only one GlobalButtonTag is
                                            // declared inside, and its bindings are plain names
                                            // read from that data.
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[37]);
                                                GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setDestinationBinding("destination");
                                                tagHandler15.setTextBinding("text");
                                                // "_top" is the standard HTML target that opens the
                                                // link in the whole browser window rather than
                                                // inside a frame.
                                                tagHandler15.setTargetFrame("_top");
                                                // Whether each button shows is also bound, through
                                                // the field named rendered.
                                                tagHandler15.setRenderedBinding("rendered");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[38]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[39]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    // The global buttons region closes only after both of its
                                    // children, the flow layout and the button bar, have closed.
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[41]);
                                    out.write(__jsp_StaticText.text[42]);
                                    // Tabs and the page header are written only when EMServletUtil
                                    // reports that the application is not in DB standalone mode.
                                    // Chunks text[43] through text[57] are skipped along with
                                    // them, while text[58] after the block is written in both
                                    // cases.
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(__jsp_StaticText.text[43]);
                                        // tagHandler12 is declared again, this time for the tabs,
                                        // inside the mode test.
                                        TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                        // The tabs hang directly off the page layout, not off the
                                        // global buttons that just closed.
                                        tagHandler12.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[44]);
                                            TabBarTag tagHandler13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tagHandler13.setParent(tagHandler12);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[45]);
                                                ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                // The tab entries come from the GlobalTabs data set
                                                // in request scope. The single LinkTag below reads
                                                // its fields from it.
                                                tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[46]);
                                                    LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tagHandler15.setParent(tagHandler14);
                                                    tagHandler15.setDestinationBinding("destination");
                                                    tagHandler15.setTextBinding("text");
                                                    tagHandler15.setTargetFrame("_top");
                                                    // The tab links, unlike the global buttons, also
                                                    // bind selected, which marks the current tab.
                                                    tagHandler15.setSelectedBinding("selected");
                                                    tagHandler15.setRenderedBinding("rendered");
                                                    tagHandler15.doStartTag();
                                                    if (tagHandler15.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                    out.write(__jsp_StaticText.text[47]);
                                                }
                                                if (tagHandler14.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[48]);
                                            }
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[50]);
                                        // The page header follows the tabs inside the same mode
                                        // test, so the two appear or disappear together.
                                        PageHeaderTag tagHandler13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        tagHandler13.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            GlobalHeaderTag tagHandler14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            tagHandler14.setParent(tagHandler13);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);
                                                ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                // The header links come from the GlobalHeader data
                                                // set.
                                                tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[53]);
                                                    LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    tagHandler16.setParent(tagHandler15);
                                                    tagHandler16.setDestinationBinding("destination");
                                                    tagHandler16.setTextBinding("text");
                                                    tagHandler16.setTargetFrame("_top");
                                                    tagHandler16.setSelectedBinding("selected");
                                                    // The short description is bound to the same text
                                                    // field as the link text, so the tooltip repeats the
                                                    // label.
                                                    tagHandler16.setShortDescBinding("text");
                                                    tagHandler16.setRenderedBinding("rendered");
                                                    tagHandler16.doStartTag();
                                                    if (tagHandler16.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[54]);
                                                }
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        // The last chunk inside the mode test.
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    out.write(__jsp_StaticText.text[58]);
                                    CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    tagHandler12.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);
                                        // This data scope sets no binding; it only wraps the
                                        // bundle and the link.
                                        DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[60]);
                                            BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            tagHandler14.setParent(tagHandler13);
                                            // Names the resource bundle class to load for this
                                            // scope.
                                            tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            tagHandler14.setName("sdkUIMsg");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[61]);
                                            LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            // The parent is the data scope, so the link can see
                                            // the bundle registered in that scope.
                                            tagHandler15.setParent(tagHandler13);
                                            tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[64]);
                                    AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                                    tagHandler13.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);
                                        DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        // The about link reads from the AboutApplication data set.
                                        tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[66]);
                                            LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setDestinationBinding("destination");
                                            tagHandler15.setTextBinding("text");
                                            tagHandler15.setTargetFrame("_top");
                                            // Besides destination, text and target frame, this
                                            // link binds an inline style from the same data.
                                            tagHandler15.setInlineStyleBinding("inlineStyle");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[67]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    // Four chunks, text[69] through text[72], separate the about
                                    // region from the first location slot.
                                    out.write(__jsp_StaticText.text[69]);
                                    out.write(__jsp_StaticText.text[70]);
                                    out.write(__jsp_StaticText.text[71]);
                                    out.write(__jsp_StaticText.text[72]);
                                    // The first of two location slots under the page layout. This
                                    // one holds a full-width table with the breadcrumbs, the login
                                    // label and the error box.
                                    LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    tagHandler14.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[73]);
                                        TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tagHandler15.setParent(tagHandler14);
                                        // Both the table and its first row take 100% width.
                                        tagHandler15.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[74]);
                                            RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[75]);
                                                CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                tagHandler17.setParent(tagHandler16);
                                                // The first cell aligns left and allows wrapping,
                                                // since the breadcrumb trail can run long.
                                                tagHandler17.sethAlign("left");
                                                tagHandler17.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[76]);
                                                    BreadCrumbsTag tagHandler18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    tagHandler18.setParent(tagHandler17);
                                                    // The breadcrumbs tag holds a contents tag, which in
                                                    // turn holds the single link used for the crumbs.
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[77]);
                                                        ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        tagHandler19.setParent(tagHandler18);
                                                        // Breadcrumb entries come from the PageBreadCrumbs
                                                        // data set in request scope.
                                                        tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[78]);
                                                            LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            tagHandler20.setParent(tagHandler19);
                                                            tagHandler20.setDestinationBinding("destination");
                                                            tagHandler20.setTextBinding("text");
                                                            tagHandler20.setTargetFrame("_top");
                                                            tagHandler20.setRenderedBinding("rendered");
                                                            tagHandler20.doStartTag();
                                                            if (tagHandler20.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler20);
                                                            out.write(__jsp_StaticText.text[79]);
                                                        }
                                                        if (tagHandler19.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[80]);
                                                    }
                                                    if (tagHandler18.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[82]);
                                                // The second cell in the same row: its parent is
                                                // tagHandler16, the row, and not the first cell that
                                                // has just closed.
                                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                tagHandler18.setParent(tagHandler16);
                                                // Right-aligned, aligned to the bottom, with
                                                // wrapping disabled, so the login label stays on one
                                                // line at the lower right of the row.
                                                tagHandler18.sethAlign("right");
                                                tagHandler18.setvAlign("bottom");
                                                tagHandler18.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[83]);
                                                    SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.setWidth("5");
                                                    tagHandler19.doStartTag();
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[84]);
                                                    StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    tagHandler20.setParent(tagHandler18);
                                                    // The label text comes from loggedInAsLabel in
                                                    // request scope.
                                                    tagHandler20.setTextBinding("loggedInAsLabel@servletRequest");
                                                    tagHandler20.setStyleClass("OraTipText");
                                                    // The label is shown only as the
                                                    // loggedInUserNameAvailable binding decides, so it
                                                    // can vanish when no user name is known.
                                                    tagHandler20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[85]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[87]);
                                            out.write(__jsp_StaticText.text[88]);
                                            // The error switcher's parent is tagHandler15, the
                                            // table layout, so it comes after the first row as a
                                            // sibling, not inside it.
                                            SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler17.setParent(tagHandler15);
                                            // The child name comes from rendered@errorBean. Only a
                                            // case named "true" is declared under this switcher.
                                            tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);
                                                CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler18.setParent(tagHandler17);
                                                // The single case name, matched against what the
                                                // switcher's binding yields.
                                                tagHandler18.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[91]);
                                                        CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        tagHandler20.setParent(tagHandler19);
                                                        // A column span of 2 lets the error box stretch
                                                        // across the two cells the row above uses:
                                                        // breadcrumbs on the left and the login label on the
                                                        // right.
                                                        tagHandler20.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[92]);
                                                            MessageBoxTag tagHandler21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            tagHandler21.setParent(tagHandler20);
                                                            // Message type, message and title of the box all
                                                            // come from errorBean bindings, with automatic set
                                                            // to "false".
                                                            tagHandler21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            tagHandler21.setMessageBinding("message@errorBean@servletRequest");
                                                            tagHandler21.setTextBinding("title@errorBean@servletRequest");
                                                            tagHandler21.setAutomatic("false");
                                                            tagHandler21.doStartTag();
                                                            if (tagHandler21.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler21);
                                                            out.write(__jsp_StaticText.text[93]);
                                                        }
                                                        if (tagHandler20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[99]);
                                    out.write(__jsp_StaticText.text[100]);
                                    out.write(__jsp_StaticText.text[101]);
                                    // The second location slot under the page layout; it holds
                                    // only the train.
                                    LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    tagHandler15.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[102]);
                                        TrainTag tagHandler16 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        // The highlighted train step is read from trainIndex on
                                        // dbCloneBean.
                                        tagHandler16.setSelectedIndexBinding("trainIndex@dbCloneBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);
                                            ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            // The train steps come from trainLegend on
                                            // dbCloneBean, and the one LinkTag below reads from
                                            // that data.
                                            tagHandler17.setChildDataBinding("trainLegend@dbCloneBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[104]);
                                                LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                                tagHandler18.setParent(tagHandler17);
                                                // The text binding is the single character '.',
                                                // unlike the plain field names such as text used by
                                                // the other data-driven links.
                                                tagHandler18.setTextBinding(".");
                                                // Every train link is disabled, so the steps display
                                                // without acting as links.
                                                tagHandler18.setDisabled("true");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[105]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[106]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[107]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[108]);
                                    out.write(__jsp_StaticText.text[109]);
                                    // The messages region is a child of the page layout. It wraps
                                    // the emSDK message box that reports dbCloneBean's state.
                                    MessagesTag tagHandler16 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                            "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    tagHandler16.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[110]);
                                        // Declared with its full package name because the cabo
                                        // MessageBoxTag, imported by its simple name, would clash
                                        // otherwise.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                        tagHandler17.setParent(tagHandler16);
                                        // The message type comes from mesgType on dbCloneBean, a
                                        // different binding from the errorBean used by the box
                                        // near the breadcrumbs.
                                        tagHandler17.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                                        // The error table and the destination table are both read
                                        // from request attributes, errors and msgUrls.
                                        tagHandler17.setErrorTableBinding("errors@servletRequest");
                                        tagHandler17.setDestTableBinding("msgUrls@servletRequest");
                                        // mainText and titleText are given as literal key names,
                                        // not as bindings.
                                        tagHandler17.setMainTextKey("mainText");
                                        tagHandler17.setTitleTextKey("titleText");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[111]);
                                    }
                                    if (tagHandler16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[112]);
                                    out.write(__jsp_StaticText.text[113]);
                                    // The page status region holds a summary of where the clone
                                    // comes from and goes to. Its content is picked by two nested
                                    // switchers.
                                    PageStatusTag tagHandler17 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                            "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    tagHandler17.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[114]);
                                        out.write(__jsp_StaticText.text[115]);
                                        SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler18.setParent(tagHandler17);
                                        // The outer switch is on hideDBNameForECMExistingBackup.
                                        // Case "false" shows the source database name, and case
                                        // "true" shows the existing backup location in its place.
                                        tagHandler18.setChildNameBinding("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[116]);
                                            CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler19.setParent(tagHandler18);
                                            // The first case of the outer switch, the one that
                                            // shows the database name.
                                            tagHandler19.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[117]);
                                                SwitcherTag tagHandler20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler20.setParent(tagHandler19);
                                                // The inner switch is on convertASM. Case "false"
                                                // shows three prompt and value pairs, and case
                                                // "true" adds an ASM instance pair.
                                                tagHandler20.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[118]);
                                                    CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler21.setParent(tagHandler20);
                                                    // Case "false" of the inner switch: source database
                                                    // name, source host and destination host.
                                                    tagHandler21.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[119]);
                                                        LabeledFieldLayoutTag tagHandler22 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                        tagHandler22.setParent(tagHandler21);
                                                        // Fills the full width with no column count or label
                                                        // width, unlike the two-column layout in the "true"
                                                        // case.
                                                        tagHandler22.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[120]);
                                                            StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler23.setParent(tagHandler22);
                                                            // Prompts use OraInstructionText and values use
                                                            // OraInstructionTextStrong. That pairing repeats for
                                                            // each prompt and value in this section.
                                                            tagHandler23.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tagHandler23.setStyleClass("OraInstructionText");
                                                            tagHandler23.doStartTag();
                                                            if (tagHandler23.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler23);
                                                            out.write(__jsp_StaticText.text[121]);
                                                            StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler24.setParent(tagHandler22);
                                                            // The source database name is read from
                                                            // srcDbDisplayName on dbCloneBean.
                                                            tagHandler24.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                                                            tagHandler24.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler24.doStartTag();
                                                            if (tagHandler24.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[122]);
                                                            StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler25.setParent(tagHandler22);
                                                            // The source host prompt key is shared by all four
                                                            // summary layouts.
                                                            tagHandler25.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tagHandler25.setStyleClass("OraInstructionText");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[123]);
                                                            StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler26.setParent(tagHandler22);
                                                            // Read from srcHostName, the same binding used in
                                                            // every branch of this section.
                                                            tagHandler26.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                            tagHandler26.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[124]);
                                                            StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler27.setParent(tagHandler22);
                                                            // The destination host prompt, the last pair in each
                                                            // summary layout.
                                                            tagHandler27.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tagHandler27.setStyleClass("OraInstructionText");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[125]);
                                                            StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler28.setParent(tagHandler22);
                                                            // Read from destHostName on dbCloneBean.
                                                            tagHandler28.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                            tagHandler28.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[126]);
                                                        }
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[127]);
                                                    }
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[128]);
                                                    // tagHandler22 is declared again, now as the "true"
                                                    // case whose parent is tagHandler20, the inner
                                                    // switcher, rather than the layout that held this
                                                    // name above.
                                                    CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler22.setParent(tagHandler20);
                                                    tagHandler22.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[129]);
                                                        LabeledFieldLayoutTag tagHandler23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                        tagHandler23.setParent(tagHandler22);
                                                        // Two columns with a 20% label width, for four pairs
                                                        // where the "false" case has three.
                                                        tagHandler23.setColumns("2");
                                                        tagHandler23.setLabelWidth("20%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[130]);
                                                            StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler24.setParent(tagHandler23);
                                                            // This branch starts with the same database name
                                                            // prompt and value as the "false" case.
                                                            tagHandler24.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tagHandler24.setStyleClass("OraInstructionText");
                                                            tagHandler24.doStartTag();
                                                            if (tagHandler24.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[131]);
                                                            StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler25.setParent(tagHandler23);
                                                            tagHandler25.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                                                            tagHandler25.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[132]);
                                                            StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler26.setParent(tagHandler23);
                                                            // The ASM instance prompt comes from convertBundle
                                                            // rather than dbCloneBundle.
                                                            tagHandler26.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                                            tagHandler26.setStyleClass("OraInstructionText");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[133]);
                                                            StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler27.setParent(tagHandler23);
                                                            // The ASM instance value comes from convertBean, the
                                                            // only value in this summary that is not read from
                                                            // dbCloneBean.
                                                            tagHandler27.setTextBinding("asmInstance@convertBean@servletRequest");
                                                            tagHandler27.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[134]);
                                                            StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler28.setParent(tagHandler23);
                                                            // After the ASM pair come the same source and
                                                            // destination host pairs as in the "false" case.
                                                            tagHandler28.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tagHandler28.setStyleClass("OraInstructionText");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[135]);
                                                            StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler29.setParent(tagHandler23);
                                                            tagHandler29.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                            tagHandler29.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[136]);
                                                            StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler30.setParent(tagHandler23);
                                                            tagHandler30.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tagHandler30.setStyleClass("OraInstructionText");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[137]);
                                                            StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler31.setParent(tagHandler23);
                                                            tagHandler31.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                            tagHandler31.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[138]);
                                                        }
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[139]);
                                                    }
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[142]);
                                            // The "true" case of the outer switch. Its parent is
                                            // tagHandler18, the outer switcher, so it is a sibling
                                            // of the case that has just ended.
                                            CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler20.setParent(tagHandler18);
                                            tagHandler20.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[143]);
                                                SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler21.setParent(tagHandler20);
                                                // The same inner switch on convertASM, with the same
                                                // two cases as before.
                                                tagHandler21.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[144]);
                                                    CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[145]);
                                                        LabeledFieldLayoutTag tagHandler23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                        tagHandler23.setParent(tagHandler22);
                                                        // Full width, matching the "false" branch under the
                                                        // other outer case.
                                                        tagHandler23.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[146]);
                                                            StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler24.setParent(tagHandler23);
                                                            // SOURCE_BACKUP_PROMPT takes the place of the
                                                            // database name prompt in this outer case.
                                                            tagHandler24.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                                                            tagHandler24.setStyleClass("OraInstructionText");
                                                            tagHandler24.doStartTag();
                                                            if (tagHandler24.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[147]);
                                                            StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler25.setParent(tagHandler23);
                                                            // The backup location is read from
                                                            // existingSrcBsLocation on dbCloneBean.
                                                            tagHandler25.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                                                            tagHandler25.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[148]);
                                                            StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler26.setParent(tagHandler23);
                                                            // The host pairs that follow are the same as in the
                                                            // branches above.
                                                            tagHandler26.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tagHandler26.setStyleClass("OraInstructionText");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[149]);
                                                            StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler27.setParent(tagHandler23);
                                                            tagHandler27.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                            tagHandler27.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[150]);
                                                            StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler28.setParent(tagHandler23);
                                                            tagHandler28.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tagHandler28.setStyleClass("OraInstructionText");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[151]);
                                                            StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler29.setParent(tagHandler23);
                                                            tagHandler29.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                            tagHandler29.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[152]);
                                                        }
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[153]);
                                                    }
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[154]);
                                                    // The inner "true" case here mirrors the one under
                                                    // the other outer case, with the backup location in
                                                    // place of the database name.
                                                    CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler23.setParent(tagHandler21);
                                                    tagHandler23.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[155]);
                                                        LabeledFieldLayoutTag tagHandler24 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                        tagHandler24.setParent(tagHandler23);
                                                        // Two columns and a 20% label width, as in the other
                                                        // four-pair layout.
                                                        tagHandler24.setColumns("2");
                                                        tagHandler24.setLabelWidth("20%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[156]);
                                                            StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler25.setParent(tagHandler24);
                                                            // The first pair is again the backup location,
                                                            // followed by the ASM instance and the two hosts.
                                                            tagHandler25.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                                                            tagHandler25.setStyleClass("OraInstructionText");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[157]);
                                                            StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler26.setParent(tagHandler24);
                                                            tagHandler26.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                                                            tagHandler26.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[158]);
                                                            StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler27.setParent(tagHandler24);
                                                            // The same ASM instance prompt and value bindings as
                                                            // in the other four-pair branch.
                                                            tagHandler27.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                                            tagHandler27.setStyleClass("OraInstructionText");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[159]);
                                                            StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler28.setParent(tagHandler24);
                                                            tagHandler28.setTextBinding("asmInstance@convertBean@servletRequest");
                                                            tagHandler28.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[160]);
                                                            StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler29.setParent(tagHandler24);
                                                            tagHandler29.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tagHandler29.setStyleClass("OraInstructionText");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[161]);
                                                            StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler30.setParent(tagHandler24);
                                                            tagHandler30.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                            tagHandler30.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[162]);
                                                            StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler31.setParent(tagHandler24);
                                                            tagHandler31.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                            tagHandler31.setStyleClass("OraInstructionText");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[163]);
                                                            StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler32.setParent(tagHandler24);
                                                            tagHandler32.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                            tagHandler32.setStyleClass("OraInstructionTextStrong");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[164]);
                                                        }
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[165]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[166]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[167]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[168]);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        // Two chunks, text[169] and text[170], close the status
                                        // body before the status tag ends.
                                        out.write(__jsp_StaticText.text[169]);
                                        out.write(__jsp_StaticText.text[170]);
                                    }
                                    if (tagHandler17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[171]);
                                    // A separator between the status summary and the location
                                    // fields, placed directly under the page layout.
                                    SeparatorTag tagHandler18 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    tagHandler18.setParent(tagHandler9);
                                    // The separator has no body, so only its end result is
                                    // checked.
                                    tagHandler18.doStartTag();
                                    if (tagHandler18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[172]);
                                    out.write(__jsp_StaticText.text[173]);
                                    // Chooses which set of five location fields to render. The
                                    // switch is on convertASMFlag, a different binding from the
                                    // convertASM used in the status summary above.
                                    SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler19.setParent(tagHandler9);
                                    tagHandler19.setChildNameBinding("convertASMFlag@dbCloneBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[174]);
                                        CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler20.setParent(tagHandler19);
                                        // Case "false": five free-text directory fields that open
                                        // a directory browser, bound to dbCloneBean.
                                        tagHandler20.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[175]);
                                            out.write(__jsp_StaticText.text[176]);
                                            out.write(__jsp_StaticText.text[177]);
                                            // A stack layout orders three parts vertically: an
                                            // instruction row with a button, a tip row, and the
                                            // labeled field layout.
                                            StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            tagHandler21.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[178]);
                                                ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler22.setParent(tagHandler21);
                                                // This contents tag holds the two rows and the field
                                                // layout.
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[179]);
                                                    out.write(__jsp_StaticText.text[180]);
                                                    RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler23.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[181]);
                                                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler24.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[182]);
                                                            CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                            tagHandler25.setParent(tagHandler24);
                                                            tagHandler25.sethAlign("left");
                                                            // The instruction cell takes 70% of the row.
                                                            tagHandler25.setWidth("70%");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[183]);
                                                                StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                tagHandler26.setParent(tagHandler25);
                                                                // The instruction text comes from
                                                                // VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX in
                                                                // convertBundle.
                                                                tagHandler26.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest");
                                                                tagHandler26.setStyleClass("OraInstructionText");
                                                                tagHandler26.doStartTag();
                                                                if (tagHandler26.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[184]);
                                                            }
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[185]);
                                                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                                            // The button cell is right- and top-aligned at 20%,
                                                            // so together with the 70% instruction cell the
                                                            // row's cells claim 90%.
                                                            tagHandler26.setParent(tagHandler24);
                                                            tagHandler26.sethAlign("right");
                                                            tagHandler26.setvAlign("top");
                                                            tagHandler26.setWidth("20%");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[186]);
                                                                SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                tagHandler27.setParent(tagHandler26);
                                                                // Every submit button on this page uses the name
                                                                // event. A browser sends only the pressed button's
                                                                // name and value, so the value
                                                                // viewRedologsControlfilesOmf is what tells the
                                                                // server which button was used in this case.
                                                                tagHandler27.setValue("viewRedologsControlfilesOmf");
                                                                tagHandler27.setName("event");
                                                                // The label and the short description are read from
                                                                // the same key, VIEW_REDOLOGS_CONTROLFILES.
                                                                tagHandler27.setTextBinding("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest");
                                                                tagHandler27.setShortDescBinding("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[187]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[188]);
                                                        }
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[189]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[190]);
                                                    RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler24.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[191]);
                                                        ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[192]);
                                                            // A tip row placed under the instruction row, with
                                                            // its own contents wrapper.
                                                            ExtendedTipTag tagHandler26 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ExtendedTipTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                            tagHandler26.setParent(tagHandler25);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[193]);
                                                                StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                tagHandler27.setParent(tagHandler26);
                                                                // The tip text key is the instruction key with _TIP
                                                                // appended.
                                                                tagHandler27.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[194]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[195]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[196]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[197]);
                                                    // The five fields go into a labeled layout at 85%
                                                    // width with 15% for labels. Its parent is
                                                    // tagHandler22, the contents tag, so it follows the
                                                    // two rows.
                                                    LabeledFieldLayoutTag tagHandler25 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                                                    tagHandler25.setParent(tagHandler22);
                                                    tagHandler25.setWidth("85%");
                                                    tagHandler25.setLabelWidth("15%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[198]);
                                                        MessageLovFieldTag tagHandler26 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                                                        tagHandler26.setParent(tagHandler25);
                                                        // The id and the name are both locationOmf_1. The id
                                                        // is the attribute name read back after doStartTag,
                                                        // and the name is the request parameter the form
                                                        // posts.
                                                        tagHandler26.setId("locationOmf_1");
                                                        // The label comes from LOCATION_1 in convertBundle,
                                                        // and the short description below uses the same key.
                                                        tagHandler26.setPromptBinding("LOCATION_1@convertBundle@servletRequest");
                                                        // The message type binding nests the prompt's own
                                                        // binding in parentheses before
                                                        // @messageTypes@servletRequest. The message binding
                                                        // on the next line nests the same key before
                                                        // @messages@servletRequest.
                                                        tagHandler26.setMessageTypeBinding("(LOCATION_1@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                        tagHandler26.setMessageBinding("(LOCATION_1@convertBundle@servletRequest)@messages@servletRequest");
                                                        // The field's current text is read from
                                                        // locationOmf_1 on dbCloneBean, so a value already
                                                        // held by the bean shows up again when the page is
                                                        // redrawn.
                                                        tagHandler26.setTextBinding("locationOmf_1@dbCloneBean@servletRequest");
                                                        // 60 character columns for each directory field. The
                                                        // disk group fields in the other case set no column
                                                        // count.
                                                        tagHandler26.setColumns("60");
                                                        tagHandler26.setName("locationOmf_1");
                                                        tagHandler26.setShortDescBinding("LOCATION_1@convertBundle@servletRequest");
                                                        // Three statements run in order on click.
                                                        // setHostName gets the value of lovDestHost,
                                                        // setDefaultDirectory gets lovDestOracleHome and
                                                        // lovDirToken, and startDirectoryBrowser is called
                                                        // for this field's id. The three input fields are
                                                        // read from document.forms[0], and no tag in this
                                                        // class sets fields with those names. The embedded
                                                        // \r\n only breaks the attribute text into lines;
                                                        // semicolons end the statements.
                                                        tagHandler26.setOnClick("setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_1');");
                                                        tagHandler26.doStartTag();
                                                        // Read back by the field id after doStartTag and
                                                        // before doEndTag, the same way the rendering
                                                        // context was read at the top.
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_1");
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[199]);
                                                        MessageLovFieldTag tagHandler27 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                                                        tagHandler27.setParent(tagHandler25);
                                                        // Fields 2 to 5 repeat field 1 with only the digit
                                                        // changed. Adding or renaming a field means changing
                                                        // every string that holds the digit: id, name, the
                                                        // five bindings, the startDirectoryBrowser argument
                                                        // and the attribute lookup.
                                                        tagHandler27.setId("locationOmf_2");
                                                        tagHandler27.setPromptBinding("LOCATION_2@convertBundle@servletRequest");
                                                        tagHandler27.setMessageTypeBinding("(LOCATION_2@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                        tagHandler27.setMessageBinding("(LOCATION_2@convertBundle@servletRequest)@messages@servletRequest");
                                                        // Bound to locationOmf_2 on dbCloneBean, so each
                                                        // field round-trips its own bean property.
                                                        tagHandler27.setTextBinding("locationOmf_2@dbCloneBean@servletRequest");
                                                        tagHandler27.setColumns("60");
                                                        tagHandler27.setName("locationOmf_2");
                                                        tagHandler27.setShortDescBinding("LOCATION_2@convertBundle@servletRequest");
                                                        tagHandler27.setOnClick("setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_2');");
                                                        tagHandler27.doStartTag();
                                                        MessageLovFieldBean bean1 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_2");
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[200]);
                                                        MessageLovFieldTag tagHandler28 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                                                        tagHandler28.setParent(tagHandler25);
                                                        tagHandler28.setId("locationOmf_3");
                                                        tagHandler28.setPromptBinding("LOCATION_3@convertBundle@servletRequest");
                                                        tagHandler28.setMessageTypeBinding("(LOCATION_3@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                        tagHandler28.setMessageBinding("(LOCATION_3@convertBundle@servletRequest)@messages@servletRequest");
                                                        // Third field, bound to locationOmf_3.
                                                        tagHandler28.setTextBinding("locationOmf_3@dbCloneBean@servletRequest");
                                                        tagHandler28.setColumns("60");
                                                        tagHandler28.setName("locationOmf_3");
                                                        tagHandler28.setShortDescBinding("LOCATION_3@convertBundle@servletRequest");
                                                        tagHandler28.setOnClick("setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_3');");
                                                        tagHandler28.doStartTag();
                                                        MessageLovFieldBean bean2 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_3");
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[201]);
                                                        MessageLovFieldTag tagHandler29 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                                                        tagHandler29.setParent(tagHandler25);
                                                        tagHandler29.setId("locationOmf_4");
                                                        tagHandler29.setPromptBinding("LOCATION_4@convertBundle@servletRequest");
                                                        tagHandler29.setMessageTypeBinding("(LOCATION_4@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                        tagHandler29.setMessageBinding("(LOCATION_4@convertBundle@servletRequest)@messages@servletRequest");
                                                        // Fourth field, bound to locationOmf_4.
                                                        tagHandler29.setTextBinding("locationOmf_4@dbCloneBean@servletRequest");
                                                        tagHandler29.setColumns("60");
                                                        tagHandler29.setName("locationOmf_4");
                                                        tagHandler29.setShortDescBinding("LOCATION_4@convertBundle@servletRequest");
                                                        tagHandler29.setOnClick("setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_4');");
                                                        tagHandler29.doStartTag();
                                                        MessageLovFieldBean bean3 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_4");
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[202]);
                                                        MessageLovFieldTag tagHandler30 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                                                        tagHandler30.setParent(tagHandler25);
                                                        tagHandler30.setId("locationOmf_5");
                                                        tagHandler30.setPromptBinding("LOCATION_5@convertBundle@servletRequest");
                                                        tagHandler30.setMessageTypeBinding("(LOCATION_5@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                        tagHandler30.setMessageBinding("(LOCATION_5@convertBundle@servletRequest)@messages@servletRequest");
                                                        tagHandler30.setTextBinding("locationOmf_5@dbCloneBean@servletRequest");
                                                        tagHandler30.setColumns("60");
                                                        tagHandler30.setName("locationOmf_5");
                                                        tagHandler30.setShortDescBinding("LOCATION_5@convertBundle@servletRequest");
                                                        // The fifth and last directory field. Its onClick
                                                        // passes 'locationOmf_5', so the browser result goes
                                                        // to this field.
                                                        tagHandler30.setOnClick("setHostName(document.forms[0].lovDestHost.value);\r\n                         setDefaultDirectory(document.forms[0].lovDestOracleHome.value, document.forms[0].lovDirToken.value);\r\n                         startDirectoryBrowser('locationOmf_5');");
                                                        tagHandler30.doStartTag();
                                                        MessageLovFieldBean bean4 = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_5");
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        // The chunk after the last field closes the labeled
                                                        // layout's body.
                                                        out.write(__jsp_StaticText.text[203]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[204]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[205]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[206]);
                                            out.write(__jsp_StaticText.text[207]);
                                            out.write(__jsp_StaticText.text[208]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        // Whitespace between the two cases of the location
                                        // switcher.
                                        out.write(__jsp_StaticText.text[209]);
                                        // Case "true": five disk group fields bound to
                                        // convertBean, each followed by a blank prompt and an
                                        // error line.
                                        CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        // The parent is tagHandler19, the location switcher, so
                                        // this case is a sibling of the "false" case that has just
                                        // ended.
                                        tagHandler21.setParent(tagHandler19);
                                        tagHandler21.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[210]);
                                            out.write(__jsp_StaticText.text[211]);
                                            out.write(__jsp_StaticText.text[212]);
                                            StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            tagHandler22.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[213]);
                                                ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler23.setParent(tagHandler22);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[214]);
                                                    out.write(__jsp_StaticText.text[215]);
                                                    RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler24.setParent(tagHandler23);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[216]);
                                                        ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[217]);
                                                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                            tagHandler26.setParent(tagHandler25);
                                                            // The same 70% instruction cell as in the other
                                                            // case, with the same instruction key.
                                                            tagHandler26.sethAlign("left");
                                                            tagHandler26.setWidth("70%");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[218]);
                                                                StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                tagHandler27.setParent(tagHandler26);
                                                                tagHandler27.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest");
                                                                tagHandler27.setStyleClass("OraInstructionText");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[219]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[220]);
                                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                                            tagHandler27.setParent(tagHandler25);
                                                            tagHandler27.sethAlign("right");
                                                            tagHandler27.setvAlign("top");
                                                            tagHandler27.setWidth("20%");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[221]);
                                                                SubmitButtonTag tagHandler28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                tagHandler28.setParent(tagHandler27);
                                                                // The event value here is viewRedologsControlfiles,
                                                                // without the Omf suffix of the other case, so the
                                                                // server can tell from which case the button was
                                                                // pressed.
                                                                tagHandler28.setValue("viewRedologsControlfiles");
                                                                tagHandler28.setName("event");
                                                                tagHandler28.setTextBinding("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest");
                                                                tagHandler28.setShortDescBinding("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[222]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[223]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[224]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[225]);
                                                    RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    // The tip row's parent is tagHandler23, the contents
                                                    // tag. It follows the instruction row exactly as in
                                                    // the other case.
                                                    tagHandler25.setParent(tagHandler23);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[226]);
                                                        ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler26.setParent(tagHandler25);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[227]);
                                                            ExtendedTipTag tagHandler27 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ExtendedTipTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                            tagHandler27.setParent(tagHandler26);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[228]);
                                                                StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                tagHandler28.setParent(tagHandler27);
                                                                tagHandler28.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[229]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[230]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[231]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[232]);
                                                    // The same 85% width and 15% label width as the
                                                    // directory field layout.
                                                    LabeledFieldLayoutTag tagHandler26 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                                                    tagHandler26.setParent(tagHandler23);
                                                    tagHandler26.setWidth("85%");
                                                    tagHandler26.setLabelWidth("15%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[233]);
                                                        MessageLovFieldTag tagHandler27 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                        tagHandler27.setParent(tagHandler26);
                                                        // The id and the name are location_1, without Omf,
                                                        // so these fields post under different parameter
                                                        // names than the directory fields.
                                                        tagHandler27.setId("location_1");
                                                        tagHandler27.setPromptBinding("LOCATION_1@convertBundle@servletRequest");
                                                        // The text is bound to location_1 on convertBean,
                                                        // not dbCloneBean.
                                                        tagHandler27.setTextBinding("location_1@convertBean@servletRequest");
                                                        tagHandler27.setName("location_1");
                                                        tagHandler27.setShortDescBinding("LOCATION_1@convertBundle@servletRequest");
                                                        // The click opens the list through startLov with
                                                        // this field's id and 'ListDiskGroup'. The directory
                                                        // fields use the three-call browser sequence
                                                        // instead.
                                                        tagHandler27.setOnClick("startLov('location_1', 'ListDiskGroup')");
                                                        tagHandler27.doStartTag();
                                                        // Read back by field id after doStartTag, like the
                                                        // directory fields.
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("location_1");
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[234]);
                                                        MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                        tagHandler28.setParent(tagHandler26);
                                                        // A single space as the prompt, so the error line
                                                        // that follows sits in the label column with a blank
                                                        // label.
                                                        tagHandler28.setPrompt(" ");
                                                        tagHandler28.doStartTag();
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[235]);
                                                        MessageTextTag tagHandler29 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        tagHandler29.setParent(tagHandler26);
                                                        // The error text for field 1 nests the LOCATION_1
                                                        // prompt binding in parentheses before
                                                        // @errors@servletRequest. The directory fields bind
                                                        // @messages instead.
                                                        tagHandler29.setMessageBinding("(LOCATION_1@convertBundle@servletRequest)@errors@servletRequest");
                                                        // The message type is the literal "error" rather
                                                        // than a bound value.
                                                        tagHandler29.setMessageType("error");
                                                        tagHandler29.doStartTag();
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[236]);
                                                        MessageLovFieldTag tagHandler30 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                        tagHandler30.setParent(tagHandler26);
                                                        // Field 2 has the same three parts: the list field,
                                                        // a blank prompt and an error line, all keyed by the
                                                        // digit 2.
                                                        tagHandler30.setId("location_2");
                                                        tagHandler30.setPromptBinding("LOCATION_2@convertBundle@servletRequest");
                                                        tagHandler30.setTextBinding("location_2@convertBean@servletRequest");
                                                        tagHandler30.setName("location_2");
                                                        tagHandler30.setShortDescBinding("LOCATION_2@convertBundle@servletRequest");
                                                        // Opens the disk group list for location_2.
                                                        tagHandler30.setOnClick("startLov('location_2', 'ListDiskGroup')");
                                                        tagHandler30.doStartTag();
                                                        MessageLovFieldBean bean1 = (MessageLovFieldBean) pageContext.findAttribute("location_2");
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[237]);
                                                        MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                        tagHandler31.setParent(tagHandler26);
                                                        tagHandler31.setPrompt(" ");
                                                        tagHandler31.doStartTag();
                                                        if (tagHandler31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[238]);
                                                        MessageTextTag tagHandler32 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        tagHandler32.setParent(tagHandler26);
                                                        // Error text for field 2, looked up with the
                                                        // LOCATION_2 prompt binding.
                                                        tagHandler32.setMessageBinding("(LOCATION_2@convertBundle@servletRequest)@errors@servletRequest");
                                                        tagHandler32.setMessageType("error");
                                                        tagHandler32.doStartTag();
                                                        if (tagHandler32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[239]);
                                                        MessageLovFieldTag tagHandler33 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                        tagHandler33.setParent(tagHandler26);
                                                        // Field 3, bound to location_3 on convertBean.
                                                        tagHandler33.setId("location_3");
                                                        tagHandler33.setPromptBinding("LOCATION_3@convertBundle@servletRequest");
                                                        tagHandler33.setTextBinding("location_3@convertBean@servletRequest");
                                                        tagHandler33.setName("location_3");
                                                        tagHandler33.setShortDescBinding("LOCATION_3@convertBundle@servletRequest");
                                                        tagHandler33.setOnClick("startLov('location_3', 'ListDiskGroup')");
                                                        tagHandler33.doStartTag();
                                                        MessageLovFieldBean bean2 = (MessageLovFieldBean) pageContext.findAttribute("location_3");
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[240]);
                                                        MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                        tagHandler34.setParent(tagHandler26);
                                                        tagHandler34.setPrompt(" ");
                                                        tagHandler34.doStartTag();
                                                        if (tagHandler34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[241]);
                                                        MessageTextTag tagHandler35 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        tagHandler35.setParent(tagHandler26);
                                                        // Error text for field 3.
                                                        tagHandler35.setMessageBinding("(LOCATION_3@convertBundle@servletRequest)@errors@servletRequest");
                                                        tagHandler35.setMessageType("error");
                                                        tagHandler35.doStartTag();
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[242]);
                                                        MessageLovFieldTag tagHandler36 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                        tagHandler36.setParent(tagHandler26);
                                                        // Field 4, bound to location_4 on convertBean.
                                                        tagHandler36.setId("location_4");
                                                        tagHandler36.setPromptBinding("LOCATION_4@convertBundle@servletRequest");
                                                        tagHandler36.setTextBinding("location_4@convertBean@servletRequest");
                                                        tagHandler36.setName("location_4");
                                                        tagHandler36.setShortDescBinding("LOCATION_4@convertBundle@servletRequest");
                                                        tagHandler36.setOnClick("startLov('location_4', 'ListDiskGroup')");
                                                        tagHandler36.doStartTag();
                                                        MessageLovFieldBean bean3 = (MessageLovFieldBean) pageContext.findAttribute("location_4");
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[243]);
                                                        MessagePromptTag tagHandler37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                        tagHandler37.setParent(tagHandler26);
                                                        tagHandler37.setPrompt(" ");
                                                        tagHandler37.doStartTag();
                                                        if (tagHandler37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[244]);
                                                        MessageTextTag tagHandler38 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        tagHandler38.setParent(tagHandler26);
                                                        // Error text for field 4.
                                                        tagHandler38.setMessageBinding("(LOCATION_4@convertBundle@servletRequest)@errors@servletRequest");
                                                        tagHandler38.setMessageType("error");
                                                        tagHandler38.doStartTag();
                                                        if (tagHandler38.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                        out.write(__jsp_StaticText.text[245]);
                                                        MessageLovFieldTag tagHandler39 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                        tagHandler39.setParent(tagHandler26);
                                                        // The fifth disk group field, the last of the
                                                        // three-part groups.
                                                        tagHandler39.setId("location_5");
                                                        tagHandler39.setPromptBinding("LOCATION_5@convertBundle@servletRequest");
                                                        tagHandler39.setTextBinding("location_5@convertBean@servletRequest");
                                                        tagHandler39.setName("location_5");
                                                        tagHandler39.setShortDescBinding("LOCATION_5@convertBundle@servletRequest");
                                                        tagHandler39.setOnClick("startLov('location_5', 'ListDiskGroup')");
                                                        tagHandler39.doStartTag();
                                                        MessageLovFieldBean bean4 = (MessageLovFieldBean) pageContext.findAttribute("location_5");
                                                        if (tagHandler39.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                        out.write(__jsp_StaticText.text[246]);
                                                        MessagePromptTag tagHandler40 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                        tagHandler40.setParent(tagHandler26);
                                                        tagHandler40.setPrompt(" ");
                                                        tagHandler40.doStartTag();
                                                        if (tagHandler40.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                                        out.write(__jsp_StaticText.text[247]);
                                                        MessageTextTag tagHandler41 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        tagHandler41.setParent(tagHandler26);
                                                        // Error text for field 5. Its end result is the last
                                                        // one checked inside the disk group layout.
                                                        tagHandler41.setMessageBinding("(LOCATION_5@convertBundle@servletRequest)@errors@servletRequest");
                                                        tagHandler41.setMessageType("error");
                                                        tagHandler41.doStartTag();
                                                        if (tagHandler41.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                                        out.write(__jsp_StaticText.text[248]);
                                                    }
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[249]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[250]);
                                            }
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[251]);
                                            out.write(__jsp_StaticText.text[252]);
                                            out.write(__jsp_StaticText.text[253]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[254]);
                                    }
                                    if (tagHandler19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[255]);
                                    out.write(__jsp_StaticText.text[256]);
                                    // The page buttons region is the last child of the page
                                    // layout.
                                    PageButtonsTag tagHandler20 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    tagHandler20.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[257]);
                                        PageButtonBarTag tagHandler21 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[258]);
                                            SubmitButtonTag tagHandler22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            tagHandler22.setParent(tagHandler21);
                                            // Cancel comes first in the bar and posts
                                            // event=cancelMultiplex.
                                            tagHandler22.setValue("cancelMultiplex");
                                            tagHandler22.setName("event");
                                            tagHandler22.setTextBinding("CANCEL_BUTTON_TEXT@convertBundle@servletRequest");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[259]);
                                            SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            tagHandler23.setParent(tagHandler21);
                                            // OK comes second and posts event=applyMultiplex. Both
                                            // read their labels from convertBundle.
                                            tagHandler23.setValue("applyMultiplex");
                                            tagHandler23.setName("event");
                                            tagHandler23.setTextBinding("OK_BUTTON_TEXT@convertBundle@servletRequest");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[260]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[261]);
                                    }
                                    if (tagHandler20.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[262]);
                                }
                                // From here the open tags close from the inside out: page layout,
                                // form, contents, body, document and rendering context, each
                                // followed by its trailing whitespace chunk.
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[263]);
                            }
                            // The form ends only after the page layout has ended, so all content
                            // written inside the layout lies within the form.
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[264]);
                        }
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[265]);
                    }
                    if (tagHandler5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[266]);
                }
                // The document ends after the body region, so head and body both lie within it.
                if (tagHandler3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[267]);
            }
            // The outermost end check. A result of 5 here skips only the release and the final
            // chunk text[268].
            if (tagHandler1.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            // text[268] is the last chunk and the highest index written, one below the array size
            // of 269.
            out.write(__jsp_StaticText.text[268]);
        } catch (Throwable e) {
            try {
                // out was assigned before the try, so the null check only protects against a
                // context that returned no writer.
                if (out != null) {
                    // Drops the buffered, unsent output so the error handling starts from an empty
                    // buffer. clear throws if part of the buffer has already been flushed, and
                    // that exception is swallowed by the empty catch.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // Hands the original Throwable to the page context. The page context was created with
            // a null error page URL.
            pageContext.handlePageException(e);
            // The finally clause still runs after this return.
            return;
        } finally {
            // Runs on every exit from the try, whether normal, early on an end result of 5, or
            // after an exception. It runs before the context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Hands the page context back to the factory. Only the redirect path near the top
            // skips this clause, and that path releases the context itself.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Loads a class by name for the lazy caches. A missing class turns ClassNotFoundException into
   * NoClassDefFoundError with the same message, which reaches the catch in _jspService like any
   * other Throwable. Concurrent first requests may both call it; each stores the Class that
   * forName returns for the same name.
   */
  static Class class$ (String className) {
    try { return Class.forName (className); } 
    catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError (cnf.getMessage()); }
  }
 /**
  * Holds the whitespace and markup written between tags, as one char array per chunk. The nested
  * class initializes on first use, at the first out.write in _jspService, so the arrays are built
  * once for all requests.
  */
 private static class __jsp_StaticText {
   /**
    * Room for 269 chunks, indexed 0 to 268. Each index is written exactly once, in order, along
    * the page's path through _jspService.
    */
   final static private char text [][] = new char [269][];
   static {
    // A Throwable while building the arrays is printed to standard error instead of being
    // rethrown, so class initialization itself completes.
    try {

      // text[0] through text[5] are short line breaks written before the script tag, each carrying
      // its own spacing.
      text[0] = " \r\n".toCharArray();

      text[1] = "\r\n".toCharArray();

      text[2] = "\r\n".toCharArray();

      text[3] = "\r\n".toCharArray();

      text[4] = "\r\n".toCharArray();

      text[5] = " \r\n".toCharArray();

      // Apart from whitespace, the only visible content in this table is this noscript notice.
      // Browsers show it only when scripts are disabled, and the page's onClick handlers need
      // scripts to work.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

      text[7] = "\r\n\r\n".toCharArray();

      text[8] = "\r\n\r\n".toCharArray();

      // text[9] is written between the script tag and the rendering context.
      text[9] = "\r\n\r\n".toCharArray();

      // text[10] follows the URL encoder tag, before the document tag.
      text[10] = " \r\n  ".toCharArray();

      text[11] = " \r\n\r\n    ".toCharArray();

      text[12] = " \r\n      ".toCharArray();

      text[13] = "\r\n    ".toCharArray();

      text[14] = "\r\n\r\n    ".toCharArray();

      text[15] = "\r\n      ".toCharArray();

      text[16] = "\r\n      \r\n      ".toCharArray();

      text[17] = "\r\n        ".toCharArray();

      text[18] = "\r\n        \r\n        ".toCharArray();

      text[19] = "\r\n          ".toCharArray();

      text[20] = "\r\n\r\n   ".toCharArray();

      text[21] = "\r\n   ".toCharArray();

      text[22] = "\r\n\r\n".toCharArray();

      text[23] = "\r\n  ".toCharArray();

      text[24] = "\r\n    ".toCharArray();

      text[25] = "\r\n  ".toCharArray();

      text[26] = "\r\n".toCharArray();

      text[27] = "\r\n\r\n".toCharArray();

      text[28] = "\r\n  ".toCharArray();

      text[29] = "\r\n    ".toCharArray();

      text[30] = "\r\n               ".toCharArray();

      text[31] = "\r\n    ".toCharArray();

      text[32] = "\r\n    ".toCharArray();

      text[33] = "\r\n               ".toCharArray();

      text[34] = "\r\n  ".toCharArray();

      text[35] = "\r\n  ".toCharArray();

      text[36] = "\r\n    ".toCharArray();

      text[37] = "\r\n      ".toCharArray();

      text[38] = "\r\n    ".toCharArray();

      text[39] = "\r\n  ".toCharArray();

      text[40] = "\r\n".toCharArray();

      text[41] = "\r\n\r\n".toCharArray();

      // text[42] is written just before the standalone-mode test.
      text[42] = "\r\n ".toCharArray();

      // text[43] is written only when not in standalone mode, as the first output inside the test.
      text[43] = "\r\n".toCharArray();

      text[44] = "\r\n  ".toCharArray();

      text[45] = "\r\n    ".toCharArray();

      text[46] = "\r\n      ".toCharArray();

      text[47] = "\r\n    ".toCharArray();

      text[48] = "\r\n  ".toCharArray();

      text[49] = "\r\n".toCharArray();

      text[50] = "\r\n\r\n".toCharArray();

      text[51] = "\r\n  ".toCharArray();

      text[52] = "\r\n    ".toCharArray();

      text[53] = "\r\n      ".toCharArray();

      text[54] = "\r\n    ".toCharArray();

      text[55] = "\r\n  ".toCharArray();

      text[56] = "\r\n".toCharArray();

      text[57] = "\r\n".toCharArray();

      // text[58] is written after the mode test in both modes.
      text[58] = "\r\n\r\n".toCharArray();

      text[59] = "\r\n  ".toCharArray();

      text[60] = "\r\n    ".toCharArray();

      text[61] = "\r\n    ".toCharArray();

      text[62] = "\r\n  ".toCharArray();

      text[63] = "\r\n".toCharArray();

      text[64] = "\r\n\r\n".toCharArray();

      text[65] = "\r\n  ".toCharArray();

      text[66] = "\r\n    ".toCharArray();

      text[67] = "\r\n  ".toCharArray();

      text[68] = "\r\n".toCharArray();

      text[69] = "\r\n\r\n\r\n\r\n".toCharArray();

      text[70] = "\r\n\r\n   ".toCharArray();

      text[71] = "\r\n\r\n".toCharArray();

      text[72] = "\r\n".toCharArray();

      text[73] = "\r\n  ".toCharArray();

      text[74] = "\r\n    ".toCharArray();

      text[75] = "               \r\n\r\n      ".toCharArray();

      text[76] = "\r\n        ".toCharArray();

      text[77] = "\r\n          ".toCharArray();

      text[78] = "\r\n            ".toCharArray();

      text[79] = "\r\n          ".toCharArray();

      text[80] = "\r\n        ".toCharArray();

      text[81] = "\r\n      ".toCharArray();

      text[82] = "\r\n\r\n      ".toCharArray();

      text[83] = "\r\n        ".toCharArray();

      text[84] = "\r\n        ".toCharArray();

      text[85] = "\r\n      ".toCharArray();

      text[86] = "\r\n\r\n    ".toCharArray();

      text[87] = "\r\n\r\n    ".toCharArray();

      text[88] = "\r\n\r\n    ".toCharArray();

      text[89] = "\r\n      ".toCharArray();

      text[90] = "\r\n        ".toCharArray();

      text[91] = "\r\n          ".toCharArray();

      text[92] = "\r\n            ".toCharArray();

      text[93] = "\r\n          ".toCharArray();

      text[94] = "\r\n        ".toCharArray();

      text[95] = "\r\n      ".toCharArray();

      text[96] = "\r\n    ".toCharArray();

      text[97] = "\r\n  ".toCharArray();

      text[98] = "\r\n".toCharArray();

      text[99] = "\r\n\r\n\r\n".toCharArray();

      text[100] = "\r\n          \r\n          ".toCharArray();

      text[101] = "\r\n          ".toCharArray();

      text[102] = "\r\n          ".toCharArray();

      text[103] = "\r\n            ".toCharArray();

      text[104] = "\r\n              ".toCharArray();

      text[105] = "\r\n            ".toCharArray();

      text[106] = "\r\n          ".toCharArray();

      text[107] = "\r\n          ".toCharArray();

      text[108] = "\r\n\r\n          ".toCharArray();

      text[109] = "\r\n          ".toCharArray();

      // text[110] through text[112] surround the messages region and use a bare \n line ending,
      // while most other chunks use \r\n.
      text[110] = "\n  ".toCharArray();

      text[111] = "\n".toCharArray();

      text[112] = "\n".toCharArray();

      text[113] = "\r\n\r\n          ".toCharArray();

      text[114] = "\r\n            ".toCharArray();

      // text[115] is two spaces written just before the status switcher.
      text[115] = "  ".toCharArray();

      text[116] = "\r\n    ".toCharArray();

      text[117] = "\r\n      ".toCharArray();

      text[118] = "\r\n        ".toCharArray();

      text[119] = "\r\n          ".toCharArray();

      text[120] = "\r\n            ".toCharArray();

      text[121] = "\r\n            ".toCharArray();

      text[122] = "\r\n            ".toCharArray();

      text[123] = "\r\n            ".toCharArray();

      text[124] = "\r\n            ".toCharArray();

      text[125] = "\r\n            ".toCharArray();

      text[126] = "\r\n          ".toCharArray();

      text[127] = "\r\n        ".toCharArray();

      text[128] = "\r\n        ".toCharArray();

      text[129] = "\r\n          ".toCharArray();

      text[130] = "\r\n            ".toCharArray();

      text[131] = "\r\n            ".toCharArray();

      text[132] = "\r\n            ".toCharArray();

      text[133] = "\r\n            ".toCharArray();

      text[134] = "\r\n            ".toCharArray();

      text[135] = "\r\n            ".toCharArray();

      text[136] = "\r\n            ".toCharArray();

      text[137] = "\r\n            ".toCharArray();

      text[138] = "\r\n          ".toCharArray();

      text[139] = "\r\n        ".toCharArray();

      text[140] = "\r\n      ".toCharArray();

      text[141] = "\r\n    ".toCharArray();

      text[142] = "\r\n    ".toCharArray();

      text[143] = "\r\n      ".toCharArray();

      text[144] = "\r\n        ".toCharArray();

      text[145] = "\r\n          ".toCharArray();

      text[146] = "\r\n            ".toCharArray();

      text[147] = "\r\n            ".toCharArray();

      text[148] = "\r\n            ".toCharArray();

      text[149] = "\r\n            ".toCharArray();

      text[150] = "\r\n            ".toCharArray();

      text[151] = "\r\n            ".toCharArray();

      text[152] = "\r\n          ".toCharArray();

      text[153] = "\r\n        ".toCharArray();

      text[154] = "\r\n        ".toCharArray();

      text[155] = "\r\n          ".toCharArray();

      text[156] = "\r\n            ".toCharArray();

      text[157] = "\r\n            ".toCharArray();

      text[158] = "\r\n            ".toCharArray();

      text[159] = "\r\n            ".toCharArray();

      text[160] = "\r\n            ".toCharArray();

      text[161] = "\r\n            ".toCharArray();

      text[162] = "\r\n            ".toCharArray();

      text[163] = "\r\n            ".toCharArray();

      text[164] = "\r\n          ".toCharArray();

      text[165] = "\r\n        ".toCharArray();

      text[166] = "\r\n      ".toCharArray();

      text[167] = "\r\n    ".toCharArray();

      text[168] = "\r\n  ".toCharArray();

      text[169] = "\r\n    ".toCharArray();

      text[170] = "\r\n          ".toCharArray();

      text[171] = "\r\n\r\n          ".toCharArray();

      text[172] = "\r\n\r\n          ".toCharArray();

      text[173] = "\r\n          ".toCharArray();

      text[174] = "\r\n            ".toCharArray();

      text[175] = "\r\n              ".toCharArray();

      // text[176] is three spaces inside the directory field case, written before its stack
      // layout.
      text[176] = "   ".toCharArray();

      text[177] = "\r\n   ".toCharArray();

      text[178] = "\r\n    ".toCharArray();

      text[179] = " \r\n\t    ".toCharArray();

      text[180] = "\r\n\r\n          ".toCharArray();

      text[181] = "\r\n            ".toCharArray();

      text[182] = "\r\n              ".toCharArray();

      text[183] = "\r\n                ".toCharArray();

      text[184] = "\r\n              ".toCharArray();

      text[185] = "\r\n              ".toCharArray();

      text[186] = "\r\n                ".toCharArray();

      text[187] = "\r\n              ".toCharArray();

      text[188] = "\r\n            ".toCharArray();

      text[189] = "\r\n          ".toCharArray();

      text[190] = "\r\n\r\n          ".toCharArray();

      text[191] = "\r\n            ".toCharArray();

      text[192] = "\r\n             ".toCharArray();

      text[193] = " \r\n              ".toCharArray();

      text[194] = "\r\n             ".toCharArray();

      text[195] = "\r\n            ".toCharArray();

      text[196] = "\r\n          ".toCharArray();

      text[197] = "\r\n\r\n          ".toCharArray();

      text[198] = "\r\n            ".toCharArray();

      // text[199] through text[202] sit between the five directory fields, one after each of
      // fields 1 to 4.
      text[199] = "\r\n            \r\n            ".toCharArray();

      text[200] = "\r\n            \r\n            ".toCharArray();

      text[201] = "\r\n            \r\n            ".toCharArray();

      text[202] = "\r\n            \r\n            ".toCharArray();

      text[203] = "\r\n          ".toCharArray();

      text[204] = "\r\n          \r\n    ".toCharArray();

      text[205] = "\r\n  ".toCharArray();

      text[206] = "\r\n  ".toCharArray();

      text[207] = "\r\n".toCharArray();

      text[208] = "\r\n            ".toCharArray();

      text[209] = "\r\n            ".toCharArray();

      text[210] = "\r\n              ".toCharArray();

      // text[211] holds a tab and a space inside the disk group case, the counterpart of
      // text[176].
      text[211] = "\t ".toCharArray();

      text[212] = "\r\n   ".toCharArray();

      text[213] = "\r\n    ".toCharArray();

      text[214] = "     \r\n\t    ".toCharArray();

      text[215] = "\r\n          ".toCharArray();

      text[216] = "\r\n            ".toCharArray();

      text[217] = "\r\n              ".toCharArray();

      text[218] = "\r\n                ".toCharArray();

      text[219] = "\r\n              ".toCharArray();

      text[220] = "\r\n              ".toCharArray();

      text[221] = "\r\n                ".toCharArray();

      text[222] = "\r\n              ".toCharArray();

      text[223] = "\r\n            ".toCharArray();

      text[224] = "\r\n          ".toCharArray();

      text[225] = "\r\n\r\n          ".toCharArray();

      text[226] = "\r\n            ".toCharArray();

      text[227] = "\r\n             ".toCharArray();

      text[228] = " \r\n              ".toCharArray();

      text[229] = "\r\n             ".toCharArray();

      text[230] = "\r\n            ".toCharArray();

      text[231] = "\r\n          ".toCharArray();

      text[232] = "\r\n          \r\n          ".toCharArray();

      text[233] = "\r\n            ".toCharArray();

      text[234] = "\r\n            ".toCharArray();

      text[235] = "\r\n            ".toCharArray();

      // text[236], text[239], text[242] and text[245] separate one disk group field group from the
      // next.
      text[236] = "\r\n            \r\n            ".toCharArray();

      text[237] = "\r\n            ".toCharArray();

      text[238] = "\r\n            ".toCharArray();

      text[239] = "\r\n          \r\n            ".toCharArray();

      text[240] = "\r\n            ".toCharArray();

      text[241] = "\r\n            ".toCharArray();

      text[242] = "\r\n            \r\n            ".toCharArray();

      text[243] = "\r\n            ".toCharArray();

      text[244] = "\r\n            ".toCharArray();

      text[245] = "\r\n            \r\n            ".toCharArray();

      text[246] = "\r\n            ".toCharArray();

      text[247] = "\r\n            ".toCharArray();

      text[248] = "\r\n          ".toCharArray();

      text[249] = "\r\n\r\n    ".toCharArray();

      text[250] = "\r\n  ".toCharArray();

      text[251] = "\r\n\t    ".toCharArray();

      text[252] = "\r\n".toCharArray();

      text[253] = "\r\n            ".toCharArray();

      text[254] = "\r\n          ".toCharArray();

      text[255] = "\r\n          ".toCharArray();

      text[256] = "\r\n\r\n          ".toCharArray();

      // text[257] through text[261] frame the page button bar and its two buttons.
      text[257] = "\r\n            ".toCharArray();

      text[258] = "\r\n              ".toCharArray();

      text[259] = "\r\n              ".toCharArray();

      text[260] = "\r\n            ".toCharArray();

      text[261] = "\r\n          ".toCharArray();

      // text[262] through text[267] are written as each outer tag closes, from the page layout out
      // to the rendering context.
      text[262] = "\r\n\r\n        ".toCharArray();

      text[263] = "\r\n      ".toCharArray();

      text[264] = "\r\n      ".toCharArray();

      text[265] = "\r\n    ".toCharArray();

      text[266] = "\r\n  ".toCharArray();

      text[267] = " \r\n".toCharArray();

      // The last chunk, written after the rendering context has been released.
      text[268] = "\r\n".toCharArray();

    } catch (Throwable t) {
      // Only the Throwable's string form is printed; no stack trace is written.
      System.err.println(t);
    }
  }
}

}
