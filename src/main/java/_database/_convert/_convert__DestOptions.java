/*
 * Renders the destination-options step of a conversion wizard as HTML by driving a nested tree of
 * JSP tag handlers from the one method _jspService. The method writes fixed whitespace and markup
 * from the __jsp_StaticText table, interleaved with handlers for layout, form fields, navigation
 * and messages. Each handler is obtained from OracleJspRuntime, given its parent and attributes,
 * run through doStartTag and doEndTag, then released. Handler classes are loaded lazily through
 * class$ and cached in the static class$ fields. Shown values come from @-separated binding
 * strings naming sources such as convertBean, convertBundle, errorBean and errors, and any
 * SKIP_PAGE end result stops rendering at once.
 */
package _database._convert;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
 * The suppression covers the whole class, so unused locals and deprecated calls anywhere in
 * _jspService, in class$ or in the nested text class produce no warnings at build time. A
 * deprecated call added while editing this page will therefore pass without notice, and so will a
 * local that is assigned but never read.
 */
@SuppressWarnings({"unused", "deprecation"})
public class _convert__DestOptions extends HttpJsp {
  public final String _globalsClassName = null;
    // Cache of handler classes looked up by _jspService, one field per tag class, named after the
    // class with its dots replaced by $. Each starts null; the first request that reaches the
    // matching tag calls class$ with the full class name and stores the result, and later lookups
    // reuse it. Two threads may both see null and both call Class.forName; both get the same Class
    // object from the same loader, so either write leaves the same value. A tag that is never
    // reached, such as TabsTag while standalone mode is on, leaves its field null.
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    // Caches the emSDK MessageBoxTag, a different class from the
    // oracle.cabo.ui.jsps.tags.MessageBoxTag cached a few fields above. The page uses both: the
    // cabo one for the errorBean box beside the breadcrumbs, and this one inside the MessagesTag
    // area. The two fields must stay distinct; merging them would hand one tag's class to the
    // other's lookup.
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    // Builds the whole response for one request. It sets the content type, gets a PageContext,
    // leaves early for a redirected request, then renders inside a try whose finally releases the
    // context on every exit. Rendering is depth-first: a parent's doStartTag runs before its
    // children are created, the children run and are released, and only then does the parent's
    // doEndTag run. A doEndTag that returns Tag.SKIP_PAGE makes the method return at once, so the
    // closing fragments of every still-open ancestor are not written.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the page context and writer are obtained and before any output, so the
        // charset applies to the writer the container creates. Under the servlet rules a content
        // type set after the writer is taken, or after the response is committed, no longer
        // changes the charset, so this line has to stay first.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, a buffer size of -1, which is JspWriter.DEFAULT_BUFFER and means the default
        // size, and autoflush on. The buffer is what lets the catch block discard partial output
        // with out.clear while nothing has been flushed yet; with autoflush on, output beyond the
        // buffer is flushed as it is written, after which clearing is no longer possible.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A request carrying the oracle.jsp.requestRedirected attribute in request scope is not
        // rendered at all. The page sets oracle.jsp.pageDontNotify in page scope, releases the
        // context and returns before the try block, so the response gets no markup from this page.
        // Only the presence of the attribute is tested; any non-null value takes this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This early exit lies before the try/finally further down, so the release must be
            // done here by hand; the finally block that releases the context on every other path
            // is not reached from here.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The application object has one use in this method: it is passed to
        // EMServletUtil.isDBStandaloneMode, whose result decides whether the tabs and page header
        // are rendered for this request.
        ServletContext application = pageContext.getServletContext();
        // Every static fragment in this method is written to this writer, so the order of
        // fragments in the response follows the order of the write calls below. Because the writer
        // is buffered with autoflush, nothing reaches the client until the buffer fills or the
        // page context is released.
        JspWriter out = pageContext.getOut();
        _convert__DestOptions page = this;
        pageContext.getServletConfig();
        // Every return inside this try, including each SKIP_PAGE exit, still runs the finally
        // block, so the page context is released on all of them. Anything thrown while rendering,
        // including a ClassCastException from a findAttribute cast or a NoClassDefFoundError from
        // class$, lands in the catch at the end.
        try {
            // Static fragments are written by index from __jsp_StaticText.text; along the method
            // the indices appear in ascending order, one write call per index, from 0 to 256. The
            // first nine go out back to back because no tag stands between them. A fragment's
            // place in the response is fixed by where its write call sits, so moving a call moves
            // its text.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);

            // External JavaScript for this page
            ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // The script tag is top level, so its parent is null. It has no body, so its
            // doStartTag result is not checked and only doEndTag matters. The same sequence,
            // getTagHandler with the cached class and an attribute-list string, setParent,
            // setters, doStartTag, the SKIP_PAGE test on doEndTag and releaseTagHandler, repeats
            // for every tag below. The string passed to getTagHandler names the tag class followed
            // by the attributes this use sets, here just src.
            tagHandler.setParent(null);
            // The path begins with a slash and names the script file; the two list-of-values
            // fields further down call startLov from their onClick handlers, and this is the one
            // script the page includes by path itself.
            tagHandler.setSrc("/database/LOV.js");
            tagHandler.doStartTag();
            // Tag.SKIP_PAGE from doEndTag means the rest of the page is not to be evaluated, so
            // the method returns straight away and no further fragment is written. Any other end
            // result falls through to the release and to the next fragment. The finally block
            // still runs on this return.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The handler is handed back only after doEndTag has finished with it; this variable
            // is not used again, and a later tag of the same class obtains its handler through its
            // own getTagHandler call.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[9]);

            // Instantiate the RenderingContext and store it under "renderingContext"
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Root of the rendered tree: DocumentTag and everything after it sit inside this tag's
            // body. If its start result disallows the body, only text[0] to text[9] before it and
            // text[256] after it reach the response.
            tagHandler1.setParent(null);
            // The id is the attribute name under which the rendering context is looked up two
            // lines down, and the URL-encoder tag inside is given the same string; all three uses
            // must change together.
            tagHandler1.setId("renderingContext");
            Object renderingContextHolder = null;
            // The start result is kept in a local rather than tested at once, so that the lookup
            // of the rendering context can run after doStartTag has had the chance to store it and
            // before the body is entered.
            int renderingContextStart = tagHandler1.doStartTag();
            // PageContext.findAttribute searches page, request, session and application scope in
            // that order and returns the first match, or null if there is none. The cast throws
            // ClassCastException if some other object sits under renderingContext, and the catch
            // below then routes it to handlePageException.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // All remaining output except the last fragment lies inside this block.
            // checkStartTagEval turns a doStartTag result into a yes or no on whether the nested
            // content is rendered, and the same test guards every tag in this method that has
            // children.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                // Keep rendering context in sync with the URL encoder environment
                SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The URL-encoder tag is nested under the rendering-context tag and carries the
                // same id, renderingContext. It has no body and is ended and released before
                // DocumentTag is created, so it cannot serve as a parent for anything that
                // follows.
                tagHandler2.setParent(tagHandler1);
                tagHandler2.setId("renderingContext");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[10]);

                // The entire document is enclosed within the document tag
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // DocumentTag's parent is the rendering-context tag, not the URL-encoder tag
                // before it, because that one has already ended. Parents name the enclosing tag
                // whose body is still open, and the doEndTag calls near the end of the method
                // close these tags in reverse order of opening.
                tagHandler3.setParent(tagHandler1);
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    // The meta container holds the head tag; its own start result decides whether
                    // the head is rendered, and text[12] and text[13] are written only when that
                    // body is entered.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        // The title is a binding, not literal text: three @-separated parts name
                        // the key destOptionsPageTitle, the source convertBean and servletRequest,
                        // and the head tag resolves it when it renders. Nearly every label on this
                        // page uses the same three-part form, and these strings are not checked at
                        // build time, so renaming a bean property or bundle key means finding and
                        // updating the matching strings here.
                        tagHandler5.setTitleBinding("destOptionsPageTitle@convertBean@servletRequest");
                        tagHandler5.doStartTag();
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // Closing the meta container; this end test and release run whether or not its
                    // body was rendered, which is the shape of every tag with children below.
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[14]);
                    // This tagHandler5 is a new BodyTag variable; the HeadTag of the same name was
                    // declared inside the block that just closed. Suffix numbers are not unique
                    // per tag: the same name is reused for unrelated tags once the earlier one is
                    // out of scope, for example tagHandler11 is first a DataScopeTag and later a
                    // GlobalButtonsTag.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The body is a sibling of the meta container, so its parent is DocumentTag
                    // again, not the meta container that has just ended.
                    tagHandler5.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        ContentsTag tagHandler6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        // Contents of the body: the form and, inside it, the entire visible page
                        // hang beneath this tag.
                        tagHandler6.setParent(tagHandler5);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            FormTag tagHandler7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$db$tag$FormTag == null
                                    ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                    : class$oracle$sysman$db$tag$FormTag,
                                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            tagHandler7.setParent(tagHandler6);
                            // The form name convertForm is also passed to the navigation bar near
                            // the end through setFormName; renaming the form means changing both
                            // strings.
                            tagHandler7.setName("convertForm");
                            // The form's target address is bound to convertBean's formDestination
                            // instead of a fixed URL, so the page posts to whatever that bean
                            // supplies when it renders.
                            tagHandler7.setDestinationBinding("formDestination@convertBean@servletRequest");
                            // Posted rather than sent in the query string. The three submit
                            // buttons below all use the parameter name event with different
                            // values, and an HTML form submits only the pressed button's name and
                            // value, which is how one handler can tell Customize, Multiplex and
                            // View Recovery apart.
                            tagHandler7.setMethod("post");
                            // Four parameter names, target, type, cancelURL and oname, passed as
                            // one comma-separated string with no spaces. The name cancelURL also
                            // appears in the Cancel button's destination binding at the bottom of
                            // the page. Any name added here has to follow the same comma-separated
                            // form.
                            tagHandler7.setCopyParams("target,type,cancelURL,oname");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                out.write(__jsp_StaticText.text[17]);
                                FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                tagHandler8.setParent(tagHandler7);
                                // A form value named pageName carrying this page's path,
                                // /database/convert/convert_DestOptions. It sits inside the form
                                // together with the input fields, so it travels with every post of
                                // convertForm.
                                tagHandler8.setName("pageName");
                                tagHandler8.setValue("/database/convert/convert_DestOptions");
                                tagHandler8.doStartTag();
                                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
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
                                // The layout title is read from convertBundle under
                                // DESTINATION_OPTIONS_HEADER, so it is bundle text, while the head
                                // title set earlier comes from convertBean's destOptionsPageTitle;
                                // the two can differ.
                                tagHandler9.setTitleBinding("DESTINATION_OPTIONS_HEADER@convertBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    // Four fragments go out back to back here because no tag is
                                    // declared between them.
                                    out.write(__jsp_StaticText.text[19]);
                                    out.write(__jsp_StaticText.text[20]);
                                    out.write(__jsp_StaticText.text[21]);
                                    out.write(__jsp_StaticText.text[22]);
                                    ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    // Branding is the layout's first child; its body holds a data
                                    // scope with one image.
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[23]);
                                        DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        // Sets the current data for the tags inside to the
                                        // request's oracle_sysman_emSDK_eml_nav_ProductBranding
                                        // entry; the image below binds plain field names that are
                                        // read from it.
                                        tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[24]);
                                            ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            // image, destination and text are one-part bindings
                                            // with no @, unlike the three-part bindings elsewhere;
                                            // they name fields of the current data set by the
                                            // enclosing DataScopeTag rather than a named source
                                            // such as convertBean, so the image must stay inside
                                            // that scope.
                                            tagHandler12.setSourceBinding("image");
                                            tagHandler12.setDestinationBinding("destination");
                                            // The short description reuses the text field, so the
                                            // image's description and the branding text are the
                                            // same string.
                                            tagHandler12.setShortDescBinding("text");
                                            tagHandler12.doStartTag();
                                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[25]);
                                        }
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[27]);
                                    // A new variable named tagHandler11, separate from the
                                    // DataScopeTag of the same name inside the closed branding
                                    // block. Global buttons are the layout's second child and hold
                                    // a flow layout followed by a button bar.
                                    GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    tagHandler11.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[28]);
                                        FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        // The flow layout holds the greeting: styled Welcome text,
                                        // a spacer 5 wide and the SYSMAN text, placed in that
                                        // order.
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[29]);
                                            StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            tagHandler13.setParent(tagHandler12);
                                            // Literal text, not a binding: Welcome is shown
                                            // exactly as written in every locale, unlike the
                                            // labels that come from convertBundle.
                                            tagHandler13.setText("Welcome");
                                            tagHandler13.setStyleClass("OraHeaderSub");
                                            // Rendering is fixed on by the literal true; elsewhere
                                            // on the page, whether a tag shows comes from a
                                            // binding such as loggedInUserNameAvailable.
                                            tagHandler13.setRendered("true");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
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
                                            // The width is passed as the string 5, like every
                                            // numeric attribute on this page, and the tag converts
                                            // it; the spacer separates Welcome from SYSMAN.
                                            tagHandler14.setWidth("5");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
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
                                            // Also literal: the text shown here is the fixed
                                            // string SYSMAN on every request, while the
                                            // breadcrumbs row further down shows a logged-in label
                                            // read from request attributes.
                                            tagHandler15.setText("SYSMAN");
                                            tagHandler15.setStyleClass("OraHeaderSub");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[33]);
                                            out.write(__jsp_StaticText.text[34]);
                                        }
                                        // Closing the flow layout; the bar that follows is a
                                        // second child of the global buttons tag.
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[35]);
                                        GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        // The parent is the GlobalButtonsTag, making the bar a
                                        // sibling of the flow layout rather than part of it.
                                        tagHandler13.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[36]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            // Bound to the request's
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons data. The
                                            // single GlobalButtonTag inside is declared once, and
                                            // its field-name bindings, destination, text and
                                            // rendered, are read from the entries of that data, so
                                            // the number of buttons depends on the data, not on
                                            // this code.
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
                                                // _top makes the link load into the whole browser
                                                // window rather than a frame; the tab links, header
                                                // links and breadcrumb links below use the same
                                                // target.
                                                tagHandler15.setTargetFrame("_top");
                                                // Each entry's rendered field decides whether that
                                                // button is shown.
                                                tagHandler15.setRenderedBinding("rendered");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[38]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[39]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[41]);
                                    out.write(__jsp_StaticText.text[42]);
                                    // Tabs and page header are only shown outside DB standalone mode
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(__jsp_StaticText.text[43]);
                                        TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                        // Tabs are a direct child of the page layout, holding a
                                        // tab bar whose contents come from bound data.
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
                                                // Bound to the request's
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs data; the
                                                // one LinkTag inside is declared once and its field
                                                // bindings are read from each entry of that data.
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
                                                    // selected is read from each entry's own field, so
                                                    // which tab is highlighted is decided by the bound
                                                    // data; this page sets no tab itself.
                                                    tagHandler15.setSelectedBinding("selected");
                                                    tagHandler15.setRenderedBinding("rendered");
                                                    tagHandler15.doStartTag();
                                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                    out.write(__jsp_StaticText.text[47]);
                                                }
                                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[48]);
                                            }
                                            if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[50]);
                                        // This tagHandler13 is a PageHeaderTag local to the
                                        // branch, separate from the TabBarTag variable of the same
                                        // name inside the tabs block and from the AboutTag
                                        // declared later.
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
                                                // The header links come from the request's
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader data, in
                                                // the same one-template-link form as the tabs and
                                                // global buttons.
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
                                                    // shortDesc and text both read the entry's text
                                                    // field, so each header link's short description
                                                    // repeats its visible text.
                                                    tagHandler16.setShortDescBinding("text");
                                                    tagHandler16.setRenderedBinding("rendered");
                                                    tagHandler16.doStartTag();
                                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[54]);
                                                }
                                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    // Written in both the standalone and the normal case, since it
                                    // follows the closing brace of the branch.
                                    out.write(__jsp_StaticText.text[58]);
                                    CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    tagHandler12.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);
                                        DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        tagHandler13.setParent(tagHandler12);
                                        // A DataScopeTag with no current data set; it serves as
                                        // the scope in which the bundle below is registered and
                                        // then read by the link.
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[60]);
                                            BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            tagHandler14.setParent(tagHandler13);
                                            // Registers the SDKUIMsg bundle class under the name
                                            // sdkUIMsg. It runs before the link below, whose text
                                            // binding names sdkUIMsg, so the order of these two
                                            // tags inside the scope has to be kept.
                                            tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            tagHandler14.setName("sdkUIMsg");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[61]);
                                            LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler15.setParent(tagHandler13);
                                            tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[64]);
                                    // About is another child of the page layout, built like
                                    // branding: a data scope whose current data supplies the
                                    // link's fields.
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
                                        // The current data is the request's
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication entry; the
                                        // link below reads destination, text and inlineStyle from
                                        // it.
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
                                            // The inline style also comes from the entry, so the
                                            // link's appearance is set by the data rather than by
                                            // a style class here.
                                            tagHandler15.setInlineStyleBinding("inlineStyle");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[67]);
                                        }
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    // Four fragments back to back between the about tag and the
                                    // first location tag.
                                    out.write(__jsp_StaticText.text[69]);
                                    out.write(__jsp_StaticText.text[70]);
                                    out.write(__jsp_StaticText.text[71]);
                                    out.write(__jsp_StaticText.text[72]);
                                    // First of two LocationTag children of the layout. It holds a
                                    // full-width table whose first row has the breadcrumbs and the
                                    // logged-in label, and whose second row, inside a switcher,
                                    // holds the errorBean message box. The second LocationTag
                                    // further down holds the wizard train.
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
                                        // 100% is given as a string; the first row and the error
                                        // row inside also ask for 100%.
                                        tagHandler15.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[74]);
                                            RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler16.setParent(tagHandler15);
                                            // First row: two cells, breadcrumbs on the left and
                                            // the logged-in label on the right. That count of two
                                            // cells is why the error row below spans two columns.
                                            tagHandler16.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[75]);
                                                CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                tagHandler17.setParent(tagHandler16);
                                                // Left-aligned, with wrapping left on through
                                                // wrappingDisabled false, while the right-hand cell
                                                // disables wrapping; a long breadcrumb trail can
                                                // wrap here while the label stays on one line.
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
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[77]);
                                                        ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        tagHandler19.setParent(tagHandler18);
                                                        // The trail comes from the request's
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs data;
                                                        // the one LinkTag inside is declared once and reads
                                                        // destination, text and rendered from each entry.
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
                                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler20);
                                                            out.write(__jsp_StaticText.text[79]);
                                                        }
                                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[80]);
                                                    }
                                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[82]);
                                                // tagHandler18 is declared again, now as the second
                                                // CellFormatTag; its parent is the row,
                                                // tagHandler16, making it a sibling of the
                                                // breadcrumbs cell rather than its child.
                                                CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                tagHandler18.setParent(tagHandler16);
                                                // Right-aligned, bottom-aligned and with wrapping
                                                // disabled, so the label sits at the lower right of
                                                // the row on one line.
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
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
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
                                                    // Both the text and whether it shows come from
                                                    // request attributes, not convertBean:
                                                    // loggedInAsLabel supplies the text and
                                                    // loggedInUserNameAvailable decides rendering. When
                                                    // that flag is false, only the 5-wide spacer is left
                                                    // in this cell.
                                                    tagHandler20.setTextBinding("loggedInAsLabel@servletRequest");
                                                    tagHandler20.setStyleClass("OraTipText");
                                                    tagHandler20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[85]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[87]);
                                            out.write(__jsp_StaticText.text[88]);
                                            // The switcher's parent is the table, tagHandler15,
                                            // not the row that just closed, so the error area
                                            // becomes a further row of the same table.
                                            SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler17.setParent(tagHandler15);
                                            // The case to render is chosen by name from
                                            // errorBean's rendered field. The only case declared
                                            // here is named true, so any other value finds no
                                            // matching case in this switcher.
                                            tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);
                                                CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler18.setParent(tagHandler17);
                                                // The case name is the string true, compared with
                                                // the value produced by rendered@errorBean; the two
                                                // database and recovery switchers further down use
                                                // the same case name.
                                                tagHandler18.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // A second full-width row, added only inside the
                                                    // true case.
                                                    tagHandler19.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[91]);
                                                        CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        tagHandler20.setParent(tagHandler19);
                                                        // Column span 2 matches the two cells of the
                                                        // breadcrumbs row above, so the message box
                                                        // stretches across the whole table.
                                                        tagHandler20.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[92]);
                                                            MessageBoxTag tagHandler21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            tagHandler21.setParent(tagHandler20);
                                                            // Type, message and title all come from errorBean,
                                                            // the same bean whose rendered field opened this
                                                            // case, so that bean has to be filled before this
                                                            // page renders for the box to show content.
                                                            tagHandler21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            tagHandler21.setMessageBinding("message@errorBean@servletRequest");
                                                            tagHandler21.setTextBinding("title@errorBean@servletRequest");
                                                            // automatic is set to the literal false here; the
                                                            // page-level box in the messages area below is a
                                                            // different tag class and takes no such setting.
                                                            tagHandler21.setAutomatic("false");
                                                            tagHandler21.doStartTag();
                                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler21);
                                                            out.write(__jsp_StaticText.text[93]);
                                                        }
                                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[99]);
                                    out.write(__jsp_StaticText.text[100]);
                                    out.write(__jsp_StaticText.text[101]);
                                    // Second LocationTag child of the layout, holding the wizard
                                    // train.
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
                                        // The selected step comes from convertBean's trainIndex,
                                        // so which step is marked as current is decided by the
                                        // bean, not by this page.
                                        tagHandler16.setSelectedIndexBinding("trainIndex@convertBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);
                                            ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            // The train's steps are the entries of convertBean's
                                            // trainLegend; the single LinkTag inside is declared
                                            // once for all of them.
                                            tagHandler17.setChildDataBinding("trainLegend@convertBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[104]);
                                                LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                tagHandler18.setParent(tagHandler17);
                                                // The text binding is a single dot rather than a
                                                // field name such as text; it is the only binding of
                                                // this form on the page.
                                                tagHandler18.setTextBinding(".");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[105]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[106]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[107]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[108]);
                                    out.write(__jsp_StaticText.text[109]);
                                    // Page-level messages area, a child of the layout, holding the
                                    // emSDK message box.
                                    MessagesTag tagHandler16 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                            "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    tagHandler16.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[110]);
                                        // Written with its full package name because the simple
                                        // name MessageBoxTag is already taken by the
                                        // oracle.cabo.ui.jsps.tags import used for the errorBean
                                        // box; the lookup string also spells this class in full.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        tagHandler17.setParent(tagHandler16);
                                        // The message type comes from convertBean's mesgType,
                                        // while the entries come from the request's errors data;
                                        // the inline field errors further down read from the same
                                        // errors source.
                                        tagHandler17.setMessageTypeBinding("mesgType@convertBean@servletRequest");
                                        tagHandler17.setErrorTableBinding("errors@servletRequest");
                                        // mainText and titleText are passed as plain key names,
                                        // not @-bindings.
                                        tagHandler17.setMainTextKey("mainText");
                                        tagHandler17.setTitleTextKey("titleText");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[111]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[112]);
                                    out.write(__jsp_StaticText.text[113]);
                                    // Page status area of the layout: a two-column summary of
                                    // where the conversion is going.
                                    PageStatusTag tagHandler17 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                            "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    tagHandler17.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[114]);
                                        LabeledFieldLayoutTag tagHandler18 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                        tagHandler18.setParent(tagHandler17);
                                        // Two columns, with labels given 20% of the width. The
                                        // children follow in prompt, value order, four pairs:
                                        // database name, instance name, logged-in user and host.
                                        // Each prompt is directly followed by its value, so adding
                                        // a field means adding both tags in that order.
                                        tagHandler18.setColumns("2");
                                        tagHandler18.setLabelWidth("20%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[115]);
                                            MessagePromptTag tagHandler19 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            tagHandler19.setParent(tagHandler18);
                                            // Prompt key DATABASE from convertBundle; its value is
                                            // convertBean's targetDbName, set next.
                                            tagHandler19.setPromptBinding("DATABASE@convertBundle@servletRequest");
                                            tagHandler19.doStartTag();
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[116]);
                                            StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler20.setParent(tagHandler18);
                                            // Values here use the OraDataText style class while
                                            // prompts come from the bundle.
                                            tagHandler20.setTextBinding("targetDbName@convertBean@servletRequest");
                                            tagHandler20.setStyleClass("OraDataText");
                                            tagHandler20.doStartTag();
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[117]);
                                            MessagePromptTag tagHandler21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            tagHandler21.setParent(tagHandler18);
                                            // Second pair: the ASM_INSTANCE_NAME_PROMPT label from
                                            // convertBundle and convertBean's asmInstance value.
                                            tagHandler21.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                            tagHandler21.doStartTag();
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[118]);
                                            StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler22.setParent(tagHandler18);
                                            tagHandler22.setTextBinding("asmInstance@convertBean@servletRequest");
                                            tagHandler22.setStyleClass("OraDataText");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[119]);
                                            MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            tagHandler23.setParent(tagHandler18);
                                            // Third pair: the LOGGED_IN_AS label with the value
                                            // from convertBean's srcDBUsrname, a different source
                                            // from the loggedInAsLabel request attribute shown in
                                            // the breadcrumbs row.
                                            tagHandler23.setPromptBinding("LOGGED_IN_AS@convertBundle@servletRequest");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[120]);
                                            StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler24.setParent(tagHandler18);
                                            tagHandler24.setTextBinding("srcDBUsrname@convertBean@servletRequest");
                                            tagHandler24.setStyleClass("OraDataText");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[121]);
                                            MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            tagHandler25.setParent(tagHandler18);
                                            // Fourth pair: the HOST_PROMPT label and convertBean's
                                            // hostName value.
                                            tagHandler25.setPromptBinding("HOST_PROMPT@convertBundle@servletRequest");
                                            tagHandler25.doStartTag();
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[122]);
                                            StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler26.setParent(tagHandler18);
                                            tagHandler26.setTextBinding("hostName@convertBean@servletRequest");
                                            tagHandler26.setStyleClass("OraDataText");
                                            tagHandler26.doStartTag();
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[123]);
                                        }
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[124]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[125]);
                                    // A separator between the status summary and the content; it
                                    // has no attributes and no body.
                                    SeparatorTag tagHandler18 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    tagHandler18.setParent(tagHandler9);
                                    tagHandler18.doStartTag();
                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[126]);
                                    out.write(__jsp_StaticText.text[127]);
                                    out.write(__jsp_StaticText.text[128]);
                                    // Main content of the layout: a stack whose contents hold an
                                    // instruction row, then the database-files switcher, then the
                                    // recovery-area switcher.
                                    StackLayoutTag tagHandler19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler19.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[129]);
                                        // The contents whose children are stacked: the instruction
                                        // row and both switchers name tagHandler20 as parent.
                                        ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler20.setParent(tagHandler19);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[130]);
                                            out.write(__jsp_StaticText.text[131]);
                                            // Instruction row; its one StyledTextTag is the only
                                            // child of the inner contents.
                                            RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler21.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[132]);
                                                ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler22.setParent(tagHandler21);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[133]);
                                                    StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler23.setParent(tagHandler22);
                                                    // Instruction text key
                                                    // DESTINATION_OPTIONS_INSTRUCTION_1 in
                                                    // convertBundle, styled as instruction text.
                                                    tagHandler23.setTextBinding("DESTINATION_OPTIONS_INSTRUCTION_1@convertBundle@servletRequest");
                                                    tagHandler23.setStyleClass("OraInstructionText");
                                                    tagHandler23.doStartTag();
                                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[134]);
                                                }
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[135]);
                                            }
                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[136]);
                                            out.write(__jsp_StaticText.text[137]);
                                            out.write(__jsp_StaticText.text[138]);
                                            out.write(__jsp_StaticText.text[139]);
                                            // Database file locations section
                                            SwitcherTag tagHandler22 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            // The parent is the stack's contents, tagHandler20,
                                            // making this switcher a sibling of the instruction
                                            // row that just closed.
                                            tagHandler22.setParent(tagHandler20);
                                            // The section shows only when convertBean's
                                            // convertDatabaseFiles gives the case name true. The
                                            // recovery section below has its own switcher on
                                            // convertRecoveryAreaFiles, so either, both or neither
                                            // section can appear.
                                            tagHandler22.setChildNameBinding("convertDatabaseFiles@convertBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[140]);
                                                CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[141]);
                                                    HeaderTag tagHandler24 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler24.setParent(tagHandler23);
                                                    // Section title from convertBundle; the same key
                                                    // also serves as the prompt, short description and
                                                    // error key of the disk group field inside.
                                                    tagHandler24.setTextBinding("DATABASE_FILE_LOCATIONS_HEADER@convertBundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[142]);
                                                        ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[143]);
                                                            // First row of the section: one cell with
                                                            // instruction text.
                                                            RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler26.setParent(tagHandler25);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[144]);
                                                                ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler27.setParent(tagHandler26);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[145]);
                                                                    StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    // The instruction comes from convertBean's
                                                                    // diskGroupForDFInstruction rather than the bundle,
                                                                    // so the bean decides its wording.
                                                                    tagHandler28.setTextBinding("diskGroupForDFInstruction@convertBean@servletRequest");
                                                                    tagHandler28.setStyleClass("OraInstructionText");
                                                                    tagHandler28.doStartTag();
                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[146]);
                                                                }
                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[147]);
                                                            }
                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[148]);
                                                            out.write(__jsp_StaticText.text[149]);
                                                            // tagHandler27 is now a second RowLayoutTag; its
                                                            // parent is tagHandler25 again, so the tip row sits
                                                            // under the instruction row rather than inside it.
                                                            RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler27.setParent(tagHandler25);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[150]);
                                                                ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler28.setParent(tagHandler27);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                    // An extended tip wrapping one styled text; it has
                                                                    // no attributes of its own.
                                                                    ExtendedTipTag tagHandler29 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ExtendedTipTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                                            "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[152]);
                                                                        StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                        tagHandler30.setParent(tagHandler29);
                                                                        // Tip text key DATABASE_AREA_INSTRUCTION_TIP in
                                                                        // convertBundle.
                                                                        tagHandler30.setTextBinding("DATABASE_AREA_INSTRUCTION_TIP@convertBundle@servletRequest");
                                                                        tagHandler30.doStartTag();
                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler30);
                                                                        out.write(__jsp_StaticText.text[153]);
                                                                    }
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[154]);
                                                                }
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[155]);
                                                            }
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[156]);
                                                            // Field layout for the section, a child of the
                                                            // header contents and sibling of the two rows above.
                                                            LabeledFieldLayoutTag tagHandler28 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                                                            tagHandler28.setParent(tagHandler25);
                                                            // 85% of the available width, with 35% of that for
                                                            // the label column. For example, on an area 1000
                                                            // pixels wide the layout takes 850 pixels, and about
                                                            // 297 of those go to labels.
                                                            tagHandler28.setWidth("85%");
                                                            tagHandler28.setLabelWidth("35%");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[157]);
                                                                MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler29.setParent(tagHandler28);
                                                                // TOTAL_SPACE_PROMPT label followed by the
                                                                // required-space value.
                                                                tagHandler29.setPromptBinding("TOTAL_SPACE_PROMPT@convertBundle@servletRequest");
                                                                tagHandler29.doStartTag();
                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[158]);
                                                                FormattedTextTag tagHandler30 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$FormattedTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$FormattedTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.FormattedTextTag textBinding styleClass");
                                                                tagHandler30.setParent(tagHandler28);
                                                                // A FormattedTextTag rather than StyledTextTag shows
                                                                // convertBean's databaseFilesSpaceRequired.
                                                                tagHandler30.setTextBinding("databaseFilesSpaceRequired@convertBean@servletRequest");
                                                                tagHandler30.setStyleClass("OraInstructionText");
                                                                tagHandler30.doStartTag();
                                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler30);
                                                                out.write(__jsp_StaticText.text[159]);
                                                                MessageLovFieldTag tagHandler31 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding required name shortDescBinding onClick");
                                                                tagHandler31.setParent(tagHandler28);
                                                                // id and name are both diskGroupForDF. The id is the
                                                                // attribute read by findAttribute right after
                                                                // doStartTag and the first argument to startLov in
                                                                // onClick; the name is the request parameter under
                                                                // which the field's text is posted. The three uses
                                                                // must be renamed together.
                                                                tagHandler31.setId("diskGroupForDF");
                                                                // Prompt and short description reuse the section
                                                                // header key DATABASE_FILE_LOCATIONS_HEADER, and the
                                                                // inline error two tags later is keyed by that same
                                                                // label.
                                                                tagHandler31.setPromptBinding("DATABASE_FILE_LOCATIONS_HEADER@convertBundle@servletRequest");
                                                                tagHandler31.setTextBinding("diskGroupForDF@convertBean@servletRequest");
                                                                // required is the literal uiOnly; the recovery disk
                                                                // group field and the recovery area size field carry
                                                                // the same value.
                                                                tagHandler31.setRequired("uiOnly");
                                                                tagHandler31.setName("diskGroupForDF");
                                                                tagHandler31.setShortDescBinding("DATABASE_FILE_LOCATIONS_HEADER@convertBundle@servletRequest");
                                                                // onClick calls startLov with this field's id and
                                                                // ListDiskGroup; the recovery disk group field uses
                                                                // the same second argument with its own id.
                                                                tagHandler31.setOnClick("startLov('diskGroupForDF', 'ListDiskGroup')");
                                                                Object diskGroupForDFHolder = null;
                                                                tagHandler31.doStartTag();
                                                                // Looked up after doStartTag, under the id set
                                                                // above, as a MessageLovFieldBean; another object
                                                                // stored under that name would make the cast throw
                                                                // and send the page to handlePageException.
                                                                MessageLovFieldBean diskGroupForDF = (MessageLovFieldBean) pageContext.findAttribute("diskGroupForDF");
                                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler31);
                                                                out.write(__jsp_StaticText.text[160]);
                                                                MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                                tagHandler32.setParent(tagHandler28);
                                                                // A single-space prompt shown only when
                                                                // showDatabaseFileLocError is true, the same flag as
                                                                // the error text after it, so the two appear and
                                                                // disappear together and the prompt fills the label
                                                                // column beside the error.
                                                                tagHandler32.setPrompt(" ");
                                                                tagHandler32.setRenderedBinding("showDatabaseFileLocError@convertBean@servletRequest");
                                                                tagHandler32.doStartTag();
                                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler32);
                                                                out.write(__jsp_StaticText.text[161]);
                                                                MessageTextTag tagHandler33 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType renderedBinding");
                                                                tagHandler33.setParent(tagHandler28);
                                                                // The part in parentheses is the
                                                                // DATABASE_FILE_LOCATIONS_HEADER key also used as
                                                                // this field's prompt, placed before
                                                                // @errors@servletRequest; the error shown is looked
                                                                // up in the request's errors data by way of that
                                                                // label key, so renaming the prompt key means
                                                                // changing this string too.
                                                                tagHandler33.setMessageBinding("(DATABASE_FILE_LOCATIONS_HEADER@convertBundle@servletRequest)@errors@servletRequest");
                                                                // error is a literal message type, not a binding.
                                                                tagHandler33.setMessageType("error");
                                                                tagHandler33.setRenderedBinding("showDatabaseFileLocError@convertBean@servletRequest");
                                                                tagHandler33.doStartTag();
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler33);
                                                                out.write(__jsp_StaticText.text[162]);
                                                                MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler34.setParent(tagHandler28);
                                                                // TABLESPACE_STORAGE label; its value is the row
                                                                // that follows.
                                                                tagHandler34.setPromptBinding("TABLESPACE_STORAGE@convertBundle@servletRequest");
                                                                tagHandler34.doStartTag();
                                                                if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler34);
                                                                out.write(__jsp_StaticText.text[163]);
                                                                // A row inside the field layout, in the value
                                                                // position after the TABLESPACE_STORAGE prompt:
                                                                // status text, a gap and the Customize button, each
                                                                // in its own cell.
                                                                RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tagHandler35.setParent(tagHandler28);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[164]);
                                                                    ContentsTag tagHandler36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler36.setParent(tagHandler35);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[165]);
                                                                        CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        tagHandler37.setParent(tagHandler36);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[166]);
                                                                            StyledTextTag tagHandler38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler38.setParent(tagHandler37);
                                                                            // Status text from convertBean's customizLocsStatus;
                                                                            // the key must match the bean's spelling exactly.
                                                                            tagHandler38.setTextBinding("customizLocsStatus@convertBean@servletRequest");
                                                                            tagHandler38.setStyleClass("OraDataText");
                                                                            tagHandler38.doStartTag();
                                                                            if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler38);
                                                                            out.write(__jsp_StaticText.text[167]);
                                                                        }
                                                                        if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler37);
                                                                        out.write(__jsp_StaticText.text[168]);
                                                                        CellFormatTag tagHandler38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        tagHandler38.setParent(tagHandler36);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[169]);
                                                                            SpacerTag tagHandler39 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            tagHandler39.setParent(tagHandler38);
                                                                            // Width 10 and height 0: the spacer adds horizontal
                                                                            // room between status and button and no vertical
                                                                            // space.
                                                                            tagHandler39.setWidth("10");
                                                                            tagHandler39.setHeight("0");
                                                                            tagHandler39.doStartTag();
                                                                            if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler39);
                                                                            out.write(__jsp_StaticText.text[170]);
                                                                        }
                                                                        if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler38);
                                                                        out.write(__jsp_StaticText.text[171]);
                                                                        CellFormatTag tagHandler39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        tagHandler39.setParent(tagHandler36);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[172]);
                                                                            SubmitButtonTag tagHandler40 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                            tagHandler40.setParent(tagHandler39);
                                                                            // Posts the form with event=customizeConvert; the
                                                                            // Multiplex and View Recovery buttons use the same
                                                                            // parameter name with their own values.
                                                                            tagHandler40.setValue("customizeConvert");
                                                                            tagHandler40.setName("event");
                                                                            tagHandler40.setTextBinding("CUSTOMIZE_BUTTON_TEXT@convertBundle@servletRequest");
                                                                            tagHandler40.setShortDescBinding("CUSTOMIZE_BUTTON_TEXT@convertBundle@servletRequest");
                                                                            tagHandler40.doStartTag();
                                                                            if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler40);
                                                                            out.write(__jsp_StaticText.text[173]);
                                                                        }
                                                                        if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler39);
                                                                        out.write(__jsp_StaticText.text[174]);
                                                                    }
                                                                    if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler36);
                                                                    out.write(__jsp_StaticText.text[175]);
                                                                }
                                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler35);
                                                                out.write(__jsp_StaticText.text[176]);
                                                                MessagePromptTag tagHandler36 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler36.setParent(tagHandler28);
                                                                // REDOLOG_CONTROLFILE_LOCATION label; its value is a
                                                                // second three-cell row built like the tablespace
                                                                // row.
                                                                tagHandler36.setPromptBinding("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest");
                                                                tagHandler36.doStartTag();
                                                                if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler36);
                                                                out.write(__jsp_StaticText.text[177]);
                                                                RowLayoutTag tagHandler37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tagHandler37.setParent(tagHandler28);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                    ContentsTag tagHandler38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler38.setParent(tagHandler37);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[179]);
                                                                        CellFormatTag tagHandler39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        tagHandler39.setParent(tagHandler38);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[180]);
                                                                            StyledTextTag tagHandler40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler40.setParent(tagHandler39);
                                                                            // Status text from convertBean's
                                                                            // multiplexLocsStatus.
                                                                            tagHandler40.setTextBinding("multiplexLocsStatus@convertBean@servletRequest");
                                                                            tagHandler40.setStyleClass("OraDataText");
                                                                            tagHandler40.doStartTag();
                                                                            if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler40);
                                                                            out.write(__jsp_StaticText.text[181]);
                                                                        }
                                                                        if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler39);
                                                                        out.write(__jsp_StaticText.text[182]);
                                                                        CellFormatTag tagHandler40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        tagHandler40.setParent(tagHandler38);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[183]);
                                                                            SpacerTag tagHandler41 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                            tagHandler41.setParent(tagHandler40);
                                                                            tagHandler41.setWidth("10");
                                                                            tagHandler41.setHeight("0");
                                                                            tagHandler41.doStartTag();
                                                                            if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler41);
                                                                            out.write(__jsp_StaticText.text[184]);
                                                                        }
                                                                        if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler40);
                                                                        out.write(__jsp_StaticText.text[185]);
                                                                        CellFormatTag tagHandler41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        tagHandler41.setParent(tagHandler38);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[186]);
                                                                            SubmitButtonTag tagHandler42 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                            tagHandler42.setParent(tagHandler41);
                                                                            // Posts the form with event=multiplex.
                                                                            tagHandler42.setValue("multiplex");
                                                                            tagHandler42.setName("event");
                                                                            tagHandler42.setTextBinding("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest");
                                                                            tagHandler42.setShortDescBinding("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest");
                                                                            tagHandler42.doStartTag();
                                                                            if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler42);
                                                                            out.write(__jsp_StaticText.text[187]);
                                                                        }
                                                                        if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler41);
                                                                        out.write(__jsp_StaticText.text[188]);
                                                                    }
                                                                    if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler38);
                                                                    out.write(__jsp_StaticText.text[189]);
                                                                }
                                                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler37);
                                                                out.write(__jsp_StaticText.text[190]);
                                                                MessageCheckBoxTag tagHandler38 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag prompt tipBinding textBinding checkedBinding value name shortDescBinding");
                                                                tagHandler38.setParent(tagHandler28);
                                                                // The prompt is an empty string, leaving the label
                                                                // column blank; the visible text comes from
                                                                // convertBean's convertSpfileLabel and the tip from
                                                                // the CONVERT_SPFILE_HINT key in convertBundle.
                                                                tagHandler38.setPrompt("");
                                                                tagHandler38.setTipBinding("CONVERT_SPFILE_HINT@convertBundle@servletRequest");
                                                                tagHandler38.setTextBinding("convertSpfileLabel@convertBean@servletRequest");
                                                                // Checked state comes from convertBean's
                                                                // convertSpfile. When checked, the browser posts
                                                                // convertSpfile=true; an unchecked HTML checkbox
                                                                // sends no value at all under its name.
                                                                tagHandler38.setCheckedBinding("convertSpfile@convertBean@servletRequest");
                                                                tagHandler38.setValue("true");
                                                                tagHandler38.setName("convertSpfile");
                                                                tagHandler38.setShortDescBinding("convertSpfileLabel@convertBean@servletRequest");
                                                                tagHandler38.doStartTag();
                                                                if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler38);
                                                                out.write(__jsp_StaticText.text[191]);
                                                            }
                                                            // Closing the field layout, then the header
                                                            // contents, header, case and switcher in reverse
                                                            // order of opening.
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[192]);
                                                            out.write(__jsp_StaticText.text[193]);
                                                        }
                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[194]);
                                                    }
                                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[195]);
                                                }
                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[196]);
                                            }
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[197]);
                                            out.write(__jsp_StaticText.text[198]);
                                            // Recovery area file locations section
                                            SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            // The parent is again the stack's contents,
                                            // tagHandler20, so this switcher is a sibling of the
                                            // database-files switcher and not nested inside it.
                                            tagHandler23.setParent(tagHandler20);
                                            // The section shows only when convertBean's
                                            // convertRecoveryAreaFiles gives the case name true.
                                            tagHandler23.setChildNameBinding("convertRecoveryAreaFiles@convertBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[199]);
                                                CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[200]);
                                                    HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    tagHandler25.setParent(tagHandler24);
                                                    // Section title key
                                                    // RECOVERY_AREA_FILE_LOCATIONS_HEADER, also used as
                                                    // this section's field prompt and error key.
                                                    tagHandler25.setTextBinding("RECOVERY_AREA_FILE_LOCATIONS_HEADER@convertBundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[201]);
                                                        ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler26.setParent(tagHandler25);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[202]);
                                                            RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler27.setParent(tagHandler26);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[203]);
                                                                ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler28.setParent(tagHandler27);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[204]);
                                                                    // Left cell at 80% width for the instruction; the
                                                                    // right cell that follows takes 20%, so the two add
                                                                    // up to 100%.
                                                                    CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    tagHandler29.sethAlign("left");
                                                                    tagHandler29.setWidth("80%");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[205]);
                                                                        StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        tagHandler30.setParent(tagHandler29);
                                                                        // Instruction key LOCATION_INSTRUCTION2 in
                                                                        // convertBundle.
                                                                        tagHandler30.setTextBinding("LOCATION_INSTRUCTION2@convertBundle@servletRequest");
                                                                        tagHandler30.setStyleClass("OraInstructionText");
                                                                        tagHandler30.doStartTag();
                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler30);
                                                                        out.write(__jsp_StaticText.text[206]);
                                                                    }
                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[207]);
                                                                    CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                                                    tagHandler30.setParent(tagHandler28);
                                                                    // Right-aligned and top-aligned, so the button sits
                                                                    // at the upper right beside the instruction text.
                                                                    tagHandler30.sethAlign("right");
                                                                    tagHandler30.setvAlign("top");
                                                                    tagHandler30.setWidth("20%");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[208]);
                                                                        SubmitButtonTag tagHandler31 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                        tagHandler31.setParent(tagHandler30);
                                                                        // Posts the form with event=viewRecoveryFiles.
                                                                        tagHandler31.setValue("viewRecoveryFiles");
                                                                        tagHandler31.setName("event");
                                                                        tagHandler31.setTextBinding("VIEW_RECOVERY_RELATED_FILES@convertBundle@servletRequest");
                                                                        tagHandler31.setShortDescBinding("VIEW_RECOVERY_RELATED_FILES@convertBundle@servletRequest");
                                                                        tagHandler31.doStartTag();
                                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler31);
                                                                        out.write(__jsp_StaticText.text[209]);
                                                                    }
                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler30);
                                                                    out.write(__jsp_StaticText.text[210]);
                                                                }
                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[211]);
                                                            }
                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[212]);
                                                            out.write(__jsp_StaticText.text[213]);
                                                            LabeledFieldLayoutTag tagHandler28 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                                                            // Field layout of the recovery section, a child of
                                                            // the header contents, with the same 85% width and
                                                            // 35% label column as the database section.
                                                            tagHandler28.setParent(tagHandler26);
                                                            tagHandler28.setWidth("85%");
                                                            tagHandler28.setLabelWidth("35%");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[214]);
                                                                MessageLovFieldTag tagHandler29 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding required name shortDescBinding onClick");
                                                                tagHandler29.setParent(tagHandler28);
                                                                // id and name diskGroupForRF; the id is also the
                                                                // findAttribute key and the first argument to
                                                                // startLov below.
                                                                tagHandler29.setId("diskGroupForRF");
                                                                tagHandler29.setPromptBinding("RECOVERY_AREA_FILE_LOCATIONS_HEADER@convertBundle@servletRequest");
                                                                tagHandler29.setTextBinding("diskGroupForRF@convertBean@servletRequest");
                                                                tagHandler29.setRequired("uiOnly");
                                                                tagHandler29.setName("diskGroupForRF");
                                                                tagHandler29.setShortDescBinding("RECOVERY_AREA_FILE_LOCATIONS_HEADER@convertBundle@servletRequest");
                                                                // Same picker call as the database field, with this
                                                                // field's id.
                                                                tagHandler29.setOnClick("startLov('diskGroupForRF', 'ListDiskGroup')");
                                                                Object diskGroupForRFHolder = null;
                                                                tagHandler29.doStartTag();
                                                                // The same lookup-by-id pattern as diskGroupForDF.
                                                                MessageLovFieldBean diskGroupForRF = (MessageLovFieldBean) pageContext.findAttribute("diskGroupForRF");
                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[215]);
                                                                MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                                tagHandler30.setParent(tagHandler28);
                                                                tagHandler30.setPrompt(" ");
                                                                // Blank prompt shown with the location error only
                                                                // when showRecoveryFileLocError is true.
                                                                tagHandler30.setRenderedBinding("showRecoveryFileLocError@convertBean@servletRequest");
                                                                tagHandler30.doStartTag();
                                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler30);
                                                                out.write(__jsp_StaticText.text[216]);
                                                                MessageTextTag tagHandler31 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType renderedBinding");
                                                                tagHandler31.setParent(tagHandler28);
                                                                // The inline error is keyed by
                                                                // RECOVERY_AREA_FILE_LOCATIONS_HEADER, the same key
                                                                // used as this field's prompt.
                                                                tagHandler31.setMessageBinding("(RECOVERY_AREA_FILE_LOCATIONS_HEADER@convertBundle@servletRequest)@errors@servletRequest");
                                                                tagHandler31.setMessageType("error");
                                                                tagHandler31.setRenderedBinding("showRecoveryFileLocError@convertBean@servletRequest");
                                                                tagHandler31.doStartTag();
                                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler31);
                                                                out.write(__jsp_StaticText.text[217]);
                                                                MessageTextInputTag tagHandler32 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding columns required name");
                                                                tagHandler32.setParent(tagHandler28);
                                                                // The id and name recoveryAreaSize match the
                                                                // findAttribute key below and the posted parameter;
                                                                // the input is 10 columns wide.
                                                                tagHandler32.setId("recoveryAreaSize");
                                                                tagHandler32.setPromptBinding("RECOVERY_AREA_SIZE@convertBundle@servletRequest");
                                                                tagHandler32.setTextBinding("recoveryAreaSize@convertBean@servletRequest");
                                                                tagHandler32.setColumns("10");
                                                                tagHandler32.setRequired("uiOnly");
                                                                tagHandler32.setName("recoveryAreaSize");
                                                                Object recoveryAreaSizeHolder = null;
                                                                // The start result is kept because the lookup of the
                                                                // published bean runs between doStartTag and the
                                                                // body test.
                                                                int recoveryAreaSizeStart = tagHandler32.doStartTag();
                                                                MessageTextInputBean recoveryAreaSize = (MessageTextInputBean) pageContext.findAttribute("recoveryAreaSize");
                                                                // The body holds the validators, so they are
                                                                // attached only when the input's start result allows
                                                                // its body.
                                                                if (OracleJspRuntime.checkStartTagEval(recoveryAreaSizeStart)) {
                                                                    out.write(__jsp_StaticText.text[218]);
                                                                    OnSubmitValidaterTag tagHandler33 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                                            "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                    // An on-submit validator nested inside the text
                                                                    // input; its only child is the decimal validator
                                                                    // below.
                                                                    tagHandler33.setParent(tagHandler32);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[219]);
                                                                        DecimalValidaterTag tagHandler34 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,
                                                                                "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                                                        // The decimal validator has no attributes; it
                                                                        // applies to the enclosing recoveryAreaSize input
                                                                        // through the on-submit validator.
                                                                        tagHandler34.setParent(tagHandler33);
                                                                        tagHandler34.doStartTag();
                                                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler34);
                                                                        out.write(__jsp_StaticText.text[220]);
                                                                    }
                                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler33);
                                                                    out.write(__jsp_StaticText.text[221]);
                                                                }
                                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler32);
                                                                out.write(__jsp_StaticText.text[222]);
                                                                MessagePromptTag tagHandler33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                                tagHandler33.setParent(tagHandler28);
                                                                tagHandler33.setPrompt(" ");
                                                                // The size error has its own flag,
                                                                // showRecoveryFileSizeError, separate from the
                                                                // location flag, so each error can show without the
                                                                // other.
                                                                tagHandler33.setRenderedBinding("showRecoveryFileSizeError@convertBean@servletRequest");
                                                                tagHandler33.doStartTag();
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler33);
                                                                out.write(__jsp_StaticText.text[223]);
                                                                MessageTextTag tagHandler34 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType renderedBinding");
                                                                tagHandler34.setParent(tagHandler28);
                                                                // The size error is keyed by RECOVERY_AREA_SIZE, the
                                                                // prompt key of the size input.
                                                                tagHandler34.setMessageBinding("(RECOVERY_AREA_SIZE@convertBundle@servletRequest)@errors@servletRequest");
                                                                tagHandler34.setMessageType("error");
                                                                tagHandler34.setRenderedBinding("showRecoveryFileSizeError@convertBean@servletRequest");
                                                                tagHandler34.doStartTag();
                                                                if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler34);
                                                                out.write(__jsp_StaticText.text[224]);
                                                                MessagePromptTag tagHandler35 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                                tagHandler35.setParent(tagHandler28);
                                                                // A blank prompt paired with the hint text, so the
                                                                // hint sits in the value column under the size
                                                                // field.
                                                                tagHandler35.setPrompt(" ");
                                                                tagHandler35.doStartTag();
                                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler35);
                                                                out.write(__jsp_StaticText.text[225]);
                                                                StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                tagHandler36.setParent(tagHandler28);
                                                                // Hint text from convertBean's
                                                                // defaultRecoveryAreaSizeHint in the
                                                                // OraInlineInfoText style.
                                                                tagHandler36.setTextBinding("defaultRecoveryAreaSizeHint@convertBean@servletRequest");
                                                                tagHandler36.setStyleClass("OraInlineInfoText");
                                                                tagHandler36.doStartTag();
                                                                if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler36);
                                                                out.write(__jsp_StaticText.text[226]);
                                                            }
                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[227]);
                                                            // Stack of the two radio buttons, a child of the
                                                            // header contents after the field layout.
                                                            StackLayoutTag tagHandler29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            tagHandler29.setParent(tagHandler26);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[228]);
                                                                ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler30.setParent(tagHandler29);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[229]);
                                                                    MessageRadioButtonTag tagHandler31 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selected selectedValueBinding name");
                                                                    tagHandler31.setParent(tagHandler30);
                                                                    tagHandler31.setMessageBinding("CREATE_RECOVERY_AREA_ONLY_HINT@convertBundle@servletRequest");
                                                                    tagHandler31.setTextBinding("setupRecoveryAreaOnlyLabel@convertBean@servletRequest");
                                                                    // Value SETUPONLY with the selected literal true;
                                                                    // the MIGRATE button sets false.
                                                                    tagHandler31.setValue("SETUPONLY");
                                                                    tagHandler31.setSelected("true");
                                                                    // Both radios share the name setupRecoveryAreaOnly
                                                                    // and the binding setupRecoveryAreaOnly@convertBean,
                                                                    // so they form one group and at most one of the two
                                                                    // values is posted.
                                                                    tagHandler31.setSelectedValueBinding("setupRecoveryAreaOnly@convertBean@servletRequest");
                                                                    tagHandler31.setName("setupRecoveryAreaOnly");
                                                                    tagHandler31.doStartTag();
                                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[230]);
                                                                    MessageRadioButtonTag tagHandler32 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selected selectedValueBinding name");
                                                                    tagHandler32.setParent(tagHandler30);
                                                                    // This hint comes from convertBean's
                                                                    // recoveryAreaFilesHint, while the first button's
                                                                    // hint comes from the bundle.
                                                                    tagHandler32.setMessageBinding("recoveryAreaFilesHint@convertBean@servletRequest");
                                                                    tagHandler32.setTextBinding("setupRecoveryAreaMigrateLabel@convertBean@servletRequest");
                                                                    // Value MIGRATE with the selected literal false.
                                                                    tagHandler32.setValue("MIGRATE");
                                                                    tagHandler32.setSelected("false");
                                                                    tagHandler32.setSelectedValueBinding("setupRecoveryAreaOnly@convertBean@servletRequest");
                                                                    tagHandler32.setName("setupRecoveryAreaOnly");
                                                                    tagHandler32.doStartTag();
                                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler32);
                                                                    out.write(__jsp_StaticText.text[231]);
                                                                    out.write(__jsp_StaticText.text[232]);
                                                                }
                                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler30);
                                                                out.write(__jsp_StaticText.text[233]);
                                                            }
                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[234]);
                                                        }
                                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[235]);
                                                    }
                                                    if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[236]);
                                                }
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[237]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[238]);
                                        }
                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[239]);
                                    }
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[240]);
                                    out.write(__jsp_StaticText.text[241]);
                                    out.write(__jsp_StaticText.text[242]);
                                    out.write(__jsp_StaticText.text[243]);
                                    out.write(__jsp_StaticText.text[244]);
                                    // Page buttons area of the layout: a bar with Cancel and the
                                    // wizard navigation.
                                    PageButtonsTag tagHandler20 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    tagHandler20.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[245]);
                                        PageButtonBarTag tagHandler21 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[246]);
                                            ButtonTag tagHandler22 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            tagHandler22.setParent(tagHandler21);
                                            // Cancel goes to convertBean's cancelURL instead of
                                            // submitting the form; its label comes from the
                                            // CANCEL_BUTTON_TEXT key in convertBundle.
                                            tagHandler22.setDestinationBinding("cancelURL@convertBean@servletRequest");
                                            tagHandler22.setTextBinding("CANCEL_BUTTON_TEXT@convertBundle@servletRequest");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[247]);
                                            NavigationBarTag tagHandler23 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            tagHandler23.setParent(tagHandler21);
                                            tagHandler23.setBlockSize("-1");
                                            // The current position comes from convertBean's
                                            // navValue and the upper bound from maxNavValue, while
                                            // the lower bound is the literal 1.
                                            tagHandler23.setValueBinding("navValue@convertBean@servletRequest");
                                            tagHandler23.setMinValue("1");
                                            tagHandler23.setMaxValueBinding("maxNavValue@convertBean@servletRequest");
                                            tagHandler23.setName("convertNavBar");
                                            // formSubmitted true with formName convertForm ties
                                            // the bar to the form opened near the top; the two
                                            // name strings must stay equal.
                                            tagHandler23.setFormSubmitted("true");
                                            tagHandler23.setFormName("convertForm");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[248]);
                                        }
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[249]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[250]);
                                }
                                // Closing the page layout after its last child; a SKIP_PAGE here
                                // would leave the closing fragments of the form, contents, body
                                // and document unwritten.
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[251]);
                            }
                            // Closing the form, then the body contents, body, document and
                            // rendering context, each followed by its trailing fragment.
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[252]);
                        }
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[253]);
                    }
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[254]);
                }
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[255]);
            }
            // Last tag to close; text[256] after its release is the final output of a complete
            // page.
            if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            out.write(__jsp_StaticText.text[256]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    // Clearing discards buffered output so the error handling starts from an empty
                    // buffer; clear throws IOException if the buffer was already flushed, and that
                    // failure is swallowed so the original exception is still reported.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // Passes the original throwable to the page context's error handling, which may
            // forward to an error page or rethrow it wrapped.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs after the try or catch, on normal completion, on every SKIP_PAGE return and
            // after handlePageException.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Returns the page context to the factory that created it; it is the last use of
            // pageContext in this request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // Loads a tag handler class by full name for the static caches above. A missing class raises
  // ClassNotFoundException, which is rethrown as NoClassDefFoundError carrying the same message;
  // that Error is caught by the Throwable handler in _jspService.
  static Class class$( String name )
  {
    try {
      return Class.forName( name );
    } catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  // Static page text fragments that the page writes out.
  private static class __jsp_StaticText
  {
    /**
     * 257 fragments, indices 0 to 256, matching the highest index written by _jspService; adding a
     * write past 256 means enlarging this array too.
     */
    private static final char text[][] = new char[257][];

    /**
     * Runs once when __jsp_StaticText is first used, which is at the first write in _jspService.
     */
    static
    {
      try {
          // Fragments are kept as char arrays so out.write can take them directly; most hold only
          // CRLF line breaks and indentation.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = " \r\n".toCharArray();
          // The one fragment with visible text: a noscript notice shown by browsers that do not
          // run JavaScript.
          text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[7] = "\r\n\r\n".toCharArray();
          text[8] = "\r\n\r\n".toCharArray();
          text[9] = "\r\n\r\n".toCharArray();
          text[10] = " \r\n  ".toCharArray();
          text[11] = " \r\n\r\n    ".toCharArray();
          text[12] = " \r\n      ".toCharArray();
          text[13] = "\r\n    ".toCharArray();
          text[14] = "\r\n\r\n    ".toCharArray();
          text[15] = "\r\n      ".toCharArray();
          text[16] = "\r\n      \r\n      ".toCharArray();
          text[17] = "\r\n       ".toCharArray();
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
          text[42] = "\r\n ".toCharArray();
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
          // Starts with spaces before its line breaks rather than after them.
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
          text[110] = "\r\n  ".toCharArray();
          text[111] = "\r\n".toCharArray();
          text[112] = "\r\n".toCharArray();
          text[113] = "\r\n\r\n          ".toCharArray();
          text[114] = "\r\n            ".toCharArray();
          text[115] = "\r\n              ".toCharArray();
          text[116] = "\r\n              ".toCharArray();
          text[117] = "\r\n              ".toCharArray();
          text[118] = "\r\n              ".toCharArray();
          text[119] = "\r\n              ".toCharArray();
          text[120] = "\r\n              ".toCharArray();
          text[121] = "\r\n              ".toCharArray();
          text[122] = "\r\n              ".toCharArray();
          text[123] = "\r\n            ".toCharArray();
          text[124] = "\r\n          ".toCharArray();
          text[125] = "\r\n\r\n          ".toCharArray();
          text[126] = "\r\n\r\n          ".toCharArray();
          text[127] = "\r\n          ".toCharArray();
          text[128] = "\r\n".toCharArray();
          text[129] = "\r\n  ".toCharArray();
          text[130] = "\r\n  \r\n  ".toCharArray();
          text[131] = "\r\n\r\n  ".toCharArray();
          text[132] = "\r\n    ".toCharArray();
          text[133] = "\r\n      ".toCharArray();
          text[134] = "\r\n    ".toCharArray();
          text[135] = "\r\n  ".toCharArray();
          text[136] = "\r\n\r\n  \r\n  ".toCharArray();
          text[137] = "\r\n  ".toCharArray();
          text[138] = "\r\n  \r\n  ".toCharArray();
          text[139] = "\r\n  ".toCharArray();
          text[140] = "\r\n    ".toCharArray();
          text[141] = "\r\n      ".toCharArray();
          text[142] = "\r\n        ".toCharArray();
          text[143] = "\r\n        \r\n          ".toCharArray();
          text[144] = "\r\n            ".toCharArray();
          text[145] = "\r\n              ".toCharArray();
          text[146] = "\r\n            ".toCharArray();
          text[147] = "\r\n          ".toCharArray();
          text[148] = "\r\n          ".toCharArray();
          text[149] = "\r\n\r\n          ".toCharArray();
          text[150] = "\r\n           ".toCharArray();
          text[151] = "\r\n             ".toCharArray();
          text[152] = " \r\n              ".toCharArray();
          text[153] = "\r\n             ".toCharArray();
          text[154] = "\r\n            ".toCharArray();
          text[155] = "\r\n          ".toCharArray();
          text[156] = "\r\n\r\n          ".toCharArray();
          text[157] = "\r\n            ".toCharArray();
          text[158] = "\r\n            ".toCharArray();
          text[159] = "\r\n\r\n            ".toCharArray();
          text[160] = "\r\n            ".toCharArray();
          text[161] = "\r\n            ".toCharArray();
          text[162] = "\r\n            \r\n            ".toCharArray();
          text[163] = "\r\n            ".toCharArray();
          text[164] = "\r\n              ".toCharArray();
          text[165] = "\r\n                ".toCharArray();
          text[166] = "\r\n                  ".toCharArray();
          text[167] = "\r\n                ".toCharArray();
          text[168] = "\r\n                ".toCharArray();
          text[169] = "\r\n                  ".toCharArray();
          text[170] = "\r\n                ".toCharArray();
          text[171] = "\r\n                ".toCharArray();
          text[172] = "\r\n                  ".toCharArray();
          text[173] = "\r\n                ".toCharArray();
          text[174] = "\r\n              ".toCharArray();
          text[175] = "\r\n            ".toCharArray();
          text[176] = "\r\n            \r\n            ".toCharArray();
          text[177] = "\r\n            ".toCharArray();
          text[178] = "\r\n              ".toCharArray();
          text[179] = "\r\n                ".toCharArray();
          text[180] = "\r\n                  ".toCharArray();
          text[181] = "\r\n                ".toCharArray();
          text[182] = "\r\n                ".toCharArray();
          text[183] = "\r\n                  ".toCharArray();
          text[184] = "\r\n                ".toCharArray();
          text[185] = "\r\n                ".toCharArray();
          text[186] = "\r\n                  ".toCharArray();
          text[187] = "\r\n                ".toCharArray();
          text[188] = "\r\n              ".toCharArray();
          text[189] = "\r\n            ".toCharArray();
          text[190] = "\r\n            \r\n            ".toCharArray();
          text[191] = "\r\n\r\n          ".toCharArray();
          text[192] = "\r\n          \r\n          ".toCharArray();
          text[193] = "\r\n        ".toCharArray();
          text[194] = "\r\n      ".toCharArray();
          text[195] = "\r\n    ".toCharArray();
          text[196] = "\r\n  ".toCharArray();
          text[197] = "\r\n\r\n  ".toCharArray();
          text[198] = "\r\n  ".toCharArray();
          text[199] = "\r\n    ".toCharArray();
          text[200] = "\r\n      ".toCharArray();
          text[201] = "\r\n        ".toCharArray();
          text[202] = "\r\n          \r\n          ".toCharArray();
          text[203] = "\r\n            ".toCharArray();
          text[204] = "\r\n              ".toCharArray();
          text[205] = "\r\n                ".toCharArray();
          text[206] = "\r\n              ".toCharArray();
          text[207] = "\r\n              ".toCharArray();
          text[208] = "\r\n                ".toCharArray();
          text[209] = "\r\n              ".toCharArray();
          text[210] = "\r\n            ".toCharArray();
          text[211] = "\r\n          ".toCharArray();
          // Contains a tab after the line break; text[240] is the other fragment with a tab.
          text[212] = "\r\n\t  ".toCharArray();
          text[213] = "\r\n          ".toCharArray();
          text[214] = "\r\n            ".toCharArray();
          text[215] = "\r\n            ".toCharArray();
          text[216] = "\r\n            ".toCharArray();
          text[217] = "\r\n            \r\n            ".toCharArray();
          text[218] = "\r\n              ".toCharArray();
          text[219] = "\r\n                ".toCharArray();
          text[220] = "\r\n              ".toCharArray();
          text[221] = "\r\n            ".toCharArray();
          text[222] = "\r\n            ".toCharArray();
          text[223] = "\r\n            ".toCharArray();
          text[224] = "\r\n            \r\n            ".toCharArray();
          text[225] = "\r\n            ".toCharArray();
          text[226] = " \r\n          ".toCharArray();
          text[227] = "\r\n          \r\n          ".toCharArray();
          text[228] = "\r\n            ".toCharArray();
          text[229] = "\r\n              ".toCharArray();
          text[230] = "\r\n              ".toCharArray();
          text[231] = "\r\n              ".toCharArray();
          text[232] = "\r\n            ".toCharArray();
          text[233] = "\r\n          ".toCharArray();
          text[234] = "\r\n        ".toCharArray();
          text[235] = "\r\n      ".toCharArray();
          text[236] = "\r\n    ".toCharArray();
          text[237] = "\r\n  ".toCharArray();
          text[238] = "\r\n\r\n  ".toCharArray();
          text[239] = "\r\n".toCharArray();
          text[240] = "\r\n\t".toCharArray();
          text[241] = "\r\n".toCharArray();
          text[242] = "\r\n          ".toCharArray();
          text[243] = "\r\n\r\n          ".toCharArray();
          text[244] = "\r\n          ".toCharArray();
          text[245] = "\r\n            ".toCharArray();
          text[246] = "\r\n              ".toCharArray();
          text[247] = "\r\n              ".toCharArray();
          text[248] = "\r\n            ".toCharArray();
          text[249] = "\r\n          ".toCharArray();
          text[250] = "\r\n\r\n        ".toCharArray();
          text[251] = "\r\n      ".toCharArray();
          text[252] = "\r\n      ".toCharArray();
          text[253] = "\r\n    ".toCharArray();
          text[254] = "\r\n  ".toCharArray();
          // A leading space before the line break, written after the document tag closes.
          text[255] = " \r\n".toCharArray();
          text[256] = "\r\n".toCharArray();
        }
        catch( Throwable t ) {
          // A failure while filling the table is printed to standard error and not rethrown, so
          // the class still finishes initializing.
          System.err.println( t );
        }
    }
  }
}
