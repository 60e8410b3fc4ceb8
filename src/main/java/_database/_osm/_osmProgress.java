package _database._osm;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page whose only per-request entry point is _jspService. Request state lives in that
 * method's locals. The static Class fields and the static text table are shared by every request
 * that reaches this page.
 */
public class _osmProgress extends HttpJsp {


    public final String _globalsClassName = null;
    /**
     * Lazily filled caches of tag handler classes, one per tag type. Each stays null until a
     * request first reaches a tag of that type and classForName loads it, and the loaded Class is
     * reused afterwards. If loading fails, the field stays null, so each later request tries
     * again.
     */
    static Class setURLEncoderTagClass;
    static Class renderingContextTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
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
     * Builds the whole response for one request. The order of statements is the order of the page:
     * each out.write sends the next fixed chunk, and tags write their part in between. Each tag's
     * end call follows all of its children. Any doEndTag that returns SKIP_PAGE ends the method at
     * once, and the finally block still releases the page context. Any Throwable raised inside the
     * try goes to handlePageException after the buffer is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // Set before the page context and writer are obtained, so the UTF-8 charset is fixed
        // before any byte of output exists.
        response.setContentType( "text/html; charset=UTF-8" );
        // The same default factory that creates the page context here also releases it in the
        // finally block. Each context must go back to the factory that made it.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and response, no error page URL, a required
        // session, buffer size -1 (the writer's default buffer) and autoflush on. Because output
        // is buffered, the catch block can still discard what was written before a failure, as
        // long as the buffer has not been flushed yet.
        PageContext pageContext  = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // the request has already been redirected: nothing to render
        if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
        {
            // This branch returns before the try is entered, so the finally block never runs for
            // it, and the explicit release that follows is its only cleanup. The page-scope flag
            // is set on the context just before that release.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // The servlet context is needed later, when EMServletUtil is asked whether the application
        // runs in DB standalone mode. That answer decides whether the tabs and the page header are
        // drawn.
        ServletContext application = pageContext.getServletContext();
        // The current writer. It is swapped for a body writer while the raw text tag captures its
        // body and is restored afterwards. Every write must therefore go through this variable,
        // never through a saved copy.
        JspWriter out     = pageContext.getOut();
        _osmProgress page1 = this;
        pageContext.getServletConfig();
        try {
            // The leading fixed chunks are whitespace, plus a noscript notice in text[5]. All of
            // them are written before any tag starts, so they sit outside the rendered document.
            out.write( __jsp_StaticText.text[0]);

            out.write( __jsp_StaticText.text[1]);

            out.write( __jsp_StaticText.text[2]);

            out.write( __jsp_StaticText.text[3]);

            out.write( __jsp_StaticText.text[4]);

            out.write( __jsp_StaticText.text[5]);
            out.write( __jsp_StaticText.text[6]);
            out.write( __jsp_StaticText.text[7]);


            // Outermost tag: every other tag in the page is nested under it, directly or
            // indirectly. The class comes from the static cache, and the cache is filled by
            // classForName on first use. The third argument lists the class name followed by the
            // names of the attributes set on this handler. Each later tag passes the same kind of
            // string for its own attributes.
            RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)?(renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the root of the tag tree. Every later handler gets the
            // enclosing handler as its parent before its start call.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
            // The id is also the name that is looked up right after doStartTag, and the URL
            // encoder tag reuses it. All three strings must stay identical.
            _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
            Object _jspx_saved_scope = null;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
            // Looked up across all scopes, and only after doStartTag. If some other type is stored
            // under that name, the cast throws ClassCastException, and the catch block then
            // reports it.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the start result into a yes or no for the body. When the
            // body is skipped, the whole document is left out, but doEndTag, the trailing text and
            // the redirect script still run.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
            {


                // A tag without a body: only its start and end are called. Its parent is the
                // rendering context tag, and it is the first child processed, ahead of the
                // document tag.
                SetURLEncoderTag _jspx_th_emsdk_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null)?(setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_emsdk_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
                _jspx_th_emsdk_SetURLEncoderTag_0.setId("renderingContext");
                _jspx_th_emsdk_SetURLEncoderTag_0.doStartTag();
                // A SKIP_PAGE result from any doEndTag stops the rest of the page, including the
                // redirect script at the very end. The return passes through finally, so the page
                // context is still released.
                if (_jspx_th_emsdk_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                }
                // Each handler is handed back with releaseTagHandler right after a normal
                // doEndTag, before the fixed text that follows it is written. The same pattern
                // repeats for every tag below.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_SetURLEncoderTag_0);
                out.write( __jsp_StaticText.text[8]);

                // The document tag's body holds two siblings in order: the meta container for the
                // head, then the page layout. Both have the document tag as their parent.
                DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)?(documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag()))
                {

                    out.write( __jsp_StaticText.text[9]);

                    MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?(metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                    // The head section is written only if the meta container lets its body run.
                    // The meta container's end call and release follow after the head tag
                    // finishes.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag()))
                    {

                        out.write( __jsp_StaticText.text[10]);

                        HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?(headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
                        // The page title is not a literal. The tag receives the binding string
                        // _emSDK_PageTitle@servletRequest, and the page never reads or sets that
                        // value itself.
                        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag()))
                        {

                            out.write( __jsp_StaticText.text[11]);

                            // The only tag here whose body is captured instead of written straight
                            // to the response. That is why it uses checkStartBodyTagEval, pushBody
                            // and doAfterBody, which no other tag in the page needs.
                            RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null)?(rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag()))
                            {
                                // pushBody returns a body writer, and out now points at it. The
                                // meta element written next therefore lands in the tag's buffer,
                                // not in the response.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0, out);
                                // The body runs at least once and repeats while doAfterBody
                                // returns EVAL_BODY_AGAIN. The body is a single fixed chunk, so
                                // each pass appends the same meta element again.
                                do {
                                    out.write( __jsp_StaticText.text[12]);
                                }
                                while ((_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));;
                                // Restores the enclosing writer before doEndTag. Without this,
                                // everything after the head would keep going into the raw text
                                // tag's buffer. If the body is skipped, no push happened, so there
                                // is nothing to pop.
                                out = pageContext.popBody();
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                            out.write( __jsp_StaticText.text[13]);
                        }
                        // The head tag ends only after its raw text child has ended and been
                        // released. This keeps the end calls in the reverse order of the start
                        // calls.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
                        out.write( __jsp_StaticText.text[14]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
                    out.write( __jsp_StaticText.text[15]);
                    out.write( __jsp_StaticText.text[16]);

                    PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null)?(pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag()))
                    {

                        out.write( __jsp_StaticText.text[17]);

                        out.write( __jsp_StaticText.text[18]);
                        out.write( __jsp_StaticText.text[19]);

                        out.write( __jsp_StaticText.text[20]);


                        // Branding block: a data scope nested in the branding tag supplies the
                        // values for the image inside it.
                        ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null)?(productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag()))
                        {

                            out.write( __jsp_StaticText.text[21]);

                            DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                            // Sets the data that the image below reads. The image binds its
                            // source, destination and short description to the plain names image,
                            // destination and text, and each name is read inside this scope, not
                            // taken as a literal.
                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag()))
                            {

                                out.write( __jsp_StaticText.text[22]);

                                ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
                                // The image has no body, so its start result is not checked, and
                                // only its end result can stop the page.
                                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                                out.write( __jsp_StaticText.text[23]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                            out.write( __jsp_StaticText.text[24]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                        out.write( __jsp_StaticText.text[25]);

                        // The global buttons area holds two children: a flow of greeting texts,
                        // and the bar of global buttons.
                        GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null)?(globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag()))
                        {

                            out.write( __jsp_StaticText.text[26]);

                            // Lays out three items in one flow: the literal text Welcome, a spacer
                            // 5 wide, and the literal text SYSMAN. Both texts use style class
                            // OraHeaderSub.
                            FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?(flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag()))
                            {

                                out.write( __jsp_StaticText.text[27]);

                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
                                // Rendered is passed as the literal true, not as a binding, so the
                                // welcome text is always drawn. The second text sets no rendered
                                // value at all.
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                                out.write( __jsp_StaticText.text[28]);
                                out.write( __jsp_StaticText.text[29]);

                                SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                                out.write( __jsp_StaticText.text[30]);

                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                                out.write( __jsp_StaticText.text[31]);
                                out.write( __jsp_StaticText.text[32]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                            out.write( __jsp_StaticText.text[33]);

                            // The global button bar sits under the global buttons tag, beside the
                            // flow layout, not inside it.
                            GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null)?(globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag()))
                            {

                                out.write( __jsp_StaticText.text[34]);

                                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                                // The button's values come from the data named
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The
                                // single button tag below binds destination, text and rendered by
                                // name, so every value is read from that data.
                                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag()))
                                {

                                    out.write( __jsp_StaticText.text[35]);

                                    GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null)?(globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
                                    // The _top target makes the link replace the whole browser
                                    // window rather than load into a frame. The tab, header and
                                    // about links below do the same.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
                                    // Whether the button appears depends on the bound rendered
                                    // value, not on the page. An item whose value is false draws
                                    // no button.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
                                    out.write( __jsp_StaticText.text[36]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                                out.write( __jsp_StaticText.text[37]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                            out.write( __jsp_StaticText.text[38]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                        out.write( __jsp_StaticText.text[39]);

                        out.write( __jsp_StaticText.text[40]);

                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write( __jsp_StaticText.text[41]);

                            // The tabs tag's parent is the page layout, not this conditional
                            // block. The if statement only decides whether the tag is created at
                            // all.
                            TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null)?(tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag()))
                            {

                                out.write( __jsp_StaticText.text[42]);

                                TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null)?(tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag()))
                                {

                                    out.write( __jsp_StaticText.text[43]);

                                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                                    // Tab entries come from the data named
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, and
                                    // the link below reads its fields by name.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag()))
                                    {

                                        out.write( __jsp_StaticText.text[44]);

                                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
                                        // The selected binding lets the data mark which tab is
                                        // current. The page sets no selection itself.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
                                        out.write( __jsp_StaticText.text[45]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                    out.write( __jsp_StaticText.text[46]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                                out.write( __jsp_StaticText.text[47]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                            out.write( __jsp_StaticText.text[48]);

                            // The page header is a sibling of the tabs under the page layout. It
                            // is reached only when the tabs tag has ended without SKIP_PAGE.
                            PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null)?(pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag()))
                            {

                                out.write( __jsp_StaticText.text[49]);

                                GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null)?(globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag()))
                                {

                                    out.write( __jsp_StaticText.text[50]);

                                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                                    // Global header links come from the data named
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag()))
                                    {

                                        out.write( __jsp_StaticText.text[51]);

                                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                                        // The short description uses the same text field as the
                                        // visible label, so both always show the same words.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
                                        out.write( __jsp_StaticText.text[52]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                    out.write( __jsp_StaticText.text[53]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                                out.write( __jsp_StaticText.text[54]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                            out.write( __jsp_StaticText.text[55]);
                        }

                        out.write( __jsp_StaticText.text[56]);

                        CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null)?(copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag()))
                        {

                            out.write( __jsp_StaticText.text[57]);

                            // Unlike the other data scopes in this page, this one sets no current
                            // data. It only encloses the bundle tag and the link that reads from
                            // the bundle.
                            DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag()))
                            {

                                out.write( __jsp_StaticText.text[58]);

                                BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                // Registers the message bundle class
                                // oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. The
                                // link after it names sdkUIMsg in its text binding, so this tag is
                                // placed first and must stay ahead of the link.
                                _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("sdkUIMsg");
                                _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
                                out.write( __jsp_StaticText.text[59]);

                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
                                out.write( __jsp_StaticText.text[60]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                            out.write( __jsp_StaticText.text[61]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                        out.write( __jsp_StaticText.text[62]);

                        AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null)?(aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag()))
                        {

                            out.write( __jsp_StaticText.text[63]);

                            DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                            // The about link's data comes from
                            // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag()))
                            {

                                out.write( __jsp_StaticText.text[64]);

                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                                // The about link also binds its inline style, so the data controls
                                // its look as well as its target and text.
                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
                                out.write( __jsp_StaticText.text[65]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                            out.write( __jsp_StaticText.text[66]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                        // Four fixed whitespace chunks written back to back between the about
                        // block and the location block. Each chunk keeps its own index in the text
                        // table.
                        out.write( __jsp_StaticText.text[67]);
                        out.write( __jsp_StaticText.text[68]);
                        out.write( __jsp_StaticText.text[69]);
                        out.write( __jsp_StaticText.text[70]);

                        // The location area is a full-width table. Its first row has two cells:
                        // breadcrumbs on the left and the logged-in label on the right. The
                        // optional message box row comes after it.
                        LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?(locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag()))
                        {

                            out.write( __jsp_StaticText.text[71]);

                            TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                            // The table and its first row are both set to 100% width, so the two
                            // cells share the full page width.
                            _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag()))
                            {

                                out.write( __jsp_StaticText.text[72]);

                                RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag()))
                                {

                                    out.write( __jsp_StaticText.text[73]);

                                    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
                                    // Wrapping stays allowed in the left cell, so long breadcrumb
                                    // trails can break across lines.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag()))
                                    {

                                        out.write( __jsp_StaticText.text[74]);

                                        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null)?(breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag()))
                                        {

                                            out.write( __jsp_StaticText.text[75]);

                                            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                                            // Breadcrumb links come from the data named
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest,
                                            // with the link's destination, text and rendered read
                                            // by name.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag()))
                                            {

                                                out.write( __jsp_StaticText.text[76]);

                                                LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE)  {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
                                                out.write( __jsp_StaticText.text[77]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)  {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                            out.write( __jsp_StaticText.text[78]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                                        out.write( __jsp_StaticText.text[79]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                                    // Written between the two cells of the same row, after the
                                    // left cell has been released and before the right cell
                                    // starts.
                                    out.write( __jsp_StaticText.text[80]);

                                    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                    // The right cell is aligned right and bottom, and wrapping is
                                    // disabled, so the spacer and the label stay together on one
                                    // line.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag()))
                                    {

                                        out.write( __jsp_StaticText.text[81]);

                                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                                        out.write( __jsp_StaticText.text[82]);

                                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
                                        // Shows the text bound to loggedInAsLabel only when
                                        // loggedInUserNameAvailable is true. Both values come from
                                        // request data, and the page sets neither one.
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                                        out.write( __jsp_StaticText.text[83]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                    out.write( __jsp_StaticText.text[84]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                                out.write( __jsp_StaticText.text[85]);
                                out.write( __jsp_StaticText.text[86]);

                                // Chooses among its case children by the value bound to
                                // rendered@errorBean@servletRequest. The only case is named
                                // "true", so the message box row is written when that value is
                                // true. For any other value no case here matches, and the table
                                // holds only the first row.
                                SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                                _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag()))
                                {

                                    out.write( __jsp_StaticText.text[87]);

                                    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag()))
                                    {

                                        out.write( __jsp_StaticText.text[88]);

                                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag()))
                                        {

                                            out.write( __jsp_StaticText.text[89]);

                                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                            // Spans two columns, so the message box runs under
                                            // both the breadcrumb cell and the logged-in cell of
                                            // the row above.
                                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag()))
                                            {

                                                out.write( __jsp_StaticText.text[90]);

                                                MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                                // Message type, message and title all come from the
                                                // errorBean data, and automatic is set to the
                                                // literal false. The page itself supplies no error
                                                // text.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");
                                                _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
                                                out.write( __jsp_StaticText.text[91]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                            out.write( __jsp_StaticText.text[92]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                        out.write( __jsp_StaticText.text[93]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                                    out.write( __jsp_StaticText.text[94]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                                out.write( __jsp_StaticText.text[95]);
                            }
                            // The table ends after the switcher. Its fixed text and release come
                            // before the location tag's own end call.
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                            out.write( __jsp_StaticText.text[96]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                        out.write( __jsp_StaticText.text[97]);

                        out.write( __jsp_StaticText.text[98]);

                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                        // A spacer 150 high before the progress row, and a matching one after it,
                        // put vertical space around the description.
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight("150");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
                        out.write( __jsp_StaticText.text[99]);

                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                        // The row and its single cell are both centred horizontally, so the
                        // description sits in the middle of the page width.
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.sethAlign("center");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag()))
                        {

                            out.write( __jsp_StaticText.text[100]);

                            CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign("center");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag()))
                            {

                                out.write( __jsp_StaticText.text[101]);

                                StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                                // The progress text is bound to progressDescription@pageContext,
                                // in style class OraFieldText. The page itself never sets that
                                // name.
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("progressDescription@pageContext");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraFieldText");
                                _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                                out.write( __jsp_StaticText.text[102]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)  {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                            out.write( __jsp_StaticText.text[103]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                        out.write( __jsp_StaticText.text[104]);

                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setHeight("150");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
                        out.write( __jsp_StaticText.text[105]);
                    }
                    // The page layout ends only after every child above has ended and been
                    // released, whether or not the standalone branch ran.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                    out.write( __jsp_StaticText.text[106]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
                out.write( __jsp_StaticText.text[107]);
            }
            // Closing the outermost tag finishes the rendered document. Everything written after
            // it lies outside that document.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
            out.write( __jsp_StaticText.text[108]);
            // completedUrl is printed between the quotes of location.href='...', so the browser
            // leaves this page for that address once the script runs. If the attribute is missing,
            // JspWriter prints the four characters null in its place. A value that is not a String
            // makes the cast throw, and the catch block then handles it.
            out.print((String) request.getAttribute("completedUrl"));
            out.write( __jsp_StaticText.text[109]);

        }
        catch (Throwable e) {
            try {
                // The buffer is cleared first, so partly written output is not sent ahead of the
                // error handling. clear throws if the buffer was already flushed, and that failure
                // is ignored so the original Throwable still reaches handlePageException. If the
                // failure happened inside the raw text body, out is still the body writer, and
                // that buffer is the one cleared.
                if (out != null) out.clear();
            } catch (Exception clearException) {
            }
            // The original Throwable, not any failure from clearing, is passed to the page context
            // for handling.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every path that entered the try: a normal finish, any SKIP_PAGE return and
            // any handled exception. The runtime's own finally handling runs before the page
            // context goes back to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true );
            _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so it can
     * sit inside the conditional expressions that fill the class caches without a try block. A
     * missing tag class fails the request at the first tag of that type and reaches the catch
     * block in _jspService as a Throwable.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    /**
     * Holds every fixed chunk of markup and whitespace as char arrays, built once when the class
     * initializes. _jspService writes them in ascending index order, and entries inside skipped
     * branches or skipped tag bodies are simply not written for that request.
     */
    private final static class __jsp_StaticText {

        /**
         * Size 110 covers indices 0 through 109, and 109 is the highest index _jspService writes.
         * Adding a chunk means growing this size and shifting the indices used in _jspService.
         */
        private static final char[][] text = new char[110][];
        static {
            try {
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = " \r\n".toCharArray();
            // Holds the noscript notice, which the browser shows only when it does not run
            // scripts. The redirect at the end of the page also relies on script support.
            text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[6] = "\r\n\r\n".toCharArray();
            text[7] = "\r\n".toCharArray();
            text[8] = " \r\n\r\n".toCharArray();
            text[9] = " \r\n  ".toCharArray();
            text[10] = "\n  ".toCharArray();
            text[11] = "\n    ".toCharArray();
            // The raw text tag's body: a meta element with Cache-Control max-age=0, which marks
            // the page as stale as soon as it arrives.
            text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[13] = " \n  ".toCharArray();
            text[14] = "\n".toCharArray();
            text[15] = "\n".toCharArray();
            text[16] = "\r\n  ".toCharArray();
            // An HTML comment that is sent to the browser as part of the page layout's body.
            text[17] = " \r\n\r\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n    ".toCharArray();
            text[18] = "\r\n\r\n   ".toCharArray();
            text[19] = "\r\n   ".toCharArray();
            text[20] = "\r\n\r\n".toCharArray();
            text[21] = "\r\n  ".toCharArray();
            text[22] = "\r\n    ".toCharArray();
            text[23] = "\r\n  ".toCharArray();
            text[24] = "\r\n".toCharArray();
            text[25] = "\r\n\r\n".toCharArray();
            text[26] = "\r\n  ".toCharArray();
            text[27] = "\r\n    ".toCharArray();
            text[28] = "\r\n               ".toCharArray();
            text[29] = "\r\n    ".toCharArray();
            text[30] = "\r\n    ".toCharArray();
            text[31] = "\r\n               ".toCharArray();
            text[32] = "\r\n  ".toCharArray();
            text[33] = "\r\n  ".toCharArray();
            text[34] = "\r\n    ".toCharArray();
            text[35] = "\r\n      ".toCharArray();
            text[36] = "\r\n    ".toCharArray();
            text[37] = "\r\n  ".toCharArray();
            text[38] = "\r\n".toCharArray();
            text[39] = "\r\n\r\n".toCharArray();
            text[40] = "\r\n ".toCharArray();
            text[41] = "\r\n".toCharArray();
            text[42] = "\r\n  ".toCharArray();
            text[43] = "\r\n    ".toCharArray();
            text[44] = "\r\n      ".toCharArray();
            text[45] = "\r\n    ".toCharArray();
            text[46] = "\r\n  ".toCharArray();
            text[47] = "\r\n".toCharArray();
            text[48] = "\r\n\r\n".toCharArray();
            text[49] = "\r\n  ".toCharArray();
            text[50] = "\r\n    ".toCharArray();
            text[51] = "\r\n      ".toCharArray();
            text[52] = "\r\n    ".toCharArray();
            text[53] = "\r\n  ".toCharArray();
            text[54] = "\r\n".toCharArray();
            text[55] = "\r\n".toCharArray();
            text[56] = "\r\n\r\n".toCharArray();
            text[57] = "\r\n  ".toCharArray();
            text[58] = "\r\n    ".toCharArray();
            text[59] = "\r\n    ".toCharArray();
            text[60] = "\r\n  ".toCharArray();
            text[61] = "\r\n".toCharArray();
            text[62] = "\r\n\r\n".toCharArray();
            text[63] = "\r\n  ".toCharArray();
            text[64] = "\r\n    ".toCharArray();
            text[65] = "\r\n  ".toCharArray();
            text[66] = "\r\n".toCharArray();
            text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[68] = "\r\n\r\n   ".toCharArray();
            text[69] = "\r\n\r\n".toCharArray();
            text[70] = "\r\n".toCharArray();
            text[71] = "\r\n  ".toCharArray();
            text[72] = "\r\n    ".toCharArray();
            text[73] = "               \r\n\r\n      ".toCharArray();
            text[74] = "\r\n        ".toCharArray();
            text[75] = "\r\n          ".toCharArray();
            text[76] = "\r\n            ".toCharArray();
            text[77] = "\r\n          ".toCharArray();
            text[78] = "\r\n        ".toCharArray();
            text[79] = "\r\n      ".toCharArray();
            text[80] = "\r\n\r\n      ".toCharArray();
            text[81] = "\r\n        ".toCharArray();
            text[82] = "\r\n        ".toCharArray();
            text[83] = "\r\n      ".toCharArray();
            text[84] = "\r\n\r\n    ".toCharArray();
            text[85] = "\r\n\r\n    ".toCharArray();
            text[86] = "\r\n\r\n    ".toCharArray();
            text[87] = "\r\n      ".toCharArray();
            text[88] = "\r\n        ".toCharArray();
            text[89] = "\r\n          ".toCharArray();
            text[90] = "\r\n            ".toCharArray();
            text[91] = "\r\n          ".toCharArray();
            text[92] = "\r\n        ".toCharArray();
            text[93] = "\r\n      ".toCharArray();
            text[94] = "\r\n    ".toCharArray();
            text[95] = "\r\n  ".toCharArray();
            text[96] = "\r\n".toCharArray();
            text[97] = "\r\n\r\n\r\n".toCharArray();
            text[98] = "\r\n    ".toCharArray();
            text[99] = "\r\n    ".toCharArray();
            text[100] = "      \r\n      ".toCharArray();
            text[101] = "\r\n      \t".toCharArray();
            text[102] = "  \r\n      ".toCharArray();
            text[103] = "\r\n    ".toCharArray();
            text[104] = "\r\n    ".toCharArray();
            text[105] = "\r\n  ".toCharArray();
            text[106] = " \r\n".toCharArray();
            text[107] = " \r\n".toCharArray();
            // Opens a script block and the string literal for location.href. completedUrl is
            // written between this entry and the next, and the next entry closes the quote, the
            // statement and the script.
            text[108] = "\r\n\r\n<script language=\"JavaScript\">\r\n  location.href='".toCharArray();
            text[109] = "';\r\n</script>\r\n".toCharArray();
        } catch (Throwable t) {
            // If building an entry throws, the error is printed to standard error and class
            // initialization still completes. Entries not yet assigned remain null.
            System.err.println(t);
        }
        }
    }
}
