package _database._sqlaccess;
import oracle.jsp.runtime.HttpJsp;
import java.io.IOException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page's request handling comes from HttpJsp. This class adds only the class lookup helper and
 * the fixed text fragments written around the dynamic output.
 */
public class _accessMethods extends HttpJsp
{
  /**
   * Final and initialised to null, so this field is always null.
   */
  public final String _globalsClassName = null;


    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        response.setContentType("text/html; charset=UTF-8");
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // First check whether we've been redirected here.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext servletContext = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _accessMethods page = this;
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
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            tagHandler.setParent(null);
            tagHandler.setSrc("/database/LOV.js");
            tagHandler.doStartTag();
            // A doEndTag() result of 5 (SKIP_PAGE) stops the rest of the page.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler1.setParent(null);
            tagHandler1.setId("renderingContext");
            Object renderingContextHolder = null;
            int renderingContextStart = tagHandler1.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                out.write(__jsp_StaticText.text[14]);
                BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler2.setParent(tagHandler1);
                tagHandler2.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");
                tagHandler2.setName("AAMsgs");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[15]);
                SetURLEncoderTag tagHandler3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler3.setParent(tagHandler1);
                tagHandler3.setId("renderingContext");
                tagHandler3.doStartTag();
                if (tagHandler3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[16]);
                DocumentTag tagHandler4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler4.setParent(tagHandler1);
                if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler5.setParent(tagHandler4);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[19]);
                        HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler6.setParent(tagHandler5);
                        tagHandler6.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[20]);
                            RawTextTag tagHandler7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler7.setParent(tagHandler6);
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler7.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler7, out);
                                do {
                                    out.write(__jsp_StaticText.text[21]);
                                } while (tagHandler7.doAfterBody() == 2);
                                out = pageContext.popBody();
                            }
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[22]);
                        }
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[23]);
                    }
                    if (tagHandler5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[24]);
                    out.write(__jsp_StaticText.text[25]);
                    out.write(__jsp_StaticText.text[26]);
                    BodyTag tagHandler6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    tagHandler6.setParent(tagHandler4);
                    tagHandler6.setOnLoad("checkForEvalOnly()");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                        out.write(__jsp_StaticText.text[27]);
                        out.write(__jsp_StaticText.text[28]);
                        FormTag tagHandler7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        tagHandler7.setParent(tagHandler6);
                        tagHandler7.setName("access");
                        tagHandler7.setDestinationBinding("destination@objectBean@servletRequest");
                        tagHandler7.setMethod("post");
                        tagHandler7.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            out.write(__jsp_StaticText.text[29]);
                            FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tagHandler8.setParent(tagHandler7);
                            tagHandler8.setName("pageName");
                            tagHandler8.setValue("/database/sqlaccess/accessMethods");
                            tagHandler8.doStartTag();
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[30]);
                            PageLayoutTag tagHandler9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler9.setParent(tagHandler7);
                            tagHandler9.setTitleBinding("METHOD_TITLE@AAMsgs");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                out.write(__jsp_StaticText.text[31]);
                                out.write(__jsp_StaticText.text[32]);
                                out.write(__jsp_StaticText.text[33]);
                                ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler10.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[34]);
                                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setSourceBinding("image");
                                        tagHandler12.setDestinationBinding("destination");
                                        tagHandler12.setShortDescBinding("text");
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
                                GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler11.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[39]);
                                    FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[40]);
                                        StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setText("Welcome");
                                        tagHandler13.setStyleClass("OraHeaderSub");
                                        tagHandler13.setRendered("true");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[41]);
                                        out.write(__jsp_StaticText.text[42]);
                                        SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler14.setParent(tagHandler12);
                                        tagHandler14.setWidth("5");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[43]);
                                        StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler15.setParent(tagHandler12);
                                        tagHandler15.setText("SYSMAN");
                                        tagHandler15.setStyleClass("OraHeaderSub");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[44]);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[46]);
                                    GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler13.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[48]);
                                            GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setDestinationBinding("destination");
                                            tagHandler15.setTextBinding("text");
                                            tagHandler15.setTargetFrame("_top");
                                            tagHandler15.setRenderedBinding("rendered");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[51]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[52]);
                                out.write(__jsp_StaticText.text[53]);
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[54]);
                                    TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler12.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[55]);
                                        TabBarTag tagHandler13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[56]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[57]);
                                                LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setDestinationBinding("destination");
                                                tagHandler15.setTextBinding("text");
                                                tagHandler15.setTargetFrame("_top");
                                                tagHandler15.setSelectedBinding("selected");
                                                tagHandler15.setRenderedBinding("rendered");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[61]);
                                    PageHeaderTag tagHandler13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler13.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[62]);
                                        GlobalHeaderTag tagHandler14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[63]);
                                            ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[64]);
                                                LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setDestinationBinding("destination");
                                                tagHandler16.setTextBinding("text");
                                                tagHandler16.setTargetFrame("_top");
                                                tagHandler16.setSelectedBinding("selected");
                                                tagHandler16.setShortDescBinding("text");
                                                tagHandler16.setRenderedBinding("rendered");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[65]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[66]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                out.write(__jsp_StaticText.text[69]);
                                CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler12.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[70]);
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[71]);
                                        BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler14.setName("sdkUIMsg");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[72]);
                                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler15.setParent(tagHandler13);
                                        tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[74]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[75]);
                                AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler13.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[76]);
                                    DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler14.setParent(tagHandler13);
                                    tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[77]);
                                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setDestinationBinding("destination");
                                        tagHandler15.setTextBinding("text");
                                        tagHandler15.setTargetFrame("_top");
                                        tagHandler15.setInlineStyleBinding("inlineStyle");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[79]);
                                }
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[80]);
                                out.write(__jsp_StaticText.text[81]);
                                out.write(__jsp_StaticText.text[82]);
                                LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler14.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[83]);
                                    TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[84]);
                                        RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[85]);
                                            CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[86]);
                                                TrainTag tagHandler18 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                        "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setSelectedIndex("1");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[87]);
                                                    oracle.sysman.db.tag.LinkTag tagHandler19 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$db$tag$LinkTag == null
                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                            "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.setTextBinding("STEP_WORKLOAD@AAMsgs");
                                                    tagHandler19.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                                                    tagHandler19.doStartTag();
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[88]);
                                                    oracle.sysman.db.tag.LinkTag tagHandler20 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$db$tag$LinkTag == null
                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                            "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                                    tagHandler20.setParent(tagHandler18);
                                                    tagHandler20.setTextBinding("STEP_METHODS@AAMsgs");
                                                    tagHandler20.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[89]);
                                                    oracle.sysman.db.tag.LinkTag tagHandler21 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$db$tag$LinkTag == null
                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                            "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                                    tagHandler21.setParent(tagHandler18);
                                                    tagHandler21.setTextBinding("REVI_SCHED@AAMsgs");
                                                    tagHandler21.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                                                    tagHandler21.doStartTag();
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[90]);
                                                    oracle.sysman.db.tag.LinkTag tagHandler22 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$db$tag$LinkTag == null
                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                            "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                                    tagHandler22.setParent(tagHandler18);
                                                    tagHandler22.setTextBinding("STEP_REVIEW@AAMsgs");
                                                    tagHandler22.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                                                    tagHandler22.doStartTag();
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[93]);
                                            CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler18.setParent(tagHandler16);
                                            tagHandler18.sethAlign("right");
                                            tagHandler18.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[94]);
                                                MessageStyledTextTag tagHandler19 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler19.setStyleClass("OraTipText");
                                                tagHandler19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[97]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[98]);
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[99]);
                                PageStatusTag tagHandler15 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                tagHandler15.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[100]);
                                    out.write(__jsp_StaticText.text[101]);
                                    RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    tagHandler16.setParent(tagHandler15);
                                    tagHandler16.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[102]);
                                        StackLayoutTag tagHandler17 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler17.setParent(tagHandler16);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);
                                            LabeledFieldLayoutTag tagHandler18 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            tagHandler18.setParent(tagHandler17);
                                            tagHandler18.setLabelWidth("10%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[104]);
                                                MessagePromptTag tagHandler19 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setPromptBinding("DATABASE@AAMsgs");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[105]);
                                                StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler20.setParent(tagHandler18);
                                                tagHandler20.setTextBinding("target@servletRequest");
                                                tagHandler20.setStyleClass("OraDataText");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[106]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[107]);
                                        }
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (tagHandler16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[109]);
                                    out.write(__jsp_StaticText.text[110]);
                                }
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[111]);
                                out.write(__jsp_StaticText.text[112]);
                                SeparatorTag tagHandler16 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                tagHandler16.setParent(tagHandler9);
                                tagHandler16.doStartTag();
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[113]);
                                out.write(__jsp_StaticText.text[114]);
                                MessageBoxTag tagHandler17 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler17.setParent(tagHandler9);
                                tagHandler17.setMessageType("info");
                                tagHandler17.setErrorTableBinding("info@servletRequest");
                                tagHandler17.setMainTextKey("mainText");
                                tagHandler17.setTitleTextKey("titleText");
                                tagHandler17.doStartTag();
                                if (tagHandler17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[115]);
                                MessageBoxTag tagHandler18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler18.setParent(tagHandler9);
                                tagHandler18.setMessageType("error");
                                tagHandler18.setErrorTableBinding("errors@servletRequest");
                                tagHandler18.setMainTextKey("mainText");
                                tagHandler18.setTitleTextKey("titleText");
                                tagHandler18.doStartTag();
                                if (tagHandler18.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[116]);
                                StackLayoutTag tagHandler19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler19.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                    out.write(__jsp_StaticText.text[117]);
                                    HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler20.setParent(tagHandler19);
                                    tagHandler20.setTextBinding("METHOD_REC_TYPES@AAMsgs");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[118]);
                                        StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[119]);
                                            StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler22.setParent(tagHandler21);
                                            tagHandler22.setTextBinding("METHOD_TEXT1@AAMsgs");
                                            tagHandler22.setStyleClass("OraFieldText");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[120]);
                                            TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tagHandler23.setParent(tagHandler21);
                                            tagHandler23.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[121]);
                                                RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler24.setParent(tagHandler23);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[122]);
                                                    CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    tagHandler25.setParent(tagHandler24);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[123]);
                                                        RadioButtonTag tagHandler26 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding onClick");
                                                        tagHandler26.setParent(tagHandler25);
                                                        tagHandler26.setTextBinding("METHOD_INDEXES@AAMsgs");
                                                        tagHandler26.setValue(OracleJspRuntime.toStr("INDEX_ONLY"));
                                                        tagHandler26.setSelectedValueBinding("executionTypeGUI@objectBean@servletRequest");
                                                        tagHandler26.setName("executionTypeGUI");
                                                        tagHandler26.setShortDescBinding("EXECUTION_TYPE_DESC@AAMsgs");
                                                        tagHandler26.setOnClick("checkForEvalOnly()");
                                                        tagHandler26.doStartTag();
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[124]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[125]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[126]);
                                                RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler25.setParent(tagHandler23);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[127]);
                                                    CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    tagHandler26.setParent(tagHandler25);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[128]);
                                                        RadioButtonTag tagHandler27 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding onClick");
                                                        tagHandler27.setParent(tagHandler26);
                                                        tagHandler27.setTextBinding("METHOD_MVS@AAMsgs");
                                                        tagHandler27.setValue(OracleJspRuntime.toStr("MVIEW_ONLY"));
                                                        tagHandler27.setSelectedValueBinding("executionTypeGUI@objectBean@servletRequest");
                                                        tagHandler27.setName("executionTypeGUI");
                                                        tagHandler27.setShortDescBinding("EXECUTION_TYPE_DESC@AAMsgs");
                                                        tagHandler27.setOnClick("checkForEvalOnly()");
                                                        tagHandler27.doStartTag();
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[129]);
                                                    }
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[130]);
                                                }
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[131]);
                                                RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler26.setParent(tagHandler23);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[132]);
                                                    CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    tagHandler27.setParent(tagHandler26);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[133]);
                                                        RadioButtonTag tagHandler28 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding onClick");
                                                        tagHandler28.setParent(tagHandler27);
                                                        tagHandler28.setTextBinding("METHOD_BOTH@AAMsgs");
                                                        tagHandler28.setValue(OracleJspRuntime.toStr("FULL"));
                                                        tagHandler28.setSelectedValueBinding("executionTypeGUI@objectBean@servletRequest");
                                                        tagHandler28.setName("executionTypeGUI");
                                                        tagHandler28.setShortDescBinding("EXECUTION_TYPE_DESC@AAMsgs");
                                                        tagHandler28.setOnClick("checkForEvalOnly()");
                                                        tagHandler28.doStartTag();
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[134]);
                                                    }
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[135]);
                                                }
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[136]);
                                                RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler27.setParent(tagHandler23);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[137]);
                                                    CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    tagHandler28.setParent(tagHandler27);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[138]);
                                                        StackLayoutTag tagHandler29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        tagHandler29.setParent(tagHandler28);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[139]);
                                                            RadioButtonTag tagHandler30 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding onClick");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.setTextBinding("EVALUATION_ONLY@AAMsgs");
                                                            tagHandler30.setValue(OracleJspRuntime.toStr("EVAL_ONLY"));
                                                            tagHandler30.setSelectedValueBinding("executionTypeGUI@objectBean@servletRequest");
                                                            tagHandler30.setName("executionTypeGUI");
                                                            tagHandler30.setShortDescBinding("EVALUATION_ONLY_DESC@AAMsgs");
                                                            tagHandler30.setOnClick("checkForEvalOnly()");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[140]);
                                                            FlowLayoutTag tagHandler31 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                            tagHandler31.setParent(tagHandler29);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[141]);
                                                                SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                                tagHandler32.setParent(tagHandler31);
                                                                tagHandler32.setWidth("20");
                                                                tagHandler32.setHeight("0");
                                                                tagHandler32.doStartTag();
                                                                if (tagHandler32.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler32);
                                                                out.write(__jsp_StaticText.text[142]);
                                                                StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                tagHandler33.setParent(tagHandler31);
                                                                tagHandler33.setTextBinding("EVAL_TIP@AAMsgs");
                                                                tagHandler33.setStyleClass("OraInlineInfoText");
                                                                tagHandler33.doStartTag();
                                                                if (tagHandler33.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler33);
                                                                out.write(__jsp_StaticText.text[143]);
                                                            }
                                                            if (tagHandler31.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[144]);
                                                        }
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[145]);
                                                    }
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[146]);
                                                }
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[147]);
                                            }
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[148]);
                                            SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            tagHandler24.setParent(tagHandler21);
                                            tagHandler24.setHeight("3");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[149]);
                                            out.write(__jsp_StaticText.text[150]);
                                            ExtendedTipTag tagHandler25 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                                            tagHandler25.setParent(tagHandler21);
                                            tagHandler25.setRenderedBinding("is10gR1@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[151]);
                                                StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.setTextBinding("MV_WARNING@AAMsgs");
                                                tagHandler26.setStyleClass("OraTipText");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[152]);
                                            }
                                            if (tagHandler25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[153]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[154]);
                                    }
                                    if (tagHandler20.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[155]);
                                    HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler21.setParent(tagHandler19);
                                    tagHandler21.setTextBinding("OPT_MODE@AAMsgs");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[156]);
                                        StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler22.setParent(tagHandler21);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[157]);
                                            StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler23.setParent(tagHandler22);
                                            tagHandler23.setTextBinding("OPT_MODE_TEXT@AAMsgs");
                                            tagHandler23.setStyleClass("OraFieldText");
                                            tagHandler23.doStartTag();
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[158]);
                                            SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            tagHandler24.setParent(tagHandler22);
                                            tagHandler24.setHeight("10");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[159]);
                                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler25.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[160]);
                                                SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.setWidth("5");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[161]);
                                                RadioButtonTag tagHandler27 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                tagHandler27.setParent(tagHandler25);
                                                tagHandler27.setTextBinding("BRIEF@AAMsgs");
                                                tagHandler27.setValue(OracleJspRuntime.toStr("LIMITED"));
                                                tagHandler27.setSelectedValueBinding("analysisMode@objectBean@servletRequest");
                                                tagHandler27.setName("analysisMode");
                                                tagHandler27.setShortDescBinding("MODE_DESC@AAMsgs");
                                                tagHandler27.doStartTag();
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[162]);
                                            }
                                            if (tagHandler25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[163]);
                                            RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler26.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[164]);
                                                SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                tagHandler27.setParent(tagHandler26);
                                                tagHandler27.setWidth("25");
                                                tagHandler27.setHeight("0");
                                                tagHandler27.doStartTag();
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[165]);
                                                StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler28.setParent(tagHandler26);
                                                tagHandler28.setTextBinding("OPT_BRIEF@AAMsgs");
                                                tagHandler28.setStyleClass("OraInlineInfoText");
                                                tagHandler28.doStartTag();
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[166]);
                                            }
                                            if (tagHandler26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[167]);
                                            RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler27.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[168]);
                                                SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler28.setParent(tagHandler27);
                                                tagHandler28.setWidth("5");
                                                tagHandler28.doStartTag();
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[169]);
                                                RadioButtonTag tagHandler29 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                tagHandler29.setParent(tagHandler27);
                                                tagHandler29.setTextBinding("DETAILED@AAMsgs");
                                                tagHandler29.setValue(OracleJspRuntime.toStr("COMPREHENSIVE"));
                                                tagHandler29.setSelectedValueBinding("analysisMode@objectBean@servletRequest");
                                                tagHandler29.setName("analysisMode");
                                                tagHandler29.setShortDescBinding("MODE_DESC@AAMsgs");
                                                tagHandler29.doStartTag();
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[170]);
                                            }
                                            if (tagHandler27.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[171]);
                                            RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler28.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                out.write(__jsp_StaticText.text[172]);
                                                SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                tagHandler29.setParent(tagHandler28);
                                                tagHandler29.setWidth("25");
                                                tagHandler29.setHeight("0");
                                                tagHandler29.doStartTag();
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[173]);
                                                StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler30.setParent(tagHandler28);
                                                tagHandler30.setTextBinding("OPT_DETAILED@AAMsgs");
                                                tagHandler30.setStyleClass("OraInlineInfoText");
                                                tagHandler30.doStartTag();
                                                if (tagHandler30.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[174]);
                                            }
                                            if (tagHandler28.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                            out.write(__jsp_StaticText.text[175]);
                                        }
                                        if (tagHandler22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[176]);
                                    }
                                    if (tagHandler21.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[177]);
                                    HideShowHeaderTag tagHandler22 = (HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted formName textBinding");
                                    tagHandler22.setParent(tagHandler19);
                                    tagHandler22.setId("optionsHideShow");
                                    tagHandler22.setDisclosedBinding("optionsShowAdvanced@objectBean@servletRequest");
                                    tagHandler22.setFormSubmitted("true");
                                    tagHandler22.setFormName("access");
                                    tagHandler22.setTextBinding("METHOD_ADV_OPT@AAMsgs");
                                    Object optionsHideShowHolder = null;
                                    int optionsHideShowStart = tagHandler22.doStartTag();
                                    HideShowHeaderBean optionsHideShow = (HideShowHeaderBean) pageContext.findAttribute("optionsHideShow");
                                    if (OracleJspRuntime.checkStartTagEval(optionsHideShowStart)) {
                                        out.write(__jsp_StaticText.text[178]);
                                        out.write(__jsp_StaticText.text[179]);
                                        StackLayoutTag tagHandler23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler23.setParent(tagHandler22);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[180]);
                                            HeaderTag tagHandler24 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler24.setParent(tagHandler23);
                                            tagHandler24.setTextBinding("WKLD_CAT@AAMsgs");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[181]);
                                                RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler25.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[182]);
                                                    MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    tagHandler26.setParent(tagHandler25);
                                                    tagHandler26.setPromptBinding("WKLDFLT_TYPE@AAMsgs");
                                                    tagHandler26.doStartTag();
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[183]);
                                                }
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[184]);
                                                RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler26.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[185]);
                                                    SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler27.setParent(tagHandler26);
                                                    tagHandler27.setWidth("5");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[186]);
                                                    RadioButtonTag tagHandler28 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                    tagHandler28.setParent(tagHandler26);
                                                    tagHandler28.setTextBinding("WKLD_MIXED@AAMsgs");
                                                    tagHandler28.setValue(OracleJspRuntime.toStr("TRUE"));
                                                    tagHandler28.setSelectedValueBinding("dmlCosting@objectBean@servletRequest");
                                                    tagHandler28.setName("dmlCosting");
                                                    tagHandler28.setShortDescBinding("DML_VOLATILITY_DESC@AAMsgs");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[187]);
                                                }
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[188]);
                                                RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler27.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[189]);
                                                    SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.setWidth("25");
                                                    tagHandler28.setHeight("0");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[190]);
                                                    StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler29.setParent(tagHandler27);
                                                    tagHandler29.setTextBinding("WKLD_MIXED_TIP@AAMsgs");
                                                    tagHandler29.setStyleClass("OraInlineInfoText");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[191]);
                                                }
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[192]);
                                                RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler28.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[193]);
                                                    SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler29.setParent(tagHandler28);
                                                    tagHandler29.setWidth("5");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[194]);
                                                    RadioButtonTag tagHandler30 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                    tagHandler30.setParent(tagHandler28);
                                                    tagHandler30.setTextBinding("WKLD_READ_ONLY@AAMsgs");
                                                    tagHandler30.setValue(OracleJspRuntime.toStr("FALSE"));
                                                    tagHandler30.setSelectedValueBinding("dmlCosting@objectBean@servletRequest");
                                                    tagHandler30.setName("dmlCosting");
                                                    tagHandler30.setShortDescBinding("DML_VOLATILITY_DESC@AAMsgs");
                                                    tagHandler30.doStartTag();
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[195]);
                                                }
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[196]);
                                                RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler29.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[197]);
                                                    SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler30.setParent(tagHandler29);
                                                    tagHandler30.setWidth("25");
                                                    tagHandler30.setHeight("0");
                                                    tagHandler30.doStartTag();
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[198]);
                                                    StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler31.setParent(tagHandler29);
                                                    tagHandler31.setTextBinding("WKLD_READ_ONLY_TIP@AAMsgs");
                                                    tagHandler31.setStyleClass("OraInlineInfoText");
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[199]);
                                                }
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[200]);
                                                SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                tagHandler30.setParent(tagHandler24);
                                                tagHandler30.setHeight("10");
                                                tagHandler30.doStartTag();
                                                if (tagHandler30.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[201]);
                                                RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler31.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[202]);
                                                    MessagePromptTag tagHandler32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    tagHandler32.setParent(tagHandler31);
                                                    tagHandler32.setPromptBinding("WORKLOAD_SCOPE@AAMsgs");
                                                    tagHandler32.doStartTag();
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[203]);
                                                }
                                                if (tagHandler31.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[204]);
                                                RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler32.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[205]);
                                                    SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler33.setParent(tagHandler32);
                                                    tagHandler33.setWidth("5");
                                                    tagHandler33.setHeight("0");
                                                    tagHandler33.doStartTag();
                                                    if (tagHandler33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[206]);
                                                    RadioButtonTag tagHandler34 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                    tagHandler34.setParent(tagHandler32);
                                                    tagHandler34.setTextBinding("WKLD_PARTIAL@AAMsgs");
                                                    tagHandler34.setValue(OracleJspRuntime.toStr("PARTIAL"));
                                                    tagHandler34.setSelectedValueBinding("workloadScope@objectBean@servletRequest");
                                                    tagHandler34.setName("workloadScope");
                                                    tagHandler34.setShortDescBinding("WORKLOAD_SCOPE_DESC@AAMsgs");
                                                    tagHandler34.doStartTag();
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[207]);
                                                }
                                                if (tagHandler32.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                out.write(__jsp_StaticText.text[208]);
                                                RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler33.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[209]);
                                                    SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler34.setParent(tagHandler33);
                                                    tagHandler34.setWidth("25");
                                                    tagHandler34.setHeight("0");
                                                    tagHandler34.doStartTag();
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[210]);
                                                    StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler35.setParent(tagHandler33);
                                                    tagHandler35.setTextBinding("WKLD_COMPLETE_NO@AAMsgs");
                                                    tagHandler35.setStyleClass("OraInlineInfoText");
                                                    tagHandler35.doStartTag();
                                                    if (tagHandler35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[211]);
                                                }
                                                if (tagHandler33.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                out.write(__jsp_StaticText.text[212]);
                                                RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler34.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[213]);
                                                    SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler35.setParent(tagHandler34);
                                                    tagHandler35.setWidth("5");
                                                    tagHandler35.setHeight("0");
                                                    tagHandler35.doStartTag();
                                                    if (tagHandler35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[214]);
                                                    RadioButtonTag tagHandler36 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                    tagHandler36.setParent(tagHandler34);
                                                    tagHandler36.setTextBinding("WKLD_COMPLETE@AAMsgs");
                                                    tagHandler36.setValue(OracleJspRuntime.toStr("FULL"));
                                                    tagHandler36.setSelectedValueBinding("workloadScope@objectBean@servletRequest");
                                                    tagHandler36.setName("workloadScope");
                                                    tagHandler36.setShortDescBinding("WORKLOAD_SCOPE_DESC@AAMsgs");
                                                    tagHandler36.doStartTag();
                                                    if (tagHandler36.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                    out.write(__jsp_StaticText.text[215]);
                                                }
                                                if (tagHandler34.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                out.write(__jsp_StaticText.text[216]);
                                                RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler35.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[217]);
                                                    SpacerTag tagHandler36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler36.setParent(tagHandler35);
                                                    tagHandler36.setWidth("25");
                                                    tagHandler36.setHeight("0");
                                                    tagHandler36.doStartTag();
                                                    if (tagHandler36.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                    out.write(__jsp_StaticText.text[218]);
                                                    StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler37.setParent(tagHandler35);
                                                    tagHandler37.setTextBinding("WKLD_COMPLETE_YES@AAMsgs");
                                                    tagHandler37.setStyleClass("OraInlineInfoText");
                                                    tagHandler37.doStartTag();
                                                    if (tagHandler37.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                    out.write(__jsp_StaticText.text[219]);
                                                }
                                                if (tagHandler35.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                out.write(__jsp_StaticText.text[220]);
                                            }
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[221]);
                                            HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler25.setParent(tagHandler23);
                                            tagHandler25.setTextBinding("OPT_SPACE@AAMsgs");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[222]);
                                                StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.setTextBinding("OPT_TEXT2@AAMsgs");
                                                tagHandler26.setStyleClass("OraFieldText");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[223]);
                                                SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler27.setParent(tagHandler25);
                                                tagHandler27.setWidth("5");
                                                tagHandler27.doStartTag();
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[224]);
                                                StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler28.setParent(tagHandler25);
                                                tagHandler28.setTextBinding("OPT_SPACE_QUES@AAMsgs");
                                                tagHandler28.setStyleClass("OraFieldText");
                                                tagHandler28.doStartTag();
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[225]);
                                                FlowLayoutTag tagHandler29 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                tagHandler29.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[226]);
                                                    RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler30.setParent(tagHandler29);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[227]);
                                                        CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag height");
                                                        tagHandler31.setParent(tagHandler30);
                                                        tagHandler31.setHeight("5");
                                                        tagHandler31.doStartTag();
                                                        if (tagHandler31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[228]);
                                                    }
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[229]);
                                                    RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler31.setParent(tagHandler29);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[230]);
                                                        SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        tagHandler32.setParent(tagHandler31);
                                                        tagHandler32.setWidth("10");
                                                        tagHandler32.setHeight("0");
                                                        tagHandler32.doStartTag();
                                                        if (tagHandler32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[231]);
                                                        CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler33.setParent(tagHandler31);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[232]);
                                                            RadioButtonTag tagHandler34 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
                                                            tagHandler34.setParent(tagHandler33);
                                                            tagHandler34.setTextBinding("OPT_NO_SPACE@AAMsgs");
                                                            tagHandler34.setValue(OracleJspRuntime.toStr("DBMS_ADVISOR.ADVISOR_UNLIMITED"));
                                                            tagHandler34.setSelectedValueBinding("storageSizeSelected@objectBean@servletRequest");
                                                            tagHandler34.setName("storageSizeSelected");
                                                            tagHandler34.setOnClick("setStorageSizeSelected()");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[233]);
                                                        }
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[234]);
                                                    }
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[235]);
                                                    RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler32.setParent(tagHandler29);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[236]);
                                                        SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        tagHandler33.setParent(tagHandler32);
                                                        tagHandler33.setWidth("10");
                                                        tagHandler33.setHeight("0");
                                                        tagHandler33.doStartTag();
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[237]);
                                                        CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler34.setParent(tagHandler32);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[238]);
                                                            RadioButtonTag tagHandler35 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RadioButtonTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
                                                            tagHandler35.setParent(tagHandler34);
                                                            tagHandler35.setTextBinding("OPT_YES_SPACE@AAMsgs");
                                                            tagHandler35.setValue("yes");
                                                            tagHandler35.setSelectedValueBinding("storageSizeSelected@objectBean@servletRequest");
                                                            tagHandler35.setName("storageSizeSelected");
                                                            tagHandler35.setOnClick("setStorageSizeSelected()");
                                                            tagHandler35.doStartTag();
                                                            if (tagHandler35.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[239]);
                                                        }
                                                        if (tagHandler34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[240]);
                                                        SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        tagHandler35.setParent(tagHandler32);
                                                        tagHandler35.setWidth("15");
                                                        tagHandler35.setHeight("0");
                                                        tagHandler35.doStartTag();
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[241]);
                                                        out.write(__jsp_StaticText.text[242]);
                                                        CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler36.setParent(tagHandler32);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[243]);
                                                            MessageTextInputTag tagHandler37 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
                                                            tagHandler37.setParent(tagHandler36);
                                                            tagHandler37.setPromptBinding("OPT_SPACE_LIMIT@AAMsgs");
                                                            tagHandler37.setTextBinding("storageSize@objectBean@servletRequest");
                                                            tagHandler37.setColumns("6");
                                                            tagHandler37.setName("storageSize");
                                                            tagHandler37.setShortDescBinding("STORAGE_CHANGE_DESC@AAMsgs");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[244]);
                                                                OnSubmitValidaterTag tagHandler38 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                                        "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                                tagHandler38.setParent(tagHandler37);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[245]);
                                                                    RegExpValidaterTag tagHandler39 = (RegExpValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag = class$("oracle.cabo.ui.jsps.tags.RegExpValidaterTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag,
                                                                            "oracle.cabo.ui.jsps.tags.RegExpValidaterTag pattern");
                                                                    tagHandler39.setParent(tagHandler38);
                                                                    tagHandler39.setPattern("(-{0,1}[1-9]+[0-9]*){0,1}0{0,1}$");
                                                                    tagHandler39.doStartTag();
                                                                    if (tagHandler39.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler39);
                                                                    out.write(__jsp_StaticText.text[246]);
                                                                }
                                                                if (tagHandler38.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler38);
                                                                out.write(__jsp_StaticText.text[247]);
                                                            }
                                                            if (tagHandler37.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[248]);
                                                        }
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[249]);
                                                        CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler37.setParent(tagHandler32);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[250]);
                                                            ChoiceTag tagHandler38 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                                            tagHandler38.setParent(tagHandler37);
                                                            tagHandler38.setSelectedValueBinding("sizeMultiplier@objectBean@servletRequest");
                                                            tagHandler38.setName("sizeMultiplier");
                                                            tagHandler38.setShortDescBinding("STORAGE_CHANGE_DESC@AAMsgs");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[251]);
                                                                OptionTag tagHandler39 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler39.setParent(tagHandler38);
                                                                tagHandler39.setTextBinding("OPT_MB@AAMsgs");
                                                                tagHandler39.setValue(OracleJspRuntime.toStr("1048576"));
                                                                tagHandler39.doStartTag();
                                                                if (tagHandler39.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler39);
                                                                out.write(__jsp_StaticText.text[252]);
                                                                OptionTag tagHandler40 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler40.setParent(tagHandler38);
                                                                tagHandler40.setTextBinding("OPT_GB@AAMsgs");
                                                                tagHandler40.setValue(OracleJspRuntime.toStr("1073741824"));
                                                                tagHandler40.doStartTag();
                                                                if (tagHandler40.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler40);
                                                                out.write(__jsp_StaticText.text[253]);
                                                                OptionTag tagHandler41 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler41.setParent(tagHandler38);
                                                                tagHandler41.setTextBinding("OPT_TB@AAMsgs");
                                                                tagHandler41.setValue(OracleJspRuntime.toStr("1099511627776"));
                                                                tagHandler41.doStartTag();
                                                                if (tagHandler41.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler41);
                                                                out.write(__jsp_StaticText.text[254]);
                                                            }
                                                            if (tagHandler38.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler38);
                                                            out.write(__jsp_StaticText.text[255]);
                                                        }
                                                        if (tagHandler37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[256]);
                                                    }
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[257]);
                                                }
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[258]);
                                                RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler30.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[259]);
                                                    SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler31.setParent(tagHandler30);
                                                    tagHandler31.setWidth("30");
                                                    tagHandler31.setHeight("0");
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[260]);
                                                    StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler32.setParent(tagHandler30);
                                                    tagHandler32.setTextBinding("OPT_TEXT3@AAMsgs");
                                                    tagHandler32.setStyleClass("OraInlineInfoText");
                                                    tagHandler32.doStartTag();
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[261]);
                                                }
                                                if (tagHandler30.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[262]);
                                            }
                                            if (tagHandler25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[263]);
                                            HeaderTag tagHandler26 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler26.setParent(tagHandler23);
                                            tagHandler26.setTextBinding("OPT_ADVANCED@AAMsgs");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[264]);
                                                RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler27.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[265]);
                                                    MessageChoiceTag tagHandler28 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name shortDescBinding");
                                                    tagHandler28.setParent(tagHandler27);
                                                    tagHandler28.setPromptBinding("OPT_PRIORITY@AAMsgs");
                                                    tagHandler28.setSelectedValueBinding("analysisSqlOrderList@objectBean@servletRequest");
                                                    tagHandler28.setName("analysisSqlOrderList");
                                                    tagHandler28.setShortDescBinding("ORDER_LIST_DESC@AAMsgs");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[266]);
                                                        OptionTag tagHandler29 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        tagHandler29.setParent(tagHandler28);
                                                        tagHandler29.setTextBinding("OPTIMIZER_COST@AAMsgs");
                                                        tagHandler29.setValue(OracleJspRuntime.toStr("OPTIMIZER_COST"));
                                                        tagHandler29.doStartTag();
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[267]);
                                                        OptionTag tagHandler30 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        tagHandler30.setParent(tagHandler28);
                                                        tagHandler30.setTextBinding("BUFFER_GETS@AAMsgs");
                                                        tagHandler30.setValue(OracleJspRuntime.toStr("BUFFER_GETS"));
                                                        tagHandler30.doStartTag();
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[268]);
                                                        OptionTag tagHandler31 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        tagHandler31.setParent(tagHandler28);
                                                        tagHandler31.setTextBinding("CPU_TIME@AAMsgs");
                                                        tagHandler31.setValue(OracleJspRuntime.toStr("CPU_TIME"));
                                                        tagHandler31.doStartTag();
                                                        if (tagHandler31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[269]);
                                                        OptionTag tagHandler32 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        tagHandler32.setParent(tagHandler28);
                                                        tagHandler32.setTextBinding("DISK_READS@AAMsgs");
                                                        tagHandler32.setValue(OracleJspRuntime.toStr("DISK_READS"));
                                                        tagHandler32.doStartTag();
                                                        if (tagHandler32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[270]);
                                                        OptionTag tagHandler33 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        tagHandler33.setParent(tagHandler28);
                                                        tagHandler33.setTextBinding("ELAPSED_TIME@AAMsgs");
                                                        tagHandler33.setValue(OracleJspRuntime.toStr("ELAPSED_TIME"));
                                                        tagHandler33.doStartTag();
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[271]);
                                                        OptionTag tagHandler34 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                        tagHandler34.setParent(tagHandler28);
                                                        tagHandler34.setTextBinding("EXECUTIONS@AAMsgs");
                                                        tagHandler34.setValue(OracleJspRuntime.toStr("EXECUTIONS"));
                                                        tagHandler34.doStartTag();
                                                        if (tagHandler34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[272]);
                                                    }
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[273]);
                                                }
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[274]);
                                                RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler28.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[275]);
                                                    StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler29.setParent(tagHandler28);
                                                    tagHandler29.setTextBinding("OPT_PRIORITY_DESC@AAMsgs");
                                                    tagHandler29.setStyleClass("OraInlineInfoText");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[276]);
                                                }
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[277]);
                                                SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                tagHandler29.setParent(tagHandler26);
                                                tagHandler29.setHeight("10");
                                                tagHandler29.doStartTag();
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[278]);
                                                RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler30.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[279]);
                                                    CheckBoxTag tagHandler31 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name styleClass shortDescBinding");
                                                    tagHandler31.setParent(tagHandler30);
                                                    tagHandler31.setTextBinding("OPT_CREATION_COST@AAMsgs");
                                                    tagHandler31.setCheckedBinding("creationCostSelected@objectBean@servletRequest");
                                                    tagHandler31.setName("creationCostSelected");
                                                    tagHandler31.setStyleClass("OraFieldText");
                                                    tagHandler31.setShortDescBinding("CREATION_COST_DESC@AAMsgs");
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[280]);
                                                }
                                                if (tagHandler30.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[281]);
                                                RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler31.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[282]);
                                                    SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    tagHandler32.setParent(tagHandler31);
                                                    tagHandler32.setWidth("20");
                                                    tagHandler32.setHeight("0");
                                                    tagHandler32.doStartTag();
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[283]);
                                                    StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler33.setParent(tagHandler31);
                                                    tagHandler33.setTextBinding("OPT_CREATION_COST_DESC@AAMsgs");
                                                    tagHandler33.setStyleClass("OraInlineInfoText");
                                                    tagHandler33.doStartTag();
                                                    if (tagHandler33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[284]);
                                                }
                                                if (tagHandler31.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[285]);
                                            }
                                            if (tagHandler26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[286]);
                                            HeaderTag tagHandler27 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler27.setParent(tagHandler23);
                                            tagHandler27.setTextBinding("OPT_DEF_STORAGE@AAMsgs");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[287]);
                                                StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler28.setParent(tagHandler27);
                                                tagHandler28.setTextBinding("OPT_STORE_TEXT@AAMsgs");
                                                tagHandler28.setStyleClass("OraFieldText");
                                                tagHandler28.doStartTag();
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[288]);
                                                SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                tagHandler29.setParent(tagHandler27);
                                                tagHandler29.setHeight("5");
                                                tagHandler29.doStartTag();
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[289]);
                                                TableLayoutTag tagHandler30 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                tagHandler30.setParent(tagHandler27);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[290]);
                                                    SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    tagHandler31.setParent(tagHandler30);
                                                    tagHandler31.setHeight("1");
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[291]);
                                                    RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler32.setParent(tagHandler30);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[292]);
                                                        CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler33.setParent(tagHandler32);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[293]);
                                                            SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            tagHandler34.setParent(tagHandler33);
                                                            tagHandler34.setWidth("10");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[294]);
                                                            StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            tagHandler35.setParent(tagHandler33);
                                                            tagHandler35.setTextBinding("OPT_INDEX_TBLSPACE@AAMsgs");
                                                            tagHandler35.setLabeledNodeId("indexTablespace");
                                                            tagHandler35.setStyleClass("OraFieldText");
                                                            tagHandler35.doStartTag();
                                                            if (tagHandler35.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[295]);
                                                        }
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[296]);
                                                        CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        tagHandler34.setParent(tagHandler32);
                                                        tagHandler34.setWidth("10");
                                                        tagHandler34.doStartTag();
                                                        if (tagHandler34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[297]);
                                                        CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler35.setParent(tagHandler32);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[298]);
                                                            MessageLovFieldTag tagHandler36 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                                            tagHandler36.setParent(tagHandler35);
                                                            tagHandler36.setId("indexTablespace");
                                                            tagHandler36.setTextBinding("indexTablespace@objectBean@servletRequest");
                                                            tagHandler36.setName("indexTablespace");
                                                            tagHandler36.setShortDescBinding("DEF_INDEX_TABLESPACE_DESC@AAMsgs");
                                                            tagHandler36.setOnClick("startLov('indexTablespace', 'ListTablespacePerm');return false");
                                                            Object lovFieldHolder = null;
                                                            tagHandler36.doStartTag();
                                                            MessageLovFieldBean indexTablespaceBean = (MessageLovFieldBean) pageContext.findAttribute("indexTablespace");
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
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[300]);
                                                    }
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[301]);
                                                    RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler33.setParent(tagHandler30);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[302]);
                                                        CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler34.setParent(tagHandler33);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[303]);
                                                            SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            tagHandler35.setParent(tagHandler34);
                                                            tagHandler35.setWidth("10");
                                                            tagHandler35.doStartTag();
                                                            if (tagHandler35.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[304]);
                                                            StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            tagHandler36.setParent(tagHandler34);
                                                            tagHandler36.setTextBinding("OPT_INDEX_SCHEMA@AAMsgs");
                                                            tagHandler36.setLabeledNodeId("indexSchema");
                                                            tagHandler36.setStyleClass("OraFieldText");
                                                            tagHandler36.doStartTag();
                                                            if (tagHandler36.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[305]);
                                                        }
                                                        if (tagHandler34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[306]);
                                                        CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        tagHandler35.setParent(tagHandler33);
                                                        tagHandler35.setWidth("10");
                                                        tagHandler35.doStartTag();
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[307]);
                                                        CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler36.setParent(tagHandler33);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[308]);
                                                            MessageLovFieldTag tagHandler37 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                                            tagHandler37.setParent(tagHandler36);
                                                            tagHandler37.setId("indexSchema");
                                                            tagHandler37.setTextBinding("indexSchema@objectBean@servletRequest");
                                                            tagHandler37.setName("indexSchema");
                                                            tagHandler37.setShortDescBinding("DEF_INDEX_OWNER_DESC@AAMsgs");
                                                            tagHandler37.setOnClick("startLov('indexSchema', 'ListSchema');return false");
                                                            Object lovFieldHolder = null;
                                                            tagHandler37.doStartTag();
                                                            MessageLovFieldBean indexSchemaBean = (MessageLovFieldBean) pageContext.findAttribute("indexSchema");
                                                            if (tagHandler37.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[309]);
                                                        }
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[310]);
                                                    }
                                                    if (tagHandler33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[311]);
                                                    RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler34.setParent(tagHandler30);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[312]);
                                                        CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler35.setParent(tagHandler34);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[313]);
                                                            SpacerTag tagHandler36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            tagHandler36.setParent(tagHandler35);
                                                            tagHandler36.setWidth("10");
                                                            tagHandler36.doStartTag();
                                                            if (tagHandler36.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[314]);
                                                            StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            tagHandler37.setParent(tagHandler35);
                                                            tagHandler37.setTextBinding("OPT_MV_TBLSPACE@AAMsgs");
                                                            tagHandler37.setLabeledNodeId("mvTablespace");
                                                            tagHandler37.setStyleClass("OraFieldText");
                                                            tagHandler37.doStartTag();
                                                            if (tagHandler37.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[315]);
                                                        }
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[316]);
                                                        CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        tagHandler36.setParent(tagHandler34);
                                                        tagHandler36.setWidth("10");
                                                        tagHandler36.doStartTag();
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[317]);
                                                        CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler37.setParent(tagHandler34);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[318]);
                                                            MessageLovFieldTag tagHandler38 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                                            tagHandler38.setParent(tagHandler37);
                                                            tagHandler38.setId("mvTablespace");
                                                            tagHandler38.setTextBinding("mvTablespace@objectBean@servletRequest");
                                                            tagHandler38.setName("mvTablespace");
                                                            tagHandler38.setShortDescBinding("DEF_MVIEW_TABLESPACE_DESC@AAMsgs");
                                                            tagHandler38.setOnClick("startLov('mvTablespace', 'ListTablespacePerm');return false");
                                                            Object lovFieldHolder = null;
                                                            tagHandler38.doStartTag();
                                                            MessageLovFieldBean mvTablespaceBean = (MessageLovFieldBean) pageContext.findAttribute("mvTablespace");
                                                            if (tagHandler38.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler38);
                                                            out.write(__jsp_StaticText.text[319]);
                                                        }
                                                        if (tagHandler37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[320]);
                                                    }
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[321]);
                                                    RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler35.setParent(tagHandler30);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[322]);
                                                        CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler36.setParent(tagHandler35);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[323]);
                                                            SpacerTag tagHandler37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            tagHandler37.setParent(tagHandler36);
                                                            tagHandler37.setWidth("10");
                                                            tagHandler37.doStartTag();
                                                            if (tagHandler37.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[324]);
                                                            StyledTextTag tagHandler38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            tagHandler38.setParent(tagHandler36);
                                                            tagHandler38.setTextBinding("OPT_MV_SCHEMA@AAMsgs");
                                                            tagHandler38.setLabeledNodeId("mvSchema");
                                                            tagHandler38.setStyleClass("OraFieldText");
                                                            tagHandler38.doStartTag();
                                                            if (tagHandler38.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler38);
                                                            out.write(__jsp_StaticText.text[325]);
                                                        }
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[326]);
                                                        CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        tagHandler37.setParent(tagHandler35);
                                                        tagHandler37.setWidth("10");
                                                        tagHandler37.doStartTag();
                                                        if (tagHandler37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[327]);
                                                        CellFormatTag tagHandler38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler38.setParent(tagHandler35);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[328]);
                                                            MessageLovFieldTag tagHandler39 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                                            tagHandler39.setParent(tagHandler38);
                                                            tagHandler39.setId("mvSchema");
                                                            tagHandler39.setTextBinding("mvSchema@objectBean@servletRequest");
                                                            tagHandler39.setName("mvSchema");
                                                            tagHandler39.setShortDescBinding("DEF_MVIEW_OWNER_DESC@AAMsgs");
                                                            tagHandler39.setOnClick("startLov('mvSchema', 'ListSchema');return false");
                                                            Object lovFieldHolder = null;
                                                            tagHandler39.doStartTag();
                                                            MessageLovFieldBean mvSchemaBean = (MessageLovFieldBean) pageContext.findAttribute("mvSchema");
                                                            if (tagHandler39.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler39);
                                                            out.write(__jsp_StaticText.text[329]);
                                                        }
                                                        if (tagHandler38.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                        out.write(__jsp_StaticText.text[330]);
                                                    }
                                                    if (tagHandler35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[331]);
                                                    out.write(__jsp_StaticText.text[332]);
                                                    RowLayoutTag tagHandler36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler36.setParent(tagHandler30);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[333]);
                                                        CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler37.setParent(tagHandler36);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[334]);
                                                            SpacerTag tagHandler38 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            tagHandler38.setParent(tagHandler37);
                                                            tagHandler38.setWidth("10");
                                                            tagHandler38.doStartTag();
                                                            if (tagHandler38.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler38);
                                                            out.write(__jsp_StaticText.text[335]);
                                                            StyledTextTag tagHandler39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            tagHandler39.setParent(tagHandler37);
                                                            tagHandler39.setTextBinding("OPT_MVLOG_TBLSPACE@AAMsgs");
                                                            tagHandler39.setLabeledNodeId("mvlogTablespace");
                                                            tagHandler39.setStyleClass("OraFieldText");
                                                            tagHandler39.doStartTag();
                                                            if (tagHandler39.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler39);
                                                            out.write(__jsp_StaticText.text[336]);
                                                        }
                                                        if (tagHandler37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[337]);
                                                        CellFormatTag tagHandler38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        tagHandler38.setParent(tagHandler36);
                                                        tagHandler38.setWidth("10");
                                                        tagHandler38.doStartTag();
                                                        if (tagHandler38.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                        out.write(__jsp_StaticText.text[338]);
                                                        CellFormatTag tagHandler39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler39.setParent(tagHandler36);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[339]);
                                                            MessageLovFieldTag tagHandler40 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
                                                            tagHandler40.setParent(tagHandler39);
                                                            tagHandler40.setId("mvlogTablespace");
                                                            tagHandler40.setTextBinding("mvlogTablespace@objectBean@servletRequest");
                                                            tagHandler40.setName("mvlogTablespace");
                                                            tagHandler40.setShortDescBinding("DEF_MVLOG_TABLESPACE_DESC@AAMsgs");
                                                            tagHandler40.setOnClick("startLov('mvlogTablespace', 'ListTablespacePerm');return false");
                                                            Object lovFieldHolder = null;
                                                            tagHandler40.doStartTag();
                                                            MessageLovFieldBean mvlogTablespaceBean = (MessageLovFieldBean) pageContext.findAttribute("mvlogTablespace");
                                                            if (tagHandler40.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler40);
                                                            out.write(__jsp_StaticText.text[340]);
                                                        }
                                                        if (tagHandler39.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                        out.write(__jsp_StaticText.text[341]);
                                                    }
                                                    if (tagHandler36.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                    out.write(__jsp_StaticText.text[342]);
                                                }
                                                if (tagHandler30.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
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
                                        out.write(__jsp_StaticText.text[346]);
                                    }
                                    if (tagHandler22.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[347]);
                                }
                                if (tagHandler19.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[348]);
                                SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                tagHandler20.setParent(tagHandler9);
                                tagHandler20.setHeight("10");
                                tagHandler20.doStartTag();
                                if (tagHandler20.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[349]);
                                PageButtonsTag tagHandler21 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler21.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                    out.write(__jsp_StaticText.text[350]);
                                    PageButtonBarTag tagHandler22 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler22.setParent(tagHandler21);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                        out.write(__jsp_StaticText.text[351]);
                                        SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
                                        tagHandler23.setParent(tagHandler22);
                                        tagHandler23.setValue("cancel");
                                        tagHandler23.setUnvalidated("true");
                                        tagHandler23.setName("event");
                                        tagHandler23.setTextBinding("CANCEL@AAMsgs");
                                        tagHandler23.setShortDescBinding("CANCEL@AAMsgs");
                                        tagHandler23.doStartTag();
                                        if (tagHandler23.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[352]);
                                        NavigationBarTag tagHandler24 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name destinationBinding formSubmitted formName");
                                        tagHandler24.setParent(tagHandler22);
                                        tagHandler24.setValue("2");
                                        tagHandler24.setMinValue("1");
                                        tagHandler24.setMaxValue("4");
                                        tagHandler24.setName("step");
                                        tagHandler24.setDestinationBinding("destination@objectBean@servletRequest");
                                        tagHandler24.setFormSubmitted("true");
                                        tagHandler24.setFormName("access");
                                        tagHandler24.doStartTag();
                                        if (tagHandler24.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[353]);
                                    }
                                    if (tagHandler22.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[354]);
                                }
                                if (tagHandler21.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                out.write(__jsp_StaticText.text[355]);
                            }
                            if (tagHandler9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[356]);
                        }
                        if (tagHandler7.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[357]);
                        out.write(__jsp_StaticText.text[358]);
                    }
                    if (tagHandler6.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                    out.write(__jsp_StaticText.text[359]);
                }
                if (tagHandler4.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                out.write(__jsp_StaticText.text[360]);
            }
            if (tagHandler1.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            out.write(__jsp_StaticText.text[361]);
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

  /* *************************************************************************
   * Static Methods
   * ********************************************************************** */

  /*
   * Resolves a class by name for class literal lookups.
   */
  static Class class$(String name)
  {
    try
    {
      // Class.forName also initializes the named class and loads it through the loader that
      // defined this class. A lookup can therefore run that class's static initializers.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // This turns the checked ClassNotFoundException into an unchecked error, so class literal
      // lookups need no throws clause. Only the message is carried over; the original exception is
      // not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }



  /* *************************************************************************
   * Private Inner Class
   * ********************************************************************** */

  /*
   * Static template text fragments of the page.
   */
  private static class __jsp_StaticText {
    /**
     * The array length has to stay one more than the highest index filled below, 361 + 1 = 362. An
     * extra entry without a larger array throws ArrayIndexOutOfBoundsException. The catch below
     * swallows it, and every later entry stays null. Entries are read by index, so inserting or
     * reordering fragments changes which text lands where on the page.
     */
    private static final char text[][] = new char[362][];
    static {
      // Catching Throwable means a failure here never stops the class from loading. The error is
      // only printed, and any slots not yet filled stay null, so a later write of such a slot
      // fails at request time instead.
      try {
	text[0] = "\r\n".toCharArray();
	text[1] = " \r\n".toCharArray();
	text[2] = "\r\n".toCharArray();
	text[3] = "\r\n".toCharArray();
	// The noscript block is the only text a browser without JavaScript gets about missing script
	// support. The enabling and disabling logic in the later script fragments then never runs.
	text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
	text[5] = "\r\n\r\n".toCharArray();
	text[6] = "\r\n\r\n".toCharArray();
	text[7] = "\r\n".toCharArray();
	text[8] = "\r\n".toCharArray();
	text[9] = "\r\n".toCharArray();
	text[10] = "\r\n".toCharArray();
	// The script calls checkForEvalOnlyOptions only when the form has a dmlCosting field. It
	// relies on text[179] having been written into the same page whenever that field is present.
	// Otherwise the call would reference an undefined function. Index 3 of executionTypeGUI is the
	// option that disables both analysisMode radio buttons.
	text[11] = "\r\n\r\n<script language=\"javascript\">\r\nfunction checkForEvalOnly()\r\n{\r\n  bDisable = document.access.executionTypeGUI[3].checked;\r\n  document.access.analysisMode[0].disabled = bDisable;\r\n  document.access.analysisMode[1].disabled = bDisable;\r\n\r\n   if (document.access.dmlCosting != null)\r\n        checkForEvalOnlyOptions();\r\n}\r\n</script>         \r\n\r\n".toCharArray();
	text[12] = "\r\n".toCharArray();
	text[13] = "\r\n\r\n".toCharArray();
	text[14] = "\r\n\r\n".toCharArray();
	text[15] = "\r\n".toCharArray();
	text[16] = "\r\n".toCharArray();
	text[17] = "\r\n\r\n".toCharArray();
	text[18] = "\r\n".toCharArray();
	// Fragments 19 to 24 use bare "\n" where the rest use "\r\n". Each fragment is written exactly
	// as stored, so mixed line endings in the output come from here.
	text[19] = "\n  ".toCharArray();
	text[20] = "\n    ".toCharArray();
	// max-age=0 marks any cached copy as stale at once, so the browser revalidates the page on
	// every visit.
	text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
	text[22] = " \n  ".toCharArray();
	text[23] = "\n".toCharArray();
	text[24] = "\n".toCharArray();
	text[25] = " \r\n\r\n    ".toCharArray();
	text[26] = "\r\n    ".toCharArray();
	text[27] = "\r\n\r\n".toCharArray();
	text[28] = "\r\n".toCharArray();
	text[29] = "\r\n".toCharArray();
	text[30] = "\r\n\r\n".toCharArray();
	text[31] = "\r\n\r\n  ".toCharArray();
	text[32] = "\r\n  ".toCharArray();
	text[33] = "\r\n\r\n".toCharArray();
	text[34] = "\r\n  ".toCharArray();
	text[35] = "\r\n    ".toCharArray();
	text[36] = "\r\n  ".toCharArray();
	text[37] = "\r\n".toCharArray();
	text[38] = "\r\n\r\n".toCharArray();
	text[39] = "\r\n  ".toCharArray();
	text[40] = "\r\n    ".toCharArray();
	text[41] = "\r\n               ".toCharArray();
	text[42] = "\r\n    ".toCharArray();
	text[43] = "\r\n    ".toCharArray();
	text[44] = "\r\n               ".toCharArray();
	text[45] = "\r\n  ".toCharArray();
	text[46] = "\r\n  ".toCharArray();
	text[47] = "\r\n    ".toCharArray();
	text[48] = "\r\n      ".toCharArray();
	text[49] = "\r\n    ".toCharArray();
	text[50] = "\r\n  ".toCharArray();
	text[51] = "\r\n".toCharArray();
	text[52] = "\r\n\r\n".toCharArray();
	text[53] = "\r\n ".toCharArray();
	text[54] = "\r\n".toCharArray();
	text[55] = "\r\n  ".toCharArray();
	text[56] = "\r\n    ".toCharArray();
	text[57] = "\r\n      ".toCharArray();
	text[58] = "\r\n    ".toCharArray();
	text[59] = "\r\n  ".toCharArray();
	text[60] = "\r\n".toCharArray();
	text[61] = "\r\n\r\n".toCharArray();
	text[62] = "\r\n  ".toCharArray();
	text[63] = "\r\n    ".toCharArray();
	text[64] = "\r\n      ".toCharArray();
	text[65] = "\r\n    ".toCharArray();
	text[66] = "\r\n  ".toCharArray();
	text[67] = "\r\n".toCharArray();
	text[68] = "\r\n".toCharArray();
	text[69] = "\r\n\r\n".toCharArray();
	text[70] = "\r\n  ".toCharArray();
	text[71] = "\r\n    ".toCharArray();
	text[72] = "\r\n    ".toCharArray();
	text[73] = "\r\n  ".toCharArray();
	text[74] = "\r\n".toCharArray();
	text[75] = "\r\n\r\n".toCharArray();
	text[76] = "\r\n  ".toCharArray();
	text[77] = "\r\n    ".toCharArray();
	text[78] = "\r\n  ".toCharArray();
	text[79] = "\r\n".toCharArray();
	text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
	text[81] = "\r\n\r\n    ".toCharArray();
	text[82] = "\r\n    ".toCharArray();
	text[83] = "\r\n      ".toCharArray();
	text[84] = "\r\n        ".toCharArray();
	text[85] = "\r\n          ".toCharArray();
	text[86] = "\r\n            ".toCharArray();
	text[87] = "\r\n              ".toCharArray();
	text[88] = "\r\n              ".toCharArray();
	text[89] = "\r\n              ".toCharArray();
	text[90] = "\r\n              ".toCharArray();
	text[91] = "\r\n            ".toCharArray();
	text[92] = "\r\n          ".toCharArray();
	text[93] = "\r\n          ".toCharArray();
	text[94] = " \r\n            ".toCharArray();
	text[95] = "\r\n          ".toCharArray();
	text[96] = "\r\n        ".toCharArray();
	text[97] = "\r\n      ".toCharArray();
	text[98] = "\r\n    ".toCharArray();
	text[99] = "\r\n\r\n    ".toCharArray();
	text[100] = "\r\n       ".toCharArray();
	text[101] = "\r\n\r\n".toCharArray();
	text[102] = "\r\n  ".toCharArray();
	text[103] = " \r\n    ".toCharArray();
	text[104] = "\r\n      ".toCharArray();
	text[105] = "\r\n      ".toCharArray();
	text[106] = "\r\n    ".toCharArray();
	text[107] = "\r\n  ".toCharArray();
	text[108] = "\r\n".toCharArray();
	text[109] = "\r\n".toCharArray();
	text[110] = " \r\n     ".toCharArray();
	text[111] = "\r\n     ".toCharArray();
	text[112] = "\r\n     ".toCharArray();
	text[113] = "\r\n\r\n           ".toCharArray();
	text[114] = "\r\n            ".toCharArray();
	text[115] = "\r\n           ".toCharArray();
	text[116] = "\r\n\r\n            ".toCharArray();
	text[117] = "\r\n \r\n".toCharArray();
	text[118] = "\r\n".toCharArray();
	text[119] = "\r\n \r\n                ".toCharArray();
	text[120] = "\r\n\r\n                ".toCharArray();
	text[121] = "\r\n\t\t  ".toCharArray();
	text[122] = "\r\n\t\t    ".toCharArray();
	text[123] = "\r\n                      ".toCharArray();
	text[124] = "\r\n                    ".toCharArray();
	text[125] = "\r\n\t\t  ".toCharArray();
	text[126] = "\r\n                  ".toCharArray();
	text[127] = "\r\n\t\t    ".toCharArray();
	text[128] = "\r\n                      ".toCharArray();
	text[129] = "\r\n                    ".toCharArray();
	text[130] = "\r\n\t\t  ".toCharArray();
	text[131] = "\r\n                  ".toCharArray();
	text[132] = "\r\n\t\t    ".toCharArray();
	text[133] = "\r\n                      ".toCharArray();
	text[134] = "\r\n                    ".toCharArray();
	text[135] = "\r\n\t\t  ".toCharArray();
	text[136] = "\r\n                 ".toCharArray();
	text[137] = "\r\n".toCharArray();
	text[138] = "\r\n".toCharArray();
	text[139] = "\r\n                      ".toCharArray();
	text[140] = "\r\n".toCharArray();
	text[141] = "\r\n ".toCharArray();
	text[142] = "\r\n      ".toCharArray();
	text[143] = "\r\n".toCharArray();
	text[144] = "\r\n\r\n".toCharArray();
	text[145] = "\r\n\r\n".toCharArray();
	text[146] = "\r\n\t\t  ".toCharArray();
	text[147] = "\r\n                ".toCharArray();
	text[148] = "\r\n     ".toCharArray();
	text[149] = "\r\n     ".toCharArray();
	text[150] = "\r\n     ".toCharArray();
	text[151] = "\r\n        ".toCharArray();
	text[152] = "\r\n     ".toCharArray();
	text[153] = "\r\n  ".toCharArray();
	text[154] = "\r\n  ".toCharArray();
	text[155] = "\r\n  \r\n".toCharArray();
	text[156] = "\r\n".toCharArray();
	text[157] = "  \r\n                ".toCharArray();
	text[158] = "\r\n ".toCharArray();
	text[159] = "\r\n  ".toCharArray();
	text[160] = "\r\n  ".toCharArray();
	text[161] = "\r\n   ".toCharArray();
	text[162] = "\r\n   ".toCharArray();
	text[163] = "\r\n   ".toCharArray();
	text[164] = "\r\n   ".toCharArray();
	text[165] = "\r\n   ".toCharArray();
	text[166] = "\r\n   ".toCharArray();
	text[167] = "\r\n   ".toCharArray();
	text[168] = "\r\n  ".toCharArray();
	text[169] = "\r\n   ".toCharArray();
	text[170] = "\r\n   ".toCharArray();
	text[171] = "\r\n    ".toCharArray();
	text[172] = "\r\n   ".toCharArray();
	text[173] = "\r\n   ".toCharArray();
	text[174] = "\r\n   ".toCharArray();
	text[175] = "\r\n ".toCharArray();
	text[176] = " \r\n".toCharArray();
	text[177] = "\r\n\r\n ".toCharArray();
	text[178] = "\r\n   ".toCharArray();
	// Both functions address the form by the name "access" and fixed radio indexes, so renaming
	// the form or reordering its radio buttons breaks them. When eval-only is cleared,
	// setStorageSizeSelected runs again. This keeps storageSize and sizeMultiplier disabled if the
	// first storageSizeSelected option is checked, instead of leaving them enabled by the blanket
	// re-enable above it.
	text[179] = "<script language=\"javascript\">\r\n\r\nfunction setStorageSizeSelected()\r\n{\r\n  bChecked = document.access.storageSizeSelected[0].checked;\r\n\r\n  document.access.storageSize.disabled=bChecked;\r\n  document.access.sizeMultiplier.disabled=bChecked;\r\n}\r\n\r\nfunction checkForEvalOnlyOptions()\r\n{\r\n  bDisable = document.access.executionTypeGUI[3].checked;\r\n  document.access.dmlCosting[0].disabled = bDisable;\r\n  document.access.dmlCosting[1].disabled = bDisable;\r\n  document.access.workloadScope[0].disabled = bDisable;\r\n  document.access.workloadScope[1].disabled = bDisable;\r\n  document.access.storageSizeSelected[0].disabled = bDisable;\r\n  document.access.storageSizeSelected[1].disabled = bDisable;\r\n  document.access.storageSize.disabled = bDisable;\r\n  document.access.sizeMultiplier.disabled = bDisable;\r\n  document.access.analysisSqlOrderList.disabled = bDisable;\r\n  document.access.creationCostSelected.disabled = bDisable;\r\n  document.access.indexTablespace.disabled = bDisable;\r\n  document.access.indexSchema.disabled = bDisable; \r\n  document.access.mvTablespace.disabled = bDisable; \r\n  document.access.mvSchema.disabled = bDisable;\r\n  document.access.mvlogTablespace.disabled = bDisable;\r\n\r\n  if (!bDisable)\r\n    setStorageSizeSelected();\r\n}\r\n\r\n</script>\r\n\r\n".toCharArray();
	text[180] = "\r\n ".toCharArray();
	text[181] = "\r\n\r\n   ".toCharArray();
	text[182] = "\r\n       ".toCharArray();
	text[183] = "\r\n   ".toCharArray();
	text[184] = "\r\n\r\n          ".toCharArray();
	text[185] = "\r\n ".toCharArray();
	text[186] = "\r\n            ".toCharArray();
	text[187] = "\r\n          ".toCharArray();
	text[188] = "\r\n          ".toCharArray();
	text[189] = "\r\n ".toCharArray();
	text[190] = "\r\n      ".toCharArray();
	text[191] = "\r\n          ".toCharArray();
	text[192] = "\r\n           ".toCharArray();
	text[193] = "\r\n ".toCharArray();
	text[194] = "\r\n             ".toCharArray();
	text[195] = "\r\n          ".toCharArray();
	text[196] = "\r\n          ".toCharArray();
	text[197] = "\r\n ".toCharArray();
	text[198] = "\r\n      ".toCharArray();
	text[199] = "\r\n          ".toCharArray();
	text[200] = "\r\n\r\n ".toCharArray();
	text[201] = "\r\n\r\n  ".toCharArray();
	text[202] = "\r\n       ".toCharArray();
	text[203] = "\r\n   ".toCharArray();
	text[204] = "\r\n\r\n          ".toCharArray();
	text[205] = "\r\n ".toCharArray();
	text[206] = "\r\n             ".toCharArray();
	text[207] = "\r\n          ".toCharArray();
	text[208] = "\r\n          ".toCharArray();
	text[209] = "\r\n ".toCharArray();
	text[210] = "\r\n      ".toCharArray();
	text[211] = "\r\n          ".toCharArray();
	text[212] = "\r\n           ".toCharArray();
	text[213] = "\r\n ".toCharArray();
	text[214] = "\r\n            ".toCharArray();
	text[215] = "\r\n          ".toCharArray();
	text[216] = "\r\n          ".toCharArray();
	text[217] = "\r\n ".toCharArray();
	text[218] = "\r\n      ".toCharArray();
	text[219] = "\r\n          ".toCharArray();
	text[220] = "\r\n\r\n".toCharArray();
	text[221] = "\r\n\r\n ".toCharArray();
	text[222] = "\r\n\r\n                ".toCharArray();
	text[223] = "\r\n\r\n              ".toCharArray();
	text[224] = "\r\n\r\n                ".toCharArray();
	text[225] = "  \r\n\r\n                ".toCharArray();
	text[226] = "\r\n\t\t  ".toCharArray();
	text[227] = "\r\n\t\t     ".toCharArray();
	text[228] = "\r\n\t\t  ".toCharArray();
	text[229] = "\r\n\r\n\t\t  ".toCharArray();
	text[230] = "\r\n                     ".toCharArray();
	text[231] = "\r\n \r\n\t\t     ".toCharArray();
	text[232] = "\r\n                       ".toCharArray();
	text[233] = "\r\n                     ".toCharArray();
	text[234] = "\r\n                  ".toCharArray();
	text[235] = "\r\n                  ".toCharArray();
	text[236] = "\r\n                    ".toCharArray();
	text[237] = "\r\n\r\n            \t      ".toCharArray();
	text[238] = "\r\n                      ".toCharArray();
	text[239] = "\r\n                      \r\n                    ".toCharArray();
	text[240] = "\r\n                    ".toCharArray();
	text[241] = "\r\n".toCharArray();
	text[242] = "\r\n\r\n                    ".toCharArray();
	text[243] = "\r\n                      ".toCharArray();
	text[244] = "\r\n                        ".toCharArray();
	text[245] = "\r\n                          ".toCharArray();
	text[246] = "\r\n                        ".toCharArray();
	text[247] = "\r\n                      ".toCharArray();
	text[248] = "\r\n                    ".toCharArray();
	text[249] = "\r\n  \r\n                    ".toCharArray();
	text[250] = " \r\n                      ".toCharArray();
	text[251] = "\r\n                          ".toCharArray();
	text[252] = "\r\n                          ".toCharArray();
	text[253] = "\r\n                          ".toCharArray();
	text[254] = "\r\n                      ".toCharArray();
	text[255] = "\r\n                    ".toCharArray();
	text[256] = "\r\n                 ".toCharArray();
	text[257] = " \r\n                ".toCharArray();
	text[258] = "\r\n\r\n                ".toCharArray();
	text[259] = " \r\n".toCharArray();
	text[260] = "\r\n                  ".toCharArray();
	text[261] = "\r\n                ".toCharArray();
	text[262] = " \r\n".toCharArray();
	text[263] = "\r\n\r\n".toCharArray();
	text[264] = "\r\n  ".toCharArray();
	text[265] = "\r\n    ".toCharArray();
	text[266] = "\r\n      ".toCharArray();
	text[267] = "\r\n      ".toCharArray();
	text[268] = "\r\n      ".toCharArray();
	text[269] = "\r\n      ".toCharArray();
	text[270] = "\r\n      ".toCharArray();
	text[271] = "\r\n      ".toCharArray();
	text[272] = "\r\n    ".toCharArray();
	text[273] = "\r\n  ".toCharArray();
	text[274] = "\r\n\r\n  ".toCharArray();
	text[275] = "\r\n    ".toCharArray();
	text[276] = "\r\n  ".toCharArray();
	text[277] = "   \r\n\r\n  ".toCharArray();
	text[278] = "\r\n         \r\n  ".toCharArray();
	text[279] = "\r\n    ".toCharArray();
	text[280] = " \r\n\r\n  ".toCharArray();
	text[281] = "\r\n  ".toCharArray();
	text[282] = "\r\n    ".toCharArray();
	text[283] = "\r\n    ".toCharArray();
	text[284] = "\r\n  ".toCharArray();
	text[285] = "   \r\n    \r\n".toCharArray();
	text[286] = "\r\n\r\n ".toCharArray();
	text[287] = "\r\n   ".toCharArray();
	text[288] = "\r\n".toCharArray();
	text[289] = "\r\n\r\n  ".toCharArray();
	text[290] = "\r\n   ".toCharArray();
	text[291] = "\r\n    ".toCharArray();
	text[292] = "\r\n      ".toCharArray();
	text[293] = "\r\n        ".toCharArray();
	text[294] = "\r\n        ".toCharArray();
	text[295] = "\r\n      ".toCharArray();
	text[296] = "\r\n\r\n    ".toCharArray();
	text[297] = "\r\n\r\n    ".toCharArray();
	text[298] = "\r\n      ".toCharArray();
	text[299] = "\r\n    ".toCharArray();
	text[300] = "\r\n    ".toCharArray();
	text[301] = "\r\n\r\n    ".toCharArray();
	text[302] = "\r\n     ".toCharArray();
	text[303] = "\r\n       ".toCharArray();
	text[304] = "\r\n        ".toCharArray();
	text[305] = "\r\n      ".toCharArray();
	text[306] = "\r\n\r\n      ".toCharArray();
	text[307] = "\r\n\r\n      ".toCharArray();
	text[308] = "\r\n        ".toCharArray();
	text[309] = "\r\n      ".toCharArray();
	text[310] = "\r\n    ".toCharArray();
	text[311] = "\r\n   \r\n    ".toCharArray();
	text[312] = "\r\n      ".toCharArray();
	text[313] = "\r\n        ".toCharArray();
	text[314] = "\r\n        ".toCharArray();
	text[315] = "\r\n      ".toCharArray();
	text[316] = "\r\n\r\n      ".toCharArray();
	text[317] = "\r\n\r\n      ".toCharArray();
	text[318] = "\r\n        ".toCharArray();
	text[319] = "\r\n      ".toCharArray();
	text[320] = "\r\n   ".toCharArray();
	text[321] = "\r\n       \r\n   ".toCharArray();
	text[322] = "       \r\n     ".toCharArray();
	text[323] = "\r\n       ".toCharArray();
	text[324] = "\r\n       ".toCharArray();
	text[325] = "\r\n     ".toCharArray();
	text[326] = "\r\n\r\n     ".toCharArray();
	text[327] = "\r\n \r\n     ".toCharArray();
	text[328] = "\r\n       ".toCharArray();
	text[329] = "\r\n\r\n     ".toCharArray();
	text[330] = "\r\n   ".toCharArray();
	text[331] = "\r\n\r\n\r\n    ".toCharArray();
	text[332] = "\r\n    ".toCharArray();
	text[333] = "\r\n      ".toCharArray();
	text[334] = "\r\n        ".toCharArray();
	text[335] = "\r\n        ".toCharArray();
	text[336] = "\r\n      ".toCharArray();
	text[337] = "\r\n\r\n      ".toCharArray();
	text[338] = "\r\n\r\n      ".toCharArray();
	text[339] = "\r\n        ".toCharArray();
	text[340] = "\r\n      ".toCharArray();
	text[341] = "\r\n   ".toCharArray();
	text[342] = "\r\n\r\n ".toCharArray();
	text[343] = "\r\n\r\n".toCharArray();
	text[344] = "\r\n\r\n".toCharArray();
	text[345] = "\r\n".toCharArray();
	text[346] = "\r\n ".toCharArray();
	text[347] = "\r\n".toCharArray();
	text[348] = "\r\n\r\n    ".toCharArray();
	text[349] = "               \r\n    ".toCharArray();
	text[350] = "  \r\n      ".toCharArray();
	text[351] = "\r\n         ".toCharArray();
	text[352] = "\r\n        ".toCharArray();
	text[353] = "\r\n      ".toCharArray();
	text[354] = "\r\n    ".toCharArray();
	text[355] = "\r\n".toCharArray();
	text[356] = "\r\n".toCharArray();
	text[357] = "\r\n".toCharArray();
	text[358] = "\r\n".toCharArray();
	text[359] = "\r\n".toCharArray();
	text[360] = "\r\n".toCharArray();
	text[361] = "\r\n".toCharArray();
      } catch (Throwable e) {
	// Only the exception's toString goes to standard error, without a stack trace. Finding which
	// assignment failed means counting how many slots are non-null.
	System.err.println(e);
      }
    }
  }
}
