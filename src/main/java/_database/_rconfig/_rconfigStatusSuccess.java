package _database._rconfig;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page. All per-request work lives in locals of _jspService. The only state
 * kept between requests is the static Class cache fields and the static text table in the nested
 * class, and neither changes after it is first filled.
 */
public class _rconfigStatusSuccess extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Writes the whole page for one request. Order matters throughout: output goes straight to out
     * as each handler runs, so moving a tag block moves its markup in the page, and writing a
     * static chunk out of sequence breaks the spacing between elements. Exceptions of any kind
     * raised while rendering are caught below and passed to the page context. handlePageException
     * can itself throw ServletException or IOException, which is how a failed render leaves this
     * method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The content type and the UTF-8 charset are set before getPageContext obtains the writer.
        // Under the servlet rules a charset only applies to a writer obtained after it is set, so
        // this line has to stay ahead of the page context and writer lookups.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        JspWriter out = null;

        // getDefaultFactory returns the container's JspFactory. This same local is used both to
        // acquire the page context and to release it, whether on the redirect early return or in
        // the finally block, so acquire and release always pair up on one factory.
        _jspxFactory = JspFactory.getDefaultFactory ();
        // Arguments in order: this servlet, the request and response, null for no error page URL,
        // true to take part in an HTTP session, -1 for the default buffer size
        // (JspWriter.DEFAULT_BUFFER), and true for auto flush. Because output is buffered, the
        // catch block below can still discard partial markup as long as the buffer has not yet
        // been flushed to the client.
        pageContext = _jspxFactory.getPageContext (this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A request whose request scope already holds a non-null oracle.jsp.requestRedirected
        // attribute gets no output from this page. In that case the page stores the string "true"
        // under oracle.jsp.pageDontNotify in page scope, hands the page context back to the
        // factory and returns before any text or tag is written.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
           pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",  PageContext.PAGE_SCOPE);
           // Released by hand here because this return lies before the try statement, so the
           // finally block that releases the page context on every other path does not run for
           // this one. Removing this call would leave the page context unreleased for redirected
           // requests.
           _jspxFactory.releasePageContext (pageContext);
           return;
        }
        // application is needed later by EMServletUtil.isDBStandaloneMode, whose result decides
        // whether the tab bar and the page header are written at all for this request.
        application = pageContext.getServletContext();
        // out is the page context's writer. Every static chunk and all markup the tag handlers
        // produce go through it in call order, and the catch block clears it when rendering fails.
        out = pageContext.getOut();
        pageContext.getServletConfig();

        // Everything from here to the last chunk is one depth-first walk of the tag tree. Each
        // block follows the same steps: fetch a handler with OracleJspRuntime.getTagHandler, set
        // its parent, set attributes, call doStartTag, write the body only if checkStartTagEval
        // accepts the start result, call doEndTag, return at once if that gives Tag.SKIP_PAGE, and
        // otherwise release the handler before moving on to the next sibling.
        try {
            // Chunks 0 to 5 come before the first tag. Like all later chunks they are written by
            // index in rising order, each index exactly once, and the indices fill all 135 slots
            // of __jsp_StaticText.text. The first access here is also what triggers the static
            // initialization of the nested text class.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            {
                RenderingContextTag __JspTag1 = null;
                // The ternary fills the static Class cache on first use: while the cache field is
                // null, class$ loads the class by name and the result is stored in the field, and
                // later requests reuse the stored Class without another lookup. The third argument
                // is a string naming the tag class followed by the attributes this use of the tag
                // sets, here just id.
                __JspTag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // A null parent marks this handler as the root of the tag tree. Every other
                // handler below is given, through setParent, the handler that encloses it in the
                // page, before any attribute is set and before doStartTag, as the
                // javax.servlet.jsp.tagext.Tag contract orders these calls.
                __JspTag1.setParent(null);
                // The id "renderingContext" is also the name that findAttribute looks up two lines
                // down, and the id given to the URL encoder tag that is the first child of this
                // handler.
                __JspTag1.setId("renderingContext");
                // The start result is kept in a local rather than tested inline because
                // findAttribute runs between doStartTag and the checkStartTagEval test that uses
                // the result.
                int evalDoStartTag = __JspTag1.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if the name is absent in all four. The cast throws
                // ClassCastException if an object of another type is stored under that name.
                // Running the lookup after doStartTag lets it see any attribute the start tag
                // stored under the id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Everything down to this handler's doEndTag is the rendering context's body,
                // including the whole document, so if the start tag declines its body the page
                // writes only chunk 134 and the end tag's output.
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                    out.write(__jsp_StaticText.text[6]);
                    {
                        SetURLEncoderTag __JspTag2 = null;
                        // SetURLEncoderTag takes no body here: its start and end tags run back to
                        // back and the start result is not tested. It is a child of the rendering
                        // context handler and carries the same id string as that parent.
                        __JspTag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        __JspTag2.setParent(__JspTag1);
                        __JspTag2.setId("renderingContext");
                        __JspTag2.doStartTag();
                        // When doEndTag returns Tag.SKIP_PAGE the method returns at once. Nothing
                        // after that point in the page is written and no later handler is called;
                        // only the finally block still runs and ends the page context.
                        if (__JspTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        // Release comes after doEndTag, since the end tag still works on the
                        // handler; once released, this handler object is not used again in the
                        // method.
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag2);
                    }
                    out.write(__jsp_StaticText.text[7]);
                    {
                        DocumentTag __JspTag3 = null;
                        // DocumentTag's parent is the rendering context handler, not the URL
                        // encoder tag called just before it, because the encoder tag's block has
                        // already closed. Parents follow nesting in the page, not the order of
                        // calls.
                        __JspTag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
                        __JspTag3.setParent(__JspTag1);
                        // The document's head and body sections are written only if
                        // checkStartTagEval accepts this start result, while the document's
                        // doEndTag at the end of the block runs either way.
                        if (OracleJspRuntime.checkStartTagEval(__JspTag3.doStartTag())) {
                            out.write(__jsp_StaticText.text[8]);
                            {
                                MetaContainerTag __JspTag4 = null;
                                // MetaContainerTag wraps the head. It and the body tag below are
                                // both children of the document handler __JspTag3, and its body is
                                // only the head tag, framed by chunks 9 and 10.
                                __JspTag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                __JspTag4.setParent(__JspTag3);
                                if (OracleJspRuntime.checkStartTagEval(__JspTag4.doStartTag())) {
                                    out.write(__jsp_StaticText.text[9]);
                                    {
                                        HeadTag __JspTag5 = null;
                                        // HeadTag takes a single attribute, a title binding. The
                                        // binding string STATUS@rconfigBundle@servletRequest is
                                        // passed as is to the tag; the rconfigBundle name in it
                                        // recurs in the confirmation messages and button labels
                                        // further down this page.
                                        __JspTag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        __JspTag5.setParent(__JspTag4);
                                        __JspTag5.setTitleBinding("STATUS@rconfigBundle@servletRequest");
                                        __JspTag5.doStartTag();
                                        if (__JspTag5.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag5);
                                    }
                                    out.write(__jsp_StaticText.text[10]);
                                }
                                // This doEndTag runs whether or not the meta container's body was
                                // written, as the Tag contract requires for every handler whose
                                // doStartTag has been called.
                                if (__JspTag4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag4);
                            }
                            out.write(__jsp_StaticText.text[11]);
                            {
                                BodyTag __JspTag6 = null;
                                // BodyTag holds everything visible on the page: the form, and
                                // through the form the page layout and all its sections. It is the
                                // second child of the document handler, after the meta container.
                                __JspTag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                                __JspTag6.setParent(__JspTag3);
                                // The form and everything inside it are written only when
                                // checkStartTagEval accepts the body tag's start result.
                                if (OracleJspRuntime.checkStartTagEval(__JspTag6.doStartTag())) {
                                    out.write(__jsp_StaticText.text[12]);
                                    {
                                        FormTag __JspTag7 = null;
                                        // FormTag comes from a tag package different from the
                                        // layout tags around it. Its attribute string names all
                                        // four attributes set next: name, destinationBinding,
                                        // method and copyParams.
                                        __JspTag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                                        __JspTag7.setParent(__JspTag6);
                                        // The form name "foo" matches the formName set on both
                                        // submit buttons near the end of the page. Renaming it
                                        // here means renaming it there as well, or the buttons
                                        // would name a form that the page never writes.
                                        __JspTag7.setName("foo");
                                        // The destination is bound to defaultBean at request
                                        // scope, the same bean whose REQUEST_NAME binding later
                                        // chooses which confirmation message the page shows.
                                        __JspTag7.setDestinationBinding("destination@defaultBean@servletRequest");
                                        // With post, the form fields, including the event value of
                                        // whichever submit button is pressed, travel in the
                                        // request body rather than in the URL.
                                        __JspTag7.setMethod("post");
                                        // copyParams is given a comma-separated list of two names,
                                        // target and type; the list is a single string with no
                                        // spaces.
                                        __JspTag7.setCopyParams("target,type");
                                        if (OracleJspRuntime.checkStartTagEval(__JspTag7.doStartTag())) {
                                            out.write(__jsp_StaticText.text[13]);
                                            {
                                                FormValueTag __JspTag8 = null;
                                                // First of two FormValueTag handlers, named source
                                                // and value, both direct children of the form
                                                // handler __JspTag7. Neither takes a body: each is
                                                // started, ended and released before the next chunk
                                                // is written.
                                                __JspTag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                                __JspTag8.setParent(__JspTag7);
                                                __JspTag8.setName("source");
                                                __JspTag8.doStartTag();
                                                if (__JspTag8.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag8);
                                            }
                                            out.write(__jsp_StaticText.text[14]);
                                            {
                                                FormValueTag __JspTag9 = null;
                                                // Second form value, named value, built exactly like
                                                // the one named source and likewise given the form
                                                // handler as its parent.
                                                __JspTag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                                __JspTag9.setParent(__JspTag7);
                                                __JspTag9.setName("value");
                                                __JspTag9.doStartTag();
                                                if (__JspTag9.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag9);
                                            }
                                            out.write(__jsp_StaticText.text[15]);
                                            {
                                                PageLayoutTag __JspTag10 = null;
                                                __JspTag10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                                __JspTag10.setParent(__JspTag7);
                                                if (OracleJspRuntime.checkStartTagEval(__JspTag10.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[16]);
                                                    out.write(__jsp_StaticText.text[17]);
                                                    out.write(__jsp_StaticText.text[18]);
                                                    out.write(__jsp_StaticText.text[19]);
                                                    {
                                                        ProductBrandingTag __JspTag11 = null;
                                                        // ProductBrandingTag wraps a data scope whose
                                                        // current data is the ProductBranding object at
                                                        // request scope; the image inside that scope reads
                                                        // its fields from it.
                                                        __JspTag11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                        __JspTag11.setParent(__JspTag10);
                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag11.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[20]);
                                                            {
                                                                DataScopeTag __JspTag12 = null;
                                                                __JspTag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                __JspTag12.setParent(__JspTag11);
                                                                // The bound name
                                                                // oracle_sysman_emSDK_eml_nav_ProductBranding is
                                                                // looked up in servletRequest scope, so this binding
                                                                // only sees an object stored for the current
                                                                // request.
                                                                __JspTag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag12.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[21]);
                                                                    {
                                                                        ImageTag __JspTag13 = null;
                                                                        // The image's source, destination and short
                                                                        // description use bare names, image, destination and
                                                                        // text, with no @ part, unlike the binding on the
                                                                        // data scope above. They are read inside the data
                                                                        // scope that encloses the image.
                                                                        __JspTag13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                        __JspTag13.setParent(__JspTag12);
                                                                        __JspTag13.setSourceBinding("image");
                                                                        __JspTag13.setDestinationBinding("destination");
                                                                        __JspTag13.setShortDescBinding("text");
                                                                        __JspTag13.doStartTag();
                                                                        if (__JspTag13.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag13);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[22]);
                                                                }
                                                                if (__JspTag12.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag12);
                                                            }
                                                            out.write(__jsp_StaticText.text[23]);
                                                        }
                                                        if (__JspTag11.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag11);
                                                    }
                                                    out.write(__jsp_StaticText.text[24]);
                                                    {
                                                        GlobalButtonsTag __JspTag14 = null;
                                                        // GlobalButtonsTag holds two children, a flow layout
                                                        // with the welcome line and a global button bar;
                                                        // both are given this handler as parent.
                                                        __JspTag14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                        __JspTag14.setParent(__JspTag10);
                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag14.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[25]);
                                                            {
                                                                FlowLayoutTag __JspTag15 = null;
                                                                // FlowLayoutTag lays out the welcome line: a styled
                                                                // text, a spacer of width 5, and a second styled
                                                                // text, all three children of this handler and
                                                                // written in that order.
                                                                __JspTag15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                __JspTag15.setParent(__JspTag14);
                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag15.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[26]);
                                                                    {
                                                                        StyledTextTag __JspTag16 = null;
                                                                        // The text is the fixed literal Welcome rather than
                                                                        // a binding, so it is not looked up in any bundle.
                                                                        // rendered is also set to the fixed string "true"
                                                                        // instead of being bound to data.
                                                                        __JspTag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                        __JspTag16.setParent(__JspTag15);
                                                                        __JspTag16.setText("Welcome");
                                                                        __JspTag16.setStyleClass("OraHeaderSub");
                                                                        __JspTag16.setRendered("true");
                                                                        __JspTag16.doStartTag();
                                                                        if (__JspTag16.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag16);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[27]);
                                                                    out.write(__jsp_StaticText.text[28]);
                                                                    {
                                                                        SpacerTag __JspTag17 = null;
                                                                        __JspTag17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __JspTag17.setParent(__JspTag15);
                                                                        // The width is passed as the string "5". Every
                                                                        // attribute on the handlers in this page is set from
                                                                        // a string literal, with any conversion left to the
                                                                        // tag.
                                                                        __JspTag17.setWidth("5");
                                                                        __JspTag17.doStartTag();
                                                                        if (__JspTag17.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag17);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[29]);
                                                                    {
                                                                        StyledTextTag __JspTag18 = null;
                                                                        __JspTag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                        __JspTag18.setParent(__JspTag15);
                                                                        // SYSMAN is a literal shown in the same OraHeaderSub
                                                                        // style class as the welcome text, with the spacer
                                                                        // between them, so the two read as one line.
                                                                        __JspTag18.setText("SYSMAN");
                                                                        __JspTag18.setStyleClass("OraHeaderSub");
                                                                        __JspTag18.doStartTag();
                                                                        if (__JspTag18.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag18);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[30]);
                                                                    out.write(__jsp_StaticText.text[31]);
                                                                }
                                                                if (__JspTag15.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag15);
                                                            }
                                                            out.write(__jsp_StaticText.text[32]);
                                                            {
                                                                GlobalButtonBarTag __JspTag19 = null;
                                                                // GlobalButtonBarTag is the second child of the
                                                                // global buttons handler __JspTag14 and a sibling of
                                                                // the flow layout, not a child of it.
                                                                __JspTag19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                __JspTag19.setParent(__JspTag14);
                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag19.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[33]);
                                                                    {
                                                                        ContentsTag __JspTag20 = null;
                                                                        // This contents tag takes its children's data from
                                                                        // the GlobalButtons object at request scope. The
                                                                        // single GlobalButtonTag below is the only child it
                                                                        // is given.
                                                                        __JspTag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        __JspTag20.setParent(__JspTag19);
                                                                        __JspTag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag20.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[34]);
                                                                            {
                                                                                GlobalButtonTag __JspTag21 = null;
                                                                                // The button's destination, text and rendered values
                                                                                // are bare names read against the data supplied by
                                                                                // the enclosing contents tag; rendered is bound here
                                                                                // rather than fixed, unlike the welcome text.
                                                                                __JspTag21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                __JspTag21.setParent(__JspTag20);
                                                                                __JspTag21.setDestinationBinding("destination");
                                                                                __JspTag21.setTextBinding("text");
                                                                                // _top is the HTML frame target that loads the
                                                                                // destination in the full browser window, replacing
                                                                                // any frameset the page sits in.
                                                                                __JspTag21.setTargetFrame("_top");
                                                                                __JspTag21.setRenderedBinding("rendered");
                                                                                __JspTag21.doStartTag();
                                                                                if (__JspTag21.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag21);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[35]);
                                                                        }
                                                                        if (__JspTag20.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag20);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[36]);
                                                                }
                                                                if (__JspTag19.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag19);
                                                            }
                                                            out.write(__jsp_StaticText.text[37]);
                                                        }
                                                        if (__JspTag14.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag14);
                                                    }
                                                    out.write(__jsp_StaticText.text[38]);
                                                    out.write(__jsp_StaticText.text[39]);
                                                    // Tabs and the page header are written only when
                                                    // isDBStandaloneMode returns false for this
                                                    // application. In standalone mode chunks 40 to 54
                                                    // and both tag trees are skipped, and output goes
                                                    // straight from chunk 39 to chunk 55.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                                        out.write(__jsp_StaticText.text[40]);
                                                        {
                                                            TabsTag __JspTag22 = null;
                                                            // TabsTag nests a tab bar, which nests a contents
                                                            // tag bound to GlobalTabs, which nests one LinkTag.
                                                            // This TabsTag is a child of the page layout
                                                            // handler, like the page header that follows it.
                                                            __JspTag22 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                                                            __JspTag22.setParent(__JspTag10);
                                                            if (OracleJspRuntime.checkStartTagEval(__JspTag22.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[41]);
                                                                {
                                                                    TabBarTag __JspTag23 = null;
                                                                    // TabBarTag takes no attributes and is the only
                                                                    // child of the tabs handler.
                                                                    __JspTag23 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                    __JspTag23.setParent(__JspTag22);
                                                                    if (OracleJspRuntime.checkStartTagEval(__JspTag23.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[42]);
                                                                        {
                                                                            ContentsTag __JspTag24 = null;
                                                                            // Same request-scope pattern as the global buttons:
                                                                            // the contents tag names the GlobalTabs object, and
                                                                            // the link below reads bare field names against it.
                                                                            __JspTag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            __JspTag24.setParent(__JspTag23);
                                                                            __JspTag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(__JspTag24.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[43]);
                                                                                {
                                                                                    LinkTag __JspTag25 = null;
                                                                                    // The link binds destination, text, selected and
                                                                                    // rendered to bare names, and fixes its frame to
                                                                                    // _top. It binds selected, which the global button
                                                                                    // above does not.
                                                                                    __JspTag25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                    __JspTag25.setParent(__JspTag24);
                                                                                    __JspTag25.setDestinationBinding("destination");
                                                                                    __JspTag25.setTextBinding("text");
                                                                                    __JspTag25.setTargetFrame("_top");
                                                                                    __JspTag25.setSelectedBinding("selected");
                                                                                    __JspTag25.setRenderedBinding("rendered");
                                                                                    __JspTag25.doStartTag();
                                                                                    if (__JspTag25.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag25);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[44]);
                                                                            }
                                                                            if (__JspTag24.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag24);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[45]);
                                                                    }
                                                                    if (__JspTag23.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag23);
                                                                }
                                                                out.write(__jsp_StaticText.text[46]);
                                                            }
                                                            if (__JspTag22.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag22);
                                                        }
                                                        out.write(__jsp_StaticText.text[47]);
                                                        {
                                                            PageHeaderTag __JspTag26 = null;
                                                            // PageHeaderTag holds a global header whose contents
                                                            // come from GlobalHeader at request scope. Both sit
                                                            // inside the standalone-mode test, so they appear
                                                            // only when the tabs do.
                                                            __JspTag26 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                            __JspTag26.setParent(__JspTag10);
                                                            if (OracleJspRuntime.checkStartTagEval(__JspTag26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[48]);
                                                                {
                                                                    GlobalHeaderTag __JspTag27 = null;
                                                                    __JspTag27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                    __JspTag27.setParent(__JspTag26);
                                                                    if (OracleJspRuntime.checkStartTagEval(__JspTag27.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[49]);
                                                                        {
                                                                            ContentsTag __JspTag28 = null;
                                                                            // The header links are read from the GlobalHeader
                                                                            // object at request scope through the one LinkTag
                                                                            // below.
                                                                            __JspTag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            __JspTag28.setParent(__JspTag27);
                                                                            __JspTag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(__JspTag28.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[50]);
                                                                                {
                                                                                    LinkTag __JspTag29 = null;
                                                                                    // This link binds shortDescBinding to text as well
                                                                                    // as textBinding, so the visible label and the short
                                                                                    // description read the same bound field; the tab
                                                                                    // link above sets no short description.
                                                                                    __JspTag29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                    __JspTag29.setParent(__JspTag28);
                                                                                    __JspTag29.setDestinationBinding("destination");
                                                                                    __JspTag29.setTextBinding("text");
                                                                                    __JspTag29.setTargetFrame("_top");
                                                                                    __JspTag29.setSelectedBinding("selected");
                                                                                    __JspTag29.setShortDescBinding("text");
                                                                                    __JspTag29.setRenderedBinding("rendered");
                                                                                    __JspTag29.doStartTag();
                                                                                    if (__JspTag29.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag29);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[51]);
                                                                            }
                                                                            if (__JspTag28.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag28);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[52]);
                                                                    }
                                                                    if (__JspTag27.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag27);
                                                                }
                                                                out.write(__jsp_StaticText.text[53]);
                                                            }
                                                            if (__JspTag26.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag26);
                                                        }
                                                        out.write(__jsp_StaticText.text[54]);
                                                    }
                                                    out.write(__jsp_StaticText.text[55]);
                                                    {
                                                        CopyrightTag __JspTag30 = null;
                                                        __JspTag30 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                        __JspTag30.setParent(__JspTag10);
                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[56]);
                                                            {
                                                                DataScopeTag __JspTag31 = null;
                                                                __JspTag31 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                __JspTag31.setParent(__JspTag30);
                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag31.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[57]);
                                                                    {
                                                                        BundleTag __JspTag32 = null;
                                                                        __JspTag32 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                        __JspTag32.setParent(__JspTag31);
                                                                        __JspTag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                        __JspTag32.setName("sdkUIMsg");
                                                                        __JspTag32.doStartTag();
                                                                        if (__JspTag32.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag32);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[58]);
                                                                    {
                                                                        LinkTag __JspTag33 = null;
                                                                        __JspTag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                        __JspTag33.setParent(__JspTag31);
                                                                        // Only the text is bound here. This link has no
                                                                        // destination binding, unlike every other LinkTag in
                                                                        // the page.
                                                                        __JspTag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                        __JspTag33.doStartTag();
                                                                        if (__JspTag33.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag33);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[59]);
                                                                }
                                                                if (__JspTag31.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag31);
                                                            }
                                                            out.write(__jsp_StaticText.text[60]);
                                                        }
                                                        if (__JspTag30.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag30);
                                                    }
                                                    out.write(__jsp_StaticText.text[61]);
                                                    {
                                                        AboutTag __JspTag34 = null;
                                                        // AboutTag wraps a data scope on the
                                                        // AboutApplication object at request scope, inside
                                                        // which one link reads destination, text and an
                                                        // inline style from that data.
                                                        __JspTag34 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                                                        __JspTag34.setParent(__JspTag10);
                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag34.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[62]);
                                                            {
                                                                DataScopeTag __JspTag35 = null;
                                                                __JspTag35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                __JspTag35.setParent(__JspTag34);
                                                                __JspTag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag35.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[63]);
                                                                    {
                                                                        LinkTag __JspTag36 = null;
                                                                        __JspTag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                        __JspTag36.setParent(__JspTag35);
                                                                        __JspTag36.setDestinationBinding("destination");
                                                                        __JspTag36.setTextBinding("text");
                                                                        __JspTag36.setTargetFrame("_top");
                                                                        // This link alone in the page binds an inline style,
                                                                        // read from the inlineStyle field of the
                                                                        // AboutApplication data.
                                                                        __JspTag36.setInlineStyleBinding("inlineStyle");
                                                                        __JspTag36.doStartTag();
                                                                        if (__JspTag36.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag36);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[64]);
                                                                }
                                                                if (__JspTag35.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag35);
                                                            }
                                                            out.write(__jsp_StaticText.text[65]);
                                                        }
                                                        if (__JspTag34.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag34);
                                                    }
                                                    out.write(__jsp_StaticText.text[66]);
                                                    out.write(__jsp_StaticText.text[67]);
                                                    out.write(__jsp_StaticText.text[68]);
                                                    out.write(__jsp_StaticText.text[69]);
                                                    {
                                                        LocationTag __JspTag37 = null;
                                                        // LocationTag holds a full-width table: one row with
                                                        // breadcrumbs on the left and the logged-in label on
                                                        // the right, then a switcher that can add an error
                                                        // row driven by errorBean.
                                                        __JspTag37 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                                        __JspTag37.setParent(__JspTag10);
                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag37.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[70]);
                                                            {
                                                                TableLayoutTag __JspTag38 = null;
                                                                __JspTag38 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                __JspTag38.setParent(__JspTag37);
                                                                // Both the table and its first row are given width
                                                                // "100%" as strings, so the row spans the whole
                                                                // width of the location area.
                                                                __JspTag38.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag38.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[71]);
                                                                    {
                                                                        RowLayoutTag __JspTag39 = null;
                                                                        __JspTag39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                        __JspTag39.setParent(__JspTag38);
                                                                        __JspTag39.setWidth("100%");
                                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag39.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[72]);
                                                                            {
                                                                                CellFormatTag __JspTag40 = null;
                                                                                // Left cell: aligned left with wrapping left on
                                                                                // (wrappingDisabled is "false"), so a long
                                                                                // breadcrumb trail can break onto more lines.
                                                                                __JspTag40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                __JspTag40.setParent(__JspTag39);
                                                                                __JspTag40.sethAlign("left");
                                                                                __JspTag40.setWrappingDisabled("false");
                                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag40.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[73]);
                                                                                    {
                                                                                        BreadCrumbsTag __JspTag41 = null;
                                                                                        // BreadCrumbsTag takes no attributes; its links
                                                                                        // arrive through the contents tag below.
                                                                                        __JspTag41 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                        __JspTag41.setParent(__JspTag40);
                                                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag41.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[74]);
                                                                                            {
                                                                                                ContentsTag __JspTag42 = null;
                                                                                                __JspTag42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                __JspTag42.setParent(__JspTag41);
                                                                                                // The breadcrumb links come from the PageBreadCrumbs
                                                                                                // object at request scope, read through the single
                                                                                                // LinkTag child below.
                                                                                                __JspTag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag42.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[75]);
                                                                                                    {
                                                                                                        LinkTag __JspTag43 = null;
                                                                                                        __JspTag43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                        __JspTag43.setParent(__JspTag42);
                                                                                                        __JspTag43.setDestinationBinding("destination");
                                                                                                        __JspTag43.setTextBinding("text");
                                                                                                        __JspTag43.setTargetFrame("_top");
                                                                                                        __JspTag43.setRenderedBinding("rendered");
                                                                                                        __JspTag43.doStartTag();
                                                                                                        if (__JspTag43.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag43);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[76]);
                                                                                                }
                                                                                                if (__JspTag42.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag42);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[77]);
                                                                                        }
                                                                                        if (__JspTag41.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag41);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[78]);
                                                                                }
                                                                                if (__JspTag40.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag40);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[79]);
                                                                            {
                                                                                CellFormatTag __JspTag44 = null;
                                                                                // Right cell: aligned right and bottom with wrapping
                                                                                // disabled. It holds a spacer of width 5 and the
                                                                                // logged-in text, so that text stays on one line at
                                                                                // the bottom of the cell.
                                                                                __JspTag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                __JspTag44.setParent(__JspTag39);
                                                                                __JspTag44.sethAlign("right");
                                                                                __JspTag44.setvAlign("bottom");
                                                                                __JspTag44.setWrappingDisabled("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag44.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[80]);
                                                                                    {
                                                                                        SpacerTag __JspTag45 = null;
                                                                                        __JspTag45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                        __JspTag45.setParent(__JspTag44);
                                                                                        __JspTag45.setWidth("5");
                                                                                        __JspTag45.doStartTag();
                                                                                        if (__JspTag45.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag45);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[81]);
                                                                                    {
                                                                                        StyledTextTag __JspTag46 = null;
                                                                                        __JspTag46 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        __JspTag46.setParent(__JspTag44);
                                                                                        // Both the words and whether they show are bound:
                                                                                        // loggedInAsLabel supplies the text and
                                                                                        // loggedInUserNameAvailable supplies the rendered
                                                                                        // value, both read from request scope.
                                                                                        __JspTag46.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                        __JspTag46.setStyleClass("OraTipText");
                                                                                        __JspTag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                        __JspTag46.doStartTag();
                                                                                        if (__JspTag46.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag46);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[82]);
                                                                                }
                                                                                if (__JspTag44.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag44);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[83]);
                                                                        }
                                                                        if (__JspTag39.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag39);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[84]);
                                                                    out.write(__jsp_StaticText.text[85]);
                                                                    {
                                                                        SwitcherTag __JspTag47 = null;
                                                                        // This switcher is a child of the table layout
                                                                        // __JspTag38, so its case rows join the same table
                                                                        // as the breadcrumb row above. Its child name comes
                                                                        // from the rendered property of errorBean at request
                                                                        // scope.
                                                                        __JspTag47 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                        __JspTag47.setParent(__JspTag38);
                                                                        __JspTag47.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag47.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[86]);
                                                                            {
                                                                                CaseTag __JspTag48 = null;
                                                                                __JspTag48 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                __JspTag48.setParent(__JspTag47);
                                                                                // The only case is named "true"; no case is given
                                                                                // for any other value, so the error row is written
                                                                                // or not according to this case's start result.
                                                                                __JspTag48.setName("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag48.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[87]);
                                                                                    {
                                                                                        RowLayoutTag __JspTag49 = null;
                                                                                        __JspTag49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                        // The row inside the case is given width "100%" like
                                                                                        // the first row, so the error row is as wide as the
                                                                                        // table.
                                                                                        __JspTag49.setParent(__JspTag48);
                                                                                        __JspTag49.setWidth("100%");
                                                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag49.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[88]);
                                                                                            {
                                                                                                CellFormatTag __JspTag50 = null;
                                                                                                __JspTag50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                                __JspTag50.setParent(__JspTag49);
                                                                                                // columnSpan "2" stretches the error cell across
                                                                                                // both cells of the row above, the left breadcrumb
                                                                                                // cell and the right label cell, so the message box
                                                                                                // gets the full table width.
                                                                                                __JspTag50.setColumnSpan("2");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag50.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[89]);
                                                                                                    {
                                                                                                        MessageBoxTag __JspTag51 = null;
                                                                                                        // The message box reads its type, message and title
                                                                                                        // from three properties of errorBean at request
                                                                                                        // scope, the same bean the enclosing switcher tests.
                                                                                                        __JspTag51 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                        __JspTag51.setParent(__JspTag50);
                                                                                                        __JspTag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                        __JspTag51.setMessageBinding("message@errorBean@servletRequest");
                                                                                                        __JspTag51.setTextBinding("title@errorBean@servletRequest");
                                                                                                        // automatic is set to the string "false"; type,
                                                                                                        // message and title are all supplied through the
                                                                                                        // three bindings set just above.
                                                                                                        __JspTag51.setAutomatic("false");
                                                                                                        __JspTag51.doStartTag();
                                                                                                        if (__JspTag51.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag51);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[90]);
                                                                                                }
                                                                                                if (__JspTag50.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag50);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[91]);
                                                                                        }
                                                                                        if (__JspTag49.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag49);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[92]);
                                                                                }
                                                                                if (__JspTag48.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag48);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[93]);
                                                                        }
                                                                        if (__JspTag47.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag47);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[94]);
                                                                }
                                                                if (__JspTag38.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag38);
                                                            }
                                                            out.write(__jsp_StaticText.text[95]);
                                                        }
                                                        if (__JspTag37.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag37);
                                                    }
                                                    out.write(__jsp_StaticText.text[96]);
                                                    out.write(__jsp_StaticText.text[97]);
                                                    out.write(__jsp_StaticText.text[98]);
                                                    {
                                                        SwitcherTag __JspTag52 = null;
                                                        // Second switcher, directly under the page layout.
                                                        // It chooses by REQUEST_NAME from defaultBean, the
                                                        // bean the form's destination also comes from.
                                                        __JspTag52 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        __JspTag52.setParent(__JspTag10);
                                                        __JspTag52.setChildNameBinding("REQUEST_NAME@defaultBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag52.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[99]);
                                                            {
                                                                CaseTag __JspTag53 = null;
                                                                __JspTag53 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                __JspTag53.setParent(__JspTag52);
                                                                // Three case tags follow, named ConvertToRAC,
                                                                // AddInstanceToRAC and DeleteInstanceFromRAC. Each
                                                                // is started in turn, and each one's start result
                                                                // alone decides whether its confirmation message box
                                                                // is written. Another request name would need its
                                                                // own case block, with its own static chunks and
                                                                // every later chunk index moved up.
                                                                __JspTag53.setName("ConvertToRAC");
                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag53.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[100]);
                                                                    {
                                                                        MessageBoxTag __JspTag54 = null;
                                                                        __JspTag54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                                                                        __JspTag54.setParent(__JspTag53);
                                                                        // Each of the three boxes is fixed to the
                                                                        // confirmation type; only the message key differs:
                                                                        // CONVERT_SUBMIT_JOB here, ADD_SUBMIT_JOB and
                                                                        // DELETE_SUBMIT_JOB in the next two, all in
                                                                        // rconfigBundle.
                                                                        __JspTag54.setMessageType("confirmation");
                                                                        __JspTag54.setMessageBinding("CONVERT_SUBMIT_JOB@rconfigBundle@servletRequest");
                                                                        __JspTag54.doStartTag();
                                                                        if (__JspTag54.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag54);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[101]);
                                                                }
                                                                if (__JspTag53.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag53);
                                                            }
                                                            out.write(__jsp_StaticText.text[102]);
                                                            {
                                                                CaseTag __JspTag55 = null;
                                                                __JspTag55 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                __JspTag55.setParent(__JspTag52);
                                                                // Second case; its box shows ADD_SUBMIT_JOB from
                                                                // rconfigBundle, and it has the switcher __JspTag52
                                                                // as parent just like the case before it.
                                                                __JspTag55.setName("AddInstanceToRAC");
                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag55.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[103]);
                                                                    {
                                                                        MessageBoxTag __JspTag56 = null;
                                                                        __JspTag56 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                                                                        __JspTag56.setParent(__JspTag55);
                                                                        __JspTag56.setMessageType("confirmation");
                                                                        __JspTag56.setMessageBinding("ADD_SUBMIT_JOB@rconfigBundle@servletRequest");
                                                                        __JspTag56.doStartTag();
                                                                        if (__JspTag56.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag56);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[104]);
                                                                }
                                                                if (__JspTag55.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag55);
                                                            }
                                                            out.write(__jsp_StaticText.text[105]);
                                                            {
                                                                CaseTag __JspTag57 = null;
                                                                __JspTag57 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                __JspTag57.setParent(__JspTag52);
                                                                // Third case; its box shows DELETE_SUBMIT_JOB. After
                                                                // it comes chunk 108 and then the switcher's end
                                                                // tag.
                                                                __JspTag57.setName("DeleteInstanceFromRAC");
                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag57.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[106]);
                                                                    {
                                                                        MessageBoxTag __JspTag58 = null;
                                                                        __JspTag58 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding");
                                                                        __JspTag58.setParent(__JspTag57);
                                                                        __JspTag58.setMessageType("confirmation");
                                                                        __JspTag58.setMessageBinding("DELETE_SUBMIT_JOB@rconfigBundle@servletRequest");
                                                                        __JspTag58.doStartTag();
                                                                        if (__JspTag58.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag58);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[107]);
                                                                }
                                                                if (__JspTag57.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag57);
                                                            }
                                                            out.write(__jsp_StaticText.text[108]);
                                                        }
                                                        if (__JspTag52.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag52);
                                                    }
                                                    out.write(__jsp_StaticText.text[109]);
                                                    {
                                                        // Written with its full package name because the
                                                        // imported MessageBoxTag is the one from
                                                        // oracle.cabo.ui.jsps.tags. This one from
                                                        // oracle.sysman.emSDK.jsp has the same simple name
                                                        // and its own Class cache field.
                                                        oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag59 = null;
                                                        __JspTag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                        __JspTag59.setParent(__JspTag10);
                                                        __JspTag59.setMessageType("error");
                                                        // This box is of error type and reads its rows from
                                                        // the errors attribute at request scope. mainTextKey
                                                        // and titleTextKey are given the key names mainText
                                                        // and titleText rather than texts.
                                                        __JspTag59.setErrorTableBinding("errors@servletRequest");
                                                        __JspTag59.setMainTextKey("mainText");
                                                        __JspTag59.setTitleTextKey("titleText");
                                                        __JspTag59.doStartTag();
                                                        if (__JspTag59.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag59);
                                                    }
                                                    out.write(__jsp_StaticText.text[110]);
                                                    {
                                                        ContentsTag __JspTag60 = null;
                                                        // ContentsTag with no binding. Its body is a stack
                                                        // layout holding the job message, then a content
                                                        // footer holding the buttons.
                                                        __JspTag60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __JspTag60.setParent(__JspTag10);
                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag60.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[111]);
                                                            out.write(__jsp_StaticText.text[112]);
                                                            {
                                                                StackLayoutTag __JspTag61 = null;
                                                                __JspTag61 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                __JspTag61.setParent(__JspTag60);
                                                                // The stack holds one more contents tag, whose body
                                                                // is a spacer of height 10 followed by the
                                                                // viewJobMsg instruction text.
                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag61.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[113]);
                                                                    {
                                                                        ContentsTag __JspTag62 = null;
                                                                        __JspTag62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __JspTag62.setParent(__JspTag61);
                                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag62.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[114]);
                                                                            out.write(__jsp_StaticText.text[115]);
                                                                            out.write(__jsp_StaticText.text[116]);
                                                                            {
                                                                                SpacerTag __JspTag63 = null;
                                                                                __JspTag63 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                __JspTag63.setParent(__JspTag62);
                                                                                // Height "10" puts vertical space ahead of the
                                                                                // instruction text. Of the three spacers in the
                                                                                // page, this one alone sets a height; the other two
                                                                                // set a width.
                                                                                __JspTag63.setHeight("10");
                                                                                __JspTag63.doStartTag();
                                                                                if (__JspTag63.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag63);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[117]);
                                                                            {
                                                                                StyledTextTag __JspTag64 = null;
                                                                                __JspTag64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                __JspTag64.setParent(__JspTag62);
                                                                                // The instruction text comes from viewJobMsg at
                                                                                // request scope and is shown in the
                                                                                // OraInstructionText style class.
                                                                                __JspTag64.setTextBinding("viewJobMsg@servletRequest");
                                                                                __JspTag64.setStyleClass("OraInstructionText");
                                                                                __JspTag64.doStartTag();
                                                                                if (__JspTag64.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag64);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[118]);
                                                                        }
                                                                        if (__JspTag62.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag62);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[119]);
                                                                }
                                                                if (__JspTag61.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag61);
                                                            }
                                                            out.write(__jsp_StaticText.text[120]);
                                                            {
                                                                ContentFooterTag __JspTag65 = null;
                                                                // ContentFooterTag wraps a contents tag, which wraps
                                                                // the page button bar holding both submit buttons.
                                                                __JspTag65 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                                                __JspTag65.setParent(__JspTag60);
                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag65.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[121]);
                                                                    {
                                                                        ContentsTag __JspTag66 = null;
                                                                        __JspTag66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __JspTag66.setParent(__JspTag65);
                                                                        if (OracleJspRuntime.checkStartTagEval(__JspTag66.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[122]);
                                                                            {
                                                                                PageButtonBarTag __JspTag67 = null;
                                                                                // PageButtonBarTag takes no attributes; its two
                                                                                // children are written in call order, the JOBS
                                                                                // button first and the OK button second.
                                                                                __JspTag67 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                                __JspTag67.setParent(__JspTag66);
                                                                                if (OracleJspRuntime.checkStartTagEval(__JspTag67.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[123]);
                                                                                    {
                                                                                        SubmitButtonTag __JspTag68 = null;
                                                                                        __JspTag68 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        __JspTag68.setParent(__JspTag67);
                                                                                        // Both buttons belong to form foo and share the name
                                                                                        // event; only the value differs, viewJob here and
                                                                                        // cancel in the next button. The posted event
                                                                                        // parameter therefore tells the receiving code which
                                                                                        // button was pressed. This label comes from the JOBS
                                                                                        // key of rconfigBundle.
                                                                                        __JspTag68.setFormName("foo");
                                                                                        __JspTag68.setValue("viewJob");
                                                                                        __JspTag68.setName("event");
                                                                                        __JspTag68.setTextBinding("JOBS@rconfigBundle@servletRequest");
                                                                                        __JspTag68.doStartTag();
                                                                                        if (__JspTag68.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag68);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[124]);
                                                                                    {
                                                                                        SubmitButtonTag __JspTag69 = null;
                                                                                        __JspTag69 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        __JspTag69.setParent(__JspTag67);
                                                                                        __JspTag69.setFormName("foo");
                                                                                        // The cancel value goes with the OK label: pressing
                                                                                        // the button shown as OK posts event=cancel with
                                                                                        // form foo.
                                                                                        __JspTag69.setValue("cancel");
                                                                                        __JspTag69.setName("event");
                                                                                        __JspTag69.setTextBinding("OK@rconfigBundle@servletRequest");
                                                                                        __JspTag69.doStartTag();
                                                                                        if (__JspTag69.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag69);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[125]);
                                                                                }
                                                                                if (__JspTag67.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag67);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[126]);
                                                                        }
                                                                        if (__JspTag66.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag66);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[127]);
                                                                }
                                                                if (__JspTag65.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag65);
                                                            }
                                                            out.write(__jsp_StaticText.text[128]);
                                                        }
                                                        if (__JspTag60.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag60);
                                                    }
                                                    out.write(__jsp_StaticText.text[129]);
                                                }
                                                // Page layout end, reached after the main contents.
                                                // A SKIP_PAGE result here also skips chunks 130 to
                                                // 134 and the end-tag calls of the form, body,
                                                // document and rendering context.
                                                if (__JspTag10.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag10);
                                            }
                                            out.write(__jsp_StaticText.text[130]);
                                        }
                                        if (__JspTag7.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag7);
                                    }
                                    out.write(__jsp_StaticText.text[131]);
                                }
                                if (__JspTag6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag6);
                            }
                            out.write(__jsp_StaticText.text[132]);
                        }
                        if (__JspTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag3);
                    }
                    out.write(__jsp_StaticText.text[133]);
                }
                // Root end tag and the last handler call of the page; only chunk 134 is written
                // after it.
                if (__JspTag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag1);
            }
            // Chunk 134 is the last output of a normal run, written after the root handler is
            // released.
            out.write(__jsp_StaticText.text[134]);
        }
        catch (Throwable ex) {
            // Clearing drops buffered partial markup so the error handling starts from an empty
            // buffer. JspWriter.clear throws IOException once the buffer has already been flushed;
            // that exception is ignored so the original one still reaches handlePageException.
            try {
                if (out != null)
                    out.clear();
            }
            catch (Exception e) {
            }
            // handlePageException hands the failure to the page's error handling. With no error
            // page URL given to getPageContext, the JSP rules have it rethrow the failure for the
            // servlet's own error handling.
            pageContext.handlePageException (ex);
        }
        finally {
            // extraHandlePCFinally runs first, then the page context is released. Both run on
            // every exit from the try: a normal end, a SKIP_PAGE return, or after the catch block.
            OracleJspRuntime.extraHandlePCFinally(pageContext,true
            );
            // Releasing gives the page context back to the factory; pageContext and out are not
            // used after this line.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Used by every cache ternary in _jspService: loads a class by name with Class.forName and
     * turns a missing class into NoClassDefFoundError. That is an Error, so the service method's
     * catch of Throwable still passes it to handlePageException.
     */
    static Class class$(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    /**
     * Forty static Class caches, one per tag class used in the page, each null until the first
     * request that reaches that tag fills it through class$, and read by later requests after
     * that.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
    /**
     * Separate cache for the emSDK MessageBoxTag, kept apart from the cabo MessageBoxTag cache on
     * the line above because the two are different classes.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Holds all fixed text of the page. As a nested static class it is initialized on first
     * access, which is the first out.write in _jspService, and then shared by every request.
     */
    private static class __jsp_StaticText
    {
        /**
         * 135 slots, indices 0 to 134, matching the highest index _jspService writes. Adding a
         * chunk means growing this size and moving every later index both here and at its write
         * call.
         */
        private static final char[][] text=
        new char[135][];
        static
        {
        try {
            // Nearly every chunk is line breaks (CRLF), spaces or tabs that carry the page's
            // layout between tags. toCharArray runs once here, so each request only writes arrays
            // that are already built.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n\r\n".toCharArray();
            text[6] = "\r\n".toCharArray();
            text[7] = " \r\n".toCharArray();
            text[8] = " \r\n\r\n".toCharArray();
            text[9] = " \r\n  ".toCharArray();
            text[10] = "\r\n".toCharArray();
            text[11] = "\r\n\r\n    ".toCharArray();
            text[12] = "\r\n    ".toCharArray();
            text[13] = "\r\n        ".toCharArray();
            text[14] = "\r\n        ".toCharArray();
            text[15] = "\r\n    ".toCharArray();
            text[16] = "\r\n      ".toCharArray();
            text[17] = "\r\n\r\n   ".toCharArray();
            text[18] = "\r\n   ".toCharArray();
            text[19] = "\r\n\r\n".toCharArray();
            text[20] = "\r\n  ".toCharArray();
            text[21] = "\r\n    ".toCharArray();
            text[22] = "\r\n  ".toCharArray();
            text[23] = "\r\n".toCharArray();
            text[24] = "\r\n\r\n".toCharArray();
            text[25] = "\r\n  ".toCharArray();
            text[26] = "\r\n    ".toCharArray();
            text[27] = "\r\n               ".toCharArray();
            text[28] = "\r\n    ".toCharArray();
            text[29] = "\r\n    ".toCharArray();
            text[30] = "\r\n               ".toCharArray();
            text[31] = "\r\n  ".toCharArray();
            text[32] = "\r\n  ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n      ".toCharArray();
            text[35] = "\r\n    ".toCharArray();
            text[36] = "\r\n  ".toCharArray();
            text[37] = "\r\n".toCharArray();
            text[38] = "\r\n\r\n".toCharArray();
            text[39] = "\r\n ".toCharArray();
            text[40] = "\r\n".toCharArray();
            text[41] = "\r\n  ".toCharArray();
            text[42] = "\r\n    ".toCharArray();
            text[43] = "\r\n      ".toCharArray();
            text[44] = "\r\n    ".toCharArray();
            text[45] = "\r\n  ".toCharArray();
            text[46] = "\r\n".toCharArray();
            text[47] = "\r\n\r\n".toCharArray();
            text[48] = "\r\n  ".toCharArray();
            text[49] = "\r\n    ".toCharArray();
            text[50] = "\r\n      ".toCharArray();
            text[51] = "\r\n    ".toCharArray();
            text[52] = "\r\n  ".toCharArray();
            text[53] = "\r\n".toCharArray();
            text[54] = "\r\n".toCharArray();
            text[55] = "\r\n\r\n".toCharArray();
            text[56] = "\r\n  ".toCharArray();
            text[57] = "\r\n    ".toCharArray();
            text[58] = "\r\n    ".toCharArray();
            text[59] = "\r\n  ".toCharArray();
            text[60] = "\r\n".toCharArray();
            text[61] = "\r\n\r\n".toCharArray();
            text[62] = "\r\n  ".toCharArray();
            text[63] = "\r\n    ".toCharArray();
            text[64] = "\r\n  ".toCharArray();
            text[65] = "\r\n".toCharArray();
            text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[67] = "\r\n\r\n   ".toCharArray();
            text[68] = "\r\n\r\n".toCharArray();
            text[69] = "\r\n".toCharArray();
            text[70] = "\r\n  ".toCharArray();
            text[71] = "\r\n    ".toCharArray();
            text[72] = "               \r\n\r\n      ".toCharArray();
            text[73] = "\r\n        ".toCharArray();
            text[74] = "\r\n          ".toCharArray();
            text[75] = "\r\n            ".toCharArray();
            text[76] = "\r\n          ".toCharArray();
            text[77] = "\r\n        ".toCharArray();
            text[78] = "\r\n      ".toCharArray();
            text[79] = "\r\n\r\n      ".toCharArray();
            text[80] = "\r\n        ".toCharArray();
            text[81] = "\r\n        ".toCharArray();
            text[82] = "\r\n      ".toCharArray();
            text[83] = "\r\n\r\n    ".toCharArray();
            text[84] = "\r\n\r\n    ".toCharArray();
            text[85] = "\r\n\r\n    ".toCharArray();
            text[86] = "\r\n      ".toCharArray();
            text[87] = "\r\n        ".toCharArray();
            text[88] = "\r\n          ".toCharArray();
            text[89] = "\r\n            ".toCharArray();
            text[90] = "\r\n          ".toCharArray();
            text[91] = "\r\n        ".toCharArray();
            text[92] = "\r\n      ".toCharArray();
            text[93] = "\r\n    ".toCharArray();
            text[94] = "\r\n  ".toCharArray();
            text[95] = "\r\n".toCharArray();
            text[96] = "\r\n\r\n\r\n".toCharArray();
            text[97] = "\r\n\r\n     ".toCharArray();
            text[98] = "\r\n\t  ".toCharArray();
            text[99] = "\r\n        ".toCharArray();
            text[100] = "\r\n\t      ".toCharArray();
            text[101] = "\r\n        ".toCharArray();
            text[102] = "\r\n        ".toCharArray();
            text[103] = "\r\n          ".toCharArray();
            text[104] = "\r\n        ".toCharArray();
            text[105] = "\r\n        ".toCharArray();
            text[106] = "\r\n          ".toCharArray();
            text[107] = "\r\n        ".toCharArray();
            text[108] = "\r\n      ".toCharArray();
            text[109] = "\r\n      ".toCharArray();
            text[110] = "\r\n      ".toCharArray();
            text[111] = "\r\n\r\n       ".toCharArray();
            text[112] = "\r\n\r\n          ".toCharArray();
            text[113] = "\r\n            ".toCharArray();
            text[114] = "\r\n             ".toCharArray();
            text[115] = "\r\n".toCharArray();
            text[116] = "\r\n               ".toCharArray();
            text[117] = "\r\n                 ".toCharArray();
            text[118] = "\r\n            ".toCharArray();
            text[119] = "\r\n          ".toCharArray();
            text[120] = "\r\n\r\n        </uix:header>\r\n\r\n        ".toCharArray();
            text[121] = "\r\n          ".toCharArray();
            text[122] = "\r\n            ".toCharArray();
            text[123] = "\r\n              ".toCharArray();
            text[124] = "\r\n              ".toCharArray();
            text[125] = "\r\n            ".toCharArray();
            text[126] = "\r\n          ".toCharArray();
            text[127] = "\r\n        ".toCharArray();
            text[128] = "\r\n\r\n      ".toCharArray();
            text[129] = "\r\n    ".toCharArray();
            text[130] = "\r\n    ".toCharArray();
            text[131] = "\r\n    ".toCharArray();
            text[132] = "\r\n".toCharArray();
            text[133] = " \r\n".toCharArray();
            text[134] = " \r\n".toCharArray();
            }
        catch (Throwable e)
            {
            // Any throwable during this setup is printed to standard error and not rethrown.
            System.err.println(e);
            }
        }
    }
}
