/*
 * Renders one HTML page by walking a fixed tree of tag handlers from the oracle.cabo and
 * oracle.sysman tag libraries; the page's form reports its own path,
 * /database/instance/scheduler/windowGroup, as pageName. _jspService interleaves fixed text chunks
 * from the static text table with tag handlers taken from OracleJspRuntime. Each handler is tied
 * to its enclosing tag through setParent, then started, ended and released in strict nesting
 * order. Tag classes are resolved lazily through loadClass and cached in static Class fields that
 * every request shares. Any throwable clears the buffered output and goes to the page context's
 * exception handling.
 */
package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request is served by one _jspService call that builds its own page context and tag
 * handlers. The only static state is the text table, filled once when the class loads, and the
 * Class cache, filled on first use. Instance fields hold nothing that changes between requests.
 */
public class _windowGroup extends HttpJsp 
{
    public final String _globalsClassName = null;
    /**
     * Holds the 177 fixed text chunks, indices 0 to 176, that _jspService writes between tags. The
     * static initializer fills every slot once when the class loads, so any index used in
     * _jspService must stay below 177 and name a slot that the initializer sets.
     */
    private static final char[][] text = new char[177][];
    /**
     * Each of these Class fields caches one tag handler class, named by its fully qualified
     * string. The first request that needs the class finds null, calls loadClass and stores the
     * result, and later requests reuse the stored value. Two requests racing on first use may both
     * call loadClass, but each store holds the class for the same name, so the cache ends up the
     * same either way.
     */
    static Class dbScriptTagClass;
    static Class renderingContextTagClass;
    static Class emSDKSetURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class dbFormTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    /**
     * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag,
     * a different class. That class draws the info and error boxes fed from request tables, while
     * messageBoxTagClass caches the oracle.cabo.ui.jsps.tags class used inside the error switcher.
     */
    static Class emSDKMessageBoxTagClass;
    static Class messagePromptTagClass;
    static Class stackLayoutTagClass;
    static Class textInputTagClass;
    static Class messageTextTagClass;
    static Class radioButtonTagClass;
    static Class headerTagClass;
    static Class submitButtonTagClass;
    static Class emSDKTableTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class refTagClass;
    
    /**
     * Writes the whole page in a single pass, and every tag goes through the same cycle. The
     * handler is obtained for its class and an attribute signature string, then given its parent
     * and attributes, then started. Its body is written only if the start result allows it; then
     * doEndTag runs and the handler is released. A doEndTag result of 5, Tag.SKIP_PAGE, makes the
     * method return at once, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type with its UTF-8 charset is set before the page context is created and
        // its writer obtained, so the charset applies to every chunk written afterwards.
        response.setContentType("text/html; charset=UTF-8");
        // Obtains the page context with no error page URL, with a session required, with buffer
        // size -1 (JspWriter.DEFAULT_BUFFER) and with autoflush on. The finally block at the end
        // of the method hands this context back to the same factory.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier step already redirected this
        // request, the page sets a do-not-notify marker in page scope (1), releases its context
        // and writes nothing. This early return sits before the try block, so the release here is
        // the only one on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept for the later EMServletUtil.isDBStandaloneMode test, which
        // decides whether the tabs and the page header are drawn.
        final ServletContext application = pageContext.getServletContext();
        // out is reassigned while a body tag buffers its content and restored afterwards. Every
        // write must therefore go through the current value of this variable and never through an
        // earlier saved writer.
        JspWriter out = pageContext.getOut();
        final _windowGroup this2 = this;
        pageContext.getServletConfig();
        try {
            // Chunks 0 to 9 come before the first tag. Chunk 0 is an HTML comment, chunk 7 holds
            // the noscript notice shown when scripts are off, and the others are line breaks and
            // spacing.
            out.write(_windowGroup.text[0]);
            out.write(_windowGroup.text[1]);
            out.write(_windowGroup.text[2]);
            out.write(_windowGroup.text[3]);
            out.write(_windowGroup.text[4]);
            out.write(_windowGroup.text[5]);
            out.write(_windowGroup.text[6]);
            out.write(_windowGroup.text[7]);
            out.write(_windowGroup.text[8]);
            out.write(_windowGroup.text[9]);
            // Handlers are requested with their class and a string that lists the attributes set
            // on that instance. The two FormValueTag uses below differ in this string because one
            // sets a value and the other does not. The class argument comes from the cache field,
            // and it is loaded and stored only while the field is still null.
            ScriptTag tag1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.dbScriptTagClass == null) ? (_windowGroup.dbScriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : _windowGroup.dbScriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent makes this script tag top level: it is not nested inside the rendering
            // context tag that follows.
            tag1.setParent(null);
            // The script path is set as a literal attribute before doStartTag, because the handler
            // reads its attributes when it starts.
            tag1.setSrc("/database/utils.js");
            tag1.doStartTag();
            // 5 is Tag.SKIP_PAGE, which means the handler asks for the rest of the page to be
            // abandoned. The method then returns without releasing this handler and without
            // writing anything further; only the finally block runs. The same test follows every
            // doEndTag below, at every nesting depth.
            if (tag1.doEndTag() == 5) {
                return;
            }
            // Release comes only after doEndTag has returned something other than SKIP_PAGE. From
            // here on the runtime owns the handler again, so no later line refers to tag1.
            OracleJspRuntime.releaseTagHandler(pageContext, tag1);
            out.write(_windowGroup.text[10]);
            // The rendering context tag is the root of the cabo tag tree. Every tag below reaches
            // it through its parent chain, and it is given the id renderingContext.
            RenderingContextTag tag2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.renderingContextTagClass == null) ? (_windowGroup.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _windowGroup.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tag2.setParent(null);
            tag2.setId("renderingContext");
            ServletRenderingContext renderingContext = null;
            int __result2 = tag2.doStartTag();
            // The attribute is looked up by the tag's id only after doStartTag has run, the point
            // at which the tag exposes it. findAttribute searches the page, request, session and
            // application scopes in that order.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval reports whether the start result asks for the body. If it does
            // not, the nested tags and chunks 11 to 174 are all skipped, and control goes straight
            // to this tag's doEndTag.
            if (OracleJspRuntime.checkStartTagEval(__result2)) {
                out.write(_windowGroup.text[11]);
                // Nested under the rendering context tag and given the same id, renderingContext.
                // It has no body, so start is followed at once by end and release, before the
                // document tag begins.
                SetURLEncoderTag tag3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.emSDKSetURLEncoderTagClass == null) ? (_windowGroup.emSDKSetURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _windowGroup.emSDKSetURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tag3.setParent(tag2);
                tag3.setId("renderingContext");
                tag3.doStartTag();
                if (tag3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tag3);
                out.write(_windowGroup.text[12]);
                // The document tag encloses both the meta container with the head and the body
                // tag, so all visible output sits inside it. It is named tag3a because tag3 is
                // still in scope in this block.
                DocumentTag tag3a = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.documentTagClass == null) ? (_windowGroup.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _windowGroup.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tag3a.setParent(tag2);
                int __result3a = tag3a.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result3a)) {
                    out.write(_windowGroup.text[13]);
                    // The meta container holds only the head tag. Its end tag must run before the
                    // body tag is created, because the body is its sibling under the document tag.
                    MetaContainerTag tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.metaContainerTagClass == null) ? (_windowGroup.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _windowGroup.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tag4.setParent(tag3a);
                    int __result4 = tag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result4)) {
                        out.write(_windowGroup.text[14]);
                        HeadTag tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.headTagClass == null) ? (_windowGroup.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _windowGroup.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tag5.setParent(tag4);
                        // The head title is not a literal: the string
                        // _emSDK_PageTitle@servletRequest is passed as the title binding.
                        tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __result5 = tag5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result5)) {
                            out.write(_windowGroup.text[15]);
                            // The raw text tag is a body tag. Its content is captured through a
                            // pushed body writer instead of being written straight to the
                            // response.
                            RawTextTag tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.rawTextTagClass == null) ? (_windowGroup.rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _windowGroup.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tag6.setParent(tag5);
                            int __result6 = tag6.doStartTag();
                            // checkStartBodyTagEval accepts a start result that requests a
                            // buffered body. pushBody then swaps out for a body content writer, so
                            // the body text reaches the tag rather than the response.
                            if (OracleJspRuntime.checkStartBodyTagEval(__result6)) {
                                out = OracleJspRuntime.pushBody(pageContext, tag6, out);
                                // The body is chunk 16, a meta element carrying Cache-Control
                                // max-age=0. It is written at least once, and again each time
                                // doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN; any other
                                // result leaves the loop.
                                do {
                                    out.write(_windowGroup.text[16]);
                                } while (tag6.doAfterBody() == 2);
                                // popBody restores the enclosing writer. It must run before
                                // doEndTag and before any later write, or following text would
                                // land in the raw text tag's buffer instead of the page.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs whether or not the body was evaluated, so the tag can
                            // emit its buffered content; only after that is the handler released.
                            if (tag6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tag6);
                            out.write(_windowGroup.text[17]);
                        }
                        // Tags close from the inside out: raw text, then head, then meta
                        // container, and each is released right after its own end tag.
                        if (tag5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                        out.write(_windowGroup.text[18]);
                    }
                    if (tag4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tag4);
                    out.write(_windowGroup.text[19]);
                    out.write(_windowGroup.text[20]);
                    // The body tag is a sibling of the meta container, since both are children of
                    // the document tag. Its parent is therefore tag3a, not tag4.
                    BodyTag tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.bodyTagClass == null) ? (_windowGroup.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _windowGroup.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tag7.setParent(tag3a);
                    int __result7 = tag7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result7)) {
                        out.write(_windowGroup.text[21]);
                        out.write(_windowGroup.text[22]);
                        // The form is named progForm and receives its destination through the
                        // binding defaultDest@servletRequest. copyParams is the comma list
                        // target,type,oname, three parameter names handed to the form tag as one
                        // string.
                        FormTag tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.dbFormTagClass == null) ? (_windowGroup.dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _windowGroup.dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                        tag8.setParent(tag7);
                        tag8.setName("progForm");
                        tag8.setDestinationBinding("defaultDest@servletRequest");
                        tag8.setCopyParams("target,type,oname");
                        int __result8 = tag8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result8)) {
                            out.write(_windowGroup.text[23]);
                            // A form value named pageName carrying the literal path of this page.
                            // Its signature string lists both name and value because both
                            // attributes are set.
                            FormValueTag tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.formValueTagClass == null) ? (_windowGroup.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _windowGroup.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tag9.setParent(tag8);
                            tag9.setName("pageName");
                            tag9.setValue("/database/instance/scheduler/windowGroup");
                            tag9.doStartTag();
                            if (tag9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tag9);
                            out.write(_windowGroup.text[24]);
                            // A second form value, named event, with no value set, so its
                            // signature string lists only name even though the class is the same
                            // as tag9's. The submit button near the end also uses the name event,
                            // with the value selectMember.
                            FormValueTag tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.formValueTagClass == null) ? (_windowGroup.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _windowGroup.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            tag10.setParent(tag8);
                            tag10.setName("event");
                            tag10.doStartTag();
                            if (tag10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tag10);
                            out.write(_windowGroup.text[25]);
                            // The page layout is the parent of every major region below. Its title
                            // goes through the binding header@defaultBean@servletRequest.
                            PageLayoutTag tag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.pageLayoutTagClass == null) ? (_windowGroup.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _windowGroup.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tag11.setParent(tag8);
                            tag11.setTitleBinding("header@defaultBean@servletRequest");
                            int __result11 = tag11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__result11)) {
                                out.write(_windowGroup.text[26]);
                                out.write(_windowGroup.text[27]);
                                out.write(_windowGroup.text[28]);
                                out.write(_windowGroup.text[29]);
                                // Product branding wraps a data scope whose current data binding
                                // is oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                // The image inside that scope is the only visible child of the
                                // branding area.
                                ProductBrandingTag tag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.productBrandingTagClass == null) ? (_windowGroup.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _windowGroup.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tag12.setParent(tag11);
                                int __result12 = tag12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__result12)) {
                                    out.write(_windowGroup.text[30]);
                                    DataScopeTag tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.dataScopeTagClass == null) ? (_windowGroup.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _windowGroup.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tag13.setParent(tag12);
                                    tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __result13 = tag13.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result13)) {
                                        out.write(_windowGroup.text[31]);
                                        // The image reads its source, destination and short
                                        // description through the plain keys image, destination
                                        // and text. Unlike the enclosing scope's binding, these
                                        // keys have no @ part.
                                        ImageTag tag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.imageTagClass == null) ? (_windowGroup.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _windowGroup.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tag14.setParent(tag13);
                                        tag14.setSourceBinding("image");
                                        tag14.setDestinationBinding("destination");
                                        tag14.setShortDescBinding("text");
                                        tag14.doStartTag();
                                        if (tag14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag14);
                                        out.write(_windowGroup.text[32]);
                                    }
                                    if (tag13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag13);
                                    out.write(_windowGroup.text[33]);
                                }
                                if (tag12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag12);
                                out.write(_windowGroup.text[34]);
                                // The global buttons area holds two children: a flow layout with
                                // the greeting line, then a button bar whose buttons come from
                                // request data.
                                GlobalButtonsTag tag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.globalButtonsTagClass == null) ? (_windowGroup.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _windowGroup.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tag15.setParent(tag11);
                                int __result15 = tag15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__result15)) {
                                    out.write(_windowGroup.text[35]);
                                    FlowLayoutTag tag16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.flowLayoutTagClass == null) ? (_windowGroup.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _windowGroup.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tag16.setParent(tag15);
                                    int __result16 = tag16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result16)) {
                                        out.write(_windowGroup.text[36]);
                                        StyledTextTag tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.styledTextTagClass == null) ? (_windowGroup.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _windowGroup.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tag17.setParent(tag16);
                                        // The literal label Welcome, with rendered passed as the
                                        // string true. The styled text that follows in the same
                                        // flow layout sets no rendered attribute, which is why its
                                        // signature string is shorter.
                                        tag17.setText("Welcome");
                                        tag17.setStyleClass("OraHeaderSub");
                                        tag17.setRendered("true");
                                        tag17.doStartTag();
                                        if (tag17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                                        out.write(_windowGroup.text[37]);
                                        out.write(_windowGroup.text[38]);
                                        SpacerTag tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.spacerTagClass == null) ? (_windowGroup.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _windowGroup.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tag18.setParent(tag16);
                                        // The spacer width is passed as the string 5, like every
                                        // numeric attribute on this page. It sits between the two
                                        // styled texts of the greeting line.
                                        tag18.setWidth("5");
                                        tag18.doStartTag();
                                        if (tag18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag18);
                                        out.write(_windowGroup.text[39]);
                                        StyledTextTag tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.styledTextTagClass == null) ? (_windowGroup.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _windowGroup.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tag19.setParent(tag16);
                                        // The shown user name is the literal SYSMAN set here; it
                                        // is not read through a binding. It uses the same
                                        // OraHeaderSub style as Welcome.
                                        tag19.setText("SYSMAN");
                                        tag19.setStyleClass("OraHeaderSub");
                                        tag19.doStartTag();
                                        if (tag19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag19);
                                        out.write(_windowGroup.text[40]);
                                        out.write(_windowGroup.text[41]);
                                    }
                                    if (tag16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag16);
                                    out.write(_windowGroup.text[42]);
                                    // Declared as tag17 again, because the earlier StyledTextTag
                                    // tag17 went out of scope when the flow layout block closed.
                                    // Local names are reused across sibling blocks with different
                                    // types throughout this method, so the declared type at each
                                    // site is what counts.
                                    GlobalButtonBarTag tag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.globalButtonBarTagClass == null) ? (_windowGroup.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _windowGroup.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tag17.setParent(tag15);
                                    int __result20 = tag17.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result20)) {
                                        out.write(_windowGroup.text[43]);
                                        ContentsTag tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.contentsTagClass == null) ? (_windowGroup.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _windowGroup.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tag18.setParent(tag17);
                                        // The contents tag takes the
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
                                        // binding. It holds a single GlobalButtonTag whose
                                        // destination, text and rendered state come from the plain
                                        // keys destination, text and rendered.
                                        tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __result21 = tag18.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__result21)) {
                                            out.write(_windowGroup.text[44]);
                                            GlobalButtonTag tag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.globalButtonTagClass == null) ? (_windowGroup.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _windowGroup.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tag19.setParent(tag18);
                                            tag19.setDestinationBinding("destination");
                                            tag19.setTextBinding("text");
                                            // targetFrame _top is the standard HTML frame name for
                                            // the whole window, so a global button opens in the
                                            // top frame rather than inside any frame this page may
                                            // sit in.
                                            tag19.setTargetFrame("_top");
                                            tag19.setRenderedBinding("rendered");
                                            tag19.doStartTag();
                                            if (tag19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag19);
                                            out.write(_windowGroup.text[45]);
                                        }
                                        if (tag18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag18);
                                        out.write(_windowGroup.text[46]);
                                    }
                                    if (tag17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                                    out.write(_windowGroup.text[47]);
                                }
                                if (tag15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag15);
                                out.write(_windowGroup.text[48]);
                                out.write(_windowGroup.text[49]);
                                // The tabs and the page header are drawn only when
                                // EMServletUtil.isDBStandaloneMode returns false for this
                                // application. In standalone mode chunks 50 to 64 and both tag
                                // trees are skipped, and output resumes at chunk 65.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(_windowGroup.text[50]);
                                    // The tabs tag wraps a tab bar, and the tab bar wraps a
                                    // contents tag bound to
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                                    TabsTag tag16 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.tabsTagClass == null) ? (_windowGroup.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _windowGroup.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tag16.setParent(tag11);
                                    int __result23 = tag16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result23)) {
                                        out.write(_windowGroup.text[51]);
                                        TabBarTag tag17 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.tabBarTagClass == null) ? (_windowGroup.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _windowGroup.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tag17.setParent(tag16);
                                        int __result24 = tag17.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__result24)) {
                                            out.write(_windowGroup.text[52]);
                                            ContentsTag tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.contentsTagClass == null) ? (_windowGroup.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _windowGroup.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tag18.setParent(tag17);
                                            tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __result25 = tag18.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__result25)) {
                                                out.write(_windowGroup.text[53]);
                                                LinkTag tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.linkTagClass == null) ? (_windowGroup.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _windowGroup.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tag19.setParent(tag18);
                                                tag19.setDestinationBinding("destination");
                                                tag19.setTextBinding("text");
                                                tag19.setTargetFrame("_top");
                                                // Unlike the global buttons, each tab link also gets
                                                // a selected binding, through the plain key
                                                // selected.
                                                tag19.setSelectedBinding("selected");
                                                tag19.setRenderedBinding("rendered");
                                                tag19.doStartTag();
                                                if (tag19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag19);
                                                out.write(_windowGroup.text[54]);
                                            }
                                            if (tag18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag18);
                                            out.write(_windowGroup.text[55]);
                                        }
                                        if (tag17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                                        out.write(_windowGroup.text[56]);
                                    }
                                    if (tag16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag16);
                                    out.write(_windowGroup.text[57]);
                                    // The page header is a sibling of the tabs under the page
                                    // layout and sits inside the same standalone-mode test, so
                                    // either both are drawn or neither is.
                                    PageHeaderTag tag17 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.pageHeaderTagClass == null) ? (_windowGroup.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _windowGroup.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tag17.setParent(tag11);
                                    int __result27 = tag17.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result27)) {
                                        out.write(_windowGroup.text[58]);
                                        GlobalHeaderTag tag18 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.globalHeaderTagClass == null) ? (_windowGroup.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _windowGroup.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tag18.setParent(tag17);
                                        int __result28 = tag18.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__result28)) {
                                            out.write(_windowGroup.text[59]);
                                            ContentsTag tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.contentsTagClass == null) ? (_windowGroup.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _windowGroup.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tag19.setParent(tag18);
                                            tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __result29 = tag19.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__result29)) {
                                                out.write(_windowGroup.text[60]);
                                                LinkTag tag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.linkTagClass == null) ? (_windowGroup.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _windowGroup.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tag20.setParent(tag19);
                                                tag20.setDestinationBinding("destination");
                                                tag20.setTextBinding("text");
                                                tag20.setTargetFrame("_top");
                                                tag20.setSelectedBinding("selected");
                                                // This link passes text both as its text binding and
                                                // as its short description binding, so it reads both
                                                // from the same key.
                                                tag20.setShortDescBinding("text");
                                                tag20.setRenderedBinding("rendered");
                                                tag20.doStartTag();
                                                if (tag20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag20);
                                                out.write(_windowGroup.text[61]);
                                            }
                                            if (tag19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag19);
                                            out.write(_windowGroup.text[62]);
                                        }
                                        if (tag18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag18);
                                        out.write(_windowGroup.text[63]);
                                    }
                                    if (tag17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                                    out.write(_windowGroup.text[64]);
                                }
                                out.write(_windowGroup.text[65]);
                                CopyrightTag tag16 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.copyrightTagClass == null) ? (_windowGroup.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _windowGroup.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tag16.setParent(tag11);
                                int __result31 = tag16.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__result31)) {
                                    out.write(_windowGroup.text[66]);
                                    DataScopeTag tag17 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.dataScopeTagClass == null) ? (_windowGroup.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _windowGroup.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tag17.setParent(tag16);
                                    int __result32 = tag17.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result32)) {
                                        out.write(_windowGroup.text[67]);
                                        BundleTag tag18 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.bundleTagClass == null) ? (_windowGroup.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _windowGroup.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tag18.setParent(tag17);
                                        tag18.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tag18.setName("sdkUIMsg");
                                        tag18.doStartTag();
                                        if (tag18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag18);
                                        out.write(_windowGroup.text[68]);
                                        LinkTag tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.linkTagClass == null) ? (_windowGroup.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _windowGroup.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tag19.setParent(tag17);
                                        tag19.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tag19.doStartTag();
                                        if (tag19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag19);
                                        out.write(_windowGroup.text[69]);
                                    }
                                    if (tag17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                                    out.write(_windowGroup.text[70]);
                                }
                                if (tag16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag16);
                                out.write(_windowGroup.text[71]);
                                // The about region's data scope binds
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. The
                                // single link inside it also takes an inline style from the key
                                // inlineStyle.
                                AboutTag tag17 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.aboutTagClass == null) ? (_windowGroup.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _windowGroup.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tag17.setParent(tag11);
                                int __result35 = tag17.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__result35)) {
                                    out.write(_windowGroup.text[72]);
                                    DataScopeTag tag18 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.dataScopeTagClass == null) ? (_windowGroup.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _windowGroup.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tag18.setParent(tag17);
                                    tag18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __result36 = tag18.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result36)) {
                                        out.write(_windowGroup.text[73]);
                                        LinkTag tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.linkTagClass == null) ? (_windowGroup.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _windowGroup.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tag19.setParent(tag18);
                                        tag19.setDestinationBinding("destination");
                                        tag19.setTextBinding("text");
                                        tag19.setTargetFrame("_top");
                                        tag19.setInlineStyleBinding("inlineStyle");
                                        tag19.doStartTag();
                                        if (tag19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag19);
                                        out.write(_windowGroup.text[74]);
                                    }
                                    if (tag18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag18);
                                    out.write(_windowGroup.text[75]);
                                }
                                if (tag17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag17);
                                out.write(_windowGroup.text[76]);
                                out.write(_windowGroup.text[77]);
                                out.write(_windowGroup.text[78]);
                                out.write(_windowGroup.text[79]);
                                // The location area holds one table layout at 100% width. Its
                                // first row has two cells: breadcrumbs on the left and the
                                // signed-in label on the right. The error switcher follows that
                                // row in the same table.
                                LocationTag tag18 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.locationTagClass == null) ? (_windowGroup.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _windowGroup.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                tag18.setParent(tag11);
                                int __result38 = tag18.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__result38)) {
                                    out.write(_windowGroup.text[80]);
                                    TableLayoutTag tag19 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.tableLayoutTagClass == null) ? (_windowGroup.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _windowGroup.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tag19.setParent(tag18);
                                    tag19.setWidth("100%");
                                    int __result39 = tag19.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result39)) {
                                        out.write(_windowGroup.text[81]);
                                        RowLayoutTag tag20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.rowLayoutTagClass == null) ? (_windowGroup.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _windowGroup.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tag20.setParent(tag19);
                                        tag20.setWidth("100%");
                                        int __result40 = tag20.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__result40)) {
                                            out.write(_windowGroup.text[82]);
                                            CellFormatTag tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.cellFormatTagClass == null) ? (_windowGroup.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _windowGroup.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tag21.setParent(tag20);
                                            // The left cell sets wrappingDisabled to false, so
                                            // breadcrumb text may wrap, while the right cell
                                            // disables wrapping.
                                            tag21.sethAlign("left");
                                            tag21.setWrappingDisabled("false");
                                            int __result41 = tag21.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__result41)) {
                                                out.write(_windowGroup.text[83]);
                                                BreadCrumbsTag tag22 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.breadCrumbsTagClass == null) ? (_windowGroup.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _windowGroup.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tag22.setParent(tag21);
                                                int __result42 = tag22.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result42)) {
                                                    out.write(_windowGroup.text[84]);
                                                    ContentsTag tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.contentsTagClass == null) ? (_windowGroup.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _windowGroup.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tag23.setParent(tag22);
                                                    // The breadcrumb links come from the contents tag
                                                    // bound to
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                    // Each link takes the same four bindings as a global
                                                    // button.
                                                    tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __result43 = tag23.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__result43)) {
                                                        out.write(_windowGroup.text[85]);
                                                        LinkTag tag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.linkTagClass == null) ? (_windowGroup.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _windowGroup.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tag24.setParent(tag23);
                                                        tag24.setDestinationBinding("destination");
                                                        tag24.setTextBinding("text");
                                                        tag24.setTargetFrame("_top");
                                                        tag24.setRenderedBinding("rendered");
                                                        tag24.doStartTag();
                                                        if (tag24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag24);
                                                        out.write(_windowGroup.text[86]);
                                                    }
                                                    if (tag23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag23);
                                                    out.write(_windowGroup.text[87]);
                                                }
                                                if (tag22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag22);
                                                out.write(_windowGroup.text[88]);
                                            }
                                            if (tag21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag21);
                                            out.write(_windowGroup.text[89]);
                                            // The right cell is aligned right and bottom with
                                            // wrapping disabled. Its signature string lists
                                            // vAlign, which the left cell does not set.
                                            CellFormatTag tag22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.cellFormatTagClass == null) ? (_windowGroup.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _windowGroup.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tag22.setParent(tag20);
                                            tag22.sethAlign("right");
                                            tag22.setvAlign("bottom");
                                            tag22.setWrappingDisabled("true");
                                            int __result45 = tag22.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__result45)) {
                                                out.write(_windowGroup.text[90]);
                                                SpacerTag tag23 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.spacerTagClass == null) ? (_windowGroup.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _windowGroup.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tag23.setParent(tag22);
                                                tag23.setWidth("5");
                                                tag23.doStartTag();
                                                if (tag23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag23);
                                                out.write(_windowGroup.text[91]);
                                                StyledTextTag tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.styledTextTagClass == null) ? (_windowGroup.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _windowGroup.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tag24.setParent(tag22);
                                                // The signed-in label takes its text from
                                                // loggedInAsLabel@servletRequest and its rendered
                                                // state from
                                                // loggedInUserNameAvailable@servletRequest, and it
                                                // is styled OraTipText. A five-wide spacer sits
                                                // before it.
                                                tag24.setTextBinding("loggedInAsLabel@servletRequest");
                                                tag24.setStyleClass("OraTipText");
                                                tag24.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tag24.doStartTag();
                                                if (tag24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag24);
                                                out.write(_windowGroup.text[92]);
                                            }
                                            if (tag22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag22);
                                            out.write(_windowGroup.text[93]);
                                        }
                                        if (tag20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag20);
                                        out.write(_windowGroup.text[94]);
                                        out.write(_windowGroup.text[95]);
                                        // The error switcher is parented to tag19, the location's
                                        // table layout, not to the row before it, so it is a
                                        // second child of that table. It chooses by
                                        // rendered@errorBean@servletRequest, and its only case
                                        // child is named true.
                                        SwitcherTag tag21 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.switcherTagClass == null) ? (_windowGroup.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _windowGroup.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tag21.setParent(tag19);
                                        tag21.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __result48 = tag21.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__result48)) {
                                            out.write(_windowGroup.text[96]);
                                            CaseTag tag22 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.caseTagClass == null) ? (_windowGroup.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _windowGroup.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tag22.setParent(tag21);
                                            tag22.setName("true");
                                            int __result49 = tag22.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__result49)) {
                                                out.write(_windowGroup.text[97]);
                                                RowLayoutTag tag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.rowLayoutTagClass == null) ? (_windowGroup.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _windowGroup.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tag23.setParent(tag22);
                                                tag23.setWidth("100%");
                                                int __result50 = tag23.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result50)) {
                                                    out.write(_windowGroup.text[98]);
                                                    CellFormatTag tag24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.cellFormatTagClass == null) ? (_windowGroup.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _windowGroup.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tag24.setParent(tag23);
                                                    // The error row's single cell spans two columns,
                                                    // matching the two cells of the location row above
                                                    // it.
                                                    tag24.setColumnSpan("2");
                                                    int __result51 = tag24.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__result51)) {
                                                        out.write(_windowGroup.text[99]);
                                                        // automatic is set to false. The message type,
                                                        // message and title of this cabo message box all
                                                        // come from errorBean bindings on the request.
                                                        MessageBoxTag tag25 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.messageBoxTagClass == null) ? (_windowGroup.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _windowGroup.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tag25.setParent(tag24);
                                                        tag25.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tag25.setMessageBinding("message@errorBean@servletRequest");
                                                        tag25.setTextBinding("title@errorBean@servletRequest");
                                                        tag25.setAutomatic("false");
                                                        tag25.doStartTag();
                                                        if (tag25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tag25);
                                                        out.write(_windowGroup.text[100]);
                                                    }
                                                    if (tag24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag24);
                                                    out.write(_windowGroup.text[101]);
                                                }
                                                if (tag23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag23);
                                                out.write(_windowGroup.text[102]);
                                            }
                                            if (tag22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag22);
                                            out.write(_windowGroup.text[103]);
                                        }
                                        if (tag21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag21);
                                        out.write(_windowGroup.text[104]);
                                    }
                                    if (tag19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag19);
                                    out.write(_windowGroup.text[105]);
                                }
                                if (tag18.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag18);
                                out.write(_windowGroup.text[106]);
                                out.write(_windowGroup.text[107]);
                                out.write(_windowGroup.text[108]);
                                // The first emSDK message box has type info and is fed by the
                                // info@servletRequest table, with text keys mainText and
                                // titleText. The next box has the same class and signature string
                                // but type error and the table errors@servletRequest.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tag19 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.emSDKMessageBoxTagClass == null) ? (_windowGroup.emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _windowGroup.emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tag19.setParent(tag11);
                                tag19.setMessageType("info");
                                tag19.setErrorTableBinding("info@servletRequest");
                                tag19.setMainTextKey("mainText");
                                tag19.setTitleTextKey("titleText");
                                tag19.doStartTag();
                                if (tag19.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag19);
                                out.write(_windowGroup.text[109]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag tag20 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.emSDKMessageBoxTagClass == null) ? (_windowGroup.emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _windowGroup.emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tag20.setParent(tag11);
                                tag20.setMessageType("error");
                                tag20.setErrorTableBinding("errors@servletRequest");
                                tag20.setMainTextKey("mainText");
                                tag20.setTitleTextKey("titleText");
                                tag20.doStartTag();
                                if (tag20.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag20);
                                out.write(_windowGroup.text[110]);
                                out.write(_windowGroup.text[111]);
                                // The name and enabled fields sit in a table layout with
                                // cellSpacing 5. It has one row for the name and a switcher for
                                // the enabled row.
                                TableLayoutTag tag21 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.tableLayoutTagClass == null) ? (_windowGroup.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _windowGroup.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                tag21.setParent(tag11);
                                tag21.setCellSpacing("5");
                                int __result55 = tag21.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__result55)) {
                                    out.write(_windowGroup.text[112]);
                                    RowLayoutTag tag22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.rowLayoutTagClass == null) ? (_windowGroup.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _windowGroup.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    tag22.setParent(tag21);
                                    int __result56 = tag22.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result56)) {
                                        out.write(_windowGroup.text[113]);
                                        CellFormatTag tag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.cellFormatTagClass == null) ? (_windowGroup.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _windowGroup.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        tag23.setParent(tag22);
                                        tag23.sethAlign("right");
                                        int __result57 = tag23.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__result57)) {
                                            out.write(_windowGroup.text[114]);
                                            // Three switchers all read
                                            // creating@defaultBean@servletRequest and split the
                                            // form into two cases, true and false. This one picks
                                            // the prompt, the next one the name field, the third
                                            // the enabled row. They must stay on the same binding,
                                            // or a prompt could be paired with the wrong field.
                                            SwitcherTag tag24 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.switcherTagClass == null) ? (_windowGroup.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _windowGroup.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tag24.setParent(tag23);
                                            tag24.setChildNameBinding("creating@defaultBean@servletRequest");
                                            int __result58 = tag24.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__result58)) {
                                                out.write(_windowGroup.text[115]);
                                                CaseTag tag25 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.caseTagClass == null) ? (_windowGroup.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _windowGroup.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tag25.setParent(tag24);
                                                tag25.setName("true");
                                                int __result59 = tag25.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result59)) {
                                                    out.write(_windowGroup.text[116]);
                                                    MessagePromptTag tag26 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.messagePromptTagClass == null) ? (_windowGroup.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _windowGroup.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                    tag26.setParent(tag25);
                                                    // In the true case the prompt is marked required and
                                                    // tied by labeledNodeId objectName to the text input
                                                    // whose id is objectName. Renaming either one means
                                                    // renaming the other to keep the label attached.
                                                    tag26.setRequired("yes");
                                                    tag26.setPromptBinding("NAME@DBObjectMsgBundle@servletRequest");
                                                    tag26.setLabeledNodeId("objectName");
                                                    tag26.doStartTag();
                                                    if (tag26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag26);
                                                    out.write(_windowGroup.text[117]);
                                                }
                                                if (tag25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag25);
                                                out.write(_windowGroup.text[118]);
                                                CaseTag tag26 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.caseTagClass == null) ? (_windowGroup.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _windowGroup.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tag26.setParent(tag24);
                                                // In the false case the prompt sets only
                                                // promptBinding, so it is neither required nor tied
                                                // to an input. Both cases use the same
                                                // NAME@DBObjectMsgBundle@servletRequest text.
                                                tag26.setName("false");
                                                int __result61 = tag26.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result61)) {
                                                    out.write(_windowGroup.text[119]);
                                                    MessagePromptTag tag27 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.messagePromptTagClass == null) ? (_windowGroup.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _windowGroup.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    tag27.setParent(tag26);
                                                    tag27.setPromptBinding("NAME@DBObjectMsgBundle@servletRequest");
                                                    tag27.doStartTag();
                                                    if (tag27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag27);
                                                    out.write(_windowGroup.text[120]);
                                                }
                                                if (tag26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag26);
                                                out.write(_windowGroup.text[121]);
                                            }
                                            if (tag24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag24);
                                            out.write(_windowGroup.text[122]);
                                        }
                                        if (tag23.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag23);
                                        out.write(_windowGroup.text[123]);
                                        // The stack layout is the row's second child after the
                                        // prompt cell. It holds the name switcher first and then
                                        // the error text, so the error shows under the field in
                                        // both cases.
                                        StackLayoutTag tag25 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.stackLayoutTagClass == null) ? (_windowGroup.stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _windowGroup.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tag25.setParent(tag22);
                                        int __result63 = tag25.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__result63)) {
                                            out.write(_windowGroup.text[124]);
                                            SwitcherTag tag26 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.switcherTagClass == null) ? (_windowGroup.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _windowGroup.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tag26.setParent(tag25);
                                            tag26.setChildNameBinding("creating@defaultBean@servletRequest");
                                            int __result64 = tag26.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__result64)) {
                                                out.write(_windowGroup.text[125]);
                                                CaseTag tag27 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.caseTagClass == null) ? (_windowGroup.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _windowGroup.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tag27.setParent(tag26);
                                                tag27.setName("true");
                                                int __result65 = tag27.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result65)) {
                                                    out.write(_windowGroup.text[126]);
                                                    // In the true case the name is an editable input
                                                    // whose id and name are both objectName. Its text is
                                                    // bound to objectName@defaultBean@servletRequest.
                                                    TextInputTag tag28 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.textInputTagClass == null) ? (_windowGroup.textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : _windowGroup.textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                    tag28.setParent(tag27);
                                                    tag28.setId("objectName");
                                                    tag28.setTextBinding("objectName@defaultBean@servletRequest");
                                                    tag28.setName("objectName");
                                                    TextInputBean objectName = null;
                                                    tag28.doStartTag();
                                                    objectName = (TextInputBean)pageContext.findAttribute("objectName");
                                                    if (tag28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag28);
                                                    out.write(_windowGroup.text[127]);
                                                }
                                                if (tag27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag27);
                                                out.write(_windowGroup.text[128]);
                                                CaseTag tag28 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.caseTagClass == null) ? (_windowGroup.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _windowGroup.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tag28.setParent(tag26);
                                                tag28.setName("false");
                                                int __result67 = tag28.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result67)) {
                                                    out.write(_windowGroup.text[129]);
                                                    // In the false case the same
                                                    // objectName@defaultBean@servletRequest value is
                                                    // shown as styled text in OraDataText, so the name
                                                    // cannot be edited in that case.
                                                    StyledTextTag tag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.styledTextTagClass == null) ? (_windowGroup.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _windowGroup.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tag29.setParent(tag28);
                                                    tag29.setTextBinding("objectName@defaultBean@servletRequest");
                                                    tag29.setStyleClass("OraDataText");
                                                    tag29.doStartTag();
                                                    if (tag29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag29);
                                                    out.write(_windowGroup.text[130]);
                                                }
                                                if (tag28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag28);
                                                out.write(_windowGroup.text[131]);
                                            }
                                            if (tag26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag26);
                                            out.write(_windowGroup.text[132]);
                                            // The field error text comes from
                                            // objectName@errors@servletRequest with type error. It
                                            // sits outside the switcher, so it is written in both
                                            // cases.
                                            MessageTextTag tag27 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.messageTextTagClass == null) ? (_windowGroup.messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : _windowGroup.messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                            tag27.setParent(tag25);
                                            tag27.setMessageBinding("objectName@errors@servletRequest");
                                            tag27.setMessageType("error");
                                            tag27.doStartTag();
                                            if (tag27.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag27);
                                            out.write(_windowGroup.text[133]);
                                        }
                                        if (tag25.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag25);
                                        out.write(_windowGroup.text[134]);
                                    }
                                    if (tag22.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag22);
                                    out.write(_windowGroup.text[135]);
                                    // This third switcher, parented to the table layout, has only
                                    // a false case. The enabled row is therefore tied to the case
                                    // where creating is false.
                                    SwitcherTag tag24 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.switcherTagClass == null) ? (_windowGroup.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _windowGroup.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tag24.setParent(tag21);
                                    tag24.setChildNameBinding("creating@defaultBean@servletRequest");
                                    int __result70 = tag24.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result70)) {
                                        out.write(_windowGroup.text[136]);
                                        CaseTag tag25 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.caseTagClass == null) ? (_windowGroup.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _windowGroup.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tag25.setParent(tag24);
                                        tag25.setName("false");
                                        int __result71 = tag25.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__result71)) {
                                            out.write(_windowGroup.text[137]);
                                            RowLayoutTag tag26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.rowLayoutTagClass == null) ? (_windowGroup.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _windowGroup.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tag26.setParent(tag25);
                                            int __result72 = tag26.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__result72)) {
                                                out.write(_windowGroup.text[138]);
                                                CellFormatTag tag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.cellFormatTagClass == null) ? (_windowGroup.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _windowGroup.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tag27.setParent(tag26);
                                                tag27.sethAlign("right");
                                                int __result73 = tag27.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result73)) {
                                                    out.write(_windowGroup.text[139]);
                                                    MessagePromptTag tag28 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.messagePromptTagClass == null) ? (_windowGroup.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _windowGroup.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    tag28.setParent(tag27);
                                                    tag28.setPromptBinding("ENABLED@DBObjectMsgBundle@servletRequest");
                                                    tag28.doStartTag();
                                                    if (tag28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag28);
                                                    out.write(_windowGroup.text[140]);
                                                }
                                                if (tag27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag27);
                                                out.write(_windowGroup.text[141]);
                                                CellFormatTag tag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.cellFormatTagClass == null) ? (_windowGroup.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _windowGroup.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tag28.setParent(tag26);
                                                int __result75 = tag28.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result75)) {
                                                    out.write(_windowGroup.text[142]);
                                                    // Two radio buttons share the name enabled and the
                                                    // selected value binding
                                                    // enabled@defaultBean@servletRequest. One carries
                                                    // the value TRUE, the other FALSE, and their labels
                                                    // come from YES and NO in DBObjectMsgBundle.
                                                    RadioButtonTag tag29 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.radioButtonTagClass == null) ? (_windowGroup.radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _windowGroup.radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    tag29.setParent(tag28);
                                                    tag29.setTextBinding("YES@DBObjectMsgBundle@servletRequest");
                                                    tag29.setValue("TRUE");
                                                    tag29.setSelectedValueBinding("enabled@defaultBean@servletRequest");
                                                    tag29.setName("enabled");
                                                    tag29.doStartTag();
                                                    if (tag29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag29);
                                                    out.write(_windowGroup.text[143]);
                                                    RadioButtonTag tag30 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.radioButtonTagClass == null) ? (_windowGroup.radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _windowGroup.radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    tag30.setParent(tag28);
                                                    tag30.setTextBinding("NO@DBObjectMsgBundle@servletRequest");
                                                    tag30.setValue("FALSE");
                                                    tag30.setSelectedValueBinding("enabled@defaultBean@servletRequest");
                                                    tag30.setName("enabled");
                                                    tag30.doStartTag();
                                                    if (tag30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tag30);
                                                    out.write(_windowGroup.text[144]);
                                                }
                                                if (tag28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tag28);
                                                out.write(_windowGroup.text[145]);
                                            }
                                            if (tag26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag26);
                                            out.write(_windowGroup.text[146]);
                                        }
                                        if (tag25.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag25);
                                        out.write(_windowGroup.text[147]);
                                    }
                                    if (tag24.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag24);
                                    out.write(_windowGroup.text[148]);
                                }
                                if (tag21.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag21);
                                out.write(_windowGroup.text[149]);
                                out.write(_windowGroup.text[150]);
                                // The members section header takes its text from
                                // MEMBERS@ResourceBundle@servletRequest. It holds a 100% wide
                                // table layout with a right-aligned button row above the table of
                                // members.
                                HeaderTag tag23 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.headerTagClass == null) ? (_windowGroup.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _windowGroup.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tag23.setParent(tag11);
                                tag23.setTextBinding("MEMBERS@ResourceBundle@servletRequest");
                                int __result78 = tag23.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__result78)) {
                                    out.write(_windowGroup.text[151]);
                                    TableLayoutTag tag24 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.tableLayoutTagClass == null) ? (_windowGroup.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _windowGroup.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tag24.setParent(tag23);
                                    tag24.setWidth("100%");
                                    tag24.setCellSpacing("5");
                                    int __result79 = tag24.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result79)) {
                                        out.write(_windowGroup.text[152]);
                                        RowLayoutTag tag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.rowLayoutTagClass == null) ? (_windowGroup.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _windowGroup.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        tag25.setParent(tag24);
                                        tag25.sethAlign("right");
                                        int __result80 = tag25.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__result80)) {
                                            out.write(_windowGroup.text[153]);
                                            // The submit button carries name event and value
                                            // selectMember. It shares the parameter name event
                                            // with the empty form value set near the top of the
                                            // form.
                                            SubmitButtonTag tag26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.submitButtonTagClass == null) ? (_windowGroup.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _windowGroup.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            tag26.setParent(tag25);
                                            tag26.setValue("selectMember");
                                            tag26.setName("event");
                                            tag26.setTextBinding("ADD_OR_REMOVE_WINDOWS@ResourceBundle@servletRequest");
                                            tag26.doStartTag();
                                            if (tag26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag26);
                                            out.write(_windowGroup.text[154]);
                                        }
                                        if (tag25.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag25);
                                        out.write(_windowGroup.text[155]);
                                        RowLayoutTag tag26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.rowLayoutTagClass == null) ? (_windowGroup.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _windowGroup.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tag26.setParent(tag24);
                                        int __result82 = tag26.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__result82)) {
                                            out.write(_windowGroup.text[156]);
                                            // The emSDK table takes its data from the property
                                            // twoDUIDataSource of the bean under dataSourceBean,
                                            // and it is also named twoDUIDataSource. It shows
                                            // blocks of 25 rows with formSubmitted true and
                                            // partialRenderMode self.
                                            TableTag tag27 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.emSDKTableTagClass == null) ? (_windowGroup.emSDKTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _windowGroup.emSDKTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width blockSize formSubmitted name partialRenderMode copyParams");
                                            tag27.setParent(tag26);
                                            tag27.setBeanKey("dataSourceBean");
                                            tag27.setDataSourceProp("twoDUIDataSource");
                                            tag27.setWidth("100%");
                                            tag27.setBlockSize("25");
                                            tag27.setFormSubmitted("true");
                                            tag27.setName("twoDUIDataSource");
                                            tag27.setPartialRenderMode("self");
                                            // The table copies only target and type, while the
                                            // enclosing form's copyParams also lists oname.
                                            tag27.setCopyParams("target,type");
                                            int __result83 = tag27.doStartTag();
                                            // The table body holds only chunks 157 and 158, which
                                            // are spacing, so whatever the table draws comes from
                                            // the tag itself.
                                            if (OracleJspRuntime.checkStartTagEval(__result83)) {
                                                out.write(_windowGroup.text[157]);
                                                out.write(_windowGroup.text[158]);
                                            }
                                            if (tag27.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tag27);
                                            out.write(_windowGroup.text[159]);
                                        }
                                        if (tag26.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag26);
                                        out.write(_windowGroup.text[160]);
                                    }
                                    if (tag24.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag24);
                                    out.write(_windowGroup.text[161]);
                                }
                                if (tag23.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag23);
                                out.write(_windowGroup.text[162]);
                                out.write(_windowGroup.text[163]);
                                PageButtonsTag tag24 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.pageButtonsTagClass == null) ? (_windowGroup.pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _windowGroup.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tag24.setParent(tag11);
                                int __result84 = tag24.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__result84)) {
                                    out.write(_windowGroup.text[164]);
                                    PageButtonBarTag tag25 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.pageButtonBarTagClass == null) ? (_windowGroup.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _windowGroup.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tag25.setParent(tag24);
                                    int __result85 = tag25.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result85)) {
                                        out.write(_windowGroup.text[165]);
                                        // The page buttons come from including
                                        // /database/schema/pageButtonInclude.jsp at this point of
                                        // the output. If the request-scope redirect attribute is
                                        // present afterwards, the page stops here and the finally
                                        // block releases the context.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                            return;
                                        }
                                        out.write(_windowGroup.text[166]);
                                        // The RefTag's refID pageButtonInclude matches the name of
                                        // the included page, and the tag is placed right after the
                                        // include inside the same page button bar.
                                        RefTag tag26 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (_windowGroup.refTagClass == null) ? (_windowGroup.refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : _windowGroup.refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        tag26.setParent(tag25);
                                        tag26.setRefID("pageButtonInclude");
                                        tag26.doStartTag();
                                        if (tag26.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tag26);
                                        out.write(_windowGroup.text[167]);
                                    }
                                    if (tag25.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tag25);
                                    out.write(_windowGroup.text[168]);
                                }
                                if (tag24.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tag24);
                                out.write(_windowGroup.text[169]);
                            }
                            // The page layout ends only after all its sibling regions have ended.
                            // The form, body, document and rendering context tags then close in
                            // the reverse of the order they opened.
                            if (tag11.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tag11);
                            out.write(_windowGroup.text[170]);
                        }
                        // Chunks 171 and 172 are written after the form ends but still inside the
                        // body tag.
                        if (tag8.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tag8);
                        out.write(_windowGroup.text[171]);
                        out.write(_windowGroup.text[172]);
                    }
                    if (tag7.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tag7);
                    out.write(_windowGroup.text[173]);
                }
                if (tag3a.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tag3a);
                out.write(_windowGroup.text[174]);
            }
            // The rendering context ends last among the nested tags; chunks 175 and 176 follow it
            // as the final output.
            if (tag2.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tag2);
            out.write(_windowGroup.text[175]);
            out.write(_windowGroup.text[176]);
        }
        catch (Throwable e) {
            try {
                if (out != null) {
                    // clear throws an IOException once buffered content has already been flushed.
                    // That failure is swallowed so that the original throwable still reaches
                    // handlePageException.
                    out.clear();
                }
            }
            catch (Exception ex) {}
            // No error page URL was passed to getPageContext, so handling follows the page
            // context's rules for a page without an error page.
            pageContext.handlePageException(e);
        }
        finally {
            // The runtime's extra cleanup runs before the page context is released to the factory.
            // This finally block also runs on every SKIP_PAGE return inside the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a tag class by its fully qualified name through Class.forName. It is called only
     * from the cache checks in _jspService, once per cache field while that field is null.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an
            // Error, so the ternary expressions need no try block. Inside _jspService that Error
            // reaches the catch Throwable handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        try {
            // Fills all 177 slots once per class load, in index order. Most chunks are line breaks
            // and indentation that keep the page layout between tags.
            _windowGroup.text[0] = " <!-- ================  Window Group Page =================== -->\r\n\r\n".toCharArray();
            _windowGroup.text[1] = " \r\n".toCharArray();
            _windowGroup.text[2] = "\r\n".toCharArray();
            _windowGroup.text[3] = "\r\n".toCharArray();
            _windowGroup.text[4] = "\r\n".toCharArray();
            _windowGroup.text[5] = "\r\n".toCharArray();
            _windowGroup.text[6] = "\r\n".toCharArray();
            // Chunk 7 carries the noscript notice, which browsers show only when scripts are
            // turned off.
            _windowGroup.text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            _windowGroup.text[8] = "\r\n\r\n".toCharArray();
            _windowGroup.text[9] = "\r\n\r\n".toCharArray();
            _windowGroup.text[10] = "\r\n\r\n".toCharArray();
            _windowGroup.text[11] = "\r\n".toCharArray();
            _windowGroup.text[12] = "\r\n\r\n  ".toCharArray();
            _windowGroup.text[13] = "\r\n    ".toCharArray();
            // Chunks 14 to 19 end lines with a bare \n, while the chunks around them use \r\n.
            // Each chunk is written exactly as stored here.
            _windowGroup.text[14] = "\n  ".toCharArray();
            _windowGroup.text[15] = "\n    ".toCharArray();
            // Chunk 16 is the body of the raw text tag: a meta element with Cache-Control
            // max-age=0.
            _windowGroup.text[16] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            _windowGroup.text[17] = " \n  ".toCharArray();
            _windowGroup.text[18] = "\n".toCharArray();
            _windowGroup.text[19] = "\n".toCharArray();
            _windowGroup.text[20] = "\r\n\r\n    ".toCharArray();
            _windowGroup.text[21] = "\r\n      ".toCharArray();
            _windowGroup.text[22] = "\r\n      ".toCharArray();
            _windowGroup.text[23] = "\r\n        ".toCharArray();
            _windowGroup.text[24] = "\r\n        ".toCharArray();
            _windowGroup.text[25] = "\r\n\r\n        ".toCharArray();
            _windowGroup.text[26] = "\r\n          ".toCharArray();
            _windowGroup.text[27] = "\r\n\r\n   ".toCharArray();
            _windowGroup.text[28] = "\r\n   ".toCharArray();
            _windowGroup.text[29] = "\r\n\r\n".toCharArray();
            _windowGroup.text[30] = "\r\n  ".toCharArray();
            _windowGroup.text[31] = "\r\n    ".toCharArray();
            _windowGroup.text[32] = "\r\n  ".toCharArray();
            _windowGroup.text[33] = "\r\n".toCharArray();
            _windowGroup.text[34] = "\r\n\r\n".toCharArray();
            _windowGroup.text[35] = "\r\n  ".toCharArray();
            _windowGroup.text[36] = "\r\n    ".toCharArray();
            _windowGroup.text[37] = "\r\n               ".toCharArray();
            _windowGroup.text[38] = "\r\n    ".toCharArray();
            _windowGroup.text[39] = "\r\n    ".toCharArray();
            _windowGroup.text[40] = "\r\n               ".toCharArray();
            _windowGroup.text[41] = "\r\n  ".toCharArray();
            _windowGroup.text[42] = "\r\n  ".toCharArray();
            _windowGroup.text[43] = "\r\n    ".toCharArray();
            _windowGroup.text[44] = "\r\n      ".toCharArray();
            _windowGroup.text[45] = "\r\n    ".toCharArray();
            _windowGroup.text[46] = "\r\n  ".toCharArray();
            _windowGroup.text[47] = "\r\n".toCharArray();
            _windowGroup.text[48] = "\r\n\r\n".toCharArray();
            _windowGroup.text[49] = "\r\n ".toCharArray();
            _windowGroup.text[50] = "\r\n".toCharArray();
            _windowGroup.text[51] = "\r\n  ".toCharArray();
            _windowGroup.text[52] = "\r\n    ".toCharArray();
            _windowGroup.text[53] = "\r\n      ".toCharArray();
            _windowGroup.text[54] = "\r\n    ".toCharArray();
            _windowGroup.text[55] = "\r\n  ".toCharArray();
            _windowGroup.text[56] = "\r\n".toCharArray();
            _windowGroup.text[57] = "\r\n\r\n".toCharArray();
            _windowGroup.text[58] = "\r\n  ".toCharArray();
            _windowGroup.text[59] = "\r\n    ".toCharArray();
            _windowGroup.text[60] = "\r\n      ".toCharArray();
            _windowGroup.text[61] = "\r\n    ".toCharArray();
            _windowGroup.text[62] = "\r\n  ".toCharArray();
            _windowGroup.text[63] = "\r\n".toCharArray();
            _windowGroup.text[64] = "\r\n".toCharArray();
            _windowGroup.text[65] = "\r\n\r\n".toCharArray();
            _windowGroup.text[66] = "\r\n  ".toCharArray();
            _windowGroup.text[67] = "\r\n    ".toCharArray();
            _windowGroup.text[68] = "\r\n    ".toCharArray();
            _windowGroup.text[69] = "\r\n  ".toCharArray();
            _windowGroup.text[70] = "\r\n".toCharArray();
            _windowGroup.text[71] = "\r\n\r\n".toCharArray();
            _windowGroup.text[72] = "\r\n  ".toCharArray();
            _windowGroup.text[73] = "\r\n    ".toCharArray();
            _windowGroup.text[74] = "\r\n  ".toCharArray();
            _windowGroup.text[75] = "\r\n".toCharArray();
            _windowGroup.text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
            _windowGroup.text[77] = "\r\n\r\n   ".toCharArray();
            _windowGroup.text[78] = "\r\n\r\n".toCharArray();
            _windowGroup.text[79] = "\r\n".toCharArray();
            _windowGroup.text[80] = "\r\n  ".toCharArray();
            _windowGroup.text[81] = "\r\n    ".toCharArray();
            _windowGroup.text[82] = "               \r\n\r\n      ".toCharArray();
            _windowGroup.text[83] = "\r\n        ".toCharArray();
            _windowGroup.text[84] = "\r\n          ".toCharArray();
            _windowGroup.text[85] = "\r\n            ".toCharArray();
            _windowGroup.text[86] = "\r\n          ".toCharArray();
            _windowGroup.text[87] = "\r\n        ".toCharArray();
            _windowGroup.text[88] = "\r\n      ".toCharArray();
            _windowGroup.text[89] = "\r\n\r\n      ".toCharArray();
            _windowGroup.text[90] = "\r\n        ".toCharArray();
            _windowGroup.text[91] = "\r\n        ".toCharArray();
            _windowGroup.text[92] = "\r\n      ".toCharArray();
            _windowGroup.text[93] = "\r\n\r\n    ".toCharArray();
            _windowGroup.text[94] = "\r\n\r\n    ".toCharArray();
            _windowGroup.text[95] = "\r\n\r\n    ".toCharArray();
            _windowGroup.text[96] = "\r\n      ".toCharArray();
            _windowGroup.text[97] = "\r\n        ".toCharArray();
            _windowGroup.text[98] = "\r\n          ".toCharArray();
            _windowGroup.text[99] = "\r\n            ".toCharArray();
            _windowGroup.text[100] = "\r\n          ".toCharArray();
            _windowGroup.text[101] = "\r\n        ".toCharArray();
            _windowGroup.text[102] = "\r\n      ".toCharArray();
            _windowGroup.text[103] = "\r\n    ".toCharArray();
            _windowGroup.text[104] = "\r\n  ".toCharArray();
            _windowGroup.text[105] = "\r\n".toCharArray();
            _windowGroup.text[106] = "\r\n\r\n\r\n".toCharArray();
            _windowGroup.text[107] = "\r\n\r\n          ".toCharArray();
            _windowGroup.text[108] = "\r\n            ".toCharArray();
            _windowGroup.text[109] = "\r\n            ".toCharArray();
            _windowGroup.text[110] = "\r\n\t".toCharArray();
            _windowGroup.text[111] = "\r\n              ".toCharArray();
            _windowGroup.text[112] = "\r\n                ".toCharArray();
            _windowGroup.text[113] = "\r\n                  ".toCharArray();
            _windowGroup.text[114] = "\r\n                    ".toCharArray();
            _windowGroup.text[115] = "\r\n                      ".toCharArray();
            _windowGroup.text[116] = "\r\n                        ".toCharArray();
            _windowGroup.text[117] = "\r\n                      ".toCharArray();
            _windowGroup.text[118] = "\r\n                      ".toCharArray();
            _windowGroup.text[119] = "\r\n                        ".toCharArray();
            _windowGroup.text[120] = "\r\n                      ".toCharArray();
            _windowGroup.text[121] = "\r\n                    ".toCharArray();
            _windowGroup.text[122] = "\r\n                  ".toCharArray();
            _windowGroup.text[123] = "\r\n                  ".toCharArray();
            _windowGroup.text[124] = "\r\n                    ".toCharArray();
            _windowGroup.text[125] = "\r\n                      ".toCharArray();
            _windowGroup.text[126] = "\r\n                        ".toCharArray();
            _windowGroup.text[127] = "\r\n                      ".toCharArray();
            _windowGroup.text[128] = "\r\n                      ".toCharArray();
            _windowGroup.text[129] = "\r\n                        ".toCharArray();
            _windowGroup.text[130] = "\r\n                      ".toCharArray();
            _windowGroup.text[131] = "\r\n                    ".toCharArray();
            _windowGroup.text[132] = "\r\n                    ".toCharArray();
            _windowGroup.text[133] = "\r\n                  ".toCharArray();
            _windowGroup.text[134] = "\r\n                ".toCharArray();
            _windowGroup.text[135] = "\r\n                ".toCharArray();
            _windowGroup.text[136] = "\r\n                  ".toCharArray();
            _windowGroup.text[137] = "\r\n                ".toCharArray();
            _windowGroup.text[138] = "\r\n                  ".toCharArray();
            _windowGroup.text[139] = "\r\n                    ".toCharArray();
            _windowGroup.text[140] = "\r\n                  ".toCharArray();
            _windowGroup.text[141] = "\r\n                  ".toCharArray();
            _windowGroup.text[142] = "\r\n                    ".toCharArray();
            _windowGroup.text[143] = "\r\n                    ".toCharArray();
            _windowGroup.text[144] = "\r\n                  ".toCharArray();
            _windowGroup.text[145] = "\r\n                ".toCharArray();
            _windowGroup.text[146] = "\r\n                  ".toCharArray();
            _windowGroup.text[147] = "\r\n                ".toCharArray();
            _windowGroup.text[148] = "\r\n              ".toCharArray();
            _windowGroup.text[149] = "\r\n\t".toCharArray();
            _windowGroup.text[150] = "\r\n            ".toCharArray();
            _windowGroup.text[151] = "\r\n              ".toCharArray();
            _windowGroup.text[152] = "\r\n                ".toCharArray();
            _windowGroup.text[153] = "\r\n                  ".toCharArray();
            _windowGroup.text[154] = "\r\n                ".toCharArray();
            _windowGroup.text[155] = "\r\n                ".toCharArray();
            _windowGroup.text[156] = "\r\n                  ".toCharArray();
            _windowGroup.text[157] = "\r\n                     ".toCharArray();
            _windowGroup.text[158] = "\r\n                  ".toCharArray();
            _windowGroup.text[159] = "\r\n                ".toCharArray();
            _windowGroup.text[160] = "\r\n              ".toCharArray();
            _windowGroup.text[161] = "\r\n            ".toCharArray();
            _windowGroup.text[162] = "\r\n            ".toCharArray();
            _windowGroup.text[163] = "\r\n            ".toCharArray();
            _windowGroup.text[164] = "\r\n              ".toCharArray();
            _windowGroup.text[165] = "\r\n                ".toCharArray();
            _windowGroup.text[166] = "\r\n                  ".toCharArray();
            _windowGroup.text[167] = "\r\n              ".toCharArray();
            _windowGroup.text[168] = "\r\n            ".toCharArray();
            _windowGroup.text[169] = "\r\n          ".toCharArray();
            _windowGroup.text[170] = "\r\n        ".toCharArray();
            _windowGroup.text[171] = "\r\n        ".toCharArray();
            _windowGroup.text[172] = "\r\n    ".toCharArray();
            _windowGroup.text[173] = "\r\n  ".toCharArray();
            _windowGroup.text[174] = "\r\n".toCharArray();
            _windowGroup.text[175] = "\r\n".toCharArray();
            _windowGroup.text[176] = "\r\n".toCharArray();
        }
        catch (Throwable t) {
            // A throwable during filling is printed to standard error and the class still loads.
            // Any slot left unfilled stays null, and writing a null slot from _jspService fails
            // there.
            System.err.println(t);
        }
    }
}
