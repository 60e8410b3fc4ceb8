package _database._schema._trigger;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;

/**
 * Renders the EVENT sub-tab page for a Trigger held in the request attribute "objectBean". The
 * page shows the object the trigger is on, its timing and its events. These static fields hold tag
 * handler classes; each is filled on first use by the lookups in _jspService and reused on later
 * requests.
 */
public class _triggerEventPage extends HttpJsp {
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;

    /**
     * Every tag below follows the same steps: setParent to the enclosing tag, the setters,
     * doStartTag, then the body only when checkStartTagEval allows it, then doEndTag. A doEndTag
     * result of 5 (Tag.SKIP_PAGE) returns from the method at once. That return is inside the try,
     * so the finally block still releases the page context. Static text chunks 0 to 362 are
     * written in strict ascending order between tag calls. Moving or adding a tag must keep each
     * chunk on the correct side of it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        response.setContentType("text/html; charset=UTF-8");
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope and scope 1 is page scope. If the request is already marked as
        // redirected, nothing is written. The page-scope flag is set and the context is released
        // here by hand, because this return comes before the try and its finally block.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext servletContext = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _triggerEventPage page = this;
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
            out.write(__jsp_StaticText.text[11]);
            Trigger objectBean;
            // The lookup is in request scope only. A missing bean throws IllegalStateException
            // inside the try. The catch then clears whatever of chunks 0 to 11 is still buffered
            // and passes the exception to handlePageException.
            if ((objectBean = (Trigger) pageContext.getAttribute("objectBean", 2)) == null) {
                throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
            }
            out.write(__jsp_StaticText.text[12]);
            // The string passed to getTagHandler names the tag class followed by exactly the
            // attributes set below. Keep it in step when a setter is added or removed. Each
            // handler is returned with releaseTagHandler after its doEndTag.
            ScriptTag lovScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            lovScriptTag.setParent(null);
            lovScriptTag.setSrc("/database/LOV.js");
            lovScriptTag.doStartTag();
            // 5 is Tag.SKIP_PAGE. The rest of the page is not rendered, and this handler is not
            // released through releaseTagHandler.
            if (lovScriptTag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, lovScriptTag);
            out.write(__jsp_StaticText.text[13]);
            ScriptTag utilsScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            utilsScriptTag.setParent(null);
            utilsScriptTag.setSrc("/database/utils.js");
            utilsScriptTag.doStartTag();
            if (utilsScriptTag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, utilsScriptTag);
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object renderingContextRef = null;
            int renderingContextStart = renderingContextTag.doStartTag();
            // Read after doStartTag, under the same id set on the tag two lines above.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                out.write(__jsp_StaticText.text[17]);
                BundleTag dbMsgsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                dbMsgsBundleTag.setParent(renderingContextTag);
                // Registers the bundle under the name "dbMsgs". Every "...@dbMsgs" binding later
                // in the page depends on this name and on this tag running before them.
                dbMsgsBundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                dbMsgsBundleTag.setName("dbMsgs");
                dbMsgsBundleTag.doStartTag();
                if (dbMsgsBundleTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dbMsgsBundleTag);
                out.write(__jsp_StaticText.text[18]);
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                // Uses the same "renderingContext" id as the enclosing rendering context tag at
                // 196.
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[19]);
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[20]);
                    out.write(__jsp_StaticText.text[21]);
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[22]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // "objectBean" in these bindings is the same request attribute checked at
                        // 160. "uixTriggerBundle" further down is read from the request; no bundle
                        // tag on this page declares it.
                        headTag.setTitleBinding("title@objectBean@servletRequest");
                        headTag.doStartTag();
                        if (headTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[23]);
                    }
                    // doEndTag is called whether or not the body ran.
                    if (metaContainerTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[24]);
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[25]);
                        out.write(__jsp_StaticText.text[26]);
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTag.setParent(bodyTag);
                        // The form name "foo" is repeated as a literal in every submitForm('foo',
                        // ...) handler on this page. Those are on the GENERAL and ADVANCED links,
                        // the object type choice, the schema timing radios and the update check
                        // box. Renaming the form without them breaks those submits.
                        formTag.setName("foo");
                        formTag.setDestinationBinding("destination@objectBean@servletRequest");
                        formTag.setMethod("post");
                        // The same parameter list appears on the sub-tab links and on both tables.
                        // All copies are kept identical so the same parameters travel with every
                        // post and link.
                        formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[27]);
                            FormValueTag pageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            pageNameValueTag.setParent(formTag);
                            pageNameValueTag.setName("pageName");
                            // Identifies this page in every post of form foo.
                            pageNameValueTag.setValue("/database/schema/trigger/triggerEventPage");
                            pageNameValueTag.doStartTag();
                            if (pageNameValueTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
                            out.write(__jsp_StaticText.text[28]);
                            FormValueTag schemaNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            schemaNameValueTag.setParent(formTag);
                            schemaNameValueTag.setName("schemaName");
                            // Hidden field "schemaName", bound to the bean's schemaName. The table
                            // and view LOV handlers pass this name to setSearchFilter.
                            schemaNameValueTag.setValueBinding("schemaName@objectBean@servletRequest");
                            schemaNameValueTag.doStartTag();
                            if (schemaNameValueTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, schemaNameValueTag);
                            out.write(__jsp_StaticText.text[29]);
                            FormValueTag sourceValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            sourceValueTag.setParent(formTag);
                            sourceValueTag.setName("source");
                            sourceValueTag.doStartTag();
                            if (sourceValueTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, sourceValueTag);
                            out.write(__jsp_StaticText.text[30]);
                            FormValueTag valueFormValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            valueFormValueTag.setParent(formTag);
                            valueFormValueTag.setName("value");
                            valueFormValueTag.doStartTag();
                            if (valueFormValueTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, valueFormValueTag);
                            out.write(__jsp_StaticText.text[31]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[32]);
                                out.write(__jsp_StaticText.text[33]);
                                out.write(__jsp_StaticText.text[34]);
                                out.write(__jsp_StaticText.text[35]);
                                out.write(__jsp_StaticText.text[36]);
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[37]);
                                    DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingDataScopeTag.setParent(productBrandingTag);
                                    // The unqualified bindings inside this scope ("image",
                                    // "destination", "text") carry no @ source. They resolve
                                    // against the request attribute named here.
                                    brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[38]);
                                        ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImageTag.setParent(brandingDataScopeTag);
                                        brandingImageTag.setSourceBinding("image");
                                        brandingImageTag.setDestinationBinding("destination");
                                        brandingImageTag.setShortDescBinding("text");
                                        brandingImageTag.doStartTag();
                                        if (brandingImageTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (brandingDataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                                    out.write(__jsp_StaticText.text[40]);
                                }
                                if (productBrandingTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[41]);
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[42]);
                                    FlowLayoutTag welcomeFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    welcomeFlowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[43]);
                                        StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeTextTag.setParent(welcomeFlowLayoutTag);
                                        // Literal text; neither this nor the user text at 444 is
                                        // bound to the request.
                                        welcomeTextTag.setText("Welcome");
                                        welcomeTextTag.setStyleClass("OraHeaderSub");
                                        welcomeTextTag.setRendered("true");
                                        welcomeTextTag.doStartTag();
                                        if (welcomeTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                        out.write(__jsp_StaticText.text[44]);
                                        out.write(__jsp_StaticText.text[45]);
                                        SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
                                        welcomeSpacerTag.setWidth("5");
                                        welcomeSpacerTag.doStartTag();
                                        if (welcomeSpacerTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                        out.write(__jsp_StaticText.text[46]);
                                        StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userTextTag.setParent(welcomeFlowLayoutTag);
                                        userTextTag.setText("SYSMAN");
                                        userTextTag.setStyleClass("OraHeaderSub");
                                        userTextTag.doStartTag();
                                        if (userTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                        out.write(__jsp_StaticText.text[47]);
                                        out.write(__jsp_StaticText.text[48]);
                                    }
                                    if (welcomeFlowLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
                                    out.write(__jsp_StaticText.text[49]);
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonsContentsTag.setParent(globalButtonBarTag);
                                        // Child buttons come from the request attribute named
                                        // here. Each button reads destination, text and rendered
                                        // from its own entry.
                                        globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(globalButtonsContentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // "_top" opens the target in the whole browser window
                                            // rather than inside a frame.
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (globalButtonsContentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[54]);
                                }
                                if (globalButtonsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[55]);
                                out.write(__jsp_StaticText.text[56]);
                                // Global tabs and the global header are rendered only outside database standalone mode.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[57]);
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[58]);
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[59]);
                                            ContentsTag globalTabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalTabsContentsTag.setParent(tabBarTag);
                                            globalTabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalTabsContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[60]);
                                                LinkTag globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                globalTabLinkTag.setParent(globalTabsContentsTag);
                                                globalTabLinkTag.setDestinationBinding("destination");
                                                globalTabLinkTag.setTextBinding("text");
                                                globalTabLinkTag.setTargetFrame("_top");
                                                globalTabLinkTag.setSelectedBinding("selected");
                                                globalTabLinkTag.setRenderedBinding("rendered");
                                                globalTabLinkTag.doStartTag();
                                                if (globalTabLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalTabLinkTag);
                                                out.write(__jsp_StaticText.text[61]);
                                            }
                                            if (globalTabsContentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalTabsContentsTag);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if (tabBarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[64]);
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[66]);
                                            ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalHeaderContentsTag.setParent(globalHeaderTag);
                                            globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[67]);
                                                LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                                                globalHeaderLinkTag.setDestinationBinding("destination");
                                                globalHeaderLinkTag.setTextBinding("text");
                                                globalHeaderLinkTag.setTargetFrame("_top");
                                                globalHeaderLinkTag.setSelectedBinding("selected");
                                                globalHeaderLinkTag.setShortDescBinding("text");
                                                globalHeaderLinkTag.setRenderedBinding("rendered");
                                                globalHeaderLinkTag.doStartTag();
                                                if (globalHeaderLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                                                out.write(__jsp_StaticText.text[68]);
                                            }
                                            if (globalHeaderContentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                                            out.write(__jsp_StaticText.text[69]);
                                        }
                                        if (globalHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[70]);
                                    }
                                    if (pageHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[71]);
                                }
                                out.write(__jsp_StaticText.text[72]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[73]);
                                    DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightDataScopeTag.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[74]);
                                        BundleTag sdkMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        sdkMsgBundleTag.setParent(copyrightDataScopeTag);
                                        sdkMsgBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        sdkMsgBundleTag.setName("sdkUIMsg");
                                        sdkMsgBundleTag.doStartTag();
                                        if (sdkMsgBundleTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgBundleTag);
                                        out.write(__jsp_StaticText.text[75]);
                                        LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLinkTag.setParent(copyrightDataScopeTag);
                                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLinkTag.doStartTag();
                                        if (copyrightLinkTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                        out.write(__jsp_StaticText.text[76]);
                                    }
                                    if (copyrightDataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                                    out.write(__jsp_StaticText.text[77]);
                                }
                                if (copyrightTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[78]);
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[79]);
                                    DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[80]);
                                        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLinkTag.setParent(aboutDataScopeTag);
                                        aboutLinkTag.setDestinationBinding("destination");
                                        aboutLinkTag.setTextBinding("text");
                                        aboutLinkTag.setTargetFrame("_top");
                                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                        aboutLinkTag.doStartTag();
                                        if (aboutLinkTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                        out.write(__jsp_StaticText.text[81]);
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                                    out.write(__jsp_StaticText.text[82]);
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[83]);
                                out.write(__jsp_StaticText.text[84]);
                                out.write(__jsp_StaticText.text[85]);
                                out.write(__jsp_StaticText.text[86]);
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[87]);
                                    TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTableTag.setParent(locationTag);
                                    locationTableTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[88]);
                                        RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRowTag.setParent(locationTableTag);
                                        locationRowTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[89]);
                                            CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbsCellTag.setParent(locationRowTag);
                                            breadCrumbsCellTag.sethAlign("left");
                                            breadCrumbsCellTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[90]);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(breadCrumbsCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[91]);
                                                    ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[92]);
                                                        LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                                        breadCrumbLinkTag.setDestinationBinding("destination");
                                                        breadCrumbLinkTag.setTextBinding("text");
                                                        breadCrumbLinkTag.setTargetFrame("_top");
                                                        breadCrumbLinkTag.setRenderedBinding("rendered");
                                                        breadCrumbLinkTag.doStartTag();
                                                        if (breadCrumbLinkTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                                        out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if (breadCrumbsContentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (breadCrumbsCellTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                            out.write(__jsp_StaticText.text[96]);
                                            CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loggedInCellTag.setParent(locationRowTag);
                                            loggedInCellTag.sethAlign("right");
                                            loggedInCellTag.setvAlign("bottom");
                                            loggedInCellTag.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[97]);
                                                SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacerTag.setParent(loggedInCellTag);
                                                loggedInSpacerTag.setWidth("5");
                                                loggedInSpacerTag.doStartTag();
                                                if (loggedInSpacerTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                out.write(__jsp_StaticText.text[98]);
                                                StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInTextTag.setParent(loggedInCellTag);
                                                loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInTextTag.setStyleClass("OraTipText");
                                                // The "logged in as" label is shown only when the
                                                // request says a user name is available.
                                                loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInTextTag.doStartTag();
                                                if (loggedInTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                out.write(__jsp_StaticText.text[99]);
                                            }
                                            if (loggedInCellTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                            out.write(__jsp_StaticText.text[100]);
                                        }
                                        if (locationRowTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                        out.write(__jsp_StaticText.text[101]);
                                        out.write(__jsp_StaticText.text[102]);
                                        SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcherTag.setParent(locationTableTag);
                                        // Only a case named "true" is defined, so the error row
                                        // shows only for that value of errorBean's rendered.
                                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);
                                            CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            errorCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[104]);
                                                RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRowTag.setParent(errorCaseTag);
                                                errorRowTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[105]);
                                                    CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCellTag.setParent(errorRowTag);
                                                    // Spans the two cells of the location row above: the
                                                    // bread crumbs cell and the logged-in cell.
                                                    errorCellTag.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[106]);
                                                        MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorMessageBoxTag.setParent(errorCellTag);
                                                        errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        errorMessageBoxTag.setAutomatic("false");
                                                        errorMessageBoxTag.doStartTag();
                                                        if (errorMessageBoxTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                        out.write(__jsp_StaticText.text[107]);
                                                    }
                                                    if (errorCellTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                    out.write(__jsp_StaticText.text[108]);
                                                }
                                                if (errorRowTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                out.write(__jsp_StaticText.text[109]);
                                            }
                                            if (errorCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                            out.write(__jsp_StaticText.text[110]);
                                        }
                                        if (errorSwitcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                        out.write(__jsp_StaticText.text[111]);
                                    }
                                    if (locationTableTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                    out.write(__jsp_StaticText.text[112]);
                                }
                                if (locationTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[113]);
                                out.write(__jsp_StaticText.text[114]);
                                out.write(__jsp_StaticText.text[115]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                infoMessageBoxTag.setParent(pageLayoutTag);
                                infoMessageBoxTag.setMessageType("info");
                                // Reads the "info" request attribute. The error box at 991 reads
                                // "errors", the same attribute the field messages below use, for
                                // example onSchemaAndObject@errors.
                                infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                                infoMessageBoxTag.setMainTextKey("mainText");
                                infoMessageBoxTag.setTitleTextKey("titleText");
                                infoMessageBoxTag.doStartTag();
                                if (infoMessageBoxTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                                out.write(__jsp_StaticText.text[116]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                errorsMessageBoxTag.setParent(pageLayoutTag);
                                errorsMessageBoxTag.setMessageType("error");
                                errorsMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                errorsMessageBoxTag.setMainTextKey("mainText");
                                errorsMessageBoxTag.setTitleTextKey("titleText");
                                errorsMessageBoxTag.doStartTag();
                                if (errorsMessageBoxTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
                                out.write(__jsp_StaticText.text[117]);
                                out.write(__jsp_StaticText.text[118]);
                                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                subTabLayoutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[119]);
                                    out.write(__jsp_StaticText.text[120]);
                                    SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    subTabsTag.setParent(subTabLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[121]);
                                        SwitcherTag tableOrViewSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tableOrViewSwitcherTag.setParent(subTabsTag);
                                        // true selects the three-tab bar (GENERAL, EVENT,
                                        // ADVANCED); false selects the two-tab bar without
                                        // ADVANCED.
                                        tableOrViewSwitcherTag.setChildNameBinding("tableOrViewObjType@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tableOrViewSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[122]);
                                            CaseTag tableOrViewCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tableOrViewCaseTag.setParent(tableOrViewSwitcherTag);
                                            tableOrViewCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tableOrViewCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[123]);
                                                SubTabBarTag tableOrViewSubTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                        "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                tableOrViewSubTabBarTag.setParent(tableOrViewCaseTag);
                                                // The index is zero-based, so 1 selects the second
                                                // link, EVENT, which is this page. GENERAL is 0 and
                                                // ADVANCED is 2, matching the events gotoValue1 and
                                                // gotoValue3 they post.
                                                tableOrViewSubTabBarTag.setSelectedIndex("1");
                                                if (OracleJspRuntime.checkStartTagEval(tableOrViewSubTabBarTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[124]);
                                                    oracle.sysman.db.tag.LinkTag generalLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$db$tag$LinkTag == null
                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                            "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                                    generalLinkTag.setParent(tableOrViewSubTabBarTag);
                                                    generalLinkTag.setTextBinding("GENERAL@dbMsgs");
                                                    generalLinkTag.setOnClick("submitForm('foo', true, {event:'gotoValue1'})");
                                                    generalLinkTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                                    generalLinkTag.doStartTag();
                                                    if (generalLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, generalLinkTag);
                                                    out.write(__jsp_StaticText.text[125]);
                                                    oracle.sysman.db.tag.LinkTag eventLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$db$tag$LinkTag == null
                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                            "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                                    eventLinkTag.setParent(tableOrViewSubTabBarTag);
                                                    // There is no onClick handler: this link stands for
                                                    // the page already shown.
                                                    eventLinkTag.setTextBinding("EVENT@dbMsgs");
                                                    eventLinkTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                                    eventLinkTag.doStartTag();
                                                    if (eventLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, eventLinkTag);
                                                    out.write(__jsp_StaticText.text[126]);
                                                    oracle.sysman.db.tag.LinkTag advancedLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$db$tag$LinkTag == null
                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                            "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                                    advancedLinkTag.setParent(tableOrViewSubTabBarTag);
                                                    advancedLinkTag.setTextBinding("ADVANCED@dbMsgs");
                                                    advancedLinkTag.setOnClick("submitForm('foo', true, {event:'gotoValue3'})");
                                                    advancedLinkTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                                    advancedLinkTag.doStartTag();
                                                    if (advancedLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, advancedLinkTag);
                                                    out.write(__jsp_StaticText.text[127]);
                                                }
                                                if (tableOrViewSubTabBarTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tableOrViewSubTabBarTag);
                                                out.write(__jsp_StaticText.text[128]);
                                            }
                                            if (tableOrViewCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tableOrViewCaseTag);
                                            out.write(__jsp_StaticText.text[129]);
                                            out.write(__jsp_StaticText.text[130]);
                                            CaseTag otherTypeCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            otherTypeCaseTag.setParent(tableOrViewSwitcherTag);
                                            otherTypeCaseTag.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(otherTypeCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[131]);
                                                SubTabBarTag otherTypeSubTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                        "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                otherTypeSubTabBarTag.setParent(otherTypeCaseTag);
                                                // Index 1 again selects EVENT. This bar has only two
                                                // links, GENERAL (0) and EVENT (1).
                                                otherTypeSubTabBarTag.setSelectedIndex("1");
                                                if (OracleJspRuntime.checkStartTagEval(otherTypeSubTabBarTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[132]);
                                                    oracle.sysman.db.tag.LinkTag otherGeneralLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$db$tag$LinkTag == null
                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                            "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                                    otherGeneralLinkTag.setParent(otherTypeSubTabBarTag);
                                                    otherGeneralLinkTag.setTextBinding("GENERAL@dbMsgs");
                                                    otherGeneralLinkTag.setOnClick("submitForm('foo', true, {event:'gotoValue1'})");
                                                    otherGeneralLinkTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                                    otherGeneralLinkTag.doStartTag();
                                                    if (otherGeneralLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, otherGeneralLinkTag);
                                                    out.write(__jsp_StaticText.text[133]);
                                                    oracle.sysman.db.tag.LinkTag otherEventLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$sysman$db$tag$LinkTag == null
                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                            "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                                                    otherEventLinkTag.setParent(otherTypeSubTabBarTag);
                                                    otherEventLinkTag.setTextBinding("EVENT@dbMsgs");
                                                    otherEventLinkTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                                    otherEventLinkTag.doStartTag();
                                                    if (otherEventLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, otherEventLinkTag);
                                                    out.write(__jsp_StaticText.text[134]);
                                                }
                                                if (otherTypeSubTabBarTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, otherTypeSubTabBarTag);
                                                out.write(__jsp_StaticText.text[135]);
                                            }
                                            if (otherTypeCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, otherTypeCaseTag);
                                            out.write(__jsp_StaticText.text[136]);
                                        }
                                        if (tableOrViewSwitcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableOrViewSwitcherTag);
                                        out.write(__jsp_StaticText.text[137]);
                                    }
                                    if (subTabsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                                    out.write(__jsp_StaticText.text[138]);
                                    out.write(__jsp_StaticText.text[139]);
                                    TableLayoutTag contentTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    contentTableTag.setParent(subTabLayoutTag);
                                    contentTableTag.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(contentTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[140]);
                                        RowLayoutTag triggerOnRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        triggerOnRowTag.setParent(contentTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(triggerOnRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[141]);
                                            CellFormatTag triggerOnPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                            triggerOnPromptCellTag.setParent(triggerOnRowTag);
                                            triggerOnPromptCellTag.sethAlign("right");
                                            // Prompt cells on this page are 80 wide and
                                            // right-aligned, followed by a 5-wide spacer. The same
                                            // 80 and 5 repeat on the rows below so the labels line
                                            // up in one column.
                                            triggerOnPromptCellTag.setWidth("80");
                                            if (OracleJspRuntime.checkStartTagEval(triggerOnPromptCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[142]);
                                                MessagePromptTag triggerOnPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                triggerOnPromptTag.setParent(triggerOnPromptCellTag);
                                                triggerOnPromptTag.setPromptBinding("TRIGGER_ON@uixTriggerBundle@servletRequest");
                                                // Labels the node with id "objectType", the choice
                                                // at 1309. That choice exists only in the
                                                // not-editing case.
                                                triggerOnPromptTag.setLabeledNodeId("objectType");
                                                triggerOnPromptTag.doStartTag();
                                                if (triggerOnPromptTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, triggerOnPromptTag);
                                                out.write(__jsp_StaticText.text[143]);
                                            }
                                            if (triggerOnPromptCellTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, triggerOnPromptCellTag);
                                            out.write(__jsp_StaticText.text[144]);
                                            SpacerTag triggerOnSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            triggerOnSpacerTag.setParent(triggerOnRowTag);
                                            triggerOnSpacerTag.setWidth("5");
                                            triggerOnSpacerTag.doStartTag();
                                            if (triggerOnSpacerTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, triggerOnSpacerTag);
                                            out.write(__jsp_StaticText.text[145]);
                                            SwitcherTag editingSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            editingSwitcherTag.setParent(triggerOnRowTag);
                                            // When editing is true, the object type is shown as
                                            // read-only text. When it is false, a choice is shown
                                            // that posts event changeType whenever it changes.
                                            editingSwitcherTag.setChildNameBinding("editing@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(editingSwitcherTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[146]);
                                                CaseTag editingCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                editingCaseTag.setParent(editingSwitcherTag);
                                                editingCaseTag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(editingCaseTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[147]);
                                                    CellFormatTag objectTypeCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    objectTypeCellTag.setParent(editingCaseTag);
                                                    if (OracleJspRuntime.checkStartTagEval(objectTypeCellTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[148]);
                                                        StyledTextTag objectTypeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        objectTypeTextTag.setParent(objectTypeCellTag);
                                                        objectTypeTextTag.setTextBinding("objectType@objectBean@servletRequest");
                                                        objectTypeTextTag.setStyleClass("OraDataText");
                                                        objectTypeTextTag.doStartTag();
                                                        if (objectTypeTextTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, objectTypeTextTag);
                                                        out.write(__jsp_StaticText.text[149]);
                                                    }
                                                    if (objectTypeCellTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, objectTypeCellTag);
                                                    out.write(__jsp_StaticText.text[150]);
                                                }
                                                if (editingCaseTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, editingCaseTag);
                                                out.write(__jsp_StaticText.text[151]);
                                                CaseTag notEditingCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                notEditingCaseTag.setParent(editingSwitcherTag);
                                                notEditingCaseTag.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(notEditingCaseTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[152]);
                                                    RowLayoutTag objectTypeRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    objectTypeRowTag.setParent(notEditingCaseTag);
                                                    if (OracleJspRuntime.checkStartTagEval(objectTypeRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[153]);
                                                        ChoiceTag objectTypeChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                        objectTypeChoiceTag.setParent(objectTypeRowTag);
                                                        // The id "objectType" is what the prompt at 1208
                                                        // labels. The name "objectType" is the posted
                                                        // parameter.
                                                        objectTypeChoiceTag.setId("objectType");
                                                        objectTypeChoiceTag.setSelectedValueBinding("objectType@objectBean@servletRequest");
                                                        objectTypeChoiceTag.setOnChange("submitForm('foo', true, {'event':'changeType'})");
                                                        objectTypeChoiceTag.setName("objectType");
                                                        Object choiceRef = null;
                                                        int choiceStart = objectTypeChoiceTag.doStartTag();
                                                        // Read after doStartTag, under the choice's id.
                                                        ChoiceBean choice = (ChoiceBean) pageContext.findAttribute("objectType");
                                                        if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                                                            out.write(__jsp_StaticText.text[154]);
                                                            OptionTag tableOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            tableOptionTag.setParent(objectTypeChoiceTag);
                                                            tableOptionTag.setTextBinding("TABLE@dbMsgs");
                                                            // Option values come from the Trigger constants. The
                                                            // switchers below match objectType against the
                                                            // literal case names TABLE, VIEW and SCHEMA, so
                                                            // those names and the constants' string forms have
                                                            // to agree for a case to render.
                                                            tableOptionTag.setValue(OracleJspRuntime.toStr(Trigger.TABLE));
                                                            tableOptionTag.doStartTag();
                                                            if (tableOptionTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tableOptionTag);
                                                            out.write(__jsp_StaticText.text[155]);
                                                            OptionTag viewOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            viewOptionTag.setParent(objectTypeChoiceTag);
                                                            viewOptionTag.setTextBinding("VIEW_BUTTON@dbMsgs");
                                                            viewOptionTag.setValue(OracleJspRuntime.toStr(Trigger.VIEW));
                                                            viewOptionTag.doStartTag();
                                                            if (viewOptionTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    viewOptionTag);
                                                            out.write(__jsp_StaticText.text[156]);
                                                            OptionTag schemaOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            schemaOptionTag.setParent(objectTypeChoiceTag);
                                                            schemaOptionTag.setTextBinding("SCHEMA@dbMsgs");
                                                            schemaOptionTag.setValue(OracleJspRuntime.toStr(Trigger.SCHEMA));
                                                            schemaOptionTag.doStartTag();
                                                            if (schemaOptionTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    schemaOptionTag);
                                                            out.write(__jsp_StaticText.text[157]);
                                                            OptionTag databaseOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            databaseOptionTag.setParent(objectTypeChoiceTag);
                                                            databaseOptionTag.setTextBinding("DATABASE@dbMsgs");
                                                            // The object type switcher at 1440 defines cases
                                                            // only for TABLE, VIEW and SCHEMA. There is none for
                                                            // this DATABASE option.
                                                            databaseOptionTag.setValue(OracleJspRuntime.toStr(Trigger.DATABASE));
                                                            databaseOptionTag.doStartTag();
                                                            if (databaseOptionTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    databaseOptionTag);
                                                            out.write(__jsp_StaticText.text[158]);
                                                        }
                                                        if (objectTypeChoiceTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, objectTypeChoiceTag);
                                                        out.write(__jsp_StaticText.text[159]);
                                                        SpacerTag objectTypeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        objectTypeSpacerTag.setParent(objectTypeRowTag);
                                                        objectTypeSpacerTag.setWidth("5");
                                                        objectTypeSpacerTag.doStartTag();
                                                        if (objectTypeSpacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, objectTypeSpacerTag);
                                                        out.write(__jsp_StaticText.text[160]);
                                                    }
                                                    if (objectTypeRowTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, objectTypeRowTag);
                                                    out.write(__jsp_StaticText.text[161]);
                                                }
                                                if (notEditingCaseTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, notEditingCaseTag);
                                                out.write(__jsp_StaticText.text[162]);
                                            }
                                            if (editingSwitcherTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, editingSwitcherTag);
                                            out.write(__jsp_StaticText.text[163]);
                                        }
                                        if (triggerOnRowTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, triggerOnRowTag);
                                        out.write(__jsp_StaticText.text[164]);
                                        SpacerTag verticalSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        verticalSpacerTag.setParent(contentTableTag);
                                        verticalSpacerTag.setHeight("5");
                                        verticalSpacerTag.doStartTag();
                                        if (verticalSpacerTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, verticalSpacerTag);
                                        out.write(__jsp_StaticText.text[165]);
                                        SwitcherTag onObjectSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        onObjectSwitcherTag.setParent(contentTableTag);
                                        // Only TABLE, VIEW and SCHEMA cases are defined under this
                                        // switcher.
                                        onObjectSwitcherTag.setChildNameBinding("objectType@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(onObjectSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[166]);
                                            CaseTag onTableCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            onTableCaseTag.setParent(onObjectSwitcherTag);
                                            onTableCaseTag.setName("TABLE");
                                            if (OracleJspRuntime.checkStartTagEval(onTableCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[167]);
                                                TableLayoutTag onTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                onTableLayoutTag.setParent(onTableCaseTag);
                                                onTableLayoutTag.setCellSpacing("5");
                                                if (OracleJspRuntime.checkStartTagEval(onTableLayoutTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[168]);
                                                    RowLayoutTag onTableRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    onTableRowTag.setParent(onTableLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(onTableRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[169]);
                                                        SwitcherTag creatingSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        creatingSwitcherTag.setParent(onTableRowTag);
                                                        // When creating is true, the table is picked through
                                                        // a LOV. When it is false, schema and table are
                                                        // shown in disabled text inputs.
                                                        creatingSwitcherTag.setChildNameBinding("creating@objectBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(creatingSwitcherTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[170]);
                                                            CaseTag creatingCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            creatingCaseTag.setParent(creatingSwitcherTag);
                                                            creatingCaseTag.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(creatingCaseTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[171]);
                                                                TableLayoutTag schemaTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                                schemaTableLayoutTag.setParent(creatingCaseTag);
                                                                if (OracleJspRuntime.checkStartTagEval(schemaTableLayoutTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[172]);
                                                                    RowLayoutTag schemaTableRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    schemaTableRowTag.setParent(schemaTableLayoutTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(schemaTableRowTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[173]);
                                                                        CellFormatTag schemaTablePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        schemaTablePromptCellTag.setParent(schemaTableRowTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(schemaTablePromptCellTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[174]);
                                                                            MessagePromptTag schemaTablePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                            schemaTablePromptTag.setParent(schemaTablePromptCellTag);
                                                                            // isRequired() becomes the string "true" or "false"
                                                                            // for the prompt's required flag.
                                                                            schemaTablePromptTag.setRequired(OracleJspRuntime.toStr(objectBean.isRequired()));
                                                                            schemaTablePromptTag.setPromptBinding("SCHEMA_TABLE_LABEL@dbMsgs");
                                                                            schemaTablePromptTag.setLabeledNodeId("SCHEMA_TABLE");
                                                                            schemaTablePromptTag.doStartTag();
                                                                            if (schemaTablePromptTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    schemaTablePromptTag);
                                                                            out.write(__jsp_StaticText.text[175]);
                                                                        }
                                                                        if (schemaTablePromptCellTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                schemaTablePromptCellTag);
                                                                        out.write(__jsp_StaticText.text[176]);
                                                                        SpacerTag schemaTableSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        schemaTableSpacerTag.setParent(schemaTableRowTag);
                                                                        schemaTableSpacerTag.setWidth("5");
                                                                        schemaTableSpacerTag.doStartTag();
                                                                        if (schemaTableSpacerTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                schemaTableSpacerTag);
                                                                        out.write(__jsp_StaticText.text[177]);
                                                                        CellFormatTag schemaTableFieldCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                                        schemaTableFieldCellTag.setParent(schemaTableRowTag);
                                                                        schemaTableFieldCellTag.setvAlign("top");
                                                                        if (OracleJspRuntime.checkStartTagEval(schemaTableFieldCellTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[178]);
                                                                            StackLayoutTag schemaTableStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            schemaTableStackTag.setParent(schemaTableFieldCellTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(schemaTableStackTag.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[179]);
                                                                                LovFieldTag schemaTableLovTag = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$LovFieldTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                                                        "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                                                                                schemaTableLovTag.setParent(schemaTableStackTag);
                                                                                // Matches the labeledNodeId "SCHEMA_TABLE" of the
                                                                                // prompt at 1523.
                                                                                schemaTableLovTag.setId("SCHEMA_TABLE");
                                                                                schemaTableLovTag.setTextBinding("onSchemaAndObject@objectBean@servletRequest");
                                                                                // 60 columns here, against 30 for the view and
                                                                                // schema LOVs.
                                                                                schemaTableLovTag.setColumns("60");
                                                                                // The VIEW case at 1956 posts under the same name
                                                                                // "onSchemaAndObject". Both fields sit in different
                                                                                // cases of the object type switcher at 1440, so at
                                                                                // most one of them is in the page. The error text at
                                                                                // 1601 reads the same key.
                                                                                schemaTableLovTag.setName("onSchemaAndObject");
                                                                                schemaTableLovTag.setShortDescBinding("SCHEMA_TABLE_LABEL@dbMsgs");
                                                                                // The first startLov argument is this field's name.
                                                                                // The list name 'ListSchemaTable' differs from the
                                                                                // 'ListView' used for views. 'schemaName' in
                                                                                // setSearchFilter is the name of the hidden form
                                                                                // value set at 302.
                                                                                schemaTableLovTag.setOnClick("setSearchFilter('schemaName');startLov('onSchemaAndObject','ListSchemaTable')");
                                                                                Object lovFieldRef = null;
                                                                                schemaTableLovTag.doStartTag();
                                                                                LovFieldBean lovField = (LovFieldBean) pageContext.findAttribute("SCHEMA_TABLE");
                                                                                if (schemaTableLovTag.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        schemaTableLovTag);
                                                                                out.write(__jsp_StaticText.text[180]);
                                                                                MessageTextTag schemaTableErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                                schemaTableErrorTag.setParent(schemaTableStackTag);
                                                                                schemaTableErrorTag.setMessageBinding("onSchemaAndObject@errors@servletRequest");
                                                                                schemaTableErrorTag.setMessageType("error");
                                                                                schemaTableErrorTag.doStartTag();
                                                                                if (schemaTableErrorTag.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        schemaTableErrorTag);
                                                                                out.write(__jsp_StaticText.text[181]);
                                                                            }
                                                                            if (schemaTableStackTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    schemaTableStackTag);
                                                                            out.write(__jsp_StaticText.text[182]);
                                                                        }
                                                                        if (schemaTableFieldCellTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                schemaTableFieldCellTag);
                                                                        out.write(__jsp_StaticText.text[183]);
                                                                    }
                                                                    if (schemaTableRowTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            schemaTableRowTag);
                                                                    out.write(__jsp_StaticText.text[184]);
                                                                }
                                                                if (schemaTableLayoutTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        schemaTableLayoutTag);
                                                                out.write(__jsp_StaticText.text[185]);
                                                            }
                                                            if (creatingCaseTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    creatingCaseTag);
                                                            out.write(__jsp_StaticText.text[186]);
                                                            CaseTag notCreatingCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            notCreatingCaseTag.setParent(creatingSwitcherTag);
                                                            notCreatingCaseTag.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(notCreatingCaseTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[187]);
                                                                TableLayoutTag existingTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                existingTableLayoutTag.setParent(notCreatingCaseTag);
                                                                existingTableLayoutTag.setCellSpacing("5");
                                                                if (OracleJspRuntime.checkStartTagEval(existingTableLayoutTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[188]);
                                                                    RowLayoutTag schemaRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    schemaRowTag.setParent(existingTableLayoutTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(schemaRowTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[189]);
                                                                        CellFormatTag schemaPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                        schemaPromptCellTag.setParent(schemaRowTag);
                                                                        schemaPromptCellTag.sethAlign("right");
                                                                        schemaPromptCellTag.setWidth("80");
                                                                        if (OracleJspRuntime.checkStartTagEval(schemaPromptCellTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[190]);
                                                                            MessagePromptTag schemaPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                            schemaPromptTag.setParent(schemaPromptCellTag);
                                                                            schemaPromptTag.setPromptBinding("SCHEMA@dbMsgs");
                                                                            schemaPromptTag.setLabeledNodeId("schema");
                                                                            schemaPromptTag.doStartTag();
                                                                            if (schemaPromptTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    schemaPromptTag);
                                                                            out.write(__jsp_StaticText.text[191]);
                                                                        }
                                                                        if (schemaPromptCellTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                schemaPromptCellTag);
                                                                        out.write(__jsp_StaticText.text[192]);
                                                                        TextInputTag schemaInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabled");
                                                                        schemaInputTag.setParent(schemaRowTag);
                                                                        schemaInputTag.setId("schema");
                                                                        schemaInputTag.setTextBinding("onSchema@objectBean@servletRequest");
                                                                        schemaInputTag.setColumns("60");
                                                                        schemaInputTag.setName("schema");
                                                                        // Under HTML form rules a disabled input is not sent
                                                                        // with the form. "schema" and "object" therefore
                                                                        // never reach the server from this row; they only
                                                                        // display onSchema and onObject from the bean.
                                                                        schemaInputTag.setDisabled("true");
                                                                        Object textInputRef = null;
                                                                        schemaInputTag.doStartTag();
                                                                        TextInputBean textInput = (TextInputBean) pageContext.findAttribute("schema");
                                                                        if (schemaInputTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                schemaInputTag);
                                                                        out.write(__jsp_StaticText.text[193]);
                                                                    }
                                                                    if (schemaRowTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            schemaRowTag);
                                                                    out.write(__jsp_StaticText.text[194]);
                                                                    RowLayoutTag objectRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    objectRowTag.setParent(existingTableLayoutTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(objectRowTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[195]);
                                                                        CellFormatTag objectPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                        objectPromptCellTag.setParent(objectRowTag);
                                                                        objectPromptCellTag.sethAlign("right");
                                                                        objectPromptCellTag.setWidth("80");
                                                                        if (OracleJspRuntime.checkStartTagEval(objectPromptCellTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[196]);
                                                                            MessagePromptTag objectPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                            objectPromptTag.setParent(objectPromptCellTag);
                                                                            objectPromptTag.setPromptBinding("TABLE@dbMsgs");
                                                                            objectPromptTag.setLabeledNodeId("object");
                                                                            objectPromptTag.doStartTag();
                                                                            if (objectPromptTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    objectPromptTag);
                                                                            out.write(__jsp_StaticText.text[197]);
                                                                        }
                                                                        if (objectPromptCellTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                objectPromptCellTag);
                                                                        out.write(__jsp_StaticText.text[198]);
                                                                        TextInputTag objectInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabled");
                                                                        objectInputTag.setParent(objectRowTag);
                                                                        objectInputTag.setId("object");
                                                                        objectInputTag.setTextBinding("onObject@objectBean@servletRequest");
                                                                        objectInputTag.setColumns("60");
                                                                        objectInputTag.setName("object");
                                                                        objectInputTag.setDisabled("true");
                                                                        Object textInputRef = null;
                                                                        objectInputTag.doStartTag();
                                                                        TextInputBean textInput = (TextInputBean) pageContext.findAttribute("object");
                                                                        if (objectInputTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                objectInputTag);
                                                                        out.write(__jsp_StaticText.text[199]);
                                                                    }
                                                                    if (objectRowTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            objectRowTag);
                                                                    out.write(__jsp_StaticText.text[200]);
                                                                }
                                                                if (existingTableLayoutTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        existingTableLayoutTag);
                                                                out.write(__jsp_StaticText.text[201]);
                                                            }
                                                            if (notCreatingCaseTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    notCreatingCaseTag);
                                                            out.write(__jsp_StaticText.text[202]);
                                                        }
                                                        if (creatingSwitcherTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, creatingSwitcherTag);
                                                        out.write(__jsp_StaticText.text[203]);
                                                        MessageTextTag changeSchemaAndObjectErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        changeSchemaAndObjectErrorTag.setParent(onTableRowTag);
                                                        // Reads key changeSchemaAndObject from the "errors"
                                                        // request attribute. It sits after the creating
                                                        // switcher, so it shows in both cases.
                                                        changeSchemaAndObjectErrorTag.setMessageBinding("changeSchemaAndObject@errors@servletRequest");
                                                        changeSchemaAndObjectErrorTag.setMessageType("error");
                                                        changeSchemaAndObjectErrorTag.doStartTag();
                                                        if (changeSchemaAndObjectErrorTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, changeSchemaAndObjectErrorTag);
                                                        out.write(__jsp_StaticText.text[204]);
                                                    }
                                                    if (onTableRowTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, onTableRowTag);
                                                    out.write(__jsp_StaticText.text[205]);
                                                }
                                                if (onTableLayoutTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, onTableLayoutTag);
                                                out.write(__jsp_StaticText.text[206]);
                                            }
                                            if (onTableCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, onTableCaseTag);
                                            out.write(__jsp_StaticText.text[207]);
                                            out.write(__jsp_StaticText.text[208]);
                                            CaseTag onViewCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            onViewCaseTag.setParent(onObjectSwitcherTag);
                                            onViewCaseTag.setName("VIEW");
                                            if (OracleJspRuntime.checkStartTagEval(onViewCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[209]);
                                                TableLayoutTag onViewTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                onViewTableTag.setParent(onViewCaseTag);
                                                onViewTableTag.setCellSpacing("5");
                                                if (OracleJspRuntime.checkStartTagEval(onViewTableTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[210]);
                                                    RowLayoutTag onViewRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    onViewRowTag.setParent(onViewTableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(onViewRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[211]);
                                                        CellFormatTag schemaViewPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        schemaViewPromptCellTag.setParent(onViewRowTag);
                                                        if (OracleJspRuntime.checkStartTagEval(schemaViewPromptCellTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[212]);
                                                            MessagePromptTag schemaViewPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                            schemaViewPromptTag.setParent(schemaViewPromptCellTag);
                                                            schemaViewPromptTag.setRequired(OracleJspRuntime.toStr(objectBean.isRequired()));
                                                            schemaViewPromptTag.setPromptBinding("SCHEMA_VIEW_LABEL@dbMsgs");
                                                            schemaViewPromptTag.setLabeledNodeId("SCHEMA_VIEW");
                                                            schemaViewPromptTag.doStartTag();
                                                            if (schemaViewPromptTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    schemaViewPromptTag);
                                                            out.write(__jsp_StaticText.text[213]);
                                                        }
                                                        if (schemaViewPromptCellTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaViewPromptCellTag);
                                                        out.write(__jsp_StaticText.text[214]);
                                                        SpacerTag schemaViewSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        schemaViewSpacerTag.setParent(onViewRowTag);
                                                        schemaViewSpacerTag.setWidth("5");
                                                        schemaViewSpacerTag.doStartTag();
                                                        if (schemaViewSpacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaViewSpacerTag);
                                                        out.write(__jsp_StaticText.text[215]);
                                                        CellFormatTag schemaViewFieldCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        schemaViewFieldCellTag.setParent(onViewRowTag);
                                                        if (OracleJspRuntime.checkStartTagEval(schemaViewFieldCellTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[216]);
                                                            StackLayoutTag schemaViewStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            schemaViewStackTag.setParent(schemaViewFieldCellTag);
                                                            if (OracleJspRuntime.checkStartTagEval(schemaViewStackTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[217]);
                                                                LovFieldTag schemaViewLovTag = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LovFieldTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                                        "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                                                                schemaViewLovTag.setParent(schemaViewStackTag);
                                                                // Matches the labeledNodeId "SCHEMA_VIEW" of the
                                                                // prompt at 1902.
                                                                schemaViewLovTag.setId("SCHEMA_VIEW");
                                                                schemaViewLovTag.setTextBinding("onSchemaAndObject@objectBean@servletRequest");
                                                                schemaViewLovTag.setColumns("30");
                                                                schemaViewLovTag.setName("onSchemaAndObject");
                                                                schemaViewLovTag.setShortDescBinding("SCHEMA_VIEW_LABEL@dbMsgs");
                                                                schemaViewLovTag.setOnClick("setSearchFilter('schemaName');startLov('onSchemaAndObject','ListView')");
                                                                Object lovFieldRef = null;
                                                                schemaViewLovTag.doStartTag();
                                                                LovFieldBean lovField = (LovFieldBean) pageContext.findAttribute("SCHEMA_VIEW");
                                                                if (schemaViewLovTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        schemaViewLovTag);
                                                                out.write(__jsp_StaticText.text[218]);
                                                                MessageTextTag schemaViewErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                schemaViewErrorTag.setParent(schemaViewStackTag);
                                                                schemaViewErrorTag.setMessageBinding("onSchemaAndObject@errors@servletRequest");
                                                                schemaViewErrorTag.setMessageType("error");
                                                                schemaViewErrorTag.doStartTag();
                                                                if (schemaViewErrorTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        schemaViewErrorTag);
                                                                out.write(__jsp_StaticText.text[219]);
                                                            }
                                                            if (schemaViewStackTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    schemaViewStackTag);
                                                            out.write(__jsp_StaticText.text[220]);
                                                        }
                                                        if (schemaViewFieldCellTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaViewFieldCellTag);
                                                        out.write(__jsp_StaticText.text[221]);
                                                    }
                                                    if (onViewRowTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, onViewRowTag);
                                                    out.write(__jsp_StaticText.text[222]);
                                                }
                                                if (onViewTableTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, onViewTableTag);
                                                out.write(__jsp_StaticText.text[223]);
                                            }
                                            if (onViewCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, onViewCaseTag);
                                            out.write(__jsp_StaticText.text[224]);
                                            CaseTag onSchemaCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            onSchemaCaseTag.setParent(onObjectSwitcherTag);
                                            onSchemaCaseTag.setName("SCHEMA");
                                            if (OracleJspRuntime.checkStartTagEval(onSchemaCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[225]);
                                                TableLayoutTag onSchemaTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                onSchemaTableTag.setParent(onSchemaCaseTag);
                                                onSchemaTableTag.setCellSpacing("5");
                                                if (OracleJspRuntime.checkStartTagEval(onSchemaTableTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[226]);
                                                    RowLayoutTag onSchemaRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    onSchemaRowTag.setParent(onSchemaTableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(onSchemaRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[227]);
                                                        CellFormatTag onSchemaPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                        onSchemaPromptCellTag.setParent(onSchemaRowTag);
                                                        onSchemaPromptCellTag.sethAlign("right");
                                                        onSchemaPromptCellTag.setWidth("80");
                                                        if (OracleJspRuntime.checkStartTagEval(onSchemaPromptCellTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[228]);
                                                            MessagePromptTag onSchemaPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                            onSchemaPromptTag.setParent(onSchemaPromptCellTag);
                                                            onSchemaPromptTag.setRequired(OracleJspRuntime.toStr(objectBean.isRequired()));
                                                            onSchemaPromptTag.setPromptBinding("SCHEMA@dbMsgs");
                                                            onSchemaPromptTag.setLabeledNodeId("ON_SCHEMA");
                                                            onSchemaPromptTag.doStartTag();
                                                            if (onSchemaPromptTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    onSchemaPromptTag);
                                                            out.write(__jsp_StaticText.text[229]);
                                                        }
                                                        if (onSchemaPromptCellTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, onSchemaPromptCellTag);
                                                        out.write(__jsp_StaticText.text[230]);
                                                        SpacerTag onSchemaSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        onSchemaSpacerTag.setParent(onSchemaRowTag);
                                                        onSchemaSpacerTag.setWidth("5");
                                                        onSchemaSpacerTag.doStartTag();
                                                        if (onSchemaSpacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, onSchemaSpacerTag);
                                                        out.write(__jsp_StaticText.text[231]);
                                                        CellFormatTag onSchemaFieldCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        onSchemaFieldCellTag.setParent(onSchemaRowTag);
                                                        if (OracleJspRuntime.checkStartTagEval(onSchemaFieldCellTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[232]);
                                                            StackLayoutTag onSchemaStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            onSchemaStackTag.setParent(onSchemaFieldCellTag);
                                                            if (OracleJspRuntime.checkStartTagEval(onSchemaStackTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[233]);
                                                                LovFieldTag onSchemaLovTag = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LovFieldTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                                        "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                                                                onSchemaLovTag.setParent(onSchemaStackTag);
                                                                // Matches the labeledNodeId "ON_SCHEMA" of the
                                                                // prompt at 2060.
                                                                onSchemaLovTag.setId("ON_SCHEMA");
                                                                onSchemaLovTag.setTextBinding("onSchema@objectBean@servletRequest");
                                                                onSchemaLovTag.setColumns("30");
                                                                onSchemaLovTag.setName("onSchema");
                                                                onSchemaLovTag.setShortDescBinding("SCHEMA@dbMsgs");
                                                                // Unlike the table and view LOVs, this one calls no
                                                                // setSearchFilter. Its list is ListSchema and its
                                                                // field name is "onSchema", which is also the error
                                                                // key at 2133.
                                                                onSchemaLovTag.setOnClick("startLov('onSchema','ListSchema')");
                                                                Object lovFieldRef = null;
                                                                onSchemaLovTag.doStartTag();
                                                                LovFieldBean lovField = (LovFieldBean) pageContext.findAttribute("ON_SCHEMA");
                                                                if (onSchemaLovTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        onSchemaLovTag);
                                                                out.write(__jsp_StaticText.text[234]);
                                                                MessageTextTag onSchemaErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                onSchemaErrorTag.setParent(onSchemaStackTag);
                                                                onSchemaErrorTag.setMessageBinding("onSchema@errors@servletRequest");
                                                                onSchemaErrorTag.setMessageType("error");
                                                                onSchemaErrorTag.doStartTag();
                                                                if (onSchemaErrorTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        onSchemaErrorTag);
                                                                out.write(__jsp_StaticText.text[235]);
                                                            }
                                                            if (onSchemaStackTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    onSchemaStackTag);
                                                            out.write(__jsp_StaticText.text[236]);
                                                        }
                                                        if (onSchemaFieldCellTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, onSchemaFieldCellTag);
                                                        out.write(__jsp_StaticText.text[237]);
                                                    }
                                                    if (onSchemaRowTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, onSchemaRowTag);
                                                    out.write(__jsp_StaticText.text[238]);
                                                }
                                                if (onSchemaTableTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, onSchemaTableTag);
                                                out.write(__jsp_StaticText.text[239]);
                                            }
                                            if (onSchemaCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, onSchemaCaseTag);
                                            out.write(__jsp_StaticText.text[240]);
                                        }
                                        if (onObjectSwitcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, onObjectSwitcherTag);
                                        out.write(__jsp_StaticText.text[241]);
                                        SwitcherTag tableTimingSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tableTimingSwitcherTag.setParent(contentTableTag);
                                        // The timing radios here show only for TABLE. Schema and
                                        // database objects get their own radios through the
                                        // switcher at 2326.
                                        tableTimingSwitcherTag.setChildNameBinding("objectType@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tableTimingSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[242]);
                                            CaseTag tableTimingCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tableTimingCaseTag.setParent(tableTimingSwitcherTag);
                                            tableTimingCaseTag.setName("TABLE");
                                            if (OracleJspRuntime.checkStartTagEval(tableTimingCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[243]);
                                                RowLayoutTag tableTimingRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tableTimingRowTag.setParent(tableTimingCaseTag);
                                                if (OracleJspRuntime.checkStartTagEval(tableTimingRowTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[244]);
                                                    TableLayoutTag tableTimingTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    tableTimingTableTag.setParent(tableTimingRowTag);
                                                    tableTimingTableTag.setCellSpacing("5");
                                                    if (OracleJspRuntime.checkStartTagEval(tableTimingTableTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[245]);
                                                        RowLayoutTag tableTimingInnerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tableTimingInnerRowTag.setParent(tableTimingTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(tableTimingInnerRowTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[246]);
                                                            CellFormatTag tableTimingPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                            tableTimingPromptCellTag.setParent(tableTimingInnerRowTag);
                                                            tableTimingPromptCellTag.sethAlign("right");
                                                            tableTimingPromptCellTag.setWidth("80");
                                                            if (OracleJspRuntime.checkStartTagEval(tableTimingPromptCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[247]);
                                                                MessagePromptTag tableTimingPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tableTimingPromptTag.setParent(tableTimingPromptCellTag);
                                                                tableTimingPromptTag.setPromptBinding("FIRE_TRIGGER@uixTriggerBundle@servletRequest");
                                                                tableTimingPromptTag.doStartTag();
                                                                if (tableTimingPromptTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tableTimingPromptTag);
                                                                out.write(__jsp_StaticText.text[248]);
                                                            }
                                                            if (tableTimingPromptCellTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tableTimingPromptCellTag);
                                                            out.write(__jsp_StaticText.text[249]);
                                                            RadioButtonTag tableBeforeRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
                                                            tableBeforeRadioTag.setParent(tableTimingInnerRowTag);
                                                            tableBeforeRadioTag.setTextBinding("BEFORE@uixTriggerBundle@servletRequest");
                                                            // Both radios share the name "beforeAfterInsteadof",
                                                            // so at most one value is posted: "0" for BEFORE or
                                                            // "1" for AFTER. Both read the selected value from
                                                            // the same bean property.
                                                            tableBeforeRadioTag.setValue("0");
                                                            tableBeforeRadioTag.setName("beforeAfterInsteadof");
                                                            tableBeforeRadioTag.setShortDescBinding("BEFORE@uixTriggerBundle@servletRequest");
                                                            tableBeforeRadioTag.setSelectedValueBinding("beforeAfterInsteadof@objectBean@servletRequest");
                                                            tableBeforeRadioTag.doStartTag();
                                                            if (tableBeforeRadioTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tableBeforeRadioTag);
                                                            out.write(__jsp_StaticText.text[250]);
                                                            RadioButtonTag tableAfterRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding selectedValueBinding");
                                                            tableAfterRadioTag.setParent(tableTimingInnerRowTag);
                                                            tableAfterRadioTag.setTextBinding("AFTER@uixTriggerBundle@servletRequest");
                                                            tableAfterRadioTag.setValue("1");
                                                            tableAfterRadioTag.setName("beforeAfterInsteadof");
                                                            tableAfterRadioTag.setShortDescBinding("AFTER@uixTriggerBundle@servletRequest");
                                                            tableAfterRadioTag.setSelectedValueBinding("beforeAfterInsteadof@objectBean@servletRequest");
                                                            tableAfterRadioTag.doStartTag();
                                                            if (tableAfterRadioTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tableAfterRadioTag);
                                                            out.write(__jsp_StaticText.text[251]);
                                                        }
                                                        if (tableTimingInnerRowTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableTimingInnerRowTag);
                                                        out.write(__jsp_StaticText.text[252]);
                                                    }
                                                    if (tableTimingTableTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tableTimingTableTag);
                                                    out.write(__jsp_StaticText.text[253]);
                                                }
                                                if (tableTimingRowTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tableTimingRowTag);
                                                out.write(__jsp_StaticText.text[254]);
                                            }
                                            if (tableTimingCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tableTimingCaseTag);
                                            out.write(__jsp_StaticText.text[255]);
                                        }
                                        if (tableTimingSwitcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableTimingSwitcherTag);
                                        out.write(__jsp_StaticText.text[256]);
                                        SwitcherTag schemaTimingSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        schemaTimingSwitcherTag.setParent(contentTableTag);
                                        // When schemaOrDatabaseObjType is true, these timing
                                        // radios are shown; they post on click. The same binding
                                        // gates the event list at 3016.
                                        schemaTimingSwitcherTag.setChildNameBinding("schemaOrDatabaseObjType@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(schemaTimingSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[257]);
                                            CaseTag schemaTimingCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            schemaTimingCaseTag.setParent(schemaTimingSwitcherTag);
                                            schemaTimingCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(schemaTimingCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[258]);
                                                TableLayoutTag schemaTimingTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                schemaTimingTableTag.setParent(schemaTimingCaseTag);
                                                schemaTimingTableTag.setCellSpacing("5");
                                                if (OracleJspRuntime.checkStartTagEval(schemaTimingTableTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[259]);
                                                    RowLayoutTag schemaTimingRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    schemaTimingRowTag.setParent(schemaTimingTableTag);
                                                    if (OracleJspRuntime.checkStartTagEval(schemaTimingRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[260]);
                                                        CellFormatTag schemaTimingPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                        schemaTimingPromptCellTag.setParent(schemaTimingRowTag);
                                                        schemaTimingPromptCellTag.sethAlign("right");
                                                        schemaTimingPromptCellTag.setWidth("80");
                                                        if (OracleJspRuntime.checkStartTagEval(schemaTimingPromptCellTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[261]);
                                                            MessagePromptTag schemaTimingPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            schemaTimingPromptTag.setParent(schemaTimingPromptCellTag);
                                                            schemaTimingPromptTag.setPromptBinding("FIRE_TRIGGER@uixTriggerBundle@servletRequest");
                                                            schemaTimingPromptTag.doStartTag();
                                                            if (schemaTimingPromptTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    schemaTimingPromptTag);
                                                            out.write(__jsp_StaticText.text[262]);
                                                        }
                                                        if (schemaTimingPromptCellTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaTimingPromptCellTag);
                                                        out.write(__jsp_StaticText.text[263]);
                                                        RadioButtonTag schemaBeforeRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding onClick selectedValueBinding");
                                                        schemaBeforeRadioTag.setParent(schemaTimingRowTag);
                                                        schemaBeforeRadioTag.setTextBinding("BEFORE@uixTriggerBundle@servletRequest");
                                                        schemaBeforeRadioTag.setValue("0");
                                                        schemaBeforeRadioTag.setName("beforeAfterInsteadof");
                                                        schemaBeforeRadioTag.setShortDescBinding("BEFORE@uixTriggerBundle@servletRequest");
                                                        // Unlike the table radios at 2261, these post form
                                                        // foo as soon as they are clicked, with event
                                                        // changeBeforeAfterInsteadof.
                                                        schemaBeforeRadioTag.setOnClick("submitForm('foo', true, {'event':'changeBeforeAfterInsteadof'})");
                                                        schemaBeforeRadioTag.setSelectedValueBinding("beforeAfterInsteadof@objectBean@servletRequest");
                                                        schemaBeforeRadioTag.doStartTag();
                                                        if (schemaBeforeRadioTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaBeforeRadioTag);
                                                        out.write(__jsp_StaticText.text[264]);
                                                        RadioButtonTag schemaAfterRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name shortDescBinding onClick selectedValueBinding");
                                                        schemaAfterRadioTag.setParent(schemaTimingRowTag);
                                                        schemaAfterRadioTag.setTextBinding("AFTER@uixTriggerBundle@servletRequest");
                                                        schemaAfterRadioTag.setValue("1");
                                                        schemaAfterRadioTag.setName("beforeAfterInsteadof");
                                                        schemaAfterRadioTag.setShortDescBinding("AFTER@uixTriggerBundle@servletRequest");
                                                        schemaAfterRadioTag.setOnClick("submitForm('foo', true, {'event':'changeBeforeAfterInsteadof'})");
                                                        schemaAfterRadioTag.setSelectedValueBinding("beforeAfterInsteadof@objectBean@servletRequest");
                                                        schemaAfterRadioTag.doStartTag();
                                                        if (schemaAfterRadioTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaAfterRadioTag);
                                                        out.write(__jsp_StaticText.text[265]);
                                                    }
                                                    if (schemaTimingRowTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemaTimingRowTag);
                                                    out.write(__jsp_StaticText.text[266]);
                                                }
                                                if (schemaTimingTableTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, schemaTimingTableTag);
                                                out.write(__jsp_StaticText.text[267]);
                                            }
                                            if (schemaTimingCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, schemaTimingCaseTag);
                                            out.write(__jsp_StaticText.text[268]);
                                        }
                                        if (schemaTimingSwitcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaTimingSwitcherTag);
                                        out.write(__jsp_StaticText.text[269]);
                                        SwitcherTag eventSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        eventSwitcherTag.setParent(contentTableTag);
                                        // Only TABLE and VIEW cases are defined. TABLE gets three
                                        // separate rows of check boxes; VIEW gets one stack.
                                        eventSwitcherTag.setChildNameBinding("objectType@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(eventSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[270]);
                                            CaseTag tableEventCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tableEventCaseTag.setParent(eventSwitcherTag);
                                            tableEventCaseTag.setName("TABLE");
                                            if (OracleJspRuntime.checkStartTagEval(tableEventCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[271]);
                                                RowLayoutTag tableEventRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tableEventRowTag.setParent(tableEventCaseTag);
                                                if (OracleJspRuntime.checkStartTagEval(tableEventRowTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[272]);
                                                    TableLayoutTag tableEventTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    tableEventTableTag.setParent(tableEventRowTag);
                                                    tableEventTableTag.setCellSpacing("5");
                                                    if (OracleJspRuntime.checkStartTagEval(tableEventTableTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[273]);
                                                        RowLayoutTag tableEventInnerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tableEventInnerRowTag.setParent(tableEventTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(tableEventInnerRowTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[274]);
                                                            CellFormatTag tableEventPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                                            tableEventPromptCellTag.setParent(tableEventInnerRowTag);
                                                            tableEventPromptCellTag.sethAlign("right");
                                                            tableEventPromptCellTag.setvAlign("top");
                                                            tableEventPromptCellTag.setWidth("80");
                                                            if (OracleJspRuntime.checkStartTagEval(tableEventPromptCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[275]);
                                                                MessagePromptTag tableEventPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tableEventPromptTag.setParent(tableEventPromptCellTag);
                                                                tableEventPromptTag.setPromptBinding("EVENT@uixTriggerBundle@servletRequest");
                                                                tableEventPromptTag.doStartTag();
                                                                if (tableEventPromptTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tableEventPromptTag);
                                                                out.write(__jsp_StaticText.text[276]);
                                                            }
                                                            if (tableEventPromptCellTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tableEventPromptCellTag);
                                                            out.write(__jsp_StaticText.text[277]);
                                                            CellFormatTag tableEventOptionsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                            tableEventOptionsCellTag.setParent(tableEventInnerRowTag);
                                                            tableEventOptionsCellTag.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(tableEventOptionsCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[278]);
                                                                RowLayoutTag tableInsertRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tableInsertRowTag.setParent(tableEventOptionsCellTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tableInsertRowTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[279]);
                                                                    CheckBoxTag tableInsertCheckBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name");
                                                                    tableInsertCheckBoxTag.setParent(tableInsertRowTag);
                                                                    tableInsertCheckBoxTag.setTextBinding("INSERT@uixTriggerBundle@servletRequest");
                                                                    tableInsertCheckBoxTag.setCheckedBinding("insert@objectBean@servletRequest");
                                                                    // A checked box posts "insert=true"; an unchecked
                                                                    // box posts nothing, under HTML form rules. The same
                                                                    // holds for delete and update.
                                                                    tableInsertCheckBoxTag.setValue("true");
                                                                    tableInsertCheckBoxTag.setName("insert");
                                                                    tableInsertCheckBoxTag.doStartTag();
                                                                    if (tableInsertCheckBoxTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tableInsertCheckBoxTag);
                                                                    out.write(__jsp_StaticText.text[280]);
                                                                }
                                                                if (tableInsertRowTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tableInsertRowTag);
                                                                out.write(__jsp_StaticText.text[281]);
                                                                RowLayoutTag tableDeleteRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tableDeleteRowTag.setParent(tableEventOptionsCellTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tableDeleteRowTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[282]);
                                                                    CheckBoxTag tableDeleteCheckBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name");
                                                                    tableDeleteCheckBoxTag.setParent(tableDeleteRowTag);
                                                                    tableDeleteCheckBoxTag.setTextBinding("DELETE@uixTriggerBundle@servletRequest");
                                                                    tableDeleteCheckBoxTag.setCheckedBinding("delete@objectBean@servletRequest");
                                                                    tableDeleteCheckBoxTag.setValue("true");
                                                                    tableDeleteCheckBoxTag.setName("delete");
                                                                    tableDeleteCheckBoxTag.doStartTag();
                                                                    if (tableDeleteCheckBoxTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tableDeleteCheckBoxTag);
                                                                    out.write(__jsp_StaticText.text[283]);
                                                                }
                                                                if (tableDeleteRowTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tableDeleteRowTag);
                                                                out.write(__jsp_StaticText.text[284]);
                                                                RowLayoutTag tableUpdateRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                tableUpdateRowTag.setParent(tableEventOptionsCellTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tableUpdateRowTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[285]);
                                                                    CheckBoxTag tableUpdateCheckBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name onClick");
                                                                    tableUpdateCheckBoxTag.setParent(tableUpdateRowTag);
                                                                    tableUpdateCheckBoxTag.setTextBinding("UPDATE_OF_COLUMNS@uixTriggerBundle@servletRequest");
                                                                    tableUpdateCheckBoxTag.setCheckedBinding("update@objectBean@servletRequest");
                                                                    tableUpdateCheckBoxTag.setValue("true");
                                                                    tableUpdateCheckBoxTag.setName("update");
                                                                    // A click posts form foo at once with event
                                                                    // changeUpdate. The switcher at 2870 reads the same
                                                                    // "update" property to decide whether the column
                                                                    // table is shown.
                                                                    tableUpdateCheckBoxTag.setOnClick("submitForm('foo', true, {'event':'changeUpdate'})");
                                                                    tableUpdateCheckBoxTag.doStartTag();
                                                                    if (tableUpdateCheckBoxTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tableUpdateCheckBoxTag);
                                                                    out.write(__jsp_StaticText.text[286]);
                                                                }
                                                                if (tableUpdateRowTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tableUpdateRowTag);
                                                                out.write(__jsp_StaticText.text[287]);
                                                            }
                                                            if (tableEventOptionsCellTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tableEventOptionsCellTag);
                                                            out.write(__jsp_StaticText.text[288]);
                                                        }
                                                        if (tableEventInnerRowTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableEventInnerRowTag);
                                                        out.write(__jsp_StaticText.text[289]);
                                                    }
                                                    if (tableEventTableTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tableEventTableTag);
                                                    out.write(__jsp_StaticText.text[290]);
                                                }
                                                if (tableEventRowTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tableEventRowTag);
                                                out.write(__jsp_StaticText.text[291]);
                                            }
                                            if (tableEventCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tableEventCaseTag);
                                            out.write(__jsp_StaticText.text[292]);
                                            CaseTag viewEventCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            viewEventCaseTag.setParent(eventSwitcherTag);
                                            viewEventCaseTag.setName("VIEW");
                                            if (OracleJspRuntime.checkStartTagEval(viewEventCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[293]);
                                                RowLayoutTag viewEventRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                viewEventRowTag.setParent(viewEventCaseTag);
                                                if (OracleJspRuntime.checkStartTagEval(viewEventRowTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[294]);
                                                    TableLayoutTag viewEventTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    viewEventTableTag.setParent(viewEventRowTag);
                                                    viewEventTableTag.setCellSpacing("5");
                                                    if (OracleJspRuntime.checkStartTagEval(viewEventTableTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[295]);
                                                        RowLayoutTag viewEventInnerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        viewEventInnerRowTag.setParent(viewEventTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(viewEventInnerRowTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[296]);
                                                            CellFormatTag viewEventPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                            viewEventPromptCellTag.setParent(viewEventInnerRowTag);
                                                            viewEventPromptCellTag.sethAlign("right");
                                                            viewEventPromptCellTag.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(viewEventPromptCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[297]);
                                                                MessagePromptTag viewEventPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                                viewEventPromptTag.setParent(viewEventPromptCellTag);
                                                                viewEventPromptTag.setRequired(OracleJspRuntime.toStr(objectBean.isRequired()));
                                                                viewEventPromptTag.setPromptBinding("FIRE_TRIGGER_ON_EVENT@uixTriggerBundle@servletRequest");
                                                                viewEventPromptTag.doStartTag();
                                                                if (viewEventPromptTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        viewEventPromptTag);
                                                                out.write(__jsp_StaticText.text[298]);
                                                            }
                                                            if (viewEventPromptCellTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    viewEventPromptCellTag);
                                                            out.write(__jsp_StaticText.text[299]);
                                                            CellFormatTag viewEventOptionsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                            viewEventOptionsCellTag.setParent(viewEventInnerRowTag);
                                                            viewEventOptionsCellTag.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(viewEventOptionsCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[300]);
                                                                StackLayoutTag viewEventStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                viewEventStackTag.setParent(viewEventOptionsCellTag);
                                                                if (OracleJspRuntime.checkStartTagEval(viewEventStackTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[301]);
                                                                    CheckBoxTag viewInsertCheckBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name");
                                                                    viewInsertCheckBoxTag.setParent(viewEventStackTag);
                                                                    viewInsertCheckBoxTag.setTextBinding("INSERT@uixTriggerBundle@servletRequest");
                                                                    viewInsertCheckBoxTag.setCheckedBinding("insert@objectBean@servletRequest");
                                                                    viewInsertCheckBoxTag.setValue("true");
                                                                    // These use the same parameter names insert, delete
                                                                    // and update as the TABLE case. Only one case
                                                                    // renders, so each name appears once.
                                                                    viewInsertCheckBoxTag.setName("insert");
                                                                    viewInsertCheckBoxTag.doStartTag();
                                                                    if (viewInsertCheckBoxTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            viewInsertCheckBoxTag);
                                                                    out.write(__jsp_StaticText.text[302]);
                                                                    CheckBoxTag viewDeleteCheckBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name");
                                                                    viewDeleteCheckBoxTag.setParent(viewEventStackTag);
                                                                    viewDeleteCheckBoxTag.setTextBinding("DELETE@uixTriggerBundle@servletRequest");
                                                                    viewDeleteCheckBoxTag.setCheckedBinding("delete@objectBean@servletRequest");
                                                                    viewDeleteCheckBoxTag.setValue("true");
                                                                    viewDeleteCheckBoxTag.setName("delete");
                                                                    viewDeleteCheckBoxTag.doStartTag();
                                                                    if (viewDeleteCheckBoxTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            viewDeleteCheckBoxTag);
                                                                    out.write(__jsp_StaticText.text[303]);
                                                                    CheckBoxTag viewUpdateCheckBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name");
                                                                    viewUpdateCheckBoxTag.setParent(viewEventStackTag);
                                                                    viewUpdateCheckBoxTag.setTextBinding("UPDATE@uixTriggerBundle@servletRequest");
                                                                    viewUpdateCheckBoxTag.setCheckedBinding("update@objectBean@servletRequest");
                                                                    viewUpdateCheckBoxTag.setValue("true");
                                                                    viewUpdateCheckBoxTag.setName("update");
                                                                    viewUpdateCheckBoxTag.doStartTag();
                                                                    if (viewUpdateCheckBoxTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            viewUpdateCheckBoxTag);
                                                                    out.write(__jsp_StaticText.text[304]);
                                                                    MessageTextTag fireTriggerErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessageTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                    fireTriggerErrorTag.setParent(viewEventStackTag);
                                                                    // Reads key fireTrigger from the "errors" request
                                                                    // attribute. It is shown only in the VIEW case.
                                                                    fireTriggerErrorTag.setMessageBinding("fireTrigger@errors@servletRequest");
                                                                    fireTriggerErrorTag.setMessageType("error");
                                                                    fireTriggerErrorTag.doStartTag();
                                                                    if (fireTriggerErrorTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            fireTriggerErrorTag);
                                                                    out.write(__jsp_StaticText.text[305]);
                                                                }
                                                                if (viewEventStackTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        viewEventStackTag);
                                                                out.write(__jsp_StaticText.text[306]);
                                                            }
                                                            if (viewEventOptionsCellTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    viewEventOptionsCellTag);
                                                            out.write(__jsp_StaticText.text[307]);
                                                        }
                                                        if (viewEventInnerRowTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, viewEventInnerRowTag);
                                                        out.write(__jsp_StaticText.text[308]);
                                                    }
                                                    if (viewEventTableTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, viewEventTableTag);
                                                    out.write(__jsp_StaticText.text[309]);
                                                }
                                                if (viewEventRowTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, viewEventRowTag);
                                                out.write(__jsp_StaticText.text[310]);
                                            }
                                            if (viewEventCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, viewEventCaseTag);
                                            out.write(__jsp_StaticText.text[311]);
                                        }
                                        if (eventSwitcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, eventSwitcherTag);
                                        out.write(__jsp_StaticText.text[312]);
                                        SwitcherTag updateSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        updateSwitcherTag.setParent(contentTableTag);
                                        // The column table appears only when update is true and,
                                        // through the inner switcher, the object type is TABLE.
                                        updateSwitcherTag.setChildNameBinding("update@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(updateSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[313]);
                                            CaseTag updateCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            updateCaseTag.setParent(updateSwitcherTag);
                                            updateCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(updateCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[314]);
                                                SwitcherTag updateObjectTypeSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                updateObjectTypeSwitcherTag.setParent(updateCaseTag);
                                                updateObjectTypeSwitcherTag.setChildNameBinding("objectType@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(updateObjectTypeSwitcherTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[315]);
                                                    CaseTag updateTableCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    updateTableCaseTag.setParent(updateObjectTypeSwitcherTag);
                                                    updateTableCaseTag.setName("TABLE");
                                                    if (OracleJspRuntime.checkStartTagEval(updateTableCaseTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[316]);
                                                        RowLayoutTag updateColumnsRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        updateColumnsRowTag.setParent(updateTableCaseTag);
                                                        if (OracleJspRuntime.checkStartTagEval(updateColumnsRowTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[317]);
                                                            TableLayoutTag updateColumnsLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                            updateColumnsLayoutTag.setParent(updateColumnsRowTag);
                                                            if (OracleJspRuntime.checkStartTagEval(updateColumnsLayoutTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[318]);
                                                                RowLayoutTag updateColumnsInnerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                updateColumnsInnerRowTag.setParent(updateColumnsLayoutTag);
                                                                updateColumnsInnerRowTag.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(updateColumnsInnerRowTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[319]);
                                                                    CellFormatTag updateColumnsIndentCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                    updateColumnsIndentCellTag.setParent(updateColumnsInnerRowTag);
                                                                    // An empty cell 90 wide that indents the column
                                                                    // table to its right.
                                                                    updateColumnsIndentCellTag.setWidth("90");
                                                                    if (OracleJspRuntime.checkStartTagEval(updateColumnsIndentCellTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[320]);
                                                                    }
                                                                    if (updateColumnsIndentCellTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            updateColumnsIndentCellTag);
                                                                    out.write(__jsp_StaticText.text[321]);
                                                                    TableTag updateColumnsTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$sysman$emSDK$jsp$TableTag
                                                                            == null
                                                                            ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                                            : class$oracle$sysman$emSDK$jsp$TableTag,
                                                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                                                    updateColumnsTableTag.setParent(updateColumnsInnerRowTag);
                                                                    // The table reads its rows from property
                                                                    // fireTriggerOnUpdColumnUI of the bean stored under
                                                                    // "objectBean". The table name repeats the property
                                                                    // name.
                                                                    updateColumnsTableTag.setBeanKey("objectBean");
                                                                    updateColumnsTableTag.setDataSourceProp("fireTriggerOnUpdColumnUI");
                                                                    updateColumnsTableTag.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
                                                                    updateColumnsTableTag.setSummaryBinding("UPDATE@uixTriggerBundle@servletRequest");
                                                                    // 25 rows per block. For example, 60 columns show as
                                                                    // blocks of 25, 25 and 10.
                                                                    updateColumnsTableTag.setBlockSize("25");
                                                                    updateColumnsTableTag.setFormSubmitted("true");
                                                                    updateColumnsTableTag.setName("fireTriggerOnUpdColumnUI");
                                                                    updateColumnsTableTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                                                    updateColumnsTableTag.doStartTag();
                                                                    if (updateColumnsTableTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            updateColumnsTableTag);
                                                                    out.write(__jsp_StaticText.text[322]);
                                                                }
                                                                if (updateColumnsInnerRowTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        updateColumnsInnerRowTag);
                                                                out.write(__jsp_StaticText.text[323]);
                                                            }
                                                            if (updateColumnsLayoutTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    updateColumnsLayoutTag);
                                                            out.write(__jsp_StaticText.text[324]);
                                                        }
                                                        if (updateColumnsRowTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, updateColumnsRowTag);
                                                        out.write(__jsp_StaticText.text[325]);
                                                    }
                                                    if (updateTableCaseTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, updateTableCaseTag);
                                                    out.write(__jsp_StaticText.text[326]);
                                                }
                                                if (updateObjectTypeSwitcherTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, updateObjectTypeSwitcherTag);
                                                out.write(__jsp_StaticText.text[327]);
                                            }
                                            if (updateCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, updateCaseTag);
                                            out.write(__jsp_StaticText.text[328]);
                                        }
                                        if (updateSwitcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, updateSwitcherTag);
                                        out.write(__jsp_StaticText.text[329]);
                                        SwitcherTag eventListSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        eventListSwitcherTag.setParent(contentTableTag);
                                        // Same binding as 2326. The event error row and the event
                                        // table show only when it is true.
                                        eventListSwitcherTag.setChildNameBinding("schemaOrDatabaseObjType@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(eventListSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[330]);
                                            CaseTag eventListCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            eventListCaseTag.setParent(eventListSwitcherTag);
                                            eventListCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(eventListCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[331]);
                                                TableLayoutTag eventListLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                eventListLayoutTag.setParent(eventListCaseTag);
                                                if (OracleJspRuntime.checkStartTagEval(eventListLayoutTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[332]);
                                                    RowLayoutTag eventErrorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    eventErrorRowTag.setParent(eventListLayoutTag);
                                                    eventErrorRowTag.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(eventErrorRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[333]);
                                                        CellFormatTag eventErrorIndentCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        eventErrorIndentCellTag.setParent(eventErrorRowTag);
                                                        // An empty cell 80 wide before the event error text.
                                                        // The event table row below uses a 90-wide indent
                                                        // instead.
                                                        eventErrorIndentCellTag.setWidth("80");
                                                        if (OracleJspRuntime.checkStartTagEval(eventErrorIndentCellTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[334]);
                                                        }
                                                        if (eventErrorIndentCellTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, eventErrorIndentCellTag);
                                                        out.write(__jsp_StaticText.text[335]);
                                                        MessageTextTag triggerEventErrorTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        triggerEventErrorTag.setParent(eventErrorRowTag);
                                                        // Reads key triggerEvent from the "errors" request
                                                        // attribute.
                                                        triggerEventErrorTag.setMessageBinding("triggerEvent@errors@servletRequest");
                                                        triggerEventErrorTag.setMessageType("error");
                                                        triggerEventErrorTag.doStartTag();
                                                        if (triggerEventErrorTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, triggerEventErrorTag);
                                                        out.write(__jsp_StaticText.text[336]);
                                                    }
                                                    if (eventErrorRowTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, eventErrorRowTag);
                                                    out.write(__jsp_StaticText.text[337]);
                                                    RowLayoutTag eventListRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    eventListRowTag.setParent(eventListLayoutTag);
                                                    eventListRowTag.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(eventListRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[338]);
                                                        CellFormatTag eventListIndentCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        eventListIndentCellTag.setParent(eventListRowTag);
                                                        eventListIndentCellTag.setWidth("90");
                                                        if (OracleJspRuntime.checkStartTagEval(eventListIndentCellTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[339]);
                                                        }
                                                        if (eventListIndentCellTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, eventListIndentCellTag);
                                                        out.write(__jsp_StaticText.text[340]);
                                                        TableTag eventListTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                                                        eventListTableTag.setParent(eventListRowTag);
                                                        eventListTableTag.setBeanKey("objectBean");
                                                        // Also 25 rows per block. The destination binding is
                                                        // the same one the form uses at 277.
                                                        eventListTableTag.setDataSourceProp("fireTriggerEventUI");
                                                        eventListTableTag.setWidth("100%");
                                                        eventListTableTag.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
                                                        eventListTableTag.setSummaryBinding("FIRE_TRIGGER_ON_EVENT@uixTriggerBundle@servletRequest");
                                                        eventListTableTag.setBlockSize("25");
                                                        eventListTableTag.setDestinationBinding("destination@objectBean@servletRequest");
                                                        eventListTableTag.setFormSubmitted("true");
                                                        eventListTableTag.setName("fireTriggerEventUI");
                                                        eventListTableTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                                        eventListTableTag.doStartTag();
                                                        if (eventListTableTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, eventListTableTag);
                                                        out.write(__jsp_StaticText.text[341]);
                                                    }
                                                    if (eventListRowTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, eventListRowTag);
                                                    out.write(__jsp_StaticText.text[342]);
                                                }
                                                if (eventListLayoutTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, eventListLayoutTag);
                                                out.write(__jsp_StaticText.text[343]);
                                            }
                                            if (eventListCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, eventListCaseTag);
                                            out.write(__jsp_StaticText.text[344]);
                                        }
                                        if (eventListSwitcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, eventListSwitcherTag);
                                        out.write(__jsp_StaticText.text[345]);
                                    }
                                    if (contentTableTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentTableTag);
                                    out.write(__jsp_StaticText.text[346]);
                                    out.write(__jsp_StaticText.text[347]);
                                }
                                if (subTabLayoutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                                out.write(__jsp_StaticText.text[348]);
                                out.write(__jsp_StaticText.text[349]);
                                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[350]);
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[351]);
                                        // The request-scope redirect flag is checked again after
                                        // the include. If it is present, the rest of the page,
                                        // including the ref tag below, is dropped.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                            return;
                                        }
                                        out.write(__jsp_StaticText.text[352]);
                                        RefTag pageButtonRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        pageButtonRefTag.setParent(pageButtonBarTag);
                                        // Refers by id to "pageButtonInclude"; the include just
                                        // above runs before it.
                                        pageButtonRefTag.setRefID("pageButtonInclude");
                                        pageButtonRefTag.doStartTag();
                                        if (pageButtonRefTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonRefTag);
                                        out.write(__jsp_StaticText.text[353]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[354]);
                                }
                                if (pageButtonsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[355]);
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[356]);
                        }
                        if (formTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[357]);
                        out.write(__jsp_StaticText.text[358]);
                    }
                    if (bodyTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[359]);
                }
                if (documentTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[360]);
            }
            // The closing doEndTag of the outermost tag. After it come the last two chunks, 361
            // and 362.
            if (renderingContextTag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[361]);
            out.write(__jsp_StaticText.text[362]);
        } catch (Throwable e) {
            // JspWriter.clear throws an IOException once the buffer has been flushed. That failure
            // is ignored so the original exception still reaches handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            pageContext.handlePageException(e);
            return;
        } finally {
            // This runs before releasePageContext on every exit from the try: a normal finish, any
            // early return on SKIP_PAGE, and after an exception.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError, so a caller needs no try block. Class.forName also initializes the
   * class, so the named class's static blocks run on the first successful call.
   */
  static Class class$(String className) {
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e){
      // Only the message of the ClassNotFoundException is passed on. The exception itself is not
      // attached as the cause, so its stack trace is not kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  //*** Class Data ***//
  // Fixed text fragments of the page, written out in order.
  static private class __jsp_StaticText{
    /**
     * The length must equal the number of text[i++] stores below, currently 363. If a fragment is
     * added without raising it, the last store throws ArrayIndexOutOfBoundsException, the block
     * below catches it, and the final fragment is silently lost. If a fragment is removed without
     * lowering it, the last slot stays null. The arrays are built once and shared by every
     * request, so no entry may be changed in place.
     */
    private final static char text[][]=new char[363][];
    static{
      // This block runs once, when __jsp_StaticText is first used, so every toCharArray copy
      // happens then and never per request. A failure is printed and swallowed, so the nested
      // class still counts as initialized. Every slot from the failing index onward stays null for
      // the life of the class.
      try{
        // i is the next free index, and each store fills slot i and then advances it. The entries
        // therefore take indices 0 through 362 in the order the lines are written. Moving a line
        // shifts the index of every line between its old and new position.
        int i=0;
        // Index 0 starts with one space before the line break. Spaces, tabs and CRLF pairs in
        // every fragment are written out exactly as they appear here.
        text[i++]=" \r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        // The noscript element is plain text inside the fragment. The browser shows it only when
        // scripting is off.
        text[i++]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n  \r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n\r\n   ".toCharArray();
        text[i++]="\r\n   ".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n               ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n               ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n\r\n\r\n".toCharArray();
        text[i++]="\r\n\r\n   ".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="               \r\n\r\n      ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n\r\n      ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n\r\n    ".toCharArray();
        text[i++]="\r\n\r\n    ".toCharArray();
        text[i++]="\r\n\r\n    ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n\r\n".toCharArray();
        text[i++]="\r\n\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    \r\n    ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n           ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            \r\n              ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n\r\n    ".toCharArray();
        text[i++]="\r\n\r\n\r\n      ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n\r\n            ".toCharArray();
        text[i++]=" \r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]=" \r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]=" \r\n                ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n\r\n                    ".toCharArray();
        // These uix tags sit inside HTML comments, so they reach the browser as comment text only.
        // No choice list is produced from this fragment.
        text[i++]="\r\n                      <!-- uix:contents childDataBinding=\"objectTypesMap@objectBean@servletRequest\" -->\r\n                        <!-- uix:option textBinding=\"textKey\"\r\n                                    valueBinding=\"valueKey\"/-->\r\n                      <!-- /uix:contents --> \r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]=" \r\n        ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                            ".toCharArray();
        text[i++]="\r\n  \r\n                          ".toCharArray();
        text[i++]=" \r\n                          ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                            ".toCharArray();
        text[i++]="\r\n                              ".toCharArray();
        text[i++]="\r\n                              ".toCharArray();
        text[i++]="\r\n                            ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                            ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                            ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n\t              ".toCharArray();
        text[i++]="\r\n\t            ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]=" \r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]=" \r\n            ".toCharArray();
        text[i++]="\r\n\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n          \r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        // The spacer and the Go button are likewise inside HTML comments. This fragment creates no
        // submit control carrying the changeUpdate value.
        text[i++]="\r\n                        <!-- uix:spacer width=\"5\"/ -->\r\n                        <!-- uix:submitButton text=\"Go\" name=\"event\" value=\"changeUpdate\"/-->\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]=" \r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n\r\n\r\n    ".toCharArray();
        text[i++]="   \r\n        \r\n  ".toCharArray();
        text[i++]="  \r\n\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        // This is the last fragment, index 362. It must stay the final store so the number of
        // stores matches the array length.
        text[i++]=" \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }catch (Throwable t){
        // Throwable is caught, so even an Error raised while filling the table is only printed.
        // The failing entry and every entry after it remain null.
        System.err.println(t);
      }
    }
  }
}
