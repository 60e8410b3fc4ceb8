/*
 * Renders one HTML form page by driving a tree of JSP tag handlers from a single _jspService
 * method, writing fixed chunks from __jsp_StaticText between them. Each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, and started. If its start result is accepted,
 * its children are built the same way before its own end tag runs and it is released. Page data
 * reaches the markup only through binding strings such as
 * "planName@rsrcplnPlanBean@servletRequest", which the tags resolve themselves; the Java code
 * reads no request parameters. SwitcherTag and CaseTag pairs choose between variants, and the form
 * named "planForm" is named by the sub-tab onClick submissions and by the Modify button. Any
 * Throwable clears the buffer and goes to handlePageException, and the finally block releases the
 * page context on every path inside the try.
 */
package _database._osm;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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

/**
 * The servlet class for this page. The container calls _jspService once per request. The class
 * keeps no instance fields, only static Class caches that all requests share, plus the nested
 * table of text chunks, so concurrent requests share nothing mutable except those caches.
 */
public class _editDG extends HttpJsp {
    /**
     * Each static Class field caches one tag handler class for the getTagHandler calls. A field
     * starts null and is filled by the first request that needs that tag, through the conditional
     * expression written at each lookup. For example, the first RenderingContextTag lookup calls
     * class$, stores the result here, and every later lookup reuses the stored Class instead of
     * calling Class.forName again.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Cache for the emSDK URL encoder tag class, the only handler besides the rendering-context
     * tag that is given the id "renderingContext".
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
    /**
     * MessageBoxTag from the cabo tag package. A class with the same simple name exists in the
     * emSDK package, which gets its own field next, so the two need separate caches and must not
     * be merged.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Cache for the emSDK MessageBoxTag used by the info and error boxes under the page layout.
     * Its use sites write the class fully qualified because the import list already binds the
     * short name MessageBoxTag to the cabo class.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * TableTag comes from emSDK, not the cabo package. It is looked up twice, once in each case of
     * the dbVersionPre10 switch under the second header, and both lookups share this one cache.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Loads a class by its fully qualified name through Class.forName, which uses the class loader
     * of this class. A missing class is rethrown as NoClassDefFoundError, an Error, so the method
     * needs no throws clause. The Throwable handler in _jspService still catches it and passes it
     * to handlePageException.
     */
    static Class class$(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        // Only the message of the ClassNotFoundException is carried over into the new error; its
        // cause and stack trace are not attached.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Renders one request. The body runs strictly from top to bottom: static chunks and tag
     * handlers are interleaved in document order, and the nesting of the if blocks mirrors the
     * nesting of the tags. Moving a handler therefore changes both where its output lands and
     * whose body it sits in. Each return after a doEndTag result of 5 stops the page at once, and
     * the finally block still runs on those returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Must come before the page context and its writer are obtained. The servlet API ignores a
        // charset set after the response writer exists, so setting UTF-8 later would not change
        // how the output is encoded.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is required, a buffer size of -1 and
        // autoflush on. In the JSP API -1 is JspWriter.DEFAULT_BUFFER, the container's default
        // size. Because autoflush is on, a full buffer is flushed instead of raising an overflow,
        // and once that has happened clear() in the catch block can no longer take back what was
        // sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request carries
        // the attribute "oracle.jsp.requestRedirected", the page writes nothing: it sets
        // "oracle.jsp.pageDontNotify" in page scope, releases the page context right here and
        // returns. The release is needed on this path because the try block, whose finally would
        // release it, is never entered.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Needed later only for the standalone-mode check that decides whether the tab bar and the
        // page header are rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // All static text goes through this writer. It is the page context's buffered JspWriter,
        // which is why the catch block can try to clear it when an error occurs before anything
        // has been flushed.
        JspWriter out = pageContext.getOut();
        _editDG page = this;
        pageContext.getServletConfig();
        try {
            // The chunks are written by index into the 249-slot table in __jsp_StaticText, and
            // indices 0 to 248 are used in the order they appear in this method. Apart from the
            // noscript notice in text[5], the chunks are line breaks and indentation, so they
            // affect the layout of the HTML source, not the structure of the page.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the root. Every other handler is given the
            // handler whose body it sits in, and that parent link, not where the Java statement
            // stands, is what places a tag in the tree.
            tagHandler.setParent(null);
            // The id matches the name passed to findAttribute right after doStartTag, and the URL
            // encoder tag below is given the same id.
            tagHandler.setId("renderingContext");
            Object tagObject = null;
            // The start result is kept in a variable because the body check below needs it.
            // Children are built only when OracleJspRuntime.checkStartTagEval accepts that result.
            int doStartTag = tagHandler.doStartTag();
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Everything visible on the page lies inside this block. If the start result is not
            // accepted, control goes straight to the root's end tag and only the final chunks
            // text[247] and text[248] are written after it.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                // First child of the rendering-context tag, given the same id "renderingContext".
                // It is a bodiless tag, so it is started and ended back to back, and it runs
                // before the document tag and every tag nested in it.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // A doEndTag result of 5 is SKIP_PAGE in the JSP Tag contract, meaning the rest of
                // the page is abandoned. The return skips releaseTagHandler and all remaining
                // output, and the finally block at the end of the method still runs.
                if (tagHandler1.doEndTag() == 5) {
                    return;
                }
                // A handler is released only after its end tag has returned a value other than 5,
                // so it is never handed back while its tag is still open. The same
                // release-after-end order holds for every handler below.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[8]);
                // The document tag is the second child of the rendering context. Its own children
                // are the meta container, which holds the head, and the form, in that order.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                // When the document's start result is not accepted, neither the head nor the form
                // is built, and only the document's end tag and its release follow.
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[9]);
                    // Meta container for the head. It is tied into the document by setParent, and
                    // its start result alone decides whether the head tag inside it is built.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[10]);
                        // Head tag with a bound title. "title@diskGrpBean@servletRequest" is
                        // resolved by the tag when it renders, so the title comes from whatever
                        // the tag library finds under that binding and this page never reads it.
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        tagHandler4.setTitleBinding("title@diskGrpBean@servletRequest");
                        tagHandler4.doStartTag();
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[11]);
                    }
                    // End of the meta container. It sits outside the checkStartTagEval block, so
                    // it runs even when the head was skipped, and a result of 5 here ends the page
                    // before the form is built.
                    if (tagHandler3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[12]);
                    // The form reuses the variable name tagHandler4, which meant the HeadTag
                    // inside the meta container's block. In this method a handler variable's
                    // number follows nesting depth, not tag type, and each variable is scoped to
                    // its own block, so the same name can hold different tag classes at different
                    // places.
                    FormTag tagHandler4 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FormTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
                            : class$oracle$cabo$ui$jsps$tags$FormTag,
                            "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                    tagHandler4.setParent(tagHandler2);
                    // "planForm" is the form name passed to submitForm by the sub-tab links and
                    // set as formName on the Modify button. Renaming it here without changing
                    // those strings would leave them pointing at a form that does not exist.
                    tagHandler4.setName("planForm");
                    // The form's action comes from
                    // "defaultControllerURL@diskGrpBean@servletRequest", and the method is post.
                    // The two text inputs, the checkbox and the "event" value of whichever submit
                    // button is pressed therefore arrive as POST parameters.
                    tagHandler4.setDestinationBinding("defaultControllerURL@diskGrpBean@servletRequest");
                    tagHandler4.setMethod("post");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[13]);
                        // Hidden form value named "pageName" with the literal value
                        // "/database/osm/createDG". It is written into planForm before any visible
                        // content and is posted with every submission of the form.
                        FormValueTag tagHandler5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setName("pageName");
                        tagHandler5.setValue("/database/osm/createDG");
                        tagHandler5.doStartTag();
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[14]);
                        PageLayoutTag tagHandler6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        tagHandler6.setParent(tagHandler4);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[15]);
                            out.write(__jsp_StaticText.text[16]);
                            out.write(__jsp_StaticText.text[17]);
                            out.write(__jsp_StaticText.text[18]);
                            // Branding block: a data scope whose current data is
                            // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", around
                            // a single image. If the branding tag's start result is not accepted,
                            // the whole block, image included, is skipped.
                            ProductBrandingTag tagHandler7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            tagHandler7.setParent(tagHandler6);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                out.write(__jsp_StaticText.text[19]);
                                // This data scope lists currentDataBinding in its key because that
                                // attribute is set on it; it is the image's only parent.
                                DataScopeTag tagHandler8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler8.setParent(tagHandler7);
                                // The same naming pattern, a key ending in @servletRequest,
                                // supplies the global buttons, tabs, global header, about link and
                                // bread crumbs further down.
                                tagHandler8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[20]);
                                    // The image's bindings "image", "destination" and "text" carry
                                    // no @ part, unlike the page-level bindings. They are given
                                    // inside the data scope whose current data was set just above.
                                    ImageTag tagHandler9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    tagHandler9.setParent(tagHandler8);
                                    tagHandler9.setSourceBinding("image");
                                    tagHandler9.setDestinationBinding("destination");
                                    tagHandler9.setShortDescBinding("text");
                                    tagHandler9.doStartTag();
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[21]);
                                }
                                // End of the branding data scope. A result of 5 here ends the page
                                // before the global buttons are built.
                                if (tagHandler8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[22]);
                            }
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[23]);
                            // Global button area, a sibling of the branding under the page layout.
                            // It holds a welcome flow layout and a button bar. The variable name
                            // tagHandler8 now refers to this GlobalButtonsTag, not to the branding
                            // DataScopeTag, whose block has already closed.
                            GlobalButtonsTag tagHandler8 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            tagHandler8.setParent(tagHandler6);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[24]);
                                // The flow layout lays out three pieces in sequence: the "Welcome"
                                // text, a spacer five units wide, then a second fixed text. Both
                                // texts use style class "OraHeaderSub".
                                FlowLayoutTag tagHandler9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                tagHandler9.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[25]);
                                    // rendered is set to the literal "true" rather than a binding,
                                    // so the welcome text is always shown. The second styled text
                                    // in this layout sets no rendered attribute at all.
                                    StyledTextTag tagHandler10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    tagHandler10.setParent(tagHandler9);
                                    tagHandler10.setText("Welcome");
                                    tagHandler10.setStyleClass("OraHeaderSub");
                                    tagHandler10.setRendered("true");
                                    tagHandler10.doStartTag();
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[26]);
                                    out.write(__jsp_StaticText.text[27]);
                                    // Spacer width "5" separates the two texts. The right-hand
                                    // cell of the location row uses the same width ahead of the
                                    // logged-in label.
                                    SpacerTag tagHandler11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagHandler11.setParent(tagHandler9);
                                    tagHandler11.setWidth("5");
                                    tagHandler11.doStartTag();
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[28]);
                                    // A fixed literal, not a binding, so it shows the same words
                                    // on every request. The logged-in label in the location row,
                                    // by contrast, is bound to "loggedInAsLabel@servletRequest".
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
                                    out.write(__jsp_StaticText.text[29]);
                                    out.write(__jsp_StaticText.text[30]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[31]);
                                // Button bar, the second child of the global buttons tag. Its
                                // ContentsTag takes child data from
                                // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", and
                                // the button inside it is the template for each child.
                                GlobalButtonBarTag tagHandler10 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                tagHandler10.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[32]);
                                    ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[33]);
                                        // Button template: "destination", "text" and "rendered"
                                        // are keys read from the current child data. The target
                                        // frame "_top" is the HTML name for the whole browser
                                        // window, so a destination opens outside any frame.
                                        GlobalButtonTag tagHandler12 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setDestinationBinding("destination");
                                        tagHandler12.setTextBinding("text");
                                        tagHandler12.setTargetFrame("_top");
                                        tagHandler12.setRenderedBinding("rendered");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[35]);
                                }
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[36]);
                            }
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[37]);
                            out.write(__jsp_StaticText.text[38]);
                            // The tab bar and the page header are built only when
                            // EMServletUtil.isDBStandaloneMode reports that this servlet context
                            // is not in standalone mode. text[39] through text[53] belong to that
                            // path, while text[54] after the block is written either way.
                            if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                out.write(__jsp_StaticText.text[39]);
                                // The tabs hang off the page layout, the same parent as the
                                // branding and the global buttons. They are siblings of those, not
                                // children of the global button block that has just closed.
                                TabsTag tagHandler9 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                tagHandler9.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[40]);
                                    TabBarTag tagHandler10 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[41]);
                                        // Contents for the tab bar, taking child data from
                                        // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest".
                                        // The link inside it is the template applied to that data.
                                        ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[42]);
                                            // Tab link template. Compared with the global button
                                            // template it adds selectedBinding "selected", so each
                                            // tab reads its own selected flag from its child data.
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
                                            out.write(__jsp_StaticText.text[43]);
                                        }
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[44]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[46]);
                                // Page header, also built only outside standalone mode. It holds
                                // the global header, whose links come from
                                // "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest".
                                PageHeaderTag tagHandler10 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                tagHandler10.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[47]);
                                    GlobalHeaderTag tagHandler11 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[48]);
                                        ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[49]);
                                            // Global header link template: destination, text,
                                            // selected, short description and rendered all come
                                            // from keys of the current child data, and the target
                                            // frame is "_top".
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
                                            // The short description reuses the key "text", so it
                                            // and the visible label come from the same value.
                                            tagHandler13.setShortDescBinding("text");
                                            tagHandler13.setRenderedBinding("rendered");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[50]);
                                        }
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[51]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[52]);
                                }
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[53]);
                            }
                            out.write(__jsp_StaticText.text[54]);
                            CopyrightTag tagHandler9 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            tagHandler9.setParent(tagHandler6);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                out.write(__jsp_StaticText.text[55]);
                                // This DataScopeTag sets no current data binding, unlike the
                                // branding one, and its key accordingly lists no attribute.
                                DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                tagHandler10.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[56]);
                                    BundleTag tagHandler11 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    tagHandler11.setParent(tagHandler10);
                                    // Loads the message class "oracle.sysman.emSDK.eml.SDKUIMsg"
                                    // under the name "sdkUIMsg". Later bindings refer to that
                                    // name, not to the class.
                                    tagHandler11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    tagHandler11.setName("sdkUIMsg");
                                    tagHandler11.doStartTag();
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[57]);
                                    // The link's parent is the data scope, not the bundle. The
                                    // bundle is a bodiless sibling that has already ended, and the
                                    // link reaches it only through the name "sdkUIMsg".
                                    LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    tagHandler12.setParent(tagHandler10);
                                    // Only a text binding is set on this link; unlike the
                                    // navigation links elsewhere on the page, it has no
                                    // destination or target frame.
                                    tagHandler12.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    tagHandler12.doStartTag();
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[59]);
                            }
                            if (tagHandler9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[60]);
                            AboutTag tagHandler10 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            tagHandler10.setParent(tagHandler6);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                out.write(__jsp_StaticText.text[61]);
                                DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler11.setParent(tagHandler10);
                                tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[62]);
                                    LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    tagHandler12.setParent(tagHandler11);
                                    tagHandler12.setDestinationBinding("destination");
                                    tagHandler12.setTextBinding("text");
                                    tagHandler12.setTargetFrame("_top");
                                    // The only link on the page with an inline style binding.
                                    // "inlineStyle" is read from the about data, just as
                                    // "destination" and "text" are.
                                    tagHandler12.setInlineStyleBinding("inlineStyle");
                                    tagHandler12.doStartTag();
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[64]);
                            }
                            if (tagHandler10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            // Four chunks in a row with no tag between them. They are blank lines
                            // and indentation only, so merging or dropping them changes the
                            // spacing of the HTML source, not the structure of the page.
                            out.write(__jsp_StaticText.text[65]);
                            out.write(__jsp_StaticText.text[66]);
                            out.write(__jsp_StaticText.text[67]);
                            out.write(__jsp_StaticText.text[68]);
                            // Location area under the page layout: a table layout 100% wide
                            // holding one row of two cells, bread crumbs on the left and the
                            // logged-in label on the right, followed by a switcher for the
                            // errorBean message box.
                            LocationTag tagHandler11 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                    "oracle.cabo.ui.jsps.tags.LocationTag");
                            tagHandler11.setParent(tagHandler6);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                out.write(__jsp_StaticText.text[69]);
                                TableLayoutTag tagHandler12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tagHandler12.setParent(tagHandler11);
                                tagHandler12.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[70]);
                                    // The row is also 100% wide. Its first cell aligns left and
                                    // allows wrapping (wrappingDisabled "false"), while the second
                                    // cell sets "true", so the logged-in label stays on one line.
                                    RowLayoutTag tagHandler13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    tagHandler13.setParent(tagHandler12);
                                    tagHandler13.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[71]);
                                        CellFormatTag tagHandler14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.sethAlign("left");
                                        tagHandler14.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[72]);
                                            // Bread crumbs take child data from
                                            // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest".
                                            // Each crumb is a link whose destination, text and
                                            // rendered values come from that data, with target
                                            // frame "_top".
                                            BreadCrumbsTag tagHandler15 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            tagHandler15.setParent(tagHandler14);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[73]);
                                                ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[74]);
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
                                                    out.write(__jsp_StaticText.text[75]);
                                                }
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
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[78]);
                                        // Right cell, aligned right and to the bottom with
                                        // wrapping disabled. The name tagHandler15 is reused here
                                        // because the bread crumbs handler that carried it has
                                        // already been released.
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
                                            out.write(__jsp_StaticText.text[79]);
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
                                            out.write(__jsp_StaticText.text[80]);
                                            // The label's text and its visibility are both request
                                            // bindings. "loggedInUserNameAvailable@servletRequest"
                                            // decides whether it renders, so when that binding
                                            // says no, the right cell holds only the spacer.
                                            StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            tagHandler17.setParent(tagHandler15);
                                            tagHandler17.setTextBinding("loggedInAsLabel@servletRequest");
                                            tagHandler17.setStyleClass("OraTipText");
                                            tagHandler17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            tagHandler17.doStartTag();
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[81]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[82]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[83]);
                                    out.write(__jsp_StaticText.text[84]);
                                    // This switcher's parent is the location table layout, not the
                                    // row, so it is a sibling of the row. It selects among its
                                    // cases by the value bound from
                                    // "rendered@errorBean@servletRequest".
                                    SwitcherTag tagHandler14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler14.setParent(tagHandler12);
                                    tagHandler14.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[85]);
                                        // Only a "true" case is declared under this switcher. The
                                        // case's Java code runs whatever the binding's value is;
                                        // whether its body is output is decided inside the tag
                                        // library and reported through the start result.
                                        CaseTag tagHandler15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[86]);
                                            RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[87]);
                                                CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                tagHandler17.setParent(tagHandler16);
                                                // Column span "2" matches the two cells of the
                                                // location row above, so the message box can stretch
                                                // across both.
                                                tagHandler17.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[88]);
                                                    MessageBoxTag tagHandler18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    tagHandler18.setParent(tagHandler17);
                                                    // Message type, message and title each read a
                                                    // different property of errorBean, and automatic is
                                                    // the literal "false". The box is a bodiless tag,
                                                    // started and ended back to back.
                                                    tagHandler18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    tagHandler18.setMessageBinding("message@errorBean@servletRequest");
                                                    tagHandler18.setTextBinding("title@errorBean@servletRequest");
                                                    tagHandler18.setAutomatic("false");
                                                    tagHandler18.doStartTag();
                                                    if (tagHandler18.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[89]);
                                                }
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[90]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[91]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[92]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[93]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[94]);
                            }
                            if (tagHandler11.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[95]);
                            out.write(__jsp_StaticText.text[96]);
                            // Info box from emSDK: messageType "info", with its entries bound to
                            // "info@servletRequest". "mainText" and "titleText" are given as the
                            // main-text and title keys. The box is always started; what it shows
                            // depends on that request value.
                            oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler12 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            tagHandler12.setParent(tagHandler6);
                            tagHandler12.setMessageType("info");
                            tagHandler12.setErrorTableBinding("info@servletRequest");
                            tagHandler12.setMainTextKey("mainText");
                            tagHandler12.setTitleTextKey("titleText");
                            tagHandler12.doStartTag();
                            if (tagHandler12.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                            out.write(__jsp_StaticText.text[97]);
                            // Error box with the same shape as the info box, but with messageType
                            // "error" and table binding "errors@servletRequest". Both boxes sit
                            // directly under the page layout, after the location area.
                            oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler13 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            tagHandler13.setParent(tagHandler6);
                            tagHandler13.setMessageType("error");
                            tagHandler13.setErrorTableBinding("errors@servletRequest");
                            tagHandler13.setMainTextKey("mainText");
                            tagHandler13.setTitleTextKey("titleText");
                            tagHandler13.doStartTag();
                            if (tagHandler13.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                            out.write(__jsp_StaticText.text[98]);
                            // Main content header titled by "header@diskGrpBean@servletRequest".
                            // The sub tabs, the three form rows and the second header with its
                            // table all sit inside it, under one sub-tab layout.
                            HeaderTag tagHandler14 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            tagHandler14.setParent(tagHandler6);
                            tagHandler14.setTextBinding("header@diskGrpBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                out.write(__jsp_StaticText.text[99]);
                                // Sub-tab layout. Its children in order are the sub-tab bar, a
                                // table layout of three form rows, and a second header holding the
                                // Modify button and a table.
                                SubTabLayoutTag tagHandler15 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                tagHandler15.setParent(tagHandler14);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[100]);
                                    SubTabsTag tagHandler16 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    tagHandler16.setParent(tagHandler15);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[101]);
                                        SubTabBarTag tagHandler17 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        tagHandler17.setParent(tagHandler16);
                                        // selectedIndex is the literal "0", so the first entry,
                                        // the GENERAL link, is always marked as the current sub
                                        // tab, whatever the other entries are.
                                        tagHandler17.setSelectedIndex("0");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[102]);
                                            ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler18.setParent(tagHandler17);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[103]);
                                                // First sub tab: a text binding only, with no
                                                // onClick, unlike every later sub tab on the bar.
                                                LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setTextBinding("GENERAL@rsrcPlanBundle@servletRequest");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[104]);
                                                // The second sub tab depends on
                                                // "dbVersionPre10@rsrcplnBean@servletRequest". Case
                                                // "true" gives a PARALLELISM link that posts event
                                                // 'parallelismTab'; case "false" gives an
                                                // ADVANCED_FEATURES link that posts
                                                // 'cpuAllocationTab'. For example, a value of
                                                // "false" puts ADVANCED_FEATURES in the second
                                                // place.
                                                SwitcherTag tagHandler20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler20.setParent(tagHandler18);
                                                tagHandler20.setChildNameBinding("dbVersionPre10@rsrcplnBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[105]);
                                                    out.write(__jsp_StaticText.text[106]);
                                                    CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[107]);
                                                        LinkTag tagHandler22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                        tagHandler22.setParent(tagHandler21);
                                                        tagHandler22.setTextBinding("PARALLELISM@rsrcPlanBundle@servletRequest");
                                                        // Submits the form named "planForm" with event
                                                        // 'parallelismTab'. The event name in the object
                                                        // literal is the only thing that tells this tab's
                                                        // submission apart from the other tabs'.
                                                        tagHandler22.setOnClick("submitForm('planForm', true, {event:'parallelismTab'})");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[108]);
                                                    }
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[109]);
                                                    out.write(__jsp_StaticText.text[110]);
                                                    CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler22.setParent(tagHandler20);
                                                    // Case "false" of the same switcher. The two case
                                                    // names differ, so at most one of them can match any
                                                    // single value of the binding.
                                                    tagHandler22.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[111]);
                                                        LinkTag tagHandler23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                        tagHandler23.setParent(tagHandler22);
                                                        tagHandler23.setTextBinding("ADVANCED_FEATURES@rsrcPlanBundle@servletRequest");
                                                        // Posts event 'cpuAllocationTab', which differs from
                                                        // the label binding ADVANCED_FEATURES; code that
                                                        // handles the event must use the event name, not the
                                                        // label.
                                                        tagHandler23.setOnClick("submitForm('planForm', true, {event:'cpuAllocationTab'})");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[112]);
                                                    }
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[113]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[114]);
                                                out.write(__jsp_StaticText.text[115]);
                                                // Four switchers on
                                                // "dbVersion901to10@rsrcplnBean@servletRequest"
                                                // follow, each with a single "true" case holding one
                                                // sub tab: SESSION_POOL, UNDO_POOL, EXECUTION_TIME
                                                // and GROUP_SWITCHING. All four read the same
                                                // binding, so the four tabs appear or disappear
                                                // together.
                                                SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler21.setParent(tagHandler18);
                                                tagHandler21.setChildNameBinding("dbVersion901to10@rsrcplnBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[116]);
                                                    CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[117]);
                                                        LinkTag tagHandler23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                        tagHandler23.setParent(tagHandler22);
                                                        tagHandler23.setTextBinding("SESSION_POOL@rsrcPlanBundle@servletRequest");
                                                        // Posts event 'sessionPoolTab' through the same
                                                        // submitForm call shape as the other tabs, with the
                                                        // form name and true as the first two arguments.
                                                        tagHandler23.setOnClick("submitForm('planForm', true, {event:'sessionPoolTab'})");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[118]);
                                                    }
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[119]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[120]);
                                                out.write(__jsp_StaticText.text[121]);
                                                // Second switcher on the same binding, for the
                                                // UNDO_POOL tab. Each tab has its own switcher, a
                                                // child of the same ContentsTag, so the tabs keep
                                                // their order on the bar.
                                                SwitcherTag tagHandler22 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler22.setParent(tagHandler18);
                                                tagHandler22.setChildNameBinding("dbVersion901to10@rsrcplnBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[122]);
                                                    CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[123]);
                                                        LinkTag tagHandler24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.setTextBinding("UNDO_POOL@rsrcPlanBundle@servletRequest");
                                                        // Posts event 'undoPoolTab'.
                                                        tagHandler24.setOnClick("submitForm('planForm', true, {event:'undoPoolTab'})");
                                                        tagHandler24.doStartTag();
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[124]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[125]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[126]);
                                                out.write(__jsp_StaticText.text[127]);
                                                // Third switcher on "dbVersion901to10", for the
                                                // EXECUTION_TIME tab, which posts event
                                                // 'executionTimeTab'.
                                                SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler23.setParent(tagHandler18);
                                                tagHandler23.setChildNameBinding("dbVersion901to10@rsrcplnBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[128]);
                                                    CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[129]);
                                                        LinkTag tagHandler25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.setTextBinding("EXECUTION_TIME@rsrcPlanBundle@servletRequest");
                                                        tagHandler25.setOnClick("submitForm('planForm', true, {event:'executionTimeTab'})");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[130]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[131]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[132]);
                                                out.write(__jsp_StaticText.text[133]);
                                                // Last switcher, for GROUP_SWITCHING. Worked
                                                // example, when each switcher shows the case named
                                                // by its binding: dbVersionPre10 "false" with
                                                // dbVersion901to10 "true" gives six sub tabs
                                                // (GENERAL, ADVANCED_FEATURES, SESSION_POOL,
                                                // UNDO_POOL, EXECUTION_TIME, GROUP_SWITCHING).
                                                // dbVersionPre10 "true" with dbVersion901to10
                                                // "false" gives two (GENERAL and PARALLELISM).
                                                SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler24.setParent(tagHandler18);
                                                tagHandler24.setChildNameBinding("dbVersion901to10@rsrcplnBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[134]);
                                                    CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler25.setParent(tagHandler24);
                                                    tagHandler25.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[135]);
                                                        LinkTag tagHandler26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                        tagHandler26.setParent(tagHandler25);
                                                        tagHandler26.setTextBinding("GROUP_SWITCHING@rsrcPlanBundle@servletRequest");
                                                        // Posts event 'groupSwitchingTab'; its case is the
                                                        // last one built inside the sub-tab ContentsTag
                                                        // before that tag ends.
                                                        tagHandler26.setOnClick("submitForm('planForm', true, {event:'groupSwitchingTab'})");
                                                        tagHandler26.doStartTag();
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[136]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[137]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[138]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[140]);
                                    }
                                    if (tagHandler16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[141]);
                                    out.write(__jsp_StaticText.text[142]);
                                    // Form rows: a table layout with cell spacing "5", a child of
                                    // the sub-tab layout. It holds three rows, for the plan name,
                                    // the description and the activate checkbox, and each row has
                                    // a right-aligned prompt cell followed by a value cell.
                                    TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tagHandler17.setParent(tagHandler15);
                                    tagHandler17.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[143]);
                                        out.write(__jsp_StaticText.text[144]);
                                        out.write(__jsp_StaticText.text[145]);
                                        out.write(__jsp_StaticText.text[146]);
                                        RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler18.setParent(tagHandler17);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[147]);
                                            out.write(__jsp_StaticText.text[148]);
                                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[149]);
                                                // Prompt for the plan name. labeledNodeId "planName"
                                                // points at the element with id "planName", which is
                                                // the text input in the "true" case of the creating
                                                // switch; in the "false" case no element carries
                                                // that id.
                                                StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setTextBinding("PLAN_PROMPT@rsrcPlanBundle@servletRequest");
                                                tagHandler20.setLabeledNodeId("planName");
                                                tagHandler20.setStyleClass("OraPromptText");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[150]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[151]);
                                            out.write(__jsp_StaticText.text[152]);
                                            CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            tagHandler20.setParent(tagHandler18);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[153]);
                                                out.write(__jsp_StaticText.text[154]);
                                                // The plan name is editable only while creating.
                                                // "creating@rsrcplnBean@servletRequest" equal to
                                                // "true" gives a text input, "false" gives read-only
                                                // text in style "OraDataText". Both display
                                                // "planName@rsrcplnPlanBean@servletRequest".
                                                SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setChildNameBinding("creating@rsrcplnBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[155]);
                                                    out.write(__jsp_StaticText.text[156]);
                                                    CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[157]);
                                                        TextInputTag tagHandler23 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                        tagHandler23.setParent(tagHandler22);
                                                        // The id must match the prompt's labeledNodeId. The
                                                        // name "planName" is the POST parameter the field
                                                        // submits under, and the input is 50 columns wide.
                                                        tagHandler23.setId("planName");
                                                        tagHandler23.setTextBinding("planName@rsrcplnPlanBean@servletRequest");
                                                        tagHandler23.setColumns("50");
                                                        tagHandler23.setName("planName");
                                                        Object inputObject = null;
                                                        tagHandler23.doStartTag();
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("planName");
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[158]);
                                                    }
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[159]);
                                                    out.write(__jsp_StaticText.text[160]);
                                                    // Read-only case. A styled text is not a form field,
                                                    // so when creating is "false" no planName parameter
                                                    // is posted from this row.
                                                    CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler23.setParent(tagHandler21);
                                                    tagHandler23.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[161]);
                                                        StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.setTextBinding("planName@rsrcplnPlanBean@servletRequest");
                                                        tagHandler24.setStyleClass("OraDataText");
                                                        tagHandler24.doStartTag();
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[162]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[163]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[164]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[165]);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[166]);
                                        out.write(__jsp_StaticText.text[167]);
                                        out.write(__jsp_StaticText.text[168]);
                                        out.write(__jsp_StaticText.text[169]);
                                        // Second row, for the description: its prompt binds
                                        // "DESCRIPTION_PROMPT@rsrcPlanBundle@servletRequest" and
                                        // labels the node with id "description".
                                        RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler19.setParent(tagHandler17);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[170]);
                                            out.write(__jsp_StaticText.text[171]);
                                            CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            tagHandler20.setParent(tagHandler19);
                                            tagHandler20.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[172]);
                                                StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setTextBinding("DESCRIPTION_PROMPT@rsrcPlanBundle@servletRequest");
                                                tagHandler21.setLabeledNodeId("description");
                                                tagHandler21.setStyleClass("OraPromptText");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[173]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[174]);
                                            out.write(__jsp_StaticText.text[175]);
                                            CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            tagHandler21.setParent(tagHandler19);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[176]);
                                                // The description is always editable, unlike the
                                                // plan name. Its id and name are both "description",
                                                // its text comes from
                                                // "description@rsrcplnPlanBean@servletRequest", and
                                                // it is 50 columns wide like the plan name field.
                                                TextInputTag tagHandler22 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                tagHandler22.setParent(tagHandler21);
                                                tagHandler22.setId("description");
                                                tagHandler22.setTextBinding("description@rsrcplnPlanBean@servletRequest");
                                                tagHandler22.setColumns("50");
                                                tagHandler22.setName("description");
                                                Object inputObject = null;
                                                tagHandler22.doStartTag();
                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("description");
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[177]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[178]);
                                        }
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[179]);
                                        out.write(__jsp_StaticText.text[180]);
                                        out.write(__jsp_StaticText.text[181]);
                                        out.write(__jsp_StaticText.text[182]);
                                        // Third row: the activate prompt in a right-aligned cell
                                        // and a checkbox in the value cell.
                                        RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler20.setParent(tagHandler17);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[183]);
                                            out.write(__jsp_StaticText.text[184]);
                                            CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            tagHandler21.setParent(tagHandler20);
                                            tagHandler21.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[185]);
                                                StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler22.setParent(tagHandler21);
                                                // This prompt sets no labeledNodeId, unlike the two
                                                // prompts above, and the checkbox beside it is given
                                                // no id.
                                                tagHandler22.setTextBinding("ACTIVATE_PLAN_PROMPT@rsrcPlanBundle@servletRequest");
                                                tagHandler22.setStyleClass("OraPromptText");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[186]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[187]);
                                            out.write(__jsp_StaticText.text[188]);
                                            CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            tagHandler22.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[189]);
                                                // The checkbox "activated" is checked according to
                                                // "activated@rsrcplnPlanBean@servletRequest" and
                                                // posts under the name "activated". An unchecked
                                                // HTML checkbox sends no parameter at all, so on
                                                // submit an unchecked box shows up as the absence of
                                                // "activated", not as a false value.
                                                CheckBoxTag tagHandler23 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding name");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.setCheckedBinding("activated@rsrcplnPlanBean@servletRequest");
                                                tagHandler23.setName("activated");
                                                tagHandler23.doStartTag();
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[190]);
                                            }
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[191]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[192]);
                                    }
                                    if (tagHandler17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[193]);
                                    out.write(__jsp_StaticText.text[194]);
                                    // Second header inside the sub-tab layout, titled
                                    // "SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest". It
                                    // holds a right-aligned row with the Modify button, then the
                                    // table chosen by the dbVersionPre10 switch.
                                    HeaderTag tagHandler18 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler18.setParent(tagHandler15);
                                    tagHandler18.setTextBinding("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[195]);
                                        out.write(__jsp_StaticText.text[196]);
                                        // 80% wide, the same width both tables below are given.
                                        TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tagHandler19.setParent(tagHandler18);
                                        tagHandler19.setWidth("80%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[197]);
                                            RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            tagHandler20.setParent(tagHandler19);
                                            tagHandler20.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[198]);
                                                CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler21.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[199]);
                                                    ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler22.setParent(tagHandler21);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[200]);
                                                        // The Modify button names planForm explicitly and
                                                        // posts name "event" with value "selectButton".
                                                        // Every submit button on the page posts under the
                                                        // name "event", so the value is what tells them
                                                        // apart: selectButton, showSql, cancel, apply or
                                                        // revert.
                                                        SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                        tagHandler23.setParent(tagHandler22);
                                                        tagHandler23.setFormName("planForm");
                                                        tagHandler23.setValue("selectButton");
                                                        tagHandler23.setName("event");
                                                        tagHandler23.setTextBinding("MODIFY@rsrcPlanBundle@servletRequest");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[201]);
                                                    }
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[202]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[203]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[204]);
                                        }
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[205]);
                                        out.write(__jsp_StaticText.text[206]);
                                        // Table choice:
                                        // "dbVersionPre10@rsrcplnBean@servletRequest" equal to
                                        // "true" gives the directive table (bean key
                                        // "rsrcplnDirectiveTableBean", property "directiveTable"),
                                        // "false" gives the general table
                                        // ("rsrcplnGeneralTableBean", "generalTable"). The same
                                        // binding picks the PARALLELISM or the ADVANCED_FEATURES
                                        // sub tab above.
                                        SwitcherTag tagHandler20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler20.setParent(tagHandler18);
                                        tagHandler20.setChildNameBinding("dbVersionPre10@rsrcplnBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[207]);
                                            out.write(__jsp_StaticText.text[208]);
                                            CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler21.setParent(tagHandler20);
                                            tagHandler21.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[209]);
                                                // Table settings: width 80%, block size "25",
                                                // formSubmitted "true" and name "directiveTable".
                                                // The alternate text comes from
                                                // "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest".
                                                TableTag tagHandler22 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$TableTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                        : class$oracle$sysman$emSDK$jsp$TableTag,
                                                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                                                tagHandler22.setParent(tagHandler21);
                                                tagHandler22.setBeanKey("rsrcplnDirectiveTableBean");
                                                tagHandler22.setDataSourceProp("directiveTable");
                                                tagHandler22.setWidth("80%");
                                                tagHandler22.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                                tagHandler22.setBlockSize("25");
                                                tagHandler22.setFormSubmitted("true");
                                                tagHandler22.setName("directiveTable");
                                                // The table body is a single static chunk; no child
                                                // tags are built inside the table.
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[210]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[211]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[212]);
                                            out.write(__jsp_StaticText.text[213]);
                                            // Case "false": the general table, with the same
                                            // width, block size, formSubmitted and alternate text
                                            // as the directive table. Only the bean key, data
                                            // source property and name differ.
                                            CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler22.setParent(tagHandler20);
                                            tagHandler22.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[214]);
                                                TableTag tagHandler23 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$TableTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                        : class$oracle$sysman$emSDK$jsp$TableTag,
                                                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.setBeanKey("rsrcplnGeneralTableBean");
                                                tagHandler23.setDataSourceProp("generalTable");
                                                tagHandler23.setWidth("80%");
                                                tagHandler23.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                                                tagHandler23.setBlockSize("25");
                                                tagHandler23.setFormSubmitted("true");
                                                tagHandler23.setName("generalTable");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[215]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[216]);
                                            }
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[217]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[218]);
                                    }
                                    if (tagHandler18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[219]);
                                }
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[220]);
                            }
                            if (tagHandler14.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                            out.write(__jsp_StaticText.text[221]);
                            out.write(__jsp_StaticText.text[222]);
                            // Content footer, the last child of the page layout. It holds a page
                            // button bar with Show SQL always present and a creating switch that
                            // picks the remaining two buttons.
                            ContentFooterTag tagHandler15 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                                    "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                            tagHandler15.setParent(tagHandler6);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                out.write(__jsp_StaticText.text[223]);
                                PageButtonBarTag tagHandler16 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                tagHandler16.setParent(tagHandler15);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[224]);
                                    // Show SQL posts event "showSql". No formName is set on it or
                                    // on the buttons that follow, unlike the Modify button.
                                    SubmitButtonTag tagHandler17 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    tagHandler17.setParent(tagHandler16);
                                    tagHandler17.setValue("showSql");
                                    tagHandler17.setName("event");
                                    tagHandler17.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                    tagHandler17.doStartTag();
                                    if (tagHandler17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[225]);
                                    // Creating switch, on the same
                                    // "creating@rsrcplnBean@servletRequest" binding that decides
                                    // whether the plan name is editable. Case "true" gives Cancel
                                    // (event cancel) and OK (event apply); case "false" gives
                                    // Revert (event revert) and Apply (event apply).
                                    SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler18.setParent(tagHandler16);
                                    tagHandler18.setChildNameBinding("creating@rsrcplnBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[226]);
                                        CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler19.setParent(tagHandler18);
                                        tagHandler19.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[227]);
                                            out.write(__jsp_StaticText.text[228]);
                                            FlowLayoutTag tagHandler20 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            tagHandler20.setParent(tagHandler19);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[229]);
                                                SubmitButtonTag tagHandler21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                tagHandler21.setParent(tagHandler20);
                                                // Cancel posts event "cancel". Each button here is a
                                                // bodiless tag, so it is started, ended and released
                                                // before the next one is fetched.
                                                tagHandler21.setValue("cancel");
                                                tagHandler21.setName("event");
                                                tagHandler21.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[230]);
                                                SubmitButtonTag tagHandler22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                tagHandler22.setParent(tagHandler20);
                                                // OK posts "apply", the same event value as the
                                                // Apply button of the "false" case. Only the label
                                                // binding "OK@uixDBObjectBundle@servletRequest"
                                                // differs, so whichever case is shown, a press sends
                                                // event=apply.
                                                tagHandler22.setValue("apply");
                                                tagHandler22.setName("event");
                                                tagHandler22.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[231]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[232]);
                                        }
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[233]);
                                        // Case "false" of the creating switch, a sibling of the
                                        // "true" case under the same switcher; both cases are
                                        // built on every request.
                                        CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler20.setParent(tagHandler18);
                                        tagHandler20.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[234]);
                                            out.write(__jsp_StaticText.text[235]);
                                            FlowLayoutTag tagHandler21 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            tagHandler21.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[236]);
                                                SubmitButtonTag tagHandler22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                tagHandler22.setParent(tagHandler21);
                                                // Revert posts event "revert". This button exists
                                                // only in the "false" case, so it is absent whenever
                                                // creating is "true".
                                                tagHandler22.setValue("revert");
                                                tagHandler22.setName("event");
                                                tagHandler22.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[237]);
                                                SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                tagHandler23.setParent(tagHandler21);
                                                // Apply posts "apply", with label
                                                // "APPLY@uixDBObjectBundle@servletRequest".
                                                tagHandler23.setValue("apply");
                                                tagHandler23.setName("event");
                                                tagHandler23.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                                                tagHandler23.doStartTag();
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[238]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[239]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[240]);
                                    }
                                    if (tagHandler18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[241]);
                                }
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[242]);
                            }
                            if (tagHandler15.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                            out.write(__jsp_StaticText.text[243]);
                        }
                        // End of the page layout. A result of 5 here also skips the end tags of
                        // the form, the document and the root, because the return leaves the whole
                        // method.
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[244]);
                    }
                    // End of the form. Its release is followed by text[245], the last chunk
                    // written inside the document's body.
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[245]);
                }
                // End of the document tag, which also runs when its body was skipped at the start
                // check.
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[246]);
            }
            // The root's end tag runs even when its body was skipped. Only on a normal return from
            // it are the closing chunks text[247] and text[248] written.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Last chunk. After it the try completes normally and the finally block releases the
            // page context.
            out.write(__jsp_StaticText.text[247]);
            out.write(__jsp_StaticText.text[248]);
        } catch (Throwable e) {
            // JspWriter.clear throws IOException once the buffer has been flushed, which can
            // happen here because autoflush is on. That failure is swallowed so the original
            // Throwable still reaches handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            // No error page URL was passed to getPageContext, and for that case the JSP API says
            // handlePageException should rethrow the exception so that the servlet container's
            // error handling takes over.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try: a normal finish, each early return after a result
            // of 5, and the exception path. The redirected-request path before the try is the only
            // one that releases the page context on its own.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Hands the page context back to the factory. By the JSP API rules the context, its
            // writer and any handler obtained through it must not be used after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Holds every fixed text chunk the page writes. The table is built once, when the nested class
   * is first used, which is at the write of text[0], and all requests then share the same arrays.
   */
  private static class __jsp_StaticText {
    /**
     * 249 slots, indices 0 to 248, matching the highest index written, text[248]. An index past
     * 248 would throw ArrayIndexOutOfBoundsException at the write, which the catch block in
     * _jspService would handle.
     */
    private static final char[][] text = new char[249][];
    static {
      // Each string is turned into its own char array once, here, instead of on every request, so
      // out.write can take the array directly.
      try {
        /*  0*/   text[0] =  " \r\n".toCharArray(); 
        /*  1*/   text[1] =  "\r\n".toCharArray(); 
        /*  2*/   text[2] =  "\r\n".toCharArray(); 

        /*  3*/   text[3] =  "\r\n".toCharArray(); 

        /*  4*/   text[4] =  "\r\n".toCharArray(); 

        /*  5*/   text[5] =  "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(); 
        /*  6*/   text[6] =  "\r\n\r\n".toCharArray(); 
        /*  7*/   text[7] =  "\r\n\r\n".toCharArray(); 
        /*  8*/   text[8] =  "\r\n  ".toCharArray(); 
        /*  9*/   text[9] =  "\r\n\r\n    ".toCharArray(); 
        /* 10*/   text[10] =  "\r\n      ".toCharArray(); 
        /* 11*/   text[11] =  "\r\n    ".toCharArray(); 
        /* 12*/   text[12] =  "\r\n\r\n    ".toCharArray(); 
        /* 13*/   text[13] =  "\r\n\r\n      ".toCharArray(); 
        /* 14*/   text[14] =  "\r\n\r\n      ".toCharArray(); 
        /* 15*/   text[15] =  "\r\n\r\n        ".toCharArray(); 
        /* 16*/   text[16] =  "\r\n\r\n   ".toCharArray(); 
        /* 17*/   text[17] =  "\r\n   ".toCharArray(); 
        /* 18*/   text[18] =  "\r\n\r\n".toCharArray(); 
        /* 19*/   text[19] =  "\r\n  ".toCharArray(); 
        /* 20*/   text[20] =  "\r\n    ".toCharArray(); 
        /* 21*/   text[21] =  "\r\n  ".toCharArray(); 

        /* 22*/   text[22] =  "\r\n".toCharArray(); 

        /* 23*/   text[23] =  "\r\n\r\n".toCharArray(); 
        /* 24*/   text[24] =  "\r\n  ".toCharArray(); 
        /* 25*/   text[25] =  "\r\n    ".toCharArray(); 
        /* 26*/   text[26] =  "\r\n               ".toCharArray(); 
        /* 27*/   text[27] =  "\r\n    ".toCharArray(); 
        /* 28*/   text[28] =  "\r\n    ".toCharArray(); 
        /* 29*/   text[29] =  "\r\n               ".toCharArray(); 
        /* 30*/   text[30] =  "\r\n  ".toCharArray(); 
        /* 31*/   text[31] =  "\r\n  ".toCharArray(); 
        /* 32*/   text[32] =  "\r\n    ".toCharArray(); 
        /* 33*/   text[33] =  "\r\n      ".toCharArray(); 
        /* 34*/   text[34] =  "\r\n    ".toCharArray(); 
        /* 35*/   text[35] =  "\r\n  ".toCharArray(); 

        /* 36*/   text[36] =  "\r\n".toCharArray(); 

        /* 37*/   text[37] =  "\r\n\r\n".toCharArray(); 
        /* 38*/   text[38] =  "\r\n ".toCharArray(); 
        /* 39*/   text[39] =  "\r\n".toCharArray(); 
        /* 40*/   text[40] =  "\r\n  ".toCharArray(); 
        /* 41*/   text[41] =  "\r\n    ".toCharArray(); 
        /* 42*/   text[42] =  "\r\n      ".toCharArray(); 
        /* 43*/   text[43] =  "\r\n    ".toCharArray(); 
        /* 44*/   text[44] =  "\r\n  ".toCharArray(); 
        /* 45*/   text[45] =  "\r\n".toCharArray(); 
        /* 46*/   text[46] =  "\r\n\r\n".toCharArray(); 
        /* 47*/   text[47] =  "\r\n  ".toCharArray(); 
        /* 48*/   text[48] =  "\r\n    ".toCharArray(); 
        /* 49*/   text[49] =  "\r\n      ".toCharArray(); 
        /* 50*/   text[50] =  "\r\n    ".toCharArray(); 
        /* 51*/   text[51] =  "\r\n  ".toCharArray(); 
        /* 52*/   text[52] =  "\r\n".toCharArray(); 

        /* 53*/   text[53] =  "\r\n".toCharArray(); 

        /* 54*/   text[54] =  "\r\n\r\n".toCharArray(); 
        /* 55*/   text[55] =  "\r\n  ".toCharArray(); 
        /* 56*/   text[56] =  "\r\n    ".toCharArray(); 
        /* 57*/   text[57] =  "\r\n    ".toCharArray(); 
        /* 58*/   text[58] =  "\r\n  ".toCharArray(); 
        /* 59*/   text[59] =  "\r\n".toCharArray(); 
        /* 60*/   text[60] =  "\r\n\r\n".toCharArray(); 
        /* 61*/   text[61] =  "\r\n  ".toCharArray(); 
        /* 62*/   text[62] =  "\r\n    ".toCharArray(); 
        /* 63*/   text[63] =  "\r\n  ".toCharArray(); 

        /* 64*/   text[64] =  "\r\n".toCharArray(); 

        /* 65*/   text[65] =  "\r\n\r\n\r\n\r\n".toCharArray(); 
        /* 66*/   text[66] =  "\r\n\r\n   ".toCharArray(); 

        /* 67*/   text[67] =  "\r\n\r\n".toCharArray(); 

        /* 68*/   text[68] =  "\r\n".toCharArray(); 
        /* 69*/   text[69] =  "\r\n  ".toCharArray(); 
        /* 70*/   text[70] =  "\r\n    ".toCharArray(); 
        /* 71*/   text[71] =  "               \r\n\r\n      ".toCharArray(); 
        /* 72*/   text[72] =  "\r\n        ".toCharArray(); 
        /* 73*/   text[73] =  "\r\n          ".toCharArray(); 
        /* 74*/   text[74] =  "\r\n            ".toCharArray(); 
        /* 75*/   text[75] =  "\r\n          ".toCharArray(); 
        /* 76*/   text[76] =  "\r\n        ".toCharArray(); 
        /* 77*/   text[77] =  "\r\n      ".toCharArray(); 
        /* 78*/   text[78] =  "\r\n\r\n      ".toCharArray(); 
        /* 79*/   text[79] =  "\r\n        ".toCharArray(); 
        /* 80*/   text[80] =  "\r\n        ".toCharArray(); 
        /* 81*/   text[81] =  "\r\n      ".toCharArray(); 
        /* 82*/   text[82] =  "\r\n\r\n    ".toCharArray(); 
        /* 83*/   text[83] =  "\r\n\r\n    ".toCharArray(); 
        /* 84*/   text[84] =  "\r\n\r\n    ".toCharArray(); 
        /* 85*/   text[85] =  "\r\n      ".toCharArray(); 
        /* 86*/   text[86] =  "\r\n        ".toCharArray(); 
        /* 87*/   text[87] =  "\r\n          ".toCharArray(); 
        /* 88*/   text[88] =  "\r\n            ".toCharArray(); 
        /* 89*/   text[89] =  "\r\n          ".toCharArray(); 
        /* 90*/   text[90] =  "\r\n        ".toCharArray(); 
        /* 91*/   text[91] =  "\r\n      ".toCharArray(); 
        /* 92*/   text[92] =  "\r\n    ".toCharArray(); 
        /* 93*/   text[93] =  "\r\n  ".toCharArray(); 
        /* 94*/   text[94] =  "\r\n".toCharArray(); 
        /* 95*/   text[95] =  "\r\n\r\n\r\n".toCharArray(); 
        /* 96*/   text[96] =  "\r\n\r\n        ".toCharArray(); 
        /* 97*/   text[97] =  "\r\n        ".toCharArray(); 
        /* 98*/   text[98] =  "\r\n\r\n        ".toCharArray(); 
        /* 99*/   text[99] =  "\r\n\r\n          ".toCharArray(); 
        /*100*/   text[100] =  "\r\n\r\n            ".toCharArray(); 
        /*101*/   text[101] =  "\r\n              ".toCharArray(); 
        /*102*/   text[102] =  "\r\n                ".toCharArray(); 
        /*103*/   text[103] =  "\r\n\r\n                ".toCharArray(); 
        /*104*/   text[104] =  "\r\n\r\n                ".toCharArray(); 
        /*105*/   text[105] =  "\r\n                  ".toCharArray(); 
        /*106*/   text[106] =  "\r\n                  ".toCharArray(); 
        /*107*/   text[107] =  "\r\n                    ".toCharArray(); 
        /*108*/   text[108] =  "\r\n                  ".toCharArray(); 
        /*109*/   text[109] =  "\r\n                  ".toCharArray(); 
        /*110*/   text[110] =  "\r\n                  ".toCharArray(); 
        /*111*/   text[111] =  "\r\n                    ".toCharArray(); 
        /*112*/   text[112] =  "\r\n                  ".toCharArray(); 
        /*113*/   text[113] =  "\r\n                ".toCharArray(); 
        /*114*/   text[114] =  "\r\n\r\n                ".toCharArray(); 
        /*115*/   text[115] =  "\r\n                ".toCharArray(); 
        /*116*/   text[116] =  "\r\n                  ".toCharArray(); 
        /*117*/   text[117] =  "\r\n                    ".toCharArray(); 
        /*118*/   text[118] =  "\r\n                  ".toCharArray(); 
        /*119*/   text[119] =  "\r\n                ".toCharArray(); 
        /*120*/   text[120] =  "\r\n\r\n                ".toCharArray(); 
        /*121*/   text[121] =  "\r\n                ".toCharArray(); 
        /*122*/   text[122] =  "\r\n                  ".toCharArray(); 
        /*123*/   text[123] =  "\r\n                    ".toCharArray(); 
        /*124*/   text[124] =  "\r\n                  ".toCharArray(); 
        /*125*/   text[125] =  "\r\n                ".toCharArray(); 
        /*126*/   text[126] =  "\r\n\r\n                ".toCharArray(); 
        /*127*/   text[127] =  "\r\n                ".toCharArray(); 
        /*128*/   text[128] =  "\r\n                  ".toCharArray(); 
        /*129*/   text[129] =  "\r\n                    ".toCharArray(); 
        /*130*/   text[130] =  "\r\n                  ".toCharArray(); 
        /*131*/   text[131] =  "\r\n                ".toCharArray(); 
        /*132*/   text[132] =  "\r\n\r\n                ".toCharArray(); 
        /*133*/   text[133] =  "\r\n                ".toCharArray(); 
        /*134*/   text[134] =  "\r\n                  ".toCharArray(); 
        /*135*/   text[135] =  "\r\n                    ".toCharArray(); 
        /*136*/   text[136] =  "\r\n                  ".toCharArray(); 
        /*137*/   text[137] =  "\r\n                ".toCharArray(); 
        /*138*/   text[138] =  "\r\n\r\n                 ".toCharArray(); 
        /*139*/   text[139] =  "\r\n              ".toCharArray(); 
        /*140*/   text[140] =  " \r\n            ".toCharArray(); 
        /*141*/   text[141] =  "\r\n\r\n            ".toCharArray(); 
        /*142*/   text[142] =  "\r\n            ".toCharArray(); 
        /*143*/   text[143] =  "\r\n\r\n                ".toCharArray(); 
        /*144*/   text[144] =  "\r\n                ".toCharArray(); 
        /*145*/   text[145] =  "\r\n                ".toCharArray(); 
        /*146*/   text[146] =  "\r\n                ".toCharArray(); 
        /*147*/   text[147] =  "\r\n\r\n                  ".toCharArray(); 
        /*148*/   text[148] =  "\r\n                  ".toCharArray(); 
        /*149*/   text[149] =  "\r\n                    ".toCharArray(); 
        /*150*/   text[150] =  "\r\n                  ".toCharArray(); 
        /*151*/   text[151] =  "\r\n\r\n                  ".toCharArray(); 
        /*152*/   text[152] =  "\r\n                  ".toCharArray(); 
        /*153*/   text[153] =  "\r\n                    ".toCharArray(); 
        /*154*/   text[154] =  "\r\n                    ".toCharArray(); 
        /*155*/   text[155] =  "\r\n                      ".toCharArray(); 
        /*156*/   text[156] =  "\r\n                      ".toCharArray(); 
        /*157*/   text[157] =  "\r\n                        ".toCharArray(); 
        /*158*/   text[158] =  "\r\n                      ".toCharArray(); 
        /*159*/   text[159] =  "\r\n                      ".toCharArray(); 
        /*160*/   text[160] =  "\r\n                      ".toCharArray(); 
        /*161*/   text[161] =  "\r\n                        ".toCharArray(); 
        /*162*/   text[162] =  "\r\n                      ".toCharArray(); 
        /*163*/   text[163] =  "\r\n                    ".toCharArray(); 
        /*164*/   text[164] =  "\r\n                  ".toCharArray(); 
        /*165*/   text[165] =  "\r\n\r\n                ".toCharArray(); 
        /*166*/   text[166] =  "\r\n     \r\n                ".toCharArray(); 
        /*167*/   text[167] =  "\r\n                ".toCharArray(); 
        /*168*/   text[168] =  "\r\n                ".toCharArray(); 
        /*169*/   text[169] =  "\r\n                ".toCharArray(); 
        /*170*/   text[170] =  "\r\n\r\n                  ".toCharArray(); 
        /*171*/   text[171] =  "\r\n                  ".toCharArray(); 
        /*172*/   text[172] =  "\r\n                    ".toCharArray(); 
        /*173*/   text[173] =  "\r\n                  ".toCharArray(); 
        /*174*/   text[174] =  "\r\n\r\n                  ".toCharArray(); 
        /*175*/   text[175] =  "\r\n                  ".toCharArray(); 
        /*176*/   text[176] =  "\r\n                    ".toCharArray(); 
        /*177*/   text[177] =  "\r\n                  ".toCharArray(); 
        /*178*/   text[178] =  "\r\n\r\n                ".toCharArray(); 
        /*179*/   text[179] =  "\r\n\r\n                ".toCharArray(); 
        /*180*/   text[180] =  "\r\n                ".toCharArray(); 
        /*181*/   text[181] =  "\r\n                ".toCharArray(); 
        /*182*/   text[182] =  "\r\n                ".toCharArray(); 
        /*183*/   text[183] =  "\r\n\r\n                  ".toCharArray(); 
        /*184*/   text[184] =  "\r\n                  ".toCharArray(); 
        /*185*/   text[185] =  "\r\n                    ".toCharArray(); 
        /*186*/   text[186] =  "\r\n                  ".toCharArray(); 
        /*187*/   text[187] =  "\r\n\r\n                  ".toCharArray(); 
        /*188*/   text[188] =  "\r\n                  ".toCharArray(); 
        /*189*/   text[189] =  "\r\n                    ".toCharArray(); 
        /*190*/   text[190] =  "\r\n                  ".toCharArray(); 
        /*191*/   text[191] =  "\r\n\r\n                ".toCharArray(); 
        /*192*/   text[192] =  "\r\n\r\n            ".toCharArray(); 
        /*193*/   text[193] =  "\r\n\r\n            ".toCharArray(); 
        /*194*/   text[194] =  "\r\n\r\n            ".toCharArray(); 
        /*195*/   text[195] =  "\r\n\r\n              ".toCharArray(); 
        /*196*/   text[196] =  "\r\n              ".toCharArray(); 
        /*197*/   text[197] =  " \r\n                ".toCharArray(); 
        /*198*/   text[198] =  " \r\n                  ".toCharArray(); 
        /*199*/   text[199] =  " \r\n                    ".toCharArray(); 
        /*200*/   text[200] =  " \r\n                      ".toCharArray(); 
        /*201*/   text[201] =  "\r\n                    ".toCharArray(); 
        /*202*/   text[202] =  " \r\n                  ".toCharArray(); 
        /*203*/   text[203] =  " \r\n                ".toCharArray(); 
        /*204*/   text[204] =  " \r\n              ".toCharArray(); 
        /*205*/   text[205] =  " \r\n\r\n              ".toCharArray(); 
        /*206*/   text[206] =  "\r\n              ".toCharArray(); 
        /*207*/   text[207] =  "\r\n                ".toCharArray(); 
        /*208*/   text[208] =  "\r\n                ".toCharArray(); 
        /*209*/   text[209] =  "\r\n                  ".toCharArray(); 
        /*210*/   text[210] =  "\r\n                  ".toCharArray(); 
        /*211*/   text[211] =  "\r\n                ".toCharArray(); 
        /*212*/   text[212] =  "\r\n                ".toCharArray(); 
        /*213*/   text[213] =  "\r\n                ".toCharArray(); 
        /*214*/   text[214] =  "\r\n                  ".toCharArray(); 
        /*215*/   text[215] =  "\r\n                  ".toCharArray(); 
        /*216*/   text[216] =  "\r\n                ".toCharArray(); 
        /*217*/   text[217] =  "\r\n              ".toCharArray(); 
        /*218*/   text[218] =  "\r\n\r\n            ".toCharArray(); 
        /*219*/   text[219] =  "\r\n\r\n          ".toCharArray(); 
        /*220*/   text[220] =  "\r\n\r\n        ".toCharArray(); 
        /*221*/   text[221] =  "\r\n\r\n        ".toCharArray(); 
        /*222*/   text[222] =  "\r\n        ".toCharArray(); 
        /*223*/   text[223] =  "\r\n          ".toCharArray(); 
        /*224*/   text[224] =  "\r\n\r\n            ".toCharArray(); 
        /*225*/   text[225] =  "\r\n\r\n            ".toCharArray(); 
        /*226*/   text[226] =  "\r\n              ".toCharArray(); 
        /*227*/   text[227] =  "\r\n              ".toCharArray(); 
        /*228*/   text[228] =  "\r\n                ".toCharArray(); 
        /*229*/   text[229] =  "\r\n                  ".toCharArray(); 
        /*230*/   text[230] =  "  \r\n                  ".toCharArray(); 
        /*231*/   text[231] =  "\r\n                ".toCharArray(); 
        /*232*/   text[232] =  "\r\n              ".toCharArray(); 
        /*233*/   text[233] =  "\r\n              ".toCharArray(); 
        /*234*/   text[234] =  "\r\n              ".toCharArray(); 
        /*235*/   text[235] =  "\r\n                ".toCharArray(); 
        /*236*/   text[236] =  "\r\n                  ".toCharArray(); 
        /*237*/   text[237] =  "  \r\n                  ".toCharArray(); 
        /*238*/   text[238] =  "\r\n                ".toCharArray(); 
        /*239*/   text[239] =  "\r\n              ".toCharArray(); 
        /*240*/   text[240] =  "\r\n            ".toCharArray(); 
        /*241*/   text[241] =  "\r\n\r\n          ".toCharArray(); 
        /*242*/   text[242] =  "\r\n        ".toCharArray(); 
        /*243*/   text[243] =  "\r\n\r\n      ".toCharArray(); 
        /*244*/   text[244] =  "\r\n    ".toCharArray(); 
        /*245*/   text[245] =  "\r\n\r\n  ".toCharArray(); 
        /*246*/   text[246] =  "\r\n".toCharArray(); 
        /*247*/   text[247] =  "\r\n\r\n".toCharArray(); 
        /*248*/   text[248] =  "\r\n\r\n".toCharArray(); 
      }
      catch (Throwable e) {
        // If the initializer throws, the error is only printed to standard error. Because the
        // exception is caught, the class still counts as initialized, and any entries not yet
        // assigned stay null for the rest of the JVM's life.
        System.err.println(e);
      }
    }
  }
}
