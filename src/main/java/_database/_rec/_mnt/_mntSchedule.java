package _database._rec._mnt;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _mntSchedule extends HttpJsp {
    // Tag handler classes, resolved lazily on first use
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;

    /**
     * Renders the schedule page. A tag's doEndTag() returning 5 (SKIP_PAGE)
     * stops rendering the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        response.setContentType("text/html; charset=UTF-8");
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return; // cancel Jsp execution due to request redirect
        }
        ServletContext servletContext = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _mntSchedule schedule = this;
        pageContext.getServletConfig();
        try {
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler.setParent(null);
            tagHandler.setId("renderingContext");
            Object oldContextValue = null;
            int doStartTag = tagHandler.doStartTag();
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                if (tagHandler1.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[6]);
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[7]);
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[8]);
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[9]);
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                do {
                                    out.write(__jsp_StaticText.text[10]);
                                } while (tagHandler5.doAfterBody() == 2);
                                out = pageContext.popBody();
                            }
                            if (tagHandler5.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[11]);
                        }
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    if (tagHandler3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler4.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setName("foo");
                        tagHandler5.setDestinationBinding("destination@defaultBean@servletRequest");
                        tagHandler5.setMethod("POST");
                        tagHandler5.setCopyParams("target,type,beanType,ignoreRelogin");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            PageLayoutTag tagHandler6 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler6.setParent(tagHandler5);
                            tagHandler6.setTitleBinding("pageHeader@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                ProductBrandingTag tagHandler7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler7.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[21]);
                                    DataScopeTag tagHandler8 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                        out.write(__jsp_StaticText.text[22]);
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
                                        out.write(__jsp_StaticText.text[23]);
                                    }
                                    if (tagHandler8.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                    out.write(__jsp_StaticText.text[24]);
                                }
                                if (tagHandler7.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                                out.write(__jsp_StaticText.text[25]);
                                GlobalButtonsTag tagHandler8 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler8.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    FlowLayoutTag tagHandler9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler9.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);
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
                                        out.write(__jsp_StaticText.text[28]);
                                        out.write(__jsp_StaticText.text[29]);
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
                                        out.write(__jsp_StaticText.text[30]);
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
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[33]);
                                    GlobalButtonBarTag tagHandler10 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler10.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);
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
                                            out.write(__jsp_StaticText.text[36]);
                                        }
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[38]);
                                }
                                if (tagHandler8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                                // Tabs and global header are only shown outside database standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[41]);
                                    TabsTag tagHandler9 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler9.setParent(tagHandler6);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        TabBarTag tagHandler10 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler10.setParent(tagHandler9);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler11.setParent(tagHandler10);
                                            tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                                out.write(__jsp_StaticText.text[44]);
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
                                                out.write(__jsp_StaticText.text[45]);
                                            }
                                            if (tagHandler11.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                            out.write(__jsp_StaticText.text[46]);
                                        }
                                        if (tagHandler10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[47]);
                                    }
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(__jsp_StaticText.text[48]);
                                    PageHeaderTag tagHandler10 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler10.setParent(tagHandler6);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[49]);
                                        GlobalHeaderTag tagHandler11 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler11.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);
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
                                                tagHandler13.setShortDescBinding("text");
                                                tagHandler13.setRenderedBinding("rendered");
                                                tagHandler13.doStartTag();
                                                if (tagHandler13.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            if (tagHandler12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[55]);
                                }
                                out.write(__jsp_StaticText.text[56]);
                                CopyrightTag tagHandler9 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler9.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[57]);
                                    DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[58]);
                                        BundleTag tagHandler11 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler11.setName("sdkUIMsg");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[59]);
                                        LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler12.setParent(tagHandler10);
                                        tagHandler12.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[61]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[62]);
                                AboutTag tagHandler10 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler10.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[63]);
                                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[64]);
                                        LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setDestinationBinding("destination");
                                        tagHandler12.setTextBinding("text");
                                        tagHandler12.setTargetFrame("_top");
                                        tagHandler12.setInlineStyleBinding("inlineStyle");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[67]);
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                LocationTag tagHandler11 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler11.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    TableLayoutTag tagHandler12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler12.setParent(tagHandler11);
                                    tagHandler12.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        RowLayoutTag tagHandler13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            CellFormatTag tagHandler14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.sethAlign("left");
                                            tagHandler14.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[74]);
                                                BreadCrumbsTag tagHandler15 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler15.setParent(tagHandler14);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler16.setParent(tagHandler15);
                                                    tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[76]);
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
                                                        out.write(__jsp_StaticText.text[77]);
                                                    }
                                                    if (tagHandler16.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[78]);
                                                }
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[79]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[80]);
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
                                                out.write(__jsp_StaticText.text[81]);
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
                                                out.write(__jsp_StaticText.text[82]);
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
                                                out.write(__jsp_StaticText.text[83]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[84]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[85]);
                                        out.write(__jsp_StaticText.text[86]);
                                        SwitcherTag tagHandler14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler14.setParent(tagHandler12);
                                        tagHandler14.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[87]);
                                            CaseTag tagHandler15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[88]);
                                                RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler17.setParent(tagHandler16);
                                                    tagHandler17.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[90]);
                                                        MessageBoxTag tagHandler18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler18.setParent(tagHandler17);
                                                        tagHandler18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler18.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler18.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler18.setAutomatic("false");
                                                        tagHandler18.doStartTag();
                                                        if (tagHandler18.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                        out.write(__jsp_StaticText.text[91]);
                                                    }
                                                    if (tagHandler17.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[94]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[95]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[96]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[97]);
                                out.write(__jsp_StaticText.text[98]);
                                FormValueTag tagHandler12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                tagHandler12.setParent(tagHandler6);
                                tagHandler12.setName("confirmAction");
                                tagHandler12.setValueBinding("confirmAction@servletRequest");
                                tagHandler12.doStartTag();
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[99]);
                                FormValueTag tagHandler13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                tagHandler13.setParent(tagHandler6);
                                tagHandler13.setName("pageName");
                                tagHandler13.setValue("/database/rec/mnt/mntSchedule.jsp");
                                tagHandler13.doStartTag();
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[100]);
                                PageButtonsTag tagHandler14 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler14.setParent(tagHandler6);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[101]);
                                    PageButtonBarTag tagHandler15 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler15.setParent(tagHandler14);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[102]);
                                        ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler16.setParent(tagHandler15);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);
                                            SubmitButtonTag tagHandler17 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setValue("redisplay");
                                            tagHandler17.setName("event");
                                            tagHandler17.setTextBinding("CANCEL@mntBundle@servletRequest");
                                            tagHandler17.doStartTag();
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[104]);
                                            SubmitButtonTag tagHandler18 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            tagHandler18.setParent(tagHandler16);
                                            tagHandler18.setValue("showRmanScript");
                                            tagHandler18.setName("event");
                                            tagHandler18.setTextBinding("SHOW_RMAN_SCRIPT@mntBundle@servletRequest");
                                            tagHandler18.doStartTag();
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[105]);
                                            SubmitButtonTag tagHandler19 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            tagHandler19.setParent(tagHandler16);
                                            tagHandler19.setValue("submitJob");
                                            tagHandler19.setName("event");
                                            tagHandler19.setTextBinding("SUBMIT_JOB@mntBundle@servletRequest");
                                            tagHandler19.doStartTag();
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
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
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[109]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                tagHandler15.setParent(tagHandler6);
                                tagHandler15.setMessageTypeBinding("messageType@servletRequest");
                                tagHandler15.setErrorTableBinding("msgBox@servletRequest");
                                tagHandler15.setDestTableBinding("msgUrls@servletRequest");
                                tagHandler15.setMainTextKey("mainText");
                                tagHandler15.setTitleTextKey("titleText");
                                tagHandler15.doStartTag();
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[110]);
                                TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tagHandler16.setParent(tagHandler6);
                                tagHandler16.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[111]);
                                    RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    tagHandler17.setParent(tagHandler16);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[112]);
                                        StackLayoutTag tagHandler18 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler18.setParent(tagHandler17);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[113]);
                                            StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.setTextBinding("JOB_MSG@mntBundle@servletRequest");
                                            tagHandler19.setStyleClass("OraInstructionText");
                                            tagHandler19.doStartTag();
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[114]);
                                            TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tagHandler20.setParent(tagHandler18);
                                            tagHandler20.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[115]);
                                                RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler21.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[116]);
                                                    CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[117]);
                                                        MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                        tagHandler23.setParent(tagHandler22);
                                                        tagHandler23.setRequired("yes");
                                                        tagHandler23.setPromptBinding("JOB_NAME@mntBundle@servletRequest");
                                                        tagHandler23.setLabeledNodeId("jobName");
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
                                                    CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler23.setParent(tagHandler21);
                                                    tagHandler23.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[120]);
                                                        TextInputTag tagHandler24 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding required name styleClass");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.setId("jobName");
                                                        tagHandler24.setTextBinding("jobName@defaultBean@servletRequest");
                                                        tagHandler24.setRequired("yes");
                                                        tagHandler24.setName("jobName");
                                                        tagHandler24.setStyleClass("OraInstructionText");
                                                        Object oldBeanValue = null;
                                                        tagHandler24.doStartTag();
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[121]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[122]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[123]);
                                                RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler22.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[124]);
                                                    CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[125]);
                                                        MessagePromptTag tagHandler24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.setRequired("yes");
                                                        tagHandler24.setPromptBinding("JOB_DESC@mntBundle@servletRequest");
                                                        tagHandler24.setLabeledNodeId("jobDescription");
                                                        tagHandler24.doStartTag();
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[126]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[127]);
                                                    CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler24.setParent(tagHandler22);
                                                    tagHandler24.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[128]);
                                                        TextInputTag tagHandler25 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns required name styleClass");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.setId("jobDescription");
                                                        tagHandler25.setTextBinding("jobDescription@defaultBean@servletRequest");
                                                        tagHandler25.setColumns("60");
                                                        tagHandler25.setRequired("yes");
                                                        tagHandler25.setName("jobDescription");
                                                        tagHandler25.setStyleClass("OraInstructionText");
                                                        Object oldBeanValue = null;
                                                        tagHandler25.doStartTag();
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDescription");
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[129]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[130]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[131]);
                                                RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler23.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[132]);
                                                    CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[133]);
                                                        SwitcherTag tagHandler25 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.setChildNameBinding("confirmAction@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[134]);
                                                            CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.setName("deleteAllExpired");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[135]);
                                                                StackLayoutTag tagHandler27 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                tagHandler27.setParent(tagHandler26);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[136]);
                                                                    CheckBoxTag tagHandler28 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name styleClass");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    tagHandler28.setTextBinding("CRSCHK_DEL_MSG@mntBundle@servletRequest");
                                                                    tagHandler28.setCheckedBinding("crschkBeforeDelAllExpSelected@defaultBean@servletRequest");
                                                                    tagHandler28.setValue("true");
                                                                    tagHandler28.setName("crschkBeforeDelAllExp");
                                                                    tagHandler28.setStyleClass("oraFieldText");
                                                                    tagHandler28.doStartTag();
                                                                    if (tagHandler28.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[137]);
                                                                    StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler29.setParent(tagHandler27);
                                                                    tagHandler29.setTextBinding("CRSCHK_DEL_MSG_HINT@mntBundle@servletRequest");
                                                                    tagHandler29.setStyleClass("OraInlineInfoText");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[138]);
                                                                }
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[139]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[140]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[141]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[142]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[143]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[144]);
                                            HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler21.setParent(tagHandler18);
                                            tagHandler21.setTextBinding("SCHEDULE@mntBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[145]);
                                                out.write(__jsp_StaticText.text[146]);
                                                DataScopeTag tagHandler22 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                tagHandler22.setParent(tagHandler21);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[147]);
                                                    BundleTag tagHandler23 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                    tagHandler23.setName("ScheduleBundle");
                                                    tagHandler23.doStartTag();
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[148]);
                                                    SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    tagHandler24.setParent(tagHandler22);
                                                    tagHandler24.setChildNameBinding("showTimeZone@scheduleBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[149]);
                                                        CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[150]);
                                                            TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.setCellSpacing("5");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[151]);
                                                                out.write(__jsp_StaticText.text[152]);
                                                                CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                tagHandler27.setParent(tagHandler26);
                                                                tagHandler27.sethAlign("right");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[153]);
                                                                    MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    tagHandler28.setPromptBinding("TIME_ZONE@ScheduleBundle");
                                                                    tagHandler28.setLabeledNodeId("startTimeZoneSB");
                                                                    tagHandler28.doStartTag();
                                                                    if (tagHandler28.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler28);
                                                                    out.write(__jsp_StaticText.text[154]);
                                                                }
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[155]);
                                                                CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                tagHandler28.setParent(tagHandler26);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[156]);
                                                                    ChoiceTag tagHandler29 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$sysman$emSDK$jsp$ChoiceTag
                                                                            == null
                                                                            ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                            : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                            "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                                                    tagHandler29.setParent(tagHandler28);
                                                                    tagHandler29.setId("startTimeZoneSB");
                                                                    tagHandler29.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
                                                                    tagHandler29.setName("startTimeZoneSB");
                                                                    tagHandler29.setShortDescBinding("TIME_ZONE@ScheduleBundle");
                                                                    tagHandler29.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler29);
                                                                    out.write(__jsp_StaticText.text[157]);
                                                                }
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[158]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[159]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[160]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[161]);
                                                    out.write(__jsp_StaticText.text[162]);
                                                    RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler25.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[163]);
                                                        CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler26.setParent(tagHandler25);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[164]);
                                                            HeaderTag tagHandler27 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag text");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.setText("");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[165]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[166]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[167]);
                                                    RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler26.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[168]);
                                                        CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                        tagHandler27.setParent(tagHandler26);
                                                        tagHandler27.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[169]);
                                                            out.write(__jsp_StaticText.text[170]);
                                                            DataScopeTag tagHandler28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                            tagHandler28.setParent(tagHandler27);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[171]);
                                                                BundleTag tagHandler29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                tagHandler29.setParent(tagHandler28);
                                                                tagHandler29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                tagHandler29.setName("ScheduleBundle");
                                                                tagHandler29.doStartTag();
                                                                if (tagHandler29.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[172]);
                                                                out.write(__jsp_StaticText.text[173]);
                                                                HeaderTag tagHandler30 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                tagHandler30.setParent(tagHandler28);
                                                                tagHandler30.setTextBinding("START_HEADER@ScheduleBundle");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[174]);
                                                                    TableLayoutTag tagHandler31 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                    tagHandler31.setParent(tagHandler30);
                                                                    tagHandler31.setCellSpacing("5");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[175]);
                                                                        RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        tagHandler32.setParent(tagHandler31);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[176]);
                                                                            out.write(__jsp_StaticText.text[177]);
                                                                            RadioButtonTag tagHandler33 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                                                            tagHandler33.setParent(tagHandler32);
                                                                            tagHandler33.setTextBinding("IMMEDIATELY@ScheduleBundle");
                                                                            tagHandler33.setValue("now");
                                                                            tagHandler33.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                            tagHandler33.setName("scheduleTypeSB");
                                                                            tagHandler33.setStyleClass("OraInstructionText");
                                                                            tagHandler33.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[178]);
                                                                        }
                                                                        if (tagHandler32.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler32);
                                                                        out.write(__jsp_StaticText.text[179]);
                                                                        RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        tagHandler33.setParent(tagHandler31);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[180]);
                                                                            out.write(__jsp_StaticText.text[181]);
                                                                            RadioButtonTag tagHandler34 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                                                            tagHandler34.setParent(tagHandler33);
                                                                            tagHandler34.setTextBinding("LATER@ScheduleBundle");
                                                                            tagHandler34.setValue("later");
                                                                            tagHandler34.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                                                                            tagHandler34.setName("scheduleTypeSB");
                                                                            tagHandler34.setStyleClass("OraInstructionText");
                                                                            tagHandler34.setShortDescBinding("LATER@ScheduleBundle");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler34);
                                                                            out.write(__jsp_StaticText.text[182]);
                                                                        }
                                                                        if (tagHandler33.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler33);
                                                                        out.write(__jsp_StaticText.text[183]);
                                                                        RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        tagHandler34.setParent(tagHandler31);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[184]);
                                                                            out.write(__jsp_StaticText.text[185]);
                                                                            CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            tagHandler35.setParent(tagHandler34);
                                                                            tagHandler35.sethAlign("right");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[186]);
                                                                                MessagePromptTag tagHandler36 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                tagHandler36.setParent(tagHandler35);
                                                                                tagHandler36.setPromptBinding("DATE@ScheduleBundle");
                                                                                tagHandler36.setLabeledNodeId("startDateSB");
                                                                                tagHandler36.doStartTag();
                                                                                if (tagHandler36.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler36);
                                                                                out.write(__jsp_StaticText.text[187]);
                                                                            }
                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler35);
                                                                            out.write(__jsp_StaticText.text[188]);
                                                                            SwitcherTag tagHandler36 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                                                                            tagHandler36.setParent(tagHandler34);
                                                                            tagHandler36.setChildName("false");
                                                                            tagHandler36.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[189]);
                                                                                CaseTag tagHandler37 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                tagHandler37.setParent(tagHandler36);
                                                                                tagHandler37.setName("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[190]);
                                                                                    MessageDateFieldTag tagHandler38 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                                                                                            "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                                                                    tagHandler38.setParent(tagHandler37);
                                                                                    tagHandler38.setId("startDateSB");
                                                                                    tagHandler38.setTipBinding("dateTip@scheduleBean@servletRequest");
                                                                                    tagHandler38.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                                    tagHandler38.setColumns("24");
                                                                                    tagHandler38.setName("startDateSB");
                                                                                    tagHandler38.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                                    Object oldBeanValue = null;
                                                                                    int doStartTag8 = tagHandler38.doStartTag();
                                                                                    MessageDateFieldBean bean = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                    if (OracleJspRuntime.checkStartTagEval(doStartTag8)) {
                                                                                        out.write(__jsp_StaticText.text[191]);
                                                                                        OnSubmitValidaterTag tagHandler39 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                                                                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                        tagHandler39.setParent(tagHandler38);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[192]);
                                                                                            DateValidaterTag tagHandler40 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$DateValidaterTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                                                                            tagHandler40.setParent(tagHandler39);
                                                                                            tagHandler40.setDateStyle("medium");
                                                                                            tagHandler40.doStartTag();
                                                                                            if (tagHandler40.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler40);
                                                                                            out.write(__jsp_StaticText.text[193]);
                                                                                        }
                                                                                        if (tagHandler39.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler39);
                                                                                        out.write(__jsp_StaticText.text[194]);
                                                                                    }
                                                                                    if (tagHandler38.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler38);
                                                                                    out.write(__jsp_StaticText.text[195]);
                                                                                }
                                                                                if (tagHandler37.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler37);
                                                                                out.write(__jsp_StaticText.text[196]);
                                                                                CaseTag tagHandler38 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                tagHandler38.setParent(tagHandler36);
                                                                                tagHandler38.setName("false");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[197]);
                                                                                    MessageDateFieldTag tagHandler39 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                                                                                            "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                                                                    tagHandler39.setParent(tagHandler38);
                                                                                    tagHandler39.setId("startDateSB");
                                                                                    tagHandler39.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                                                                    tagHandler39.setValueBinding("startDateSB@scheduleBean@pageContext");
                                                                                    tagHandler39.setColumns("24");
                                                                                    tagHandler39.setName("startDateSB");
                                                                                    tagHandler39.setShortDescBinding("START_DATE@ScheduleBundle");
                                                                                    Object oldBeanValue = null;
                                                                                    int doStartTag8 = tagHandler39.doStartTag();
                                                                                    MessageDateFieldBean bean = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                    if (OracleJspRuntime.checkStartTagEval(doStartTag8)) {
                                                                                        out.write(__jsp_StaticText.text[198]);
                                                                                        OnSubmitValidaterTag tagHandler40 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                                                                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                        tagHandler40.setParent(tagHandler39);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[199]);
                                                                                            DateValidaterTag tagHandler41 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$DateValidaterTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                                                                            tagHandler41.setParent(tagHandler40);
                                                                                            tagHandler41.setPattern("MMM-dd-yyyy");
                                                                                            tagHandler41.setDateStyle("long");
                                                                                            tagHandler41.doStartTag();
                                                                                            if (tagHandler41.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler41);
                                                                                            out.write(__jsp_StaticText.text[200]);
                                                                                        }
                                                                                        if (tagHandler40.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler40);
                                                                                        out.write(__jsp_StaticText.text[201]);
                                                                                    }
                                                                                    if (tagHandler39.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler39);
                                                                                    out.write(__jsp_StaticText.text[202]);
                                                                                }
                                                                                if (tagHandler38.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler38);
                                                                                out.write(__jsp_StaticText.text[203]);
                                                                            }
                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[204]);
                                                                        }
                                                                        if (tagHandler34.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler34);
                                                                        out.write(__jsp_StaticText.text[205]);
                                                                        RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                        tagHandler35.setParent(tagHandler31);
                                                                        tagHandler35.sethAlign("right");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[206]);
                                                                            out.write(__jsp_StaticText.text[207]);
                                                                            MessagePromptTag tagHandler36 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                            tagHandler36.setParent(tagHandler35);
                                                                            tagHandler36.setPromptBinding("TIME@ScheduleBundle");
                                                                            tagHandler36.setLabeledNodeId("startTimeID");
                                                                            tagHandler36.doStartTag();
                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[208]);
                                                                            RowLayoutTag tagHandler37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                            tagHandler37.setParent(tagHandler35);
                                                                            tagHandler37.sethAlign("left");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[209]);
                                                                                ChoiceTag tagHandler38 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$sysman$emSDK$jsp$ChoiceTag
                                                                                        == null
                                                                                        ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                        : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                        "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                                                                tagHandler38.setParent(tagHandler37);
                                                                                tagHandler38.setId("startTimeID");
                                                                                tagHandler38.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                                                                tagHandler38.setName("startHourSB");
                                                                                tagHandler38.setShortDescBinding("HOURS@ScheduleBundle");
                                                                                tagHandler38.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                                                                tagHandler38.doStartTag();
                                                                                if (tagHandler38.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler38);
                                                                                out.write(__jsp_StaticText.text[210]);
                                                                                SpacerTag tagHandler39 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                tagHandler39.setParent(tagHandler37);
                                                                                tagHandler39.setWidth("5");
                                                                                tagHandler39.doStartTag();
                                                                                if (tagHandler39.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler39);
                                                                                out.write(__jsp_StaticText.text[211]);
                                                                                out.write(__jsp_StaticText.text[212]);
                                                                                ChoiceTag tagHandler40 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$sysman$emSDK$jsp$ChoiceTag
                                                                                        == null
                                                                                        ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                        : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                        "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                                                                tagHandler40.setParent(tagHandler37);
                                                                                tagHandler40.setId("startTimeID");
                                                                                tagHandler40.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                                                                tagHandler40.setName("startMinuteSB");
                                                                                tagHandler40.setShortDescBinding("MINUTES@ScheduleBundle");
                                                                                tagHandler40.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                                                                tagHandler40.doStartTag();
                                                                                if (tagHandler40.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler40);
                                                                                out.write(__jsp_StaticText.text[213]);
                                                                                SpacerTag tagHandler41 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                tagHandler41.setParent(tagHandler37);
                                                                                tagHandler41.setWidth("5");
                                                                                tagHandler41.doStartTag();
                                                                                if (tagHandler41.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler41);
                                                                                out.write(__jsp_StaticText.text[214]);
                                                                                out.write(__jsp_StaticText.text[215]);
                                                                                ChoiceTag tagHandler42 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$sysman$emSDK$jsp$ChoiceTag
                                                                                        == null
                                                                                        ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                        : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                        "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                                                                tagHandler42.setParent(tagHandler37);
                                                                                tagHandler42.setId("startTimeID");
                                                                                tagHandler42.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                                                                tagHandler42.setName("startSecondSB");
                                                                                tagHandler42.setShortDescBinding("SECONDS@ScheduleBundle");
                                                                                tagHandler42.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                                                                tagHandler42.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                                                                tagHandler42.doStartTag();
                                                                                if (tagHandler42.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler42);
                                                                                out.write(__jsp_StaticText.text[216]);
                                                                                out.write(__jsp_StaticText.text[217]);
                                                                                oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler43 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                                        == null
                                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                                tagHandler43.setParent(tagHandler37);
                                                                                tagHandler43.setTextBinding("AM_LABEL@ScheduleBundle");
                                                                                tagHandler43.setValue("AM_VALUE");
                                                                                tagHandler43.setName("startAmPmSB");
                                                                                tagHandler43.setStyleClass("OraInstructionText");
                                                                                tagHandler43.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                                                                tagHandler43.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                                tagHandler43.doStartTag();
                                                                                if (tagHandler43.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler43);
                                                                                out.write(__jsp_StaticText.text[218]);
                                                                                oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler44 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                                        == null
                                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                                tagHandler44.setParent(tagHandler37);
                                                                                tagHandler44.setTextBinding("PM_LABEL@ScheduleBundle");
                                                                                tagHandler44.setValue("PM_VALUE");
                                                                                tagHandler44.setName("startAmPmSB");
                                                                                tagHandler44.setStyleClass("OraInstructionText");
                                                                                tagHandler44.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                                                                tagHandler44.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                                                                tagHandler44.doStartTag();
                                                                                if (tagHandler44.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler44);
                                                                                out.write(__jsp_StaticText.text[219]);
                                                                            }
                                                                            if (tagHandler37.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler37);
                                                                            out.write(__jsp_StaticText.text[220]);
                                                                        }
                                                                        if (tagHandler35.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler35);
                                                                        out.write(__jsp_StaticText.text[221]);
                                                                    }
                                                                    if (tagHandler31.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[222]);
                                                                }
                                                                if (tagHandler30.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler30);
                                                                out.write(__jsp_StaticText.text[223]);
                                                            }
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[224]);
                                                            out.write(__jsp_StaticText.text[225]);
                                                        }
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[226]);
                                                        CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign rendered");
                                                        tagHandler28.setParent(tagHandler26);
                                                        tagHandler28.setvAlign("top");
                                                        tagHandler28.setRendered("false");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[227]);
                                                            HeaderTag tagHandler29 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag text");
                                                            tagHandler29.setParent(tagHandler28);
                                                            tagHandler29.setText("Expire");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[228]);
                                                            }
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[229]);
                                                        }
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[230]);
                                                        CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                        tagHandler29.setParent(tagHandler26);
                                                        tagHandler29.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[231]);
                                                            out.write(__jsp_StaticText.text[232]);
                                                            SwitcherTag tagHandler30 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.setChildNameBinding("showDurationSB@scheduleBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[233]);
                                                                CaseTag tagHandler31 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler31.setParent(tagHandler30);
                                                                tagHandler31.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[234]);
                                                                    HeaderTag tagHandler32 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                    tagHandler32.setParent(tagHandler31);
                                                                    tagHandler32.setTextBinding("DURATION@scheduleBundle@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[235]);
                                                                        TableLayoutTag tagHandler33 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                        tagHandler33.setParent(tagHandler32);
                                                                        tagHandler33.setCellSpacing("5");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[236]);
                                                                            RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                            tagHandler34.setParent(tagHandler33);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[237]);
                                                                                CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                tagHandler35.setParent(tagHandler34);
                                                                                tagHandler35.sethAlign("left");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[238]);
                                                                                    MessagePromptTag tagHandler36 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                    tagHandler36.setParent(tagHandler35);
                                                                                    tagHandler36.setPromptBinding("DURATION@scheduleBundle@servletRequest");
                                                                                    tagHandler36.doStartTag();
                                                                                    if (tagHandler36.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler36);
                                                                                    out.write(__jsp_StaticText.text[239]);
                                                                                    SpacerTag tagHandler37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                    tagHandler37.setParent(tagHandler35);
                                                                                    tagHandler37.setWidth("5");
                                                                                    tagHandler37.doStartTag();
                                                                                    if (tagHandler37.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler37);
                                                                                    out.write(__jsp_StaticText.text[240]);
                                                                                    TextInputTag tagHandler38 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                                                                    tagHandler38.setParent(tagHandler35);
                                                                                    tagHandler38.setTextBinding("durationHourSB@scheduleBean@servletRequest");
                                                                                    tagHandler38.setColumns("10");
                                                                                    tagHandler38.setName("durationHourSB");
                                                                                    tagHandler38.setShortDescBinding("HOURS@scheduleBundle@servletRequest");
                                                                                    tagHandler38.doStartTag();
                                                                                    if (tagHandler38.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler38);
                                                                                    out.write(__jsp_StaticText.text[241]);
                                                                                    StyledTextTag tagHandler39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    tagHandler39.setParent(tagHandler35);
                                                                                    tagHandler39.setTextBinding("HOURS@scheduleBundle@servletRequest");
                                                                                    tagHandler39.setStyleClass("OraInstructionText");
                                                                                    tagHandler39.doStartTag();
                                                                                    if (tagHandler39.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler39);
                                                                                    out.write(__jsp_StaticText.text[242]);
                                                                                    TextInputTag tagHandler40 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                                                                    tagHandler40.setParent(tagHandler35);
                                                                                    tagHandler40.setTextBinding("durationMinuteSB@scheduleBean@servletRequest");
                                                                                    tagHandler40.setColumns("10");
                                                                                    tagHandler40.setName("durationMinuteSB");
                                                                                    tagHandler40.setShortDescBinding("MINUTES@scheduleBundle@servletRequest");
                                                                                    tagHandler40.doStartTag();
                                                                                    if (tagHandler40.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler40);
                                                                                    out.write(__jsp_StaticText.text[243]);
                                                                                    StyledTextTag tagHandler41 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    tagHandler41.setParent(tagHandler35);
                                                                                    tagHandler41.setTextBinding("MINUTES@scheduleBundle@servletRequest");
                                                                                    tagHandler41.setStyleClass("OraInstructionText");
                                                                                    tagHandler41.doStartTag();
                                                                                    if (tagHandler41.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler41);
                                                                                    out.write(__jsp_StaticText.text[244]);
                                                                                }
                                                                                if (tagHandler35.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler35);
                                                                                out.write(__jsp_StaticText.text[245]);
                                                                            }
                                                                            if (tagHandler34.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler34);
                                                                            out.write(__jsp_StaticText.text[246]);
                                                                        }
                                                                        if (tagHandler33.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler33);
                                                                        out.write(__jsp_StaticText.text[247]);
                                                                    }
                                                                    if (tagHandler32.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler32);
                                                                    out.write(__jsp_StaticText.text[248]);
                                                                }
                                                                if (tagHandler31.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler31);
                                                                out.write(__jsp_StaticText.text[249]);
                                                            }
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[250]);
                                                        }
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[251]);
                                                    }
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[252]);
                                                    RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler27.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[253]);
                                                        CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                        tagHandler28.setParent(tagHandler27);
                                                        tagHandler28.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[254]);
                                                            out.write(__jsp_StaticText.text[255]);
                                                            HeaderTag tagHandler29 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                            tagHandler29.setParent(tagHandler28);
                                                            tagHandler29.setTextBinding("REPEAT_HEADER@ScheduleBundle");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[256]);
                                                                TableLayoutTag tagHandler30 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                tagHandler30.setParent(tagHandler29);
                                                                tagHandler30.setCellSpacing("5");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[257]);
                                                                    RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler31.setParent(tagHandler30);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[258]);
                                                                        out.write(__jsp_StaticText.text[259]);
                                                                        CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        tagHandler32.setParent(tagHandler31);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[260]);
                                                                            SwitcherTag tagHandler33 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                            tagHandler33.setParent(tagHandler32);
                                                                            tagHandler33.setChildNameBinding("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[261]);
                                                                                CaseTag tagHandler34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                tagHandler34.setParent(tagHandler33);
                                                                                tagHandler34.setName("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[262]);
                                                                                    oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler35 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                                    tagHandler35.setParent(tagHandler34);
                                                                                    tagHandler35.setTextBinding("ONE_TIME_ONLY@ScheduleBundle");
                                                                                    tagHandler35.setValue("oneTimeOnly");
                                                                                    tagHandler35.setName("repeatTypeSB");
                                                                                    tagHandler35.setStyleClass("OraInstructionText");
                                                                                    tagHandler35.setShortDescBinding("ONE_TIME_ONLY@ScheduleBundle");
                                                                                    tagHandler35.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
                                                                                    tagHandler35.doStartTag();
                                                                                    if (tagHandler35.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler35);
                                                                                    out.write(__jsp_StaticText.text[263]);
                                                                                }
                                                                                if (tagHandler34.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler34);
                                                                                out.write(__jsp_StaticText.text[264]);
                                                                            }
                                                                            if (tagHandler33.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler33);
                                                                            out.write(__jsp_StaticText.text[265]);
                                                                        }
                                                                        if (tagHandler32.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler32);
                                                                        out.write(__jsp_StaticText.text[266]);
                                                                    }
                                                                    if (tagHandler31.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler31);
                                                                    out.write(__jsp_StaticText.text[267]);
                                                                    out.write(__jsp_StaticText.text[268]);
                                                                    SwitcherTag tagHandler32 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    tagHandler32.setParent(tagHandler30);
                                                                    tagHandler32.setChildNameBinding("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[269]);
                                                                        CaseTag tagHandler33 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        tagHandler33.setParent(tagHandler32);
                                                                        tagHandler33.setName("true");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[270]);
                                                                            RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                            tagHandler34.setParent(tagHandler33);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[271]);
                                                                                CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                tagHandler35.setParent(tagHandler34);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[272]);
                                                                                    oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler36 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                                    tagHandler36.setParent(tagHandler35);
                                                                                    tagHandler36.setTextBinding("INTERVAL@ScheduleBundle");
                                                                                    tagHandler36.setValue("interval");
                                                                                    tagHandler36.setName("repeatTypeSB");
                                                                                    tagHandler36.setStyleClass("OraInstructionText");
                                                                                    tagHandler36.setShortDescBinding("INTERVAL@ScheduleBundle");
                                                                                    tagHandler36.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
                                                                                    tagHandler36.doStartTag();
                                                                                    if (tagHandler36.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler36);
                                                                                    out.write(__jsp_StaticText.text[273]);
                                                                                }
                                                                                if (tagHandler35.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler35);
                                                                                out.write(__jsp_StaticText.text[274]);
                                                                            }
                                                                            if (tagHandler34.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler34);
                                                                            out.write(__jsp_StaticText.text[275]);
                                                                        }
                                                                        if (tagHandler33.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler33);
                                                                        out.write(__jsp_StaticText.text[276]);
                                                                    }
                                                                    if (tagHandler32.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler32);
                                                                    out.write(__jsp_StaticText.text[277]);
                                                                    RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler33.setParent(tagHandler30);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[278]);
                                                                        CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                        tagHandler34.setParent(tagHandler33);
                                                                        tagHandler34.sethAlign("right");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[279]);
                                                                            out.write(__jsp_StaticText.text[280]);
                                                                            MessagePromptTag tagHandler35 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                            tagHandler35.setParent(tagHandler34);
                                                                            tagHandler35.setPromptBinding("FREQUENCY@ScheduleBundle");
                                                                            tagHandler35.setLabeledNodeId("repeatCountSBID");
                                                                            tagHandler35.doStartTag();
                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler35);
                                                                            out.write(__jsp_StaticText.text[281]);
                                                                        }
                                                                        if (tagHandler34.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler34);
                                                                        out.write(__jsp_StaticText.text[282]);
                                                                        CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                        tagHandler35.setParent(tagHandler33);
                                                                        tagHandler35.sethAlign("left");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[283]);
                                                                            RowLayoutTag tagHandler36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                            tagHandler36.setParent(tagHandler35);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[284]);
                                                                                TextInputTag tagHandler37 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                                                tagHandler37.setParent(tagHandler36);
                                                                                tagHandler37.setId("repeatCountSBID");
                                                                                tagHandler37.setTextBinding("repeatCountSB@scheduleBean@servletRequest");
                                                                                tagHandler37.setColumns("10");
                                                                                tagHandler37.setName("repeatCountSB");
                                                                                tagHandler37.setShortDescBinding("FREQUENCY@ScheduleBundle");
                                                                                Object oldBeanValue = null;
                                                                                tagHandler37.doStartTag();
                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                                if (tagHandler37.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler37);
                                                                                out.write(__jsp_StaticText.text[285]);
                                                                                SpacerTag tagHandler38 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                tagHandler38.setParent(tagHandler36);
                                                                                tagHandler38.setWidth("5");
                                                                                tagHandler38.doStartTag();
                                                                                if (tagHandler38.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler38);
                                                                                out.write(__jsp_StaticText.text[286]);
                                                                                ChoiceTag tagHandler39 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$sysman$emSDK$jsp$ChoiceTag
                                                                                        == null
                                                                                        ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                        : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                        "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                                                                tagHandler39.setParent(tagHandler36);
                                                                                tagHandler39.setId("repeatCountSBID");
                                                                                tagHandler39.setSelectedValueBinding("repeatIntervalSB@scheduleBean@servletRequest");
                                                                                tagHandler39.setName("repeatIntervalSB");
                                                                                tagHandler39.setShortDescBinding("INTERVAL@ScheduleBundle");
                                                                                tagHandler39.setOptionsBinding("intervalsSB@scheduleBean@servletRequest");
                                                                                tagHandler39.doStartTag();
                                                                                if (tagHandler39.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler39);
                                                                                out.write(__jsp_StaticText.text[287]);
                                                                            }
                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[288]);
                                                                        }
                                                                        if (tagHandler35.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler35);
                                                                        out.write(__jsp_StaticText.text[289]);
                                                                    }
                                                                    if (tagHandler33.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler33);
                                                                    out.write(__jsp_StaticText.text[290]);
                                                                    RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler34.setParent(tagHandler30);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[291]);
                                                                        CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        tagHandler35.setParent(tagHandler34);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[292]);
                                                                            oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler36 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                                    : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                            tagHandler36.setParent(tagHandler35);
                                                                            tagHandler36.setTextBinding("MONTHLY@ScheduleBundle");
                                                                            tagHandler36.setValue("byMonth");
                                                                            tagHandler36.setName("repeatTypeSB");
                                                                            tagHandler36.setStyleClass("OraInstructionText");
                                                                            tagHandler36.setShortDescBinding("MONTHLY@ScheduleBundle");
                                                                            tagHandler36.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
                                                                            tagHandler36.doStartTag();
                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[293]);
                                                                        }
                                                                        if (tagHandler35.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler35);
                                                                        out.write(__jsp_StaticText.text[294]);
                                                                    }
                                                                    if (tagHandler34.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler34);
                                                                    out.write(__jsp_StaticText.text[295]);
                                                                    RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    tagHandler35.setParent(tagHandler30);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[296]);
                                                                        CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        tagHandler36.setParent(tagHandler35);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[297]);
                                                                            oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler37 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                                    : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                            tagHandler37.setParent(tagHandler36);
                                                                            tagHandler37.setTextBinding("YEARLY@ScheduleBundle");
                                                                            tagHandler37.setValue("byYear");
                                                                            tagHandler37.setName("repeatTypeSB");
                                                                            tagHandler37.setStyleClass("OraInstructionText");
                                                                            tagHandler37.setShortDescBinding("YEARLY@ScheduleBundle");
                                                                            tagHandler37.setSelectedValueBinding("repeatTypeSB@scheduleBean@servletRequest");
                                                                            tagHandler37.doStartTag();
                                                                            if (tagHandler37.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler37);
                                                                            out.write(__jsp_StaticText.text[298]);
                                                                        }
                                                                        if (tagHandler36.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler36);
                                                                        out.write(__jsp_StaticText.text[299]);
                                                                    }
                                                                    if (tagHandler35.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler35);
                                                                    out.write(__jsp_StaticText.text[300]);
                                                                }
                                                                if (tagHandler30.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler30);
                                                                out.write(__jsp_StaticText.text[301]);
                                                            }
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[302]);
                                                        }
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[303]);
                                                        CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                        tagHandler29.setParent(tagHandler27);
                                                        tagHandler29.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[304]);
                                                            out.write(__jsp_StaticText.text[305]);
                                                            DataScopeTag tagHandler30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                            tagHandler30.setParent(tagHandler29);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[306]);
                                                                BundleTag tagHandler31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                tagHandler31.setParent(tagHandler30);
                                                                tagHandler31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                tagHandler31.setName("ScheduleBundle");
                                                                tagHandler31.doStartTag();
                                                                if (tagHandler31.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler31);
                                                                out.write(__jsp_StaticText.text[307]);
                                                                out.write(__jsp_StaticText.text[308]);
                                                                HeaderTag tagHandler32 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding rendered");
                                                                tagHandler32.setParent(tagHandler30);
                                                                tagHandler32.setTextBinding("REPEAT_UNTIL_HEADER@ScheduleBundle");
                                                                tagHandler32.setRendered("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[309]);
                                                                    TableLayoutTag tagHandler33 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                    tagHandler33.setParent(tagHandler32);
                                                                    tagHandler33.setCellSpacing("5");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[310]);
                                                                        RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        tagHandler34.setParent(tagHandler33);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[311]);
                                                                            oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler35 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                                    : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                            tagHandler35.setParent(tagHandler34);
                                                                            tagHandler35.setTextBinding("INDEFINITE_LABEL@ScheduleBundle");
                                                                            tagHandler35.setValue("indefinite");
                                                                            tagHandler35.setName("repeatUntilTypeSB");
                                                                            tagHandler35.setStyleClass("OraInstructionText");
                                                                            tagHandler35.setShortDescBinding("INDEFINITE_LABEL@ScheduleBundle");
                                                                            tagHandler35.setSelectedValueBinding("repeatUntilTypeSB@scheduleBean@servletRequest");
                                                                            tagHandler35.doStartTag();
                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler35);
                                                                            out.write(__jsp_StaticText.text[312]);
                                                                        }
                                                                        if (tagHandler34.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler34);
                                                                        out.write(__jsp_StaticText.text[313]);
                                                                        RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        tagHandler35.setParent(tagHandler33);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[314]);
                                                                            oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler36 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                                    : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                            tagHandler36.setParent(tagHandler35);
                                                                            tagHandler36.setTextBinding("CUSTOM_LABEL@ScheduleBundle");
                                                                            tagHandler36.setValue("custom");
                                                                            tagHandler36.setName("repeatUntilTypeSB");
                                                                            tagHandler36.setStyleClass("OraInstructionText");
                                                                            tagHandler36.setShortDescBinding("CUSTOM_LABEL@ScheduleBundle");
                                                                            tagHandler36.setSelectedValueBinding("repeatUntilTypeSB@scheduleBean@servletRequest");
                                                                            tagHandler36.doStartTag();
                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[315]);
                                                                        }
                                                                        if (tagHandler35.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler35);
                                                                        out.write(__jsp_StaticText.text[316]);
                                                                        RowLayoutTag tagHandler36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        tagHandler36.setParent(tagHandler33);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[317]);
                                                                            out.write(__jsp_StaticText.text[318]);
                                                                            CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            tagHandler37.setParent(tagHandler36);
                                                                            tagHandler37.sethAlign("right");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[319]);
                                                                                MessagePromptTag tagHandler38 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                tagHandler38.setParent(tagHandler37);
                                                                                tagHandler38.setPromptBinding("DATE@ScheduleBundle");
                                                                                tagHandler38.setLabeledNodeId("endDateSBID");
                                                                                tagHandler38.doStartTag();
                                                                                if (tagHandler38.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler38);
                                                                                out.write(__jsp_StaticText.text[320]);
                                                                            }
                                                                            if (tagHandler37.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler37);
                                                                            out.write(__jsp_StaticText.text[321]);
                                                                            SwitcherTag tagHandler38 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                                                                            tagHandler38.setParent(tagHandler36);
                                                                            tagHandler38.setChildName("false");
                                                                            tagHandler38.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[322]);
                                                                                CaseTag tagHandler39 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                tagHandler39.setParent(tagHandler38);
                                                                                tagHandler39.setName("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[323]);
                                                                                    MessageDateFieldTag tagHandler40 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                                                                                            "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                                                                    tagHandler40.setParent(tagHandler39);
                                                                                    tagHandler40.setId("endDateSBID");
                                                                                    tagHandler40.setTipBinding("dateTip@scheduleBean@servletRequest");
                                                                                    tagHandler40.setValueBinding("endDateSB@scheduleBean@servletRequest");
                                                                                    tagHandler40.setColumns("24");
                                                                                    tagHandler40.setName("endDateSB");
                                                                                    tagHandler40.setShortDescBinding("END_DATE@ScheduleBundle");
                                                                                    Object oldBeanValue = null;
                                                                                    int doStartTag8 = tagHandler40.doStartTag();
                                                                                    MessageDateFieldBean bean = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                                    if (OracleJspRuntime.checkStartTagEval(doStartTag8)) {
                                                                                        out.write(__jsp_StaticText.text[324]);
                                                                                        OnSubmitValidaterTag tagHandler41 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                                                                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                        tagHandler41.setParent(tagHandler40);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[325]);
                                                                                            DateValidaterTag tagHandler42 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$DateValidaterTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                                                                            tagHandler42.setParent(tagHandler41);
                                                                                            tagHandler42.setDateStyle("medium");
                                                                                            tagHandler42.doStartTag();
                                                                                            if (tagHandler42.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler42);
                                                                                            out.write(__jsp_StaticText.text[326]);
                                                                                        }
                                                                                        if (tagHandler41.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler41);
                                                                                        out.write(__jsp_StaticText.text[327]);
                                                                                    }
                                                                                    if (tagHandler40.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler40);
                                                                                    out.write(__jsp_StaticText.text[328]);
                                                                                }
                                                                                if (tagHandler39.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler39);
                                                                                out.write(__jsp_StaticText.text[329]);
                                                                                CaseTag tagHandler40 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                tagHandler40.setParent(tagHandler38);
                                                                                tagHandler40.setName("false");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[330]);
                                                                                    MessageDateFieldTag tagHandler41 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                                                                                            "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                                                                                    tagHandler41.setParent(tagHandler40);
                                                                                    tagHandler41.setId("endDateSBID");
                                                                                    tagHandler41.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                                                                                    tagHandler41.setValueBinding("endDateSB@scheduleBean@servletRequest");
                                                                                    tagHandler41.setColumns("24");
                                                                                    tagHandler41.setName("endDateSB");
                                                                                    tagHandler41.setShortDescBinding("END_DATE@ScheduleBundle");
                                                                                    Object oldBeanValue = null;
                                                                                    int doStartTag8 = tagHandler41.doStartTag();
                                                                                    MessageDateFieldBean bean = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                                    if (OracleJspRuntime.checkStartTagEval(doStartTag8)) {
                                                                                        out.write(__jsp_StaticText.text[331]);
                                                                                        OnSubmitValidaterTag tagHandler42 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                                                                "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                                        tagHandler42.setParent(tagHandler41);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler42.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[332]);
                                                                                            DateValidaterTag tagHandler43 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$DateValidaterTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                                                                            tagHandler43.setParent(tagHandler42);
                                                                                            tagHandler43.setPattern("MMM-dd-yyyy");
                                                                                            tagHandler43.setDateStyle("long");
                                                                                            tagHandler43.doStartTag();
                                                                                            if (tagHandler43.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler43);
                                                                                            out.write(__jsp_StaticText.text[333]);
                                                                                        }
                                                                                        if (tagHandler42.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler42);
                                                                                        out.write(__jsp_StaticText.text[334]);
                                                                                    }
                                                                                    if (tagHandler41.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler41);
                                                                                    out.write(__jsp_StaticText.text[335]);
                                                                                }
                                                                                if (tagHandler40.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler40);
                                                                                out.write(__jsp_StaticText.text[336]);
                                                                            }
                                                                            if (tagHandler38.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler38);
                                                                            out.write(__jsp_StaticText.text[337]);
                                                                        }
                                                                        if (tagHandler36.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler36);
                                                                        out.write(__jsp_StaticText.text[338]);
                                                                        RowLayoutTag tagHandler37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        tagHandler37.setParent(tagHandler33);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[339]);
                                                                            out.write(__jsp_StaticText.text[340]);
                                                                            CellFormatTag tagHandler38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            tagHandler38.setParent(tagHandler37);
                                                                            tagHandler38.sethAlign("right");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[341]);
                                                                                MessagePromptTag tagHandler39 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                tagHandler39.setParent(tagHandler38);
                                                                                tagHandler39.setPromptBinding("TIME@ScheduleBundle");
                                                                                tagHandler39.setLabeledNodeId("endTimeSBID");
                                                                                tagHandler39.doStartTag();
                                                                                if (tagHandler39.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler39);
                                                                                out.write(__jsp_StaticText.text[342]);
                                                                            }
                                                                            if (tagHandler38.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler38);
                                                                            out.write(__jsp_StaticText.text[343]);
                                                                            StackLayoutTag tagHandler39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            tagHandler39.setParent(tagHandler37);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[344]);
                                                                                RowLayoutTag tagHandler40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                tagHandler40.setParent(tagHandler39);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[345]);
                                                                                    FlowLayoutTag tagHandler41 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                    tagHandler41.setParent(tagHandler40);
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[346]);
                                                                                        ChoiceTag tagHandler42 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$sysman$emSDK$jsp$ChoiceTag
                                                                                                == null
                                                                                                ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                                : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                                "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                                                                        tagHandler42.setParent(tagHandler41);
                                                                                        tagHandler42.setId("endTimeSBID");
                                                                                        tagHandler42.setSelectedValueBinding("endHourSB@scheduleBean@servletRequest");
                                                                                        tagHandler42.setName("endHourSB");
                                                                                        tagHandler42.setShortDescBinding("HOURS@ScheduleBundle");
                                                                                        tagHandler42.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                                                                        tagHandler42.doStartTag();
                                                                                        if (tagHandler42.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler42);
                                                                                        out.write(__jsp_StaticText.text[347]);
                                                                                        out.write(__jsp_StaticText.text[348]);
                                                                                        ChoiceTag tagHandler43 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$sysman$emSDK$jsp$ChoiceTag
                                                                                                == null
                                                                                                ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                                : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                                "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                                                                                        tagHandler43.setParent(tagHandler41);
                                                                                        tagHandler43.setId("endTimeSBID");
                                                                                        tagHandler43.setSelectedValueBinding("endMinuteSB@scheduleBean@servletRequest");
                                                                                        tagHandler43.setName("endMinuteSB");
                                                                                        tagHandler43.setShortDescBinding("MINUTES@ScheduleBundle");
                                                                                        tagHandler43.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                                                                        tagHandler43.doStartTag();
                                                                                        if (tagHandler43.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler43);
                                                                                        out.write(__jsp_StaticText.text[349]);
                                                                                        out.write(__jsp_StaticText.text[350]);
                                                                                        ChoiceTag tagHandler44 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$sysman$emSDK$jsp$ChoiceTag
                                                                                                == null
                                                                                                ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                                                : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                                                "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                                                                        tagHandler44.setParent(tagHandler41);
                                                                                        tagHandler44.setId("endTimeSBID");
                                                                                        tagHandler44.setSelectedValueBinding("endSecondSB@scheduleBean@servletRequest");
                                                                                        tagHandler44.setName("endSecondSB");
                                                                                        tagHandler44.setShortDescBinding("SECONDS@ScheduleBundle");
                                                                                        tagHandler44.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                                                                        tagHandler44.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                                                                        tagHandler44.doStartTag();
                                                                                        if (tagHandler44.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler44);
                                                                                        out.write(__jsp_StaticText.text[351]);
                                                                                        out.write(__jsp_StaticText.text[352]);
                                                                                        oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler45 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                                        tagHandler45.setParent(tagHandler41);
                                                                                        tagHandler45.setTextBinding("AM_LABEL@ScheduleBundle");
                                                                                        tagHandler45.setValue("AM_VALUE");
                                                                                        tagHandler45.setName("endAmPmSB");
                                                                                        tagHandler45.setStyleClass("OraInstructionText");
                                                                                        tagHandler45.setShortDescBinding("AM_LABEL@ScheduleBundle");
                                                                                        tagHandler45.setSelectedValueBinding("endAmPmSB@scheduleBean@servletRequest");
                                                                                        tagHandler45.doStartTag();
                                                                                        if (tagHandler45.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler45);
                                                                                        out.write(__jsp_StaticText.text[353]);
                                                                                        oracle.sysman.emSDK.jsp.RadioButtonTag tagHandler46 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                                                == null
                                                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                                                                                        tagHandler46.setParent(tagHandler41);
                                                                                        tagHandler46.setTextBinding("PM_LABEL@ScheduleBundle");
                                                                                        tagHandler46.setValue("PM_VALUE");
                                                                                        tagHandler46.setName("endAmPmSB");
                                                                                        tagHandler46.setStyleClass("OraInstructionText");
                                                                                        tagHandler46.setShortDescBinding("PM_LABEL@ScheduleBundle");
                                                                                        tagHandler46.setSelectedValueBinding("endAmPmSB@scheduleBean@servletRequest");
                                                                                        tagHandler46.doStartTag();
                                                                                        if (tagHandler46.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler46);
                                                                                        out.write(__jsp_StaticText.text[354]);
                                                                                    }
                                                                                    if (tagHandler41.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler41);
                                                                                    out.write(__jsp_StaticText.text[355]);
                                                                                }
                                                                                if (tagHandler40.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler40);
                                                                                out.write(__jsp_StaticText.text[356]);
                                                                                RowLayoutTag tagHandler41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                tagHandler41.setParent(tagHandler39);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[357]);
                                                                                    MessageTextTag tagHandler42 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag tipBinding");
                                                                                    tagHandler42.setParent(tagHandler41);
                                                                                    tagHandler42.setTipBinding("END_TIME_IGNORE_TIP@ScheduleBundle");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler42.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[358]);
                                                                                    }
                                                                                    if (tagHandler42.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler42);
                                                                                    out.write(__jsp_StaticText.text[359]);
                                                                                }
                                                                                if (tagHandler41.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler41);
                                                                                out.write(__jsp_StaticText.text[360]);
                                                                            }
                                                                            if (tagHandler39.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler39);
                                                                            out.write(__jsp_StaticText.text[361]);
                                                                        }
                                                                        if (tagHandler37.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler37);
                                                                        out.write(__jsp_StaticText.text[362]);
                                                                    }
                                                                    if (tagHandler33.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler33);
                                                                    out.write(__jsp_StaticText.text[363]);
                                                                }
                                                                if (tagHandler32.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler32);
                                                                out.write(__jsp_StaticText.text[364]);
                                                            }
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[365]);
                                                            out.write(__jsp_StaticText.text[366]);
                                                        }
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[367]);
                                                    }
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[368]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[369]);
                                                out.write(__jsp_StaticText.text[370]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[371]);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[372]);
                                    }
                                    if (tagHandler17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[373]);
                                }
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[374]);
                            }
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[375]);
                        }
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[376]);
                    }
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[377]);
                }
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[378]);
            }
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[379]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception ignored) {}
            pageContext.handlePageException(e);
            return;
        } finally {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Looks up a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError.
 * That is an Error, so callers need neither catch nor declare it, and it can be used in static
 * initializers and field expressions.
 */
static  Class  class$(String   className) 
  {
    try {
      // Class.forName with one argument uses the caller's class loader and initializes the class
      // it finds. Its static initializers therefore run here and can throw.
      return Class.forName(className);
    } catch (ClassNotFoundException    nf) {
      // Only the message string carries over. The original exception is not attached as the cause,
      // so its stack trace does not reach whoever catches this error.
      throw new  NoClassDefFoundError(nf.getMessage());
    }
  }
  /**
   * Holds every fixed fragment of the page's output as a char array. The table is built once, when
   * this nested class is first initialized, and shared by all requests.
   */
  private static class  __jsp_StaticText 
  { 
    /**
     * The size fixes the valid indices at 0 to 379. Any new fragment needs a larger size first.
     * Otherwise the assignment throws ArrayIndexOutOfBoundsException, which the catch below
     * swallows. The reference is final but the arrays are not, so writing into a slot would change
     * every later response.
     */
    private static final char[][]  text = new char[380][];
    static {
      try {
        // Each index is a fixed position in the page's output, and the whitespace is part of the
        // bytes sent. Trimming, merging or reordering entries changes the response text even where
        // the strings look blank.
        text[0] = " \r\n".toCharArray();
        // Equal strings, such as the many plain "\r\n" entries, are still separate arrays in
        // separate slots. Folding them together would shift every later index.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        // Entries 8 to 13 end lines with a bare "\n" while the rest use "\r\n". The line endings
        // are emitted exactly as written, so normalizing them alters the output.
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // Emits a meta tag with Cache-Control max-age=0, which marks the page as stale at once
        // under HTTP caching rules. The leading and trailing whitespace belong to the fragment and
        // are written with it.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n     ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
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
        // The run of spaces before the line break is kept on purpose. Leading and trailing spaces
        // in any entry reach the client unchanged.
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
        text[98] = " \r\n      \r\n      ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n      \r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n\r\n\t    ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n\r\n             ".toCharArray();
        text[110] = "\r\n\r\n                ".toCharArray();
        text[111] = "\r\n                \r\n                ".toCharArray();
        text[112] = "    \r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                    \r\n                    ".toCharArray();
        text[120] = "         \r\n                        ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                  \r\n                  ".toCharArray();
        text[124] = "  \r\n                    ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        // This fragment is an HTML comment block. It is sent to the browser verbatim and can be
        // read in the page source. Anything put in it is public to every client, and escaping is
        // not applied to it.
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                    \r\n                    ".toCharArray();
        text[128] = "\r\n                        ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "                          \r\n                  \r\n                  ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        text[136] = "\r\n                         ".toCharArray();
        text[137] = "\r\n                         ".toCharArray();
        text[138] = "\r\n                            \r\n                      ".toCharArray();
        text[139] = "      \r\n                      ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "        \r\n                  ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                     ".toCharArray();
        text[146] = "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    devalpha    12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \r\n    devbeta     11/14/03 - accessibility \r\n    devgamma    11/03/03 - add shortdesc \r\n    devdelta    12/17/02 - Remove duration text\r\n    devdelta    12/16/02 - Move duration\r\n    devepsilon  12/10/02 - fix jsp compilation error\r\n    devzeta     12/11/02 - Add start and repeatUntil\r\n    devalpha    12/06/02 - layout repeat until to the right of repeat\r\n    devalpha    11/25/02 - add resource bundle\r\n    devepsilon  11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 23-dec-2003.15:28:26 devalpha Exp $\r\n   @author  devepsilon\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n\r\n".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n\r\n".toCharArray();
        // A tab before the line break is part of the fragment. Entries 273, 293, 298, 312, 315 and
        // 359 carry the same tab and are equally significant.
        text[162] = "\r\n".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
        text[168] = "\r\n\r\n".toCharArray();
        text[169] = "\r\n\r\n".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n".toCharArray();
        text[172] = "\r\n\r\n".toCharArray();
        text[173] = "\r\n".toCharArray();
        text[174] = " \r\n\r\n".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\r\n".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n\r\n".toCharArray();
        text[180] = "\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\t\r\n".toCharArray();
        text[183] = "\r\n\r\n".toCharArray();
        text[184] = "\r\n".toCharArray();
        text[185] = "\r\n".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = "\r\n".toCharArray();
        text[188] = " \r\n".toCharArray();
        text[189] = "\r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n".toCharArray();
        text[192] = "\r\n".toCharArray();
        text[193] = " \r\n".toCharArray();
        text[194] = "\r\n".toCharArray();
        text[195] = "\r\n".toCharArray();
        text[196] = "\r\n".toCharArray();
        text[197] = "\r\n".toCharArray();
        text[198] = "\r\n".toCharArray();
        text[199] = "\r\n".toCharArray();
        text[200] = "\r\n".toCharArray();
        text[201] = "\r\n".toCharArray();
        text[202] = "\r\n".toCharArray();
        text[203] = "\r\n".toCharArray();
        text[204] = "\r\n".toCharArray();
        text[205] = "\r\n\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n".toCharArray();
        text[210] = "\r\n\r\n".toCharArray();
        text[211] = "\r\n\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n\r\n".toCharArray();
        text[214] = "\r\n\r\n".toCharArray();
        text[215] = "\r\n".toCharArray();
        text[216] = "\r\n\r\n".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
        text[219] = "\r\n".toCharArray();
        text[220] = "\r\n".toCharArray();
        text[221] = "\r\n\r\n".toCharArray();
        text[222] = "\r\n".toCharArray();
        text[223] = "\r\n\r\n".toCharArray();
        // Unlike the whitespace entries around it, this fragment carries a closing element tag.
        // Editing or moving it can leave the page's markup unbalanced.
        text[224] = "\r\n".toCharArray();
        text[225] = "\r\n\r\n".toCharArray();
        text[226] = "\r\n\r\n".toCharArray();
        text[227] = "\r\n".toCharArray();
        text[228] = "\r\n".toCharArray();
        text[229] = "\r\n\r\n".toCharArray();
        text[230] = "\r\n\r\n".toCharArray();
        text[231] = "\r\n\r\n".toCharArray();
        text[232] = "\r\n".toCharArray();
        text[233] = "\r\n".toCharArray();
        // Five line breaks in one entry. Blank lines in the output come from these multi-break
        // fragments, not from separate writes.
        text[234] = "\r\n\r\n".toCharArray();
        text[235] = " \r\n\r\n".toCharArray();
        text[236] = "\r\n\r\n".toCharArray();
        text[237] = "\r\n\r\n".toCharArray();
        text[238] = "\r\n\r\n".toCharArray();
        text[239] = " \r\n".toCharArray();
        text[240] = "\r\n".toCharArray();
        text[241] = "\r\n".toCharArray();
        text[242] = "\r\n".toCharArray();
        text[243] = "\r\n".toCharArray();
        text[244] = "\r\n</uix:choice>\r\n".toCharArray();
        text[245] = "\r\n".toCharArray();
        text[246] = "\r\n\r\n".toCharArray();
        text[247] = "\r\n".toCharArray();
        text[248] = "\r\n".toCharArray();
        text[249] = "\r\n".toCharArray();
        text[250] = "\r\n".toCharArray();
        text[251] = "\r\n\r\n".toCharArray();
        text[252] = "\r\n\r\n\r\n".toCharArray();
        text[253] = "\r\n".toCharArray();
        text[254] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[255] = "\r\n".toCharArray();
        text[256] = "\r\n".toCharArray();
        text[257] = "\r\n\r\n".toCharArray();
        text[258] = "\r\n".toCharArray();
        text[259] = "\r\n".toCharArray();
        text[260] = "\r\n".toCharArray();
        text[261] = "\r\n".toCharArray();
        text[262] = "\r\n".toCharArray();
        text[263] = "\r\n".toCharArray();
        text[264] = "\r\n".toCharArray();
        text[265] = "\r\n".toCharArray();
        text[266] = "\r\n".toCharArray();
        text[267] = "\r\n\r\n".toCharArray();
        text[268] = "\r\n".toCharArray();
        text[269] = "\r\n".toCharArray();
        text[270] = "\r\n".toCharArray();
        text[271] = "\r\n".toCharArray();
        text[272] = "\r\n".toCharArray();
        text[273] = "\t\r\n".toCharArray();
        text[274] = "\r\n".toCharArray();
        text[275] = "\r\n".toCharArray();
        text[276] = "\r\n".toCharArray();
        text[277] = "\r\n\r\n\r\n".toCharArray();
        text[278] = "\r\n".toCharArray();
        text[279] = "\r\n".toCharArray();
        text[280] = "\r\n".toCharArray();
        text[281] = "\r\n".toCharArray();
        text[282] = "\r\n\r\n".toCharArray();
        text[283] = "\r\n".toCharArray();
        text[284] = "\r\n".toCharArray();
        text[285] = "\r\n".toCharArray();
        text[286] = "\r\n".toCharArray();
        text[287] = "\r\n".toCharArray();
        text[288] = "\r\n".toCharArray();
        text[289] = "\r\n".toCharArray();
        text[290] = "\r\n\r\n".toCharArray();
        text[291] = "\r\n".toCharArray();
        text[292] = "\r\n".toCharArray();
        text[293] = "\t\r\n".toCharArray();
        text[294] = "\r\n".toCharArray();
        text[295] = "\r\n\r\n".toCharArray();
        text[296] = "\r\n".toCharArray();
        text[297] = "\r\n".toCharArray();
        text[298] = "\t\r\n".toCharArray();
        text[299] = "\r\n".toCharArray();
        text[300] = "\r\n".toCharArray();
        text[301] = "\r\n".toCharArray();
        text[302] = "\r\n\r\n".toCharArray();
        text[303] = "\r\n".toCharArray();
        text[304] = "\r\n\r\n".toCharArray();
        text[305] = "\r\n".toCharArray();
        text[306] = "\r\n".toCharArray();
        text[307] = "\r\n".toCharArray();
        text[308] = "\r\n".toCharArray();
        text[309] = "     \r\n\r\n".toCharArray();
        text[310] = "\r\n".toCharArray();
        text[311] = "\r\n".toCharArray();
        text[312] = "\t\r\n".toCharArray();
        text[313] = "\r\n".toCharArray();
        text[314] = "\r\n".toCharArray();
        text[315] = "\t\r\n".toCharArray();
        text[316] = "\r\n".toCharArray();
        text[317] = "\r\n".toCharArray();
        text[318] = "\r\n".toCharArray();
        text[319] = "\r\n".toCharArray();
        text[320] = "\r\n".toCharArray();
        text[321] = "\r\n".toCharArray();
        text[322] = "\r\n".toCharArray();
        text[323] = "\r\n".toCharArray();
        text[324] = "\r\n".toCharArray();
        text[325] = "\r\n".toCharArray();
        text[326] = "\r\n".toCharArray();
        text[327] = "\r\n".toCharArray();
        text[328] = "\r\n".toCharArray();
        text[329] = "\r\n".toCharArray();
        text[330] = "\r\n".toCharArray();
        text[331] = "\r\n".toCharArray();
        text[332] = "\r\n".toCharArray();
        text[333] = "\r\n".toCharArray();
        text[334] = "\r\n".toCharArray();
        text[335] = "\r\n".toCharArray();
        text[336] = "\r\n".toCharArray();
        text[337] = "\r\n".toCharArray();
        text[338] = "\r\n\r\n".toCharArray();
        text[339] = "\r\n".toCharArray();
        text[340] = "\r\n".toCharArray();
        text[341] = "\r\n".toCharArray();
        text[342] = "\r\n".toCharArray();
        text[343] = "\r\n".toCharArray();
        text[344] = "\r\n".toCharArray();
        text[345] = "\r\n".toCharArray();
        text[346] = "\r\n".toCharArray();
        text[347] = "\r\n\r\n".toCharArray();
        text[348] = "\r\n".toCharArray();
        text[349] = "\r\n\r\n".toCharArray();
        // The indentation shrinks from here to the end of the table, following how deeply each
        // fragment sits in the generated markup. Changing the widths reflows the page source but
        // not its structure.
        text[350] = "\r\n".toCharArray();
        text[351] = "\r\n\r\n".toCharArray();
        text[352] = "\r\n".toCharArray();
        text[353] = "\r\n".toCharArray();
        text[354] = "\r\n".toCharArray();
        text[355] = "\r\n".toCharArray();
        text[356] = "\r\n\r\n".toCharArray();
        text[357] = "\r\n".toCharArray();
        text[358] = "\r\n".toCharArray();
        text[359] = "\t\r\n".toCharArray();
        text[360] = "\r\n".toCharArray();
        text[361] = "\r\n".toCharArray();
        text[362] = "\r\n\r\n".toCharArray();
        text[363] = "\r\n".toCharArray();
        text[364] = "\r\n\r\n".toCharArray();
        text[365] = "\r\n".toCharArray();
        text[366] = "\r\n\r\n".toCharArray();
        text[367] = "\r\n".toCharArray();
        text[368] = "\r\n\r\n\r\n".toCharArray();
        text[369] = "\r\n".toCharArray();
        text[370] = "\r\n                  ".toCharArray();
        text[371] = "\r\n                 ".toCharArray();
        text[372] = "\r\n                 ".toCharArray();
        text[373] = "\r\n                 ".toCharArray();
        text[374] = "\r\n\r\n        ".toCharArray();
        text[375] = "\r\n     ".toCharArray();
        text[376] = "\r\n    ".toCharArray();
        text[377] = "\r\n  ".toCharArray();
        text[378] = " \r\n".toCharArray();
        // Last slot. Index 379 is the array size 380 minus one, so adding an entry here without
        // resizing fails at initialization.
        text[379] = "\r\n".toCharArray();
      } catch ( Throwable   e) {
        // Any Throwable from the table setup is only printed to standard error, and class
        // initialization still completes. Slots after the failing assignment stay null. Writing
        // such a slot later fails during a request instead of at startup.
        System.err.println(e);
      }
    }
  }
}
