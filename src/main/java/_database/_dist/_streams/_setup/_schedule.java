package _database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page runs as an HttpJsp subclass, so the container creates it and calls it for each request.
 * The static text below is shared across those calls.
 */
public class _schedule extends HttpJsp {

    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

    public void _jspService (HttpServletRequest request,
                            HttpServletResponse response)
            throws java.io.IOException, ServletException {
        response.setContentType("text/html; charset=UTF-8");
        PageContext pageContext =
                JspFactory.getDefaultFactory()
                        .getPageContext(this,
                                request,
                                response,
                                null,
                                true,
                                -1,
                                true);
        HttpSession session = pageContext.getSession();
        // A redirected request renders nothing here
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                PageContext.REQUEST_SCOPE) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify",
                    "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        JspPage JSP_this = (JspPage)this;
        ServletConfig config = pageContext.getServletConfig();
        try {
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            {
                RenderingContextTag __xxRenderingContextTag =
                        (RenderingContextTag)OracleJspRuntime.
                                getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null) ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag :
                                                (class$oracle$cabo$ui$jsps$tags$RenderingContextTag =
                                                        class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
                                        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

                __xxRenderingContextTag.setParent(null);
                __xxRenderingContextTag.setId("renderingContext");
                int __eval = __xxRenderingContextTag.doStartTag();
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(__eval))
                {
                    out.write(__jsp_StaticText.text[7]);
                    {
                        SetURLEncoderTag __xxSetURLEncoderTag =
                                (SetURLEncoderTag)OracleJspRuntime.
                                        getTagHandler(pageContext,
                                                (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null) ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag :
                                                        (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag =
                                                                class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
                                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

                        __xxSetURLEncoderTag.setParent(__xxRenderingContextTag);
                        __xxSetURLEncoderTag.setId("renderingContext");
                        __xxSetURLEncoderTag.doStartTag();
                        if (__xxSetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __xxSetURLEncoderTag);
                    }
                    out.write(__jsp_StaticText.text[8]);
                    {
                        BundleTag __xxBundleTag =
                                (BundleTag)OracleJspRuntime.
                                        getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? class$oracle$cabo$ui$jsps$tags$BundleTag :
                                                        (class$oracle$cabo$ui$jsps$tags$BundleTag =
                                                                class$("oracle.cabo.ui.jsps.tags.BundleTag")),
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");

                        __xxBundleTag.setParent(__xxRenderingContextTag);
                        __xxBundleTag.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
                        __xxBundleTag.setName("streamBundle");
                        __xxBundleTag.doStartTag();
                        if (__xxBundleTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __xxBundleTag);
                    }
                    out.write(__jsp_StaticText.text[9]);
                    {
                        BundleTag __xxBundleTag =
                                (BundleTag)OracleJspRuntime.
                                        getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? class$oracle$cabo$ui$jsps$tags$BundleTag :
                                                        (class$oracle$cabo$ui$jsps$tags$BundleTag =
                                                                class$("oracle.cabo.ui.jsps.tags.BundleTag")),
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");

                        __xxBundleTag.setParent(__xxRenderingContextTag);
                        __xxBundleTag.setBundleClass("oracle.sysman.db.rsc.streams.StrmSetupMsg");
                        __xxBundleTag.setName("sb");
                        __xxBundleTag.doStartTag();
                        if (__xxBundleTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __xxBundleTag);
                    }
                    out.write(__jsp_StaticText.text[10]);
                    {
                        DataScopeTag __xxDataScopeTag =
                                (DataScopeTag)OracleJspRuntime.
                                        getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag :
                                                        (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");

                        __xxDataScopeTag.setParent(__xxRenderingContextTag);
                        int __eval1 = __xxDataScopeTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval1))
                        {
                            out.write(__jsp_StaticText.text[11]);
                            {
                                DocumentTag __xxDocumentTag =
                                        (DocumentTag)OracleJspRuntime.
                                                getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$DocumentTag != null) ? class$oracle$cabo$ui$jsps$tags$DocumentTag :
                                                                (class$oracle$cabo$ui$jsps$tags$DocumentTag =
                                                                        class$("oracle.cabo.ui.jsps.tags.DocumentTag")),
                                                        "oracle.cabo.ui.jsps.tags.DocumentTag");

                                __xxDocumentTag.setParent(__xxDataScopeTag);
                                int __eval2 = __xxDocumentTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval2))
                                {
                                    out.write(__jsp_StaticText.text[12]);
                                    {
                                        MetaContainerTag __xxMetaContainerTag =
                                                (MetaContainerTag)OracleJspRuntime.
                                                        getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null) ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag :
                                                                        (class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
                                                                                class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
                                                                "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                                        __xxMetaContainerTag.setParent(__xxDocumentTag);
                                        int __eval3 = __xxMetaContainerTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval3))
                                        {
                                            out.write(__jsp_StaticText.text[13]);
                                            {
                                                HeadTag __xxHeadTag =
                                                        (HeadTag)OracleJspRuntime.
                                                                getTagHandler(pageContext,
                                                                        (class$oracle$cabo$ui$jsps$tags$HeadTag != null) ? class$oracle$cabo$ui$jsps$tags$HeadTag :
                                                                                (class$oracle$cabo$ui$jsps$tags$HeadTag =
                                                                                        class$("oracle.cabo.ui.jsps.tags.HeadTag")),
                                                                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                                                __xxHeadTag.setParent(__xxMetaContainerTag);
                                                __xxHeadTag.setTitleBinding("title@servletRequest");
                                                __xxHeadTag.doStartTag();
                                                if (__xxHeadTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxHeadTag);
                                            }
                                            out.write(__jsp_StaticText.text[14]);
                                            {
                                                ScriptTag __xxScriptTag =
                                                        (ScriptTag)OracleJspRuntime.
                                                                getTagHandler(pageContext,
                                                                        (class$oracle$sysman$db$tag$ScriptTag != null) ? class$oracle$sysman$db$tag$ScriptTag :
                                                                                (class$oracle$sysman$db$tag$ScriptTag =
                                                                                        class$("oracle.sysman.db.tag.ScriptTag")),
                                                                        "oracle.sysman.db.tag.ScriptTag src");

                                                __xxScriptTag.setParent(__xxMetaContainerTag);
                                                __xxScriptTag.setSrc("/database/utils.js");
                                                __xxScriptTag.doStartTag();
                                                if (__xxScriptTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxScriptTag);
                                            }
                                            out.write(__jsp_StaticText.text[15]);
                                            out.write(__jsp_StaticText.text[16]);
                                        }
                                        if (__xxMetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxMetaContainerTag);
                                    }
                                    out.write(__jsp_StaticText.text[17]);
                                    {
                                        FormTag __xxFormTag =
                                                (FormTag)OracleJspRuntime.
                                                        getTagHandler(pageContext,
                                                                (class$oracle$sysman$db$tag$FormTag != null) ? class$oracle$sysman$db$tag$FormTag :
                                                                        (class$oracle$sysman$db$tag$FormTag =
                                                                                class$("oracle.sysman.db.tag.FormTag")),
                                                                "oracle.sysman.db.tag.FormTag name destination method copyParams");

                                        __xxFormTag.setParent(__xxDocumentTag);
                                        __xxFormTag.setName("schedule");
                                        __xxFormTag.setDestination("/console/database/dist/streams/setup");
                                        __xxFormTag.setMethod("post");
                                        __xxFormTag.setCopyParams("target,type, otype,objectType,sname, oname");
                                        int __eval3 = __xxFormTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval3))
                                        {
                                            out.write(__jsp_StaticText.text[18]);
                                            {
                                                FormValueTag __xxFormValueTag =
                                                        (FormValueTag)OracleJspRuntime.
                                                                getTagHandler(pageContext,
                                                                        (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag :
                                                                                (class$oracle$cabo$ui$jsps$tags$FormValueTag =
                                                                                        class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                                                __xxFormValueTag.setParent(__xxFormTag);
                                                __xxFormValueTag.setName("pageName");
                                                __xxFormValueTag.setValue("/database/dist/streams/setup/schedule");
                                                __xxFormValueTag.doStartTag();
                                                if (__xxFormValueTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxFormValueTag);
                                            }
                                            out.write(__jsp_StaticText.text[19]);
                                            {
                                                PageLayoutTag __xxPageLayoutTag =
                                                        (PageLayoutTag)OracleJspRuntime.
                                                                getTagHandler(pageContext,
                                                                        (class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag :
                                                                                (class$oracle$cabo$ui$jsps$tags$PageLayoutTag =
                                                                                        class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
                                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                                                __xxPageLayoutTag.setParent(__xxFormTag);
                                                __xxPageLayoutTag.setTitleBinding("SETUP_TITLE@streamBundle");
                                                int __eval4 = __xxPageLayoutTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eval4))
                                                {
                                                    out.write(__jsp_StaticText.text[20]);
                                                    out.write(__jsp_StaticText.text[21]);
                                                    out.write(__jsp_StaticText.text[22]);
                                                    out.write(__jsp_StaticText.text[23]);
                                                    {
                                                        ProductBrandingTag __xxProductBrandingTag =
                                                                (ProductBrandingTag)OracleJspRuntime.
                                                                        getTagHandler(pageContext,
                                                                                (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null) ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag :
                                                                                        (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),
                                                                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                                                        __xxProductBrandingTag.setParent(__xxPageLayoutTag);
                                                        int __eval5 = __xxProductBrandingTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__eval5))
                                                        {
                                                            out.write(__jsp_StaticText.text[24]);
                                                            {
                                                                DataScopeTag __xxDataScopeTag1 =
                                                                        (DataScopeTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag :
                                                                                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                                                __xxDataScopeTag1.setParent(__xxProductBrandingTag);
                                                                __xxDataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                int __eval6 = __xxDataScopeTag1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                {
                                                                    out.write(__jsp_StaticText.text[25]);
                                                                    {
                                                                        ImageTag __xxImageTag =
                                                                                (ImageTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$ImageTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.ImageTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding " +
                                                                                                        "destinationBinding " +
                                                                                                        "shortDescBinding");

                                                                        __xxImageTag.setParent(__xxDataScopeTag1);
                                                                        __xxImageTag.setSourceBinding("image");
                                                                        __xxImageTag.setDestinationBinding("destination");
                                                                        __xxImageTag.setShortDescBinding("text");
                                                                        __xxImageTag.doStartTag();
                                                                        if (__xxImageTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxImageTag);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[26]);
                                                                }
                                                                if (__xxDataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxDataScopeTag1);
                                                            }
                                                            out.write(__jsp_StaticText.text[27]);
                                                        }
                                                        if (__xxProductBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxProductBrandingTag);
                                                    }
                                                    out.write(__jsp_StaticText.text[28]);
                                                    {
                                                        GlobalButtonsTag __xxGlobalButtonsTag =
                                                                (GlobalButtonsTag)OracleJspRuntime.
                                                                        getTagHandler(pageContext,
                                                                                (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag :
                                                                                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),
                                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                                                        __xxGlobalButtonsTag.setParent(__xxPageLayoutTag);
                                                        int __eval5 = __xxGlobalButtonsTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__eval5))
                                                        {
                                                            out.write(__jsp_StaticText.text[29]);
                                                            {
                                                                FlowLayoutTag __xxFlowLayoutTag =
                                                                        (FlowLayoutTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag :
                                                                                                (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                                                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                                                __xxFlowLayoutTag.setParent(__xxGlobalButtonsTag);
                                                                int __eval6 = __xxFlowLayoutTag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                {
                                                                    out.write(__jsp_StaticText.text[30]);
                                                                    {
                                                                        StyledTextTag __xxStyledTextTag =
                                                                                (StyledTextTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text " +
                                                                                                        "styleClass " +
                                                                                                        "rendered");

                                                                        __xxStyledTextTag.setParent(__xxFlowLayoutTag);
                                                                        __xxStyledTextTag.setText("Welcome");
                                                                        __xxStyledTextTag.setStyleClass("OraHeaderSub");
                                                                        __xxStyledTextTag.setRendered("true");
                                                                        __xxStyledTextTag.doStartTag();
                                                                        if (__xxStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxStyledTextTag);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[31]);
                                                                    out.write(__jsp_StaticText.text[32]);
                                                                    {
                                                                        SpacerTag __xxSpacerTag =
                                                                                (SpacerTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                        __xxSpacerTag.setParent(__xxFlowLayoutTag);
                                                                        __xxSpacerTag.setWidth("5");
                                                                        __xxSpacerTag.doStartTag();
                                                                        if (__xxSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxSpacerTag);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[33]);
                                                                    {
                                                                        StyledTextTag __xxStyledTextTag =
                                                                                (StyledTextTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text " +
                                                                                                        "styleClass");

                                                                        __xxStyledTextTag.setParent(__xxFlowLayoutTag);
                                                                        __xxStyledTextTag.setText("SYSMAN");
                                                                        __xxStyledTextTag.setStyleClass("OraHeaderSub");
                                                                        __xxStyledTextTag.doStartTag();
                                                                        if (__xxStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxStyledTextTag);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[34]);
                                                                    out.write(__jsp_StaticText.text[35]);
                                                                }
                                                                if (__xxFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxFlowLayoutTag);
                                                            }
                                                            out.write(__jsp_StaticText.text[36]);
                                                            {
                                                                GlobalButtonBarTag __xxGlobalButtonBarTag =
                                                                        (GlobalButtonBarTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag :
                                                                                                (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),
                                                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                                                __xxGlobalButtonBarTag.setParent(__xxGlobalButtonsTag);
                                                                int __eval6 = __xxGlobalButtonBarTag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                {
                                                                    out.write(__jsp_StaticText.text[37]);
                                                                    {
                                                                        ContentsTag __xxContentsTag =
                                                                                (ContentsTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                        __xxContentsTag.setParent(__xxGlobalButtonBarTag);
                                                                        __xxContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                        int __eval7 = __xxContentsTag.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__eval7))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[38]);
                                                                            {
                                                                                GlobalButtonTag __xxGlobalButtonTag =
                                                                                        (GlobalButtonTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                                                                                                "destinationBinding " +
                                                                                                                "textBinding " +
                                                                                                                "targetFrame " +
                                                                                                                "renderedBinding");

                                                                                __xxGlobalButtonTag.setParent(__xxContentsTag);
                                                                                __xxGlobalButtonTag.setDestinationBinding("destination");
                                                                                __xxGlobalButtonTag.setTextBinding("text");
                                                                                __xxGlobalButtonTag.setTargetFrame("_top");
                                                                                __xxGlobalButtonTag.setRenderedBinding("rendered");
                                                                                __xxGlobalButtonTag.doStartTag();
                                                                                if (__xxGlobalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxGlobalButtonTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[39]);
                                                                        }
                                                                        if (__xxContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[40]);
                                                                }
                                                                if (__xxGlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxGlobalButtonBarTag);
                                                            }
                                                            out.write(__jsp_StaticText.text[41]);
                                                        }
                                                        if (__xxGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxGlobalButtonsTag);
                                                    }
                                                    out.write(__jsp_StaticText.text[42]);
                                                    out.write(__jsp_StaticText.text[43]);
                                                    if (!EMServletUtil.isDBStandaloneMode(application))
                                                    {
                                                        out.write(__jsp_StaticText.text[44]);
                                                        {
                                                            TabsTag __xxTabsTag =
                                                                    (TabsTag)OracleJspRuntime.
                                                                            getTagHandler(pageContext,
                                                                                    (class$oracle$cabo$ui$jsps$tags$TabsTag != null) ? class$oracle$cabo$ui$jsps$tags$TabsTag :
                                                                                            (class$oracle$cabo$ui$jsps$tags$TabsTag =
                                                                                                    class$("oracle.cabo.ui.jsps.tags.TabsTag")),
                                                                                    "oracle.cabo.ui.jsps.tags.TabsTag");

                                                            __xxTabsTag.setParent(__xxPageLayoutTag);
                                                            int __eval5 = __xxTabsTag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__eval5))
                                                            {
                                                                out.write(__jsp_StaticText.text[45]);
                                                                {
                                                                    TabBarTag __xxTabBarTag =
                                                                            (TabBarTag)OracleJspRuntime.
                                                                                    getTagHandler(pageContext,
                                                                                            (class$oracle$cabo$ui$jsps$tags$TabBarTag != null) ? class$oracle$cabo$ui$jsps$tags$TabBarTag :
                                                                                                    (class$oracle$cabo$ui$jsps$tags$TabBarTag =
                                                                                                            class$("oracle.cabo.ui.jsps.tags.TabBarTag")),
                                                                                            "oracle.cabo.ui.jsps.tags.TabBarTag");

                                                                    __xxTabBarTag.setParent(__xxTabsTag);
                                                                    int __eval6 = __xxTabBarTag.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[46]);
                                                                        {
                                                                            ContentsTag __xxContentsTag =
                                                                                    (ContentsTag)OracleJspRuntime.
                                                                                            getTagHandler(pageContext,
                                                                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                    class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                            __xxContentsTag.setParent(__xxTabBarTag);
                                                                            __xxContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                            int __eval7 = __xxContentsTag.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__eval7))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[47]);
                                                                                {
                                                                                    LinkTag __xxLinkTag =
                                                                                            (LinkTag)OracleJspRuntime.
                                                                                                    getTagHandler(pageContext,
                                                                                                            (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :
                                                                                                                    (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                            class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag " +
                                                                                                                    "destinationBinding " +
                                                                                                                    "textBinding " +
                                                                                                                    "targetFrame " +
                                                                                                                    "selectedBinding " +
                                                                                                                    "renderedBinding");

                                                                                    __xxLinkTag.setParent(__xxContentsTag);
                                                                                    __xxLinkTag.setDestinationBinding("destination");
                                                                                    __xxLinkTag.setTextBinding("text");
                                                                                    __xxLinkTag.setTargetFrame("_top");
                                                                                    __xxLinkTag.setSelectedBinding("selected");
                                                                                    __xxLinkTag.setRenderedBinding("rendered");
                                                                                    __xxLinkTag.doStartTag();
                                                                                    if (__xxLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __xxLinkTag);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[48]);
                                                                            }
                                                                            if (__xxContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[49]);
                                                                    }
                                                                    if (__xxTabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __xxTabBarTag);
                                                                }
                                                                out.write(__jsp_StaticText.text[50]);
                                                            }
                                                            if (__xxTabsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __xxTabsTag);
                                                        }
                                                        out.write(__jsp_StaticText.text[51]);
                                                        {
                                                            PageHeaderTag __xxPageHeaderTag =
                                                                    (PageHeaderTag)OracleJspRuntime.
                                                                            getTagHandler(pageContext,
                                                                                    (class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag :
                                                                                            (class$oracle$cabo$ui$jsps$tags$PageHeaderTag =
                                                                                                    class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")),
                                                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                                                            __xxPageHeaderTag.setParent(__xxPageLayoutTag);
                                                            int __eval5 = __xxPageHeaderTag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__eval5))
                                                            {
                                                                out.write(__jsp_StaticText.text[52]);
                                                                {
                                                                    GlobalHeaderTag __xxGlobalHeaderTag =
                                                                            (GlobalHeaderTag)OracleJspRuntime.
                                                                                    getTagHandler(pageContext,
                                                                                            (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag :
                                                                                                    (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag =
                                                                                                            class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),
                                                                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                                                    __xxGlobalHeaderTag.setParent(__xxPageHeaderTag);
                                                                    int __eval6 = __xxGlobalHeaderTag.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                    {
                                                                        out.write(__jsp_StaticText.text[53]);
                                                                        {
                                                                            ContentsTag __xxContentsTag =
                                                                                    (ContentsTag)OracleJspRuntime.
                                                                                            getTagHandler(pageContext,
                                                                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                    class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                            __xxContentsTag.setParent(__xxGlobalHeaderTag);
                                                                            __xxContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                            int __eval7 = __xxContentsTag.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__eval7))
                                                                            {
                                                                                out.write(__jsp_StaticText.text[54]);
                                                                                {
                                                                                    LinkTag __xxLinkTag =
                                                                                            (LinkTag)OracleJspRuntime.
                                                                                                    getTagHandler(pageContext,
                                                                                                            (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :
                                                                                                                    (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                            class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag " +
                                                                                                                    "destinationBinding " +
                                                                                                                    "textBinding " +
                                                                                                                    "targetFrame " +
                                                                                                                    "selectedBinding " +
                                                                                                                    "shortDescBinding " +
                                                                                                                    "renderedBinding");

                                                                                    __xxLinkTag.setParent(__xxContentsTag);
                                                                                    __xxLinkTag.setDestinationBinding("destination");
                                                                                    __xxLinkTag.setTextBinding("text");
                                                                                    __xxLinkTag.setTargetFrame("_top");
                                                                                    __xxLinkTag.setSelectedBinding("selected");
                                                                                    __xxLinkTag.setShortDescBinding("text");
                                                                                    __xxLinkTag.setRenderedBinding("rendered");
                                                                                    __xxLinkTag.doStartTag();
                                                                                    if (__xxLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __xxLinkTag);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[55]);
                                                                            }
                                                                            if (__xxContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[56]);
                                                                    }
                                                                    if (__xxGlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __xxGlobalHeaderTag);
                                                                }
                                                                out.write(__jsp_StaticText.text[57]);
                                                            }
                                                            if (__xxPageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __xxPageHeaderTag);
                                                        }
                                                        out.write(__jsp_StaticText.text[58]);
                                                    }
                                                    out.write(__jsp_StaticText.text[59]);
                                                    {
                                                        CopyrightTag __xxCopyrightTag =
                                                                (CopyrightTag)OracleJspRuntime.
                                                                        getTagHandler(pageContext,
                                                                                (class$oracle$cabo$ui$jsps$tags$CopyrightTag != null) ? class$oracle$cabo$ui$jsps$tags$CopyrightTag :
                                                                                        (class$oracle$cabo$ui$jsps$tags$CopyrightTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.CopyrightTag")),
                                                                                "oracle.cabo.ui.jsps.tags.CopyrightTag");

                                                        __xxCopyrightTag.setParent(__xxPageLayoutTag);
                                                        int __eval5 = __xxCopyrightTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__eval5))
                                                        {
                                                            out.write(__jsp_StaticText.text[60]);
                                                            {
                                                                DataScopeTag __xxDataScopeTag1 =
                                                                        (DataScopeTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag :
                                                                                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                                                __xxDataScopeTag1.setParent(__xxCopyrightTag);
                                                                int __eval6 = __xxDataScopeTag1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                {
                                                                    out.write(__jsp_StaticText.text[61]);
                                                                    {
                                                                        BundleTag __xxBundleTag1 =
                                                                                (BundleTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? class$oracle$cabo$ui$jsps$tags$BundleTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$BundleTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.BundleTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                                                        __xxBundleTag1.setParent(__xxDataScopeTag1);
                                                                        __xxBundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                        __xxBundleTag1.setName("sdkUIMsg");
                                                                        __xxBundleTag1.doStartTag();
                                                                        if (__xxBundleTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxBundleTag1);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[62]);
                                                                    {
                                                                        LinkTag __xxLinkTag =
                                                                                (LinkTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                                                        __xxLinkTag.setParent(__xxDataScopeTag1);
                                                                        __xxLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                        __xxLinkTag.doStartTag();
                                                                        if (__xxLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxLinkTag);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[63]);
                                                                }
                                                                if (__xxDataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxDataScopeTag1);
                                                            }
                                                            out.write(__jsp_StaticText.text[64]);
                                                        }
                                                        if (__xxCopyrightTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxCopyrightTag);
                                                    }
                                                    out.write(__jsp_StaticText.text[65]);
                                                    {
                                                        AboutTag __xxAboutTag =
                                                                (AboutTag)OracleJspRuntime.
                                                                        getTagHandler(pageContext,
                                                                                (class$oracle$cabo$ui$jsps$tags$AboutTag != null) ? class$oracle$cabo$ui$jsps$tags$AboutTag :
                                                                                        (class$oracle$cabo$ui$jsps$tags$AboutTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.AboutTag")),
                                                                                "oracle.cabo.ui.jsps.tags.AboutTag");

                                                        __xxAboutTag.setParent(__xxPageLayoutTag);
                                                        int __eval5 = __xxAboutTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__eval5))
                                                        {
                                                            out.write(__jsp_StaticText.text[66]);
                                                            {
                                                                DataScopeTag __xxDataScopeTag1 =
                                                                        (DataScopeTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag :
                                                                                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                                                __xxDataScopeTag1.setParent(__xxAboutTag);
                                                                __xxDataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                int __eval6 = __xxDataScopeTag1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                {
                                                                    out.write(__jsp_StaticText.text[67]);
                                                                    {
                                                                        LinkTag __xxLinkTag =
                                                                                (LinkTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.LinkTag " +
                                                                                                        "destinationBinding " +
                                                                                                        "textBinding " +
                                                                                                        "targetFrame " +
                                                                                                        "inlineStyleBinding");

                                                                        __xxLinkTag.setParent(__xxDataScopeTag1);
                                                                        __xxLinkTag.setDestinationBinding("destination");
                                                                        __xxLinkTag.setTextBinding("text");
                                                                        __xxLinkTag.setTargetFrame("_top");
                                                                        __xxLinkTag.setInlineStyleBinding("inlineStyle");
                                                                        __xxLinkTag.doStartTag();
                                                                        if (__xxLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxLinkTag);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[68]);
                                                                }
                                                                if (__xxDataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxDataScopeTag1);
                                                            }
                                                            out.write(__jsp_StaticText.text[69]);
                                                        }
                                                        if (__xxAboutTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxAboutTag);
                                                    }
                                                    out.write(__jsp_StaticText.text[70]);
                                                    out.write(__jsp_StaticText.text[71]);
                                                    out.write(__jsp_StaticText.text[72]);
                                                    out.write(__jsp_StaticText.text[73]);
                                                    {
                                                        LocationTag __xxLocationTag =
                                                                (LocationTag)OracleJspRuntime.
                                                                        getTagHandler(pageContext,
                                                                                (class$oracle$cabo$ui$jsps$tags$LocationTag != null) ? class$oracle$cabo$ui$jsps$tags$LocationTag :
                                                                                        (class$oracle$cabo$ui$jsps$tags$LocationTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.LocationTag")),
                                                                                "oracle.cabo.ui.jsps.tags.LocationTag");

                                                        __xxLocationTag.setParent(__xxPageLayoutTag);
                                                        int __eval5 = __xxLocationTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__eval5))
                                                        {
                                                            out.write(__jsp_StaticText.text[74]);
                                                            {
                                                                TableLayoutTag __xxTableLayoutTag =
                                                                        (TableLayoutTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag :
                                                                                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                                                __xxTableLayoutTag.setParent(__xxLocationTag);
                                                                __xxTableLayoutTag.setWidth("100%");
                                                                int __eval6 = __xxTableLayoutTag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                {
                                                                    out.write(__jsp_StaticText.text[75]);
                                                                    {
                                                                        RowLayoutTag __xxRowLayoutTag =
                                                                                (RowLayoutTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                                        __xxRowLayoutTag.setParent(__xxTableLayoutTag);
                                                                        __xxRowLayoutTag.setWidth("100%");
                                                                        int __eval7 = __xxRowLayoutTag.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__eval7))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[76]);
                                                                            {
                                                                                CellFormatTag __xxCellFormatTag =
                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign " +
                                                                                                                "wrappingDisabled");

                                                                                __xxCellFormatTag.setParent(__xxRowLayoutTag);
                                                                                __xxCellFormatTag.sethAlign("left");
                                                                                __xxCellFormatTag.setWrappingDisabled("false");
                                                                                int __eval8 = __xxCellFormatTag.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__eval8))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[77]);
                                                                                    {
                                                                                        BreadCrumbsTag __xxBreadCrumbsTag =
                                                                                                (BreadCrumbsTag)OracleJspRuntime.
                                                                                                        getTagHandler(pageContext,
                                                                                                                (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null) ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag :
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag =
                                                                                                                                class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),
                                                                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                                                                        __xxBreadCrumbsTag.setParent(__xxCellFormatTag);
                                                                                        int __eval9 = __xxBreadCrumbsTag.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval9))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[78]);
                                                                                            {
                                                                                                ContentsTag __xxContentsTag =
                                                                                                        (ContentsTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                                                __xxContentsTag.setParent(__xxBreadCrumbsTag);
                                                                                                __xxContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                int __eval10 = __xxContentsTag.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval10))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[79]);
                                                                                                    {
                                                                                                        LinkTag __xxLinkTag =
                                                                                                                (LinkTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.LinkTag " +
                                                                                                                                        "destinationBinding " +
                                                                                                                                        "textBinding " +
                                                                                                                                        "targetFrame " +
                                                                                                                                        "renderedBinding");

                                                                                                        __xxLinkTag.setParent(__xxContentsTag);
                                                                                                        __xxLinkTag.setDestinationBinding("destination");
                                                                                                        __xxLinkTag.setTextBinding("text");
                                                                                                        __xxLinkTag.setTargetFrame("_top");
                                                                                                        __xxLinkTag.setRenderedBinding("rendered");
                                                                                                        __xxLinkTag.doStartTag();
                                                                                                        if (__xxLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxLinkTag);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[80]);
                                                                                                }
                                                                                                if (__xxContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[81]);
                                                                                        }
                                                                                        if (__xxBreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxBreadCrumbsTag);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[82]);
                                                                                }
                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[83]);
                                                                            {
                                                                                CellFormatTag __xxCellFormatTag =
                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign " +
                                                                                                                "vAlign " +
                                                                                                                "wrappingDisabled");

                                                                                __xxCellFormatTag.setParent(__xxRowLayoutTag);
                                                                                __xxCellFormatTag.sethAlign("right");
                                                                                __xxCellFormatTag.setvAlign("bottom");
                                                                                __xxCellFormatTag.setWrappingDisabled("true");
                                                                                int __eval8 = __xxCellFormatTag.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__eval8))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[84]);
                                                                                    {
                                                                                        SpacerTag __xxSpacerTag =
                                                                                                (SpacerTag)OracleJspRuntime.
                                                                                                        getTagHandler(pageContext,
                                                                                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                                                                class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                                        __xxSpacerTag.setParent(__xxCellFormatTag);
                                                                                        __xxSpacerTag.setWidth("5");
                                                                                        __xxSpacerTag.doStartTag();
                                                                                        if (__xxSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxSpacerTag);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[85]);
                                                                                    {
                                                                                        StyledTextTag __xxStyledTextTag =
                                                                                                (StyledTextTag)OracleJspRuntime.
                                                                                                        getTagHandler(pageContext,
                                                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                                class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding " +
                                                                                                                        "styleClass " +
                                                                                                                        "renderedBinding");

                                                                                        __xxStyledTextTag.setParent(__xxCellFormatTag);
                                                                                        __xxStyledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                        __xxStyledTextTag.setStyleClass("OraTipText");
                                                                                        __xxStyledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                        __xxStyledTextTag.doStartTag();
                                                                                        if (__xxStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxStyledTextTag);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[86]);
                                                                                }
                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[87]);
                                                                        }
                                                                        if (__xxRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxRowLayoutTag);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[88]);
                                                                    out.write(__jsp_StaticText.text[89]);
                                                                    {
                                                                        SwitcherTag __xxSwitcherTag =
                                                                                (SwitcherTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                                                        __xxSwitcherTag.setParent(__xxTableLayoutTag);
                                                                        __xxSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                        int __eval7 = __xxSwitcherTag.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__eval7))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[90]);
                                                                            {
                                                                                CaseTag __xxCaseTag =
                                                                                        (CaseTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                                                __xxCaseTag.setParent(__xxSwitcherTag);
                                                                                __xxCaseTag.setName("true");
                                                                                int __eval8 = __xxCaseTag.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__eval8))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[91]);
                                                                                    {
                                                                                        RowLayoutTag __xxRowLayoutTag =
                                                                                                (RowLayoutTag)OracleJspRuntime.
                                                                                                        getTagHandler(pageContext,
                                                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                                class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                                                        __xxRowLayoutTag.setParent(__xxCaseTag);
                                                                                        __xxRowLayoutTag.setWidth("100%");
                                                                                        int __eval9 = __xxRowLayoutTag.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval9))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[92]);
                                                                                            {
                                                                                                CellFormatTag __xxCellFormatTag =
                                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                                                                __xxCellFormatTag.setParent(__xxRowLayoutTag);
                                                                                                __xxCellFormatTag.setColumnSpan("2");
                                                                                                int __eval10 = __xxCellFormatTag.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval10))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[93]);
                                                                                                    {
                                                                                                        MessageBoxTag __xxMessageBoxTag =
                                                                                                                (MessageBoxTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$MessageBoxTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag " +
                                                                                                                                        "messageTypeBinding " +
                                                                                                                                        "messageBinding " +
                                                                                                                                        "textBinding " +
                                                                                                                                        "automatic");

                                                                                                        __xxMessageBoxTag.setParent(__xxCellFormatTag);
                                                                                                        __xxMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                        __xxMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                                                                        __xxMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                                                                        __xxMessageBoxTag.setAutomatic("false");
                                                                                                        __xxMessageBoxTag.doStartTag();
                                                                                                        if (__xxMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxMessageBoxTag);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[94]);
                                                                                                }
                                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[95]);
                                                                                        }
                                                                                        if (__xxRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxRowLayoutTag);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[96]);
                                                                                }
                                                                                if (__xxCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCaseTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[97]);
                                                                        }
                                                                        if (__xxSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxSwitcherTag);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[98]);
                                                                }
                                                                if (__xxTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxTableLayoutTag);
                                                            }
                                                            out.write(__jsp_StaticText.text[99]);
                                                        }
                                                        if (__xxLocationTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxLocationTag);
                                                    }
                                                    out.write(__jsp_StaticText.text[100]);
                                                    out.write(__jsp_StaticText.text[101]);
                                                    {
                                                        ContentsTag __xxContentsTag =
                                                                (ContentsTag)OracleJspRuntime.
                                                                        getTagHandler(pageContext,
                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                        __xxContentsTag.setParent(__xxPageLayoutTag);
                                                        int __eval5 = __xxContentsTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__eval5))
                                                        {
                                                            out.write(__jsp_StaticText.text[102]);
                                                            {
                                                                oracle.sysman.emSDK.jsp.MessageBoxTag __xxMessageBoxTag =
                                                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag :
                                                                                                (class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                                                                                                        class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                                                                                        "oracle.sysman.emSDK.jsp.MessageBoxTag " +
                                                                                                "messageType " +
                                                                                                "errorTableBinding " +
                                                                                                "mainTextKey " +
                                                                                                "titleTextKey");

                                                                __xxMessageBoxTag.setParent(__xxContentsTag);
                                                                __xxMessageBoxTag.setMessageType("info");
                                                                __xxMessageBoxTag.setErrorTableBinding("info@servletRequest");
                                                                __xxMessageBoxTag.setMainTextKey("mainText");
                                                                __xxMessageBoxTag.setTitleTextKey("titleText");
                                                                __xxMessageBoxTag.doStartTag();
                                                                if (__xxMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxMessageBoxTag);
                                                            }
                                                            out.write(__jsp_StaticText.text[103]);
                                                            {
                                                                oracle.sysman.emSDK.jsp.MessageBoxTag __xxMessageBoxTag =
                                                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag :
                                                                                                (class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                                                                                                        class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                                                                                        "oracle.sysman.emSDK.jsp.MessageBoxTag " +
                                                                                                "messageType " +
                                                                                                "errorTableBinding " +
                                                                                                "mainTextKey " +
                                                                                                "titleTextKey");

                                                                __xxMessageBoxTag.setParent(__xxContentsTag);
                                                                __xxMessageBoxTag.setMessageType("error");
                                                                __xxMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                                                __xxMessageBoxTag.setMainTextKey("mainText");
                                                                __xxMessageBoxTag.setTitleTextKey("titleText");
                                                                __xxMessageBoxTag.doStartTag();
                                                                if (__xxMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxMessageBoxTag);
                                                            }
                                                            out.write(__jsp_StaticText.text[104]);
                                                            {
                                                                TableLayoutTag __xxTableLayoutTag =
                                                                        (TableLayoutTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag :
                                                                                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                                                __xxTableLayoutTag.setParent(__xxContentsTag);
                                                                int __eval6 = __xxTableLayoutTag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                {
                                                                    out.write(__jsp_StaticText.text[105]);
                                                                    {
                                                                        ContentsTag __xxContentsTag1 =
                                                                                (ContentsTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                        __xxContentsTag1.setParent(__xxTableLayoutTag);
                                                                        int __eval7 = __xxContentsTag1.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__eval7))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[106]);
                                                                            {
                                                                                RowLayoutTag __xxRowLayoutTag =
                                                                                        (RowLayoutTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                                                __xxRowLayoutTag.setParent(__xxContentsTag1);
                                                                                int __eval8 = __xxRowLayoutTag.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__eval8))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[107]);
                                                                                    {
                                                                                        ContentsTag __xxContentsTag2 =
                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                        getTagHandler(pageContext,
                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                        __xxContentsTag2.setParent(__xxRowLayoutTag);
                                                                                        int __eval9 = __xxContentsTag2.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval9))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[108]);
                                                                                            {
                                                                                                CellFormatTag __xxCellFormatTag =
                                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                                                                __xxCellFormatTag.setParent(__xxContentsTag2);
                                                                                                int __eval10 = __xxCellFormatTag.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval10))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[109]);
                                                                                                    {
                                                                                                        ContentsTag __xxContentsTag3 =
                                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                        __xxContentsTag3.setParent(__xxCellFormatTag);
                                                                                                        int __eval11 = __xxContentsTag3.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval11))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[110]);
                                                                                                            {
                                                                                                                SpacerTag __xxSpacerTag =
                                                                                                                        (SpacerTag)OracleJspRuntime.
                                                                                                                                getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width " +
                                                                                                                                                "height");

                                                                                                                __xxSpacerTag.setParent(__xxContentsTag3);
                                                                                                                __xxSpacerTag.setWidth("20");
                                                                                                                __xxSpacerTag.setHeight("10");
                                                                                                                __xxSpacerTag.doStartTag();
                                                                                                                if (__xxSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxSpacerTag);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[111]);
                                                                                                        }
                                                                                                        if (__xxContentsTag3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag3);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[112]);
                                                                                                }
                                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[113]);
                                                                                            {
                                                                                                CellFormatTag __xxCellFormatTag =
                                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                                                                __xxCellFormatTag.setParent(__xxContentsTag2);
                                                                                                int __eval10 = __xxCellFormatTag.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval10))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[114]);
                                                                                                    {
                                                                                                        ContentsTag __xxContentsTag3 =
                                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                        __xxContentsTag3.setParent(__xxCellFormatTag);
                                                                                                        int __eval11 = __xxContentsTag3.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval11))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[115]);
                                                                                                            {
                                                                                                                StyledTextTag __xxStyledTextTag =
                                                                                                                        (StyledTextTag)OracleJspRuntime.
                                                                                                                                getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding " +
                                                                                                                                                "styleClass");

                                                                                                                __xxStyledTextTag.setParent(__xxContentsTag3);
                                                                                                                __xxStyledTextTag.setTextBinding("TIMEZONE@streamBundle");
                                                                                                                __xxStyledTextTag.setStyleClass("OraInstructionText");
                                                                                                                __xxStyledTextTag.doStartTag();
                                                                                                                if (__xxStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxStyledTextTag);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[116]);
                                                                                                        }
                                                                                                        if (__xxContentsTag3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag3);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[117]);
                                                                                                }
                                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[118]);
                                                                                            {
                                                                                                CellFormatTag __xxCellFormatTag =
                                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                                                                __xxCellFormatTag.setParent(__xxContentsTag2);
                                                                                                int __eval10 = __xxCellFormatTag.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval10))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[119]);
                                                                                                    {
                                                                                                        ContentsTag __xxContentsTag3 =
                                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                        __xxContentsTag3.setParent(__xxCellFormatTag);
                                                                                                        int __eval11 = __xxContentsTag3.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval11))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[120]);
                                                                                                            {
                                                                                                                SpacerTag __xxSpacerTag =
                                                                                                                        (SpacerTag)OracleJspRuntime.
                                                                                                                                getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width " +
                                                                                                                                                "height");

                                                                                                                __xxSpacerTag.setParent(__xxContentsTag3);
                                                                                                                __xxSpacerTag.setWidth("10");
                                                                                                                __xxSpacerTag.setHeight("10");
                                                                                                                __xxSpacerTag.doStartTag();
                                                                                                                if (__xxSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxSpacerTag);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[121]);
                                                                                                        }
                                                                                                        if (__xxContentsTag3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag3);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[122]);
                                                                                                }
                                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[123]);
                                                                                            {
                                                                                                CellFormatTag __xxCellFormatTag =
                                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                                                                __xxCellFormatTag.setParent(__xxContentsTag2);
                                                                                                int __eval10 = __xxCellFormatTag.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval10))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[124]);
                                                                                                    {
                                                                                                        ContentsTag __xxContentsTag3 =
                                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                        __xxContentsTag3.setParent(__xxCellFormatTag);
                                                                                                        int __eval11 = __xxContentsTag3.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval11))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[125]);
                                                                                                            {
                                                                                                                StyledTextTag __xxStyledTextTag =
                                                                                                                        (StyledTextTag)OracleJspRuntime.
                                                                                                                                getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding " +
                                                                                                                                                "styleClass");

                                                                                                                __xxStyledTextTag.setParent(__xxContentsTag3);
                                                                                                                __xxStyledTextTag.setTextBinding("REPOSITORY@streamBundle");
                                                                                                                __xxStyledTextTag.setStyleClass("OraDataText");
                                                                                                                __xxStyledTextTag.doStartTag();
                                                                                                                if (__xxStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxStyledTextTag);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[126]);
                                                                                                        }
                                                                                                        if (__xxContentsTag3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag3);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[127]);
                                                                                                }
                                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[128]);
                                                                                        }
                                                                                        if (__xxContentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag2);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[129]);
                                                                                }
                                                                                if (__xxRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxRowLayoutTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[130]);
                                                                        }
                                                                        if (__xxContentsTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag1);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[131]);
                                                                }
                                                                if (__xxTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxTableLayoutTag);
                                                            }
                                                            out.write(__jsp_StaticText.text[132]);
                                                            {
                                                                DataScopeTag __xxDataScopeTag1 =
                                                                        (DataScopeTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag :
                                                                                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                                                __xxDataScopeTag1.setParent(__xxContentsTag);
                                                                int __eval6 = __xxDataScopeTag1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                {
                                                                    out.write(__jsp_StaticText.text[133]);
                                                                    {
                                                                        BundleTag __xxBundleTag1 =
                                                                                (BundleTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? class$oracle$cabo$ui$jsps$tags$BundleTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$BundleTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.BundleTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                                                        __xxBundleTag1.setParent(__xxDataScopeTag1);
                                                                        __xxBundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                        __xxBundleTag1.setName("ScheduleBundle");
                                                                        __xxBundleTag1.doStartTag();
                                                                        if (__xxBundleTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxBundleTag1);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[134]);
                                                                    out.write(__jsp_StaticText.text[135]);
                                                                    {
                                                                        HeaderTag __xxHeaderTag =
                                                                                (HeaderTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$HeaderTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.HeaderTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                                                        __xxHeaderTag.setParent(__xxDataScopeTag1);
                                                                        __xxHeaderTag.setTextBinding("START_HEADER@ScheduleBundle");
                                                                        int __eval7 = __xxHeaderTag.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__eval7))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[136]);
                                                                            {
                                                                                TableLayoutTag __xxTableLayoutTag =
                                                                                        (TableLayoutTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                                                                                __xxTableLayoutTag.setParent(__xxHeaderTag);
                                                                                __xxTableLayoutTag.setCellSpacing("5");
                                                                                int __eval8 = __xxTableLayoutTag.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__eval8))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[137]);
                                                                                    {
                                                                                        RowLayoutTag __xxRowLayoutTag =
                                                                                                (RowLayoutTag)OracleJspRuntime.
                                                                                                        getTagHandler(pageContext,
                                                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                                class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                                                        __xxRowLayoutTag.setParent(__xxTableLayoutTag);
                                                                                        int __eval9 = __xxRowLayoutTag.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval9))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[138]);
                                                                                            out.write(__jsp_StaticText.text[139]);
                                                                                            {
                                                                                                RadioButtonTag __xxRadioButtonTag =
                                                                                                        (RadioButtonTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$RadioButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$RadioButtonTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding " +
                                                                                                                                "value " +
                                                                                                                                "selectedValueBinding " +
                                                                                                                                "name " +
                                                                                                                                "styleClass " +
                                                                                                                                "shortDescBinding");

                                                                                                __xxRadioButtonTag.setParent(__xxRowLayoutTag);
                                                                                                __xxRadioButtonTag.setTextBinding("IMMEDIATELY@ScheduleBundle");
                                                                                                __xxRadioButtonTag.setValue("now");
                                                                                                __xxRadioButtonTag.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                                                __xxRadioButtonTag.setName("scheduleTypeSB");
                                                                                                __xxRadioButtonTag.setStyleClass("OraInstructionText");
                                                                                                __xxRadioButtonTag.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                                                                                                __xxRadioButtonTag.doStartTag();
                                                                                                if (__xxRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxRadioButtonTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[140]);
                                                                                        }
                                                                                        if (__xxRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxRowLayoutTag);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[141]);
                                                                                    {
                                                                                        RowLayoutTag __xxRowLayoutTag =
                                                                                                (RowLayoutTag)OracleJspRuntime.
                                                                                                        getTagHandler(pageContext,
                                                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                                class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                                                        __xxRowLayoutTag.setParent(__xxTableLayoutTag);
                                                                                        int __eval9 = __xxRowLayoutTag.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval9))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[142]);
                                                                                            out.write(__jsp_StaticText.text[143]);
                                                                                            {
                                                                                                RadioButtonTag __xxRadioButtonTag =
                                                                                                        (RadioButtonTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$RadioButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$RadioButtonTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding " +
                                                                                                                                "value " +
                                                                                                                                "selectedValueBinding " +
                                                                                                                                "name " +
                                                                                                                                "styleClass " +
                                                                                                                                "shortDescBinding");

                                                                                                __xxRadioButtonTag.setParent(__xxRowLayoutTag);
                                                                                                __xxRadioButtonTag.setTextBinding("LATER@ScheduleBundle");
                                                                                                __xxRadioButtonTag.setValue("later");
                                                                                                __xxRadioButtonTag.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                                                __xxRadioButtonTag.setName("scheduleTypeSB");
                                                                                                __xxRadioButtonTag.setStyleClass("OraInstructionText");
                                                                                                __xxRadioButtonTag.setShortDescBinding("LATER@ScheduleBundle");
                                                                                                __xxRadioButtonTag.doStartTag();
                                                                                                if (__xxRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxRadioButtonTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[144]);
                                                                                        }
                                                                                        if (__xxRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxRowLayoutTag);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[145]);
                                                                                    {
                                                                                        RowLayoutTag __xxRowLayoutTag =
                                                                                                (RowLayoutTag)OracleJspRuntime.
                                                                                                        getTagHandler(pageContext,
                                                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                                class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                                                        __xxRowLayoutTag.setParent(__xxTableLayoutTag);
                                                                                        int __eval9 = __xxRowLayoutTag.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval9))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[146]);
                                                                                            out.write(__jsp_StaticText.text[147]);
                                                                                            {
                                                                                                CellFormatTag __xxCellFormatTag =
                                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                                                                __xxCellFormatTag.setParent(__xxRowLayoutTag);
                                                                                                __xxCellFormatTag.sethAlign("right");
                                                                                                int __eval10 = __xxCellFormatTag.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval10))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[148]);
                                                                                                    {
                                                                                                        MessagePromptTag __xxMessagePromptTag =
                                                                                                                (MessagePromptTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                                                                                                                        "promptBinding " +
                                                                                                                                        "labeledNodeId");

                                                                                                        __xxMessagePromptTag.setParent(__xxCellFormatTag);
                                                                                                        __xxMessagePromptTag.setPromptBinding("DATE@ScheduleBundle");
                                                                                                        __xxMessagePromptTag.setLabeledNodeId("startDateSB");
                                                                                                        __xxMessagePromptTag.doStartTag();
                                                                                                        if (__xxMessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxMessagePromptTag);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[149]);
                                                                                                }
                                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[150]);
                                                                                            {
                                                                                                SwitcherTag __xxSwitcherTag =
                                                                                                        (SwitcherTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");

                                                                                                __xxSwitcherTag.setParent(__xxRowLayoutTag);
                                                                                                __xxSwitcherTag.setChildName("false");
                                                                                                __xxSwitcherTag.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                                                                                int __eval10 = __xxSwitcherTag.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval10))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[151]);
                                                                                                    {
                                                                                                        CaseTag __xxCaseTag =
                                                                                                                (CaseTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                                                                        __xxCaseTag.setParent(__xxSwitcherTag);
                                                                                                        __xxCaseTag.setName("true");
                                                                                                        int __eval11 = __xxCaseTag.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval11))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[152]);
                                                                                                            {
                                                                                                                MessageDateFieldTag __xxMessageDateFieldTag =
                                                                                                                        (MessageDateFieldTag)OracleJspRuntime.
                                                                                                                                getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag :
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id " +
                                                                                                                                                "tipBinding " +
                                                                                                                                                "valueBinding " +
                                                                                                                                                "columns " +
                                                                                                                                                "name " +
                                                                                                                                                "shortDescBinding");

                                                                                                                __xxMessageDateFieldTag.setParent(__xxCaseTag);
                                                                                                                __xxMessageDateFieldTag.setId("startDateSB");
                                                                                                                __xxMessageDateFieldTag.setTipBinding("dateTip@scheduleBean@servletRequest");
                                                                                                                __xxMessageDateFieldTag.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                                                                __xxMessageDateFieldTag.setColumns("24");
                                                                                                                __xxMessageDateFieldTag.setName("startDateSB");
                                                                                                                __xxMessageDateFieldTag.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                                                                int __eval12 = __xxMessageDateFieldTag.doStartTag();
                                                                                                                MessageDateFieldBean messageDateFieldBean1 = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval12))
                                                                                                                {
                                                                                                                    out.write(__jsp_StaticText.text[153]);
                                                                                                                    {
                                                                                                                        OnSubmitValidaterTag __xxOnSubmitValidaterTag =
                                                                                                                                (OnSubmitValidaterTag)OracleJspRuntime.
                                                                                                                                        getTagHandler(pageContext,
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag != null) ? class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag :
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag =
                                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")),
                                                                                                                                                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");

                                                                                                                        __xxOnSubmitValidaterTag.setParent(__xxMessageDateFieldTag);
                                                                                                                        int __eval13 = __xxOnSubmitValidaterTag.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval13))
                                                                                                                        {
                                                                                                                            out.write(__jsp_StaticText.text[154]);
                                                                                                                            {
                                                                                                                                DateValidaterTag __xxDateValidaterTag =
                                                                                                                                        (DateValidaterTag)OracleJspRuntime.
                                                                                                                                                getTagHandler(pageContext,
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$DateValidaterTag != null) ? class$oracle$cabo$ui$jsps$tags$DateValidaterTag :
                                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$DateValidaterTag =
                                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")),
                                                                                                                                                        "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");

                                                                                                                                __xxDateValidaterTag.setParent(__xxOnSubmitValidaterTag);
                                                                                                                                __xxDateValidaterTag.setDateStyle("medium");
                                                                                                                                __xxDateValidaterTag.doStartTag();
                                                                                                                                if (__xxDateValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxDateValidaterTag);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[155]);
                                                                                                                        }
                                                                                                                        if (__xxOnSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxOnSubmitValidaterTag);
                                                                                                                    }
                                                                                                                    out.write(__jsp_StaticText.text[156]);
                                                                                                                }
                                                                                                                if (__xxMessageDateFieldTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxMessageDateFieldTag);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[157]);
                                                                                                        }
                                                                                                        if (__xxCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxCaseTag);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[158]);
                                                                                                    {
                                                                                                        CaseTag __xxCaseTag =
                                                                                                                (CaseTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                                                                        __xxCaseTag.setParent(__xxSwitcherTag);
                                                                                                        __xxCaseTag.setName("false");
                                                                                                        int __eval11 = __xxCaseTag.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval11))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[159]);
                                                                                                            {
                                                                                                                MessageDateFieldTag __xxMessageDateFieldTag =
                                                                                                                        (MessageDateFieldTag)OracleJspRuntime.
                                                                                                                                getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag :
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id " +
                                                                                                                                                "tipBinding " +
                                                                                                                                                "valueBinding " +
                                                                                                                                                "columns " +
                                                                                                                                                "name " +
                                                                                                                                                "shortDescBinding");

                                                                                                                __xxMessageDateFieldTag.setParent(__xxCaseTag);
                                                                                                                __xxMessageDateFieldTag.setId("startDateSB");
                                                                                                                __xxMessageDateFieldTag.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                                                                                                __xxMessageDateFieldTag.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                                                                __xxMessageDateFieldTag.setColumns("24");
                                                                                                                __xxMessageDateFieldTag.setName("startDateSB");
                                                                                                                __xxMessageDateFieldTag.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                                                                int __eval12 = __xxMessageDateFieldTag.doStartTag();
                                                                                                                MessageDateFieldBean messageDateFieldBean1 = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval12))
                                                                                                                {
                                                                                                                    out.write(__jsp_StaticText.text[160]);
                                                                                                                    {
                                                                                                                        OnSubmitValidaterTag __xxOnSubmitValidaterTag =
                                                                                                                                (OnSubmitValidaterTag)OracleJspRuntime.
                                                                                                                                        getTagHandler(pageContext,
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag != null) ? class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag :
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag =
                                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")),
                                                                                                                                                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");

                                                                                                                        __xxOnSubmitValidaterTag.setParent(__xxMessageDateFieldTag);
                                                                                                                        int __eval13 = __xxOnSubmitValidaterTag.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval13))
                                                                                                                        {
                                                                                                                            out.write(__jsp_StaticText.text[161]);
                                                                                                                            {
                                                                                                                                DateValidaterTag __xxDateValidaterTag =
                                                                                                                                        (DateValidaterTag)OracleJspRuntime.
                                                                                                                                                getTagHandler(pageContext,
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$DateValidaterTag != null) ? class$oracle$cabo$ui$jsps$tags$DateValidaterTag :
                                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$DateValidaterTag =
                                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")),
                                                                                                                                                        "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern " +
                                                                                                                                                                "dateStyle");

                                                                                                                                __xxDateValidaterTag.setParent(__xxOnSubmitValidaterTag);
                                                                                                                                __xxDateValidaterTag.setPattern("MMM-dd-yyyy");
                                                                                                                                __xxDateValidaterTag.setDateStyle("long");
                                                                                                                                __xxDateValidaterTag.doStartTag();
                                                                                                                                if (__xxDateValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxDateValidaterTag);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[162]);
                                                                                                                        }
                                                                                                                        if (__xxOnSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxOnSubmitValidaterTag);
                                                                                                                    }
                                                                                                                    out.write(__jsp_StaticText.text[163]);
                                                                                                                }
                                                                                                                if (__xxMessageDateFieldTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxMessageDateFieldTag);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[164]);
                                                                                                        }
                                                                                                        if (__xxCaseTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxCaseTag);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[165]);
                                                                                                }
                                                                                                if (__xxSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxSwitcherTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[166]);
                                                                                        }
                                                                                        if (__xxRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxRowLayoutTag);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[167]);
                                                                                    {
                                                                                        RowLayoutTag __xxRowLayoutTag =
                                                                                                (RowLayoutTag)OracleJspRuntime.
                                                                                                        getTagHandler(pageContext,
                                                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                                class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                                                                        __xxRowLayoutTag.setParent(__xxTableLayoutTag);
                                                                                        __xxRowLayoutTag.sethAlign("right");
                                                                                        int __eval9 = __xxRowLayoutTag.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval9))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[168]);
                                                                                            out.write(__jsp_StaticText.text[169]);
                                                                                            {
                                                                                                MessagePromptTag __xxMessagePromptTag =
                                                                                                        (MessagePromptTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding " +
                                                                                                                                "labeledNodeId");

                                                                                                __xxMessagePromptTag.setParent(__xxRowLayoutTag);
                                                                                                __xxMessagePromptTag.setPromptBinding("TIME@ScheduleBundle");
                                                                                                __xxMessagePromptTag.setLabeledNodeId("startTimeID");
                                                                                                __xxMessagePromptTag.doStartTag();
                                                                                                if (__xxMessagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxMessagePromptTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[170]);
                                                                                            {
                                                                                                RowLayoutTag __xxRowLayoutTag1 =
                                                                                                        (RowLayoutTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                                                                                __xxRowLayoutTag1.setParent(__xxRowLayoutTag);
                                                                                                __xxRowLayoutTag1.sethAlign("left");
                                                                                                int __eval10 = __xxRowLayoutTag1.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval10))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[171]);
                                                                                                    {
                                                                                                        ChoiceTag __xxChoiceTag =
                                                                                                                (ChoiceTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$sysman$emSDK$jsp$ChoiceTag != null) ? class$oracle$sysman$emSDK$jsp$ChoiceTag :
                                                                                                                                        (class$oracle$sysman$emSDK$jsp$ChoiceTag =
                                                                                                                                                class$("oracle.sysman.emSDK.jsp.ChoiceTag")),
                                                                                                                                "oracle.sysman.emSDK.jsp.ChoiceTag id " +
                                                                                                                                        "selectedValueBinding " +
                                                                                                                                        "name " +
                                                                                                                                        "shortDescBinding " +
                                                                                                                                        "optionsBinding");

                                                                                                        __xxChoiceTag.setParent(__xxRowLayoutTag1);
                                                                                                        __xxChoiceTag.setId("startTimeID");
                                                                                                        __xxChoiceTag.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                                                                                        __xxChoiceTag.setName("startHourSB");
                                                                                                        __xxChoiceTag.setShortDescBinding("HOURS@ScheduleBundle");
                                                                                                        __xxChoiceTag.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                                                                                        __xxChoiceTag.doStartTag();
                                                                                                        if (__xxChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxChoiceTag);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[172]);
                                                                                                    {
                                                                                                        SpacerTag __xxSpacerTag =
                                                                                                                (SpacerTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                                                        __xxSpacerTag.setParent(__xxRowLayoutTag1);
                                                                                                        __xxSpacerTag.setWidth("5");
                                                                                                        __xxSpacerTag.doStartTag();
                                                                                                        if (__xxSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxSpacerTag);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[173]);
                                                                                                    out.write(__jsp_StaticText.text[174]);
                                                                                                    {
                                                                                                        ChoiceTag __xxChoiceTag =
                                                                                                                (ChoiceTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$sysman$emSDK$jsp$ChoiceTag != null) ? class$oracle$sysman$emSDK$jsp$ChoiceTag :
                                                                                                                                        (class$oracle$sysman$emSDK$jsp$ChoiceTag =
                                                                                                                                                class$("oracle.sysman.emSDK.jsp.ChoiceTag")),
                                                                                                                                "oracle.sysman.emSDK.jsp.ChoiceTag id " +
                                                                                                                                        "selectedValueBinding " +
                                                                                                                                        "name " +
                                                                                                                                        "shortDescBinding " +
                                                                                                                                        "optionsBinding");

                                                                                                        __xxChoiceTag.setParent(__xxRowLayoutTag1);
                                                                                                        __xxChoiceTag.setId("startTimeID");
                                                                                                        __xxChoiceTag.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                                                                                        __xxChoiceTag.setName("startMinuteSB");
                                                                                                        __xxChoiceTag.setShortDescBinding("MINUTES@ScheduleBundle");
                                                                                                        __xxChoiceTag.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                                                                                        __xxChoiceTag.doStartTag();
                                                                                                        if (__xxChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxChoiceTag);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[175]);
                                                                                                    {
                                                                                                        SpacerTag __xxSpacerTag =
                                                                                                                (SpacerTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                                                        __xxSpacerTag.setParent(__xxRowLayoutTag1);
                                                                                                        __xxSpacerTag.setWidth("5");
                                                                                                        __xxSpacerTag.doStartTag();
                                                                                                        if (__xxSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxSpacerTag);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[176]);
                                                                                                    out.write(__jsp_StaticText.text[177]);
                                                                                                    {
                                                                                                        ChoiceTag __xxChoiceTag =
                                                                                                                (ChoiceTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$sysman$emSDK$jsp$ChoiceTag != null) ? class$oracle$sysman$emSDK$jsp$ChoiceTag :
                                                                                                                                        (class$oracle$sysman$emSDK$jsp$ChoiceTag =
                                                                                                                                                class$("oracle.sysman.emSDK.jsp.ChoiceTag")),
                                                                                                                                "oracle.sysman.emSDK.jsp.ChoiceTag id " +
                                                                                                                                        "selectedValueBinding " +
                                                                                                                                        "name " +
                                                                                                                                        "shortDescBinding " +
                                                                                                                                        "renderedBinding " +
                                                                                                                                        "optionsBinding");

                                                                                                        __xxChoiceTag.setParent(__xxRowLayoutTag1);
                                                                                                        __xxChoiceTag.setId("startTimeID");
                                                                                                        __xxChoiceTag.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                                                                                        __xxChoiceTag.setName("startSecondSB");
                                                                                                        __xxChoiceTag.setShortDescBinding("SECONDS@ScheduleBundle");
                                                                                                        __xxChoiceTag.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                                                                                        __xxChoiceTag.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                                                                                        __xxChoiceTag.doStartTag();
                                                                                                        if (__xxChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxChoiceTag);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[178]);
                                                                                                    out.write(__jsp_StaticText.text[179]);
                                                                                                    {
                                                                                                        oracle.sysman.emSDK.jsp.RadioButtonTag __xxRadioButtonTag =
                                                                                                                (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$sysman$emSDK$jsp$RadioButtonTag != null) ? class$oracle$sysman$emSDK$jsp$RadioButtonTag :
                                                                                                                                        (class$oracle$sysman$emSDK$jsp$RadioButtonTag =
                                                                                                                                                class$("oracle.sysman.emSDK.jsp.RadioButtonTag")),
                                                                                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding " +
                                                                                                                                        "value " +
                                                                                                                                        "name " +
                                                                                                                                        "styleClass " +
                                                                                                                                        "shortDescBinding " +
                                                                                                                                        "selectedValueBinding");

                                                                                                        __xxRadioButtonTag.setParent(__xxRowLayoutTag1);
                                                                                                        __xxRadioButtonTag.setTextBinding("AM_LABEL@ScheduleBundle");
                                                                                                        __xxRadioButtonTag.setValue("AM_VALUE");
                                                                                                        __xxRadioButtonTag.setName("startAmPmSB");
                                                                                                        __xxRadioButtonTag.setStyleClass("OraInstructionText");
                                                                                                        __xxRadioButtonTag.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                                                                                        __xxRadioButtonTag.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                                                        __xxRadioButtonTag.doStartTag();
                                                                                                        if (__xxRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxRadioButtonTag);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[180]);
                                                                                                    {
                                                                                                        oracle.sysman.emSDK.jsp.RadioButtonTag __xxRadioButtonTag =
                                                                                                                (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$sysman$emSDK$jsp$RadioButtonTag != null) ? class$oracle$sysman$emSDK$jsp$RadioButtonTag :
                                                                                                                                        (class$oracle$sysman$emSDK$jsp$RadioButtonTag =
                                                                                                                                                class$("oracle.sysman.emSDK.jsp.RadioButtonTag")),
                                                                                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding " +
                                                                                                                                        "value " +
                                                                                                                                        "name " +
                                                                                                                                        "styleClass " +
                                                                                                                                        "shortDescBinding " +
                                                                                                                                        "selectedValueBinding");

                                                                                                        __xxRadioButtonTag.setParent(__xxRowLayoutTag1);
                                                                                                        __xxRadioButtonTag.setTextBinding("PM_LABEL@ScheduleBundle");
                                                                                                        __xxRadioButtonTag.setValue("PM_VALUE");
                                                                                                        __xxRadioButtonTag.setName("startAmPmSB");
                                                                                                        __xxRadioButtonTag.setStyleClass("OraInstructionText");
                                                                                                        __xxRadioButtonTag.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                                                                                        __xxRadioButtonTag.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                                                        __xxRadioButtonTag.doStartTag();
                                                                                                        if (__xxRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxRadioButtonTag);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[181]);
                                                                                                }
                                                                                                if (__xxRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxRowLayoutTag1);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[182]);
                                                                                        }
                                                                                        if (__xxRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxRowLayoutTag);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[183]);
                                                                                }
                                                                                if (__xxTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxTableLayoutTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[184]);
                                                                        }
                                                                        if (__xxHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxHeaderTag);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[185]);
                                                                }
                                                                if (__xxDataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxDataScopeTag1);
                                                            }
                                                            out.write(__jsp_StaticText.text[186]);
                                                            out.write(__jsp_StaticText.text[187]);
                                                            {
                                                                HeaderTag __xxHeaderTag =
                                                                        (HeaderTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag :
                                                                                                (class$oracle$cabo$ui$jsps$tags$HeaderTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.HeaderTag")),
                                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                                                __xxHeaderTag.setParent(__xxContentsTag);
                                                                __xxHeaderTag.setTextBinding("HOST_CREDS@sb");
                                                                int __eval6 = __xxHeaderTag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                {
                                                                    out.write(__jsp_StaticText.text[188]);
                                                                    {
                                                                        ContentsTag __xxContentsTag1 =
                                                                                (ContentsTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                        __xxContentsTag1.setParent(__xxHeaderTag);
                                                                        int __eval7 = __xxContentsTag1.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__eval7))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[189]);
                                                                            {
                                                                                SpacerTag __xxSpacerTag =
                                                                                        (SpacerTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width " +
                                                                                                                "height");

                                                                                __xxSpacerTag.setParent(__xxContentsTag1);
                                                                                __xxSpacerTag.setWidth("10");
                                                                                __xxSpacerTag.setHeight("10");
                                                                                __xxSpacerTag.doStartTag();
                                                                                if (__xxSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxSpacerTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[190]);
                                                                            {
                                                                                TableLayoutTag __xxTableLayoutTag =
                                                                                        (TableLayoutTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                                                                __xxTableLayoutTag.setParent(__xxContentsTag1);
                                                                                int __eval8 = __xxTableLayoutTag.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__eval8))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[191]);
                                                                                    {
                                                                                        ContentsTag __xxContentsTag2 =
                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                        getTagHandler(pageContext,
                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                        __xxContentsTag2.setParent(__xxTableLayoutTag);
                                                                                        int __eval9 = __xxContentsTag2.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval9))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[192]);
                                                                                            {
                                                                                                RowLayoutTag __xxRowLayoutTag =
                                                                                                        (RowLayoutTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                                                                __xxRowLayoutTag.setParent(__xxContentsTag2);
                                                                                                int __eval10 = __xxRowLayoutTag.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval10))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[193]);
                                                                                                    {
                                                                                                        ContentsTag __xxContentsTag3 =
                                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                        __xxContentsTag3.setParent(__xxRowLayoutTag);
                                                                                                        int __eval11 = __xxContentsTag3.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval11))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[194]);
                                                                                                            {
                                                                                                                CellFormatTag __xxCellFormatTag =
                                                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                                                getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                                                                                __xxCellFormatTag.setParent(__xxContentsTag3);
                                                                                                                __xxCellFormatTag.sethAlign("right");
                                                                                                                int __eval12 = __xxCellFormatTag.doStartTag();
                                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval12))
                                                                                                                {
                                                                                                                    out.write(__jsp_StaticText.text[195]);
                                                                                                                    {
                                                                                                                        ContentsTag __xxContentsTag4 =
                                                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                                                        getTagHandler(pageContext,
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                                        __xxContentsTag4.setParent(__xxCellFormatTag);
                                                                                                                        int __eval13 = __xxContentsTag4.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval13))
                                                                                                                        {
                                                                                                                            out.write(__jsp_StaticText.text[196]);
                                                                                                                            {
                                                                                                                                StyledTextTag __xxStyledTextTag =
                                                                                                                                        (StyledTextTag)OracleJspRuntime.
                                                                                                                                                getTagHandler(pageContext,
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :
                                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding " +
                                                                                                                                                                "labeledNodeId " +
                                                                                                                                                                "styleClass");

                                                                                                                                __xxStyledTextTag.setParent(__xxContentsTag4);
                                                                                                                                __xxStyledTextTag.setTextBinding("HOST_UN@sb");
                                                                                                                                __xxStyledTextTag.setLabeledNodeId("host_user");
                                                                                                                                __xxStyledTextTag.setStyleClass("OraInstructionText");
                                                                                                                                __xxStyledTextTag.doStartTag();
                                                                                                                                if (__xxStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxStyledTextTag);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[197]);
                                                                                                                        }
                                                                                                                        if (__xxContentsTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag4);
                                                                                                                    }
                                                                                                                    out.write(__jsp_StaticText.text[198]);
                                                                                                                }
                                                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[199]);
                                                                                                            {
                                                                                                                CellFormatTag __xxCellFormatTag =
                                                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                                                getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                                                                                __xxCellFormatTag.setParent(__xxContentsTag3);
                                                                                                                int __eval12 = __xxCellFormatTag.doStartTag();
                                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval12))
                                                                                                                {
                                                                                                                    out.write(__jsp_StaticText.text[200]);
                                                                                                                    {
                                                                                                                        ContentsTag __xxContentsTag4 =
                                                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                                                        getTagHandler(pageContext,
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                                        __xxContentsTag4.setParent(__xxCellFormatTag);
                                                                                                                        int __eval13 = __xxContentsTag4.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval13))
                                                                                                                        {
                                                                                                                            out.write(__jsp_StaticText.text[201]);
                                                                                                                            {
                                                                                                                                SpacerTag __xxSpacerTag =
                                                                                                                                        (SpacerTag)OracleJspRuntime.
                                                                                                                                                getTagHandler(pageContext,
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :
                                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width " +
                                                                                                                                                                "height");

                                                                                                                                __xxSpacerTag.setParent(__xxContentsTag4);
                                                                                                                                __xxSpacerTag.setWidth("10");
                                                                                                                                __xxSpacerTag.setHeight("10");
                                                                                                                                __xxSpacerTag.doStartTag();
                                                                                                                                if (__xxSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxSpacerTag);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[202]);
                                                                                                                        }
                                                                                                                        if (__xxContentsTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag4);
                                                                                                                    }
                                                                                                                    out.write(__jsp_StaticText.text[203]);
                                                                                                                }
                                                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[204]);
                                                                                                            {
                                                                                                                CellFormatTag __xxCellFormatTag =
                                                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                                                getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                                                                                __xxCellFormatTag.setParent(__xxContentsTag3);
                                                                                                                int __eval12 = __xxCellFormatTag.doStartTag();
                                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval12))
                                                                                                                {
                                                                                                                    out.write(__jsp_StaticText.text[205]);
                                                                                                                    {
                                                                                                                        ContentsTag __xxContentsTag4 =
                                                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                                                        getTagHandler(pageContext,
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                                        __xxContentsTag4.setParent(__xxCellFormatTag);
                                                                                                                        int __eval13 = __xxContentsTag4.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval13))
                                                                                                                        {
                                                                                                                            out.write(__jsp_StaticText.text[206]);
                                                                                                                            {
                                                                                                                                MessageTextInputTag __xxMessageTextInputTag =
                                                                                                                                        (MessageTextInputTag)OracleJspRuntime.
                                                                                                                                                getTagHandler(pageContext,
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag :
                                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag =
                                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),
                                                                                                                                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag id " +
                                                                                                                                                                "textBinding " +
                                                                                                                                                                "name");

                                                                                                                                __xxMessageTextInputTag.setParent(__xxContentsTag4);
                                                                                                                                __xxMessageTextInputTag.setId("host_user");
                                                                                                                                __xxMessageTextInputTag.setTextBinding("hostUsername@defaultBean@servletRequest");
                                                                                                                                __xxMessageTextInputTag.setName("host_user");
                                                                                                                                __xxMessageTextInputTag.doStartTag();
                                                                                                                                MessageTextInputBean messageTextInputBean1 = (MessageTextInputBean)pageContext.findAttribute("host_user");
                                                                                                                                if (__xxMessageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxMessageTextInputTag);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[207]);
                                                                                                                        }
                                                                                                                        if (__xxContentsTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag4);
                                                                                                                    }
                                                                                                                    out.write(__jsp_StaticText.text[208]);
                                                                                                                }
                                                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[209]);
                                                                                                        }
                                                                                                        if (__xxContentsTag3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag3);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[210]);
                                                                                                }
                                                                                                if (__xxRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxRowLayoutTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[211]);
                                                                                            {
                                                                                                RowLayoutTag __xxRowLayoutTag =
                                                                                                        (RowLayoutTag)OracleJspRuntime.
                                                                                                                getTagHandler(pageContext,
                                                                                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                                                                __xxRowLayoutTag.setParent(__xxContentsTag2);
                                                                                                int __eval10 = __xxRowLayoutTag.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval10))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[212]);
                                                                                                    {
                                                                                                        ContentsTag __xxContentsTag3 =
                                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                                        getTagHandler(pageContext,
                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                        __xxContentsTag3.setParent(__xxRowLayoutTag);
                                                                                                        int __eval11 = __xxContentsTag3.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval11))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[213]);
                                                                                                            {
                                                                                                                CellFormatTag __xxCellFormatTag =
                                                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                                                getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                                                                                __xxCellFormatTag.setParent(__xxContentsTag3);
                                                                                                                __xxCellFormatTag.sethAlign("right");
                                                                                                                int __eval12 = __xxCellFormatTag.doStartTag();
                                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval12))
                                                                                                                {
                                                                                                                    out.write(__jsp_StaticText.text[214]);
                                                                                                                    {
                                                                                                                        ContentsTag __xxContentsTag4 =
                                                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                                                        getTagHandler(pageContext,
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                                        __xxContentsTag4.setParent(__xxCellFormatTag);
                                                                                                                        int __eval13 = __xxContentsTag4.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval13))
                                                                                                                        {
                                                                                                                            out.write(__jsp_StaticText.text[215]);
                                                                                                                            {
                                                                                                                                StyledTextTag __xxStyledTextTag =
                                                                                                                                        (StyledTextTag)OracleJspRuntime.
                                                                                                                                                getTagHandler(pageContext,
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :
                                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding " +
                                                                                                                                                                "labeledNodeId " +
                                                                                                                                                                "styleClass");

                                                                                                                                __xxStyledTextTag.setParent(__xxContentsTag4);
                                                                                                                                __xxStyledTextTag.setTextBinding("HOST_PWD@sb");
                                                                                                                                __xxStyledTextTag.setLabeledNodeId("host_pwd");
                                                                                                                                __xxStyledTextTag.setStyleClass("OraInstructionText");
                                                                                                                                __xxStyledTextTag.doStartTag();
                                                                                                                                if (__xxStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxStyledTextTag);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[216]);
                                                                                                                        }
                                                                                                                        if (__xxContentsTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag4);
                                                                                                                    }
                                                                                                                    out.write(__jsp_StaticText.text[217]);
                                                                                                                }
                                                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[218]);
                                                                                                            {
                                                                                                                CellFormatTag __xxCellFormatTag =
                                                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                                                getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                                                                                __xxCellFormatTag.setParent(__xxContentsTag3);
                                                                                                                int __eval12 = __xxCellFormatTag.doStartTag();
                                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval12))
                                                                                                                {
                                                                                                                    out.write(__jsp_StaticText.text[219]);
                                                                                                                    {
                                                                                                                        ContentsTag __xxContentsTag4 =
                                                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                                                        getTagHandler(pageContext,
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                                        __xxContentsTag4.setParent(__xxCellFormatTag);
                                                                                                                        int __eval13 = __xxContentsTag4.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval13))
                                                                                                                        {
                                                                                                                            out.write(__jsp_StaticText.text[220]);
                                                                                                                            {
                                                                                                                                SpacerTag __xxSpacerTag =
                                                                                                                                        (SpacerTag)OracleJspRuntime.
                                                                                                                                                getTagHandler(pageContext,
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :
                                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width " +
                                                                                                                                                                "height");

                                                                                                                                __xxSpacerTag.setParent(__xxContentsTag4);
                                                                                                                                __xxSpacerTag.setWidth("10");
                                                                                                                                __xxSpacerTag.setHeight("10");
                                                                                                                                __xxSpacerTag.doStartTag();
                                                                                                                                if (__xxSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxSpacerTag);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[221]);
                                                                                                                        }
                                                                                                                        if (__xxContentsTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag4);
                                                                                                                    }
                                                                                                                    out.write(__jsp_StaticText.text[222]);
                                                                                                                }
                                                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[223]);
                                                                                                            {
                                                                                                                CellFormatTag __xxCellFormatTag =
                                                                                                                        (CellFormatTag)OracleJspRuntime.
                                                                                                                                getTagHandler(pageContext,
                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                                                                                __xxCellFormatTag.setParent(__xxContentsTag3);
                                                                                                                int __eval12 = __xxCellFormatTag.doStartTag();
                                                                                                                if (OracleJspRuntime.checkStartTagEval(__eval12))
                                                                                                                {
                                                                                                                    out.write(__jsp_StaticText.text[224]);
                                                                                                                    {
                                                                                                                        ContentsTag __xxContentsTag4 =
                                                                                                                                (ContentsTag)OracleJspRuntime.
                                                                                                                                        getTagHandler(pageContext,
                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                                                        __xxContentsTag4.setParent(__xxCellFormatTag);
                                                                                                                        int __eval13 = __xxContentsTag4.doStartTag();
                                                                                                                        if (OracleJspRuntime.checkStartTagEval(__eval13))
                                                                                                                        {
                                                                                                                            out.write(__jsp_StaticText.text[225]);
                                                                                                                            {
                                                                                                                                MessageTextInputTag __xxMessageTextInputTag =
                                                                                                                                        (MessageTextInputTag)OracleJspRuntime.
                                                                                                                                                getTagHandler(pageContext,
                                                                                                                                                        (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag :
                                                                                                                                                                (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag =
                                                                                                                                                                        class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),
                                                                                                                                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag id " +
                                                                                                                                                                "tipBinding " +
                                                                                                                                                                "textBinding " +
                                                                                                                                                                "secret " +
                                                                                                                                                                "name");

                                                                                                                                __xxMessageTextInputTag.setParent(__xxContentsTag4);
                                                                                                                                __xxMessageTextInputTag.setId("host_pwd");
                                                                                                                                __xxMessageTextInputTag.setTipBinding("HOST_TIP@sb");
                                                                                                                                __xxMessageTextInputTag.setTextBinding("hostSecretPassword@defaultBean@servletRequest");
                                                                                                                                __xxMessageTextInputTag.setSecret("true");
                                                                                                                                __xxMessageTextInputTag.setName("host_pwd");
                                                                                                                                __xxMessageTextInputTag.doStartTag();
                                                                                                                                MessageTextInputBean messageTextInputBean1 = (MessageTextInputBean)pageContext.findAttribute("host_pwd");
                                                                                                                                if (__xxMessageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                                    return;
                                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxMessageTextInputTag);
                                                                                                                            }
                                                                                                                            out.write(__jsp_StaticText.text[226]);
                                                                                                                        }
                                                                                                                        if (__xxContentsTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                            return;
                                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag4);
                                                                                                                    }
                                                                                                                    out.write(__jsp_StaticText.text[227]);
                                                                                                                }
                                                                                                                if (__xxCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxCellFormatTag);
                                                                                                            }
                                                                                                            out.write(__jsp_StaticText.text[228]);
                                                                                                        }
                                                                                                        if (__xxContentsTag3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag3);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[229]);
                                                                                                }
                                                                                                if (__xxRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxRowLayoutTag);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[230]);
                                                                                        }
                                                                                        if (__xxContentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag2);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[231]);
                                                                                }
                                                                                if (__xxTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxTableLayoutTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[232]);
                                                                        }
                                                                        if (__xxContentsTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag1);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[233]);
                                                                }
                                                                if (__xxHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxHeaderTag);
                                                            }
                                                            out.write(__jsp_StaticText.text[234]);
                                                        }
                                                        if (__xxContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag);
                                                    }
                                                    out.write(__jsp_StaticText.text[235]);
                                                    {
                                                        PageButtonsTag __xxPageButtonsTag =
                                                                (PageButtonsTag)OracleJspRuntime.
                                                                        getTagHandler(pageContext,
                                                                                (class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag :
                                                                                        (class$oracle$cabo$ui$jsps$tags$PageButtonsTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")),
                                                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                                                        __xxPageButtonsTag.setParent(__xxPageLayoutTag);
                                                        int __eval5 = __xxPageButtonsTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__eval5))
                                                        {
                                                            out.write(__jsp_StaticText.text[236]);
                                                            {
                                                                PageButtonBarTag __xxPageButtonBarTag =
                                                                        (PageButtonBarTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag :
                                                                                                (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
                                                                                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                                                __xxPageButtonBarTag.setParent(__xxPageButtonsTag);
                                                                int __eval6 = __xxPageButtonBarTag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                {
                                                                    out.write(__jsp_StaticText.text[237]);
                                                                    {
                                                                        ContentsTag __xxContentsTag1 =
                                                                                (ContentsTag)OracleJspRuntime.
                                                                                        getTagHandler(pageContext,
                                                                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :
                                                                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                                                                                class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                        __xxContentsTag1.setParent(__xxPageButtonBarTag);
                                                                        int __eval7 = __xxContentsTag1.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__eval7))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[238]);
                                                                            {
                                                                                SubmitButtonTag __xxSubmitButtonTag =
                                                                                        (SubmitButtonTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value " +
                                                                                                                "name " +
                                                                                                                "textBinding " +
                                                                                                                "shortDescBinding");

                                                                                __xxSubmitButtonTag.setParent(__xxContentsTag1);
                                                                                __xxSubmitButtonTag.setValue("cancelSchedule");
                                                                                __xxSubmitButtonTag.setName("event");
                                                                                __xxSubmitButtonTag.setTextBinding("CANCEL@streamBundle");
                                                                                __xxSubmitButtonTag.setShortDescBinding("CANCEL@streamBundle");
                                                                                __xxSubmitButtonTag.doStartTag();
                                                                                if (__xxSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxSubmitButtonTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[239]);
                                                                            {
                                                                                SubmitButtonTag __xxSubmitButtonTag =
                                                                                        (SubmitButtonTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value " +
                                                                                                                "name " +
                                                                                                                "textBinding " +
                                                                                                                "shortDescBinding");

                                                                                __xxSubmitButtonTag.setParent(__xxContentsTag1);
                                                                                __xxSubmitButtonTag.setValue("finish");
                                                                                __xxSubmitButtonTag.setName("event");
                                                                                __xxSubmitButtonTag.setTextBinding("SUBMIT@streamBundle");
                                                                                __xxSubmitButtonTag.setShortDescBinding("SUBMIT@streamBundle");
                                                                                __xxSubmitButtonTag.doStartTag();
                                                                                if (__xxSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxSubmitButtonTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[240]);
                                                                        }
                                                                        if (__xxContentsTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag1);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[241]);
                                                                }
                                                                if (__xxPageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxPageButtonBarTag);
                                                            }
                                                            out.write(__jsp_StaticText.text[242]);
                                                        }
                                                        if (__xxPageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxPageButtonsTag);
                                                    }
                                                    out.write(__jsp_StaticText.text[243]);
                                                    {
                                                        LocationTag __xxLocationTag =
                                                                (LocationTag)OracleJspRuntime.
                                                                        getTagHandler(pageContext,
                                                                                (class$oracle$cabo$ui$jsps$tags$LocationTag != null) ? class$oracle$cabo$ui$jsps$tags$LocationTag :
                                                                                        (class$oracle$cabo$ui$jsps$tags$LocationTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.LocationTag")),
                                                                                "oracle.cabo.ui.jsps.tags.LocationTag");

                                                        __xxLocationTag.setParent(__xxPageLayoutTag);
                                                        int __eval5 = __xxLocationTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__eval5))
                                                        {
                                                            out.write(__jsp_StaticText.text[244]);
                                                            {
                                                                TrainTag __xxTrainTag =
                                                                        (TrainTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$TrainTag != null) ? class$oracle$cabo$ui$jsps$tags$TrainTag :
                                                                                                (class$oracle$cabo$ui$jsps$tags$TrainTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.TrainTag")),
                                                                                        "oracle.cabo.ui.jsps.tags.TrainTag value");

                                                                __xxTrainTag.setParent(__xxLocationTag);
                                                                __xxTrainTag.setValue("5");
                                                                int __eval6 = __xxTrainTag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__eval6))
                                                                {
                                                                    out.write(__jsp_StaticText.text[245]);
                                                                    {
                                                                        ContentsTag __xxContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                        __xxContentsTag.setParent(__xxTrainTag);
                                                                        int __eval7 = __xxContentsTag.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__eval7))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[246]);
                                                                            {
                                                                                LinkTag __xxLinkTag =
                                                                                        (LinkTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding " +
                                                                                                                "disabled");

                                                                                __xxLinkTag.setParent(__xxContentsTag);
                                                                                __xxLinkTag.setTextBinding("SRC_DB@sb");
                                                                                __xxLinkTag.setDisabled("true");
                                                                                __xxLinkTag.doStartTag();
                                                                                if (__xxLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxLinkTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[247]);
                                                                            {
                                                                                LinkTag __xxLinkTag =
                                                                                        (LinkTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding " +
                                                                                                                "disabled");

                                                                                __xxLinkTag.setParent(__xxContentsTag);
                                                                                __xxLinkTag.setTextBinding("DEST_DB@sb");
                                                                                __xxLinkTag.setDisabled("true");
                                                                                __xxLinkTag.doStartTag();
                                                                                if (__xxLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxLinkTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[248]);
                                                                            {
                                                                                LinkTag __xxLinkTag =
                                                                                        (LinkTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding " +
                                                                                                                "disabled");

                                                                                __xxLinkTag.setParent(__xxContentsTag);
                                                                                __xxLinkTag.setTextBinding("CONFIG_REPLN@sb");
                                                                                __xxLinkTag.setDisabled("true");
                                                                                __xxLinkTag.doStartTag();
                                                                                if (__xxLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxLinkTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[249]);
                                                                            {
                                                                                LinkTag __xxLinkTag =
                                                                                        (LinkTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding " +
                                                                                                                "disabled");

                                                                                __xxLinkTag.setParent(__xxContentsTag);
                                                                                __xxLinkTag.setTextBinding("OBJ_SEL@sb");
                                                                                __xxLinkTag.setDisabled("true");
                                                                                __xxLinkTag.doStartTag();
                                                                                if (__xxLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxLinkTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[250]);
                                                                            {
                                                                                LinkTag __xxLinkTag =
                                                                                        (LinkTag)OracleJspRuntime.
                                                                                                getTagHandler(pageContext,
                                                                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :
                                                                                                                (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                                                                                        class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                                                                __xxLinkTag.setParent(__xxContentsTag);
                                                                                __xxLinkTag.setTextBinding("REVIEW@sb");
                                                                                __xxLinkTag.doStartTag();
                                                                                if (__xxLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxLinkTag);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[251]);
                                                                        }
                                                                        if (__xxContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxContentsTag);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[252]);
                                                                }
                                                                if (__xxTrainTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxTrainTag);
                                                            }
                                                            out.write(__jsp_StaticText.text[253]);
                                                        }
                                                        if (__xxLocationTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxLocationTag);
                                                    }
                                                    out.write(__jsp_StaticText.text[254]);
                                                    {
                                                        PageStatusTag __xxPageStatusTag =
                                                                (PageStatusTag)OracleJspRuntime.
                                                                        getTagHandler(pageContext,
                                                                                (class$oracle$cabo$ui$jsps$tags$PageStatusTag != null) ? class$oracle$cabo$ui$jsps$tags$PageStatusTag :
                                                                                        (class$oracle$cabo$ui$jsps$tags$PageStatusTag =
                                                                                                class$("oracle.cabo.ui.jsps.tags.PageStatusTag")),
                                                                                "oracle.cabo.ui.jsps.tags.PageStatusTag");

                                                        __xxPageStatusTag.setParent(__xxPageLayoutTag);
                                                        int __eval5 = __xxPageStatusTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__eval5))
                                                        {
                                                            out.write(__jsp_StaticText.text[255]);
                                                            {
                                                                StyledTextTag __xxStyledTextTag =
                                                                        (StyledTextTag)OracleJspRuntime.
                                                                                getTagHandler(pageContext,
                                                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :
                                                                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                                                                        class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding " +
                                                                                                "styleClass");

                                                                __xxStyledTextTag.setParent(__xxPageStatusTag);
                                                                __xxStyledTextTag.setTextBinding("SETUP_KEYINFO@streamBundle");
                                                                __xxStyledTextTag.setStyleClass("OraInstructionText");
                                                                __xxStyledTextTag.doStartTag();
                                                                if (__xxStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxStyledTextTag);
                                                            }
                                                            out.write(__jsp_StaticText.text[256]);
                                                        }
                                                        if (__xxPageStatusTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxPageStatusTag);
                                                    }
                                                    out.write(__jsp_StaticText.text[257]);
                                                }
                                                if (__xxPageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __xxPageLayoutTag);
                                            }
                                            out.write(__jsp_StaticText.text[258]);
                                        }
                                        if (__xxFormTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __xxFormTag);
                                    }
                                    out.write(__jsp_StaticText.text[259]);
                                }
                                if (__xxDocumentTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __xxDocumentTag);
                            }
                            out.write(__jsp_StaticText.text[260]);
                        }
                        if (__xxDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __xxDataScopeTag);
                    }
                    out.write(__jsp_StaticText.text[261]);
                }
                if (__xxRenderingContextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __xxRenderingContextTag);
            }
            out.write(__jsp_StaticText.text[262]);
        }
        catch (Throwable e) {
            try {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            pageContext.handlePageException(e);
        }
        finally {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  // Resolves a class by name, turning a missing class into NoClassDefFoundError
  static Class class$(String className){
    try
      {
              // Class.forName with one argument uses the loader of this class and also runs the
              // static initializers of the named class. Those initializers can throw, and such
              // errors pass through untouched, since only ClassNotFoundException is caught.
              return Class.forName(className);
      }
    catch (ClassNotFoundException classNotFoundException)
      {
              // Only the message is carried over; the ClassNotFoundException itself is not
              // attached as the cause. Because NoClassDefFoundError is an Error, callers need no
              // throws clause or catch for a missing class.
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
      }
  }

  // Static template text written out between the dynamic parts of the page
  private static class __jsp_StaticText {

    /**
     * The size must stay one more than the highest index set below (262 + 1 = 263). An entry added
     * past that without growing the array throws ArrayIndexOutOfBoundsException, which the catch
     * below swallows. The array reference is final, but its slots are not.
     */
    private final static char text[][] = new char[263][];
    /**
     * This block runs once, on first use of __jsp_StaticText, so the char arrays are built once
     * and shared by every request that writes them.
     */
    static
      {
        // One try spans all 263 assignments. A single failure therefore skips every later
        // assignment, not just the one that failed, so each entry depends on all the ones before
        // it succeeding.
        try
          {
                // The index is the order in which the fragments are written between the dynamic
                // parts of the page. Inserting or removing an entry shifts every later index, so
                // each use of a later index must move with it. Most entries are only CRLF line
                // breaks plus the indentation that follows, so the text sent out keeps the layout
                // of the page source.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                // The noscript element is shown only by browsers with scripting turned off. To
                // others it is inert, so this fragment is safe to send on every request.
                text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n          ".toCharArray();
                // This HTML comment is part of the text that is written out, so it reaches the
                // browser. A Java comment here would not.
                text[13] = "\r\n\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
                text[14] = "\r\n            ".toCharArray();
                text[15] = "   ".toCharArray();
                text[16] = "\r\n          ".toCharArray();
                text[17] = "\r\n\r\n          ".toCharArray();
                text[18] = "\r\n          ".toCharArray();
                text[19] = "\r\n          ".toCharArray();
                text[20] = "\r\n          ".toCharArray();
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
                // This entry starts with spaces rather than a line break, so it continues the line
                // left by the dynamic part written just before it.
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
                text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                // These HTML comments are sent with the page like the rest of this text, so they
                // add bytes to every response.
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
                text[101] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
                text[102] = "\r\n             ".toCharArray();
                text[103] = "\r\n            ".toCharArray();
                text[104] = "\r\n\r\n            <!-- Define the content of the page here -->\r\n            ".toCharArray();
                text[105] = "\r\n              ".toCharArray();
                text[106] = "\r\n               ".toCharArray();
                text[107] = "\r\n                 ".toCharArray();
                text[108] = "\r\n                   ".toCharArray();
                text[109] = "\r\n                     ".toCharArray();
                text[110] = "\r\n                       ".toCharArray();
                text[111] = "\r\n                     ".toCharArray();
                text[112] = "\r\n                   ".toCharArray();
                text[113] = "\r\n\r\n                   ".toCharArray();
                // The leading tab is part of the output as written. Dropping it changes the
                // whitespace of the response, not just this source.
                text[114] = "\r\n                     ".toCharArray();
                text[115] = "\r\n                       ".toCharArray();
                text[116] = "\r\n                     ".toCharArray();
                text[117] = "\r\n                   ".toCharArray();
                text[118] = "\r\n\r\n                   ".toCharArray();
                text[119] = "\r\n                     ".toCharArray();
                text[120] = "\r\n                       ".toCharArray();
                text[121] = "\r\n                     ".toCharArray();
                text[122] = "\r\n                   ".toCharArray();
                text[123] = "\r\n\r\n                   ".toCharArray();
                text[124] = "\r\n                     ".toCharArray();
                text[125] = "\r\n                        ".toCharArray();
                text[126] = "\r\n                     ".toCharArray();
                text[127] = "\r\n                   ".toCharArray();
                text[128] = "\r\n                 ".toCharArray();
                text[129] = "\r\n              ".toCharArray();
                text[130] = "\r\n            ".toCharArray();
                text[131] = "\r\n          ".toCharArray();
                text[132] = "\r\n\r\n          ".toCharArray();
                text[133] = "\r\n".toCharArray();
                text[134] = "\r\n\r\n".toCharArray();
                text[135] = "\r\n".toCharArray();
                text[136] = " \r\n\r\n".toCharArray();
                text[137] = "\r\n".toCharArray();
                text[138] = "\r\n".toCharArray();
                text[139] = "\r\n".toCharArray();
                text[140] = "\r\n".toCharArray();
                text[141] = "\r\n\r\n".toCharArray();
                text[142] = "\r\n".toCharArray();
                text[143] = "\r\n".toCharArray();
                text[144] = "\t\r\n".toCharArray();
                text[145] = "\r\n\r\n".toCharArray();
                text[146] = "\r\n".toCharArray();
                text[147] = "\r\n".toCharArray();
                text[148] = "\r\n".toCharArray();
                text[149] = "\r\n".toCharArray();
                text[150] = " \r\n".toCharArray();
                text[151] = "\r\n".toCharArray();
                text[152] = "\r\n".toCharArray();
                text[153] = "\r\n".toCharArray();
                text[154] = "\r\n".toCharArray();
                text[155] = " \r\n".toCharArray();
                text[156] = "\r\n".toCharArray();
                text[157] = "\r\n".toCharArray();
                text[158] = "\r\n".toCharArray();
                text[159] = "\r\n".toCharArray();
                text[160] = "\r\n".toCharArray();
                text[161] = "\r\n".toCharArray();
                // A line holding only spaces sits inside this fragment, so the output keeps that
                // whitespace line as is.
                text[162] = "\r\n".toCharArray();
                text[163] = "\r\n".toCharArray();
                text[164] = "\r\n".toCharArray();
                text[165] = "\r\n".toCharArray();
                text[166] = "\r\n".toCharArray();
                text[167] = "\r\n\r\n".toCharArray();
                text[168] = "\r\n".toCharArray();
                text[169] = "\r\n".toCharArray();
                text[170] = "\r\n".toCharArray();
                text[171] = "\r\n".toCharArray();
                text[172] = "\r\n\r\n".toCharArray();
                text[173] = "\r\n\r\n".toCharArray();
                text[174] = "\r\n".toCharArray();
                text[175] = "\r\n\r\n".toCharArray();
                text[176] = "\r\n\r\n".toCharArray();
                text[177] = "\r\n".toCharArray();
                text[178] = "\r\n\r\n".toCharArray();
                text[179] = "\r\n".toCharArray();
                text[180] = "\r\n".toCharArray();
                text[181] = "\r\n".toCharArray();
                text[182] = "\r\n".toCharArray();
                text[183] = "\r\n\r\n".toCharArray();
                text[184] = "\r\n".toCharArray();
                text[185] = "\r\n\r\n".toCharArray();
                text[186] = "\r\n".toCharArray();
                text[187] = " \r\n\r\n          ".toCharArray();
                text[188] = "\r\n            ".toCharArray();
                text[189] = "\r\n               ".toCharArray();
                text[190] = "\r\n            ".toCharArray();
                text[191] = "\r\n              ".toCharArray();
                text[192] = "\r\n   \r\n               ".toCharArray();
                text[193] = "\r\n                 ".toCharArray();
                text[194] = "\r\n                   ".toCharArray();
                text[195] = "\r\n                      ".toCharArray();
                text[196] = "\r\n                        ".toCharArray();
                text[197] = "\r\n                 ".toCharArray();
                text[198] = "\r\n                ".toCharArray();
                text[199] = "\r\n\r\n                ".toCharArray();
                text[200] = "\r\n                 ".toCharArray();
                text[201] = "\r\n                   ".toCharArray();
                text[202] = "\r\n                 ".toCharArray();
                text[203] = "\r\n                ".toCharArray();
                text[204] = "\r\n\r\n                ".toCharArray();
                text[205] = "\r\n                 ".toCharArray();
                text[206] = "\r\n                   ".toCharArray();
                text[207] = "\r\n                 ".toCharArray();
                text[208] = "\r\n                ".toCharArray();
                text[209] = "\r\n \r\n              ".toCharArray();
                text[210] = "\r\n            ".toCharArray();
                text[211] = "\r\n     \r\n            ".toCharArray();
                text[212] = "\r\n              ".toCharArray();
                text[213] = "\r\n      \r\n               ".toCharArray();
                text[214] = "\r\n                 ".toCharArray();
                text[215] = "\r\n                   ".toCharArray();
                text[216] = "\r\n                 ".toCharArray();
                text[217] = "\r\n               ".toCharArray();
                text[218] = "\r\n               ".toCharArray();
                text[219] = "\r\n                 ".toCharArray();
                text[220] = "\r\n                   ".toCharArray();
                text[221] = "\r\n                 ".toCharArray();
                text[222] = "\r\n               ".toCharArray();
                text[223] = "\r\n               ".toCharArray();
                text[224] = "\r\n                 ".toCharArray();
                text[225] = "\r\n                   ".toCharArray();
                text[226] = "\r\n                 ".toCharArray();
                // This fragment carries a closing uix:contents tag. Any start tag it pairs with
                // has to be written earlier in the same output, so the fragment must stay behind
                // the content it closes.
                text[227] = "\r\n               ".toCharArray();
                text[228] = "\r\n      \r\n             ".toCharArray();
                text[229] = "\r\n           ".toCharArray();
                text[230] = "\r\n      \r\n          ".toCharArray();
                text[231] = "\r\n         ".toCharArray();
                // This is the last slot. It must stay at index size - 1, or the entry would need a
                // larger array.
                text[232] = "\r\n        ".toCharArray();
                text[233] = "\r\n       ".toCharArray();
                text[234] = "\r\n\r\n\r\n       <!-- Contents of the page ends here -->\r\n       ".toCharArray();
                text[235] = "\r\n\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
                text[236] = "\r\n             ".toCharArray();
                text[237] = "\r\n                ".toCharArray();
                text[238] = "\r\n                    ".toCharArray();
                text[239] = "\r\n                    ".toCharArray();
                text[240] = "\r\n\r\n                ".toCharArray();
                text[241] = "\r\n             ".toCharArray();
                text[242] = "\r\n        ".toCharArray();
                text[243] = "\r\n\r\n        ".toCharArray();
                text[244] = "\r\n           ".toCharArray();
                text[245] = "\r\n             ".toCharArray();
                text[246] = "\r\n                ".toCharArray();
                text[247] = "\r\n                ".toCharArray();
                text[248] = "\r\n                ".toCharArray();
                text[249] = "\r\n                ".toCharArray();
                text[250] = "\r\n                ".toCharArray();
                text[251] = "\r\n             ".toCharArray();
                text[252] = "\r\n           ".toCharArray();
                text[253] = "\r\n        ".toCharArray();
                text[254] = "\r\n\r\n        ".toCharArray();
                text[255] = "\r\n             ".toCharArray();
                text[256] = "\r\n        ".toCharArray();
                text[257] = "\r\n\r\n      </uix:contents>\r\n  ".toCharArray();
                text[258] = "\r\n  ".toCharArray();
                text[259] = "\r\n ".toCharArray();
                text[260] = "\r\n".toCharArray();
                text[261] = "\r\n".toCharArray();
                text[262] = "\r\n\r\n".toCharArray();
          }
        catch(Throwable e)
          {
                // The failure is only printed, so class initialization still completes. Every slot
                // from the failing assignment onward stays null instead of holding its text, and
                // nothing here reports that beyond the one line on standard error.
                System.err.println(e);
          }
      }
  }
}
