/*
 * Renders an HTML page, inside a POST form, that shows the general and security properties of one
 * resource: each property is a label from a message bundle followed by a value whose binding names
 * objectBean on servletRequest. _jspService does all the work. It writes whitespace chunks from
 * StaticText between calls that drive a fixed tree of tag handlers through setParent, the
 * attribute setters, doStartTag, an optional body, doEndTag and release, strictly in document
 * order. Tag handler classes are looked up by name through classForName once and cached in static
 * fields shared by all requests. The page only reads request data that it never creates:
 * objectBean, errorBean, the navigation entries, info, errors and the login label values.
 */
package _database._xdb._res;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page. The class extends HttpJsp and adds no mutable instance state. The
 * only mutable fields are the static Class caches below, and every request of every instance
 * shares them.
 */
public class _viewPage extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each static Class field caches one tag handler class. A field starts null and is set the
     * first time a handler of that type is needed, through the expression (x == null) ? (x =
     * classForName(...)) : x passed to getTagHandler. Later requests reuse the stored class. Two
     * requests arriving together may both see null; each then calls Class.forName and stores its
     * result. Several tags share one field: styledTextTagClass, for example, serves all thirty-one
     * StyledTextTag uses on the page.
     */
    static Class pageLayoutTagClass;
    static Class bundleTagClass;
    static Class headerTagClass;
    static Class aboutTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class globalButtonBarTagClass;
    static Class breadCrumbsTagClass;
    static Class copyrightTagClass;
    static Class pageHeaderTagClass;
    static Class caseTagClass;
    static Class productBrandingTagClass;
    static Class setUrlEncoderTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class messageBoxTagClass;
    static Class contentsTagClass;
    static Class linkTagClass;
    static Class scriptTagClass;
    static Class flowLayoutTagClass;
    static Class pageButtonsTagClass;
    static Class styledTextTagClass;
    static Class globalButtonTagClass;
    static Class formTagClass;
    static Class tabsTagClass;
    static Class dataScopeTagClass;
    static Class bodyTagClass;
    static Class formValueTagClass;
    static Class imageTagClass;
    static Class rawTextTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the imported
     * MessageBoxTag held in messageBoxTagClass. Because the simple names clash, the info and error
     * boxes near the bottom refer to this type by its full name.
     */
    static Class emSdkMessageBoxTagClass;
    static Class switcherTagClass;
    static Class submitButtonTagClass;
    static Class headTagClass;
    static Class metaContainerTagClass;
    static Class spacerTagClass;
    static Class locationTagClass;
    static Class renderingContextTagClass;
    static Class globalHeaderTagClass;
    static Class globalButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class tabBarTagClass;
    static Class tableLayoutTagClass;
    static Class documentTagClass;

    /**
     * Writes the whole page in one pass. The method obtains a PageContext and returns early for a
     * redirected request. Inside the try it walks the tag tree depth first. For every tag it
     * fetches a handler, sets its parent and attributes, calls doStartTag, emits the body only
     * when the start result allows it, calls doEndTag and releases the handler. If any doEndTag
     * returns 5 (Tag.SKIP_PAGE), the page stops with a plain return, and the finally block still
     * ends the page context. Any throwable clears buffered output and goes to the page context's
     * exception handling.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // The content type and its UTF-8 charset are set before the page context creates its
        // writer. The servlet API applies a charset to the response writer only when it is set
        // before the writer is obtained.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the servlet, request and response are: no error page URL, a session
        // is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and
        // autoflush on. Because output is buffered, the catch block can discard text written so
        // far as long as nothing has been flushed yet.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request carries
        // the oracle.jsp.requestRedirected attribute, the page writes nothing. It marks page scope
        // with oracle.jsp.pageDontNotify, releases the context itself and returns. This return
        // sits before the try, so the finally block that normally releases the context does not
        // run; that is why the release is done explicitly here.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept only for the standalone-mode test. That test decides whether
        // the tabs and the page header are rendered.
        final ServletContext servletContext = pageContext.getServletContext();
        // out is not final because the RawTextTag body swaps it for a buffered body writer and
        // then restores it. The catch block also reads out to clear pending output, so the
        // variable has to be visible outside the try.
        JspWriter out = pageContext.getOut();
        final _viewPage page = this;
        pageContext.getServletConfig();
        // Every path out of this try passes through the finally block, which ends the page
        // context. That includes a normal end, any return after SKIP_PAGE, and an exception
        // handled in catch.
        try {
            // StaticText chunks hold the literal text that sits between tags. They are written in
            // rising index order from 0 to 166, and each index is written from exactly one place,
            // so the numbering follows the page from top to bottom. A chunk inside a tag body is
            // written only when that body runs.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            // Every tag on the page follows this pattern. getTagHandler receives the page context,
            // the handler class (taken from its static cache, loaded on first use) and a key
            // string. The key is the class name followed by the names of the attributes this use
            // sets, here just src. Uses of one class with different attribute sets therefore pass
            // different keys. Compare the StyledTextTag calls that set text, styleClass and
            // rendered with those that set textBinding and styleClass.
            final ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks a top-level tag. Every nested tag below passes its enclosing
            // handler instead, so Tag.getParent on any handler leads back up the tree to the
            // rendering context.
            scriptTag.setParent(null);
            scriptTag.setSrc("/database/LOV.js");
            // The start result is not checked because this tag has no body. Only the end result
            // decides whether the page goes on.
            scriptTag.doStartTag();
            // 5 is Tag.SKIP_PAGE. When a handler asks for the rest of the page to be skipped, the
            // method returns at once and leaves all later text and tags unwritten. The same check
            // follows every doEndTag on the page.
            if (scriptTag.doEndTag() == 5) {
                return;
            }
            // Each handler is released right after its end tag is processed, and its variable is
            // not touched afterwards. Every later tag, even one of the same class, fetches its own
            // handler.
            OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
            out.write(StaticText.text[9]);
            out.write(StaticText.text[10]);
            out.write(StaticText.text[11]);
            // The rendering context is the root of the UI tree. The two message bundles, the URL
            // encoder and the document tag name it directly as their parent, and every later tag
            // descends from the document tag.
            final RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            // The same name, renderingContext, is looked up with findAttribute right after
            // doStartTag. The URL encoder tag below is given this id too.
            renderingContextTag.setId("renderingContext");
            final Object model = null;
            // The start result is kept in a variable so that the attribute lookup can sit between
            // doStartTag and the check that decides whether the body runs.
            final int doStartTag = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name. The cast throws ClassCastException if
            // the object found is some other type, and the catch block then handles it like any
            // other failure.
            final ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // If the start result allows the body, everything from the bundles through the
            // document tag is rendered. Otherwise control goes straight to the rendering context's
            // doEndTag, and the response holds only the chunks written before this point.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                out.write(StaticText.text[12]);
                // The first bundle registers XDBResMsg under the name xdbMsgs. Bindings of the
                // form KEY@xdbMsgs further down, such as XDBRES_PATHNAME and XDBRES_SECURITY,
                // refer to that name, so this tag is placed before all of them.
                final BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundleTag.setParent(renderingContextTag);
                bundleTag.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
                bundleTag.setName("xdbMsgs");
                // Bundle tags have no body, so only the end result is checked.
                bundleTag.doStartTag();
                if (bundleTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                out.write(StaticText.text[13]);
                // A second BundleTag handler is fetched with the same cached class and key. It
                // registers DBObjectMsg as dbMsgs, the source of the GENERAL, OWNER, CREATED and
                // LAST_MODIFIED labels and of the DISPLAY_CONTENTS, EDIT and OK button texts.
                final BundleTag bundleTag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundleTag2.setParent(renderingContextTag);
                bundleTag2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                bundleTag2.setName("dbMsgs");
                bundleTag2.doStartTag();
                if (bundleTag2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
                out.write(StaticText.text[14]);
                // The URL encoder tag has no body. It is given the same id, renderingContext, as
                // its parent, and it is a sibling of the two bundles.
                final SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag.setParent(renderingContextTag);
                setURLEncoderTag.setId("renderingContext");
                setURLEncoderTag.doStartTag();
                if (setURLEncoderTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write(StaticText.text[15]);
                // DocumentTag sets no attributes, so its key is the bare class name. Its body
                // holds two children in order, the meta container (which holds the head) and then
                // the body tag, and both name documentTag as their parent.
                final DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(StaticText.text[16]);
                    final MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(StaticText.text[17]);
                        final HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The browser title comes from the _emSDK_PageTitle value bound on
                        // servletRequest. The visible page heading, set on the page layout below,
                        // uses header@objectBean instead, so the two can differ.
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(StaticText.text[18]);
                            // RawTextTag is the only tag here with a buffered body.
                            // checkStartBodyTagEval decides whether the body runs. If it does,
                            // pushBody swaps out for a body writer owned by the tag, the literal
                            // text is written into it, and the loop repeats while doAfterBody
                            // returns 2 (IterationTag.EVAL_BODY_AGAIN). popBody then restores the
                            // enclosing writer.
                            final RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // From here until popBody, writes go into the tag's body buffer,
                                // not to the response. Reassigning out is what routes them there.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                do {
                                    // This is the only chunk with markup: a Cache-Control meta
                                    // element with max-age=0. It asks browsers to treat the page
                                    // as stale at once instead of reusing a cached copy.
                                    out.write(StaticText.text[19]);
                                } while (rawTextTag.doAfterBody() == 2);
                                // popBody must come before doEndTag and before text[20] is
                                // written. Without it, the rest of the page would go into the raw
                                // text buffer instead of the response.
                                out = pageContext.popBody();
                            }
                            // The end tag runs whether or not the body ran, as for every tag on
                            // the page, so the raw text tag is always given its doEndTag call.
                            if (rawTextTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(StaticText.text[20]);
                        }
                        if (headTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(StaticText.text[21]);
                    }
                    if (metaContainerTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    // These two chunks separate the closed meta container from the body tag. Both
                    // are written only when the document tag's body runs.
                    out.write(StaticText.text[22]);
                    out.write(StaticText.text[23]);
                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag, not the JSP
                    // tag interface of the same simple name. It names documentTag as its parent,
                    // like the meta container, so the two are siblings.
                    final BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(StaticText.text[24]);
                        out.write(StaticText.text[25]);
                        // The form wraps the whole page layout, so the three submit buttons at the
                        // bottom post this form. It is named resSecurity and posts to
                        // /console/database/xdb/XDBResource.
                        final FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formTag.setParent(bodyTag);
                        formTag.setName("resSecurity");
                        formTag.setDestination("/console/database/xdb/XDBResource");
                        formTag.setMethod("post");
                        // copyParams is one string of six comma-separated names with no spaces:
                        // target, type, otype, cancelURL, oname and sname. Adding a name means
                        // extending the same string.
                        formTag.setCopyParams("target,type,otype,cancelURL,oname,sname");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(StaticText.text[26]);
                            // The first child of the form, placed ahead of the page layout,
                            // carries the value pageName set to this page's path,
                            // /database/xdb/res/viewPage. OracleJspRuntime.toStr turns the literal
                            // into the String that the setter takes.
                            final FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formValueTag.setParent(formTag);
                            formValueTag.setName("pageName");
                            formValueTag.setValue(OracleJspRuntime.toStr("/database/xdb/res/viewPage"));
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                            out.write(StaticText.text[27]);
                            final PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            // The layout title is read from header on objectBean. The browser
                            // title, set in the head, comes from a separate request value.
                            pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                out.write(StaticText.text[28]);
                                out.write(StaticText.text[29]);
                                out.write(StaticText.text[30]);
                                out.write(StaticText.text[31]);
                                out.write(StaticText.text[32]);
                                // The branding subtree opens a data scope on the ProductBranding
                                // value from servletRequest, and an image sits inside it.
                                final ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(StaticText.text[33]);
                                    final DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(productBrandingTag);
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                        out.write(StaticText.text[34]);
                                        // The image's three bindings, image, destination and text,
                                        // carry no @servletRequest part, unlike most bindings on
                                        // this page. They depend on the enclosing data scope's
                                        // current data. Moving the image out of the scope would
                                        // leave nothing for these names to refer to.
                                        final ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTag.setParent(dataScopeTag);
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        // The image's short description reuses the same text
                                        // binding. The link in the global header below also binds
                                        // shortDescBinding to text.
                                        imageTag.setShortDescBinding("text");
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        out.write(StaticText.text[35]);
                                    }
                                    if (dataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(StaticText.text[36]);
                                }
                                if (productBrandingTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(StaticText.text[37]);
                                // The global buttons hold two children. The first is a flow layout
                                // with fixed header text; the second is a button bar whose buttons
                                // come from the GlobalButtons value on servletRequest.
                                final GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(StaticText.text[38]);
                                    final FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                        out.write(StaticText.text[39]);
                                        // This first styled text uses literal attributes, not
                                        // bindings: the text Welcome, the style class
                                        // OraHeaderSub, and rendered given as the string true. Its
                                        // key lists text, styleClass and rendered to match.
                                        final StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledTextTag.setParent(flowLayoutTag);
                                        styledTextTag.setText("Welcome");
                                        styledTextTag.setStyleClass("OraHeaderSub");
                                        styledTextTag.setRendered("true");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(StaticText.text[40]);
                                        out.write(StaticText.text[41]);
                                        // A spacer of width 5 separates the two header texts. The
                                        // width is passed as a string, as is every numeric
                                        // attribute on this page, including the table widths and
                                        // the column span.
                                        final SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag.setParent(flowLayoutTag);
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        out.write(StaticText.text[42]);
                                        // The second header text is also a fixed literal with the
                                        // same style class. It sets no rendered attribute, so its
                                        // key leaves rendered out.
                                        final StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledTextTag2.setParent(flowLayoutTag);
                                        styledTextTag2.setText("SYSMAN");
                                        styledTextTag2.setStyleClass("OraHeaderSub");
                                        styledTextTag2.doStartTag();
                                        if (styledTextTag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                        out.write(StaticText.text[43]);
                                        out.write(StaticText.text[44]);
                                    }
                                    if (flowLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(StaticText.text[45]);
                                    // The button bar reads its entries through a contents tag
                                    // bound to GlobalButtons on servletRequest. The single global
                                    // button inside is declared once, with the bare bindings
                                    // destination, text and rendered.
                                    final GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(StaticText.text[46]);
                                        final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(globalButtonBarTag);
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            out.write(StaticText.text[47]);
                                            final GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(contentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // The _top target makes a followed link load in the
                                            // full browser window, replacing any frameset around
                                            // this page. Every navigation link on the page uses
                                            // the same target.
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(StaticText.text[48]);
                                        }
                                        if (contentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        out.write(StaticText.text[49]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(StaticText.text[50]);
                                }
                                if (globalButtonsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(StaticText.text[51]);
                                out.write(StaticText.text[52]);
                                // The tabs and page header appear only when isDBStandaloneMode
                                // returns false for this servlet context. In standalone mode,
                                // static chunks 53 to 67 are skipped along with them, and output
                                // resumes at text[68].
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(StaticText.text[53]);
                                    // The tab bar reads the GlobalTabs value through a contents
                                    // tag. Its link adds a selectedBinding. Apart from the global
                                    // header links, it is the only link on the page whose selected
                                    // state is bound.
                                    final TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(StaticText.text[54]);
                                        final TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(StaticText.text[55]);
                                            final ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag2.setParent(tabBarTag);
                                            contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                out.write(StaticText.text[56]);
                                                final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkTag.setParent(contentsTag2);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(StaticText.text[57]);
                                            }
                                            if (contentsTag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                            out.write(StaticText.text[58]);
                                        }
                                        if (tabBarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(StaticText.text[59]);
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(StaticText.text[60]);
                                    // The page header wraps a global header, whose links come from
                                    // the GlobalHeader value on servletRequest. These links bind
                                    // both text and shortDescBinding to text, so the short
                                    // description repeats the visible text.
                                    final PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(StaticText.text[61]);
                                        final GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(StaticText.text[62]);
                                            final ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag3.setParent(globalHeaderTag);
                                            contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                                out.write(StaticText.text[63]);
                                                final LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTag2.setParent(contentsTag3);
                                                linkTag2.setDestinationBinding("destination");
                                                linkTag2.setTextBinding("text");
                                                linkTag2.setTargetFrame("_top");
                                                linkTag2.setSelectedBinding("selected");
                                                linkTag2.setShortDescBinding("text");
                                                linkTag2.setRenderedBinding("rendered");
                                                linkTag2.doStartTag();
                                                if (linkTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                                out.write(StaticText.text[64]);
                                            }
                                            if (contentsTag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                            out.write(StaticText.text[65]);
                                        }
                                        if (globalHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(StaticText.text[66]);
                                    }
                                    if (pageHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(StaticText.text[67]);
                                }
                                // This chunk is written in both modes. It is where output picks up
                                // again after the standalone-only block.
                                out.write(StaticText.text[68]);
                                final CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(StaticText.text[69]);
                                    // With no attribute set, this scope's key is just the class
                                    // name. The About scope below passes currentDataBinding
                                    // instead.
                                    final DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag2.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                        out.write(StaticText.text[70]);
                                        final BundleTag bundleTag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag3.setParent(dataScopeTag2);
                                        bundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag3.setName("sdkUIMsg");
                                        bundleTag3.doStartTag();
                                        if (bundleTag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag3);
                                        out.write(StaticText.text[71]);
                                        final LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag3.setParent(dataScopeTag2);
                                        linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag3.doStartTag();
                                        if (linkTag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                        out.write(StaticText.text[72]);
                                    }
                                    if (dataScopeTag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                    out.write(StaticText.text[73]);
                                }
                                if (copyrightTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(StaticText.text[74]);
                                // The About block is a data scope on the AboutApplication value
                                // from servletRequest. Inside it is a link with destination, text,
                                // the _top target and an inline style, all as bare names read
                                // within that scope.
                                final AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(StaticText.text[75]);
                                    final DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag3.setParent(aboutTag);
                                    dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                        out.write(StaticText.text[76]);
                                        final LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTag4.setParent(dataScopeTag3);
                                        linkTag4.setDestinationBinding("destination");
                                        linkTag4.setTextBinding("text");
                                        linkTag4.setTargetFrame("_top");
                                        linkTag4.setInlineStyleBinding("inlineStyle");
                                        linkTag4.doStartTag();
                                        if (linkTag4.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                        out.write(StaticText.text[77]);
                                    }
                                    if (dataScopeTag3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                                    out.write(StaticText.text[78]);
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(StaticText.text[79]);
                                out.write(StaticText.text[80]);
                                out.write(StaticText.text[81]);
                                out.write(StaticText.text[82]);
                                // The location area is a full-width table. It holds a row whose
                                // left cell has the breadcrumbs and whose right cell has the
                                // logged-in label, followed by a switcher that can add a message
                                // row from errorBean.
                                final LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(StaticText.text[83]);
                                    final TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag.setParent(locationTag);
                                    tableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                        out.write(StaticText.text[84]);
                                        final RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                            out.write(StaticText.text[85]);
                                            // The left cell aligns left and allows wrapping. The
                                            // setter names are sethAlign and setvAlign, with a
                                            // lower-case h and v; a setter spelled differently
                                            // would not match these calls.
                                            final CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("left");
                                            cellFormatTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                out.write(StaticText.text[86]);
                                                // The breadcrumb links come from the PageBreadCrumbs
                                                // value on servletRequest. Like the other navigation
                                                // links, they open in the _top frame.
                                                final BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(cellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(StaticText.text[87]);
                                                    final ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentsTag4.setParent(breadCrumbsTag);
                                                    contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                                        out.write(StaticText.text[88]);
                                                        final LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linkTag5.setParent(contentsTag4);
                                                        linkTag5.setDestinationBinding("destination");
                                                        linkTag5.setTextBinding("text");
                                                        linkTag5.setTargetFrame("_top");
                                                        linkTag5.setRenderedBinding("rendered");
                                                        linkTag5.doStartTag();
                                                        if (linkTag5.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                                                        out.write(StaticText.text[89]);
                                                    }
                                                    if (contentsTag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                                    out.write(StaticText.text[90]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(StaticText.text[91]);
                                            }
                                            if (cellFormatTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                            out.write(StaticText.text[92]);
                                            // The right cell aligns to the bottom right and has
                                            // wrapping disabled, which keeps the spacer and the
                                            // login text together on one line.
                                            final CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.sethAlign("right");
                                            cellFormatTag2.setvAlign("bottom");
                                            cellFormatTag2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                out.write(StaticText.text[93]);
                                                final SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag2.setParent(cellFormatTag2);
                                                spacerTag2.setWidth("5");
                                                spacerTag2.doStartTag();
                                                if (spacerTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                out.write(StaticText.text[94]);
                                                // Both the label text and its rendered value come
                                                // from servletRequest, through loggedInAsLabel and
                                                // loggedInUserNameAvailable. Whether the label shows
                                                // therefore depends only on request data.
                                                final StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTag3.setParent(cellFormatTag2);
                                                styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag3.setStyleClass("OraTipText");
                                                styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag3.doStartTag();
                                                if (styledTextTag3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                out.write(StaticText.text[95]);
                                            }
                                            if (cellFormatTag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                            out.write(StaticText.text[96]);
                                        }
                                        if (rowLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        out.write(StaticText.text[97]);
                                        out.write(StaticText.text[98]);
                                        // The switcher picks a child by the name that
                                        // rendered@errorBean@servletRequest yields. Its one case
                                        // is named true, and the full-width error row below
                                        // belongs to that case.
                                        final SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag.setParent(tableLayoutTag);
                                        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                            out.write(StaticText.text[99]);
                                            final CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag.setParent(switcherTag);
                                            caseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                out.write(StaticText.text[100]);
                                                final RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTag2.setParent(caseTag);
                                                rowLayoutTag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                                    out.write(StaticText.text[101]);
                                                    final CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    // A column span of 2 stretches the message cell
                                                    // across both cells of the breadcrumb row above, so
                                                    // the message spans the table's full width.
                                                    cellFormatTag3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                        out.write(StaticText.text[102]);
                                                        // With automatic set to false, the message type,
                                                        // message and title are all bound on errorBean. This
                                                        // box therefore shows only what errorBean holds.
                                                        final MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTag.setParent(cellFormatTag3);
                                                        messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTag.setAutomatic("false");
                                                        messageBoxTag.doStartTag();
                                                        if (messageBoxTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                        out.write(StaticText.text[103]);
                                                    }
                                                    if (cellFormatTag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                    out.write(StaticText.text[104]);
                                                }
                                                if (rowLayoutTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                                out.write(StaticText.text[105]);
                                            }
                                            if (caseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(StaticText.text[106]);
                                        }
                                        if (switcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(StaticText.text[107]);
                                    }
                                    if (tableLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(StaticText.text[108]);
                                }
                                if (locationTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(StaticText.text[109]);
                                out.write(StaticText.text[110]);
                                out.write(StaticText.text[111]);
                                // Two emSDK message boxes follow, info first and then error, so
                                // info messages appear above error messages. Each reads a table
                                // from servletRequest (info, then errors), and both use mainText
                                // and titleText as their main and title text keys.
                                final oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag2.setParent(pageLayoutTag);
                                messageBoxTag2.setMessageType("info");
                                messageBoxTag2.setErrorTableBinding("info@servletRequest");
                                messageBoxTag2.setMainTextKey("mainText");
                                messageBoxTag2.setTitleTextKey("titleText");
                                messageBoxTag2.doStartTag();
                                if (messageBoxTag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                                out.write(StaticText.text[112]);
                                // The error box differs from the info box only in its message type
                                // and its table binding, errors@servletRequest. Its key string is
                                // identical, so both boxes share the same cached class.
                                final oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                messageBoxTag3.setParent(pageLayoutTag);
                                messageBoxTag3.setMessageType("error");
                                messageBoxTag3.setErrorTableBinding("errors@servletRequest");
                                messageBoxTag3.setMainTextKey("mainText");
                                messageBoxTag3.setTitleTextKey("titleText");
                                messageBoxTag3.doStartTag();
                                if (messageBoxTag3.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag3);
                                out.write(StaticText.text[113]);
                                out.write(StaticText.text[114]);
                                // The General section is a one-column labeled field layout at half
                                // the page width. Inside it, tags come in pairs: a label from a
                                // bundle styled OraInstructionText, then its value from objectBean
                                // styled OraDataText. The pairs appear in the order written, so
                                // adding a property means adding two tags, label first, plus the
                                // static chunks between them in StaticText.
                                final HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding("GENERAL@dbMsgs");
                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                    out.write(StaticText.text[115]);
                                    final LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
                                    labeledFieldLayoutTag.setParent(headerTag);
                                    labeledFieldLayoutTag.setColumns("1");
                                    labeledFieldLayoutTag.setWidth("50%");
                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                        out.write(StaticText.text[116]);
                                        // First pair, the path name. The label XDBRES_PATHNAME
                                        // comes from xdbMsgs, and the value comes from resName on
                                        // objectBean, not from a field called path.
                                        final StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag4.setParent(labeledFieldLayoutTag);
                                        styledTextTag4.setTextBinding("XDBRES_PATHNAME@xdbMsgs");
                                        styledTextTag4.setStyleClass("OraInstructionText");
                                        styledTextTag4.doStartTag();
                                        if (styledTextTag4.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                        out.write(StaticText.text[117]);
                                        final StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag5.setParent(labeledFieldLayoutTag);
                                        styledTextTag5.setTextBinding("resName@objectBean@servletRequest");
                                        styledTextTag5.setStyleClass("OraDataText");
                                        styledTextTag5.doStartTag();
                                        if (styledTextTag5.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                                        out.write(StaticText.text[118]);
                                        // Display name pair. The label is XDBRES_DISPNAME from
                                        // xdbMsgs and the value is displayName on objectBean.
                                        final StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag6.setParent(labeledFieldLayoutTag);
                                        styledTextTag6.setTextBinding("XDBRES_DISPNAME@xdbMsgs");
                                        styledTextTag6.setStyleClass("OraInstructionText");
                                        styledTextTag6.doStartTag();
                                        if (styledTextTag6.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                                        out.write(StaticText.text[119]);
                                        final StyledTextTag styledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag7.setParent(labeledFieldLayoutTag);
                                        styledTextTag7.setTextBinding("displayName@objectBean@servletRequest");
                                        styledTextTag7.setStyleClass("OraDataText");
                                        styledTextTag7.doStartTag();
                                        if (styledTextTag7.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
                                        out.write(StaticText.text[120]);
                                        // Owner pair. Unlike the xdbMsgs labels around it, the
                                        // label is OWNER from dbMsgs, and the value is schemaName
                                        // on objectBean.
                                        final StyledTextTag styledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag8.setParent(labeledFieldLayoutTag);
                                        styledTextTag8.setTextBinding("OWNER@dbMsgs");
                                        styledTextTag8.setStyleClass("OraInstructionText");
                                        styledTextTag8.doStartTag();
                                        if (styledTextTag8.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                                        out.write(StaticText.text[121]);
                                        final StyledTextTag styledTextTag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag9.setParent(labeledFieldLayoutTag);
                                        styledTextTag9.setTextBinding("schemaName@objectBean@servletRequest");
                                        styledTextTag9.setStyleClass("OraDataText");
                                        styledTextTag9.doStartTag();
                                        if (styledTextTag9.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);
                                        out.write(StaticText.text[122]);
                                        // Creator and last-modifier pairs follow. Their labels are
                                        // XDBRES_CREATOR and XDBRES_LASTMODIFIER from xdbMsgs, and
                                        // their values are creator and lastModifier on objectBean.
                                        final StyledTextTag styledTextTag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag10.setParent(labeledFieldLayoutTag);
                                        styledTextTag10.setTextBinding("XDBRES_CREATOR@xdbMsgs");
                                        styledTextTag10.setStyleClass("OraInstructionText");
                                        styledTextTag10.doStartTag();
                                        if (styledTextTag10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag10);
                                        out.write(StaticText.text[123]);
                                        final StyledTextTag styledTextTag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag11.setParent(labeledFieldLayoutTag);
                                        styledTextTag11.setTextBinding("creator@objectBean@servletRequest");
                                        styledTextTag11.setStyleClass("OraDataText");
                                        styledTextTag11.doStartTag();
                                        if (styledTextTag11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag11);
                                        out.write(StaticText.text[124]);
                                        final StyledTextTag styledTextTag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag12.setParent(labeledFieldLayoutTag);
                                        styledTextTag12.setTextBinding("XDBRES_LASTMODIFIER@xdbMsgs");
                                        styledTextTag12.setStyleClass("OraInstructionText");
                                        styledTextTag12.doStartTag();
                                        if (styledTextTag12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag12);
                                        out.write(StaticText.text[125]);
                                        final StyledTextTag styledTextTag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag13.setParent(labeledFieldLayoutTag);
                                        styledTextTag13.setTextBinding("lastModifier@objectBean@servletRequest");
                                        styledTextTag13.setStyleClass("OraDataText");
                                        styledTextTag13.doStartTag();
                                        if (styledTextTag13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag13);
                                        out.write(StaticText.text[126]);
                                        // The two date pairs take their labels from dbMsgs,
                                        // CREATED and LAST_MODIFIED, and their values from
                                        // dateCreated and dateModified. The page applies no date
                                        // format of its own; it shows whatever those bindings
                                        // yield.
                                        final StyledTextTag styledTextTag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag14.setParent(labeledFieldLayoutTag);
                                        styledTextTag14.setTextBinding("CREATED@dbMsgs");
                                        styledTextTag14.setStyleClass("OraInstructionText");
                                        styledTextTag14.doStartTag();
                                        if (styledTextTag14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag14);
                                        out.write(StaticText.text[127]);
                                        final StyledTextTag styledTextTag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag15.setParent(labeledFieldLayoutTag);
                                        styledTextTag15.setTextBinding("dateCreated@objectBean@servletRequest");
                                        styledTextTag15.setStyleClass("OraDataText");
                                        styledTextTag15.doStartTag();
                                        if (styledTextTag15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag15);
                                        out.write(StaticText.text[128]);
                                        final StyledTextTag styledTextTag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag16.setParent(labeledFieldLayoutTag);
                                        styledTextTag16.setTextBinding("LAST_MODIFIED@dbMsgs");
                                        styledTextTag16.setStyleClass("OraInstructionText");
                                        styledTextTag16.doStartTag();
                                        if (styledTextTag16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag16);
                                        out.write(StaticText.text[129]);
                                        final StyledTextTag styledTextTag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag17.setParent(labeledFieldLayoutTag);
                                        styledTextTag17.setTextBinding("dateModified@objectBean@servletRequest");
                                        styledTextTag17.setStyleClass("OraDataText");
                                        styledTextTag17.doStartTag();
                                        if (styledTextTag17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag17);
                                        out.write(StaticText.text[130]);
                                        // Type pair. The label uses the XDBRES_TYPE_COL_HEADER key
                                        // and the value is displayForResType. This value is
                                        // separate from resFileType, which the page buttons use to
                                        // decide whether Display Contents is offered.
                                        final StyledTextTag styledTextTag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag18.setParent(labeledFieldLayoutTag);
                                        styledTextTag18.setTextBinding("XDBRES_TYPE_COL_HEADER@xdbMsgs");
                                        styledTextTag18.setStyleClass("OraInstructionText");
                                        styledTextTag18.doStartTag();
                                        if (styledTextTag18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag18);
                                        out.write(StaticText.text[131]);
                                        final StyledTextTag styledTextTag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag19.setParent(labeledFieldLayoutTag);
                                        styledTextTag19.setTextBinding("displayForResType@objectBean@servletRequest");
                                        styledTextTag19.setStyleClass("OraDataText");
                                        styledTextTag19.doStartTag();
                                        if (styledTextTag19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag19);
                                        out.write(StaticText.text[132]);
                                        // Content type, character set and language follow, in that
                                        // order. Their labels are XDBRES_CONTENTTYPE,
                                        // XDBRES_CHARACTERSET and XDBRES_LANGUAGE, and their
                                        // values are contentType, characterSet and language.
                                        final StyledTextTag styledTextTag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag20.setParent(labeledFieldLayoutTag);
                                        styledTextTag20.setTextBinding("XDBRES_CONTENTTYPE@xdbMsgs");
                                        styledTextTag20.setStyleClass("OraInstructionText");
                                        styledTextTag20.doStartTag();
                                        if (styledTextTag20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag20);
                                        out.write(StaticText.text[133]);
                                        final StyledTextTag styledTextTag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag21.setParent(labeledFieldLayoutTag);
                                        styledTextTag21.setTextBinding("contentType@objectBean@servletRequest");
                                        styledTextTag21.setStyleClass("OraDataText");
                                        styledTextTag21.doStartTag();
                                        if (styledTextTag21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag21);
                                        out.write(StaticText.text[134]);
                                        final StyledTextTag styledTextTag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag22.setParent(labeledFieldLayoutTag);
                                        styledTextTag22.setTextBinding("XDBRES_CHARACTERSET@xdbMsgs");
                                        styledTextTag22.setStyleClass("OraInstructionText");
                                        styledTextTag22.doStartTag();
                                        if (styledTextTag22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag22);
                                        out.write(StaticText.text[135]);
                                        final StyledTextTag styledTextTag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag23.setParent(labeledFieldLayoutTag);
                                        styledTextTag23.setTextBinding("characterSet@objectBean@servletRequest");
                                        styledTextTag23.setStyleClass("OraDataText");
                                        styledTextTag23.doStartTag();
                                        if (styledTextTag23.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag23);
                                        out.write(StaticText.text[136]);
                                        final StyledTextTag styledTextTag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag24.setParent(labeledFieldLayoutTag);
                                        styledTextTag24.setTextBinding("XDBRES_LANGUAGE@xdbMsgs");
                                        styledTextTag24.setStyleClass("OraInstructionText");
                                        styledTextTag24.doStartTag();
                                        if (styledTextTag24.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag24);
                                        out.write(StaticText.text[137]);
                                        final StyledTextTag styledTextTag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag25.setParent(labeledFieldLayoutTag);
                                        styledTextTag25.setTextBinding("language@objectBean@servletRequest");
                                        styledTextTag25.setStyleClass("OraDataText");
                                        styledTextTag25.doStartTag();
                                        if (styledTextTag25.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag25);
                                        out.write(StaticText.text[138]);
                                        // Last two pairs: author, then comment. The comment label
                                        // key is singular (XDBRES_COMMENT), while its value
                                        // binding is the plural comments on objectBean.
                                        final StyledTextTag styledTextTag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag26.setParent(labeledFieldLayoutTag);
                                        styledTextTag26.setTextBinding("XDBRES_AUTHOR@xdbMsgs");
                                        styledTextTag26.setStyleClass("OraInstructionText");
                                        styledTextTag26.doStartTag();
                                        if (styledTextTag26.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag26);
                                        out.write(StaticText.text[139]);
                                        final StyledTextTag styledTextTag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag27.setParent(labeledFieldLayoutTag);
                                        styledTextTag27.setTextBinding("author@objectBean@servletRequest");
                                        styledTextTag27.setStyleClass("OraDataText");
                                        styledTextTag27.doStartTag();
                                        if (styledTextTag27.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag27);
                                        out.write(StaticText.text[140]);
                                        final StyledTextTag styledTextTag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag28.setParent(labeledFieldLayoutTag);
                                        styledTextTag28.setTextBinding("XDBRES_COMMENT@xdbMsgs");
                                        styledTextTag28.setStyleClass("OraInstructionText");
                                        styledTextTag28.doStartTag();
                                        if (styledTextTag28.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag28);
                                        out.write(StaticText.text[141]);
                                        final StyledTextTag styledTextTag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag29.setParent(labeledFieldLayoutTag);
                                        styledTextTag29.setTextBinding("comments@objectBean@servletRequest");
                                        styledTextTag29.setStyleClass("OraDataText");
                                        styledTextTag29.doStartTag();
                                        if (styledTextTag29.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag29);
                                        out.write(StaticText.text[142]);
                                    }
                                    if (labeledFieldLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                                    out.write(StaticText.text[143]);
                                }
                                if (headerTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                                out.write(StaticText.text[144]);
                                // The Security section uses the same one-column, half-width layout
                                // but holds one pair: the XDBRES_ACL_FILE label and the resACLFile
                                // value. It is a sibling of the General header under the page
                                // layout and is written after it.
                                final HeaderTag headerTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headerTag2.setParent(pageLayoutTag);
                                headerTag2.setTextBinding("XDBRES_SECURITY@xdbMsgs");
                                if (OracleJspRuntime.checkStartTagEval(headerTag2.doStartTag())) {
                                    out.write(StaticText.text[145]);
                                    final LabeledFieldLayoutTag labeledFieldLayoutTag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
                                    labeledFieldLayoutTag2.setParent(headerTag2);
                                    labeledFieldLayoutTag2.setColumns("1");
                                    labeledFieldLayoutTag2.setWidth("50%");
                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag2.doStartTag())) {
                                        out.write(StaticText.text[146]);
                                        final StyledTextTag styledTextTag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag30.setParent(labeledFieldLayoutTag2);
                                        styledTextTag30.setTextBinding("XDBRES_ACL_FILE@xdbMsgs");
                                        styledTextTag30.setStyleClass("OraInstructionText");
                                        styledTextTag30.doStartTag();
                                        if (styledTextTag30.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag30);
                                        out.write(StaticText.text[147]);
                                        final StyledTextTag styledTextTag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag31.setParent(labeledFieldLayoutTag2);
                                        styledTextTag31.setTextBinding("resACLFile@objectBean@servletRequest");
                                        styledTextTag31.setStyleClass("OraDataText");
                                        styledTextTag31.doStartTag();
                                        if (styledTextTag31.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag31);
                                        out.write(StaticText.text[148]);
                                    }
                                    if (labeledFieldLayoutTag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag2);
                                    out.write(StaticText.text[149]);
                                }
                                if (headerTag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                                out.write(StaticText.text[150]);
                                out.write(StaticText.text[151]);
                                // The page buttons form a bar with an optional Display Contents
                                // button, then Edit, then OK. All three are submit buttons named
                                // event, so the form posts event with the value of the button
                                // pressed: xdbResDisplayContents, edit or cancel.
                                final PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    out.write(StaticText.text[152]);
                                    final PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(StaticText.text[153]);
                                        // The Display Contents button sits in a switcher keyed by
                                        // resFileType on objectBean, with a single case named
                                        // true. It is therefore tied to that value, while the Edit
                                        // and OK buttons, which sit outside the switcher, always
                                        // appear when the bar renders.
                                        final SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag2.setParent(pageButtonBarTag);
                                        switcherTag2.setChildNameBinding("resFileType@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag2.doStartTag())) {
                                            out.write(StaticText.text[154]);
                                            final CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag2.setParent(switcherTag2);
                                            caseTag2.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag())) {
                                                out.write(StaticText.text[155]);
                                                final SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                submitButtonTag.setParent(caseTag2);
                                                submitButtonTag.setValue("xdbResDisplayContents");
                                                submitButtonTag.setName("event");
                                                // Text and short description both come from
                                                // DISPLAY_CONTENTS in dbMsgs. The Edit and OK
                                                // buttons also use one key for both.
                                                submitButtonTag.setTextBinding("DISPLAY_CONTENTS@dbMsgs");
                                                submitButtonTag.setShortDescBinding("DISPLAY_CONTENTS@dbMsgs");
                                                submitButtonTag.doStartTag();
                                                if (submitButtonTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                                out.write(StaticText.text[156]);
                                            }
                                            if (caseTag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                                            out.write(StaticText.text[157]);
                                        }
                                        if (switcherTag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
                                        out.write(StaticText.text[158]);
                                        final SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        submitButtonTag2.setParent(pageButtonBarTag);
                                        submitButtonTag2.setValue("edit");
                                        submitButtonTag2.setName("event");
                                        submitButtonTag2.setTextBinding("EDIT@dbMsgs");
                                        submitButtonTag2.setShortDescBinding("EDIT@dbMsgs");
                                        submitButtonTag2.doStartTag();
                                        if (submitButtonTag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                                        out.write(StaticText.text[159]);
                                        final SubmitButtonTag submitButtonTag3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        submitButtonTag3.setParent(pageButtonBarTag);
                                        // The button labelled with OK from dbMsgs submits the
                                        // value cancel, not ok. Code that handles event has to
                                        // treat cancel as this button.
                                        submitButtonTag3.setValue("cancel");
                                        submitButtonTag3.setName("event");
                                        submitButtonTag3.setTextBinding("OK@dbMsgs");
                                        submitButtonTag3.setShortDescBinding("OK@dbMsgs");
                                        submitButtonTag3.doStartTag();
                                        if (submitButtonTag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag3);
                                        out.write(StaticText.text[160]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(StaticText.text[161]);
                                }
                                if (pageButtonsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(StaticText.text[162]);
                            }
                            // The end tags from here outward close the layout, form, body,
                            // document and finally the rendering context, in the reverse of their
                            // start order. Each end tag runs whether or not its start tag allowed
                            // the body, and each can still stop the page with SKIP_PAGE.
                            if (pageLayoutTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(StaticText.text[163]);
                        }
                        if (formTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(StaticText.text[164]);
                    }
                    if (bodyTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(StaticText.text[165]);
                }
                if (documentTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(StaticText.text[166]);
            }
            if (renderingContextTag.doEndTag() == 5) {
                return;
            }
            // The rendering context is released last, and no static text follows it. text[166] is
            // the final chunk and is written inside its body.
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
        }
        catch (Throwable t) {
            // JspWriter.clear throws IOException when the buffer has already been flushed. That
            // exception is swallowed here so the original throwable still reaches
            // handlePageException. If the failure happened inside the raw text body, out is that
            // body writer.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception ex2) {}
            // The throwable goes to the page context's standard exception handling; no error page
            // URL was given when the context was obtained. The return that follows still runs the
            // finally block.
            pageContext.handlePageException(t);
            return;
        }
        finally {
            // This block runs on every exit from the try, including SKIP_PAGE returns and the end
            // of the catch. releasePageContext comes last because the context must not be used
            // after it is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Resolves a tag handler class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(final String s) {
        // Class.forName(String) uses the class loader that defined _viewPage, so every tag class
        // has to be visible to that loader. Turning the checked ClassNotFoundException into an
        // Error lets the call sit inside the ternary expressions in _jspService. The Throwable
        // handler there then catches it.
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException obj) {
            // Only the message is carried over. The ClassNotFoundException is not attached as the
            // cause, so its stack trace is lost.
            throw new NoClassDefFoundError(((Throwable)obj).getMessage());
        }
    }

    /**
     * Holds the literal text written between tags. As a nested class it is initialised on first
     * use, which is the first write of the first request. JVM class initialisation ensures the
     * array is filled before any thread reads it.
     */
    private static class StaticText
    {
        /**
         * Storing char arrays lets out.write(char[]) send each chunk without converting a String
         * on every request.
         */
        private static final char[][] text;
        
        static {
            // The size, 167, must be one more than the highest index used, 166. A new chunk means
            // raising this number and renumbering every later write in _jspService.
            text = new char[167][];
            // Any throwable while the array is filled is printed to standard error and swallowed,
            // so class initialisation still completes. Any entry not yet set stays null.
            try {
                // Most chunks are line breaks and indentation, usually with CRLF endings. Chunks
                // 17 to 22 use bare LF instead.
                StaticText.text[0] = " \r\n".toCharArray();
                StaticText.text[1] = "\r\n".toCharArray();
                StaticText.text[2] = "\r\n".toCharArray();
                StaticText.text[3] = "\r\n\r\n".toCharArray();
                StaticText.text[4] = "\r\n".toCharArray();
                StaticText.text[5] = "\r\n".toCharArray();
                StaticText.text[6] = "\r\n".toCharArray();
                StaticText.text[7] = "\r\n\r\n".toCharArray();
                StaticText.text[8] = "\r\n".toCharArray();
                StaticText.text[9] = "\r\n\r\n".toCharArray();
                StaticText.text[10] = "\r\n".toCharArray();
                StaticText.text[11] = "\r\n\r\n".toCharArray();
                StaticText.text[12] = "\r\n".toCharArray();
                StaticText.text[13] = "\r\n".toCharArray();
                StaticText.text[14] = "\r\n".toCharArray();
                StaticText.text[15] = "\r\n\r\n".toCharArray();
                StaticText.text[16] = "\r\n  ".toCharArray();
                StaticText.text[17] = "\n  ".toCharArray();
                StaticText.text[18] = "\n    ".toCharArray();
                // This chunk is written into the RawTextTag body buffer, not directly to the
                // response. The tag's end processing decides how it reaches the output.
                StaticText.text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                StaticText.text[20] = " \n  ".toCharArray();
                StaticText.text[21] = "\n".toCharArray();
                StaticText.text[22] = "\n".toCharArray();
                StaticText.text[23] = "\r\n  \r\n  ".toCharArray();
                StaticText.text[24] = "\r\n      ".toCharArray();
                StaticText.text[25] = "\r\n      ".toCharArray();
                StaticText.text[26] = "\r\n        ".toCharArray();
                StaticText.text[27] = "\r\n        ".toCharArray();
                StaticText.text[28] = "\r\n        ".toCharArray();
                StaticText.text[29] = "\r\n        ".toCharArray();
                StaticText.text[30] = "\r\n\r\n   ".toCharArray();
                StaticText.text[31] = "\r\n   ".toCharArray();
                StaticText.text[32] = "\r\n\r\n".toCharArray();
                StaticText.text[33] = "\r\n  ".toCharArray();
                StaticText.text[34] = "\r\n    ".toCharArray();
                StaticText.text[35] = "\r\n  ".toCharArray();
                StaticText.text[36] = "\r\n".toCharArray();
                StaticText.text[37] = "\r\n\r\n".toCharArray();
                StaticText.text[38] = "\r\n  ".toCharArray();
                StaticText.text[39] = "\r\n    ".toCharArray();
                StaticText.text[40] = "\r\n               ".toCharArray();
                StaticText.text[41] = "\r\n    ".toCharArray();
                StaticText.text[42] = "\r\n    ".toCharArray();
                StaticText.text[43] = "\r\n               ".toCharArray();
                StaticText.text[44] = "\r\n  ".toCharArray();
                StaticText.text[45] = "\r\n  ".toCharArray();
                StaticText.text[46] = "\r\n    ".toCharArray();
                StaticText.text[47] = "\r\n      ".toCharArray();
                StaticText.text[48] = "\r\n    ".toCharArray();
                StaticText.text[49] = "\r\n  ".toCharArray();
                StaticText.text[50] = "\r\n".toCharArray();
                StaticText.text[51] = "\r\n\r\n".toCharArray();
                StaticText.text[52] = "\r\n ".toCharArray();
                // This index begins the run up to text[67] that is written only outside standalone
                // mode.
                StaticText.text[53] = "\r\n".toCharArray();
                StaticText.text[54] = "\r\n  ".toCharArray();
                StaticText.text[55] = "\r\n    ".toCharArray();
                StaticText.text[56] = "\r\n      ".toCharArray();
                StaticText.text[57] = "\r\n    ".toCharArray();
                StaticText.text[58] = "\r\n  ".toCharArray();
                StaticText.text[59] = "\r\n".toCharArray();
                StaticText.text[60] = "\r\n\r\n".toCharArray();
                StaticText.text[61] = "\r\n  ".toCharArray();
                StaticText.text[62] = "\r\n    ".toCharArray();
                StaticText.text[63] = "\r\n      ".toCharArray();
                StaticText.text[64] = "\r\n    ".toCharArray();
                StaticText.text[65] = "\r\n  ".toCharArray();
                StaticText.text[66] = "\r\n".toCharArray();
                StaticText.text[67] = "\r\n".toCharArray();
                StaticText.text[68] = "\r\n\r\n".toCharArray();
                StaticText.text[69] = "\r\n  ".toCharArray();
                StaticText.text[70] = "\r\n    ".toCharArray();
                StaticText.text[71] = "\r\n    ".toCharArray();
                StaticText.text[72] = "\r\n  ".toCharArray();
                StaticText.text[73] = "\r\n".toCharArray();
                StaticText.text[74] = "\r\n\r\n".toCharArray();
                StaticText.text[75] = "\r\n  ".toCharArray();
                StaticText.text[76] = "\r\n    ".toCharArray();
                StaticText.text[77] = "\r\n  ".toCharArray();
                StaticText.text[78] = "\r\n".toCharArray();
                // This chunk and the three after it sit between the About block and the location
                // table. They are written in both modes.
                StaticText.text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
                StaticText.text[80] = "\r\n\r\n   ".toCharArray();
                StaticText.text[81] = "\r\n\r\n".toCharArray();
                StaticText.text[82] = "\r\n".toCharArray();
                StaticText.text[83] = "\r\n  ".toCharArray();
                StaticText.text[84] = "\r\n    ".toCharArray();
                StaticText.text[85] = "               \r\n\r\n      ".toCharArray();
                StaticText.text[86] = "\r\n        ".toCharArray();
                StaticText.text[87] = "\r\n          ".toCharArray();
                StaticText.text[88] = "\r\n            ".toCharArray();
                StaticText.text[89] = "\r\n          ".toCharArray();
                StaticText.text[90] = "\r\n        ".toCharArray();
                StaticText.text[91] = "\r\n      ".toCharArray();
                StaticText.text[92] = "\r\n\r\n      ".toCharArray();
                StaticText.text[93] = "\r\n        ".toCharArray();
                StaticText.text[94] = "\r\n        ".toCharArray();
                StaticText.text[95] = "\r\n      ".toCharArray();
                StaticText.text[96] = "\r\n\r\n    ".toCharArray();
                StaticText.text[97] = "\r\n\r\n    ".toCharArray();
                StaticText.text[98] = "\r\n\r\n    ".toCharArray();
                StaticText.text[99] = "\r\n      ".toCharArray();
                StaticText.text[100] = "\r\n        ".toCharArray();
                StaticText.text[101] = "\r\n          ".toCharArray();
                StaticText.text[102] = "\r\n            ".toCharArray();
                StaticText.text[103] = "\r\n          ".toCharArray();
                StaticText.text[104] = "\r\n        ".toCharArray();
                StaticText.text[105] = "\r\n      ".toCharArray();
                StaticText.text[106] = "\r\n    ".toCharArray();
                StaticText.text[107] = "\r\n  ".toCharArray();
                StaticText.text[108] = "\r\n".toCharArray();
                StaticText.text[109] = "\r\n\r\n\r\n".toCharArray();
                StaticText.text[110] = "        \r\n\r\n        ".toCharArray();
                StaticText.text[111] = "\r\n        ".toCharArray();
                StaticText.text[112] = "\r\n        ".toCharArray();
                StaticText.text[113] = "   \r\n\r\n        ".toCharArray();
                StaticText.text[114] = "\r\n        ".toCharArray();
                StaticText.text[115] = "\r\n            ".toCharArray();
                StaticText.text[116] = "\r\n                ".toCharArray();
                StaticText.text[117] = "\r\n                ".toCharArray();
                StaticText.text[118] = "\r\n\r\n                ".toCharArray();
                StaticText.text[119] = "\r\n                ".toCharArray();
                StaticText.text[120] = "\r\n                \r\n                ".toCharArray();
                StaticText.text[121] = "\r\n                ".toCharArray();
                StaticText.text[122] = "\r\n                \r\n                ".toCharArray();
                StaticText.text[123] = "\r\n                ".toCharArray();
                StaticText.text[124] = "\r\n                \r\n                ".toCharArray();
                StaticText.text[125] = "\r\n                ".toCharArray();
                StaticText.text[126] = "\r\n\r\n                ".toCharArray();
                StaticText.text[127] = "\r\n                ".toCharArray();
                StaticText.text[128] = "\r\n\r\n                ".toCharArray();
                StaticText.text[129] = "\r\n                ".toCharArray();
                StaticText.text[130] = "\r\n\r\n                ".toCharArray();
                StaticText.text[131] = "\r\n                ".toCharArray();
                StaticText.text[132] = "\r\n\r\n                ".toCharArray();
                StaticText.text[133] = "\r\n                ".toCharArray();
                StaticText.text[134] = "\r\n                \r\n                ".toCharArray();
                StaticText.text[135] = "\r\n                ".toCharArray();
                StaticText.text[136] = "\r\n                \r\n                ".toCharArray();
                StaticText.text[137] = "\r\n                ".toCharArray();
                StaticText.text[138] = "\r\n                \r\n                ".toCharArray();
                StaticText.text[139] = "\r\n                ".toCharArray();
                StaticText.text[140] = "\r\n                \r\n                ".toCharArray();
                StaticText.text[141] = "\r\n                ".toCharArray();
                StaticText.text[142] = "                \r\n            ".toCharArray();
                StaticText.text[143] = "            \r\n        ".toCharArray();
                StaticText.text[144] = "\r\n        \r\n        ".toCharArray();
                StaticText.text[145] = "\r\n            ".toCharArray();
                StaticText.text[146] = "\r\n                ".toCharArray();
                StaticText.text[147] = "\r\n                ".toCharArray();
                StaticText.text[148] = "\r\n            ".toCharArray();
                StaticText.text[149] = "\r\n        ".toCharArray();
                StaticText.text[150] = "\r\n        \r\n        ".toCharArray();
                StaticText.text[151] = "\r\n        ".toCharArray();
                StaticText.text[152] = "\r\n            ".toCharArray();
                StaticText.text[153] = "\r\n                ".toCharArray();
                StaticText.text[154] = "\r\n                    ".toCharArray();
                StaticText.text[155] = "\r\n                        ".toCharArray();
                // This chunk closes the Display Contents case. It is written only when that case's
                // body runs.
                StaticText.text[156] = "                        \r\n                    ".toCharArray();
                StaticText.text[157] = "\r\n                ".toCharArray();
                StaticText.text[158] = "\r\n            \r\n                ".toCharArray();
                StaticText.text[159] = "\r\n                ".toCharArray();
                StaticText.text[160] = "                    \r\n            ".toCharArray();
                StaticText.text[161] = "\r\n        ".toCharArray();
                StaticText.text[162] = "\r\n        ".toCharArray();
                StaticText.text[163] = "\r\n      ".toCharArray();
                StaticText.text[164] = "\r\n  ".toCharArray();
                StaticText.text[165] = "\r\n".toCharArray();
                StaticText.text[166] = "\r\n".toCharArray();
            }
            catch (Throwable t) {
                System.err.println(t);
            }
        }
    }
}
