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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class _mntBackupMgt extends HttpJsp
{
  /**
   * Always null, and final, so no instance can assign a globals class.
   */
  public final String _globalsClassName = null;

    // Tag handler classes are resolved lazily and cached in these fields.
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormParameterTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
    static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        response.setContentType("text/html; charset=UTF-8");
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _mntBackupMgt page = this;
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
            Object unusedContext = null;
            int doStartTag = tagHandler.doStartTag();
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // An end tag result of 5 (SKIP_PAGE) aborts the rest of the page.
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
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    tagHandler4.setParent(tagHandler2);
                    tagHandler4.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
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
                        tagHandler5.setMethod("post");
                        tagHandler5.setCopyParams("target,type,ignoreRelogin");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            tagHandler6.setParent(tagHandler5);
                            tagHandler6.setName("source");
                            tagHandler6.doStartTag();
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[17]);
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            tagHandler7.setParent(tagHandler5);
                            tagHandler7.setName("value");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[18]);
                            FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tagHandler8.setParent(tagHandler5);
                            tagHandler8.setName("pageName");
                            tagHandler8.setValue("database/rec/mnt/mntBackupMgt.jsp");
                            tagHandler8.doStartTag();
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[19]);
                            FormParameterTag tagHandler9 = (FormParameterTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormParameterTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormParameterTag = class$("oracle.cabo.ui.jsps.tags.FormParameterTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormParameterTag,
                                    "oracle.cabo.ui.jsps.tags.FormParameterTag name");
                            tagHandler9.setParent(tagHandler5);
                            tagHandler9.setName("selectedBackupSetIndex");
                            tagHandler9.doStartTag();
                            if (tagHandler9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[20]);
                            FormValueTag tagHandler10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler10.setParent(tagHandler5);
                            tagHandler10.setName("beanType");
                            tagHandler10.setValueBinding("beanType@servletRequest");
                            tagHandler10.doStartTag();
                            if (tagHandler10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[21]);
                            FormValueTag tagHandler11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            tagHandler11.setParent(tagHandler5);
                            tagHandler11.setName("newBeanType");
                            tagHandler11.doStartTag();
                            if (tagHandler11.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[22]);
                            SwitcherTag tagHandler12 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler12.setParent(tagHandler5);
                            tagHandler12.setChildNameBinding("showPage@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                out.write(__jsp_StaticText.text[23]);
                                CaseTag tagHandler13 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                tagHandler13.setParent(tagHandler12);
                                tagHandler13.setName("false");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[24]);
                                    PageLayoutTag tagHandler14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                    tagHandler14.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[25]);
                                        out.write(__jsp_StaticText.text[26]);
                                        out.write(__jsp_StaticText.text[27]);
                                        out.write(__jsp_StaticText.text[28]);
                                        ProductBrandingTag tagHandler15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        tagHandler15.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[29]);
                                            DataScopeTag tagHandler16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[30]);
                                                ImageTag tagHandler17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setSourceBinding("image");
                                                tagHandler17.setDestinationBinding("destination");
                                                tagHandler17.setShortDescBinding("text");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[31]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[32]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[33]);
                                        GlobalButtonsTag tagHandler16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        tagHandler16.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[34]);
                                            FlowLayoutTag tagHandler17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            tagHandler17.setParent(tagHandler16);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[35]);
                                                StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setText("Welcome");
                                                tagHandler18.setStyleClass("OraHeaderSub");
                                                tagHandler18.setRendered("true");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[36]);
                                                out.write(__jsp_StaticText.text[37]);
                                                SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler19.setParent(tagHandler17);
                                                tagHandler19.setWidth("5");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[38]);
                                                StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                tagHandler20.setParent(tagHandler17);
                                                tagHandler20.setText("SYSMAN");
                                                tagHandler20.setStyleClass("OraHeaderSub");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[39]);
                                                out.write(__jsp_StaticText.text[40]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[41]);
                                            GlobalButtonBarTag tagHandler18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            tagHandler18.setParent(tagHandler16);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[42]);
                                                ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[43]);
                                                    GlobalButtonTag tagHandler20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setDestinationBinding("destination");
                                                    tagHandler20.setTextBinding("text");
                                                    tagHandler20.setTargetFrame("_top");
                                                    tagHandler20.setRenderedBinding("rendered");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[44]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[45]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[46]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[47]);
                                        out.write(__jsp_StaticText.text[48]);
                                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                                            out.write(__jsp_StaticText.text[49]);
                                            TabsTag tagHandler17 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                    "oracle.cabo.ui.jsps.tags.TabsTag");
                                            tagHandler17.setParent(tagHandler14);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[50]);
                                                TabBarTag tagHandler18 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                tagHandler18.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[51]);
                                                    ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[52]);
                                                        LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        tagHandler20.setParent(tagHandler19);
                                                        tagHandler20.setDestinationBinding("destination");
                                                        tagHandler20.setTextBinding("text");
                                                        tagHandler20.setTargetFrame("_top");
                                                        tagHandler20.setSelectedBinding("selected");
                                                        tagHandler20.setRenderedBinding("rendered");
                                                        tagHandler20.doStartTag();
                                                        if (tagHandler20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[53]);
                                                    }
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[54]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[56]);
                                            PageHeaderTag tagHandler18 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            tagHandler18.setParent(tagHandler14);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[57]);
                                                GlobalHeaderTag tagHandler19 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                tagHandler19.setParent(tagHandler18);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[58]);
                                                    ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[59]);
                                                        LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        tagHandler21.setParent(tagHandler20);
                                                        tagHandler21.setDestinationBinding("destination");
                                                        tagHandler21.setTextBinding("text");
                                                        tagHandler21.setTargetFrame("_top");
                                                        tagHandler21.setSelectedBinding("selected");
                                                        tagHandler21.setShortDescBinding("text");
                                                        tagHandler21.setRenderedBinding("rendered");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[60]);
                                                    }
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[61]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[62]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[63]);
                                        }
                                        out.write(__jsp_StaticText.text[64]);
                                        CopyrightTag tagHandler17 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        tagHandler17.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[65]);
                                            DataScopeTag tagHandler18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            tagHandler18.setParent(tagHandler17);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[66]);
                                                BundleTag tagHandler19 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                tagHandler19.setName("sdkUIMsg");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[67]);
                                                LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                tagHandler20.setParent(tagHandler18);
                                                tagHandler20.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[68]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[69]);
                                        }
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[70]);
                                        AboutTag tagHandler18 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                                "oracle.cabo.ui.jsps.tags.AboutTag");
                                        tagHandler18.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[71]);
                                            DataScopeTag tagHandler19 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[72]);
                                                LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setDestinationBinding("destination");
                                                tagHandler20.setTextBinding("text");
                                                tagHandler20.setTargetFrame("_top");
                                                tagHandler20.setInlineStyleBinding("inlineStyle");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[73]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[74]);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[75]);
                                        out.write(__jsp_StaticText.text[76]);
                                        out.write(__jsp_StaticText.text[77]);
                                        out.write(__jsp_StaticText.text[78]);
                                        LocationTag tagHandler19 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                        tagHandler19.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[79]);
                                            TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            tagHandler20.setParent(tagHandler19);
                                            tagHandler20.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[80]);
                                                RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[81]);
                                                    CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.sethAlign("left");
                                                    tagHandler22.setWrappingDisabled("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[82]);
                                                        BreadCrumbsTag tagHandler23 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                        tagHandler23.setParent(tagHandler22);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[83]);
                                                            ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            tagHandler24.setParent(tagHandler23);
                                                            tagHandler24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[84]);
                                                                LinkTag tagHandler25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                tagHandler25.setParent(tagHandler24);
                                                                tagHandler25.setDestinationBinding("destination");
                                                                tagHandler25.setTextBinding("text");
                                                                tagHandler25.setTargetFrame("_top");
                                                                tagHandler25.setRenderedBinding("rendered");
                                                                tagHandler25.doStartTag();
                                                                if (tagHandler25.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler25);
                                                                out.write(__jsp_StaticText.text[85]);
                                                            }
                                                            if (tagHandler24.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[86]);
                                                        }
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[87]);
                                                    }
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[88]);
                                                    CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                    tagHandler23.setParent(tagHandler21);
                                                    tagHandler23.sethAlign("right");
                                                    tagHandler23.setvAlign("bottom");
                                                    tagHandler23.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[89]);
                                                        SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.setWidth("5");
                                                        tagHandler24.doStartTag();
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[90]);
                                                        StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        tagHandler25.setParent(tagHandler23);
                                                        tagHandler25.setTextBinding("loggedInAsLabel@servletRequest");
                                                        tagHandler25.setStyleClass("OraTipText");
                                                        tagHandler25.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[91]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[93]);
                                                out.write(__jsp_StaticText.text[94]);
                                                SwitcherTag tagHandler22 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler22.setParent(tagHandler20);
                                                tagHandler22.setChildNameBinding("rendered@errorBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[95]);
                                                    CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[96]);
                                                        RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[97]);
                                                            CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                            tagHandler25.setParent(tagHandler24);
                                                            tagHandler25.setColumnSpan("2");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[98]);
                                                                MessageBoxTag tagHandler26 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageBoxTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                tagHandler26.setParent(tagHandler25);
                                                                tagHandler26.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                tagHandler26.setMessageBinding("message@errorBean@servletRequest");
                                                                tagHandler26.setTextBinding("title@errorBean@servletRequest");
                                                                tagHandler26.setAutomatic("false");
                                                                tagHandler26.doStartTag();
                                                                if (tagHandler26.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[99]);
                                                            }
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[100]);
                                                        }
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[101]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[102]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[103]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[105]);
                                        out.write(__jsp_StaticText.text[106]);
                                        oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler20 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                        tagHandler20.setParent(tagHandler14);
                                        tagHandler20.setMessageTypeBinding("messageType@servletRequest");
                                        tagHandler20.setErrorTableBinding("msgBox@servletRequest");
                                        tagHandler20.setDestTableBinding("msgUrls@servletRequest");
                                        tagHandler20.setMainTextKey("mainText");
                                        tagHandler20.setTitleTextKey("titleText");
                                        tagHandler20.doStartTag();
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[107]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[108]);
                                }
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[109]);
                                DefaultTag tagHandler14 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                                        "oracle.cabo.ui.jsps.tags.DefaultTag");
                                tagHandler14.setParent(tagHandler12);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[110]);
                                    PageLayoutTag tagHandler15 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setTitleBinding("pageHeader@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[111]);
                                        out.write(__jsp_StaticText.text[112]);
                                        out.write(__jsp_StaticText.text[113]);
                                        out.write(__jsp_StaticText.text[114]);
                                        ProductBrandingTag tagHandler16 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        tagHandler16.setParent(tagHandler15);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[115]);
                                            DataScopeTag tagHandler17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[116]);
                                                ImageTag tagHandler18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setSourceBinding("image");
                                                tagHandler18.setDestinationBinding("destination");
                                                tagHandler18.setShortDescBinding("text");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[117]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[118]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[119]);
                                        GlobalButtonsTag tagHandler17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        tagHandler17.setParent(tagHandler15);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[120]);
                                            FlowLayoutTag tagHandler18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            tagHandler18.setParent(tagHandler17);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[121]);
                                                StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setText("Welcome");
                                                tagHandler19.setStyleClass("OraHeaderSub");
                                                tagHandler19.setRendered("true");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[122]);
                                                out.write(__jsp_StaticText.text[123]);
                                                SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler20.setParent(tagHandler18);
                                                tagHandler20.setWidth("5");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[124]);
                                                StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                tagHandler21.setParent(tagHandler18);
                                                tagHandler21.setText("SYSMAN");
                                                tagHandler21.setStyleClass("OraHeaderSub");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[125]);
                                                out.write(__jsp_StaticText.text[126]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[127]);
                                            GlobalButtonBarTag tagHandler19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            tagHandler19.setParent(tagHandler17);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[128]);
                                                ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    GlobalButtonTag tagHandler21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.setDestinationBinding("destination");
                                                    tagHandler21.setTextBinding("text");
                                                    tagHandler21.setTargetFrame("_top");
                                                    tagHandler21.setRenderedBinding("rendered");
                                                    tagHandler21.doStartTag();
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[130]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[131]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[132]);
                                        }
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[133]);
                                        out.write(__jsp_StaticText.text[134]);
                                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                                            out.write(__jsp_StaticText.text[135]);
                                            TabsTag tagHandler18 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                    "oracle.cabo.ui.jsps.tags.TabsTag");
                                            tagHandler18.setParent(tagHandler15);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[136]);
                                                TabBarTag tagHandler19 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                tagHandler19.setParent(tagHandler18);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[137]);
                                                    ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[138]);
                                                        LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        tagHandler21.setParent(tagHandler20);
                                                        tagHandler21.setDestinationBinding("destination");
                                                        tagHandler21.setTextBinding("text");
                                                        tagHandler21.setTargetFrame("_top");
                                                        tagHandler21.setSelectedBinding("selected");
                                                        tagHandler21.setRenderedBinding("rendered");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[139]);
                                                    }
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[142]);
                                            PageHeaderTag tagHandler19 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            tagHandler19.setParent(tagHandler15);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[143]);
                                                GlobalHeaderTag tagHandler20 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                tagHandler20.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[144]);
                                                    ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[145]);
                                                        LinkTag tagHandler22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        tagHandler22.setParent(tagHandler21);
                                                        tagHandler22.setDestinationBinding("destination");
                                                        tagHandler22.setTextBinding("text");
                                                        tagHandler22.setTargetFrame("_top");
                                                        tagHandler22.setSelectedBinding("selected");
                                                        tagHandler22.setShortDescBinding("text");
                                                        tagHandler22.setRenderedBinding("rendered");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[146]);
                                                    }
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[147]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[148]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[149]);
                                        }
                                        out.write(__jsp_StaticText.text[150]);
                                        CopyrightTag tagHandler18 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        tagHandler18.setParent(tagHandler15);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[151]);
                                            DataScopeTag tagHandler19 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            tagHandler19.setParent(tagHandler18);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[152]);
                                                BundleTag tagHandler20 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                tagHandler20.setName("sdkUIMsg");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[153]);
                                                LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                tagHandler21.setParent(tagHandler19);
                                                tagHandler21.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[154]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[155]);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[156]);
                                        AboutTag tagHandler19 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                                "oracle.cabo.ui.jsps.tags.AboutTag");
                                        tagHandler19.setParent(tagHandler15);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[157]);
                                            DataScopeTag tagHandler20 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            tagHandler20.setParent(tagHandler19);
                                            tagHandler20.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[158]);
                                                LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setDestinationBinding("destination");
                                                tagHandler21.setTextBinding("text");
                                                tagHandler21.setTargetFrame("_top");
                                                tagHandler21.setInlineStyleBinding("inlineStyle");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[159]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[160]);
                                        }
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[161]);
                                        out.write(__jsp_StaticText.text[162]);
                                        out.write(__jsp_StaticText.text[163]);
                                        out.write(__jsp_StaticText.text[164]);
                                        LocationTag tagHandler20 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                        tagHandler20.setParent(tagHandler15);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[165]);
                                            TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            tagHandler21.setParent(tagHandler20);
                                            tagHandler21.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[166]);
                                                RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler22.setParent(tagHandler21);
                                                tagHandler22.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[167]);
                                                    CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.sethAlign("left");
                                                    tagHandler23.setWrappingDisabled("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[168]);
                                                        BreadCrumbsTag tagHandler24 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                        tagHandler24.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[169]);
                                                            ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            tagHandler25.setParent(tagHandler24);
                                                            tagHandler25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[170]);
                                                                LinkTag tagHandler26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                tagHandler26.setParent(tagHandler25);
                                                                tagHandler26.setDestinationBinding("destination");
                                                                tagHandler26.setTextBinding("text");
                                                                tagHandler26.setTargetFrame("_top");
                                                                tagHandler26.setRenderedBinding("rendered");
                                                                tagHandler26.doStartTag();
                                                                if (tagHandler26.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[171]);
                                                            }
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[172]);
                                                        }
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[173]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[174]);
                                                    CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                    tagHandler24.setParent(tagHandler22);
                                                    tagHandler24.sethAlign("right");
                                                    tagHandler24.setvAlign("bottom");
                                                    tagHandler24.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[175]);
                                                        SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.setWidth("5");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[176]);
                                                        StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        tagHandler26.setParent(tagHandler24);
                                                        tagHandler26.setTextBinding("loggedInAsLabel@servletRequest");
                                                        tagHandler26.setStyleClass("OraTipText");
                                                        tagHandler26.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                        tagHandler26.doStartTag();
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[177]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[178]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[179]);
                                                out.write(__jsp_StaticText.text[180]);
                                                SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler23.setParent(tagHandler21);
                                                tagHandler23.setChildNameBinding("rendered@errorBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[181]);
                                                    CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[182]);
                                                        RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[183]);
                                                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.setColumnSpan("2");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[184]);
                                                                MessageBoxTag tagHandler27 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageBoxTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                tagHandler27.setParent(tagHandler26);
                                                                tagHandler27.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                tagHandler27.setMessageBinding("message@errorBean@servletRequest");
                                                                tagHandler27.setTextBinding("title@errorBean@servletRequest");
                                                                tagHandler27.setAutomatic("false");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[185]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[186]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[187]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[188]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[189]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[190]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[191]);
                                        out.write(__jsp_StaticText.text[192]);
                                        oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler21 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                        tagHandler21.setParent(tagHandler15);
                                        tagHandler21.setMessageTypeBinding("messageType@servletRequest");
                                        tagHandler21.setErrorTableBinding("msgBox@servletRequest");
                                        tagHandler21.setDestTableBinding("msgUrls@servletRequest");
                                        tagHandler21.setMainTextKey("mainText");
                                        tagHandler21.setTitleTextKey("titleText");
                                        tagHandler21.doStartTag();
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[193]);
                                        TableLayoutTag tagHandler22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tagHandler22.setParent(tagHandler15);
                                        tagHandler22.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[194]);
                                            SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler23.setParent(tagHandler22);
                                            tagHandler23.setChildNameBinding("useRCView@dataSourceBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[195]);
                                                CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[196]);
                                                    RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler25.setParent(tagHandler24);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[197]);
                                                        StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler26.setParent(tagHandler25);
                                                        tagHandler26.setTextBinding("BACKUP_MGT_INST_MSG@mntBundle@servletRequest");
                                                        tagHandler26.setStyleClass("OraInstructionText");
                                                        tagHandler26.doStartTag();
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[198]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[199]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[200]);
                                                CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler25.setParent(tagHandler23);
                                                tagHandler25.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[201]);
                                                    RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler26.setParent(tagHandler25);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[202]);
                                                        FlowLayoutTag tagHandler27 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                        tagHandler27.setParent(tagHandler26);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[203]);
                                                            StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setTextBinding("BACKUP_MGT_CATA_MSG@mntBundle@servletRequest");
                                                            tagHandler28.setStyleClass("OraInstructionText");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[204]);
                                                        }
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[205]);
                                                    }
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[206]);
                                                }
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[207]);
                                            }
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[208]);
                                        }
                                        if (tagHandler22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[209]);
                                        SubTabLayoutTag tagHandler23 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                        tagHandler23.setParent(tagHandler15);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[210]);
                                            SubTabsTag tagHandler24 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                                    "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                            tagHandler24.setParent(tagHandler23);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[211]);
                                                SwitcherTag tagHandler25 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler25.setParent(tagHandler24);
                                                tagHandler25.setChildNameBinding("beanType@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[212]);
                                                    CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler26.setParent(tagHandler25);
                                                    tagHandler26.setName("copy_bean");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[213]);
                                                        SubTabBarTag tagHandler27 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                        tagHandler27.setParent(tagHandler26);
                                                        tagHandler27.setSelectedIndex("1");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[214]);
                                                            LinkTag tagHandler28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setDestinationBinding("backupsetDest@servletRequest");
                                                            tagHandler28.setTextBinding("BACKUP_SET@mntBundle@servletRequest");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[215]);
                                                            LinkTag tagHandler29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                            tagHandler29.setParent(tagHandler27);
                                                            tagHandler29.setTextBinding("COPY@mntBundle@servletRequest");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[216]);
                                                        }
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[217]);
                                                    }
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[218]);
                                                    DefaultTag tagHandler27 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                                                            "oracle.cabo.ui.jsps.tags.DefaultTag");
                                                    tagHandler27.setParent(tagHandler25);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[219]);
                                                        SubTabBarTag tagHandler28 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                        tagHandler28.setParent(tagHandler27);
                                                        tagHandler28.setSelectedIndex("0");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[220]);
                                                            LinkTag tagHandler29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                            tagHandler29.setParent(tagHandler28);
                                                            tagHandler29.setTextBinding("BACKUP_SET@mntBundle@servletRequest");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[221]);
                                                            LinkTag tagHandler30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            tagHandler30.setParent(tagHandler28);
                                                            tagHandler30.setDestinationBinding("copyDest@servletRequest");
                                                            tagHandler30.setTextBinding("COPY@mntBundle@servletRequest");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[222]);
                                                        }
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[223]);
                                                    }
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[224]);
                                                }
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[225]);
                                            }
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[226]);
                                            HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler25.setParent(tagHandler23);
                                            tagHandler25.setTextBinding("SEARCH@mntBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[227]);
                                                TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                tagHandler26.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[228]);
                                                    RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler27.setParent(tagHandler26);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[229]);
                                                        SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        tagHandler28.setParent(tagHandler27);
                                                        tagHandler28.setHeight("5");
                                                        tagHandler28.doStartTag();
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[230]);
                                                    }
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[231]);
                                                    RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler28.setParent(tagHandler26);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[232]);
                                                        CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler29.setParent(tagHandler28);
                                                        tagHandler29.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[233]);
                                                            StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.setTextBinding("STATUS@mntBundle@servletRequest");
                                                            tagHandler30.setLabeledNodeId("filterStatus");
                                                            tagHandler30.setStyleClass("OraFieldText");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[234]);
                                                        }
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[235]);
                                                        CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        tagHandler30.setParent(tagHandler28);
                                                        tagHandler30.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[236]);
                                                            SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            tagHandler31.setParent(tagHandler30);
                                                            tagHandler31.setWidth("5");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[237]);
                                                            ChoiceTag tagHandler32 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                                            tagHandler32.setParent(tagHandler30);
                                                            tagHandler32.setId("filterStatus");
                                                            tagHandler32.setSelectedValueBinding("filterStatus@defaultBean@servletRequest");
                                                            tagHandler32.setName("filterStatus");
                                                            Object unusedChoice = null;
                                                            int choiceStart = tagHandler32.doStartTag();
                                                            ChoiceBean filterStatus = (ChoiceBean) pageContext.findAttribute("filterStatus");
                                                            if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                                                                out.write(__jsp_StaticText.text[238]);
                                                                OptionTag tagHandler33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler33.setParent(tagHandler32);
                                                                tagHandler33.setTextBinding("ALL@mntBundle@servletRequest");
                                                                tagHandler33.setValue("all");
                                                                tagHandler33.doStartTag();
                                                                if (tagHandler33.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler33);
                                                                out.write(__jsp_StaticText.text[239]);
                                                                OptionTag tagHandler34 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler34.setParent(tagHandler32);
                                                                tagHandler34.setTextBinding("AVAILABLE@mntBundle@servletRequest");
                                                                tagHandler34.setValue("AVAILABLE");
                                                                tagHandler34.doStartTag();
                                                                if (tagHandler34.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler34);
                                                                out.write(__jsp_StaticText.text[240]);
                                                                OptionTag tagHandler35 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler35.setParent(tagHandler32);
                                                                tagHandler35.setTextBinding("EXPIRED@mntBundle@servletRequest");
                                                                tagHandler35.setValue("EXPIRED");
                                                                tagHandler35.doStartTag();
                                                                if (tagHandler35.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler35);
                                                                out.write(__jsp_StaticText.text[241]);
                                                                OptionTag tagHandler36 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler36.setParent(tagHandler32);
                                                                tagHandler36.setTextBinding("UNAVAILABLE@mntBundle@servletRequest");
                                                                tagHandler36.setValue("UNAVAILABLE");
                                                                tagHandler36.doStartTag();
                                                                if (tagHandler36.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler36);
                                                                out.write(__jsp_StaticText.text[242]);
                                                                OptionTag tagHandler37 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler37.setParent(tagHandler32);
                                                                tagHandler37.setTextBinding("OTHER@mntBundle@servletRequest");
                                                                tagHandler37.setValue("OTHER");
                                                                tagHandler37.doStartTag();
                                                                if (tagHandler37.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler37);
                                                                out.write(__jsp_StaticText.text[243]);
                                                            }
                                                            if (tagHandler32.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[244]);
                                                        }
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[245]);
                                                    }
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[246]);
                                                    RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler29.setParent(tagHandler26);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[247]);
                                                        SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        tagHandler30.setParent(tagHandler29);
                                                        tagHandler30.setHeight("5");
                                                        tagHandler30.doStartTag();
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[248]);
                                                    }
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[249]);
                                                    RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler30.setParent(tagHandler26);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[250]);
                                                        CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler31.setParent(tagHandler30);
                                                        tagHandler31.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[251]);
                                                            StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler32.setParent(tagHandler31);
                                                            tagHandler32.setTextBinding("CONTENTS@mntBundle@servletRequest");
                                                            tagHandler32.setStyleClass("OraInstructionText");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[252]);
                                                        }
                                                        if (tagHandler31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[253]);
                                                        CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        tagHandler32.setParent(tagHandler30);
                                                        tagHandler32.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[254]);
                                                            SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            tagHandler33.setParent(tagHandler32);
                                                            tagHandler33.setWidth("5");
                                                            tagHandler33.doStartTag();
                                                            if (tagHandler33.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[255]);
                                                            CheckBoxTag tagHandler34 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name styleClass");
                                                            tagHandler34.setParent(tagHandler32);
                                                            tagHandler34.setTextBinding("DATAFILE@mntBundle@servletRequest");
                                                            tagHandler34.setCheckedBinding("datafileSelected@defaultBean@servletRequest");
                                                            tagHandler34.setValue("true");
                                                            tagHandler34.setName("datafileSelected");
                                                            tagHandler34.setStyleClass("oraFieldText");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[256]);
                                                            CheckBoxTag tagHandler35 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name styleClass");
                                                            tagHandler35.setParent(tagHandler32);
                                                            tagHandler35.setTextBinding("REDO_LOG@mntBundle@servletRequest");
                                                            tagHandler35.setCheckedBinding("redoLogSelected@defaultBean@servletRequest");
                                                            tagHandler35.setValue("true");
                                                            tagHandler35.setName("redoLogSelected");
                                                            tagHandler35.setStyleClass("oraFieldText");
                                                            tagHandler35.doStartTag();
                                                            if (tagHandler35.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[257]);
                                                            CheckBoxTag tagHandler36 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name styleClass renderedBinding");
                                                            tagHandler36.setParent(tagHandler32);
                                                            tagHandler36.setTextBinding("SPFILE@mntBundle@servletRequest");
                                                            tagHandler36.setCheckedBinding("spfileSelected@defaultBean@servletRequest");
                                                            tagHandler36.setValue("true");
                                                            tagHandler36.setName("spfileSelected");
                                                            tagHandler36.setStyleClass("oraFieldText");
                                                            tagHandler36.setRenderedBinding("backupTypeSelected@defaultBean@servletRequest");
                                                            tagHandler36.doStartTag();
                                                            if (tagHandler36.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[258]);
                                                            CheckBoxTag tagHandler37 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name styleClass");
                                                            tagHandler37.setParent(tagHandler32);
                                                            tagHandler37.setTextBinding("CONTROL_FILE@mntBundle@servletRequest");
                                                            tagHandler37.setCheckedBinding("controlFileSelected@defaultBean@servletRequest");
                                                            tagHandler37.setValue("true");
                                                            tagHandler37.setName("controlFileSelected");
                                                            tagHandler37.setStyleClass("oraFieldText");
                                                            tagHandler37.doStartTag();
                                                            if (tagHandler37.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[259]);
                                                        }
                                                        if (tagHandler32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[260]);
                                                    }
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[261]);
                                                    RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler31.setParent(tagHandler26);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[262]);
                                                        SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        tagHandler32.setParent(tagHandler31);
                                                        tagHandler32.setHeight("5");
                                                        tagHandler32.doStartTag();
                                                        if (tagHandler32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[263]);
                                                    }
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[264]);
                                                    RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                    tagHandler32.setParent(tagHandler26);
                                                    tagHandler32.setRenderedBinding("timeSelectionApplicable@defaultBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[265]);
                                                        CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler33.setParent(tagHandler32);
                                                        tagHandler33.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[266]);
                                                            StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            tagHandler34.setParent(tagHandler33);
                                                            tagHandler34.setTextBinding("START_TIME@mntBundle@servletRequest");
                                                            tagHandler34.setLabeledNodeId("filterTime");
                                                            tagHandler34.setStyleClass("OraInstructionText");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[267]);
                                                        }
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[268]);
                                                        CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler34.setParent(tagHandler32);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[269]);
                                                            SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            tagHandler35.setParent(tagHandler34);
                                                            tagHandler35.setWidth("5");
                                                            tagHandler35.doStartTag();
                                                            if (tagHandler35.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[270]);
                                                            ChoiceTag tagHandler36 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                                            tagHandler36.setParent(tagHandler34);
                                                            tagHandler36.setId("filterTime");
                                                            tagHandler36.setSelectedValueBinding("filterTime@defaultBean@servletRequest");
                                                            tagHandler36.setName("filterTime");
                                                            Object unusedChoice = null;
                                                            int choiceStart = tagHandler36.doStartTag();
                                                            ChoiceBean filterTime = (ChoiceBean) pageContext.findAttribute("filterTime");
                                                            if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                                                                out.write(__jsp_StaticText.text[271]);
                                                                OptionTag tagHandler37 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler37.setParent(tagHandler36);
                                                                tagHandler37.setTextBinding("ALL@mntBundle@servletRequest");
                                                                tagHandler37.setValue("all");
                                                                tagHandler37.doStartTag();
                                                                if (tagHandler37.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler37);
                                                                out.write(__jsp_StaticText.text[272]);
                                                                OptionTag tagHandler38 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler38.setParent(tagHandler36);
                                                                tagHandler38.setTextBinding("WITHIN_8_HOURS@mntBundle@servletRequest");
                                                                tagHandler38.setValue("eightHours");
                                                                tagHandler38.doStartTag();
                                                                if (tagHandler38.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler38);
                                                                out.write(__jsp_StaticText.text[273]);
                                                                OptionTag tagHandler39 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler39.setParent(tagHandler36);
                                                                tagHandler39.setTextBinding("WITHIN_ONE_DAY@mntBundle@servletRequest");
                                                                tagHandler39.setValue("oneDay");
                                                                tagHandler39.doStartTag();
                                                                if (tagHandler39.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler39);
                                                                out.write(__jsp_StaticText.text[274]);
                                                                OptionTag tagHandler40 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler40.setParent(tagHandler36);
                                                                tagHandler40.setTextBinding("WITHIN_2_DAYS@mntBundle@servletRequest");
                                                                tagHandler40.setValue("twoDays");
                                                                tagHandler40.doStartTag();
                                                                if (tagHandler40.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler40);
                                                                out.write(__jsp_StaticText.text[275]);
                                                                OptionTag tagHandler41 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler41.setParent(tagHandler36);
                                                                tagHandler41.setTextBinding("WITHIN_A_WEEK@mntBundle@servletRequest");
                                                                tagHandler41.setValue("oneWeek");
                                                                tagHandler41.doStartTag();
                                                                if (tagHandler41.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler41);
                                                                out.write(__jsp_StaticText.text[276]);
                                                                OptionTag tagHandler42 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler42.setParent(tagHandler36);
                                                                tagHandler42.setTextBinding("WITHIN_A_MONTH@mntBundle@servletRequest");
                                                                tagHandler42.setValue("oneMonth");
                                                                tagHandler42.doStartTag();
                                                                if (tagHandler42.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler42);
                                                                out.write(__jsp_StaticText.text[277]);
                                                            }
                                                            if (tagHandler36.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[278]);
                                                        }
                                                        if (tagHandler34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[279]);
                                                        CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler35.setParent(tagHandler32);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[280]);
                                                            SubmitButtonTag tagHandler36 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                            tagHandler36.setParent(tagHandler35);
                                                            tagHandler36.setValue("filter");
                                                            tagHandler36.setName("event");
                                                            tagHandler36.setTextBinding("GO@mntBundle@servletRequest");
                                                            tagHandler36.doStartTag();
                                                            if (tagHandler36.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[281]);
                                                        }
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[282]);
                                                    }
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[283]);
                                                }
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[284]);
                                            }
                                            if (tagHandler25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[285]);
                                            out.write(__jsp_StaticText.text[286]);
                                            HeaderTag tagHandler26 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler26.setParent(tagHandler23);
                                            tagHandler26.setTextBinding("RESULTS@mntBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[287]);
                                                StackLayoutTag tagHandler27 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                tagHandler27.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[288]);
                                                    ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler28.setParent(tagHandler27);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[289]);
                                                        TableLayoutTag tagHandler29 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                        tagHandler29.setParent(tagHandler28);
                                                        tagHandler29.setWidth("100%");
                                                        tagHandler29.setCellSpacing("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[290]);
                                                            RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler30.setParent(tagHandler29);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[291]);
                                                                TableTag tagHandler31 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$TableTag == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$TableTag,
                                                                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                                                tagHandler31.setParent(tagHandler30);
                                                                tagHandler31.setBeanKey("dataSourceBean");
                                                                tagHandler31.setDataSourceProp("rmanTwoDUIDataSource");
                                                                tagHandler31.setWidth("100%");
                                                                tagHandler31.setAlternateTextBinding("NO_ITEMS_FOUND@mntBundle@servletRequest");
                                                                tagHandler31.setSummaryBinding("RESULTS@mntBundle@servletRequest");
                                                                tagHandler31.setBlockSize("25");
                                                                tagHandler31.setDestinationBinding("destination@defaultBean@servletRequest");
                                                                tagHandler31.setFormSubmitted("true");
                                                                tagHandler31.setName("rmanTwoDUIDataSource");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[292]);
                                                                    TableSelectionTag tagHandler32 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TableSelectionTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                    tagHandler32.setParent(tagHandler31);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[293]);
                                                                        MultipleSelectionTag tagHandler33 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,
                                                                                "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDesc");
                                                                        tagHandler33.setParent(tagHandler32);
                                                                        tagHandler33.setSelectionBinding("SelectionDataObjectList@servletRequest");
                                                                        tagHandler33.setSelectedBinding("isSelected");
                                                                        tagHandler33.setShortDesc("Select");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[294]);
                                                                            SubmitButtonTag tagHandler34 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                            tagHandler34.setParent(tagHandler33);
                                                                            tagHandler34.setValue("crosscheck");
                                                                            tagHandler34.setName("event");
                                                                            tagHandler34.setTextBinding("CROSSCHECK_BUT@mntBundle@servletRequest");
                                                                            tagHandler34.setRenderedBinding("crosscheckApplicable@defaultBean@servletRequest");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler34);
                                                                            out.write(__jsp_StaticText.text[295]);
                                                                            SubmitButtonTag tagHandler35 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                            tagHandler35.setParent(tagHandler33);
                                                                            tagHandler35.setValue("changeToAvail");
                                                                            tagHandler35.setName("event");
                                                                            tagHandler35.setTextBinding("CHANGE_TO_AVAILABLE@mntBundle@servletRequest");
                                                                            tagHandler35.setRenderedBinding("changeToAvailableApplicable@defaultBean@servletRequest");
                                                                            tagHandler35.doStartTag();
                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler35);
                                                                            out.write(__jsp_StaticText.text[296]);
                                                                            SubmitButtonTag tagHandler36 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                            tagHandler36.setParent(tagHandler33);
                                                                            tagHandler36.setValue("changeToUnavail");
                                                                            tagHandler36.setName("event");
                                                                            tagHandler36.setTextBinding("CHANGE_TO_UNAVAILABLE@mntBundle@servletRequest");
                                                                            tagHandler36.setRenderedBinding("changeToUnavailableApplicable@defaultBean@servletRequest");
                                                                            tagHandler36.doStartTag();
                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler36);
                                                                            out.write(__jsp_StaticText.text[297]);
                                                                            SubmitButtonTag tagHandler37 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                            tagHandler37.setParent(tagHandler33);
                                                                            tagHandler37.setValue("delete");
                                                                            tagHandler37.setName("event");
                                                                            tagHandler37.setTextBinding("DELETE@mntBundle@servletRequest");
                                                                            tagHandler37.setRenderedBinding("deleteApplicable@defaultBean@servletRequest");
                                                                            tagHandler37.doStartTag();
                                                                            if (tagHandler37.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler37);
                                                                            out.write(__jsp_StaticText.text[298]);
                                                                            SubmitButtonTag tagHandler38 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                            tagHandler38.setParent(tagHandler33);
                                                                            tagHandler38.setValue("validate");
                                                                            tagHandler38.setName("event");
                                                                            tagHandler38.setTextBinding("VALIDATE@mntBundle@servletRequest");
                                                                            tagHandler38.setRenderedBinding("validateApplicable@defaultBean@servletRequest");
                                                                            tagHandler38.doStartTag();
                                                                            if (tagHandler38.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler38);
                                                                            out.write(__jsp_StaticText.text[299]);
                                                                        }
                                                                        if (tagHandler33.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler33);
                                                                        out.write(__jsp_StaticText.text[300]);
                                                                    }
                                                                    if (tagHandler32.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler32);
                                                                    out.write(__jsp_StaticText.text[301]);
                                                                }
                                                                if (tagHandler31.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler31);
                                                                out.write(__jsp_StaticText.text[302]);
                                                            }
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[303]);
                                                        }
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[304]);
                                                    }
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[305]);
                                                }
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[306]);
                                            }
                                            if (tagHandler26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[307]);
                                            HeaderTag tagHandler27 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler27.setParent(tagHandler23);
                                            tagHandler27.setTextBinding("HOST_CREDENTIALS@mntBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[308]);
                                                StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler28.setParent(tagHandler27);
                                                tagHandler28.setTextBinding("OS_CREDENTIALS@mntBundle@servletRequest");
                                                tagHandler28.setStyleClass("OraInstructionText");
                                                tagHandler28.doStartTag();
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[309]);
                                                ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler29.setParent(tagHandler27);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[310]);
                                                    out.write(__jsp_StaticText.text[311]);
                                                    out.write(__jsp_StaticText.text[312]);
                                                    out.write(__jsp_StaticText.text[313]);
                                                    out.write(__jsp_StaticText.text[314]);
                                                    request.setAttribute("credsMsgBundle",
                                                            new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg
                                                            == null
                                                            ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                                                            : class$oracle$sysman$resources$eml$creds$PrefCredsMsg)
                                                            .getName(), request)));
                                                    out.write(__jsp_StaticText.text[315]);
                                                    StackLayoutTag tagHandler30 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    tagHandler30.setParent(tagHandler29);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[316]);
                                                        ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler31.setParent(tagHandler30);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[317]);
                                                            RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                                            tagHandler32.setParent(tagHandler31);
                                                            tagHandler32.setWidth("90%");
                                                            tagHandler32.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[318]);
                                                                ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler33.setParent(tagHandler32);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[319]);
                                                                    StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler34.setParent(tagHandler33);
                                                                    tagHandler34.setTextBinding("connectMsg@credsBean@servletRequest");
                                                                    tagHandler34.setStyleClass("OraInstructionText");
                                                                    tagHandler34.doStartTag();
                                                                    if (tagHandler34.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler34);
                                                                    out.write(__jsp_StaticText.text[320]);
                                                                }
                                                                if (tagHandler33.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler33);
                                                                out.write(__jsp_StaticText.text[321]);
                                                            }
                                                            if (tagHandler32.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[322]);
                                                            LabeledFieldLayoutTag tagHandler33 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                            tagHandler33.setParent(tagHandler31);
                                                            tagHandler33.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[323]);
                                                                ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                tagHandler34.setParent(tagHandler33);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[324]);
                                                                    MessageTextInputTag tagHandler35 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                                    tagHandler35.setParent(tagHandler34);
                                                                    tagHandler35.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                    tagHandler35.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                                    tagHandler35.setMessageBinding("userNameError@credsBean@servletRequest");
                                                                    tagHandler35.setTextBinding("userName@credsBean@servletRequest");
                                                                    tagHandler35.setColumns("40");
                                                                    tagHandler35.setRequired("uiOnly");
                                                                    tagHandler35.setName("userName");
                                                                    tagHandler35.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                                    tagHandler35.doStartTag();
                                                                    if (tagHandler35.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler35);
                                                                    out.write(__jsp_StaticText.text[325]);
                                                                    MessageTextInputTag tagHandler36 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                    tagHandler36.setParent(tagHandler34);
                                                                    tagHandler36.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                    tagHandler36.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                                    tagHandler36.setMessageBinding("passwordError@credsBean@servletRequest");
                                                                    tagHandler36.setTextBinding("secretPassword@credsBean@servletRequest");
                                                                    tagHandler36.setColumns("40");
                                                                    tagHandler36.setSecret("true");
                                                                    tagHandler36.setRequired("uiOnly");
                                                                    tagHandler36.setName("secretPassword");
                                                                    tagHandler36.doStartTag();
                                                                    if (tagHandler36.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler36);
                                                                    out.write(__jsp_StaticText.text[326]);
                                                                    MessagePromptTag tagHandler37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                                    tagHandler37.setParent(tagHandler34);
                                                                    tagHandler37.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                                    tagHandler37.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                    tagHandler37.doStartTag();
                                                                    if (tagHandler37.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler37);
                                                                    out.write(__jsp_StaticText.text[327]);
                                                                    StyledTextTag tagHandler38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                    tagHandler38.setParent(tagHandler34);
                                                                    tagHandler38.setTextBinding("credTarget@credsBean@servletRequest");
                                                                    tagHandler38.setStyleClass("OraDataText");
                                                                    tagHandler38.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                    tagHandler38.doStartTag();
                                                                    if (tagHandler38.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler38);
                                                                    out.write(__jsp_StaticText.text[328]);
                                                                    MessagePromptTag tagHandler39 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                                                    tagHandler39.setParent(tagHandler34);
                                                                    tagHandler39.setRequired("uiOnly");
                                                                    tagHandler39.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                                    tagHandler39.setLabeledNodeId("role");
                                                                    tagHandler39.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                    tagHandler39.doStartTag();
                                                                    if (tagHandler39.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler39);
                                                                    out.write(__jsp_StaticText.text[329]);
                                                                    ChoiceTag tagHandler40 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ChoiceTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                                                    tagHandler40.setParent(tagHandler34);
                                                                    tagHandler40.setId("role");
                                                                    tagHandler40.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                                    tagHandler40.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                                    tagHandler40.setName("role");
                                                                    tagHandler40.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                                    tagHandler40.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                    Object unusedChoice = null;
                                                                    int choiceStart = tagHandler40.doStartTag();
                                                                    ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                    if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                                                                        out.write(__jsp_StaticText.text[330]);
                                                                        OptionTag tagHandler41 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                                                        tagHandler41.setParent(tagHandler40);
                                                                        tagHandler41.setText("Normal");
                                                                        tagHandler41.setValue("normal");
                                                                        tagHandler41.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                                        tagHandler41.doStartTag();
                                                                        if (tagHandler41.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler41);
                                                                        out.write(__jsp_StaticText.text[331]);
                                                                        OptionTag tagHandler42 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                        tagHandler42.setParent(tagHandler40);
                                                                        tagHandler42.setText("SYSOPER");
                                                                        tagHandler42.setValue("sysoper");
                                                                        tagHandler42.doStartTag();
                                                                        if (tagHandler42.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler42);
                                                                        out.write(__jsp_StaticText.text[332]);
                                                                        OptionTag tagHandler43 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                        tagHandler43.setParent(tagHandler40);
                                                                        tagHandler43.setText("SYSDBA");
                                                                        tagHandler43.setValue("sysdba");
                                                                        tagHandler43.doStartTag();
                                                                        if (tagHandler43.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler43);
                                                                        out.write(__jsp_StaticText.text[333]);
                                                                    }
                                                                    if (tagHandler40.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler40);
                                                                    out.write(__jsp_StaticText.text[334]);
                                                                    MessagePromptTag tagHandler41 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                                    tagHandler41.setParent(tagHandler34);
                                                                    tagHandler41.setPrompt("");
                                                                    tagHandler41.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                    tagHandler41.doStartTag();
                                                                    if (tagHandler41.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler41);
                                                                    out.write(__jsp_StaticText.text[335]);
                                                                    CheckBoxTag tagHandler42 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                                                    tagHandler42.setParent(tagHandler34);
                                                                    tagHandler42.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                    tagHandler42.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                                    tagHandler42.setValue("true");
                                                                    tagHandler42.setName("savePrefCreds");
                                                                    tagHandler42.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                                    tagHandler42.setStyleClass("OraFieldText");
                                                                    tagHandler42.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                    tagHandler42.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                    tagHandler42.doStartTag();
                                                                    if (tagHandler42.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler42);
                                                                    out.write(__jsp_StaticText.text[336]);
                                                                }
                                                                if (tagHandler34.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler34);
                                                                out.write(__jsp_StaticText.text[337]);
                                                            }
                                                            if (tagHandler33.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[338]);
                                                            SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                            tagHandler34.setParent(tagHandler31);
                                                            tagHandler34.setHeight("5");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[339]);
                                                        }
                                                        if (tagHandler31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[340]);
                                                    }
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[341]);
                                                    out.write(__jsp_StaticText.text[342]);
                                                }
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[343]);
                                            }
                                            if (tagHandler27.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[344]);
                                        }
                                        if (tagHandler23.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[345]);
                                        PageButtonsTag tagHandler24 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                        tagHandler24.setParent(tagHandler15);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[346]);
                                            PageButtonBarTag tagHandler25 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                            tagHandler25.setParent(tagHandler24);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[347]);
                                                SubmitButtonTag tagHandler26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.setValue("catalogFile");
                                                tagHandler26.setName("event");
                                                tagHandler26.setTextBinding("CATALOG_FILE@mntBundle@servletRequest");
                                                tagHandler26.setRenderedBinding("DB10orHigher@defaultBean@servletRequest");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[348]);
                                                SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                tagHandler27.setParent(tagHandler25);
                                                tagHandler27.setValue("crosscheckAll");
                                                tagHandler27.setName("event");
                                                tagHandler27.setTextBinding("CROSSCHECK_ALL@mntBundle@servletRequest");
                                                tagHandler27.doStartTag();
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[349]);
                                                SubmitButtonTag tagHandler28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                tagHandler28.setParent(tagHandler25);
                                                tagHandler28.setValue("deleteAllObsolete");
                                                tagHandler28.setName("event");
                                                tagHandler28.setTextBinding("DELETE_ALL_OBSOLETE@mntBundle@servletRequest");
                                                tagHandler28.doStartTag();
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[350]);
                                                SubmitButtonTag tagHandler29 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                tagHandler29.setParent(tagHandler25);
                                                tagHandler29.setValue("deleteAllExpired");
                                                tagHandler29.setName("event");
                                                tagHandler29.setTextBinding("DELETE_ALL_EXPIRED@mntBundle@servletRequest");
                                                tagHandler29.doStartTag();
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[351]);
                                            }
                                            if (tagHandler25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[352]);
                                        }
                                        if (tagHandler24.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[353]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[354]);
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[355]);
                            }
                            if (tagHandler12.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                            out.write(__jsp_StaticText.text[356]);
                        }
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[357]);
                    }
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[358]);
                }
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[359]);
            }
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[360]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            pageContext.handlePageException(e);
            return;
        } finally {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by binary name with Class.forName, using the caller's class loader. A
     * ClassNotFoundException is turned into a NoClassDefFoundError, which is unchecked, so callers
     * such as static initializers need not declare or catch it.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message of the lookup failure is carried over. The thrown error has no
            // cause set, so the original stack trace is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // Literal template text of the page, written out between the dynamic parts.
    private static class __jsp_StaticText {
        /**
         * One char array per chunk, looked up by index. Each index is bound to one fixed position
         * in the page output, so slots must not be renumbered, reordered or merged. Merging stays
         * off limits even where two slots hold the same text, as 76 to 105 and 162 to 191 do.
         */
        private static final char[][] text;
        static {
            // Size 361 gives indices 0 to 360, and every one is filled below. Adding a chunk means
            // raising this size too. Otherwise the first out-of-range store throws
            // ArrayIndexOutOfBoundsException, which the catch below swallows, and that slot and
            // all later ones stay null.
            text = new char[361][];
            // A single try covers every assignment. An exception partway through stops the run, so
            // only the slots before that point get filled.
            try {
                // Whitespace is kept byte for byte, including leading and trailing spaces.
                // Trimming or re-indenting any entry changes the bytes sent in the response.
                text[0] = (" \r\n").toCharArray();
                text[1] = ("\r\n").toCharArray();
                text[2] = ("\r\n").toCharArray();
                text[3] = ("\r\n").toCharArray();
                text[4] = ("\r\n").toCharArray();
                text[5] = ("\r\n\r\n").toCharArray();
                text[6] = (" \r\n  \r\n  ").toCharArray();
                text[7] = (" \r\n\r\n    ").toCharArray();
                // Entries 8 to 13 and the meta entry use bare "\n" where the rest use "\r\n".
                // Converting them to one line-ending style changes the output, so they are kept as
                // they are.
                text[8] = ("\n  ").toCharArray();
                text[9] = ("\n    ").toCharArray();
                // The only entry carrying markup: a Cache-Control meta tag with max-age=0. That
                // value marks a cached copy as stale at once, so the browser has to revalidate
                // before reusing it. It goes out as plain text, with no escaping.
                text[10] = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray();
                text[11] = (" \n  ").toCharArray();
                text[12] = ("\n").toCharArray();
                text[13] = ("\n").toCharArray();
                text[14] = ("\r\n\r\n    ").toCharArray();
                text[15] = ("\r\n\r\n    ").toCharArray();
                text[16] = ("\r\n        ").toCharArray();
                text[17] = ("\r\n        ").toCharArray();
                text[18] = ("\r\n        ").toCharArray();
                text[19] = ("\r\n        ").toCharArray();
                text[20] = ("\r\n        ").toCharArray();
                text[21] = ("\r\n        ").toCharArray();
                text[22] = ("\r\n    \r\n     ").toCharArray();
                text[23] = ("\r\n      ").toCharArray();
                text[24] = ("\r\n      ").toCharArray();
                text[25] = ("\r\n         ").toCharArray();
                text[26] = ("\r\n\r\n   ").toCharArray();
                text[27] = ("\r\n   ").toCharArray();
                text[28] = ("\r\n\r\n").toCharArray();
                text[29] = ("\r\n  ").toCharArray();
                text[30] = ("\r\n    ").toCharArray();
                text[31] = ("\r\n  ").toCharArray();
                text[32] = ("\r\n").toCharArray();
                text[33] = ("\r\n\r\n").toCharArray();
                text[34] = ("\r\n  ").toCharArray();
                text[35] = ("\r\n    ").toCharArray();
                text[36] = ("\r\n               ").toCharArray();
                text[37] = ("\r\n    ").toCharArray();
                text[38] = ("\r\n    ").toCharArray();
                text[39] = ("\r\n               ").toCharArray();
                text[40] = ("\r\n  ").toCharArray();
                text[41] = ("\r\n  ").toCharArray();
                text[42] = ("\r\n    ").toCharArray();
                text[43] = ("\r\n      ").toCharArray();
                text[44] = ("\r\n    ").toCharArray();
                text[45] = ("\r\n  ").toCharArray();
                text[46] = ("\r\n").toCharArray();
                text[47] = ("\r\n\r\n").toCharArray();
                text[48] = ("\r\n ").toCharArray();
                text[49] = ("\r\n").toCharArray();
                text[50] = ("\r\n  ").toCharArray();
                text[51] = ("\r\n    ").toCharArray();
                text[52] = ("\r\n      ").toCharArray();
                text[53] = ("\r\n    ").toCharArray();
                text[54] = ("\r\n  ").toCharArray();
                text[55] = ("\r\n").toCharArray();
                text[56] = ("\r\n\r\n").toCharArray();
                text[57] = ("\r\n  ").toCharArray();
                text[58] = ("\r\n    ").toCharArray();
                text[59] = ("\r\n      ").toCharArray();
                text[60] = ("\r\n    ").toCharArray();
                text[61] = ("\r\n  ").toCharArray();
                // Leading spaces before the line break are part of the text and are written out as
                // is.
                text[62] = ("\r\n").toCharArray();
                text[63] = ("\r\n").toCharArray();
                text[64] = ("\r\n\r\n").toCharArray();
                text[65] = ("\r\n  ").toCharArray();
                text[66] = ("\r\n    ").toCharArray();
                text[67] = ("\r\n    ").toCharArray();
                text[68] = ("\r\n  ").toCharArray();
                text[69] = ("\r\n").toCharArray();
                text[70] = ("\r\n\r\n").toCharArray();
                text[71] = ("\r\n  ").toCharArray();
                text[72] = ("\r\n    ").toCharArray();
                text[73] = ("\r\n  ").toCharArray();
                text[74] = ("\r\n").toCharArray();
                text[75] = ("\r\n\r\n\r\n\r\n").toCharArray();
                text[76] = ("\r\n\r\n   ").toCharArray();
                text[77] = ("\r\n\r\n").toCharArray();
                text[78] = ("\r\n").toCharArray();
                text[79] = ("\r\n  ").toCharArray();
                text[80] = ("\r\n    ").toCharArray();
                text[81] = ("               \r\n\r\n      ").toCharArray();
                text[82] = ("\r\n        ").toCharArray();
                text[83] = ("\r\n          ").toCharArray();
                text[84] = ("\r\n            ").toCharArray();
                text[85] = ("\r\n          ").toCharArray();
                text[86] = ("\r\n        ").toCharArray();
                text[87] = ("\r\n      ").toCharArray();
                text[88] = ("\r\n\r\n      ").toCharArray();
                text[89] = ("\r\n        ").toCharArray();
                text[90] = ("\r\n        ").toCharArray();
                text[91] = ("\r\n      ").toCharArray();
                text[92] = ("\r\n\r\n    ").toCharArray();
                text[93] = ("\r\n\r\n    ").toCharArray();
                text[94] = ("\r\n\r\n    ").toCharArray();
                text[95] = ("\r\n      ").toCharArray();
                text[96] = ("\r\n        ").toCharArray();
                text[97] = ("\r\n          ").toCharArray();
                text[98] = ("\r\n            ").toCharArray();
                text[99] = ("\r\n          ").toCharArray();
                text[100] = ("\r\n        ").toCharArray();
                text[101] = ("\r\n      ").toCharArray();
                text[102] = ("\r\n    ").toCharArray();
                text[103] = ("\r\n  ").toCharArray();
                text[104] = ("\r\n").toCharArray();
                text[105] = ("\r\n\r\n\r\n").toCharArray();
                text[106] = ("\r\n             ").toCharArray();
                text[107] = ("\r\n      ").toCharArray();
                text[108] = ("   \r\n      ").toCharArray();
                text[109] = ("\r\n      \r\n      ").toCharArray();
                text[110] = ("\r\n      ").toCharArray();
                text[111] = ("\r\n        ").toCharArray();
                text[112] = ("\r\n\r\n   ").toCharArray();
                text[113] = ("\r\n   ").toCharArray();
                text[114] = ("\r\n\r\n").toCharArray();
                text[115] = ("\r\n  ").toCharArray();
                text[116] = ("\r\n    ").toCharArray();
                text[117] = ("\r\n  ").toCharArray();
                text[118] = ("\r\n").toCharArray();
                text[119] = ("\r\n\r\n").toCharArray();
                text[120] = ("\r\n  ").toCharArray();
                text[121] = ("\r\n    ").toCharArray();
                text[122] = ("\r\n               ").toCharArray();
                text[123] = ("\r\n    ").toCharArray();
                text[124] = ("\r\n    ").toCharArray();
                text[125] = ("\r\n               ").toCharArray();
                text[126] = ("\r\n  ").toCharArray();
                text[127] = ("\r\n  ").toCharArray();
                text[128] = ("\r\n    ").toCharArray();
                text[129] = ("\r\n      ").toCharArray();
                text[130] = ("\r\n    ").toCharArray();
                text[131] = ("\r\n  ").toCharArray();
                text[132] = ("\r\n").toCharArray();
                text[133] = ("\r\n\r\n").toCharArray();
                text[134] = ("\r\n ").toCharArray();
                text[135] = ("\r\n").toCharArray();
                text[136] = ("\r\n  ").toCharArray();
                text[137] = ("\r\n    ").toCharArray();
                text[138] = ("\r\n      ").toCharArray();
                text[139] = ("\r\n    ").toCharArray();
                text[140] = ("\r\n  ").toCharArray();
                text[141] = ("\r\n").toCharArray();
                text[142] = ("\r\n\r\n").toCharArray();
                text[143] = ("\r\n  ").toCharArray();
                text[144] = ("\r\n    ").toCharArray();
                text[145] = ("\r\n      ").toCharArray();
                text[146] = ("\r\n    ").toCharArray();
                text[147] = ("\r\n  ").toCharArray();
                // Same text as entry 81. It is kept as its own slot because it belongs to a
                // different position in the page.
                text[148] = ("\r\n").toCharArray();
                text[149] = ("\r\n").toCharArray();
                text[150] = ("\r\n\r\n").toCharArray();
                text[151] = ("\r\n  ").toCharArray();
                text[152] = ("\r\n    ").toCharArray();
                text[153] = ("\r\n    ").toCharArray();
                text[154] = ("\r\n  ").toCharArray();
                text[155] = ("\r\n").toCharArray();
                text[156] = ("\r\n\r\n").toCharArray();
                text[157] = ("\r\n  ").toCharArray();
                text[158] = ("\r\n    ").toCharArray();
                text[159] = ("\r\n  ").toCharArray();
                text[160] = ("\r\n").toCharArray();
                text[161] = ("\r\n\r\n\r\n\r\n").toCharArray();
                text[162] = ("\r\n\r\n   ").toCharArray();
                text[163] = ("\r\n\r\n").toCharArray();
                text[164] = ("\r\n").toCharArray();
                text[165] = ("\r\n  ").toCharArray();
                text[166] = ("\r\n    ").toCharArray();
                text[167] = ("               \r\n\r\n      ").toCharArray();
                text[168] = ("\r\n        ").toCharArray();
                text[169] = ("\r\n          ").toCharArray();
                text[170] = ("\r\n            ").toCharArray();
                text[171] = ("\r\n          ").toCharArray();
                text[172] = ("\r\n        ").toCharArray();
                text[173] = ("\r\n      ").toCharArray();
                text[174] = ("\r\n\r\n      ").toCharArray();
                text[175] = ("\r\n        ").toCharArray();
                text[176] = ("\r\n        ").toCharArray();
                text[177] = ("\r\n      ").toCharArray();
                text[178] = ("\r\n\r\n    ").toCharArray();
                text[179] = ("\r\n\r\n    ").toCharArray();
                text[180] = ("\r\n\r\n    ").toCharArray();
                // A chunk can span several template lines. Here a blank line, indented only by
                // spaces, sits inside one entry.
                text[181] = ("\r\n      ").toCharArray();
                text[182] = ("\r\n        ").toCharArray();
                text[183] = ("\r\n          ").toCharArray();
                text[184] = ("\r\n            ").toCharArray();
                text[185] = ("\r\n          ").toCharArray();
                text[186] = ("\r\n        ").toCharArray();
                text[187] = ("\r\n      ").toCharArray();
                text[188] = ("\r\n    ").toCharArray();
                text[189] = ("\r\n  ").toCharArray();
                text[190] = ("\r\n").toCharArray();
                text[191] = ("\r\n\r\n\r\n").toCharArray();
                text[192] = ("\r\n             ").toCharArray();
                text[193] = ("\r\n\r\n            ").toCharArray();
                text[194] = ("\r\n              ").toCharArray();
                text[195] = ("\r\n              ").toCharArray();
                text[196] = ("\r\n              ").toCharArray();
                // Entries from here to about 310 carry deep indentation, up to 32 spaces. It
                // mirrors the nesting in the template and has no effect beyond the whitespace
                // sent.
                text[197] = ("\r\n                ").toCharArray();
                text[198] = ("\r\n              ").toCharArray();
                text[199] = ("\r\n              ").toCharArray();
                text[200] = ("\r\n              \r\n              ").toCharArray();
                text[201] = ("\r\n              ").toCharArray();
                text[202] = ("\r\n              ").toCharArray();
                text[203] = ("\r\n                ").toCharArray();
                text[204] = ("\r\n              ").toCharArray();
                text[205] = ("\r\n              ").toCharArray();
                text[206] = ("\r\n              ").toCharArray();
                text[207] = ("\r\n             ").toCharArray();
                text[208] = ("                       \r\n             ").toCharArray();
                text[209] = ("  \r\n\r\n             ").toCharArray();
                text[210] = ("      \r\n              ").toCharArray();
                text[211] = ("\r\n                 ").toCharArray();
                text[212] = ("\r\n                  ").toCharArray();
                text[213] = ("\r\n                     ").toCharArray();
                text[214] = ("\r\n                         ").toCharArray();
                text[215] = ("\r\n                         ").toCharArray();
                text[216] = ("   \r\n                    ").toCharArray();
                text[217] = ("\r\n                   ").toCharArray();
                text[218] = ("\r\n                   ").toCharArray();
                text[219] = ("\r\n                      ").toCharArray();
                text[220] = ("\r\n                         ").toCharArray();
                text[221] = ("\r\n                         ").toCharArray();
                text[222] = (" \r\n                      ").toCharArray();
                text[223] = ("\r\n                   ").toCharArray();
                text[224] = ("\r\n                   ").toCharArray();
                text[225] = ("\r\n              ").toCharArray();
                text[226] = ("   \r\n\r\n            ").toCharArray();
                text[227] = ("\r\n             ").toCharArray();
                text[228] = ("\r\n                  ").toCharArray();
                text[229] = ("\r\n                    ").toCharArray();
                text[230] = ("\r\n                  ").toCharArray();
                text[231] = ("\r\n\r\n                 ").toCharArray();
                text[232] = ("\r\n                   ").toCharArray();
                text[233] = ("\r\n                    ").toCharArray();
                text[234] = ("\r\n                   ").toCharArray();
                text[235] = ("\r\n                   \r\n                   ").toCharArray();
                text[236] = ("\r\n                      ").toCharArray();
                text[237] = ("  \r\n                          ").toCharArray();
                text[238] = ("\r\n                               ").toCharArray();
                text[239] = ("\r\n                               ").toCharArray();
                text[240] = ("\r\n                               ").toCharArray();
                text[241] = ("\r\n                               ").toCharArray();
                text[242] = ("\r\n                               ").toCharArray();
                text[243] = ("\r\n                          ").toCharArray();
                text[244] = ("\r\n                  ").toCharArray();
                text[245] = ("\r\n                  ").toCharArray();
                text[246] = ("\r\n\r\n                   ").toCharArray();
                text[247] = ("\r\n                      ").toCharArray();
                text[248] = ("\r\n                   ").toCharArray();
                text[249] = ("\r\n\r\n                  ").toCharArray();
                text[250] = ("\r\n                  ").toCharArray();
                text[251] = ("\r\n                      ").toCharArray();
                text[252] = ("\r\n                  ").toCharArray();
                text[253] = ("\r\n                  \r\n                   ").toCharArray();
                text[254] = ("\r\n                     ").toCharArray();
                text[255] = ("  \r\n                     ").toCharArray();
                text[256] = ("\r\n                     ").toCharArray();
                text[257] = ("\r\n                     ").toCharArray();
                text[258] = ("\r\n                     ").toCharArray();
                text[259] = ("\r\n                  ").toCharArray();
                text[260] = ("\r\n                  ").toCharArray();
                text[261] = ("\r\n\r\n                  ").toCharArray();
                text[262] = ("\r\n                    ").toCharArray();
                text[263] = ("\r\n                  ").toCharArray();
                text[264] = ("\r\n\r\n                  ").toCharArray();
                text[265] = ("\r\n                    ").toCharArray();
                text[266] = ("\r\n                      ").toCharArray();
                text[267] = ("\r\n                    ").toCharArray();
                text[268] = ("\r\n                    \r\n                   ").toCharArray();
                text[269] = ("\r\n                           ").toCharArray();
                text[270] = ("  \r\n                           ").toCharArray();
                text[271] = ("\r\n                               ").toCharArray();
                text[272] = ("\r\n                               ").toCharArray();
                text[273] = ("\r\n                               ").toCharArray();
                text[274] = ("\r\n                               ").toCharArray();
                text[275] = ("\r\n                               ").toCharArray();
                text[276] = ("\r\n                               ").toCharArray();
                text[277] = ("\r\n                          ").toCharArray();
                text[278] = ("\r\n                    ").toCharArray();
                text[279] = ("\r\n                    \r\n                    ").toCharArray();
                text[280] = ("\r\n                        ").toCharArray();
                text[281] = ("\r\n                    ").toCharArray();
                text[282] = ("\r\n                  ").toCharArray();
                text[283] = ("\r\n               ").toCharArray();
                text[284] = ("\r\n            ").toCharArray();
                text[285] = ("\r\n\r\n        ").toCharArray();
                text[286] = ("\r\n            ").toCharArray();
                text[287] = ("\r\n            ").toCharArray();
                text[288] = ("\r\n              ").toCharArray();
                text[289] = ("\r\n              ").toCharArray();
                text[290] = ("\r\n              \r\n                   ").toCharArray();
                text[291] = ("\r\n                    ").toCharArray();
                text[292] = ("\r\n                         ").toCharArray();
                text[293] = ("\r\n                            ").toCharArray();
                text[294] = ("\r\n                                ").toCharArray();
                text[295] = ("\r\n                                ").toCharArray();
                text[296] = ("\r\n                                ").toCharArray();
                // Trailing spaces ahead of the line break are part of the text, as in entry 341.
                text[297] = ("\r\n                                ").toCharArray();
                text[298] = ("\r\n                                ").toCharArray();
                text[299] = ("\r\n                           ").toCharArray();
                text[300] = ("\r\n                        ").toCharArray();
                text[301] = ("\r\n                    ").toCharArray();
                text[302] = ("\r\n                   ").toCharArray();
                text[303] = ("\r\n                 ").toCharArray();
                text[304] = (" \r\n              ").toCharArray();
                text[305] = ("\r\n            ").toCharArray();
                text[306] = ("\r\n           ").toCharArray();
                text[307] = (" \r\n           \r\n           ").toCharArray();
                text[308] = ("\r\n            ").toCharArray();
                text[309] = ("\r\n                ").toCharArray();
                text[310] = ("\r\n                  ").toCharArray();
                text[311] = ("\r\n").toCharArray();
                text[312] = ("\r\n").toCharArray();
                text[313] = ("\r\n").toCharArray();
                text[314] = ("\r\n").toCharArray();
                text[315] = ("\r\n").toCharArray();
                text[316] = ("                   \r\n").toCharArray();
                text[317] = ("\r\n\r\n ").toCharArray();
                text[318] = ("\r\n  ").toCharArray();
                text[319] = ("\r\n   ").toCharArray();
                text[320] = ("\r\n  ").toCharArray();
                text[321] = ("\r\n ").toCharArray();
                text[322] = ("\r\n\r\n ").toCharArray();
                text[323] = ("\r\n  ").toCharArray();
                text[324] = ("\r\n   ").toCharArray();
                text[325] = ("\r\n\r\n   ").toCharArray();
                text[326] = ("\r\n\r\n   ").toCharArray();
                text[327] = ("\r\n\r\n   ").toCharArray();
                text[328] = ("\r\n\r\n   ").toCharArray();
                text[329] = ("\r\n\r\n   ").toCharArray();
                text[330] = ("\r\n    ").toCharArray();
                text[331] = ("\r\n    ").toCharArray();
                text[332] = ("\r\n    ").toCharArray();
                text[333] = ("\r\n   ").toCharArray();
                text[334] = ("\r\n\r\n   ").toCharArray();
                text[335] = ("\r\n   ").toCharArray();
                text[336] = ("\r\n\r\n  ").toCharArray();
                // The last multi-line chunk. The output ends with entries 357 to 360, which are
                // only line breaks and indentation.
                text[337] = ("\r\n ").toCharArray();
                text[338] = ("\r\n\r\n ").toCharArray();
                text[339] = ("\r\n\r\n").toCharArray();
                text[340] = ("\r\n").toCharArray();
                text[341] = ("                   \r\n").toCharArray();
                text[342] = ("\r\n                ").toCharArray();
                text[343] = ("\r\n           ").toCharArray();
                text[344] = ("   \r\n           ").toCharArray();
                text[345] = ("\r\n\r\n            ").toCharArray();
                text[346] = ("\r\n              ").toCharArray();
                text[347] = ("\r\n                ").toCharArray();
                text[348] = ("\r\n                ").toCharArray();
                text[349] = ("\r\n                ").toCharArray();
                text[350] = ("\r\n                ").toCharArray();
                text[351] = ("\r\n              ").toCharArray();
                text[352] = ("\r\n            ").toCharArray();
                text[353] = ("\r\n        ").toCharArray();
                text[354] = ("\r\n       ").toCharArray();
                text[355] = ("\r\n       ").toCharArray();
                text[356] = ("\r\n       \r\n    ").toCharArray();
                text[357] = ("\r\n    ").toCharArray();
                text[358] = ("\r\n  ").toCharArray();
                text[359] = ("\r\n").toCharArray();
                text[360] = ("\r\n\r\n").toCharArray();
            }
            catch (Throwable e) {
                // Any Throwable during setup, including an Error, is printed to standard error and
                // not rethrown. The holder class still finishes initializing, so callers see no
                // failure at that point, only null entries in text.
                System.err.println(e);
            }
        }
    }
}
