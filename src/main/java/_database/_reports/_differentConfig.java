/*
 * Writes one HTML page per request, interleaving static template text with nested tag handlers for
 * layout, navigation, a filter form and a result table. For each handler, _jspService gets it from
 * OracleJspRuntime, sets its parent and attributes, and calls doStartTag. It renders the handler's
 * body only when checkStartTagEval accepts that result, then calls doEndTag and releases it, so
 * the Java nesting mirrors the page. Tab and page-header sections appear only outside standalone
 * mode. Handler classes are cached in static fields on first use, and failures clear buffered
 * output and go to handlePageException before finally releases the page context.
 */
package _database._reports;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * As an HttpJsp subclass, the runtime drives this class through _jspService once per request. Its
 * fields are either static caches shared by all requests, namely the handler Class objects and the
 * template char arrays, or a final constant. All data for one request lives in local variables of
 * _jspService: the page context, the writer, the servlet context and the handler objects. Two
 * requests running at once therefore meet only in the static caches.
 */
public class _differentConfig extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each static Class field caches the handler class for one tag type. It starts null and is
     * filled the first time the ternary in the matching getTagHandler call runs. On a first
     * request the field is null, classForName loads the class, and the assignment both stores it
     * and passes it on. On every later request the stored value is passed directly, with no
     * further Class.forName. A field stays null until its tag is reached, so classes for sections
     * a request never enters are not loaded by that request.
     */
    static Class m_class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class m_class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * This form handler comes from the oracle.sysman.db.tag package rather than the cabo tag
     * package used by most handlers here. Apart from that package's LinkTag, it is the only
     * handler in the page given a copyParams attribute. It is the only FormTag on the page and
     * wraps the whole report section, including the filter choice and the Go submit button.
     */
    static Class m_class$oracle$sysman$db$tag$FormTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    /**
     * Holds oracle.sysman.db.tag.LinkTag, a different class from the cabo LinkTag cached just
     * above, even though both have the simple name LinkTag. The code always writes this one fully
     * qualified, because the import names the cabo LinkTag. It is used only for the seven sub-tab
     * links, each of which sets copyParams.
     */
    static Class m_class$oracle$sysman$db$tag$LinkTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class m_class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * The emSDK MessageBoxTag is a different class from the imported cabo MessageBoxTag, so it is
     * written fully qualified where it is used. The emSDK MessageBoxTag and TableTag render the
     * error box and the result table in the drill-down section. The cabo MessageBoxTag, cached in
     * its own field, renders the errorBean box under the breadcrumbs.
     */
    static Class m_class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class m_class$oracle$sysman$emSDK$jsp$TableTag;
    
    /**
     * Renders the whole page for one request, writing markup in the order the calls appear, so
     * moving a block moves its output. Each nesting level repeats one pattern: get the handler,
     * set its parent and attributes, call doStartTag, write the body if accepted, call doEndTag,
     * return on SKIP_PAGE, and otherwise release the handler and write the text that follows.
     * Handlers without a body call doStartTag and then doEndTag right away. IOException and
     * ServletException can escape only from the page context calls made outside the try and from
     * handlePageException.
     */
    public void _jspService(HttpServletRequest httpservletrequest,HttpServletResponse httpservletresponse)  throws IOException,ServletException  {
        // The content type is set before the page context and its writer exist, and before any
        // output, because a charset set after the writer is obtained or after the response is
        // committed no longer takes effect. UTF-8 applies to every template array and every tag's
        // output that follows.
        httpservletresponse.setContentType("text/html; charset=UTF-8");
        // The arguments are: this servlet, the request and response, no error page URL (null), a
        // session is needed (true), buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoFlush true.
        // With autoFlush on, a full buffer is sent to the client instead of raising an overflow.
        // On a large page, part of the output may already be committed when a later failure
        // reaches the catch block.
        PageContext pagecontext = 
        JspFactory.getDefaultFactory().getPageContext(this,httpservletrequest,httpservletresponse,null,true,-1,true);
        pagecontext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the request carries a non-null
        // oracle.jsp.requestRedirected attribute, of any value, the page writes nothing and leaves
        // at once. The check comes after the page context is built because it reads the attribute
        // through that context.
        if (pagecontext.getAttribute("oracle.jsp.requestRedirected",2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE. The flag is set on this page context just before
            // the context is released, and is not written into the request itself.
            pagecontext.setAttribute("oracle.jsp.pageDontNotify","true",1);
            // This early exit sits before the try, so the finally block does not run for it. The
            // page context is released here by hand; without this line it would never be handed
            // back to the factory on the redirect path.
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            return;
        }
        // The servlet context is needed only for the isDBStandaloneMode check that decides whether
        // the tab bar and the page header are rendered.
        ServletContext servletcontext = pagecontext.getServletContext();
        // Every template write and every tag handler sends output through this one buffered
        // writer. Because of that, the catch block can discard everything not yet flushed with a
        // single clear call.
        JspWriter jspwriter = pagecontext.getOut();
        _differentConfig _differentconfig = this;
        pagecontext.getServletConfig();
        // Everything that produces output is inside this try. An exception from any write, any tag
        // call or classForName goes to the catch. Every return inside it, including each SKIP_PAGE
        // exit, still passes through the finally block, which releases the page context.
        try {
            // The first nine template arrays are written before any handler exists. They hold
            // whitespace and the noscript notice, so they reach the buffer even if the rendering
            // context handler then fails to load.
            jspwriter.write(_jsp_string0,0,_jsp_string0.length);
            jspwriter.write(_jsp_string1,0,_jsp_string1.length);
            jspwriter.write(_jsp_string2,0,_jsp_string2.length);
            jspwriter.write(_jsp_string3,0,_jsp_string3.length);
            jspwriter.write(_jsp_string4,0,_jsp_string4.length);
            jspwriter.write(_jsp_string5,0,_jsp_string5.length);
            jspwriter.write(_jsp_string6,0,_jsp_string6.length);
            jspwriter.write(_jsp_string7,0,_jsp_string7.length);
            jspwriter.write(_jsp_string8,0,_jsp_string8.length);
            // RenderingContextTag is the root of the handler tree: its parent is null, and every
            // other handler descends from it through setParent. The third argument to
            // getTagHandler names the handler class followed by the attribute names set on it
            // below, here just id. The same kind of string appears for every handler in the page.
            RenderingContextTag renderingcontexttag1 = 
            (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (m_class$oracle$cabo$ui$jsps$tags$RenderingContextTag = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : m_class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingcontexttag1.setParent(null);
            // The attribute lookup right after doStartTag reads a scoped attribute named
            // renderingContext, the same text as this id. Changing one without the other makes
            // that lookup find nothing.
            renderingcontexttag1.setId("renderingContext");
            Object idHolder = null;
            // The start result is kept in a local because the attribute lookup happens between
            // doStartTag and the evaluation check. Calling doStartTag a second time would start
            // the tag twice.
            int renderingContextStart = renderingcontexttag1.doStartTag();
            ServletRenderingContext servletrenderingcontext = 
            (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
            // The whole rest of the page is the body of this root tag. Only when checkStartTagEval
            // accepts the start result does the body run: the document, the page layout, the form
            // and the table. Otherwise control goes straight to the root's doEndTag, and the page
            // holds only the first nine template arrays and the last one.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                // SetURLEncoderTag is the first child of the rendering context. It runs before any
                // link, button or form handler in the tree, and it is given the same id string as
                // its parent.
                SetURLEncoderTag seturlencodertag2 = 
                (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (m_class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : m_class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag2.setParent(renderingcontexttag1);
                seturlencodertag2.setId("renderingContext");
                // Its start result is ignored because this handler has no body. Only its end
                // result decides whether the page continues.
                seturlencodertag2.doStartTag();
                // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
                if (seturlencodertag2.doEndTag() == 5)
                    return;
                // After release, this variable is never used again. Each later use of a tag type
                // gets its handler from a new getTagHandler call rather than reusing an old
                // reference.
                OracleJspRuntime.releaseTagHandler(pagecontext,seturlencodertag2);
                jspwriter.write(_jsp_string9,0,_jsp_string9.length);
                // DocumentTag is the second child of the rendering context. It encloses two
                // siblings in order: the meta container with the page title, and the page layout
                // with everything visible.
                DocumentTag documenttag1 = 
                (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (m_class$oracle$cabo$ui$jsps$tags$DocumentTag = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : m_class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag1.setParent(renderingcontexttag1);
                // The pattern below repeats at every level. A handler with a body is started, and
                // its children are created only inside the if that checks its start result. A
                // rejected start skips all of those children together with their template text.
                if (OracleJspRuntime.checkStartTagEval(documenttag1.doStartTag())) {
                    jspwriter.write(_jsp_string10,0,_jsp_string10.length);
                    // The meta container holds only the head handler. Its closing template text is
                    // written before the page layout starts, so the head markup comes first in the
                    // document.
                    MetaContainerTag metacontainertag1 = 
                    (MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (m_class$oracle$cabo$ui$jsps$tags$MetaContainerTag = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : m_class$oracle$cabo$ui$jsps$tags$MetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag1.setParent(documenttag1);
                    if (OracleJspRuntime.checkStartTagEval(metacontainertag1.doStartTag())) {
                        jspwriter.write(_jsp_string11,0,_jsp_string11.length);
                        HeadTag headtag1 = 
                        (HeadTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (m_class$oracle$cabo$ui$jsps$tags$HeadTag = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : m_class$oracle$cabo$ui$jsps$tags$HeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag1.setParent(metacontainertag1);
                        // The title comes from the binding for DIFF_REPORT_TITLE with
                        // DBConfigBundle and servletRequest. The text is therefore not fixed in
                        // the page and can change with the request.
                        headtag1.setTitleBinding("DIFF_REPORT_TITLE@DBConfigBundle@servletRequest");
                        // HeadTag has no body. Its start result is dropped, and only its end
                        // result can stop the page.
                        headtag1.doStartTag();
                        if (headtag1.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext,headtag1);
                        jspwriter.write(_jsp_string12,0,_jsp_string12.length);
                    }
                    // doEndTag is called after the if block, so a container whose body was skipped
                    // still gets its end call and release. This keeps every started handler paired
                    // with exactly one doEndTag on all paths that do not return early.
                    if (metacontainertag1.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pagecontext,metacontainertag1);
                    jspwriter.write(_jsp_string13,0,_jsp_string13.length);
                    PageLayoutTag pagelayouttag1 = 
                    (PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$PageLayoutTag = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$PageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
                    pagelayouttag1.setParent(documenttag1);
                    if (OracleJspRuntime.checkStartTagEval(pagelayouttag1.doStartTag())) {
                        // Four template arrays are written in a row here because no handler runs
                        // between them. They hold only whitespace.
                        jspwriter.write(_jsp_string14,0,_jsp_string14.length);
                        jspwriter.write(_jsp_string15,0,_jsp_string15.length);
                        jspwriter.write(_jsp_string16,0,_jsp_string16.length);
                        jspwriter.write(_jsp_string17,0,_jsp_string17.length);
                        // Product branding contains a data scope, and the branding image sits
                        // inside that scope.
                        ProductBrandingTag productbrandingtag1 = 
                        (ProductBrandingTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : m_class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        productbrandingtag1.setParent(pagelayouttag1);
                        if (OracleJspRuntime.checkStartTagEval(productbrandingtag1.doStartTag())) {
                            jspwriter.write(_jsp_string18,0,_jsp_string18.length);
                            DataScopeTag datascopetag5 = 
                            (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (m_class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : m_class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            datascopetag5.setParent(productbrandingtag1);
                            // The data scope points at the ProductBranding data in servletRequest.
                            // The image inside uses the short keys image, destination and text
                            // with no @ part, unlike the full bindings elsewhere on the page, so
                            // they depend on this enclosing scope.
                            datascopetag5.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(datascopetag5.doStartTag())) {
                                jspwriter.write(_jsp_string19,0,_jsp_string19.length);
                                ImageTag imagetag9 = 
                                (ImageTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ImageTag = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : m_class$oracle$cabo$ui$jsps$tags$ImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                imagetag9.setParent(datascopetag5);
                                // The image source, its link destination and its short description
                                // come from three separate keys. The description uses the text
                                // key.
                                imagetag9.setSourceBinding("image");
                                imagetag9.setDestinationBinding("destination");
                                imagetag9.setShortDescBinding("text");
                                imagetag9.doStartTag();
                                if (imagetag9.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,imagetag9);
                                jspwriter.write(_jsp_string20,0,_jsp_string20.length);
                            }
                            if (datascopetag5.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext,datascopetag5);
                            jspwriter.write(_jsp_string21,0,_jsp_string21.length);
                        }
                        // The branding end call returns control to the page layout level. The
                        // global buttons block follows it as the next child of the same page
                        // layout.
                        if (productbrandingtag1.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext,productbrandingtag1);
                        jspwriter.write(_jsp_string22,0,_jsp_string22.length);
                        // The global buttons area has two children: a flow layout with the
                        // greeting, and a button bar whose buttons come from the GlobalButtons
                        // data.
                        GlobalButtonsTag globalbuttonstag1 = 
                        (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : m_class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        globalbuttonstag1.setParent(pagelayouttag1);
                        if (OracleJspRuntime.checkStartTagEval(globalbuttonstag1.doStartTag())) {
                            jspwriter.write(_jsp_string23,0,_jsp_string23.length);
                            // The flow layout holds, in order, the Welcome text, a five-wide
                            // spacer and the SYSMAN text.
                            FlowLayoutTag flowlayouttag1 = 
                            (FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            flowlayouttag1.setParent(globalbuttonstag1);
                            if (OracleJspRuntime.checkStartTagEval(flowlayouttag1.doStartTag())) {
                                jspwriter.write(_jsp_string24,0,_jsp_string24.length);
                                StyledTextTag styledtexttag2 = 
                                (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (m_class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : m_class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                styledtexttag2.setParent(flowlayouttag1);
                                // Welcome is literal text, not a binding, so it is the same for
                                // every request. setRendered is given the literal string true
                                // rather than a binding.
                                styledtexttag2.setText("Welcome");
                                styledtexttag2.setStyleClass("OraHeaderSub");
                                styledtexttag2.setRendered("true");
                                styledtexttag2.doStartTag();
                                if (styledtexttag2.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,styledtexttag2);
                                jspwriter.write(_jsp_string25,0,_jsp_string25.length);
                                jspwriter.write(_jsp_string26,0,_jsp_string26.length);
                                SpacerTag spacertag5 = 
                                (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : m_class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacertag5.setParent(flowlayouttag1);
                                // The width is passed as the string 5, not as a number. The same
                                // holds for every spacer width and height in this page.
                                spacertag5.setWidth("5");
                                spacertag5.doStartTag();
                                if (spacertag5.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,spacertag5);
                                jspwriter.write(_jsp_string27,0,_jsp_string27.length);
                                StyledTextTag styledtexttag4 = 
                                (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (m_class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : m_class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                styledtexttag4.setParent(flowlayouttag1);
                                // SYSMAN is a literal text value set the same way as Welcome.
                                // Unlike Welcome, it is given no rendered attribute.
                                styledtexttag4.setText("SYSMAN");
                                styledtexttag4.setStyleClass("OraHeaderSub");
                                styledtexttag4.doStartTag();
                                if (styledtexttag4.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,styledtexttag4);
                                jspwriter.write(_jsp_string28,0,_jsp_string28.length);
                                jspwriter.write(_jsp_string29,0,_jsp_string29.length);
                            }
                            // The flow layout ends before the button bar starts, so the greeting
                            // and the buttons are siblings under the global buttons handler, not
                            // nested.
                            if (flowlayouttag1.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext,flowlayouttag1);
                            jspwriter.write(_jsp_string30,0,_jsp_string30.length);
                            // The button bar is the second child of the global buttons handler. It
                            // holds one contents handler whose childDataBinding names the
                            // GlobalButtons data in servletRequest.
                            GlobalButtonBarTag globalbuttonbartag1 = 
                            (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (m_class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : m_class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                            globalbuttonbartag1.setParent(globalbuttonstag1);
                            if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag1.doStartTag())) {
                                jspwriter.write(_jsp_string31,0,_jsp_string31.length);
                                ContentsTag contentstag1 = 
                                (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : m_class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                contentstag1.setParent(globalbuttonbartag1);
                                contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                    jspwriter.write(_jsp_string32,0,_jsp_string32.length);
                                    // There is a single GlobalButtonTag in the page for this bar.
                                    // It reads the keys destination, text and rendered, which
                                    // carry no @ part, from the data named by the contents handler
                                    // around it.
                                    GlobalButtonTag globalbuttontag3 = 
                                    (GlobalButtonTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (m_class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : m_class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    globalbuttontag3.setParent(contentstag1);
                                    globalbuttontag3.setDestinationBinding("destination");
                                    globalbuttontag3.setTextBinding("text");
                                    // The HTML target _top opens the destination in the full
                                    // browser window rather than in any frame. The tab links, the
                                    // global header links, the about link and the breadcrumb links
                                    // use the same value.
                                    globalbuttontag3.setTargetFrame("_top");
                                    // The rendered key decides whether the button is shown. A
                                    // button whose data gives false for rendered produces no
                                    // button markup.
                                    globalbuttontag3.setRenderedBinding("rendered");
                                    globalbuttontag3.doStartTag();
                                    if (globalbuttontag3.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext,globalbuttontag3);
                                    jspwriter.write(_jsp_string33,0,_jsp_string33.length);
                                }
                                if (contentstag1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,contentstag1);
                                jspwriter.write(_jsp_string34,0,_jsp_string34.length);
                            }
                            if (globalbuttonbartag1.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext,globalbuttonbartag1);
                            jspwriter.write(_jsp_string35,0,_jsp_string35.length);
                        }
                        // After the global buttons end, _jsp_string36 and _jsp_string37 are
                        // written in both modes. The standalone check comes after them.
                        if (globalbuttonstag1.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext,globalbuttonstag1);
                        jspwriter.write(_jsp_string36,0,_jsp_string36.length);
                        jspwriter.write(_jsp_string37,0,_jsp_string37.length);
                        if (!EMServletUtil.isDBStandaloneMode(servletcontext) ) {
                            jspwriter.write(_jsp_string38,0,_jsp_string38.length);
                            // TabsTag is a child of the page layout, opened only when the page is
                            // not in standalone mode. It contains a tab bar whose links come from
                            // the GlobalTabs data.
                            TabsTag tabstag1 = 
                            (TabsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$TabsTag = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : m_class$oracle$cabo$ui$jsps$tags$TabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");
                            tabstag1.setParent(pagelayouttag1);
                            if (OracleJspRuntime.checkStartTagEval(tabstag1.doStartTag())) {
                                jspwriter.write(_jsp_string39,0,_jsp_string39.length);
                                TabBarTag tabbartag1 = 
                                (TabBarTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (m_class$oracle$cabo$ui$jsps$tags$TabBarTag = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : m_class$oracle$cabo$ui$jsps$tags$TabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");
                                tabbartag1.setParent(tabstag1);
                                if (OracleJspRuntime.checkStartTagEval(tabbartag1.doStartTag())) {
                                    jspwriter.write(_jsp_string40,0,_jsp_string40.length);
                                    ContentsTag contentstag2 = 
                                    (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : m_class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentstag2.setParent(tabbartag1);
                                    // The tab bar's contents read the GlobalTabs data from
                                    // servletRequest. The one LinkTag inside serves as the link
                                    // for each tab, with its keys read from that data.
                                    contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                        jspwriter.write(_jsp_string41,0,_jsp_string41.length);
                                        LinkTag linktag3 = 
                                        (LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (m_class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : m_class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        linktag3.setParent(contentstag2);
                                        linktag3.setDestinationBinding("destination");
                                        linktag3.setTextBinding("text");
                                        linktag3.setTargetFrame("_top");
                                        // selectedBinding uses the key selected, so the data, not
                                        // this page, marks which tab is current. The global header
                                        // links use the same key.
                                        linktag3.setSelectedBinding("selected");
                                        linktag3.setRenderedBinding("rendered");
                                        linktag3.doStartTag();
                                        if (linktag3.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext,linktag3);
                                        jspwriter.write(_jsp_string42,0,_jsp_string42.length);
                                    }
                                    if (contentstag2.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext,contentstag2);
                                    jspwriter.write(_jsp_string43,0,_jsp_string43.length);
                                }
                                if (tabbartag1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,tabbartag1);
                                jspwriter.write(_jsp_string44,0,_jsp_string44.length);
                            }
                            if (tabstag1.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext,tabstag1);
                            jspwriter.write(_jsp_string45,0,_jsp_string45.length);
                            // The page header is still inside the non-standalone branch. It is a
                            // sibling of the tabs under the page layout and holds a global header
                            // whose links come from the GlobalHeader data.
                            PageHeaderTag pageheadertag1 = 
                            (PageHeaderTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (m_class$oracle$cabo$ui$jsps$tags$PageHeaderTag = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : m_class$oracle$cabo$ui$jsps$tags$PageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            pageheadertag1.setParent(pagelayouttag1);
                            if (OracleJspRuntime.checkStartTagEval(pageheadertag1.doStartTag())) {
                                jspwriter.write(_jsp_string46,0,_jsp_string46.length);
                                GlobalHeaderTag globalheadertag1 = 
                                (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (m_class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : m_class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                globalheadertag1.setParent(pageheadertag1);
                                if (OracleJspRuntime.checkStartTagEval(globalheadertag1.doStartTag())) {
                                    jspwriter.write(_jsp_string47,0,_jsp_string47.length);
                                    ContentsTag contentstag5 = 
                                    (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : m_class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentstag5.setParent(globalheadertag1);
                                    // The contents read the GlobalHeader data from servletRequest.
                                    // This is the third navigation area filled from data, after
                                    // the global buttons and the global tabs.
                                    contentstag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(contentstag5.doStartTag())) {
                                        jspwriter.write(_jsp_string48,0,_jsp_string48.length);
                                        LinkTag linktag13 = 
                                        (LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (m_class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : m_class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        linktag13.setParent(contentstag5);
                                        linktag13.setDestinationBinding("destination");
                                        linktag13.setTextBinding("text");
                                        linktag13.setTargetFrame("_top");
                                        linktag13.setSelectedBinding("selected");
                                        // shortDescBinding reads the same text key as textBinding,
                                        // so each header link's short description is the same as
                                        // its visible text. Of all the links on the page, only
                                        // this one sets a short description.
                                        linktag13.setShortDescBinding("text");
                                        linktag13.setRenderedBinding("rendered");
                                        linktag13.doStartTag();
                                        if (linktag13.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext,linktag13);
                                        jspwriter.write(_jsp_string49,0,_jsp_string49.length);
                                    }
                                    if (contentstag5.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext,contentstag5);
                                    jspwriter.write(_jsp_string50,0,_jsp_string50.length);
                                }
                                if (globalheadertag1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,globalheadertag1);
                                jspwriter.write(_jsp_string51,0,_jsp_string51.length);
                            }
                            if (pageheadertag1.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext,pageheadertag1);
                            jspwriter.write(_jsp_string52,0,_jsp_string52.length);
                        }
                        // This write is the first output after the standalone branch, and it
                        // happens in both modes.
                        jspwriter.write(_jsp_string53,0,_jsp_string53.length);
                        CopyrightTag copyrighttag1 = 
                        (CopyrightTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CopyrightTag = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : m_class$oracle$cabo$ui$jsps$tags$CopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                        copyrighttag1.setParent(pagelayouttag1);
                        if (OracleJspRuntime.checkStartTagEval(copyrighttag1.doStartTag())) {
                            jspwriter.write(_jsp_string54,0,_jsp_string54.length);
                            // This data scope sets no currentDataBinding, unlike the branding and
                            // about scopes. Its two children use only the bundle name they
                            // register and a fixed key.
                            DataScopeTag datascopetag13 = 
                            (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (m_class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : m_class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                            datascopetag13.setParent(copyrighttag1);
                            if (OracleJspRuntime.checkStartTagEval(datascopetag13.doStartTag())) {
                                jspwriter.write(_jsp_string55,0,_jsp_string55.length);
                                BundleTag bundletag1 = 
                                (BundleTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (m_class$oracle$cabo$ui$jsps$tags$BundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : m_class$oracle$cabo$ui$jsps$tags$BundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                bundletag1.setParent(datascopetag13);
                                bundletag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                bundletag1.setName("sdkUIMsg");
                                bundletag1.doStartTag();
                                if (bundletag1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,bundletag1);
                                jspwriter.write(_jsp_string56,0,_jsp_string56.length);
                                LinkTag linktag19 = 
                                (LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (m_class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : m_class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                linktag19.setParent(datascopetag13);
                                // The link has a text binding only and no destination. It is the
                                // only binding on the page that ends in @sdkUIMsg rather than
                                // @servletRequest.
                                linktag19.setTextBinding("COPYRIGHT@sdkUIMsg");
                                linktag19.doStartTag();
                                if (linktag19.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,linktag19);
                                jspwriter.write(_jsp_string57,0,_jsp_string57.length);
                            }
                            if (datascopetag13.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext,datascopetag13);
                            jspwriter.write(_jsp_string58,0,_jsp_string58.length);
                        }
                        if (copyrighttag1.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext,copyrighttag1);
                        jspwriter.write(_jsp_string59,0,_jsp_string59.length);
                        // The about block mirrors the branding block: a data scope pointing at the
                        // AboutApplication data in servletRequest, with one child reading short
                        // keys from it.
                        AboutTag abouttag1 = 
                        (AboutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$AboutTag = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : m_class$oracle$cabo$ui$jsps$tags$AboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");
                        abouttag1.setParent(pagelayouttag1);
                        if (OracleJspRuntime.checkStartTagEval(abouttag1.doStartTag())) {
                            jspwriter.write(_jsp_string60,0,_jsp_string60.length);
                            DataScopeTag datascopetag17 = 
                            (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (m_class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : m_class$oracle$cabo$ui$jsps$tags$DataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            datascopetag17.setParent(abouttag1);
                            datascopetag17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(datascopetag17.doStartTag())) {
                                jspwriter.write(_jsp_string61,0,_jsp_string61.length);
                                LinkTag linktag23 = 
                                (LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (m_class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : m_class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                linktag23.setParent(datascopetag17);
                                linktag23.setDestinationBinding("destination");
                                linktag23.setTextBinding("text");
                                linktag23.setTargetFrame("_top");
                                // inlineStyleBinding reads the inlineStyle key from the about
                                // data. The about link is the only handler on the page with an
                                // inline style attribute.
                                linktag23.setInlineStyleBinding("inlineStyle");
                                linktag23.doStartTag();
                                if (linktag23.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,linktag23);
                                jspwriter.write(_jsp_string62,0,_jsp_string62.length);
                            }
                            if (datascopetag17.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext,datascopetag17);
                            jspwriter.write(_jsp_string63,0,_jsp_string63.length);
                        }
                        if (abouttag1.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext,abouttag1);
                        jspwriter.write(_jsp_string64,0,_jsp_string64.length);
                        jspwriter.write(_jsp_string65,0,_jsp_string65.length);
                        jspwriter.write(_jsp_string66,0,_jsp_string66.length);
                        jspwriter.write(_jsp_string67,0,_jsp_string67.length);
                        // The location block holds a 100%-wide table. Its first row has the
                        // breadcrumbs on the left and the logged-in label on the right, and a
                        // switcher after that row can add a full-width error message.
                        LocationTag locationtag1 = 
                        (LocationTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (m_class$oracle$cabo$ui$jsps$tags$LocationTag = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : m_class$oracle$cabo$ui$jsps$tags$LocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");
                        locationtag1.setParent(pagelayouttag1);
                        if (OracleJspRuntime.checkStartTagEval(locationtag1.doStartTag())) {
                            jspwriter.write(_jsp_string68,0,_jsp_string68.length);
                            TableLayoutTag tablelayouttag1 = 
                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            tablelayouttag1.setParent(locationtag1);
                            tablelayouttag1.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(tablelayouttag1.doStartTag())) {
                                jspwriter.write(_jsp_string69,0,_jsp_string69.length);
                                // This row has two cells: a left-aligned cell that can wrap,
                                // holding the breadcrumbs, and a right-aligned cell that cannot
                                // wrap, holding a spacer and the login label.
                                RowLayoutTag rowlayouttag1 = 
                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                rowlayouttag1.setParent(tablelayouttag1);
                                rowlayouttag1.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                                    jspwriter.write(_jsp_string70,0,_jsp_string70.length);
                                    CellFormatTag cellformattag1 = 
                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    cellformattag1.setParent(rowlayouttag1);
                                    // setWrappingDisabled takes the string false, so breadcrumb
                                    // text may wrap. The second cell in this row passes true
                                    // instead.
                                    cellformattag1.sethAlign("left");
                                    cellformattag1.setWrappingDisabled("false");
                                    if (OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag())) {
                                        jspwriter.write(_jsp_string71,0,_jsp_string71.length);
                                        BreadCrumbsTag breadcrumbstag1 = 
                                        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : m_class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                        breadcrumbstag1.setParent(cellformattag1);
                                        if (OracleJspRuntime.checkStartTagEval(breadcrumbstag1.doStartTag())) {
                                            jspwriter.write(_jsp_string72,0,_jsp_string72.length);
                                            ContentsTag contentstag8 = 
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : m_class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag8.setParent(breadcrumbstag1);
                                            // The breadcrumbs come from the PageBreadCrumbs data
                                            // in servletRequest. The single link inside reads
                                            // destination, text and rendered from that data.
                                            contentstag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag8.doStartTag())) {
                                                jspwriter.write(_jsp_string73,0,_jsp_string73.length);
                                                LinkTag linktag33 = 
                                                (LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (m_class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : m_class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                linktag33.setParent(contentstag8);
                                                linktag33.setDestinationBinding("destination");
                                                linktag33.setTextBinding("text");
                                                linktag33.setTargetFrame("_top");
                                                linktag33.setRenderedBinding("rendered");
                                                linktag33.doStartTag();
                                                if (linktag33.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext,linktag33);
                                                jspwriter.write(_jsp_string74,0,_jsp_string74.length);
                                            }
                                            if (contentstag8.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext,contentstag8);
                                            jspwriter.write(_jsp_string75,0,_jsp_string75.length);
                                        }
                                        if (breadcrumbstag1.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext,breadcrumbstag1);
                                        jspwriter.write(_jsp_string76,0,_jsp_string76.length);
                                    }
                                    if (cellformattag1.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag1);
                                    jspwriter.write(_jsp_string77,0,_jsp_string77.length);
                                    CellFormatTag cellformattag2 = 
                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    cellformattag2.setParent(rowlayouttag1);
                                    cellformattag2.sethAlign("right");
                                    // vAlign bottom lines the login label up with the bottom of
                                    // the row, next to the breadcrumbs. Together with hAlign right
                                    // and no wrapping, this keeps the label on one line at the
                                    // right edge.
                                    cellformattag2.setvAlign("bottom");
                                    cellformattag2.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                        jspwriter.write(_jsp_string78,0,_jsp_string78.length);
                                        SpacerTag spacertag20 = 
                                        (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : m_class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag20.setParent(cellformattag2);
                                        spacertag20.setWidth("5");
                                        spacertag20.doStartTag();
                                        if (spacertag20.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext,spacertag20);
                                        jspwriter.write(_jsp_string79,0,_jsp_string79.length);
                                        StyledTextTag styledtexttag14 = 
                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (m_class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : m_class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        styledtexttag14.setParent(cellformattag2);
                                        // The label text comes from loggedInAsLabel in
                                        // servletRequest. Whether it appears depends on a separate
                                        // binding, loggedInUserNameAvailable, so the label can be
                                        // empty or hidden on its own.
                                        styledtexttag14.setTextBinding("loggedInAsLabel@servletRequest");
                                        styledtexttag14.setStyleClass("OraTipText");
                                        styledtexttag14.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                        styledtexttag14.doStartTag();
                                        if (styledtexttag14.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext,styledtexttag14);
                                        jspwriter.write(_jsp_string80,0,_jsp_string80.length);
                                    }
                                    if (cellformattag2.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag2);
                                    jspwriter.write(_jsp_string81,0,_jsp_string81.length);
                                }
                                if (rowlayouttag1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,rowlayouttag1);
                                jspwriter.write(_jsp_string82,0,_jsp_string82.length);
                                jspwriter.write(_jsp_string83,0,_jsp_string83.length);
                                // The switcher's parent is the table layout, not the row above it,
                                // so anything it renders becomes a new row of the same table
                                // rather than a third cell.
                                SwitcherTag switchertag1 = 
                                (SwitcherTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : m_class$oracle$cabo$ui$jsps$tags$SwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switchertag1.setParent(tablelayouttag1);
                                // The switcher picks a child by the name given by the rendered
                                // value of errorBean in servletRequest. Only the case named true
                                // below exists, so when that value is true the error row is
                                // output, and for any other value this switcher has no matching
                                // case.
                                switchertag1.setChildNameBinding("rendered@errorBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switchertag1.doStartTag())) {
                                    jspwriter.write(_jsp_string84,0,_jsp_string84.length);
                                    CaseTag casetag1 = 
                                    (CaseTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : m_class$oracle$cabo$ui$jsps$tags$CaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                    casetag1.setParent(switchertag1);
                                    casetag1.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(casetag1.doStartTag())) {
                                        jspwriter.write(_jsp_string85,0,_jsp_string85.length);
                                        RowLayoutTag rowlayouttag3 = 
                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag3.setParent(casetag1);
                                        rowlayouttag3.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag())) {
                                            jspwriter.write(_jsp_string86,0,_jsp_string86.length);
                                            CellFormatTag cellformattag5 = 
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                            cellformattag5.setParent(rowlayouttag3);
                                            // The first table row has two cells, breadcrumbs and
                                            // login label. A column span of 2 therefore makes the
                                            // error message as wide as both of them together.
                                            cellformattag5.setColumnSpan("2");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag5.doStartTag())) {
                                                jspwriter.write(_jsp_string87,0,_jsp_string87.length);
                                                MessageBoxTag messageboxtag3 = 
                                                (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (m_class$oracle$cabo$ui$jsps$tags$MessageBoxTag = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : m_class$oracle$cabo$ui$jsps$tags$MessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                messageboxtag3.setParent(cellformattag5);
                                                // The type, message and title of this message box
                                                // are all read from errorBean in servletRequest, the
                                                // same bean whose rendered value chose this case.
                                                messageboxtag3.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                messageboxtag3.setMessageBinding("message@errorBean@servletRequest");
                                                messageboxtag3.setTextBinding("title@errorBean@servletRequest");
                                                // automatic is given the string false, and every
                                                // value this box shows is bound explicitly from
                                                // errorBean.
                                                messageboxtag3.setAutomatic("false");
                                                messageboxtag3.doStartTag();
                                                if (messageboxtag3.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext,messageboxtag3);
                                                jspwriter.write(_jsp_string88,0,_jsp_string88.length);
                                            }
                                            if (cellformattag5.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag5);
                                            jspwriter.write(_jsp_string89,0,_jsp_string89.length);
                                        }
                                        if (rowlayouttag3.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext,rowlayouttag3);
                                        jspwriter.write(_jsp_string90,0,_jsp_string90.length);
                                    }
                                    if (casetag1.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext,casetag1);
                                    jspwriter.write(_jsp_string91,0,_jsp_string91.length);
                                }
                                if (switchertag1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,switchertag1);
                                jspwriter.write(_jsp_string92,0,_jsp_string92.length);
                            }
                            if (tablelayouttag1.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext,tablelayouttag1);
                            jspwriter.write(_jsp_string93,0,_jsp_string93.length);
                        }
                        if (locationtag1.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext,locationtag1);
                        jspwriter.write(_jsp_string94,0,_jsp_string94.length);
                        jspwriter.write(_jsp_string95,0,_jsp_string95.length);
                        // This contents handler is the last child of the page layout and holds the
                        // main page body. Everything from the form down to the result table is
                        // inside it.
                        ContentsTag contentstag14 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : m_class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentstag14.setParent(pagelayouttag1);
                        if (OracleJspRuntime.checkStartTagEval(contentstag14.doStartTag())) {
                            jspwriter.write(_jsp_string96,0,_jsp_string96.length);
                            // The form handler wraps the report header, the comparison tables, the
                            // sub-tabs, the filter and the table. Its name is loginForm, its
                            // method is POST, and it reads its destination from
                            // reportDiffTableDestination on DBConfigObject.
                            FormTag formtag3 = 
                            (FormTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$sysman$db$tag$FormTag == null ? (m_class$oracle$sysman$db$tag$FormTag = classForName("oracle.sysman.db.tag.FormTag")) : m_class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            formtag3.setParent(contentstag14);
                            formtag3.setName("loginForm");
                            formtag3.setDestinationBinding("reportDiffTableDestination@DBConfigObject@servletRequest");
                            formtag3.setMethod("POST");
                            // copyParams holds a comma-separated list of two parameter names,
                            // target and type. Each of the seven sub-tab links passes the same
                            // list.
                            formtag3.setCopyParams("target,type");
                            if (OracleJspRuntime.checkStartTagEval(formtag3.doStartTag())) {
                                jspwriter.write(_jsp_string97,0,_jsp_string97.length);
                                FormValueTag formvaluetag1 = 
                                (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (m_class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : m_class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formvaluetag1.setParent(formtag3);
                                formvaluetag1.setName("pageName");
                                // A form value named pageName carries the fixed path
                                // /database/reports/differentConfig. It is placed first inside the
                                // form, before the visible content.
                                formvaluetag1.setValue("/database/reports/differentConfig");
                                formvaluetag1.doStartTag();
                                if (formvaluetag1.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,formvaluetag1);
                                jspwriter.write(_jsp_string98,0,_jsp_string98.length);
                                ContentsTag contentstag16 = 
                                (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : m_class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                contentstag16.setParent(formtag3);
                                if (OracleJspRuntime.checkStartTagEval(contentstag16.doStartTag())) {
                                    jspwriter.write(_jsp_string99,0,_jsp_string99.length);
                                    HeaderTag headertag2 = 
                                    (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (m_class$oracle$cabo$ui$jsps$tags$HeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : m_class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    headertag2.setParent(contentstag16);
                                    // The outer header takes its text from DIFF_REPORT_HEADER in
                                    // DBConfigBundle. Everything that follows inside the form is
                                    // in its body.
                                    headertag2.setTextBinding("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(headertag2.doStartTag())) {
                                        jspwriter.write(_jsp_string100,0,_jsp_string100.length);
                                        // The stack layout holds one contents handler. That
                                        // handler's three children come in order: the table with
                                        // the compare-host button, the centered comparison table,
                                        // and the sub-tab layout.
                                        StackLayoutTag stacklayouttag2 = 
                                        (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$StackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$StackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stacklayouttag2.setParent(headertag2);
                                        if (OracleJspRuntime.checkStartTagEval(stacklayouttag2.doStartTag())) {
                                            jspwriter.write(_jsp_string101,0,_jsp_string101.length);
                                            ContentsTag contentstag18 = 
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : m_class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag18.setParent(stacklayouttag2);
                                            if (OracleJspRuntime.checkStartTagEval(contentstag18.doStartTag())) {
                                                jspwriter.write(_jsp_string102,0,_jsp_string102.length);
                                                TableLayoutTag tablelayouttag2 = 
                                                (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                tablelayouttag2.setParent(contentstag18);
                                                // This one-row table spans the full width. Its row
                                                // is right-aligned and holds a 15-wide spacer and
                                                // the compare-host button.
                                                tablelayouttag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tablelayouttag2.doStartTag())) {
                                                    jspwriter.write(_jsp_string103,0,_jsp_string103.length);
                                                    RowLayoutTag rowlayouttag5 = 
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    rowlayouttag5.setParent(tablelayouttag2);
                                                    rowlayouttag5.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag5.doStartTag())) {
                                                        jspwriter.write(_jsp_string104,0,_jsp_string104.length);
                                                        SpacerTag spacertag32 = 
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : m_class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacertag32.setParent(rowlayouttag5);
                                                        spacertag32.setWidth("15");
                                                        spacertag32.doStartTag();
                                                        if (spacertag32.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,spacertag32);
                                                        jspwriter.write(_jsp_string105,0,_jsp_string105.length);
                                                        // This is a ButtonTag with a destination binding,
                                                        // not a SubmitButtonTag, so it has no name or value
                                                        // attribute. The only submit button in the form is
                                                        // the Go button further down.
                                                        ButtonTag buttontag1 = 
                                                        (ButtonTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ButtonTag = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : m_class$oracle$cabo$ui$jsps$tags$ButtonTag,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                        buttontag1.setParent(rowlayouttag5);
                                                        // The button's destination is compareHostDestination
                                                        // and its label is COMPARE_HOST_BUTTON_TEXT. The
                                                        // destination comes from DBConfigObject and the
                                                        // label from DBConfigBundle.
                                                        buttontag1.setDestinationBinding("compareHostDestination@DBConfigObject@servletRequest");
                                                        buttontag1.setTextBinding("COMPARE_HOST_BUTTON_TEXT@DBConfigBundle@servletRequest");
                                                        buttontag1.doStartTag();
                                                        if (buttontag1.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,buttontag1);
                                                        jspwriter.write(_jsp_string106,0,_jsp_string106.length);
                                                    }
                                                    if (rowlayouttag5.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext,rowlayouttag5);
                                                    jspwriter.write(_jsp_string107,0,_jsp_string107.length);
                                                }
                                                if (tablelayouttag2.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext,tablelayouttag2);
                                                jspwriter.write(_jsp_string108,0,_jsp_string108.length);
                                                jspwriter.write(_jsp_string109,0,_jsp_string109.length);
                                                // This centered, full-width table has two rows of
                                                // six children each. The first row is: first prompt,
                                                // a 5 spacer, first target link, second prompt, a 5
                                                // spacer, second target link. The second row is:
                                                // host prompt, a 5 spacer, first host link, host
                                                // prompt, a 15 spacer, second host link.
                                                TableLayoutTag tablelayouttag4 = 
                                                (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                                tablelayouttag4.setParent(contentstag18);
                                                tablelayouttag4.setWidth("100%");
                                                tablelayouttag4.sethAlign("center");
                                                if (OracleJspRuntime.checkStartTagEval(tablelayouttag4.doStartTag())) {
                                                    jspwriter.write(_jsp_string110,0,_jsp_string110.length);
                                                    RowLayoutTag rowlayouttag7 = 
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    rowlayouttag7.setParent(tablelayouttag4);
                                                    rowlayouttag7.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag7.doStartTag())) {
                                                        jspwriter.write(_jsp_string111,0,_jsp_string111.length);
                                                        // Prompt cells are right-aligned and link cells
                                                        // left-aligned. Each label therefore sits against
                                                        // the link it describes, across the spacer between
                                                        // them.
                                                        CellFormatTag cellformattag13 = 
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        cellformattag13.setParent(rowlayouttag7);
                                                        cellformattag13.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag13.doStartTag())) {
                                                            jspwriter.write(_jsp_string112,0,_jsp_string112.length);
                                                            StyledTextTag styledtexttag28 = 
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (m_class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : m_class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledtexttag28.setParent(cellformattag13);
                                                            // firstPrompt is read from DBConfigObject rather
                                                            // than the bundle, so the prompt text can differ
                                                            // from request to request. The second prompt is read
                                                            // the same way.
                                                            styledtexttag28.setTextBinding("firstPrompt@DBConfigObject@servletRequest");
                                                            styledtexttag28.setStyleClass("OraInstructionText");
                                                            styledtexttag28.doStartTag();
                                                            if (styledtexttag28.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,styledtexttag28);
                                                            jspwriter.write(_jsp_string113,0,_jsp_string113.length);
                                                        }
                                                        if (cellformattag13.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag13);
                                                        jspwriter.write(_jsp_string114,0,_jsp_string114.length);
                                                        SpacerTag spacertag38 = 
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : m_class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacertag38.setParent(rowlayouttag7);
                                                        spacertag38.setWidth("5");
                                                        spacertag38.doStartTag();
                                                        if (spacertag38.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,spacertag38);
                                                        jspwriter.write(_jsp_string115,0,_jsp_string115.length);
                                                        CellFormatTag cellformattag16 = 
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        cellformattag16.setParent(rowlayouttag7);
                                                        cellformattag16.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag16.doStartTag())) {
                                                            jspwriter.write(_jsp_string116,0,_jsp_string116.length);
                                                            LinkTag linktag63 = 
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (m_class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : m_class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            linktag63.setParent(cellformattag16);
                                                            // The first target link takes its destination from
                                                            // firstTargetHomeDestination and its text from
                                                            // firstTargetDisplayName, both on DBConfigObject. It
                                                            // sets no target frame.
                                                            linktag63.setDestinationBinding("firstTargetHomeDestination@DBConfigObject@servletRequest");
                                                            linktag63.setTextBinding("firstTargetDisplayName@DBConfigObject@servletRequest");
                                                            linktag63.doStartTag();
                                                            if (linktag63.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,linktag63);
                                                            jspwriter.write(_jsp_string117,0,_jsp_string117.length);
                                                        }
                                                        if (cellformattag16.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag16);
                                                        jspwriter.write(_jsp_string118,0,_jsp_string118.length);
                                                        CellFormatTag cellformattag17 = 
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        cellformattag17.setParent(rowlayouttag7);
                                                        cellformattag17.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag17.doStartTag())) {
                                                            jspwriter.write(_jsp_string119,0,_jsp_string119.length);
                                                            StyledTextTag styledtexttag44 = 
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (m_class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : m_class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledtexttag44.setParent(cellformattag17);
                                                            // secondPrompt comes from the same object as
                                                            // firstPrompt. The two prompts are bound separately,
                                                            // so their texts need not match.
                                                            styledtexttag44.setTextBinding("secondPrompt@DBConfigObject@servletRequest");
                                                            styledtexttag44.setStyleClass("OraInstructionText");
                                                            styledtexttag44.doStartTag();
                                                            if (styledtexttag44.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,styledtexttag44);
                                                            jspwriter.write(_jsp_string120,0,_jsp_string120.length);
                                                        }
                                                        if (cellformattag17.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag17);
                                                        jspwriter.write(_jsp_string121,0,_jsp_string121.length);
                                                        SpacerTag spacertag50 = 
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : m_class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacertag50.setParent(rowlayouttag7);
                                                        spacertag50.setWidth("5");
                                                        spacertag50.doStartTag();
                                                        if (spacertag50.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,spacertag50);
                                                        jspwriter.write(_jsp_string122,0,_jsp_string122.length);
                                                        CellFormatTag cellformattag19 = 
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        cellformattag19.setParent(rowlayouttag7);
                                                        cellformattag19.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag19.doStartTag())) {
                                                            jspwriter.write(_jsp_string123,0,_jsp_string123.length);
                                                            LinkTag linktag71 = 
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (m_class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : m_class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            linktag71.setParent(cellformattag19);
                                                            // The second target link mirrors the first, reading
                                                            // the second-target destination and display name
                                                            // from DBConfigObject.
                                                            linktag71.setDestinationBinding("secondTargetHomeDestination@DBConfigObject@servletRequest");
                                                            linktag71.setTextBinding("secondTargetDisplayName@DBConfigObject@servletRequest");
                                                            linktag71.doStartTag();
                                                            if (linktag71.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,linktag71);
                                                            jspwriter.write(_jsp_string124,0,_jsp_string124.length);
                                                        }
                                                        if (cellformattag19.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag19);
                                                        jspwriter.write(_jsp_string125,0,_jsp_string125.length);
                                                    }
                                                    if (rowlayouttag7.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext,rowlayouttag7);
                                                    jspwriter.write(_jsp_string126,0,_jsp_string126.length);
                                                    // The host row is a second child of the same table
                                                    // and is left-aligned like the row above. Its two
                                                    // prompts reuse one bundle key, and its spacers are
                                                    // 5 and 15 wide where the target row has 5 and 5.
                                                    RowLayoutTag rowlayouttag9 = 
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$RowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    rowlayouttag9.setParent(tablelayouttag4);
                                                    rowlayouttag9.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag9.doStartTag())) {
                                                        jspwriter.write(_jsp_string127,0,_jsp_string127.length);
                                                        CellFormatTag cellformattag22 = 
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        cellformattag22.setParent(rowlayouttag9);
                                                        cellformattag22.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag22.doStartTag())) {
                                                            jspwriter.write(_jsp_string128,0,_jsp_string128.length);
                                                            StyledTextTag styledtexttag52 = 
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (m_class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : m_class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledtexttag52.setParent(cellformattag22);
                                                            // The host prompt text is HOST_SHORT_PROMPT from
                                                            // DBConfigBundle. The same key is used again before
                                                            // the second host link, so both host labels read the
                                                            // same.
                                                            styledtexttag52.setTextBinding("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest");
                                                            styledtexttag52.setStyleClass("OraInstructionText");
                                                            styledtexttag52.doStartTag();
                                                            if (styledtexttag52.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,styledtexttag52);
                                                            jspwriter.write(_jsp_string129,0,_jsp_string129.length);
                                                        }
                                                        if (cellformattag22.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag22);
                                                        jspwriter.write(_jsp_string130,0,_jsp_string130.length);
                                                        SpacerTag spacertag62 = 
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : m_class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacertag62.setParent(rowlayouttag9);
                                                        spacertag62.setWidth("5");
                                                        spacertag62.doStartTag();
                                                        if (spacertag62.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,spacertag62);
                                                        jspwriter.write(_jsp_string131,0,_jsp_string131.length);
                                                        CellFormatTag cellformattag25 = 
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        cellformattag25.setParent(rowlayouttag9);
                                                        cellformattag25.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag25.doStartTag())) {
                                                            jspwriter.write(_jsp_string132,0,_jsp_string132.length);
                                                            LinkTag linktag79 = 
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (m_class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : m_class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            linktag79.setParent(cellformattag25);
                                                            // The first host link reads firstHostHomeDestination
                                                            // and firstHostDisplayName from DBConfigObject, the
                                                            // host counterparts of the target link bindings.
                                                            linktag79.setDestinationBinding("firstHostHomeDestination@DBConfigObject@servletRequest");
                                                            linktag79.setTextBinding("firstHostDisplayName@DBConfigObject@servletRequest");
                                                            linktag79.doStartTag();
                                                            if (linktag79.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,linktag79);
                                                            jspwriter.write(_jsp_string133,0,_jsp_string133.length);
                                                        }
                                                        if (cellformattag25.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag25);
                                                        jspwriter.write(_jsp_string134,0,_jsp_string134.length);
                                                        CellFormatTag cellformattag26 = 
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        cellformattag26.setParent(rowlayouttag9);
                                                        cellformattag26.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag26.doStartTag())) {
                                                            jspwriter.write(_jsp_string135,0,_jsp_string135.length);
                                                            StyledTextTag styledtexttag60 = 
                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (m_class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : m_class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledtexttag60.setParent(cellformattag26);
                                                            styledtexttag60.setTextBinding("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest");
                                                            styledtexttag60.setStyleClass("OraInstructionText");
                                                            styledtexttag60.doStartTag();
                                                            if (styledtexttag60.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,styledtexttag60);
                                                            jspwriter.write(_jsp_string136,0,_jsp_string136.length);
                                                        }
                                                        if (cellformattag26.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag26);
                                                        jspwriter.write(_jsp_string137,0,_jsp_string137.length);
                                                        SpacerTag spacertag74 = 
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : m_class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacertag74.setParent(rowlayouttag9);
                                                        // This spacer is 15 wide, while its counterpart in
                                                        // the target row above is 5 wide. Changing either
                                                        // one changes the gap before the second link in that
                                                        // row only.
                                                        spacertag74.setWidth("15");
                                                        spacertag74.doStartTag();
                                                        if (spacertag74.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,spacertag74);
                                                        jspwriter.write(_jsp_string138,0,_jsp_string138.length);
                                                        CellFormatTag cellformattag28 = 
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        cellformattag28.setParent(rowlayouttag9);
                                                        cellformattag28.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag28.doStartTag())) {
                                                            jspwriter.write(_jsp_string139,0,_jsp_string139.length);
                                                            LinkTag linktag88 = 
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (m_class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : m_class$oracle$cabo$ui$jsps$tags$LinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            linktag88.setParent(cellformattag28);
                                                            // The second host link reads
                                                            // secondHostHomeDestination and
                                                            // secondHostDisplayName, completing the four
                                                            // comparison links: two targets and two hosts.
                                                            linktag88.setDestinationBinding("secondHostHomeDestination@DBConfigObject@servletRequest");
                                                            linktag88.setTextBinding("secondHostDisplayName@DBConfigObject@servletRequest");
                                                            linktag88.doStartTag();
                                                            if (linktag88.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,linktag88);
                                                            jspwriter.write(_jsp_string140,0,_jsp_string140.length);
                                                        }
                                                        if (cellformattag28.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag28);
                                                        jspwriter.write(_jsp_string141,0,_jsp_string141.length);
                                                    }
                                                    if (rowlayouttag9.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext,rowlayouttag9);
                                                    jspwriter.write(_jsp_string142,0,_jsp_string142.length);
                                                }
                                                if (tablelayouttag4.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext,tablelayouttag4);
                                                jspwriter.write(_jsp_string143,0,_jsp_string143.length);
                                                // The sub-tab layout holds, in order, the sub-tab
                                                // bar, the drill-down header with the filter and
                                                // table, and an 8-high spacer. It is the last child
                                                // of the stack's contents handler.
                                                SubTabLayoutTag subtablayouttag1 = 
                                                (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                                subtablayouttag1.setParent(contentstag18);
                                                if (OracleJspRuntime.checkStartTagEval(subtablayouttag1.doStartTag())) {
                                                    jspwriter.write(_jsp_string144,0,_jsp_string144.length);
                                                    SubTabsTag subtabstag1 = 
                                                    (SubTabsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SubTabsTag = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : m_class$oracle$cabo$ui$jsps$tags$SubTabsTag,"oracle.cabo.ui.jsps.tags.SubTabsTag");
                                                    subtabstag1.setParent(subtablayouttag1);
                                                    if (OracleJspRuntime.checkStartTagEval(subtabstag1.doStartTag())) {
                                                        jspwriter.write(_jsp_string145,0,_jsp_string145.length);
                                                        SubTabBarTag subtabbartag1 = 
                                                        (SubTabBarTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SubTabBarTag = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : m_class$oracle$cabo$ui$jsps$tags$SubTabBarTag,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                                                        subtabbartag1.setParent(subtabstag1);
                                                        // The selected tab comes from subTabBarSelectedIndex
                                                        // on DBConfigObject. The order of the seven links
                                                        // below sets which tab each index means: General
                                                        // first, Rollback last. Inserting or reordering a
                                                        // link changes the meaning of every index after that
                                                        // point.
                                                        subtabbartag1.setSelectedIndexBinding("subTabBarSelectedIndex@DBConfigObject@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(subtabbartag1.doStartTag())) {
                                                            jspwriter.write(_jsp_string146,0,_jsp_string146.length);
                                                            oracle.sysman.db.tag.LinkTag linktag1 = 
                                                            (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$sysman$db$tag$LinkTag == null ? (m_class$oracle$sysman$db$tag$LinkTag = classForName("oracle.sysman.db.tag.LinkTag")) : m_class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            linktag1.setParent(subtabbartag1);
                                                            // Each sub-tab link reads its destination from
                                                            // DBConfigObject and its label from DBConfigBundle.
                                                            // Each one copies target and type, the same
                                                            // parameters the form lists. The General link comes
                                                            // first.
                                                            linktag1.setDestinationBinding("generalTabDestination@DBConfigObject@servletRequest");
                                                            linktag1.setTextBinding("GENERAL_TAB@DBConfigBundle@servletRequest");
                                                            linktag1.setCopyParams("target,type");
                                                            linktag1.doStartTag();
                                                            if (linktag1.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,linktag1);
                                                            jspwriter.write(_jsp_string147,0,_jsp_string147.length);
                                                            oracle.sysman.db.tag.LinkTag linktag5 = 
                                                            (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$sysman$db$tag$LinkTag == null ? (m_class$oracle$sysman$db$tag$LinkTag = classForName("oracle.sysman.db.tag.LinkTag")) : m_class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            linktag5.setParent(subtabbartag1);
                                                            // The SGA tab is second in the bar, between General
                                                            // and the init parameters tab.
                                                            linktag5.setDestinationBinding("sgaTabDestination@DBConfigObject@servletRequest");
                                                            linktag5.setTextBinding("SGA_TAB@DBConfigBundle@servletRequest");
                                                            linktag5.setCopyParams("target,type");
                                                            linktag5.doStartTag();
                                                            if (linktag5.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,linktag5);
                                                            jspwriter.write(_jsp_string148,0,_jsp_string148.length);
                                                            oracle.sysman.db.tag.LinkTag linktag9 = 
                                                            (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$sysman$db$tag$LinkTag == null ? (m_class$oracle$sysman$db$tag$LinkTag = classForName("oracle.sysman.db.tag.LinkTag")) : m_class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            linktag9.setParent(subtabbartag1);
                                                            linktag9.setDestinationBinding("initParamsTabDestination@DBConfigObject@servletRequest");
                                                            linktag9.setTextBinding("INIT_PARAMS_TAB@DBConfigBundle@servletRequest");
                                                            linktag9.setCopyParams("target,type");
                                                            linktag9.doStartTag();
                                                            if (linktag9.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,linktag9);
                                                            jspwriter.write(_jsp_string149,0,_jsp_string149.length);
                                                            oracle.sysman.db.tag.LinkTag linktag13 = 
                                                            (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$sysman$db$tag$LinkTag == null ? (m_class$oracle$sysman$db$tag$LinkTag = classForName("oracle.sysman.db.tag.LinkTag")) : m_class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            linktag13.setParent(subtabbartag1);
                                                            // The tablespace tab is fourth. Like every sub-tab
                                                            // link, it sets no target frame.
                                                            linktag13.setDestinationBinding("tbspTabDestination@DBConfigObject@servletRequest");
                                                            linktag13.setTextBinding("TBSP_TAB@DBConfigBundle@servletRequest");
                                                            linktag13.setCopyParams("target,type");
                                                            linktag13.doStartTag();
                                                            if (linktag13.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,linktag13);
                                                            jspwriter.write(_jsp_string150,0,_jsp_string150.length);
                                                            oracle.sysman.db.tag.LinkTag linktag17 = 
                                                            (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$sysman$db$tag$LinkTag == null ? (m_class$oracle$sysman$db$tag$LinkTag = classForName("oracle.sysman.db.tag.LinkTag")) : m_class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            linktag17.setParent(subtabbartag1);
                                                            linktag17.setDestinationBinding("datafileTabDestination@DBConfigObject@servletRequest");
                                                            linktag17.setTextBinding("DATAFILE_TAB@DBConfigBundle@servletRequest");
                                                            linktag17.setCopyParams("target,type");
                                                            linktag17.doStartTag();
                                                            if (linktag17.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,linktag17);
                                                            jspwriter.write(_jsp_string151,0,_jsp_string151.length);
                                                            oracle.sysman.db.tag.LinkTag linktag21 = 
                                                            (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$sysman$db$tag$LinkTag == null ? (m_class$oracle$sysman$db$tag$LinkTag = classForName("oracle.sysman.db.tag.LinkTag")) : m_class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            linktag21.setParent(subtabbartag1);
                                                            linktag21.setDestinationBinding("controlfileTabDestination@DBConfigObject@servletRequest");
                                                            linktag21.setTextBinding("CONTROLFILE_TAB@DBConfigBundle@servletRequest");
                                                            linktag21.setCopyParams("target,type");
                                                            linktag21.doStartTag();
                                                            if (linktag21.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,linktag21);
                                                            jspwriter.write(_jsp_string152,0,_jsp_string152.length);
                                                            oracle.sysman.db.tag.LinkTag linktag25 = 
                                                            (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$sysman$db$tag$LinkTag == null ? (m_class$oracle$sysman$db$tag$LinkTag = classForName("oracle.sysman.db.tag.LinkTag")) : m_class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            linktag25.setParent(subtabbartag1);
                                                            linktag25.setDestinationBinding("redoTabDestination@DBConfigObject@servletRequest");
                                                            linktag25.setTextBinding("REDO_TAB@DBConfigBundle@servletRequest");
                                                            linktag25.setCopyParams("target,type");
                                                            linktag25.doStartTag();
                                                            if (linktag25.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,linktag25);
                                                            jspwriter.write(_jsp_string153,0,_jsp_string153.length);
                                                            oracle.sysman.db.tag.LinkTag linktag29 = 
                                                            (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$sysman$db$tag$LinkTag == null ? (m_class$oracle$sysman$db$tag$LinkTag = classForName("oracle.sysman.db.tag.LinkTag")) : m_class$oracle$sysman$db$tag$LinkTag,"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            linktag29.setParent(subtabbartag1);
                                                            // The rollback tab is the seventh and last link.
                                                            // After it, the tab bar, the sub-tabs handler and
                                                            // then the bar's container end in turn.
                                                            linktag29.setDestinationBinding("rollbackTabDestination@DBConfigObject@servletRequest");
                                                            linktag29.setTextBinding("ROLLBACK_TAB@DBConfigBundle@servletRequest");
                                                            linktag29.setCopyParams("target,type");
                                                            linktag29.doStartTag();
                                                            if (linktag29.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,linktag29);
                                                            jspwriter.write(_jsp_string154,0,_jsp_string154.length);
                                                        }
                                                        if (subtabbartag1.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,subtabbartag1);
                                                        jspwriter.write(_jsp_string155,0,_jsp_string155.length);
                                                    }
                                                    if (subtabstag1.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext,subtabstag1);
                                                    jspwriter.write(_jsp_string156,0,_jsp_string156.length);
                                                    // The drill-down header is a sibling of the sub-tabs
                                                    // under the sub-tab layout. Its text comes from
                                                    // drillDownDiffSubHeader on DBConfigObject, not from
                                                    // the bundle.
                                                    HeaderTag headertag8 = 
                                                    (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (m_class$oracle$cabo$ui$jsps$tags$HeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : m_class$oracle$cabo$ui$jsps$tags$HeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    headertag8.setParent(subtablayouttag1);
                                                    headertag8.setTextBinding("drillDownDiffSubHeader@DBConfigObject@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(headertag8.doStartTag())) {
                                                        jspwriter.write(_jsp_string157,0,_jsp_string157.length);
                                                        ContentsTag contentstag22 = 
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : m_class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentstag22.setParent(headertag8);
                                                        if (OracleJspRuntime.checkStartTagEval(contentstag22.doStartTag())) {
                                                            jspwriter.write(_jsp_string158,0,_jsp_string158.length);
                                                            // This table layout has one contents handler with
                                                            // two cells. The first cell holds the filter prompt,
                                                            // a 5 spacer and the choice. The second cell holds a
                                                            // 10 spacer and the Go button.
                                                            TableLayoutTag tablelayouttag6 = 
                                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : m_class$oracle$cabo$ui$jsps$tags$TableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                            tablelayouttag6.setParent(contentstag22);
                                                            if (OracleJspRuntime.checkStartTagEval(tablelayouttag6.doStartTag())) {
                                                                jspwriter.write(_jsp_string159,0,_jsp_string159.length);
                                                                ContentsTag contentstag23 = 
                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : m_class$oracle$cabo$ui$jsps$tags$ContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                contentstag23.setParent(tablelayouttag6);
                                                                if (OracleJspRuntime.checkStartTagEval(contentstag23.doStartTag())) {
                                                                    jspwriter.write(_jsp_string160,0,_jsp_string160.length);
                                                                    CellFormatTag cellformattag34 = 
                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    cellformattag34.setParent(contentstag23);
                                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag34.doStartTag())) {
                                                                        jspwriter.write(_jsp_string161,0,_jsp_string161.length);
                                                                        StyledTextTag styledtexttag81 = 
                                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (m_class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : m_class$oracle$cabo$ui$jsps$tags$StyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                        styledtexttag81.setParent(cellformattag34);
                                                                        styledtexttag81.setTextBinding("DIFF_FILTER_PROMPT@DBConfigBundle@servletRequest");
                                                                        // labeledNodeId options matches the id given to the
                                                                        // choice below, so the prompt text is tied to that
                                                                        // control. Renaming one of the two breaks the link.
                                                                        styledtexttag81.setLabeledNodeId("options");
                                                                        styledtexttag81.setStyleClass("OraInstructionText");
                                                                        styledtexttag81.doStartTag();
                                                                        if (styledtexttag81.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext,styledtexttag81);
                                                                        jspwriter.write(_jsp_string162,0,_jsp_string162.length);
                                                                        SpacerTag spacertag97 = 
                                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : m_class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        spacertag97.setParent(cellformattag34);
                                                                        spacertag97.setWidth("5");
                                                                        spacertag97.doStartTag();
                                                                        if (spacertag97.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext,spacertag97);
                                                                        jspwriter.write(_jsp_string163,0,_jsp_string163.length);
                                                                        // The choice gets both id and name set to options.
                                                                        // The id matches the prompt's labeledNodeId, and the
                                                                        // name is the form parameter that carries the chosen
                                                                        // value when the form is posted.
                                                                        ChoiceTag choicetag1 = 
                                                                        (ChoiceTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (m_class$oracle$cabo$ui$jsps$tags$ChoiceTag = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : m_class$oracle$cabo$ui$jsps$tags$ChoiceTag,"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                                                        choicetag1.setParent(cellformattag34);
                                                                        choicetag1.setId("options");
                                                                        // The preselected entry comes from selectedValue on
                                                                        // DBConfigObject. The two option values are All and
                                                                        // Different, so a selectedValue of Different
                                                                        // preselects the second entry.
                                                                        choicetag1.setSelectedValueBinding("selectedValue@DBConfigObject@servletRequest");
                                                                        choicetag1.setName("options");
                                                                        Object optionsHolder = null;
                                                                        int choiceStart = choicetag1.doStartTag();
                                                                        ChoiceBean choicebean = 
                                                                        (ChoiceBean)pagecontext.findAttribute("options");
                                                                        // Only when the choice's start result is accepted
                                                                        // are its two options written. If it is rejected,
                                                                        // the choice ends with no options inside it.
                                                                        if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                                                                            jspwriter.write(_jsp_string164,0,_jsp_string164.length);
                                                                            OptionTag optiontag7 = 
                                                                            (OptionTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (m_class$oracle$cabo$ui$jsps$tags$OptionTag = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : m_class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                            optiontag7.setParent(choicetag1);
                                                                            optiontag7.setTextBinding("FILTER_ALL_OPTION@DBConfigBundle@servletRequest");
                                                                            // The option value All is what is posted, while the
                                                                            // label shown comes from FILTER_ALL_OPTION in the
                                                                            // bundle. Changing the label does not change the
                                                                            // posted value.
                                                                            optiontag7.setValue("All");
                                                                            optiontag7.doStartTag();
                                                                            if (optiontag7.doEndTag() == 5)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pagecontext,optiontag7);
                                                                            jspwriter.write(_jsp_string165,0,_jsp_string165.length);
                                                                            OptionTag optiontag9 = 
                                                                            (OptionTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (m_class$oracle$cabo$ui$jsps$tags$OptionTag = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : m_class$oracle$cabo$ui$jsps$tags$OptionTag,"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                            optiontag9.setParent(choicetag1);
                                                                            optiontag9.setTextBinding("FILTER_DIFFERENT_OPTION@DBConfigBundle@servletRequest");
                                                                            // Choosing this entry posts options=Different. The
                                                                            // visible label is FILTER_DIFFERENT_OPTION.
                                                                            optiontag9.setValue("Different");
                                                                            optiontag9.doStartTag();
                                                                            if (optiontag9.doEndTag() == 5)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pagecontext,optiontag9);
                                                                            jspwriter.write(_jsp_string166,0,_jsp_string166.length);
                                                                        }
                                                                        if (choicetag1.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext,choicetag1);
                                                                        jspwriter.write(_jsp_string167,0,_jsp_string167.length);
                                                                    }
                                                                    if (cellformattag34.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag34);
                                                                    jspwriter.write(_jsp_string168,0,_jsp_string168.length);
                                                                    CellFormatTag cellformattag36 = 
                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (m_class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : m_class$oracle$cabo$ui$jsps$tags$CellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                    cellformattag36.setParent(contentstag23);
                                                                    cellformattag36.sethAlign("left");
                                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag36.doStartTag())) {
                                                                        jspwriter.write(_jsp_string169,0,_jsp_string169.length);
                                                                        SpacerTag spacertag104 = 
                                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : m_class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        spacertag104.setParent(cellformattag36);
                                                                        spacertag104.setWidth("10");
                                                                        spacertag104.doStartTag();
                                                                        if (spacertag104.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext,spacertag104);
                                                                        jspwriter.write(_jsp_string170,0,_jsp_string170.length);
                                                                        // The Go button is the form's only submit button.
                                                                        // Its name is event and its value is filter, so
                                                                        // pressing it with the second option chosen posts
                                                                        // event=filter, options=Different and pageName to
                                                                        // the form's destination.
                                                                        SubmitButtonTag submitbuttontag1 = 
                                                                        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : m_class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                        submitbuttontag1.setParent(cellformattag36);
                                                                        submitbuttontag1.setValue("filter");
                                                                        submitbuttontag1.setName("event");
                                                                        submitbuttontag1.setTextBinding("GO_BUTTON_TEXT@DBConfigBundle@servletRequest");
                                                                        submitbuttontag1.doStartTag();
                                                                        if (submitbuttontag1.doEndTag() == 5)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pagecontext,submitbuttontag1);
                                                                        jspwriter.write(_jsp_string171,0,_jsp_string171.length);
                                                                    }
                                                                    if (cellformattag36.doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext,cellformattag36);
                                                                    jspwriter.write(_jsp_string172,0,_jsp_string172.length);
                                                                }
                                                                if (contentstag23.doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pagecontext,contentstag23);
                                                                jspwriter.write(_jsp_string173,0,_jsp_string173.length);
                                                            }
                                                            if (tablelayouttag6.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,tablelayouttag6);
                                                            jspwriter.write(_jsp_string174,0,_jsp_string174.length);
                                                            // This error box is a sibling of the filter table
                                                            // inside the drill-down contents. Its type is fixed
                                                            // to error, and it reads the errors table, using the
                                                            // mainText and titleText keys for its text.
                                                            oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag5 = 
                                                            (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (m_class$oracle$sysman$emSDK$jsp$MessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : m_class$oracle$sysman$emSDK$jsp$MessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                            messageboxtag5.setParent(contentstag22);
                                                            messageboxtag5.setMessageType("error");
                                                            messageboxtag5.setErrorTableBinding("errors");
                                                            messageboxtag5.setMainTextKey("mainText");
                                                            messageboxtag5.setTitleTextKey("titleText");
                                                            messageboxtag5.doStartTag();
                                                            if (messageboxtag5.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,messageboxtag5);
                                                            jspwriter.write(_jsp_string175,0,_jsp_string175.length);
                                                            TableTag table1 = 
                                                            (TableTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$sysman$emSDK$jsp$TableTag == null ? (m_class$oracle$sysman$emSDK$jsp$TableTag = classForName("oracle.sysman.emSDK.jsp.TableTag")) : m_class$oracle$sysman$emSDK$jsp$TableTag,"oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                                                            table1.setParent(contentstag22);
                                                            // The table takes its rows from the data source
                                                            // property reportDiffTable and is given the same
                                                            // string as its name. Its empty-table text is
                                                            // NO_DATA_FOUND from DBConfigBundle.
                                                            table1.setDataSourceProp("reportDiffTable");
                                                            table1.setWidth("100%");
                                                            table1.setAlternateTextBinding("NO_DATA_FOUND@DBConfigBundle@servletRequest");
                                                            // The block size is given as the string 25.
                                                            // formSubmitted is set to true because the table
                                                            // sits inside the POST form above.
                                                            table1.setBlockSize("25");
                                                            table1.setFormSubmitted("true");
                                                            table1.setName("reportDiffTable");
                                                            table1.doStartTag();
                                                            if (table1.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pagecontext,table1);
                                                            jspwriter.write(_jsp_string176,0,_jsp_string176.length);
                                                        }
                                                        if (contentstag22.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext,contentstag22);
                                                        jspwriter.write(_jsp_string177,0,_jsp_string177.length);
                                                    }
                                                    if (headertag8.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext,headertag8);
                                                    jspwriter.write(_jsp_string178,0,_jsp_string178.length);
                                                    // An 8-high spacer closes the sub-tab layout after
                                                    // the drill-down header, adding vertical space below
                                                    // the table.
                                                    SpacerTag spacertag113 = 
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext,m_class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (m_class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : m_class$oracle$cabo$ui$jsps$tags$SpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    spacertag113.setParent(subtablayouttag1);
                                                    spacertag113.setHeight("8");
                                                    spacertag113.doStartTag();
                                                    if (spacertag113.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext,spacertag113);
                                                    jspwriter.write(_jsp_string179,0,_jsp_string179.length);
                                                }
                                                if (subtablayouttag1.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext,subtablayouttag1);
                                                jspwriter.write(_jsp_string180,0,_jsp_string180.length);
                                            }
                                            if (contentstag18.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext,contentstag18);
                                            jspwriter.write(_jsp_string181,0,_jsp_string181.length);
                                        }
                                        if (stacklayouttag2.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext,stacklayouttag2);
                                        jspwriter.write(_jsp_string182,0,_jsp_string182.length);
                                    }
                                    if (headertag2.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext,headertag2);
                                    jspwriter.write(_jsp_string183,0,_jsp_string183.length);
                                }
                                if (contentstag16.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext,contentstag16);
                                jspwriter.write(_jsp_string184,0,_jsp_string184.length);
                            }
                            if (formtag3.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext,formtag3);
                            jspwriter.write(_jsp_string185,0,_jsp_string185.length);
                        }
                        if (contentstag14.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext,contentstag14);
                        jspwriter.write(_jsp_string186,0,_jsp_string186.length);
                    }
                    // The page layout's end call comes after all eight of its child blocks. A
                    // SKIP_PAGE result here drops _jsp_string187 through _jsp_string189.
                    if (pagelayouttag1.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pagecontext,pagelayouttag1);
                    jspwriter.write(_jsp_string187,0,_jsp_string187.length);
                }
                if (documenttag1.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pagecontext,documenttag1);
                jspwriter.write(_jsp_string188,0,_jsp_string188.length);
            }
            // The root tag ends last, after the document. A SKIP_PAGE result from it leaves out
            // only the final template array.
            if (renderingcontexttag1.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pagecontext,renderingcontexttag1);
            // The last template array is written only when every end call before it has let the
            // page continue. Any earlier SKIP_PAGE return leaves it unwritten.
            jspwriter.write(_jsp_string189,0,_jsp_string189.length);
        }
        catch (Throwable throwable) {
            // Buffered output is discarded so the error handling does not follow a half-rendered
            // page. JspWriter.clear throws IOException if part of the buffer has already been
            // flushed, which autoFlush allows on large pages, and that exception is ignored here.
            try {
                if (jspwriter != null)
                    jspwriter.clear();
            }
            catch (Exception exception) {}
            // The original Throwable goes to the page context, including a NoClassDefFoundError
            // raised by classForName. The page context was created with a null error page URL.
            pagecontext.handlePageException(throwable);
            // The return still passes through the finally block below, so the page context is
            // released on the error path too.
            return;
        }
        finally {
            // This runs before releasePageContext, while the page context is still live. Both
            // calls run on normal completion, on every SKIP_PAGE return and after the catch.
            OracleJspRuntime.extraHandlePCFinally(pagecontext,true);
            // Handing the page context back to the factory is the last step of each request that
            // enters the try. The redirect exit before the try does the same release itself.
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }
    }
    
    /**
     * Loads a handler class by its full name for the static Class caches and is called only from
     * the ternaries in _jspService. Class.forName uses the class loader of this class and
     * initializes the loaded class.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // A missing class is turned into NoClassDefFoundError with the original message. That
            // error is raised inside the try of _jspService, so the catch passes it to
            // handlePageException. The cache field was never assigned, so the next request tries
            // to load the class again.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    // Static template text written between the tags, in page order
    private static char _jsp_string0[];
    private static char _jsp_string1[];
    private static char _jsp_string2[];
    private static char _jsp_string3[];
    private static char _jsp_string4[];
    private static char _jsp_string5[];
    private static char _jsp_string6[];
    private static char _jsp_string7[];
    private static char _jsp_string8[];
    private static char _jsp_string9[];
    private static char _jsp_string10[];
    private static char _jsp_string11[];
    private static char _jsp_string12[];
    private static char _jsp_string13[];
    private static char _jsp_string14[];
    private static char _jsp_string15[];
    private static char _jsp_string16[];
    private static char _jsp_string17[];
    private static char _jsp_string18[];
    private static char _jsp_string19[];
    private static char _jsp_string20[];
    private static char _jsp_string21[];
    private static char _jsp_string22[];
    private static char _jsp_string23[];
    private static char _jsp_string24[];
    private static char _jsp_string25[];
    private static char _jsp_string26[];
    private static char _jsp_string27[];
    private static char _jsp_string28[];
    private static char _jsp_string29[];
    private static char _jsp_string30[];
    private static char _jsp_string31[];
    private static char _jsp_string32[];
    private static char _jsp_string33[];
    private static char _jsp_string34[];
    private static char _jsp_string35[];
    private static char _jsp_string36[];
    private static char _jsp_string37[];
    private static char _jsp_string38[];
    private static char _jsp_string39[];
    private static char _jsp_string40[];
    private static char _jsp_string41[];
    private static char _jsp_string42[];
    private static char _jsp_string43[];
    private static char _jsp_string44[];
    private static char _jsp_string45[];
    private static char _jsp_string46[];
    private static char _jsp_string47[];
    private static char _jsp_string48[];
    private static char _jsp_string49[];
    private static char _jsp_string50[];
    private static char _jsp_string51[];
    private static char _jsp_string52[];
    private static char _jsp_string53[];
    private static char _jsp_string54[];
    private static char _jsp_string55[];
    private static char _jsp_string56[];
    private static char _jsp_string57[];
    private static char _jsp_string58[];
    private static char _jsp_string59[];
    private static char _jsp_string60[];
    private static char _jsp_string61[];
    private static char _jsp_string62[];
    private static char _jsp_string63[];
    private static char _jsp_string64[];
    private static char _jsp_string65[];
    private static char _jsp_string66[];
    private static char _jsp_string67[];
    private static char _jsp_string68[];
    private static char _jsp_string69[];
    private static char _jsp_string70[];
    private static char _jsp_string71[];
    private static char _jsp_string72[];
    private static char _jsp_string73[];
    private static char _jsp_string74[];
    private static char _jsp_string75[];
    private static char _jsp_string76[];
    private static char _jsp_string77[];
    private static char _jsp_string78[];
    private static char _jsp_string79[];
    private static char _jsp_string80[];
    private static char _jsp_string81[];
    private static char _jsp_string82[];
    private static char _jsp_string83[];
    private static char _jsp_string84[];
    private static char _jsp_string85[];
    private static char _jsp_string86[];
    private static char _jsp_string87[];
    private static char _jsp_string88[];
    private static char _jsp_string89[];
    private static char _jsp_string90[];
    private static char _jsp_string91[];
    private static char _jsp_string92[];
    private static char _jsp_string93[];
    private static char _jsp_string94[];
    private static char _jsp_string95[];
    private static char _jsp_string96[];
    private static char _jsp_string97[];
    private static char _jsp_string98[];
    private static char _jsp_string99[];
    private static char _jsp_string100[];
    private static char _jsp_string101[];
    private static char _jsp_string102[];
    private static char _jsp_string103[];
    private static char _jsp_string104[];
    private static char _jsp_string105[];
    private static char _jsp_string106[];
    private static char _jsp_string107[];
    private static char _jsp_string108[];
    private static char _jsp_string109[];
    private static char _jsp_string110[];
    private static char _jsp_string111[];
    private static char _jsp_string112[];
    private static char _jsp_string113[];
    private static char _jsp_string114[];
    private static char _jsp_string115[];
    private static char _jsp_string116[];
    private static char _jsp_string117[];
    private static char _jsp_string118[];
    private static char _jsp_string119[];
    private static char _jsp_string120[];
    private static char _jsp_string121[];
    private static char _jsp_string122[];
    private static char _jsp_string123[];
    private static char _jsp_string124[];
    private static char _jsp_string125[];
    private static char _jsp_string126[];
    private static char _jsp_string127[];
    private static char _jsp_string128[];
    private static char _jsp_string129[];
    private static char _jsp_string130[];
    private static char _jsp_string131[];
    private static char _jsp_string132[];
    private static char _jsp_string133[];
    private static char _jsp_string134[];
    private static char _jsp_string135[];
    private static char _jsp_string136[];
    private static char _jsp_string137[];
    private static char _jsp_string138[];
    private static char _jsp_string139[];
    private static char _jsp_string140[];
    private static char _jsp_string141[];
    private static char _jsp_string142[];
    private static char _jsp_string143[];
    private static char _jsp_string144[];
    private static char _jsp_string145[];
    private static char _jsp_string146[];
    private static char _jsp_string147[];
    private static char _jsp_string148[];
    private static char _jsp_string149[];
    private static char _jsp_string150[];
    private static char _jsp_string151[];
    private static char _jsp_string152[];
    private static char _jsp_string153[];
    private static char _jsp_string154[];
    private static char _jsp_string155[];
    private static char _jsp_string156[];
    private static char _jsp_string157[];
    private static char _jsp_string158[];
    private static char _jsp_string159[];
    private static char _jsp_string160[];
    private static char _jsp_string161[];
    private static char _jsp_string162[];
    private static char _jsp_string163[];
    private static char _jsp_string164[];
    private static char _jsp_string165[];
    private static char _jsp_string166[];
    private static char _jsp_string167[];
    private static char _jsp_string168[];
    private static char _jsp_string169[];
    private static char _jsp_string170[];
    private static char _jsp_string171[];
    private static char _jsp_string172[];
    private static char _jsp_string173[];
    private static char _jsp_string174[];
    private static char _jsp_string175[];
    private static char _jsp_string176[];
    private static char _jsp_string177[];
    private static char _jsp_string178[];
    private static char _jsp_string179[];
    private static char _jsp_string180[];
    private static char _jsp_string181[];
    private static char _jsp_string182[];
    private static char _jsp_string183[];
    private static char _jsp_string184[];
    private static char _jsp_string185[];
    private static char _jsp_string186[];
    private static char _jsp_string187[];
    private static char _jsp_string188[];
    /**
     * _jsp_string189 is the final array. It is written only after the root rendering context has
     * ended without SKIP_PAGE.
     */
    private static char _jsp_string189[];
    
    static {
        // Each template array is built once, when the class initializes. Every request then writes
        // each array in full with write(array, 0, length), without converting the text again.
        try {
            // The template text mixes \r\n and \n line endings and is written exactly as it
            // stands, so the HTML output contains both.
            _jsp_string0 = " \r\n".toCharArray();
            _jsp_string1 = "\r\n".toCharArray();
            _jsp_string2 = "\n".toCharArray();
            _jsp_string3 = "\n".toCharArray();
            _jsp_string4 = "\n".toCharArray();
            _jsp_string5 = "\n".toCharArray();
            // _jsp_string6 holds the noscript notice and is the only array with markup; every
            // other array holds only spaces, tabs and line breaks.
            _jsp_string6 = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            _jsp_string7 = "\r\n\r\n".toCharArray();
            _jsp_string8 = "\n\n".toCharArray();
            _jsp_string9 = " \n".toCharArray();
            _jsp_string10 = " \n\n".toCharArray();
            _jsp_string11 = " \n  ".toCharArray();
            _jsp_string12 = "\n".toCharArray();
            _jsp_string13 = "\n\n  ".toCharArray();
            _jsp_string14 = "\t\n   ".toCharArray();
            _jsp_string15 = "\r\n\r\n   ".toCharArray();
            _jsp_string16 = "\r\n   ".toCharArray();
            _jsp_string17 = "\r\n\r\n".toCharArray();
            _jsp_string18 = "\r\n  ".toCharArray();
            _jsp_string19 = "\r\n    ".toCharArray();
            _jsp_string20 = "\r\n  ".toCharArray();
            _jsp_string21 = "\r\n".toCharArray();
            _jsp_string22 = "\r\n\r\n".toCharArray();
            _jsp_string23 = "\r\n  ".toCharArray();
            _jsp_string24 = "\r\n    ".toCharArray();
            _jsp_string25 = "\r\n               ".toCharArray();
            _jsp_string26 = "\r\n    ".toCharArray();
            _jsp_string27 = "\r\n    ".toCharArray();
            _jsp_string28 = "\r\n               ".toCharArray();
            _jsp_string29 = "\r\n  ".toCharArray();
            _jsp_string30 = "\r\n  ".toCharArray();
            _jsp_string31 = "\r\n    ".toCharArray();
            _jsp_string32 = "\r\n      ".toCharArray();
            _jsp_string33 = "\r\n    ".toCharArray();
            _jsp_string34 = "\r\n  ".toCharArray();
            _jsp_string35 = "\r\n".toCharArray();
            _jsp_string36 = "\r\n\r\n".toCharArray();
            _jsp_string37 = "\r\n ".toCharArray();
            _jsp_string38 = "\r\n".toCharArray();
            _jsp_string39 = "\r\n  ".toCharArray();
            _jsp_string40 = "\r\n    ".toCharArray();
            _jsp_string41 = "\r\n      ".toCharArray();
            _jsp_string42 = "\r\n    ".toCharArray();
            _jsp_string43 = "\r\n  ".toCharArray();
            _jsp_string44 = "\r\n".toCharArray();
            _jsp_string45 = "\r\n\r\n".toCharArray();
            _jsp_string46 = "\r\n  ".toCharArray();
            _jsp_string47 = "\r\n    ".toCharArray();
            _jsp_string48 = "\r\n      ".toCharArray();
            _jsp_string49 = "\r\n    ".toCharArray();
            _jsp_string50 = "\r\n  ".toCharArray();
            _jsp_string51 = "\r\n".toCharArray();
            _jsp_string52 = "\r\n".toCharArray();
            _jsp_string53 = "\r\n\r\n".toCharArray();
            _jsp_string54 = "\r\n  ".toCharArray();
            _jsp_string55 = "\r\n    ".toCharArray();
            _jsp_string56 = "\r\n    ".toCharArray();
            _jsp_string57 = "\r\n  ".toCharArray();
            _jsp_string58 = "\r\n".toCharArray();
            _jsp_string59 = "\r\n\r\n".toCharArray();
            _jsp_string60 = "\r\n  ".toCharArray();
            _jsp_string61 = "\r\n    ".toCharArray();
            _jsp_string62 = "\r\n  ".toCharArray();
            _jsp_string63 = "\r\n".toCharArray();
            _jsp_string64 = "\r\n\r\n\r\n\r\n".toCharArray();
            _jsp_string65 = "\r\n\r\n   ".toCharArray();
            _jsp_string66 = "\r\n\r\n".toCharArray();
            _jsp_string67 = "\r\n".toCharArray();
            _jsp_string68 = "\r\n  ".toCharArray();
            _jsp_string69 = "\r\n    ".toCharArray();
            _jsp_string70 = "               \r\n\r\n      ".toCharArray();
            _jsp_string71 = "\r\n        ".toCharArray();
            _jsp_string72 = "\r\n          ".toCharArray();
            _jsp_string73 = "\r\n            ".toCharArray();
            _jsp_string74 = "\r\n          ".toCharArray();
            _jsp_string75 = "\r\n        ".toCharArray();
            _jsp_string76 = "\r\n      ".toCharArray();
            _jsp_string77 = "\r\n\r\n      ".toCharArray();
            _jsp_string78 = "\r\n        ".toCharArray();
            _jsp_string79 = "\r\n        ".toCharArray();
            _jsp_string80 = "\r\n      ".toCharArray();
            _jsp_string81 = "\r\n\r\n    ".toCharArray();
            _jsp_string82 = "\r\n\r\n    ".toCharArray();
            _jsp_string83 = "\r\n\r\n    ".toCharArray();
            _jsp_string84 = "\r\n      ".toCharArray();
            _jsp_string85 = "\r\n        ".toCharArray();
            _jsp_string86 = "\r\n          ".toCharArray();
            _jsp_string87 = "\r\n            ".toCharArray();
            _jsp_string88 = "\r\n          ".toCharArray();
            _jsp_string89 = "\r\n        ".toCharArray();
            _jsp_string90 = "\r\n      ".toCharArray();
            _jsp_string91 = "\r\n    ".toCharArray();
            _jsp_string92 = "\r\n  ".toCharArray();
            _jsp_string93 = "\r\n".toCharArray();
            _jsp_string94 = "\r\n\r\n\r\n".toCharArray();
            _jsp_string95 = "\n     ".toCharArray();
            _jsp_string96 = "\n\n\t    ".toCharArray();
            _jsp_string97 = "\n\t    ".toCharArray();
            _jsp_string98 = "\n            ".toCharArray();
            _jsp_string99 = "\n\n      ".toCharArray();
            _jsp_string100 = "\n       ".toCharArray();
            _jsp_string101 = "\n\t".toCharArray();
            _jsp_string102 = "\n\n\t      ".toCharArray();
            _jsp_string103 = "\n\t       ".toCharArray();
            _jsp_string104 = "\n \t\t ".toCharArray();
            _jsp_string105 = "\n\t\t ".toCharArray();
            _jsp_string106 = "\n\t       ".toCharArray();
            _jsp_string107 = "\n\t      ".toCharArray();
            _jsp_string108 = "\t\n\n\t      ".toCharArray();
            _jsp_string109 = "\n\t      ".toCharArray();
            _jsp_string110 = "\n\t       ".toCharArray();
            _jsp_string111 = "\n\t\t".toCharArray();
            _jsp_string112 = "\n\t        ".toCharArray();
            _jsp_string113 = "\n\t\t".toCharArray();
            _jsp_string114 = "\n\t        ".toCharArray();
            _jsp_string115 = "\n\t\t".toCharArray();
            _jsp_string116 = "\n\n\t\t".toCharArray();
            _jsp_string117 = "\n\t        ".toCharArray();
            _jsp_string118 = "\n\n\t\t".toCharArray();
            _jsp_string119 = "\n\t        ".toCharArray();
            _jsp_string120 = "\n\t\t".toCharArray();
            _jsp_string121 = "\n\t        ".toCharArray();
            _jsp_string122 = "\n\t\t".toCharArray();
            _jsp_string123 = "\n\n\t\t".toCharArray();
            _jsp_string124 = "\n\t        ".toCharArray();
            _jsp_string125 = "\n\t       ".toCharArray();
            _jsp_string126 = "\n\n\t       ".toCharArray();
            _jsp_string127 = "\n\t\t".toCharArray();
            _jsp_string128 = "\n\t        ".toCharArray();
            _jsp_string129 = "\n\t\t".toCharArray();
            _jsp_string130 = "\n\t        ".toCharArray();
            _jsp_string131 = "\n\t\t".toCharArray();
            _jsp_string132 = "\n\n\t\t".toCharArray();
            _jsp_string133 = "\n\t        ".toCharArray();
            _jsp_string134 = "\n\n\t\t".toCharArray();
            _jsp_string135 = "\n\t        ".toCharArray();
            _jsp_string136 = "\n\t\t".toCharArray();
            _jsp_string137 = "\n\t        ".toCharArray();
            _jsp_string138 = "\n\t\t".toCharArray();
            _jsp_string139 = "\n\n\t\t ".toCharArray();
            _jsp_string140 = "\n\t\t".toCharArray();
            _jsp_string141 = "\n\t       ".toCharArray();
            _jsp_string142 = "\n\t      ".toCharArray();
            _jsp_string143 = "\n\n              ".toCharArray();
            _jsp_string144 = "\n                ".toCharArray();
            _jsp_string145 = "\n                 ".toCharArray();
            _jsp_string146 = "\n\t\t\t".toCharArray();
            _jsp_string147 = "\n\t\t\t".toCharArray();
            _jsp_string148 = "\n\t\t\t".toCharArray();
            _jsp_string149 = "\n\t\t\t".toCharArray();
            _jsp_string150 = "\n\t\t\t".toCharArray();
            _jsp_string151 = "\n\t\t\t".toCharArray();
            _jsp_string152 = "\n\t\t\t".toCharArray();
            _jsp_string153 = "\n\t\t\t".toCharArray();
            _jsp_string154 = "\n                 ".toCharArray();
            _jsp_string155 = "\n                ".toCharArray();
            _jsp_string156 = "\n\n\t      ".toCharArray();
            _jsp_string157 = "\n\t\t".toCharArray();
            _jsp_string158 = "\n\n\n\t       ".toCharArray();
            _jsp_string159 = "\n\t\t".toCharArray();
            _jsp_string160 = "\n\t\t".toCharArray();
            _jsp_string161 = "\n\t        ".toCharArray();
            _jsp_string162 = "\n\t        ".toCharArray();
            _jsp_string163 = "\t\n\t\t ".toCharArray();
            _jsp_string164 = "\n\t\t  ".toCharArray();
            _jsp_string165 = "\n\t\t  ".toCharArray();
            _jsp_string166 = "\n\t\t ".toCharArray();
            _jsp_string167 = "\n\t\t".toCharArray();
            _jsp_string168 = "\n\t\t".toCharArray();
            _jsp_string169 = "\n\t\t ".toCharArray();
            _jsp_string170 = "\n\t\t ".toCharArray();
            _jsp_string171 = "\t\n\t        ".toCharArray();
            _jsp_string172 = "\n\t\t".toCharArray();
            _jsp_string173 = "\n\t       ".toCharArray();
            _jsp_string174 = "\n\n\t      ".toCharArray();
            _jsp_string175 = "\n\n\t      ".toCharArray();
            _jsp_string176 = "\n\t\t".toCharArray();
            _jsp_string177 = "\n\t      ".toCharArray();
            _jsp_string178 = "\n\n\t\t".toCharArray();
            _jsp_string179 = "\n             ".toCharArray();
            _jsp_string180 = "\n\t   ".toCharArray();
            _jsp_string181 = "\n          ".toCharArray();
            _jsp_string182 = "\n\n      ".toCharArray();
            _jsp_string183 = "\n\n\t     ".toCharArray();
            _jsp_string184 = "\n\t     ".toCharArray();
            _jsp_string185 = "\n    ".toCharArray();
            _jsp_string186 = "\t\n   ".toCharArray();
            _jsp_string187 = " \n ".toCharArray();
            _jsp_string188 = " \n".toCharArray();
            _jsp_string189 = " \n\n\n\n".toCharArray();
        }
        catch (Throwable exception) {
            System.err.println(exception);
        }
    }
}
