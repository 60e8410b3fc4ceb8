package _database._osm;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _fileProp extends HttpJsp
{

    /* ----- Cabo Tag Lib Variables ----- */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /* ----- End of Cabo Tag Lib Variables ----- */

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
    {
        PageContext pageContext = null;
        ServletContext application = null;
        JspWriter out = null;

        response.setContentType("text/html; charset=UTF-8");
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

        pageContext.getSession();
        if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        application = pageContext.getServletContext();
        out = pageContext.getOut();
        pageContext.getServletConfig();

        try {
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            // <cabo:renderingContext>
            {
                RenderingContextTag __jspx_th_cabo_1renderingContext;
                __jspx_th_cabo_1renderingContext = 
                    (RenderingContextTag)OracleJspRuntime.getTagHandler
                    (pageContext, 
                     class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, 
                     "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                __jspx_th_cabo_1renderingContext.setParent(null);
                __jspx_th_cabo_1renderingContext.setId("renderingContext");
                int __jspx_eval_cabo_1renderingContext = 
                    __jspx_th_cabo_1renderingContext.doStartTag();
                ServletRenderingContext renderingContext;
                renderingContext = 
                    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1renderingContext))
                {
                    // <cabo:include>
                    {
                        SetURLEncoderTag __jspx_th_cabo_1include = 
                            (SetURLEncoderTag)OracleJspRuntime.getTagHandler
                            (pageContext, 
                             class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, 
                             "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        __jspx_th_cabo_1include.setParent(__jspx_th_cabo_1renderingContext);
                        __jspx_th_cabo_1include.setId("renderingContext");
                        __jspx_th_cabo_1include.doStartTag();
                        if (__jspx_th_cabo_1include.doEndTag() == 
                                Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           __jspx_th_cabo_1include);
                    }
                    // </cabo:include>
                    out.write(__jsp_StaticText.text[8]);
                    // <cabo:document>
                    {
                        DocumentTag __jspx_th_cabo_1document;
                        __jspx_th_cabo_1document = 
                            (DocumentTag)OracleJspRuntime.getTagHandler
                            (pageContext, 
                             class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, 
                             "oracle.cabo.ui.jsps.tags.DocumentTag");
                        __jspx_th_cabo_1document.setParent(__jspx_th_cabo_1renderingContext);
                        int __jspx_eval_cabo_1document = 
                            __jspx_th_cabo_1document.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1document))
                        {
                            out.write(__jsp_StaticText.text[9]);
                            // <cabo:metaContainer>
                            {
                                MetaContainerTag __jspx_th_cabo_1metaContainer;
                                __jspx_th_cabo_1metaContainer = 
                                    (MetaContainerTag)OracleJspRuntime.getTagHandler
                                    (pageContext, 
                                     class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, 
                                     "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                __jspx_th_cabo_1metaContainer.setParent(__jspx_th_cabo_1document);
                                int __jspx_eval_cabo_1metaContainer = 
                                    __jspx_th_cabo_1metaContainer.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1metaContainer))
                                {
                                    out.write(__jsp_StaticText.text[10]);
                                    // <cabo:head titleBinding="_emSDK_PageTitle@servletRequest">
                                    {
                                        HeadTag __jspx_th_cabo_1head;
                                        __jspx_th_cabo_1head = 
                                            (HeadTag)OracleJspRuntime.getTagHandler
                                            (pageContext, 
                                             class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, 
                                             "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        __jspx_th_cabo_1head.setParent(__jspx_th_cabo_1metaContainer);
                                        __jspx_th_cabo_1head.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                        int __jspx_eval_cabo_1head = 
                                            __jspx_th_cabo_1head.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1head))
                                        {
                                            out.write(__jsp_StaticText.text[11]);
                                            // <cabo:rawText>
                                            {
                                                RawTextTag __jspx_th_cabo_1rawText;
                                                __jspx_th_cabo_1rawText = 
                                                    (RawTextTag)OracleJspRuntime.getTagHandler
                                                    (pageContext, 
                                                     class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, 
                                                     "oracle.cabo.ui.jsps.tags.RawTextTag");
                                                __jspx_th_cabo_1rawText.setParent(__jspx_th_cabo_1head);
                                                if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_cabo_1rawText.doStartTag())) 
                                                {
                                                    out = OracleJspRuntime.pushBody(pageContext, __jspx_th_cabo_1rawText, out);
                                                    do 
                                                    {
                                                        out.write(__jsp_StaticText.text[12]);
                                                    } while (__jspx_th_cabo_1rawText.doAfterBody() == 
                                                                 IterationTag.EVAL_BODY_AGAIN);
                                                    out = pageContext.popBody();
                                                }
                                                if (__jspx_th_cabo_1rawText.doEndTag() == 
                                                        Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                   __jspx_th_cabo_1rawText);
                                            }
                                            // </cabo:rawText>
                                            out.write(__jsp_StaticText.text[13]);
                                        }
                                        if (__jspx_th_cabo_1head.doEndTag() == 
                                                Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                           __jspx_th_cabo_1head);
                                    }
                                    // </cabo:head>
                                    out.write(__jsp_StaticText.text[14]);
                                }
                                if (__jspx_th_cabo_1metaContainer.doEndTag() == 
                                        Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                   __jspx_th_cabo_1metaContainer);
                            }
                            // </cabo:metaContainer>
                            out.write(__jsp_StaticText.text[15]);
                            out.write(__jsp_StaticText.text[16]);
                            // <cabo:body>
                            {
                                BodyTag __jspx_th_cabo_1body;
                                __jspx_th_cabo_1body = 
                                    (BodyTag)OracleJspRuntime.getTagHandler
                                    (pageContext, 
                                     class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, 
                                     "oracle.cabo.ui.jsps.tags.BodyTag");
                                __jspx_th_cabo_1body.setParent(__jspx_th_cabo_1document);
                                int __jspx_eval_cabo_1body = 
                                    __jspx_th_cabo_1body.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1body))
                                {
                                    out.write(__jsp_StaticText.text[17]);
                                    // <cabo:form name="foo" destinationBinding="defaultURL@servletRequest" method="post">
                                    {
                                        FormTag __jspx_th_cabo_1form;
                                        __jspx_th_cabo_1form = 
                                            (FormTag)OracleJspRuntime.getTagHandler
                                            (pageContext, 
                                             class$oracle$cabo$ui$jsps$tags$FormTag == null ? class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag") : class$oracle$cabo$ui$jsps$tags$FormTag, 
                                             "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                                        __jspx_th_cabo_1form.setParent(__jspx_th_cabo_1body);
                                        __jspx_th_cabo_1form.setName("foo");
                                        __jspx_th_cabo_1form.setDestinationBinding("defaultURL@servletRequest");
                                        __jspx_th_cabo_1form.setMethod("post");
                                        int __jspx_eval_cabo_1form = 
                                            __jspx_th_cabo_1form.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1form))
                                        {
                                            out.write(__jsp_StaticText.text[18]);
                                            // <cabo:formValue name="pageName" value="/database/osm/fileProp">
                                            {
                                                FormValueTag __jspx_th_cabo_1formValue;
                                                __jspx_th_cabo_1formValue = 
                                                    (FormValueTag)OracleJspRuntime.getTagHandler
                                                    (pageContext, 
                                                     class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, 
                                                     "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                __jspx_th_cabo_1formValue.setParent(__jspx_th_cabo_1form);
                                                __jspx_th_cabo_1formValue.setName("pageName");
                                                __jspx_th_cabo_1formValue.setValue("/database/osm/fileProp");
                                                __jspx_th_cabo_1formValue.doStartTag();
                                                if (__jspx_th_cabo_1formValue.doEndTag() == 
                                                        Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                   __jspx_th_cabo_1formValue);
                                            }
                                            // </cabo:formValue>
                                            out.write(__jsp_StaticText.text[19]);
                                            // <cabo:pageLayout titleBinding="fileHeader@diskGrp@servletRequest">
                                            {
                                                PageLayoutTag __jspx_th_cabo_1pageLayout;
                                                __jspx_th_cabo_1pageLayout = 
                                                    (PageLayoutTag)OracleJspRuntime.getTagHandler
                                                    (pageContext, 
                                                     class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, 
                                                     "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                                __jspx_th_cabo_1pageLayout.setParent(__jspx_th_cabo_1form);
                                                __jspx_th_cabo_1pageLayout.setTitleBinding("fileHeader@diskGrp@servletRequest");
                                                int __jspx_eval_cabo_1pageLayout = 
                                                    __jspx_th_cabo_1pageLayout.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1pageLayout))
                                                {
                                                    out.write(__jsp_StaticText.text[20]);
                                                    out.write(__jsp_StaticText.text[21]);
                                                    out.write(__jsp_StaticText.text[22]);
                                                    out.write(__jsp_StaticText.text[23]);
                                                    // <cabo:productBranding>
                                                    {
                                                        ProductBrandingTag __jspx_th_cabo_1productBranding;
                                                        __jspx_th_cabo_1productBranding = 
                                                            (ProductBrandingTag)OracleJspRuntime.getTagHandler
                                                            (pageContext, 
                                                             class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, 
                                                             "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                        __jspx_th_cabo_1productBranding.setParent(__jspx_th_cabo_1pageLayout);
                                                        int __jspx_eval_cabo_1productBranding = 
                                                            __jspx_th_cabo_1productBranding.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1productBranding))
                                                        {
                                                            out.write(__jsp_StaticText.text[24]);
                                                            // <cabo:dataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest">
                                                            {
                                                                DataScopeTag __jspx_th_cabo_1dataScope;
                                                                __jspx_th_cabo_1dataScope = 
                                                                    (DataScopeTag)OracleJspRuntime.getTagHandler
                                                                    (pageContext, 
                                                                     class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, 
                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                __jspx_th_cabo_1dataScope.setParent(__jspx_th_cabo_1productBranding);
                                                                __jspx_th_cabo_1dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                int __jspx_eval_cabo_1dataScope = 
                                                                    __jspx_th_cabo_1dataScope.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1dataScope))
                                                                {
                                                                    out.write(__jsp_StaticText.text[25]);
                                                                    // <cabo:image sourceBinding="image" destinationBinding="destination" shortDescBinding="text">
                                                                    {
                                                                        ImageTag __jspx_th_cabo_1image;
                                                                        __jspx_th_cabo_1image = 
                                                                            (ImageTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, 
                                                                             "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                        __jspx_th_cabo_1image.setParent(__jspx_th_cabo_1dataScope);
                                                                        __jspx_th_cabo_1image.setSourceBinding("image");
                                                                        __jspx_th_cabo_1image.setDestinationBinding("destination");
                                                                        __jspx_th_cabo_1image.setShortDescBinding("text");
                                                                        __jspx_th_cabo_1image.doStartTag();
                                                                        if (__jspx_th_cabo_1image.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1image);
                                                                    }
                                                                    // </cabo:image>
                                                                    out.write(__jsp_StaticText.text[26]);
                                                                }
                                                                if (__jspx_th_cabo_1dataScope.doEndTag() == 
                                                                        Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                   __jspx_th_cabo_1dataScope);
                                                            }
                                                            // </cabo:dataScope>
                                                            out.write(__jsp_StaticText.text[27]);
                                                        }
                                                        if (__jspx_th_cabo_1productBranding.doEndTag() == 
                                                                Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                           __jspx_th_cabo_1productBranding);
                                                    }
                                                    // </cabo:productBranding>
                                                    out.write(__jsp_StaticText.text[28]);
                                                    // <cabo:globalButtons>
                                                    {
                                                        GlobalButtonsTag __jspx_th_cabo_1globalButtons;
                                                        __jspx_th_cabo_1globalButtons = 
                                                            (GlobalButtonsTag)OracleJspRuntime.getTagHandler
                                                            (pageContext, 
                                                             class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, 
                                                             "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                        __jspx_th_cabo_1globalButtons.setParent(__jspx_th_cabo_1pageLayout);
                                                        int __jspx_eval_cabo_1globalButtons = 
                                                            __jspx_th_cabo_1globalButtons.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1globalButtons))
                                                        {
                                                            out.write(__jsp_StaticText.text[29]);
                                                            // <cabo:flowLayout>
                                                            {
                                                                FlowLayoutTag __jspx_th_cabo_1flowLayout;
                                                                __jspx_th_cabo_1flowLayout = 
                                                                    (FlowLayoutTag)OracleJspRuntime.getTagHandler
                                                                    (pageContext, 
                                                                     class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, 
                                                                     "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                __jspx_th_cabo_1flowLayout.setParent(__jspx_th_cabo_1globalButtons);
                                                                int __jspx_eval_cabo_1flowLayout = 
                                                                    __jspx_th_cabo_1flowLayout.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1flowLayout))
                                                                {
                                                                    out.write(__jsp_StaticText.text[30]);
                                                                    // <cabo:styledText text="Welcome" styleClass="OraHeaderSub" rendered="true">
                                                                    {
                                                                        StyledTextTag __jspx_th_cabo_1styledText;
                                                                        __jspx_th_cabo_1styledText = 
                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                             "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                        __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1flowLayout);
                                                                        __jspx_th_cabo_1styledText.setText("Welcome");
                                                                        __jspx_th_cabo_1styledText.setStyleClass("OraHeaderSub");
                                                                        __jspx_th_cabo_1styledText.setRendered("true");
                                                                        __jspx_th_cabo_1styledText.doStartTag();
                                                                        if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1styledText);
                                                                    }
                                                                    // </cabo:styledText>
                                                                    out.write(__jsp_StaticText.text[31]);
                                                                    out.write(__jsp_StaticText.text[32]);
                                                                    // <cabo:spacer width="5">
                                                                    {
                                                                        SpacerTag __jspx_th_cabo_1spacer;
                                                                        __jspx_th_cabo_1spacer = 
                                                                            (SpacerTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, 
                                                                             "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jspx_th_cabo_1spacer.setParent(__jspx_th_cabo_1flowLayout);
                                                                        __jspx_th_cabo_1spacer.setWidth("5");
                                                                        __jspx_th_cabo_1spacer.doStartTag();
                                                                        if (__jspx_th_cabo_1spacer.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1spacer);
                                                                    }
                                                                    // </cabo:spacer>
                                                                    out.write(__jsp_StaticText.text[33]);
                                                                    // <cabo:styledText text="SYSMAN" styleClass="OraHeaderSub">
                                                                    {
                                                                        StyledTextTag __jspx_th_cabo_1styledText;
                                                                        __jspx_th_cabo_1styledText = 
                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                             "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                        __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1flowLayout);
                                                                        __jspx_th_cabo_1styledText.setText("SYSMAN");
                                                                        __jspx_th_cabo_1styledText.setStyleClass("OraHeaderSub");
                                                                        __jspx_th_cabo_1styledText.doStartTag();
                                                                        if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1styledText);
                                                                    }
                                                                    // </cabo:styledText>
                                                                    out.write(__jsp_StaticText.text[34]);
                                                                    out.write(__jsp_StaticText.text[35]);
                                                                }
                                                                if (__jspx_th_cabo_1flowLayout.doEndTag() == 
                                                                        Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                   __jspx_th_cabo_1flowLayout);
                                                            }
                                                            // </cabo:flowLayout>
                                                            out.write(__jsp_StaticText.text[36]);
                                                            // <cabo:globalButtonBar>
                                                            {
                                                                GlobalButtonBarTag __jspx_th_cabo_1globalButtonBar;
                                                                __jspx_th_cabo_1globalButtonBar = 
                                                                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler
                                                                    (pageContext, 
                                                                     class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, 
                                                                     "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                __jspx_th_cabo_1globalButtonBar.setParent(__jspx_th_cabo_1globalButtons);
                                                                int __jspx_eval_cabo_1globalButtonBar = 
                                                                    __jspx_th_cabo_1globalButtonBar.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1globalButtonBar))
                                                                {
                                                                    out.write(__jsp_StaticText.text[37]);
                                                                    // <cabo:contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest">
                                                                    {
                                                                        ContentsTag __jspx_th_cabo_1contents;
                                                                        __jspx_th_cabo_1contents = 
                                                                            (ContentsTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                                                                             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        __jspx_th_cabo_1contents.setParent(__jspx_th_cabo_1globalButtonBar);
                                                                        __jspx_th_cabo_1contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                        int __jspx_eval_cabo_1contents = 
                                                                            __jspx_th_cabo_1contents.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1contents))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[38]);
                                                                            // <cabo:globalButton destinationBinding="destination" textBinding="text" targetFrame="_top" renderedBinding="rendered">
                                                                            {
                                                                                GlobalButtonTag __jspx_th_cabo_1globalButton;
                                                                                __jspx_th_cabo_1globalButton = 
                                                                                    (GlobalButtonTag)OracleJspRuntime.getTagHandler
                                                                                    (pageContext, 
                                                                                     class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, 
                                                                                     "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                __jspx_th_cabo_1globalButton.setParent(__jspx_th_cabo_1contents);
                                                                                __jspx_th_cabo_1globalButton.setDestinationBinding("destination");
                                                                                __jspx_th_cabo_1globalButton.setTextBinding("text");
                                                                                __jspx_th_cabo_1globalButton.setTargetFrame("_top");
                                                                                __jspx_th_cabo_1globalButton.setRenderedBinding("rendered");
                                                                                __jspx_th_cabo_1globalButton.doStartTag();
                                                                                if (__jspx_th_cabo_1globalButton.doEndTag() == 
                                                                                        Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                   __jspx_th_cabo_1globalButton);
                                                                            }
                                                                            // </cabo:globalButton>
                                                                            out.write(__jsp_StaticText.text[39]);
                                                                        }
                                                                        if (__jspx_th_cabo_1contents.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1contents);
                                                                    }
                                                                    // </cabo:contents>
                                                                    out.write(__jsp_StaticText.text[40]);
                                                                }
                                                                if (__jspx_th_cabo_1globalButtonBar.doEndTag() == 
                                                                        Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                   __jspx_th_cabo_1globalButtonBar);
                                                            }
                                                            // </cabo:globalButtonBar>
                                                            out.write(__jsp_StaticText.text[41]);
                                                        }
                                                        if (__jspx_th_cabo_1globalButtons.doEndTag() == 
                                                                Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                           __jspx_th_cabo_1globalButtons);
                                                    }
                                                    // </cabo:globalButtons>
                                                    out.write(__jsp_StaticText.text[42]);
                                                    out.write(__jsp_StaticText.text[43]);
                                                    if (!(EMServletUtil.isDBStandaloneMode(application))) 
                                                    { 
                                                    out.write(__jsp_StaticText.text[44]);
                                                    // <cabo:tabs>
                                                    {
                                                        TabsTag __jspx_th_cabo_1tabs;
                                                        __jspx_th_cabo_1tabs = 
                                                            (TabsTag)OracleJspRuntime.getTagHandler
                                                            (pageContext, 
                                                             class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, 
                                                             "oracle.cabo.ui.jsps.tags.TabsTag");
                                                        __jspx_th_cabo_1tabs.setParent(__jspx_th_cabo_1pageLayout);
                                                        int __jspx_eval_cabo_1tabs = 
                                                            __jspx_th_cabo_1tabs.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1tabs))
                                                        {
                                                            out.write(__jsp_StaticText.text[45]);
                                                            // <cabo:tabBar>
                                                            {
                                                                TabBarTag __jspx_th_cabo_1tabBar;
                                                                __jspx_th_cabo_1tabBar = 
                                                                    (TabBarTag)OracleJspRuntime.getTagHandler
                                                                    (pageContext, 
                                                                     class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, 
                                                                     "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                __jspx_th_cabo_1tabBar.setParent(__jspx_th_cabo_1tabs);
                                                                int __jspx_eval_cabo_1tabBar = 
                                                                    __jspx_th_cabo_1tabBar.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1tabBar))
                                                                {
                                                                    out.write(__jsp_StaticText.text[46]);
                                                                    // <cabo:contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest">
                                                                    {
                                                                        ContentsTag __jspx_th_cabo_1contents;
                                                                        __jspx_th_cabo_1contents = 
                                                                            (ContentsTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                                                                             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        __jspx_th_cabo_1contents.setParent(__jspx_th_cabo_1tabBar);
                                                                        __jspx_th_cabo_1contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                        int __jspx_eval_cabo_1contents = 
                                                                            __jspx_th_cabo_1contents.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1contents))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[47]);
                                                                            // <cabo:link destinationBinding="destination" textBinding="text" targetFrame="_top" selectedBinding="selected" renderedBinding="rendered">
                                                                            {
                                                                                LinkTag __jspx_th_cabo_1link;
                                                                                __jspx_th_cabo_1link = 
                                                                                    (LinkTag)OracleJspRuntime.getTagHandler
                                                                                    (pageContext, 
                                                                                     class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                                                     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                __jspx_th_cabo_1link.setParent(__jspx_th_cabo_1contents);
                                                                                __jspx_th_cabo_1link.setDestinationBinding("destination");
                                                                                __jspx_th_cabo_1link.setTextBinding("text");
                                                                                __jspx_th_cabo_1link.setTargetFrame("_top");
                                                                                __jspx_th_cabo_1link.setSelectedBinding("selected");
                                                                                __jspx_th_cabo_1link.setRenderedBinding("rendered");
                                                                                __jspx_th_cabo_1link.doStartTag();
                                                                                if (__jspx_th_cabo_1link.doEndTag() == 
                                                                                        Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                   __jspx_th_cabo_1link);
                                                                            }
                                                                            // </cabo:link>
                                                                            out.write(__jsp_StaticText.text[48]);
                                                                        }
                                                                        if (__jspx_th_cabo_1contents.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1contents);
                                                                    }
                                                                    // </cabo:contents>
                                                                    out.write(__jsp_StaticText.text[49]);
                                                                }
                                                                if (__jspx_th_cabo_1tabBar.doEndTag() == 
                                                                        Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                   __jspx_th_cabo_1tabBar);
                                                            }
                                                            // </cabo:tabBar>
                                                            out.write(__jsp_StaticText.text[50]);
                                                        }
                                                        if (__jspx_th_cabo_1tabs.doEndTag() == 
                                                                Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                           __jspx_th_cabo_1tabs);
                                                    }
                                                    // </cabo:tabs>
                                                    out.write(__jsp_StaticText.text[51]);
                                                    // <cabo:pageHeader>
                                                    {
                                                        PageHeaderTag __jspx_th_cabo_1pageHeader;
                                                        __jspx_th_cabo_1pageHeader = 
                                                            (PageHeaderTag)OracleJspRuntime.getTagHandler
                                                            (pageContext, 
                                                             class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, 
                                                             "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                        __jspx_th_cabo_1pageHeader.setParent(__jspx_th_cabo_1pageLayout);
                                                        int __jspx_eval_cabo_1pageHeader = 
                                                            __jspx_th_cabo_1pageHeader.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1pageHeader))
                                                        {
                                                            out.write(__jsp_StaticText.text[52]);
                                                            // <cabo:globalHeader>
                                                            {
                                                                GlobalHeaderTag __jspx_th_cabo_1globalHeader;
                                                                __jspx_th_cabo_1globalHeader = 
                                                                    (GlobalHeaderTag)OracleJspRuntime.getTagHandler
                                                                    (pageContext, 
                                                                     class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, 
                                                                     "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                __jspx_th_cabo_1globalHeader.setParent(__jspx_th_cabo_1pageHeader);
                                                                int __jspx_eval_cabo_1globalHeader = 
                                                                    __jspx_th_cabo_1globalHeader.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1globalHeader))
                                                                {
                                                                    out.write(__jsp_StaticText.text[53]);
                                                                    // <cabo:contents childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest">
                                                                    {
                                                                        ContentsTag __jspx_th_cabo_1contents;
                                                                        __jspx_th_cabo_1contents = 
                                                                            (ContentsTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                                                                             "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        __jspx_th_cabo_1contents.setParent(__jspx_th_cabo_1globalHeader);
                                                                        __jspx_th_cabo_1contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                        int __jspx_eval_cabo_1contents = 
                                                                            __jspx_th_cabo_1contents.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1contents))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[54]);
                                                                            // <cabo:link destinationBinding="destination" textBinding="text" targetFrame="_top" selectedBinding="selected" shortDescBinding="text" renderedBinding="rendered">
                                                                            {
                                                                                LinkTag __jspx_th_cabo_1link;
                                                                                __jspx_th_cabo_1link = 
                                                                                    (LinkTag)OracleJspRuntime.getTagHandler
                                                                                    (pageContext, 
                                                                                     class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                                                     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                __jspx_th_cabo_1link.setParent(__jspx_th_cabo_1contents);
                                                                                __jspx_th_cabo_1link.setDestinationBinding("destination");
                                                                                __jspx_th_cabo_1link.setTextBinding("text");
                                                                                __jspx_th_cabo_1link.setTargetFrame("_top");
                                                                                __jspx_th_cabo_1link.setSelectedBinding("selected");
                                                                                __jspx_th_cabo_1link.setShortDescBinding("text");
                                                                                __jspx_th_cabo_1link.setRenderedBinding("rendered");
                                                                                __jspx_th_cabo_1link.doStartTag();
                                                                                if (__jspx_th_cabo_1link.doEndTag() == 
                                                                                        Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                   __jspx_th_cabo_1link);
                                                                            }
                                                                            // </cabo:link>
                                                                            out.write(__jsp_StaticText.text[55]);
                                                                        }
                                                                        if (__jspx_th_cabo_1contents.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1contents);
                                                                    }
                                                                    // </cabo:contents>
                                                                    out.write(__jsp_StaticText.text[56]);
                                                                }
                                                                if (__jspx_th_cabo_1globalHeader.doEndTag() == 
                                                                        Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                   __jspx_th_cabo_1globalHeader);
                                                            }
                                                            // </cabo:globalHeader>
                                                            out.write(__jsp_StaticText.text[57]);
                                                        }
                                                        if (__jspx_th_cabo_1pageHeader.doEndTag() == 
                                                                Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                           __jspx_th_cabo_1pageHeader);
                                                    }
                                                    // </cabo:pageHeader>
                                                    out.write(__jsp_StaticText.text[58]);
                                                    } 
                                                    out.write(__jsp_StaticText.text[59]);
                                                    // <cabo:copyright>
                                                    {
                                                        CopyrightTag __jspx_th_cabo_1copyright;
                                                        __jspx_th_cabo_1copyright = 
                                                            (CopyrightTag)OracleJspRuntime.getTagHandler
                                                            (pageContext, 
                                                             class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, 
                                                             "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                        __jspx_th_cabo_1copyright.setParent(__jspx_th_cabo_1pageLayout);
                                                        int __jspx_eval_cabo_1copyright = 
                                                            __jspx_th_cabo_1copyright.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1copyright))
                                                        {
                                                            out.write(__jsp_StaticText.text[60]);
                                                            // <cabo:dataScope>
                                                            {
                                                                DataScopeTag __jspx_th_cabo_1dataScope;
                                                                __jspx_th_cabo_1dataScope = 
                                                                    (DataScopeTag)OracleJspRuntime.getTagHandler
                                                                    (pageContext, 
                                                                     class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, 
                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                __jspx_th_cabo_1dataScope.setParent(__jspx_th_cabo_1copyright);
                                                                int __jspx_eval_cabo_1dataScope = 
                                                                    __jspx_th_cabo_1dataScope.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1dataScope))
                                                                {
                                                                    out.write(__jsp_StaticText.text[61]);
                                                                    // <cabo:bundle class="oracle.sysman.emSDK.eml.SDKUIMsg" name="sdkUIMsg">
                                                                    {
                                                                        BundleTag __jspx_th_cabo_1bundle;
                                                                        __jspx_th_cabo_1bundle = 
                                                                            (BundleTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, 
                                                                             "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                        __jspx_th_cabo_1bundle.setParent(__jspx_th_cabo_1dataScope);
                                                                        __jspx_th_cabo_1bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                        __jspx_th_cabo_1bundle.setName("sdkUIMsg");
                                                                        __jspx_th_cabo_1bundle.doStartTag();
                                                                        if (__jspx_th_cabo_1bundle.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1bundle);
                                                                    }
                                                                    // </cabo:bundle>
                                                                    out.write(__jsp_StaticText.text[62]);
                                                                    // <cabo:link textBinding="COPYRIGHT@sdkUIMsg">
                                                                    {
                                                                        LinkTag __jspx_th_cabo_1link;
                                                                        __jspx_th_cabo_1link = 
                                                                            (LinkTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                                             "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                        __jspx_th_cabo_1link.setParent(__jspx_th_cabo_1dataScope);
                                                                        __jspx_th_cabo_1link.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                        __jspx_th_cabo_1link.doStartTag();
                                                                        if (__jspx_th_cabo_1link.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1link);
                                                                    }
                                                                    // </cabo:link>
                                                                    out.write(__jsp_StaticText.text[63]);
                                                                }
                                                                if (__jspx_th_cabo_1dataScope.doEndTag() == 
                                                                        Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                   __jspx_th_cabo_1dataScope);
                                                            }
                                                            // </cabo:dataScope>
                                                            out.write(__jsp_StaticText.text[64]);
                                                        }
                                                        if (__jspx_th_cabo_1copyright.doEndTag() == 
                                                                Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                           __jspx_th_cabo_1copyright);
                                                    }
                                                    // </cabo:copyright>
                                                    out.write(__jsp_StaticText.text[65]);
                                                    // <cabo:about>
                                                    {
                                                        AboutTag __jspx_th_cabo_1about;
                                                        __jspx_th_cabo_1about = 
                                                            (AboutTag)OracleJspRuntime.getTagHandler
                                                            (pageContext, 
                                                             class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, 
                                                             "oracle.cabo.ui.jsps.tags.AboutTag");
                                                        __jspx_th_cabo_1about.setParent(__jspx_th_cabo_1pageLayout);
                                                        int __jspx_eval_cabo_1about = 
                                                            __jspx_th_cabo_1about.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1about))
                                                        {
                                                            out.write(__jsp_StaticText.text[66]);
                                                            // <cabo:dataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest">
                                                            {
                                                                DataScopeTag __jspx_th_cabo_1dataScope;
                                                                __jspx_th_cabo_1dataScope = 
                                                                    (DataScopeTag)OracleJspRuntime.getTagHandler
                                                                    (pageContext, 
                                                                     class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, 
                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                __jspx_th_cabo_1dataScope.setParent(__jspx_th_cabo_1about);
                                                                __jspx_th_cabo_1dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                int __jspx_eval_cabo_1dataScope = 
                                                                    __jspx_th_cabo_1dataScope.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1dataScope))
                                                                {
                                                                    out.write(__jsp_StaticText.text[67]);
                                                                    // <cabo:link destinationBinding="destination" textBinding="text" targetFrame="_top" inlineStyleBinding="inlineStyle">
                                                                    {
                                                                        LinkTag __jspx_th_cabo_1link;
                                                                        __jspx_th_cabo_1link = 
                                                                            (LinkTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                                             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                        __jspx_th_cabo_1link.setParent(__jspx_th_cabo_1dataScope);
                                                                        __jspx_th_cabo_1link.setDestinationBinding("destination");
                                                                        __jspx_th_cabo_1link.setTextBinding("text");
                                                                        __jspx_th_cabo_1link.setTargetFrame("_top");
                                                                        __jspx_th_cabo_1link.setInlineStyleBinding("inlineStyle");
                                                                        __jspx_th_cabo_1link.doStartTag();
                                                                        if (__jspx_th_cabo_1link.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1link);
                                                                    }
                                                                    // </cabo:link>
                                                                    out.write(__jsp_StaticText.text[68]);
                                                                }
                                                                if (__jspx_th_cabo_1dataScope.doEndTag() == 
                                                                        Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                   __jspx_th_cabo_1dataScope);
                                                            }
                                                            // </cabo:dataScope>
                                                            out.write(__jsp_StaticText.text[69]);
                                                        }
                                                        if (__jspx_th_cabo_1about.doEndTag() == 
                                                                Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                           __jspx_th_cabo_1about);
                                                    }
                                                    // </cabo:about>
                                                    out.write(__jsp_StaticText.text[70]);
                                                    out.write(__jsp_StaticText.text[71]);
                                                    out.write(__jsp_StaticText.text[72]);
                                                    out.write(__jsp_StaticText.text[73]);
                                                    // <cabo:location>
                                                    {
                                                        LocationTag __jspx_th_cabo_1location;
                                                        __jspx_th_cabo_1location = 
                                                            (LocationTag)OracleJspRuntime.getTagHandler
                                                            (pageContext, 
                                                             class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, 
                                                             "oracle.cabo.ui.jsps.tags.LocationTag");
                                                        __jspx_th_cabo_1location.setParent(__jspx_th_cabo_1pageLayout);
                                                        int __jspx_eval_cabo_1location = 
                                                            __jspx_th_cabo_1location.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1location))
                                                        {
                                                            out.write(__jsp_StaticText.text[74]);
                                                            // <cabo:tableLayout width="100%">
                                                            {
                                                                TableLayoutTag __jspx_th_cabo_1tableLayout;
                                                                __jspx_th_cabo_1tableLayout = 
                                                                    (TableLayoutTag)OracleJspRuntime.getTagHandler
                                                                    (pageContext, 
                                                                     class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                                                                     "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                __jspx_th_cabo_1tableLayout.setParent(__jspx_th_cabo_1location);
                                                                __jspx_th_cabo_1tableLayout.setWidth("100%");
                                                                int __jspx_eval_cabo_1tableLayout = 
                                                                    __jspx_th_cabo_1tableLayout.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1tableLayout))
                                                                {
                                                                    out.write(__jsp_StaticText.text[75]);
                                                                    // <cabo:rowLayout width="100%">
                                                                    {
                                                                        RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                        __jspx_th_cabo_1rowLayout = 
                                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                             "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                        __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                        __jspx_th_cabo_1rowLayout.setWidth("100%");
                                                                        int __jspx_eval_cabo_1rowLayout = 
                                                                            __jspx_th_cabo_1rowLayout.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[76]);
                                                                            // <cabo:cellFormat hAlign="left" wrappingDisabled="false">
                                                                            {
                                                                                CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                __jspx_th_cabo_1cellFormat = 
                                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                    (pageContext, 
                                                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                __jspx_th_cabo_1cellFormat.setWrappingDisabled("false");
                                                                                int __jspx_eval_cabo_1cellFormat = 
                                                                                    __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[77]);
                                                                                    // <cabo:breadCrumbs>
                                                                                    {
                                                                                        BreadCrumbsTag __jspx_th_cabo_1breadCrumbs;
                                                                                        __jspx_th_cabo_1breadCrumbs = 
                                                                                            (BreadCrumbsTag)OracleJspRuntime.getTagHandler
                                                                                            (pageContext, 
                                                                                             class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, 
                                                                                             "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                        __jspx_th_cabo_1breadCrumbs.setParent(__jspx_th_cabo_1cellFormat);
                                                                                        int __jspx_eval_cabo_1breadCrumbs = 
                                                                                            __jspx_th_cabo_1breadCrumbs.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1breadCrumbs))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[78]);
                                                                                            // <cabo:contents childDataBinding="oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest">
                                                                                            {
                                                                                                ContentsTag __jspx_th_cabo_1contents;
                                                                                                __jspx_th_cabo_1contents = 
                                                                                                    (ContentsTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                __jspx_th_cabo_1contents.setParent(__jspx_th_cabo_1breadCrumbs);
                                                                                                __jspx_th_cabo_1contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                int __jspx_eval_cabo_1contents = 
                                                                                                    __jspx_th_cabo_1contents.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1contents))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[79]);
                                                                                                    // <cabo:link destinationBinding="destination" textBinding="text" targetFrame="_top" renderedBinding="rendered">
                                                                                                    {
                                                                                                        LinkTag __jspx_th_cabo_1link;
                                                                                                        __jspx_th_cabo_1link = 
                                                                                                            (LinkTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                        __jspx_th_cabo_1link.setParent(__jspx_th_cabo_1contents);
                                                                                                        __jspx_th_cabo_1link.setDestinationBinding("destination");
                                                                                                        __jspx_th_cabo_1link.setTextBinding("text");
                                                                                                        __jspx_th_cabo_1link.setTargetFrame("_top");
                                                                                                        __jspx_th_cabo_1link.setRenderedBinding("rendered");
                                                                                                        __jspx_th_cabo_1link.doStartTag();
                                                                                                        if (__jspx_th_cabo_1link.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1link);
                                                                                                    }
                                                                                                    // </cabo:link>
                                                                                                    out.write(__jsp_StaticText.text[80]);
                                                                                                }
                                                                                                if (__jspx_th_cabo_1contents.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1contents);
                                                                                            }
                                                                                            // </cabo:contents>
                                                                                            out.write(__jsp_StaticText.text[81]);
                                                                                        }
                                                                                        if (__jspx_th_cabo_1breadCrumbs.doEndTag() == 
                                                                                                Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                           __jspx_th_cabo_1breadCrumbs);
                                                                                    }
                                                                                    // </cabo:breadCrumbs>
                                                                                    out.write(__jsp_StaticText.text[82]);
                                                                                }
                                                                                if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                        Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                   __jspx_th_cabo_1cellFormat);
                                                                            }
                                                                            // </cabo:cellFormat>
                                                                            out.write(__jsp_StaticText.text[83]);
                                                                            // <cabo:cellFormat hAlign="right" vAlign="bottom" wrappingDisabled="true">
                                                                            {
                                                                                CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                __jspx_th_cabo_1cellFormat = 
                                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                    (pageContext, 
                                                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                __jspx_th_cabo_1cellFormat.setvAlign("bottom");
                                                                                __jspx_th_cabo_1cellFormat.setWrappingDisabled("true");
                                                                                int __jspx_eval_cabo_1cellFormat = 
                                                                                    __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[84]);
                                                                                    // <cabo:spacer width="5">
                                                                                    {
                                                                                        SpacerTag __jspx_th_cabo_1spacer;
                                                                                        __jspx_th_cabo_1spacer = 
                                                                                            (SpacerTag)OracleJspRuntime.getTagHandler
                                                                                            (pageContext, 
                                                                                             class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, 
                                                                                             "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                        __jspx_th_cabo_1spacer.setParent(__jspx_th_cabo_1cellFormat);
                                                                                        __jspx_th_cabo_1spacer.setWidth("5");
                                                                                        __jspx_th_cabo_1spacer.doStartTag();
                                                                                        if (__jspx_th_cabo_1spacer.doEndTag() == 
                                                                                                Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                           __jspx_th_cabo_1spacer);
                                                                                    }
                                                                                    // </cabo:spacer>
                                                                                    out.write(__jsp_StaticText.text[85]);
                                                                                    // <cabo:styledText textBinding="loggedInAsLabel@servletRequest" styleClass="OraTipText" renderedBinding="loggedInUserNameAvailable@servletRequest">
                                                                                    {
                                                                                        StyledTextTag __jspx_th_cabo_1styledText;
                                                                                        __jspx_th_cabo_1styledText = 
                                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                                            (pageContext, 
                                                                                             class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                                             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1cellFormat);
                                                                                        __jspx_th_cabo_1styledText.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                        __jspx_th_cabo_1styledText.setStyleClass("OraTipText");
                                                                                        __jspx_th_cabo_1styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                        __jspx_th_cabo_1styledText.doStartTag();
                                                                                        if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                                Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                           __jspx_th_cabo_1styledText);
                                                                                    }
                                                                                    // </cabo:styledText>
                                                                                    out.write(__jsp_StaticText.text[86]);
                                                                                }
                                                                                if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                        Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                   __jspx_th_cabo_1cellFormat);
                                                                            }
                                                                            // </cabo:cellFormat>
                                                                            out.write(__jsp_StaticText.text[87]);
                                                                        }
                                                                        if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1rowLayout);
                                                                    }
                                                                    // </cabo:rowLayout>
                                                                    out.write(__jsp_StaticText.text[88]);
                                                                    out.write(__jsp_StaticText.text[89]);
                                                                    // <cabo:switcher childNameBinding="rendered@errorBean@servletRequest">
                                                                    {
                                                                        SwitcherTag __jspx_th_cabo_1switcher;
                                                                        __jspx_th_cabo_1switcher = 
                                                                            (SwitcherTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, 
                                                                             "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                        __jspx_th_cabo_1switcher.setParent(__jspx_th_cabo_1tableLayout);
                                                                        __jspx_th_cabo_1switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                        int __jspx_eval_cabo_1switcher = 
                                                                            __jspx_th_cabo_1switcher.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1switcher))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[90]);
                                                                            // <cabo:case name="true">
                                                                            {
                                                                                CaseTag __jspx_th_cabo_1case;
                                                                                __jspx_th_cabo_1case = 
                                                                                    (CaseTag)OracleJspRuntime.getTagHandler
                                                                                    (pageContext, 
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, 
                                                                                     "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                __jspx_th_cabo_1case.setParent(__jspx_th_cabo_1switcher);
                                                                                __jspx_th_cabo_1case.setName("true");
                                                                                int __jspx_eval_cabo_1case = 
                                                                                    __jspx_th_cabo_1case.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1case))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[91]);
                                                                                    // <cabo:rowLayout width="100%">
                                                                                    {
                                                                                        RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                        __jspx_th_cabo_1rowLayout = 
                                                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                            (pageContext, 
                                                                                             class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                             "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                        __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1case);
                                                                                        __jspx_th_cabo_1rowLayout.setWidth("100%");
                                                                                        int __jspx_eval_cabo_1rowLayout = 
                                                                                            __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[92]);
                                                                                            // <cabo:cellFormat columnSpan="2">
                                                                                            {
                                                                                                CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                __jspx_th_cabo_1cellFormat = 
                                                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                                __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                __jspx_th_cabo_1cellFormat.setColumnSpan("2");
                                                                                                int __jspx_eval_cabo_1cellFormat = 
                                                                                                    __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[93]);
                                                                                                    // <cabo:messageBox messageTypeBinding="messageType@errorBean@servletRequest" messageBinding="message@errorBean@servletRequest" textBinding="title@errorBean@servletRequest" automatic="false">
                                                                                                    {
                                                                                                        MessageBoxTag __jspx_th_cabo_1messageBox;
                                                                                                        __jspx_th_cabo_1messageBox = 
                                                                                                            (MessageBoxTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                        __jspx_th_cabo_1messageBox.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                        __jspx_th_cabo_1messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                        __jspx_th_cabo_1messageBox.setMessageBinding("message@errorBean@servletRequest");
                                                                                                        __jspx_th_cabo_1messageBox.setTextBinding("title@errorBean@servletRequest");
                                                                                                        __jspx_th_cabo_1messageBox.setAutomatic("false");
                                                                                                        __jspx_th_cabo_1messageBox.doStartTag();
                                                                                                        if (__jspx_th_cabo_1messageBox.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1messageBox);
                                                                                                    }
                                                                                                    // </cabo:messageBox>
                                                                                                    out.write(__jsp_StaticText.text[94]);
                                                                                                }
                                                                                                if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1cellFormat);
                                                                                            }
                                                                                            // </cabo:cellFormat>
                                                                                            out.write(__jsp_StaticText.text[95]);
                                                                                        }
                                                                                        if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                                Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                           __jspx_th_cabo_1rowLayout);
                                                                                    }
                                                                                    // </cabo:rowLayout>
                                                                                    out.write(__jsp_StaticText.text[96]);
                                                                                }
                                                                                if (__jspx_th_cabo_1case.doEndTag() == 
                                                                                        Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                   __jspx_th_cabo_1case);
                                                                            }
                                                                            // </cabo:case>
                                                                            out.write(__jsp_StaticText.text[97]);
                                                                        }
                                                                        if (__jspx_th_cabo_1switcher.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1switcher);
                                                                    }
                                                                    // </cabo:switcher>
                                                                    out.write(__jsp_StaticText.text[98]);
                                                                }
                                                                if (__jspx_th_cabo_1tableLayout.doEndTag() == 
                                                                        Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                   __jspx_th_cabo_1tableLayout);
                                                            }
                                                            // </cabo:tableLayout>
                                                            out.write(__jsp_StaticText.text[99]);
                                                        }
                                                        if (__jspx_th_cabo_1location.doEndTag() == 
                                                                Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                           __jspx_th_cabo_1location);
                                                    }
                                                    // </cabo:location>
                                                    out.write(__jsp_StaticText.text[100]);
                                                    out.write(__jsp_StaticText.text[101]);
                                                    // <cabo:switcher childNameBinding="isDir@fileDetails@diskGrp@servletRequest">
                                                    {
                                                        SwitcherTag __jspx_th_cabo_1switcher;
                                                        __jspx_th_cabo_1switcher = 
                                                            (SwitcherTag)OracleJspRuntime.getTagHandler
                                                            (pageContext, 
                                                             class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, 
                                                             "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        __jspx_th_cabo_1switcher.setParent(__jspx_th_cabo_1pageLayout);
                                                        __jspx_th_cabo_1switcher.setChildNameBinding("isDir@fileDetails@diskGrp@servletRequest");
                                                        int __jspx_eval_cabo_1switcher = 
                                                            __jspx_th_cabo_1switcher.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1switcher))
                                                        {
                                                            out.write(__jsp_StaticText.text[102]);
                                                            // <cabo:case name="Y">
                                                            {
                                                                CaseTag __jspx_th_cabo_1case;
                                                                __jspx_th_cabo_1case = 
                                                                    (CaseTag)OracleJspRuntime.getTagHandler
                                                                    (pageContext, 
                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, 
                                                                     "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                __jspx_th_cabo_1case.setParent(__jspx_th_cabo_1switcher);
                                                                __jspx_th_cabo_1case.setName("Y");
                                                                int __jspx_eval_cabo_1case = 
                                                                    __jspx_th_cabo_1case.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1case))
                                                                {
                                                                    out.write(__jsp_StaticText.text[103]);
                                                                    // <cabo:tableLayout cellSpacing="5">
                                                                    {
                                                                        TableLayoutTag __jspx_th_cabo_1tableLayout;
                                                                        __jspx_th_cabo_1tableLayout = 
                                                                            (TableLayoutTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                                                                             "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                        __jspx_th_cabo_1tableLayout.setParent(__jspx_th_cabo_1case);
                                                                        __jspx_th_cabo_1tableLayout.setCellSpacing("5");
                                                                        int __jspx_eval_cabo_1tableLayout = 
                                                                            __jspx_th_cabo_1tableLayout.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1tableLayout))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[104]);
                                                                            // <cabo:rowLayout>
                                                                            {
                                                                                RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                __jspx_th_cabo_1rowLayout = 
                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                    (pageContext, 
                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                                int __jspx_eval_cabo_1rowLayout = 
                                                                                    __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[105]);
                                                                                    // <cabo:cellFormat hAlign="right">
                                                                                    {
                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                            (pageContext, 
                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[106]);
                                                                                            // <cabo:messagePrompt promptBinding="NAME@OsmObjectBundle@servletRequest">
                                                                                            {
                                                                                                MessagePromptTag __jspx_th_cabo_1messagePrompt;
                                                                                                __jspx_th_cabo_1messagePrompt = 
                                                                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                __jspx_th_cabo_1messagePrompt.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                __jspx_th_cabo_1messagePrompt.setPromptBinding("NAME@OsmObjectBundle@servletRequest");
                                                                                                __jspx_th_cabo_1messagePrompt.doStartTag();
                                                                                                if (__jspx_th_cabo_1messagePrompt.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1messagePrompt);
                                                                                            }
                                                                                            // </cabo:messagePrompt>
                                                                                            out.write(__jsp_StaticText.text[107]);
                                                                                        }
                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                    }
                                                                                    // </cabo:cellFormat>
                                                                                    out.write(__jsp_StaticText.text[108]);
                                                                                    // <cabo:cellFormat hAlign="left">
                                                                                    {
                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                            (pageContext, 
                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[109]);
                                                                                            // <cabo:styledText textBinding="name@fileDetails@diskGrp@servletRequest" styleClass="OraDataText">
                                                                                            {
                                                                                                StyledTextTag __jspx_th_cabo_1styledText;
                                                                                                __jspx_th_cabo_1styledText = 
                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                __jspx_th_cabo_1styledText.setTextBinding("name@fileDetails@diskGrp@servletRequest");
                                                                                                __jspx_th_cabo_1styledText.setStyleClass("OraDataText");
                                                                                                __jspx_th_cabo_1styledText.doStartTag();
                                                                                                if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1styledText);
                                                                                            }
                                                                                            // </cabo:styledText>
                                                                                            out.write(__jsp_StaticText.text[110]);
                                                                                        }
                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                    }
                                                                                    // </cabo:cellFormat>
                                                                                    out.write(__jsp_StaticText.text[111]);
                                                                                }
                                                                                if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                        Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                   __jspx_th_cabo_1rowLayout);
                                                                            }
                                                                            // </cabo:rowLayout>
                                                                            out.write(__jsp_StaticText.text[112]);
                                                                            // <cabo:rowLayout>
                                                                            {
                                                                                RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                __jspx_th_cabo_1rowLayout = 
                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                    (pageContext, 
                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                                int __jspx_eval_cabo_1rowLayout = 
                                                                                    __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[113]);
                                                                                    // <cabo:cellFormat hAlign="right">
                                                                                    {
                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                            (pageContext, 
                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[114]);
                                                                                            // <cabo:messagePrompt promptBinding="TYPE@OsmObjectBundle@servletRequest">
                                                                                            {
                                                                                                MessagePromptTag __jspx_th_cabo_1messagePrompt;
                                                                                                __jspx_th_cabo_1messagePrompt = 
                                                                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                __jspx_th_cabo_1messagePrompt.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                __jspx_th_cabo_1messagePrompt.setPromptBinding("TYPE@OsmObjectBundle@servletRequest");
                                                                                                __jspx_th_cabo_1messagePrompt.doStartTag();
                                                                                                if (__jspx_th_cabo_1messagePrompt.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1messagePrompt);
                                                                                            }
                                                                                            // </cabo:messagePrompt>
                                                                                            out.write(__jsp_StaticText.text[115]);
                                                                                        }
                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                    }
                                                                                    // </cabo:cellFormat>
                                                                                    out.write(__jsp_StaticText.text[116]);
                                                                                    // <cabo:cellFormat hAlign="left">
                                                                                    {
                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                            (pageContext, 
                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[117]);
                                                                                            // <cabo:styledText textBinding="type@fileDetails@diskGrp@servletRequest" styleClass="OraDataText">
                                                                                            {
                                                                                                StyledTextTag __jspx_th_cabo_1styledText;
                                                                                                __jspx_th_cabo_1styledText = 
                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                __jspx_th_cabo_1styledText.setTextBinding("type@fileDetails@diskGrp@servletRequest");
                                                                                                __jspx_th_cabo_1styledText.setStyleClass("OraDataText");
                                                                                                __jspx_th_cabo_1styledText.doStartTag();
                                                                                                if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1styledText);
                                                                                            }
                                                                                            // </cabo:styledText>
                                                                                            out.write(__jsp_StaticText.text[118]);
                                                                                        }
                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                    }
                                                                                    // </cabo:cellFormat>
                                                                                    out.write(__jsp_StaticText.text[119]);
                                                                                }
                                                                                if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                        Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                   __jspx_th_cabo_1rowLayout);
                                                                            }
                                                                            // </cabo:rowLayout>
                                                                            out.write(__jsp_StaticText.text[120]);
                                                                        }
                                                                        if (__jspx_th_cabo_1tableLayout.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1tableLayout);
                                                                    }
                                                                    // </cabo:tableLayout>
                                                                    out.write(__jsp_StaticText.text[121]);
                                                                }
                                                                if (__jspx_th_cabo_1case.doEndTag() == 
                                                                        Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                   __jspx_th_cabo_1case);
                                                            }
                                                            // </cabo:case>
                                                            out.write(__jsp_StaticText.text[122]);
                                                            // <cabo:case name="N">
                                                            {
                                                                CaseTag __jspx_th_cabo_1case;
                                                                __jspx_th_cabo_1case = 
                                                                    (CaseTag)OracleJspRuntime.getTagHandler
                                                                    (pageContext, 
                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, 
                                                                     "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                __jspx_th_cabo_1case.setParent(__jspx_th_cabo_1switcher);
                                                                __jspx_th_cabo_1case.setName("N");
                                                                int __jspx_eval_cabo_1case = 
                                                                    __jspx_th_cabo_1case.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1case))
                                                                {
                                                                    out.write(__jsp_StaticText.text[123]);
                                                                    // <cabo:switcher childNameBinding="isSystem@fileDetails@diskGrp@servletRequest">
                                                                    {
                                                                        SwitcherTag __jspx_th_cabo_1systemSwitcher;
                                                                        __jspx_th_cabo_1systemSwitcher = 
                                                                            (SwitcherTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, 
                                                                             "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                        __jspx_th_cabo_1systemSwitcher.setParent(__jspx_th_cabo_1case);
                                                                        __jspx_th_cabo_1systemSwitcher.setChildNameBinding("isSystem@fileDetails@diskGrp@servletRequest");
                                                                        int __jspx_eval_cabo_1systemSwitcher = 
                                                                            __jspx_th_cabo_1systemSwitcher.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1systemSwitcher))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[124]);
                                                                            // <cabo:case name="Y">
                                                                            {
                                                                                CaseTag __jspx_th_cabo_1systemCase;
                                                                                __jspx_th_cabo_1systemCase = 
                                                                                    (CaseTag)OracleJspRuntime.getTagHandler
                                                                                    (pageContext, 
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, 
                                                                                     "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                __jspx_th_cabo_1systemCase.setParent(__jspx_th_cabo_1systemSwitcher);
                                                                                __jspx_th_cabo_1systemCase.setName("Y");
                                                                                int __jspx_eval_cabo_1systemCase = 
                                                                                    __jspx_th_cabo_1systemCase.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1systemCase))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[125]);
                                                                                    // <cabo:tableLayout cellSpacing="5">
                                                                                    {
                                                                                        TableLayoutTag __jspx_th_cabo_1tableLayout;
                                                                                        __jspx_th_cabo_1tableLayout = 
                                                                                            (TableLayoutTag)OracleJspRuntime.getTagHandler
                                                                                            (pageContext, 
                                                                                             class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                                                                                             "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                                        __jspx_th_cabo_1tableLayout.setParent(__jspx_th_cabo_1systemCase);
                                                                                        __jspx_th_cabo_1tableLayout.setCellSpacing("5");
                                                                                        int __jspx_eval_cabo_1tableLayout = 
                                                                                            __jspx_th_cabo_1tableLayout.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1tableLayout))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[126]);
                                                                                            // <cabo:rowLayout>
                                                                                            {
                                                                                                RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                                __jspx_th_cabo_1rowLayout = 
                                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                                                int __jspx_eval_cabo_1rowLayout = 
                                                                                                    __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[127]);
                                                                                                    // <cabo:cellFormat hAlign="right">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[128]);
                                                                                                            // <cabo:messagePrompt promptBinding="NAME@OsmObjectBundle@servletRequest">
                                                                                                            {
                                                                                                                MessagePromptTag __jspx_th_cabo_1messagePrompt;
                                                                                                                __jspx_th_cabo_1messagePrompt = 
                                                                                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                                __jspx_th_cabo_1messagePrompt.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1messagePrompt.setPromptBinding("NAME@OsmObjectBundle@servletRequest");
                                                                                                                __jspx_th_cabo_1messagePrompt.doStartTag();
                                                                                                                if (__jspx_th_cabo_1messagePrompt.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1messagePrompt);
                                                                                                            }
                                                                                                            // </cabo:messagePrompt>
                                                                                                            out.write(__jsp_StaticText.text[129]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[130]);
                                                                                                    // <cabo:cellFormat hAlign="left">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[131]);
                                                                                                            // <cabo:styledText textBinding="name@fileDetails@diskGrp@servletRequest" styleClass="OraDataText">
                                                                                                            {
                                                                                                                StyledTextTag __jspx_th_cabo_1styledText;
                                                                                                                __jspx_th_cabo_1styledText = 
                                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1styledText.setTextBinding("name@fileDetails@diskGrp@servletRequest");
                                                                                                                __jspx_th_cabo_1styledText.setStyleClass("OraDataText");
                                                                                                                __jspx_th_cabo_1styledText.doStartTag();
                                                                                                                if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1styledText);
                                                                                                            }
                                                                                                            // </cabo:styledText>
                                                                                                            out.write(__jsp_StaticText.text[132]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[133]);
                                                                                                }
                                                                                                if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1rowLayout);
                                                                                            }
                                                                                            // </cabo:rowLayout>
                                                                                            out.write(__jsp_StaticText.text[134]);
                                                                                            // <cabo:rowLayout>
                                                                                            {
                                                                                                RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                                __jspx_th_cabo_1rowLayout = 
                                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                                                int __jspx_eval_cabo_1rowLayout = 
                                                                                                    __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[135]);
                                                                                                    // <cabo:cellFormat hAlign="right">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[136]);
                                                                                                            // <cabo:messagePrompt promptBinding="TYPE@OsmObjectBundle@servletRequest">
                                                                                                            {
                                                                                                                MessagePromptTag __jspx_th_cabo_1messagePrompt;
                                                                                                                __jspx_th_cabo_1messagePrompt = 
                                                                                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                                __jspx_th_cabo_1messagePrompt.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1messagePrompt.setPromptBinding("TYPE@OsmObjectBundle@servletRequest");
                                                                                                                __jspx_th_cabo_1messagePrompt.doStartTag();
                                                                                                                if (__jspx_th_cabo_1messagePrompt.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1messagePrompt);
                                                                                                            }
                                                                                                            // </cabo:messagePrompt>
                                                                                                            out.write(__jsp_StaticText.text[137]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[138]);
                                                                                                    // <cabo:cellFormat hAlign="left">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[139]);
                                                                                                            // <cabo:styledText textBinding="type@fileDetails@diskGrp@servletRequest" styleClass="OraDataText">
                                                                                                            {
                                                                                                                StyledTextTag __jspx_th_cabo_1styledText;
                                                                                                                __jspx_th_cabo_1styledText = 
                                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1styledText.setTextBinding("type@fileDetails@diskGrp@servletRequest");
                                                                                                                __jspx_th_cabo_1styledText.setStyleClass("OraDataText");
                                                                                                                __jspx_th_cabo_1styledText.doStartTag();
                                                                                                                if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1styledText);
                                                                                                            }
                                                                                                            // </cabo:styledText>
                                                                                                            out.write(__jsp_StaticText.text[140]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[141]);
                                                                                                }
                                                                                                if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1rowLayout);
                                                                                            }
                                                                                            // </cabo:rowLayout>
                                                                                            out.write(__jsp_StaticText.text[142]);
                                                                                            // <cabo:rowLayout>
                                                                                            {
                                                                                                RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                                __jspx_th_cabo_1rowLayout = 
                                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                                                int __jspx_eval_cabo_1rowLayout = 
                                                                                                    __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[143]);
                                                                                                    // <cabo:cellFormat hAlign="right">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[144]);
                                                                                                            // <cabo:messagePrompt promptBinding="REDUNDANCY@OsmObjectBundle@servletRequest">
                                                                                                            {
                                                                                                                MessagePromptTag __jspx_th_cabo_1messagePrompt;
                                                                                                                __jspx_th_cabo_1messagePrompt = 
                                                                                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                                __jspx_th_cabo_1messagePrompt.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1messagePrompt.setPromptBinding("REDUNDANCY@OsmObjectBundle@servletRequest");
                                                                                                                __jspx_th_cabo_1messagePrompt.doStartTag();
                                                                                                                if (__jspx_th_cabo_1messagePrompt.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1messagePrompt);
                                                                                                            }
                                                                                                            // </cabo:messagePrompt>
                                                                                                            out.write(__jsp_StaticText.text[145]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[146]);
                                                                                                    // <cabo:cellFormat hAlign="left">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[147]);
                                                                                                            // <cabo:styledText textBinding="redundancy@fileDetails@diskGrp@servletRequest" styleClass="OraDataText">
                                                                                                            {
                                                                                                                StyledTextTag __jspx_th_cabo_1styledText;
                                                                                                                __jspx_th_cabo_1styledText = 
                                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1styledText.setTextBinding("redundancy@fileDetails@diskGrp@servletRequest");
                                                                                                                __jspx_th_cabo_1styledText.setStyleClass("OraDataText");
                                                                                                                __jspx_th_cabo_1styledText.doStartTag();
                                                                                                                if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1styledText);
                                                                                                            }
                                                                                                            // </cabo:styledText>
                                                                                                            out.write(__jsp_StaticText.text[148]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[149]);
                                                                                                }
                                                                                                if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1rowLayout);
                                                                                            }
                                                                                            // </cabo:rowLayout>
                                                                                            out.write(__jsp_StaticText.text[150]);
                                                                                            // <cabo:rowLayout>
                                                                                            {
                                                                                                RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                                __jspx_th_cabo_1rowLayout = 
                                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                                                int __jspx_eval_cabo_1rowLayout = 
                                                                                                    __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[151]);
                                                                                                    // <cabo:cellFormat hAlign="right">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[152]);
                                                                                                            // <cabo:messagePrompt promptBinding="BLOCK_SIZE@OsmObjectBundle@servletRequest">
                                                                                                            {
                                                                                                                MessagePromptTag __jspx_th_cabo_1messagePrompt;
                                                                                                                __jspx_th_cabo_1messagePrompt = 
                                                                                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                                __jspx_th_cabo_1messagePrompt.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1messagePrompt.setPromptBinding("BLOCK_SIZE@OsmObjectBundle@servletRequest");
                                                                                                                __jspx_th_cabo_1messagePrompt.doStartTag();
                                                                                                                if (__jspx_th_cabo_1messagePrompt.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1messagePrompt);
                                                                                                            }
                                                                                                            // </cabo:messagePrompt>
                                                                                                            out.write(__jsp_StaticText.text[153]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[154]);
                                                                                                    // <cabo:cellFormat hAlign="left">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[155]);
                                                                                                            // <cabo:styledText textBinding="blockSize@fileDetails@diskGrp@servletRequest" styleClass="OraDataText">
                                                                                                            {
                                                                                                                StyledTextTag __jspx_th_cabo_1styledText;
                                                                                                                __jspx_th_cabo_1styledText = 
                                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1styledText.setTextBinding("blockSize@fileDetails@diskGrp@servletRequest");
                                                                                                                __jspx_th_cabo_1styledText.setStyleClass("OraDataText");
                                                                                                                __jspx_th_cabo_1styledText.doStartTag();
                                                                                                                if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1styledText);
                                                                                                            }
                                                                                                            // </cabo:styledText>
                                                                                                            out.write(__jsp_StaticText.text[156]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[157]);
                                                                                                }
                                                                                                if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1rowLayout);
                                                                                            }
                                                                                            // </cabo:rowLayout>
                                                                                            out.write(__jsp_StaticText.text[158]);
                                                                                            // <cabo:rowLayout>
                                                                                            {
                                                                                                RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                                __jspx_th_cabo_1rowLayout = 
                                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                                                int __jspx_eval_cabo_1rowLayout = 
                                                                                                    __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[159]);
                                                                                                    // <cabo:cellFormat hAlign="right">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[160]);
                                                                                                            // <cabo:messagePrompt promptBinding="BLOCKS@OsmObjectBundle@servletRequest">
                                                                                                            {
                                                                                                                MessagePromptTag __jspx_th_cabo_1messagePrompt;
                                                                                                                __jspx_th_cabo_1messagePrompt = 
                                                                                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                                __jspx_th_cabo_1messagePrompt.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1messagePrompt.setPromptBinding("BLOCKS@OsmObjectBundle@servletRequest");
                                                                                                                __jspx_th_cabo_1messagePrompt.doStartTag();
                                                                                                                if (__jspx_th_cabo_1messagePrompt.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1messagePrompt);
                                                                                                            }
                                                                                                            // </cabo:messagePrompt>
                                                                                                            out.write(__jsp_StaticText.text[161]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[162]);
                                                                                                    // <cabo:cellFormat hAlign="left">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[163]);
                                                                                                            // <cabo:styledText textBinding="blocks@fileDetails@diskGrp@servletRequest" styleClass="OraDataText">
                                                                                                            {
                                                                                                                StyledTextTag __jspx_th_cabo_1styledText;
                                                                                                                __jspx_th_cabo_1styledText = 
                                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1styledText.setTextBinding("blocks@fileDetails@diskGrp@servletRequest");
                                                                                                                __jspx_th_cabo_1styledText.setStyleClass("OraDataText");
                                                                                                                __jspx_th_cabo_1styledText.doStartTag();
                                                                                                                if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1styledText);
                                                                                                            }
                                                                                                            // </cabo:styledText>
                                                                                                            out.write(__jsp_StaticText.text[164]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[165]);
                                                                                                }
                                                                                                if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1rowLayout);
                                                                                            }
                                                                                            // </cabo:rowLayout>
                                                                                            out.write(__jsp_StaticText.text[166]);
                                                                                            // <cabo:rowLayout>
                                                                                            {
                                                                                                RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                                __jspx_th_cabo_1rowLayout = 
                                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                                                int __jspx_eval_cabo_1rowLayout = 
                                                                                                    __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[167]);
                                                                                                    // <cabo:cellFormat hAlign="right">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[168]);
                                                                                                            // <cabo:messagePrompt promptBinding="LOGICAL_SIZE@OsmObjectBundle@servletRequest">
                                                                                                            {
                                                                                                                MessagePromptTag __jspx_th_cabo_1messagePrompt;
                                                                                                                __jspx_th_cabo_1messagePrompt = 
                                                                                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                                __jspx_th_cabo_1messagePrompt.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1messagePrompt.setPromptBinding("LOGICAL_SIZE@OsmObjectBundle@servletRequest");
                                                                                                                __jspx_th_cabo_1messagePrompt.doStartTag();
                                                                                                                if (__jspx_th_cabo_1messagePrompt.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1messagePrompt);
                                                                                                            }
                                                                                                            // </cabo:messagePrompt>
                                                                                                            out.write(__jsp_StaticText.text[169]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[170]);
                                                                                                    // <cabo:cellFormat hAlign="left">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[171]);
                                                                                                            // <cabo:styledText textBinding="size@fileDetails@diskGrp@servletRequest" styleClass="OraDataText">
                                                                                                            {
                                                                                                                StyledTextTag __jspx_th_cabo_1styledText;
                                                                                                                __jspx_th_cabo_1styledText = 
                                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1styledText.setTextBinding("size@fileDetails@diskGrp@servletRequest");
                                                                                                                __jspx_th_cabo_1styledText.setStyleClass("OraDataText");
                                                                                                                __jspx_th_cabo_1styledText.doStartTag();
                                                                                                                if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1styledText);
                                                                                                            }
                                                                                                            // </cabo:styledText>
                                                                                                            out.write(__jsp_StaticText.text[172]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[173]);
                                                                                                }
                                                                                                if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1rowLayout);
                                                                                            }
                                                                                            // </cabo:rowLayout>
                                                                                            out.write(__jsp_StaticText.text[174]);
                                                                                            // <cabo:rowLayout>
                                                                                            {
                                                                                                RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                                __jspx_th_cabo_1rowLayout = 
                                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                                                int __jspx_eval_cabo_1rowLayout = 
                                                                                                    __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[175]);
                                                                                                    // <cabo:cellFormat hAlign="right">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[176]);
                                                                                                            // <cabo:messagePrompt promptBinding="STRIPED@OsmObjectBundle@servletRequest">
                                                                                                            {
                                                                                                                MessagePromptTag __jspx_th_cabo_1messagePrompt;
                                                                                                                __jspx_th_cabo_1messagePrompt = 
                                                                                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                                __jspx_th_cabo_1messagePrompt.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1messagePrompt.setPromptBinding("STRIPED@OsmObjectBundle@servletRequest");
                                                                                                                __jspx_th_cabo_1messagePrompt.doStartTag();
                                                                                                                if (__jspx_th_cabo_1messagePrompt.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1messagePrompt);
                                                                                                            }
                                                                                                            // </cabo:messagePrompt>
                                                                                                            out.write(__jsp_StaticText.text[177]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[178]);
                                                                                                    // <cabo:cellFormat hAlign="left">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[179]);
                                                                                                            // <cabo:styledText textBinding="striped@fileDetails@diskGrp@servletRequest" styleClass="OraDataText">
                                                                                                            {
                                                                                                                StyledTextTag __jspx_th_cabo_1styledText;
                                                                                                                __jspx_th_cabo_1styledText = 
                                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1styledText.setTextBinding("striped@fileDetails@diskGrp@servletRequest");
                                                                                                                __jspx_th_cabo_1styledText.setStyleClass("OraDataText");
                                                                                                                __jspx_th_cabo_1styledText.doStartTag();
                                                                                                                if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1styledText);
                                                                                                            }
                                                                                                            // </cabo:styledText>
                                                                                                            out.write(__jsp_StaticText.text[180]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[181]);
                                                                                                }
                                                                                                if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1rowLayout);
                                                                                            }
                                                                                            // </cabo:rowLayout>
                                                                                            out.write(__jsp_StaticText.text[182]);
                                                                                            // <cabo:rowLayout>
                                                                                            {
                                                                                                RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                                __jspx_th_cabo_1rowLayout = 
                                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                                                int __jspx_eval_cabo_1rowLayout = 
                                                                                                    __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[183]);
                                                                                                    // <cabo:cellFormat hAlign="right">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[184]);
                                                                                                            // <cabo:messagePrompt promptBinding="CREATE_DATE@OsmObjectBundle@servletRequest">
                                                                                                            {
                                                                                                                MessagePromptTag __jspx_th_cabo_1messagePrompt;
                                                                                                                __jspx_th_cabo_1messagePrompt = 
                                                                                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                                __jspx_th_cabo_1messagePrompt.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1messagePrompt.setPromptBinding("CREATE_DATE@OsmObjectBundle@servletRequest");
                                                                                                                __jspx_th_cabo_1messagePrompt.doStartTag();
                                                                                                                if (__jspx_th_cabo_1messagePrompt.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1messagePrompt);
                                                                                                            }
                                                                                                            // </cabo:messagePrompt>
                                                                                                            out.write(__jsp_StaticText.text[185]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[186]);
                                                                                                    // <cabo:cellFormat hAlign="left">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[187]);
                                                                                                            // <cabo:styledText textBinding="creationDate@fileDetails@diskGrp@servletRequest" styleClass="OraDataText">
                                                                                                            {
                                                                                                                StyledTextTag __jspx_th_cabo_1styledText;
                                                                                                                __jspx_th_cabo_1styledText = 
                                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1styledText.setTextBinding("creationDate@fileDetails@diskGrp@servletRequest");
                                                                                                                __jspx_th_cabo_1styledText.setStyleClass("OraDataText");
                                                                                                                __jspx_th_cabo_1styledText.doStartTag();
                                                                                                                if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1styledText);
                                                                                                            }
                                                                                                            // </cabo:styledText>
                                                                                                            out.write(__jsp_StaticText.text[188]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[189]);
                                                                                                }
                                                                                                if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1rowLayout);
                                                                                            }
                                                                                            // </cabo:rowLayout>
                                                                                            out.write(__jsp_StaticText.text[190]);
                                                                                        }
                                                                                        if (__jspx_th_cabo_1tableLayout.doEndTag() == 
                                                                                                Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                           __jspx_th_cabo_1tableLayout);
                                                                                    }
                                                                                    // </cabo:tableLayout>
                                                                                    out.write(__jsp_StaticText.text[191]);
                                                                                }
                                                                                if (__jspx_th_cabo_1systemCase.doEndTag() == 
                                                                                        Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                   __jspx_th_cabo_1systemCase);
                                                                            }
                                                                            // </cabo:case>
                                                                            out.write(__jsp_StaticText.text[192]);
                                                                            // <cabo:case name="N">
                                                                            {
                                                                                CaseTag __jspx_th_cabo_1systemCase;
                                                                                __jspx_th_cabo_1systemCase = 
                                                                                    (CaseTag)OracleJspRuntime.getTagHandler
                                                                                    (pageContext, 
                                                                                     class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, 
                                                                                     "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                __jspx_th_cabo_1systemCase.setParent(__jspx_th_cabo_1systemSwitcher);
                                                                                __jspx_th_cabo_1systemCase.setName("N");
                                                                                int __jspx_eval_cabo_1systemCase = 
                                                                                    __jspx_th_cabo_1systemCase.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1systemCase))
                                                                                {
                                                                                    out.write(__jsp_StaticText.text[193]);
                                                                                    // <cabo:tableLayout cellSpacing="5">
                                                                                    {
                                                                                        TableLayoutTag __jspx_th_cabo_1tableLayout;
                                                                                        __jspx_th_cabo_1tableLayout = 
                                                                                            (TableLayoutTag)OracleJspRuntime.getTagHandler
                                                                                            (pageContext, 
                                                                                             class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, 
                                                                                             "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                                        __jspx_th_cabo_1tableLayout.setParent(__jspx_th_cabo_1systemCase);
                                                                                        __jspx_th_cabo_1tableLayout.setCellSpacing("5");
                                                                                        int __jspx_eval_cabo_1tableLayout = 
                                                                                            __jspx_th_cabo_1tableLayout.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1tableLayout))
                                                                                        {
                                                                                            out.write(__jsp_StaticText.text[194]);
                                                                                            // <cabo:rowLayout>
                                                                                            {
                                                                                                RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                                __jspx_th_cabo_1rowLayout = 
                                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                                                int __jspx_eval_cabo_1rowLayout = 
                                                                                                    __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[195]);
                                                                                                    // <cabo:cellFormat hAlign="right">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[196]);
                                                                                                            // <cabo:messagePrompt promptBinding="NAME@OsmObjectBundle@servletRequest">
                                                                                                            {
                                                                                                                MessagePromptTag __jspx_th_cabo_1messagePrompt;
                                                                                                                __jspx_th_cabo_1messagePrompt = 
                                                                                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                                __jspx_th_cabo_1messagePrompt.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1messagePrompt.setPromptBinding("NAME@OsmObjectBundle@servletRequest");
                                                                                                                __jspx_th_cabo_1messagePrompt.doStartTag();
                                                                                                                if (__jspx_th_cabo_1messagePrompt.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1messagePrompt);
                                                                                                            }
                                                                                                            // </cabo:messagePrompt>
                                                                                                            out.write(__jsp_StaticText.text[197]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[198]);
                                                                                                    // <cabo:cellFormat hAlign="left">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[199]);
                                                                                                            // <cabo:styledText textBinding="name@fileDetails@diskGrp@servletRequest" styleClass="OraDataText">
                                                                                                            {
                                                                                                                StyledTextTag __jspx_th_cabo_1styledText;
                                                                                                                __jspx_th_cabo_1styledText = 
                                                                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                                __jspx_th_cabo_1styledText.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1styledText.setTextBinding("name@fileDetails@diskGrp@servletRequest");
                                                                                                                __jspx_th_cabo_1styledText.setStyleClass("OraDataText");
                                                                                                                __jspx_th_cabo_1styledText.doStartTag();
                                                                                                                if (__jspx_th_cabo_1styledText.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1styledText);
                                                                                                            }
                                                                                                            // </cabo:styledText>
                                                                                                            out.write(__jsp_StaticText.text[200]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[201]);
                                                                                                }
                                                                                                if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1rowLayout);
                                                                                            }
                                                                                            // </cabo:rowLayout>
                                                                                            out.write(__jsp_StaticText.text[202]);
                                                                                            // <cabo:rowLayout>
                                                                                            {
                                                                                                RowLayoutTag __jspx_th_cabo_1rowLayout;
                                                                                                __jspx_th_cabo_1rowLayout = 
                                                                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler
                                                                                                    (pageContext, 
                                                                                                     class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, 
                                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                                __jspx_th_cabo_1rowLayout.setParent(__jspx_th_cabo_1tableLayout);
                                                                                                int __jspx_eval_cabo_1rowLayout = 
                                                                                                    __jspx_th_cabo_1rowLayout.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1rowLayout))
                                                                                                {
                                                                                                    out.write(__jsp_StaticText.text[203]);
                                                                                                    // <cabo:cellFormat hAlign="right">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("right");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[204]);
                                                                                                            // <cabo:messagePrompt promptBinding="SYSTEM_NAME@OsmObjectBundle@servletRequest">
                                                                                                            {
                                                                                                                MessagePromptTag __jspx_th_cabo_1messagePrompt;
                                                                                                                __jspx_th_cabo_1messagePrompt = 
                                                                                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                                __jspx_th_cabo_1messagePrompt.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1messagePrompt.setPromptBinding("SYSTEM_NAME@OsmObjectBundle@servletRequest");
                                                                                                                __jspx_th_cabo_1messagePrompt.doStartTag();
                                                                                                                if (__jspx_th_cabo_1messagePrompt.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1messagePrompt);
                                                                                                            }
                                                                                                            // </cabo:messagePrompt>
                                                                                                            out.write(__jsp_StaticText.text[205]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[206]);
                                                                                                    // <cabo:cellFormat hAlign="left">
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_cabo_1cellFormat;
                                                                                                        __jspx_th_cabo_1cellFormat = 
                                                                                                            (CellFormatTag)OracleJspRuntime.getTagHandler
                                                                                                            (pageContext, 
                                                                                                             class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, 
                                                                                                             "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                        __jspx_th_cabo_1cellFormat.setParent(__jspx_th_cabo_1rowLayout);
                                                                                                        __jspx_th_cabo_1cellFormat.sethAlign("left");
                                                                                                        int __jspx_eval_cabo_1cellFormat = 
                                                                                                            __jspx_th_cabo_1cellFormat.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1cellFormat))
                                                                                                        {
                                                                                                            out.write(__jsp_StaticText.text[207]);
                                                                                                            // <cabo:link destinationBinding="systemLink@fileDetails@diskGrp@servletRequest" textBinding="systemName@fileDetails@diskGrp@servletRequest">
                                                                                                            {
                                                                                                                LinkTag __jspx_th_cabo_1link;
                                                                                                                __jspx_th_cabo_1link = 
                                                                                                                    (LinkTag)OracleJspRuntime.getTagHandler
                                                                                                                    (pageContext, 
                                                                                                                     class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, 
                                                                                                                     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                                                                __jspx_th_cabo_1link.setParent(__jspx_th_cabo_1cellFormat);
                                                                                                                __jspx_th_cabo_1link.setDestinationBinding("systemLink@fileDetails@diskGrp@servletRequest");
                                                                                                                __jspx_th_cabo_1link.setTextBinding("systemName@fileDetails@diskGrp@servletRequest");
                                                                                                                __jspx_th_cabo_1link.doStartTag();
                                                                                                                if (__jspx_th_cabo_1link.doEndTag() == 
                                                                                                                        Tag.SKIP_PAGE)
                                                                                                                    return;
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                                   __jspx_th_cabo_1link);
                                                                                                            }
                                                                                                            // </cabo:link>
                                                                                                            out.write(__jsp_StaticText.text[208]);
                                                                                                        }
                                                                                                        if (__jspx_th_cabo_1cellFormat.doEndTag() == 
                                                                                                                Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                           __jspx_th_cabo_1cellFormat);
                                                                                                    }
                                                                                                    // </cabo:cellFormat>
                                                                                                    out.write(__jsp_StaticText.text[209]);
                                                                                                }
                                                                                                if (__jspx_th_cabo_1rowLayout.doEndTag() == 
                                                                                                        Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                                   __jspx_th_cabo_1rowLayout);
                                                                                            }
                                                                                            // </cabo:rowLayout>
                                                                                            out.write(__jsp_StaticText.text[210]);
                                                                                        }
                                                                                        if (__jspx_th_cabo_1tableLayout.doEndTag() == 
                                                                                                Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                           __jspx_th_cabo_1tableLayout);
                                                                                    }
                                                                                    // </cabo:tableLayout>
                                                                                    out.write(__jsp_StaticText.text[211]);
                                                                                }
                                                                                if (__jspx_th_cabo_1systemCase.doEndTag() == 
                                                                                        Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                   __jspx_th_cabo_1systemCase);
                                                                            }
                                                                            // </cabo:case>
                                                                            out.write(__jsp_StaticText.text[212]);
                                                                        }
                                                                        if (__jspx_th_cabo_1systemSwitcher.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1systemSwitcher);
                                                                    }
                                                                    // </cabo:switcher>
                                                                    out.write(__jsp_StaticText.text[213]);
                                                                }
                                                                if (__jspx_th_cabo_1case.doEndTag() == 
                                                                        Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                   __jspx_th_cabo_1case);
                                                            }
                                                            // </cabo:case>
                                                            out.write(__jsp_StaticText.text[214]);
                                                        }
                                                        if (__jspx_th_cabo_1switcher.doEndTag() == 
                                                                Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                           __jspx_th_cabo_1switcher);
                                                    }
                                                    // </cabo:switcher>
                                                    out.write(__jsp_StaticText.text[215]);
                                                    // <cabo:pageButtons>
                                                    {
                                                        PageButtonsTag __jspx_th_cabo_1pageButtons;
                                                        __jspx_th_cabo_1pageButtons = 
                                                            (PageButtonsTag)OracleJspRuntime.getTagHandler
                                                            (pageContext, 
                                                             class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, 
                                                             "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                        __jspx_th_cabo_1pageButtons.setParent(__jspx_th_cabo_1pageLayout);
                                                        int __jspx_eval_cabo_1pageButtons = 
                                                            __jspx_th_cabo_1pageButtons.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1pageButtons))
                                                        {
                                                            out.write(__jsp_StaticText.text[216]);
                                                            // <cabo:pageButtonBar>
                                                            {
                                                                PageButtonBarTag __jspx_th_cabo_1pageButtonBar;
                                                                __jspx_th_cabo_1pageButtonBar = 
                                                                    (PageButtonBarTag)OracleJspRuntime.getTagHandler
                                                                    (pageContext, 
                                                                     class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, 
                                                                     "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                __jspx_th_cabo_1pageButtonBar.setParent(__jspx_th_cabo_1pageButtons);
                                                                int __jspx_eval_cabo_1pageButtonBar = 
                                                                    __jspx_th_cabo_1pageButtonBar.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1pageButtonBar))
                                                                {
                                                                    out.write(__jsp_StaticText.text[217]);
                                                                    // <cabo:contents>
                                                                    {
                                                                        ContentsTag __jspx_th_cabo_1contents;
                                                                        __jspx_th_cabo_1contents = 
                                                                            (ContentsTag)OracleJspRuntime.getTagHandler
                                                                            (pageContext, 
                                                                             class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, 
                                                                             "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jspx_th_cabo_1contents.setParent(__jspx_th_cabo_1pageButtonBar);
                                                                        int __jspx_eval_cabo_1contents = 
                                                                            __jspx_th_cabo_1contents.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1contents))
                                                                        {
                                                                            out.write(__jsp_StaticText.text[218]);
                                                                            // <cabo:submitButton value="filesTab" name="event" textBinding="OK@uixDBObjectBundle@servletRequest">
                                                                            {
                                                                                SubmitButtonTag __jspx_th_cabo_1submitButton;
                                                                                __jspx_th_cabo_1submitButton = 
                                                                                    (SubmitButtonTag)OracleJspRuntime.getTagHandler
                                                                                    (pageContext, 
                                                                                     class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, 
                                                                                     "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                __jspx_th_cabo_1submitButton.setParent(__jspx_th_cabo_1contents);
                                                                                __jspx_th_cabo_1submitButton.setValue("filesTab");
                                                                                __jspx_th_cabo_1submitButton.setName("event");
                                                                                __jspx_th_cabo_1submitButton.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                                                                __jspx_th_cabo_1submitButton.doStartTag();
                                                                                if (__jspx_th_cabo_1submitButton.doEndTag() == 
                                                                                        Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                                   __jspx_th_cabo_1submitButton);
                                                                            }
                                                                            // </cabo:submitButton>
                                                                            out.write(__jsp_StaticText.text[219]);
                                                                        }
                                                                        if (__jspx_th_cabo_1contents.doEndTag() == 
                                                                                Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                           __jspx_th_cabo_1contents);
                                                                    }
                                                                    // </cabo:contents>
                                                                    out.write(__jsp_StaticText.text[220]);
                                                                }
                                                                if (__jspx_th_cabo_1pageButtonBar.doEndTag() == 
                                                                        Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                                   __jspx_th_cabo_1pageButtonBar);
                                                            }
                                                            // </cabo:pageButtonBar>
                                                            out.write(__jsp_StaticText.text[221]);
                                                        }
                                                        if (__jspx_th_cabo_1pageButtons.doEndTag() == 
                                                                Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                           __jspx_th_cabo_1pageButtons);
                                                    }
                                                    // </cabo:pageButtons>
                                                    out.write(__jsp_StaticText.text[222]);
                                                }
                                                if (__jspx_th_cabo_1pageLayout.doEndTag() == 
                                                        Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                                   __jspx_th_cabo_1pageLayout);
                                            }
                                            // </cabo:pageLayout>
                                            out.write(__jsp_StaticText.text[223]);
                                        }
                                        if (__jspx_th_cabo_1form.doEndTag() == 
                                                Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                           __jspx_th_cabo_1form);
                                    }
                                    // </cabo:form>
                                    out.write(__jsp_StaticText.text[224]);
                                }
                                if (__jspx_th_cabo_1body.doEndTag() == 
                                        Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                   __jspx_th_cabo_1body);
                            }
                            // </cabo:body>
                            out.write(__jsp_StaticText.text[225]);
                        }
                        if (__jspx_th_cabo_1document.doEndTag() == 
                                Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           __jspx_th_cabo_1document);
                    }
                    // </cabo:document>
                    out.write(__jsp_StaticText.text[226]);
                }
                if (__jspx_th_cabo_1renderingContext.doEndTag() == 
                        Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   __jspx_th_cabo_1renderingContext);
            }
            // </cabo:renderingContext>
            out.write(__jsp_StaticText.text[227]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            pageContext.handlePageException(e);
        } finally {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError, so it can be called where no checked exception may be declared. Only
     * the message carries over; the original exception is not attached as the cause.
     */
    static Class class$( String className ) {
      try {
        return Class.forName( className );
      } catch( ClassNotFoundException e ) {
        // This is an Error, so callers catching only Exception will not stop it.
        throw new NoClassDefFoundError( e.getMessage() );
      }
    }

  // Static template text chunks written between the page's dynamic parts.
  private static class __jsp_StaticText {
    // Private static fields
    
    private static final char text[][] = new char[228][];
    
    // Static initialization
    static {
      // The array has exactly 228 slots, so the highest index must stay at 227. Adding a chunk
      // without enlarging the array throws ArrayIndexOutOfBoundsException, which the catch below
      // absorbs; every entry after the bad one then stays null while class loading still succeeds.
      try {
  // Indices are positional, so inserting or removing an entry shifts every later chunk. This one
  // starts with a space before the line break, and every chunk is kept byte for byte, whitespace
  // included.
  text[0] = " \r\n".toCharArray();
  text[1] = "\r\n".toCharArray();
  text[2] = "\r\n".toCharArray();
  text[3] = "\r\n".toCharArray();
  text[4] = "\r\n".toCharArray();
  // This is the one chunk carrying text a user reads. A browser shows the noscript body only when
  // scripting is disabled.
  text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
  text[6] = "\r\n\r\n".toCharArray();
  text[7] = "\r\n\r\n".toCharArray();
  text[8] = "\r\n  ".toCharArray();
  text[9] = "\r\n\r\n    ".toCharArray();
  // Entries 10 to 15 use a bare \n line ending, while the rest use \r\n. Making them uniform would
  // change the bytes sent to the client.
  text[10] = "\n  ".toCharArray();
  text[11] = "\n    ".toCharArray();
  // max-age=0 marks the response as stale at once, so caches must revalidate it before reuse. The
  // whitespace around the tag is part of the chunk.
  text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
  text[13] = " \n  ".toCharArray();
  text[14] = "\n".toCharArray();
  text[15] = "\n".toCharArray();
  text[16] = "\r\n    \r\n  ".toCharArray();
  text[17] = "\r\n  ".toCharArray();
  text[18] = "\r\n  ".toCharArray();
  text[19] = "\r\n\r\n  ".toCharArray();
  text[20] = "\r\n    ".toCharArray();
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
  text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
  text[71] = "\r\n\r\n   ".toCharArray();
  text[72] = "\r\n\r\n".toCharArray();
  text[73] = "\r\n".toCharArray();
  text[74] = "\r\n  ".toCharArray();
  text[75] = "\r\n    ".toCharArray();
  // Leading spaces come before the line break here, unlike most entries, which start with it.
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
  text[101] = "\r\n\r\n      ".toCharArray();
  text[102] = "\r\n        ".toCharArray();
  text[103] = "\r\n          ".toCharArray();
  text[104] = "\r\n            ".toCharArray();
  text[105] = "\r\n             ".toCharArray();
  text[106] = "\r\n              ".toCharArray();
  text[107] = "\r\n            ".toCharArray();
  text[108] = "\r\n            ".toCharArray();
  text[109] = "\r\n              ".toCharArray();
  text[110] = "\r\n            ".toCharArray();
  text[111] = "\r\n            ".toCharArray();
  text[112] = "\r\n      \r\n            ".toCharArray();
  text[113] = "\r\n            ".toCharArray();
  text[114] = "\r\n             ".toCharArray();
  text[115] = "\r\n            ".toCharArray();
  text[116] = "\r\n            ".toCharArray();
  text[117] = "\r\n              ".toCharArray();
  text[118] = "\r\n            ".toCharArray();
  text[119] = "\r\n             ".toCharArray();
  text[120] = "\r\n          ".toCharArray();
  text[121] = "             \r\n        ".toCharArray();
  text[122] = "\r\n\r\n        ".toCharArray();
  text[123] = "\r\n        ".toCharArray();
  text[124] = "\r\n          ".toCharArray();
  text[125] = "\r\n          ".toCharArray();
  text[126] = "\r\n            ".toCharArray();
  text[127] = "\r\n             ".toCharArray();
  text[128] = "\r\n              ".toCharArray();
  text[129] = "\r\n            ".toCharArray();
  text[130] = "\r\n            ".toCharArray();
  text[131] = "\r\n              ".toCharArray();
  text[132] = "\r\n            ".toCharArray();
  text[133] = "\r\n            ".toCharArray();
  text[134] = "\r\n\r\n            ".toCharArray();
  text[135] = "\r\n            ".toCharArray();
  text[136] = "\r\n             ".toCharArray();
  text[137] = "\r\n            ".toCharArray();
  text[138] = "\r\n            ".toCharArray();
  text[139] = "\r\n              ".toCharArray();
  text[140] = "\r\n            ".toCharArray();
  text[141] = "\r\n             ".toCharArray();
  text[142] = "\r\n      \r\n            ".toCharArray();
  text[143] = "\r\n              ".toCharArray();
  text[144] = "\r\n              ".toCharArray();
  text[145] = "\r\n              ".toCharArray();
  text[146] = "\r\n              ".toCharArray();
  text[147] = "\r\n              ".toCharArray();
  text[148] = "\r\n              ".toCharArray();
  text[149] = "\r\n            ".toCharArray();
  text[150] = "\r\n\r\n             ".toCharArray();
  text[151] = "\r\n             ".toCharArray();
  text[152] = "\r\n               ".toCharArray();
  text[153] = "\r\n              ".toCharArray();
  text[154] = "\r\n              ".toCharArray();
  text[155] = "\r\n               ".toCharArray();
  text[156] = "\r\n              ".toCharArray();
  text[157] = "\r\n             ".toCharArray();
  text[158] = "\r\n\r\n             ".toCharArray();
  text[159] = "\r\n             ".toCharArray();
  text[160] = "\r\n               ".toCharArray();
  text[161] = "\r\n            ".toCharArray();
  text[162] = "\r\n            ".toCharArray();
  text[163] = "\r\n               ".toCharArray();
  text[164] = "\r\n            ".toCharArray();
  text[165] = "\r\n             ".toCharArray();
  text[166] = "\r\n\r\n             ".toCharArray();
  text[167] = "\r\n             ".toCharArray();
  text[168] = "\r\n             ".toCharArray();
  text[169] = "\r\n             ".toCharArray();
  text[170] = "\r\n             ".toCharArray();
  text[171] = "\r\n             ".toCharArray();
  text[172] = "\r\n             ".toCharArray();
  text[173] = "\r\n             ".toCharArray();
  text[174] = "\r\n\r\n             ".toCharArray();
  text[175] = "\r\n             ".toCharArray();
  text[176] = "\r\n             ".toCharArray();
  text[177] = "\r\n             ".toCharArray();
  text[178] = "\r\n             ".toCharArray();
  text[179] = "\r\n             ".toCharArray();
  text[180] = "\r\n             ".toCharArray();
  text[181] = "\r\n             ".toCharArray();
  text[182] = "\r\n       \r\n             ".toCharArray();
  text[183] = "\r\n             ".toCharArray();
  text[184] = "\r\n             ".toCharArray();
  text[185] = "\r\n             ".toCharArray();
  text[186] = "\r\n             ".toCharArray();
  text[187] = "\r\n             ".toCharArray();
  text[188] = "\r\n             ".toCharArray();
  text[189] = "\r\n             ".toCharArray();
  text[190] = "\r\n             ".toCharArray();
  text[191] = "             \r\n          ".toCharArray();
  text[192] = "\r\n          \r\n          ".toCharArray();
  text[193] = "\r\n            ".toCharArray();
  text[194] = "\r\n              ".toCharArray();
  text[195] = "\r\n               ".toCharArray();
  text[196] = "\r\n                ".toCharArray();
  text[197] = "\r\n              ".toCharArray();
  text[198] = "\r\n              ".toCharArray();
  text[199] = "\r\n                ".toCharArray();
  text[200] = "\r\n              ".toCharArray();
  text[201] = "\r\n              ".toCharArray();
  text[202] = "\r\n          \r\n               ".toCharArray();
  text[203] = "\r\n               ".toCharArray();
  text[204] = "\r\n               ".toCharArray();
  text[205] = "\r\n               ".toCharArray();
  text[206] = "\r\n               ".toCharArray();
  text[207] = "\r\n               ".toCharArray();
  text[208] = "\r\n               ".toCharArray();
  text[209] = "\r\n               ".toCharArray();
  text[210] = "\r\n               ".toCharArray();
  text[211] = "\r\n          ".toCharArray();
  text[212] = "        \r\n        ".toCharArray();
  text[213] = "      \r\n      ".toCharArray();
  text[214] = "      \r\n      ".toCharArray();
  text[215] = "\r\n      \r\n\r\n    \r\n    ".toCharArray();
  text[216] = "\r\n       ".toCharArray();
  text[217] = "\r\n         ".toCharArray();
  text[218] = "\r\n             ".toCharArray();
  // These two entries contain literal tab characters, not spaces.
  text[219] = "\r\n\t\t     ".toCharArray();
  text[220] = "\r\n\t\t  ".toCharArray();
  text[221] = "\r\n    ".toCharArray();
  text[222] = "\r\n       \r\n      ".toCharArray();
  text[223] = "\r\n       ".toCharArray();
  text[224] = "\r\n      ".toCharArray();
  text[225] = "\r\n  ".toCharArray();
  text[226] = "\r\n".toCharArray();
  text[227] = "\r\n".toCharArray();
      } catch( Throwable e ) {
        // Only the exception's toString reaches stderr, with no stack trace. The static
        // initializer then completes normally, whatever failed.
        System.err.println( e );
      }
    }
  }
}
