package _database._dist._streams._apply;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page class on the oracle.jsp.runtime.HttpJsp base. Its fixed markup is kept as char arrays in
 * __jsp_StaticText.
 */
public class _reader extends oracle.jsp.runtime.HttpJsp
{
  /**
   * Public, final and null, so every instance exposes the same null value and it can never be
   * reassigned.
   */
  public final String _globalsClassName = null;
  // Cached class objects for the message bean and tag handlers used by this page
  static Class class$oracle$sysman$db$rsc$streams$ApplyMsg = null;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static Class class$oracle$sysman$db$tag$FormTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag = null;

    private static String encodeParam(String value) throws UnsupportedEncodingException {
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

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
        _reader page = this;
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
            request.setAttribute("applyBundle",
                    new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$ApplyMsg == null
                    ? (class$oracle$sysman$db$rsc$streams$ApplyMsg = class$("oracle.sysman.db.rsc.streams.ApplyMsg"))
                    : class$oracle$sysman$db$rsc$streams$ApplyMsg).getName(), request)));
            String target = request.getParameter("target");
            String applyName = (String) request.getAttribute("applyName");
            // quotes are doubled so the values stay inside their SQL string literals
            String readerQuery = new StringBuffer()
                    .append("SELECT VALUE AS TOTAL_MESSAGES_DEQUEUED ,COLLECTION_TIMESTAMP FROM MGMT_METRICS_RAW WHERE METRIC_GUID IN (SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'apply_reader' AND METRIC_COLUMN ='TOTAL_MESSAGES_DEQUEUED' )AND TARGET_GUID IN ( SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '")
                    .append(target == null ? null : target.replaceAll("'", "''")).append("' )").append("AND KEY_VALUE='")
                    .append(applyName == null ? null : applyName.replaceAll("'", "''")).append("'").toString();
            request.setAttribute("readerStmt", new EmChartPreparedStatement(readerQuery));
            out.write(__jsp_StaticText.text[12]);
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler.setParent(null);
            tagHandler.setId("renderingContext");
            Object jspId = null;
            int startEval = tagHandler.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(startEval)) {
                out.write(__jsp_StaticText.text[13]);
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
                out.write(__jsp_StaticText.text[14]);
                SwitcherTag tagHandler2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler2.setParent(tagHandler);
                tagHandler2.setChildNameBinding("autoHomeRefresh@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[15]);
                    CaseTag tagHandler3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    tagHandler3.setParent(tagHandler2);
                    tagHandler3.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        RawTextTag tagHandler4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        tagHandler4.setParent(tagHandler3);
                        if (OracleJspRuntime.checkStartBodyTagEval(tagHandler4.doStartTag())) {
                            out = OracleJspRuntime.pushBody(pageContext, tagHandler4, out);
                            do {
                                out.write(__jsp_StaticText.text[17]);
                                out.print(new StringBuffer().append(request.getContextPath())
                                        .append("/console/database/dist/streams/apply?event=refreshStatistics&")
                                        .append("&target=").append(encodeParam(request.getParameter("target"))).append("&type=")
                                        .append(encodeParam(request.getParameter("type"))).append("&applyName=")
                                        .append(encodeParam(request.getParameter("applyName"))).append("&pageName=")
                                        .append(encodeParam(request.getParameter("pageName"))).append("&refreshHome=")
                                        .append(encodeParam(request.getParameter("refreshHome"))).toString());
                                out.write(__jsp_StaticText.text[18]);
                            } while (tagHandler4.doAfterBody() == 2);
                            out = pageContext.popBody();
                        }
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    if (tagHandler3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[20]);
                }
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[21]);
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler3.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(__jsp_StaticText.text[22]);
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[23]);
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setTitleBinding("WINDOW_TITLE@servletRequest");
                        tagHandler5.doStartTag();
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[24]);
                    }
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[25]);
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler5.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[26]);
                        FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        tagHandler6.setParent(tagHandler5);
                        tagHandler6.setName("queueStatsForm");
                        tagHandler6.setDestination("/console/database/dist/streams/apply");
                        tagHandler6.setMethod("get");
                        tagHandler6.setCopyParams("target,type,applyName");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[27]);
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setName("pageName");
                            tagHandler7.setValue("/database/dist/streams/apply/reader");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[28]);
                            PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler8.setParent(tagHandler6);
                            tagHandler8.setTitleBinding("TITLE@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[29]);
                                out.write(__jsp_StaticText.text[30]);
                                out.write(__jsp_StaticText.text[31]);
                                out.write(__jsp_StaticText.text[32]);
                                ProductBrandingTag tagHandler9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler9.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[33]);
                                    DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler10.setParent(tagHandler9);
                                    tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        ImageTag tagHandler11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setSourceBinding("image");
                                        tagHandler11.setDestinationBinding("destination");
                                        tagHandler11.setShortDescBinding("text");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[37]);
                                GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler10.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[38]);
                                    FlowLayoutTag tagHandler11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[39]);
                                        StyledTextTag tagHandler12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setText("Welcome");
                                        tagHandler12.setStyleClass("OraHeaderSub");
                                        tagHandler12.setRendered("true");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[40]);
                                        out.write(__jsp_StaticText.text[41]);
                                        SpacerTag tagHandler13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler13.setParent(tagHandler11);
                                        tagHandler13.setWidth("5");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[42]);
                                        StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler14.setParent(tagHandler11);
                                        tagHandler14.setText("SYSMAN");
                                        tagHandler14.setStyleClass("OraHeaderSub");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[43]);
                                        out.write(__jsp_StaticText.text[44]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[45]);
                                    GlobalButtonBarTag tagHandler12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler12.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[46]);
                                        ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[47]);
                                            GlobalButtonTag tagHandler14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setDestinationBinding("destination");
                                            tagHandler14.setTextBinding("text");
                                            tagHandler14.setTargetFrame("_top");
                                            tagHandler14.setRenderedBinding("rendered");
                                            tagHandler14.doStartTag();
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[50]);
                                }
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[51]);
                                out.write(__jsp_StaticText.text[52]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[53]);
                                    TabsTag tagHandler11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler11.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[54]);
                                        TabBarTag tagHandler12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[55]);
                                            ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[56]);
                                                LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                tagHandler14.setDestinationBinding("destination");
                                                tagHandler14.setTextBinding("text");
                                                tagHandler14.setTargetFrame("_top");
                                                tagHandler14.setSelectedBinding("selected");
                                                tagHandler14.setRenderedBinding("rendered");
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[57]);
                                            }
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[58]);
                                        }
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[59]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[60]);
                                    PageHeaderTag tagHandler12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler12.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[61]);
                                        GlobalHeaderTag tagHandler13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[62]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[63]);
                                                LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setDestinationBinding("destination");
                                                tagHandler15.setTextBinding("text");
                                                tagHandler15.setTargetFrame("_top");
                                                tagHandler15.setSelectedBinding("selected");
                                                tagHandler15.setShortDescBinding("text");
                                                tagHandler15.setRenderedBinding("rendered");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[64]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[65]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                out.write(__jsp_StaticText.text[68]);
                                CopyrightTag tagHandler11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler11.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[69]);
                                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[70]);
                                        BundleTag tagHandler13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler13.setName("sdkUIMsg");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[71]);
                                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler14.setParent(tagHandler12);
                                        tagHandler14.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[74]);
                                AboutTag tagHandler12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler12.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[75]);
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler13.setParent(tagHandler12);
                                    tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[76]);
                                        LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setDestinationBinding("destination");
                                        tagHandler14.setTextBinding("text");
                                        tagHandler14.setTargetFrame("_top");
                                        tagHandler14.setInlineStyleBinding("inlineStyle");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[77]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[78]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[79]);
                                out.write(__jsp_StaticText.text[80]);
                                out.write(__jsp_StaticText.text[81]);
                                out.write(__jsp_StaticText.text[82]);
                                LocationTag tagHandler13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler13.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[83]);
                                    TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler14.setParent(tagHandler13);
                                    tagHandler14.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[84]);
                                        RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[85]);
                                            CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.sethAlign("left");
                                            tagHandler16.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[86]);
                                                BreadCrumbsTag tagHandler17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler17.setParent(tagHandler16);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[87]);
                                                    ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler18.setParent(tagHandler17);
                                                    tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[88]);
                                                        LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler19.setParent(tagHandler18);
                                                        tagHandler19.setDestinationBinding("destination");
                                                        tagHandler19.setTextBinding("text");
                                                        tagHandler19.setTargetFrame("_top");
                                                        tagHandler19.setRenderedBinding("rendered");
                                                        tagHandler19.doStartTag();
                                                        if (tagHandler19.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[89]);
                                                    }
                                                    if (tagHandler18.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[90]);
                                                }
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[92]);
                                            CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler17.setParent(tagHandler15);
                                            tagHandler17.sethAlign("right");
                                            tagHandler17.setvAlign("bottom");
                                            tagHandler17.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[93]);
                                                SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setWidth("5");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[94]);
                                                StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler19.setParent(tagHandler17);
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
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[97]);
                                        out.write(__jsp_StaticText.text[98]);
                                        SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler16.setParent(tagHandler14);
                                        tagHandler16.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[99]);
                                            CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[100]);
                                                RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[101]);
                                                    CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[102]);
                                                        MessageBoxTag tagHandler20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler20.setParent(tagHandler19);
                                                        tagHandler20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler20.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler20.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler20.setAutomatic("false");
                                                        tagHandler20.doStartTag();
                                                        if (tagHandler20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[103]);
                                                    }
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[104]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[105]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[106]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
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
                                out.write(__jsp_StaticText.text[110]);
                                TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tagHandler14.setParent(tagHandler8);
                                tagHandler14.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[111]);
                                    RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[112]);
                                        CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.sethAlign("right");
                                        tagHandler16.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[113]);
                                            TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[114]);
                                                RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler18.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[115]);
                                                    CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.sethAlign("right");
                                                    tagHandler19.setWidth("100%");
                                                    tagHandler19.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[116]);
                                                        StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler20.setParent(tagHandler19);
                                                        tagHandler20.setTextBinding("PAGE_REFR@applyBundle@servletRequest");
                                                        tagHandler20.setStyleClass("OraTipText");
                                                        tagHandler20.doStartTag();
                                                        if (tagHandler20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[117]);
                                                        SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        tagHandler21.setParent(tagHandler19);
                                                        tagHandler21.setWidth("10");
                                                        tagHandler21.setHeight("10");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[118]);
                                                        StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler22.setParent(tagHandler19);
                                                        tagHandler22.setTextBinding("TIMESTAMP@servletRequest");
                                                        tagHandler22.setStyleClass("OraTipLabel");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[119]);
                                                        SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        tagHandler23.setParent(tagHandler19);
                                                        tagHandler23.setWidth("10");
                                                        tagHandler23.setHeight("10");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[120]);
                                                        SubmitButtonTag tagHandler24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                        tagHandler24.setParent(tagHandler19);
                                                        tagHandler24.setValue("refreshStatistics");
                                                        tagHandler24.setName("event");
                                                        tagHandler24.setTextBinding("REFRESH@applyBundle@servletRequest");
                                                        tagHandler24.setShortDescBinding("REFRESH@applyBundle@servletRequest");
                                                        tagHandler24.doStartTag();
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[121]);
                                                    }
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[122]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[123]);
                                                RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler19.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[124]);
                                                    CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    tagHandler20.setParent(tagHandler19);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[125]);
                                                        SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        tagHandler21.setParent(tagHandler20);
                                                        tagHandler21.setWidth("10");
                                                        tagHandler21.setHeight("5");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[126]);
                                                    }
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[127]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[128]);
                                                RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                tagHandler20.setParent(tagHandler17);
                                                tagHandler20.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[130]);
                                                        RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler22.setParent(tagHandler21);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[131]);
                                                            StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            tagHandler23.setParent(tagHandler22);
                                                            tagHandler23.setTextBinding("VIEW_DATA@applyBundle@servletRequest");
                                                            tagHandler23.setLabeledNodeId("refreshHome");
                                                            tagHandler23.setStyleClass("OraInstructionText");
                                                            tagHandler23.doStartTag();
                                                            if (tagHandler23.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler23);
                                                            out.write(__jsp_StaticText.text[132]);
                                                            SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler24.setParent(tagHandler22);
                                                            tagHandler24.setWidth("10");
                                                            tagHandler24.setHeight("5");
                                                            tagHandler24.doStartTag();
                                                            if (tagHandler24.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[133]);
                                                            ChoiceTag tagHandler25 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                            tagHandler25.setParent(tagHandler22);
                                                            tagHandler25.setId("refreshHome");
                                                            tagHandler25.setSelectedValueBinding("refreshHomeSelected@servletRequest");
                                                            tagHandler25.setOnChange("submitForm('queueStatsForm', true, {'event':'refreshStatistics'})");
                                                            tagHandler25.setName("refreshHome");
                                                            Object choiceId = null;
                                                            int choiceStartEval = tagHandler25.doStartTag();
                                                            ChoiceBean refreshHome = (ChoiceBean) pageContext.findAttribute("refreshHome");
                                                            if (OracleJspRuntime.checkStartTagEval(choiceStartEval)) {
                                                                out.write(__jsp_StaticText.text[134]);
                                                                OptionTag tagHandler26 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler26.setParent(tagHandler25);
                                                                tagHandler26.setTextBinding("MANUALLY@applyBundle@servletRequest");
                                                                tagHandler26.setValue("RT_MAN");
                                                                tagHandler26.doStartTag();
                                                                if (tagHandler26.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[135]);
                                                                OptionTag tagHandler27 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                tagHandler27.setParent(tagHandler25);
                                                                tagHandler27.setTextBinding("AUTOMATIC@applyBundle@servletRequest");
                                                                tagHandler27.setValue("RT_60");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[136]);
                                                            }
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[137]);
                                                        }
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[138]);
                                                    }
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
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[141]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[142]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[143]);
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[144]);
                                SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                tagHandler15.setParent(tagHandler8);
                                tagHandler15.setWidth("10");
                                tagHandler15.setHeight("10");
                                tagHandler15.doStartTag();
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[145]);
                                SubTabLayoutTag tagHandler16 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                tagHandler16.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[146]);
                                    SubTabBarTag tagHandler17 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                            "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                    tagHandler17.setParent(tagHandler16);
                                    tagHandler17.setSelectedIndex("1");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[147]);
                                        LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                        tagHandler18.setParent(tagHandler17);
                                        tagHandler18.setDestinationBinding("qDest@servletRequest");
                                        tagHandler18.setTextBinding("QUEUE@applyBundle@servletRequest");
                                        tagHandler18.doStartTag();
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[148]);
                                        LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                        tagHandler19.setParent(tagHandler17);
                                        tagHandler19.setDestinationBinding("rDest@servletRequest");
                                        tagHandler19.setTextBinding("READER@applyBundle@servletRequest");
                                        tagHandler19.doStartTag();
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[149]);
                                        LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                        tagHandler20.setParent(tagHandler17);
                                        tagHandler20.setDestinationBinding("cDest@servletRequest");
                                        tagHandler20.setTextBinding("COORDINATOR@applyBundle@servletRequest");
                                        tagHandler20.doStartTag();
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[150]);
                                        LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                        tagHandler21.setParent(tagHandler17);
                                        tagHandler21.setDestinationBinding("sDest@servletRequest");
                                        tagHandler21.setTextBinding("SERVER@applyBundle@servletRequest");
                                        tagHandler21.doStartTag();
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[151]);
                                    }
                                    if (tagHandler17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[152]);
                                    SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    tagHandler18.setParent(tagHandler16);
                                    tagHandler18.setHeight("6");
                                    tagHandler18.doStartTag();
                                    if (tagHandler18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[153]);
                                    SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    tagHandler19.setParent(tagHandler16);
                                    tagHandler19.setWidth("40");
                                    tagHandler19.setHeight("10");
                                    tagHandler19.doStartTag();
                                    if (tagHandler19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[154]);
                                    TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    tagHandler20.setParent(tagHandler16);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[155]);
                                        RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[156]);
                                            CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            tagHandler22.setParent(tagHandler21);
                                            tagHandler22.sethAlign("center");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[157]);
                                                TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                tagHandler23.setParent(tagHandler22);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[158]);
                                                    RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[159]);
                                                        CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[160]);
                                                            SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.setWidth("5");
                                                            tagHandler26.setHeight("10");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[161]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[162]);
                                                        CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler26.setParent(tagHandler24);
                                                        tagHandler26.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[163]);
                                                            StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.setTextBinding("STATE@applyBundle@servletRequest");
                                                            tagHandler27.setStyleClass("OraInstructionText");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[164]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[165]);
                                                        CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler27.setParent(tagHandler24);
                                                        tagHandler27.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[166]);
                                                            SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setWidth("10");
                                                            tagHandler28.setHeight("10");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[167]);
                                                        }
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[168]);
                                                        CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler28.setParent(tagHandler24);
                                                        tagHandler28.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[169]);
                                                            StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler29.setParent(tagHandler28);
                                                            tagHandler29.setTextBinding("stateReader@defaultBean@servletRequest");
                                                            tagHandler29.setStyleClass("OraDataText");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[170]);
                                                        }
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[171]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[172]);
                                                    RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler25.setParent(tagHandler23);
                                                    tagHandler25.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[173]);
                                                        CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler26.setParent(tagHandler25);
                                                        tagHandler26.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[174]);
                                                            SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.setWidth("5");
                                                            tagHandler27.setHeight("10");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[175]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[176]);
                                                        CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler27.setParent(tagHandler25);
                                                        tagHandler27.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[177]);
                                                            StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setTextBinding("TOT_MSG_DQD@applyBundle@servletRequest");
                                                            tagHandler28.setStyleClass("OraInstructionText");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[178]);
                                                        }
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[179]);
                                                        CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler28.setParent(tagHandler25);
                                                        tagHandler28.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[180]);
                                                            SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler29.setParent(tagHandler28);
                                                            tagHandler29.setWidth("5");
                                                            tagHandler29.setHeight("10");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[181]);
                                                        }
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[182]);
                                                        CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler29.setParent(tagHandler25);
                                                        tagHandler29.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[183]);
                                                            StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.setTextBinding("totMsgsDeqd@defaultBean@servletRequest");
                                                            tagHandler30.setStyleClass("OraDataText");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[184]);
                                                        }
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[185]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[186]);
                                                    RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler26.setParent(tagHandler23);
                                                    tagHandler26.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[187]);
                                                        CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler27.setParent(tagHandler26);
                                                        tagHandler27.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[188]);
                                                            SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setWidth("5");
                                                            tagHandler28.setHeight("10");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[189]);
                                                        }
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[190]);
                                                        CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler28.setParent(tagHandler26);
                                                        tagHandler28.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[191]);
                                                            StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler29.setParent(tagHandler28);
                                                            tagHandler29.setTextBinding("DQ_TIME@applyBundle@servletRequest");
                                                            tagHandler29.setStyleClass("OraInstructionText");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[192]);
                                                        }
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[193]);
                                                        CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler29.setParent(tagHandler26);
                                                        tagHandler29.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[194]);
                                                            SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.setWidth("5");
                                                            tagHandler30.setHeight("10");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[195]);
                                                        }
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[196]);
                                                        CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler30.setParent(tagHandler26);
                                                        tagHandler30.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[197]);
                                                            StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler31.setParent(tagHandler30);
                                                            tagHandler31.setTextBinding("deqTime@defaultBean@servletRequest");
                                                            tagHandler31.setStyleClass("OraDataText");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[198]);
                                                        }
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[199]);
                                                    }
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[200]);
                                                    RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler27.setParent(tagHandler23);
                                                    tagHandler27.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[201]);
                                                        CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler28.setParent(tagHandler27);
                                                        tagHandler28.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[202]);
                                                            SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler29.setParent(tagHandler28);
                                                            tagHandler29.setWidth("5");
                                                            tagHandler29.setHeight("10");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[203]);
                                                        }
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[204]);
                                                        CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler29.setParent(tagHandler27);
                                                        tagHandler29.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[205]);
                                                            StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.setTextBinding("DQ_MSG_NO@applyBundle@servletRequest");
                                                            tagHandler30.setStyleClass("OraInstructionText");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[206]);
                                                        }
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[207]);
                                                        CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler30.setParent(tagHandler27);
                                                        tagHandler30.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[208]);
                                                            SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler31.setParent(tagHandler30);
                                                            tagHandler31.setWidth("5");
                                                            tagHandler31.setHeight("10");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[209]);
                                                        }
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[210]);
                                                        CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler31.setParent(tagHandler27);
                                                        tagHandler31.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[211]);
                                                            StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler32.setParent(tagHandler31);
                                                            tagHandler32.setTextBinding("deqMsgNo@defaultBean@servletRequest");
                                                            tagHandler32.setStyleClass("OraDataText");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[212]);
                                                        }
                                                        if (tagHandler31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[213]);
                                                    }
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[214]);
                                                    RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler28.setParent(tagHandler23);
                                                    tagHandler28.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[215]);
                                                        CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler29.setParent(tagHandler28);
                                                        tagHandler29.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[216]);
                                                            SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.setWidth("5");
                                                            tagHandler30.setHeight("10");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[217]);
                                                        }
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[218]);
                                                        CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler30.setParent(tagHandler28);
                                                        tagHandler30.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[219]);
                                                            StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler31.setParent(tagHandler30);
                                                            tagHandler31.setTextBinding("DQ_MSG_CREATETIME@applyBundle@servletRequest");
                                                            tagHandler31.setStyleClass("OraInstructionText");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[220]);
                                                        }
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[221]);
                                                        CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler31.setParent(tagHandler28);
                                                        tagHandler31.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[222]);
                                                            SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler32.setParent(tagHandler31);
                                                            tagHandler32.setWidth("5");
                                                            tagHandler32.setHeight("10");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[223]);
                                                        }
                                                        if (tagHandler31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[224]);
                                                        CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler32.setParent(tagHandler28);
                                                        tagHandler32.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[225]);
                                                            StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler33.setParent(tagHandler32);
                                                            tagHandler33.setTextBinding("deqMsgCrtTime@defaultBean@servletRequest");
                                                            tagHandler33.setStyleClass("OraDataText");
                                                            tagHandler33.doStartTag();
                                                            if (tagHandler33.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[226]);
                                                        }
                                                        if (tagHandler32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[227]);
                                                    }
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[228]);
                                                    RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler29.setParent(tagHandler23);
                                                    tagHandler29.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[229]);
                                                        CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler30.setParent(tagHandler29);
                                                        tagHandler30.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[230]);
                                                            SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler31.setParent(tagHandler30);
                                                            tagHandler31.setWidth("5");
                                                            tagHandler31.setHeight("10");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[231]);
                                                        }
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[232]);
                                                        CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler31.setParent(tagHandler29);
                                                        tagHandler31.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[233]);
                                                            StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler32.setParent(tagHandler31);
                                                            tagHandler32.setTextBinding("SGA_USED@applyBundle@servletRequest");
                                                            tagHandler32.setStyleClass("OraInstructionText");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[234]);
                                                        }
                                                        if (tagHandler31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[235]);
                                                        CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler32.setParent(tagHandler29);
                                                        tagHandler32.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[236]);
                                                            SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler33.setParent(tagHandler32);
                                                            tagHandler33.setWidth("5");
                                                            tagHandler33.setHeight("10");
                                                            tagHandler33.doStartTag();
                                                            if (tagHandler33.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[237]);
                                                        }
                                                        if (tagHandler32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[238]);
                                                        CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler33.setParent(tagHandler29);
                                                        tagHandler33.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[239]);
                                                            StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler34.setParent(tagHandler33);
                                                            tagHandler34.setTextBinding("sgaUsed@defaultBean@servletRequest");
                                                            tagHandler34.setStyleClass("OraDataText");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[240]);
                                                        }
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[241]);
                                                    }
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[242]);
                                                    RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler30.setParent(tagHandler23);
                                                    tagHandler30.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[243]);
                                                        CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler31.setParent(tagHandler30);
                                                        tagHandler31.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[244]);
                                                            SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler32.setParent(tagHandler31);
                                                            tagHandler32.setWidth("5");
                                                            tagHandler32.setHeight("10");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[245]);
                                                        }
                                                        if (tagHandler31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[246]);
                                                        CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler32.setParent(tagHandler30);
                                                        tagHandler32.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[247]);
                                                            StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler33.setParent(tagHandler32);
                                                            tagHandler33.setTextBinding("ELAP_DQ_TIME@applyBundle@servletRequest");
                                                            tagHandler33.setStyleClass("OraInstructionText");
                                                            tagHandler33.doStartTag();
                                                            if (tagHandler33.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[248]);
                                                        }
                                                        if (tagHandler32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[249]);
                                                        CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler33.setParent(tagHandler30);
                                                        tagHandler33.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[250]);
                                                            SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler34.setParent(tagHandler33);
                                                            tagHandler34.setWidth("5");
                                                            tagHandler34.setHeight("10");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[251]);
                                                        }
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[252]);
                                                        CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler34.setParent(tagHandler30);
                                                        tagHandler34.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[253]);
                                                            StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler35.setParent(tagHandler34);
                                                            tagHandler35.setTextBinding("elapDeqTime@defaultBean@servletRequest");
                                                            tagHandler35.setStyleClass("OraDataText");
                                                            tagHandler35.doStartTag();
                                                            if (tagHandler35.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[254]);
                                                        }
                                                        if (tagHandler34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[255]);
                                                    }
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[256]);
                                                    RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler31.setParent(tagHandler23);
                                                    tagHandler31.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[257]);
                                                        CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler32.setParent(tagHandler31);
                                                        tagHandler32.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[258]);
                                                            SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler33.setParent(tagHandler32);
                                                            tagHandler33.setWidth("5");
                                                            tagHandler33.setHeight("10");
                                                            tagHandler33.doStartTag();
                                                            if (tagHandler33.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler33);
                                                            out.write(__jsp_StaticText.text[259]);
                                                        }
                                                        if (tagHandler32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[260]);
                                                        CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler33.setParent(tagHandler31);
                                                        tagHandler33.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[261]);
                                                            StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler34.setParent(tagHandler33);
                                                            tagHandler34.setTextBinding("ELAPSED_SCH_TIME@applyBundle@servletRequest");
                                                            tagHandler34.setStyleClass("OraInstructionText");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[262]);
                                                        }
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[263]);
                                                        CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler34.setParent(tagHandler31);
                                                        tagHandler34.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[264]);
                                                            SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler35.setParent(tagHandler34);
                                                            tagHandler35.setWidth("5");
                                                            tagHandler35.setHeight("10");
                                                            tagHandler35.doStartTag();
                                                            if (tagHandler35.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[265]);
                                                        }
                                                        if (tagHandler34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[266]);
                                                        CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler35.setParent(tagHandler31);
                                                        tagHandler35.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[267]);
                                                            StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler36.setParent(tagHandler35);
                                                            tagHandler36.setTextBinding("elapSchTime@defaultBean@servletRequest");
                                                            tagHandler36.setStyleClass("OraDataText");
                                                            tagHandler36.doStartTag();
                                                            if (tagHandler36.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[268]);
                                                        }
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[269]);
                                                    }
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[270]);
                                                    RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler32.setParent(tagHandler23);
                                                    tagHandler32.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[271]);
                                                        CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler33.setParent(tagHandler32);
                                                        tagHandler33.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[272]);
                                                            SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler34.setParent(tagHandler33);
                                                            tagHandler34.setWidth("5");
                                                            tagHandler34.setHeight("10");
                                                            tagHandler34.doStartTag();
                                                            if (tagHandler34.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler34);
                                                            out.write(__jsp_StaticText.text[273]);
                                                        }
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[274]);
                                                        CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler34.setParent(tagHandler32);
                                                        tagHandler34.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[275]);
                                                            StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler35.setParent(tagHandler34);
                                                            tagHandler35.setTextBinding("LAST_BRW_SCN@applyBundle@servletRequest");
                                                            tagHandler35.setStyleClass("OraInstructionText");
                                                            tagHandler35.doStartTag();
                                                            if (tagHandler35.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[276]);
                                                        }
                                                        if (tagHandler34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[277]);
                                                        CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler35.setParent(tagHandler32);
                                                        tagHandler35.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[278]);
                                                            SpacerTag tagHandler36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler36.setParent(tagHandler35);
                                                            tagHandler36.setWidth("5");
                                                            tagHandler36.setHeight("10");
                                                            tagHandler36.doStartTag();
                                                            if (tagHandler36.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[279]);
                                                        }
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[280]);
                                                        CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler36.setParent(tagHandler32);
                                                        tagHandler36.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[281]);
                                                            StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler37.setParent(tagHandler36);
                                                            tagHandler37.setTextBinding("lastBrwSCN@defaultBean@servletRequest");
                                                            tagHandler37.setStyleClass("OraDataText");
                                                            tagHandler37.doStartTag();
                                                            if (tagHandler37.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[282]);
                                                        }
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[283]);
                                                    }
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[284]);
                                                    RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler33.setParent(tagHandler23);
                                                    tagHandler33.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[285]);
                                                        CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler34.setParent(tagHandler33);
                                                        tagHandler34.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[286]);
                                                            SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler35.setParent(tagHandler34);
                                                            tagHandler35.setWidth("5");
                                                            tagHandler35.setHeight("10");
                                                            tagHandler35.doStartTag();
                                                            if (tagHandler35.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[287]);
                                                        }
                                                        if (tagHandler34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[288]);
                                                        CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler35.setParent(tagHandler33);
                                                        tagHandler35.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[289]);
                                                            StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler36.setParent(tagHandler35);
                                                            tagHandler36.setTextBinding("OLDEST_SCN@applyBundle@servletRequest");
                                                            tagHandler36.setStyleClass("OraInstructionText");
                                                            tagHandler36.doStartTag();
                                                            if (tagHandler36.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[290]);
                                                        }
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[291]);
                                                        CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler36.setParent(tagHandler33);
                                                        tagHandler36.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[292]);
                                                            SpacerTag tagHandler37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler37.setParent(tagHandler36);
                                                            tagHandler37.setWidth("5");
                                                            tagHandler37.setHeight("10");
                                                            tagHandler37.doStartTag();
                                                            if (tagHandler37.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[293]);
                                                        }
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[294]);
                                                        CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler37.setParent(tagHandler33);
                                                        tagHandler37.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[295]);
                                                            StyledTextTag tagHandler38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler38.setParent(tagHandler37);
                                                            tagHandler38.setTextBinding("oldestSCN@defaultBean@servletRequest");
                                                            tagHandler38.setStyleClass("OraDataText");
                                                            tagHandler38.doStartTag();
                                                            if (tagHandler38.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler38);
                                                            out.write(__jsp_StaticText.text[296]);
                                                        }
                                                        if (tagHandler37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[297]);
                                                    }
                                                    if (tagHandler33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[298]);
                                                    RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler34.setParent(tagHandler23);
                                                    tagHandler34.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[299]);
                                                        CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler35.setParent(tagHandler34);
                                                        tagHandler35.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[300]);
                                                            SpacerTag tagHandler36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler36.setParent(tagHandler35);
                                                            tagHandler36.setWidth("5");
                                                            tagHandler36.setHeight("10");
                                                            tagHandler36.doStartTag();
                                                            if (tagHandler36.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[301]);
                                                        }
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[302]);
                                                        CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler36.setParent(tagHandler34);
                                                        tagHandler36.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[303]);
                                                            StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler37.setParent(tagHandler36);
                                                            tagHandler37.setTextBinding("LAST_BRW_SEQ_NO@applyBundle@servletRequest");
                                                            tagHandler37.setStyleClass("OraInstructionText");
                                                            tagHandler37.doStartTag();
                                                            if (tagHandler37.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[304]);
                                                        }
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[305]);
                                                        CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler37.setParent(tagHandler34);
                                                        tagHandler37.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[306]);
                                                            SpacerTag tagHandler38 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler38.setParent(tagHandler37);
                                                            tagHandler38.setWidth("5");
                                                            tagHandler38.setHeight("10");
                                                            tagHandler38.doStartTag();
                                                            if (tagHandler38.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler38);
                                                            out.write(__jsp_StaticText.text[307]);
                                                        }
                                                        if (tagHandler37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[308]);
                                                        CellFormatTag tagHandler38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler38.setParent(tagHandler34);
                                                        tagHandler38.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[309]);
                                                            StyledTextTag tagHandler39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler39.setParent(tagHandler38);
                                                            tagHandler39.setTextBinding("lastBrwSeqNo@defaultBean@servletRequest");
                                                            tagHandler39.setStyleClass("OraDataText");
                                                            tagHandler39.doStartTag();
                                                            if (tagHandler39.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler39);
                                                            out.write(__jsp_StaticText.text[310]);
                                                        }
                                                        if (tagHandler38.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                        out.write(__jsp_StaticText.text[311]);
                                                    }
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[312]);
                                                    RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    tagHandler35.setParent(tagHandler23);
                                                    tagHandler35.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[313]);
                                                        CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler36.setParent(tagHandler35);
                                                        tagHandler36.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[314]);
                                                            SpacerTag tagHandler37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler37.setParent(tagHandler36);
                                                            tagHandler37.setWidth("5");
                                                            tagHandler37.setHeight("10");
                                                            tagHandler37.doStartTag();
                                                            if (tagHandler37.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[315]);
                                                        }
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[316]);
                                                        CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler37.setParent(tagHandler35);
                                                        tagHandler37.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[317]);
                                                            StyledTextTag tagHandler38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler38.setParent(tagHandler37);
                                                            tagHandler38.setTextBinding("LAST_DQ_SEQ_NO@applyBundle@servletRequest");
                                                            tagHandler38.setStyleClass("OraInstructionText");
                                                            tagHandler38.doStartTag();
                                                            if (tagHandler38.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler38);
                                                            out.write(__jsp_StaticText.text[318]);
                                                        }
                                                        if (tagHandler37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[319]);
                                                        CellFormatTag tagHandler38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler38.setParent(tagHandler35);
                                                        tagHandler38.sethAlign("center");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[320]);
                                                            SpacerTag tagHandler39 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            tagHandler39.setParent(tagHandler38);
                                                            tagHandler39.setWidth("5");
                                                            tagHandler39.setHeight("10");
                                                            tagHandler39.doStartTag();
                                                            if (tagHandler39.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler39);
                                                            out.write(__jsp_StaticText.text[321]);
                                                        }
                                                        if (tagHandler38.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                        out.write(__jsp_StaticText.text[322]);
                                                        CellFormatTag tagHandler39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler39.setParent(tagHandler35);
                                                        tagHandler39.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[323]);
                                                            StyledTextTag tagHandler40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler40.setParent(tagHandler39);
                                                            tagHandler40.setTextBinding("lastDeqSeqNo@defaultBean@servletRequest");
                                                            tagHandler40.setStyleClass("OraDataText");
                                                            tagHandler40.doStartTag();
                                                            if (tagHandler40.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler40);
                                                            out.write(__jsp_StaticText.text[324]);
                                                        }
                                                        if (tagHandler39.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                        out.write(__jsp_StaticText.text[325]);
                                                    }
                                                    if (tagHandler35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[326]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[327]);
                                            }
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[328]);
                                            CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            tagHandler23.setParent(tagHandler21);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[329]);
                                                TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                tagHandler24.setParent(tagHandler23);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[330]);
                                                    RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler25.setParent(tagHandler24);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[331]);
                                                        CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                        tagHandler26.setParent(tagHandler25);
                                                        tagHandler26.sethAlign("left");
                                                        tagHandler26.setWidth("80%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[332]);
                                                            EmChartTag tagHandler27 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$emSDK$jsp$EmChartTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$EmChartTag,
                                                                    "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.setTitleBinding("READER_STATS@applyBundle@servletRequest");
                                                            tagHandler27.setChartType("timeSeriesChart");
                                                            tagHandler27.setWidth("300");
                                                            tagHandler27.setHeight("220");
                                                            tagHandler27.setOrientation("vertical");
                                                            tagHandler27.setShortDescBinding("READER_CHART_INFO@applyBundle@servletRequest");
                                                            tagHandler27.setLegendVisible("external");
                                                            tagHandler27.setShadowEffect("shadow");
                                                            tagHandler27.setXAxisLabelBinding("TIME@applyBundle@servletRequest");
                                                            tagHandler27.setYAxisLabelBinding("NUM_MSGS@applyBundle@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[333]);
                                                                EmChartSqlDataSourceTag tagHandler28 = (EmChartSqlDataSourceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag,
                                                                        "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");
                                                                tagHandler28.setParent(tagHandler27);
                                                                tagHandler28.setSqlPreparedStatementBinding("readerStmt@servletRequest");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[334]);
                                                                EmChartColumnTag tagHandler29 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$EmChartColumnTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                        "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                                                tagHandler29.setParent(tagHandler27);
                                                                tagHandler29.setDisplayLabelBinding("TOT_MSG_DQD@applyBundle@servletRequest");
                                                                tagHandler29.setSourceIndex("0");
                                                                tagHandler29.setItemColor("#9999FF");
                                                                tagHandler29.doStartTag();
                                                                if (tagHandler29.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[335]);
                                                                EmChartColumnTag tagHandler30 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$EmChartColumnTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$EmChartColumnTag,
                                                                        "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex isTimeColumn");
                                                                tagHandler30.setParent(tagHandler27);
                                                                tagHandler30.setDisplayLabelBinding("TIME@applyBundle@servletRequest");
                                                                tagHandler30.setSourceIndex("1");
                                                                tagHandler30.setIsTimeColumn("true");
                                                                tagHandler30.doStartTag();
                                                                if (tagHandler30.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler30);
                                                                out.write(__jsp_StaticText.text[336]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[337]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[338]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[339]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[340]);
                                            }
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[341]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[342]);
                                    }
                                    if (tagHandler20.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[343]);
                                }
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[344]);
                            }
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[345]);
                        }
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[346]);
                    }
                    if (tagHandler5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[347]);
                }
                if (tagHandler3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[348]);
            }
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[349]);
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

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
          
   /**
    * Holds the page's fixed text chunks. The static block runs once, when this nested class is
    * first initialized, so the arrays are built once per class loader and reused across requests.
    * Nothing here is rebuilt per request.
    */
   private static class __jsp_StaticText {
     /**
      * Fixed at 350 slots, indices 0 to 349, and every slot is filled below. A new entry needs
      * this size raised first; otherwise the assignment throws ArrayIndexOutOfBoundsException,
      * which the catch below swallows. "final" pins only the outer array. The inner char arrays
      * stay writable, and since they are shared, a write to one changes it for every later use.
      */
     private static final char[][] text = new char[350][] ;
     static {
       // Catching Throwable keeps class initialization from failing. If one assignment threw,
       // every slot after it would stay null rather than the class becoming unusable.
       try {
     // Each chunk is known only by its index. The array is private to this nested class, so only
     // _reader reaches it, and renumbering an entry must match every use of that index there.
     text[0] = "\r\n".toCharArray();
	 text[1] = "\r\n".toCharArray();
	 text[2] = "\r\n".toCharArray();
	 text[3] = "\r\n".toCharArray();
	 // Raw markup, emitted as-is with CRLF line breaks and no escaping. Text added to chunks like
	 // this must already be valid HTML.
	 text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
	 text[5] = "\r\n\r\n".toCharArray();
	 // This chunk stops inside the open quoted url attribute, and text[18] closes it with the
	 // quote, "/>" and "</meta>". Whatever is written between the two lands inside that quoted
	 // value, so it must not hold an unescaped double quote. "60;" asks the browser to load that
	 // URL after 60 seconds.
	 text[6] = "\r\n".toCharArray();
	 // Must stay paired with text[17]. Splitting or reordering the two leaves the meta tag
	 // unterminated in the output.
	 text[7] = "\r\n".toCharArray();
	 text[8] = "\r\n".toCharArray();
	 text[9] = "\r\n".toCharArray();
	 text[10] = "\r\n\r\n".toCharArray();
	 text[11] = "\r\n".toCharArray();
	 // This HTML comment is part of the page text, so it is sent to the client.
	 text[12] = "\r\n\r\n".toCharArray();
	 text[13] = "\r\n".toCharArray();
	 text[14] = "\r\n\r\n".toCharArray();
	 // Entries made only of CRLF plus tabs or spaces carry the page layout. Merging, trimming or
	 // dropping them changes the bytes sent, even where the browser renders the same.
	 text[15] = "\r\n\t".toCharArray();
	 text[16] = "\r\n\t\t".toCharArray();
	 text[17] = "\r\n\t\t<meta http-equiv=\"Refresh\" content=\"60;url=".toCharArray();
	 text[18] = "\" />\r\n\t\t</meta>\r\n\t\t".toCharArray();
	 text[19] = "\r\n\t".toCharArray();
	 text[20] = "\r\n\t".toCharArray();
	 text[21] = "\r\n\r\n        ".toCharArray();
	 text[22] = "\r\n          ".toCharArray();
	 text[23] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
	 text[24] = "\r\n          ".toCharArray();
	 text[25] = "\r\n\r\n            ".toCharArray();
	 text[26] = "\r\n\t\t".toCharArray();
	 text[27] = "\r\n\t\t".toCharArray();
	 text[28] = "\r\n\r\n\r\n                    ".toCharArray();
	 text[29] = "\r\n\t\t    ".toCharArray();
	 text[30] = "\r\n\r\n   ".toCharArray();
	 text[31] = "\r\n   ".toCharArray();
	 text[32] = "\r\n\r\n".toCharArray();
	 text[33] = "\r\n  ".toCharArray();
	 text[34] = "\r\n    ".toCharArray();
	 text[35] = "\r\n  ".toCharArray();
	 text[36] = "\r\n".toCharArray();
	 text[37] = "\r\n\r\n".toCharArray();
	 text[38] = "\r\n  ".toCharArray();
	 text[39] = "\r\n    ".toCharArray();
	 text[40] = "\r\n               ".toCharArray();
	 text[41] = "\r\n    ".toCharArray();
	 text[42] = "\r\n    ".toCharArray();
	 text[43] = "\r\n               ".toCharArray();
	 text[44] = "\r\n  ".toCharArray();
	 text[45] = "\r\n  ".toCharArray();
	 text[46] = "\r\n    ".toCharArray();
	 text[47] = "\r\n      ".toCharArray();
	 text[48] = "\r\n    ".toCharArray();
	 text[49] = "\r\n  ".toCharArray();
	 text[50] = "\r\n".toCharArray();
	 text[51] = "\r\n\r\n".toCharArray();
	 text[52] = "\r\n ".toCharArray();
	 text[53] = "\r\n".toCharArray();
	 text[54] = "\r\n  ".toCharArray();
	 text[55] = "\r\n    ".toCharArray();
	 text[56] = "\r\n      ".toCharArray();
	 text[57] = "\r\n    ".toCharArray();
	 text[58] = "\r\n  ".toCharArray();
	 text[59] = "\r\n".toCharArray();
	 text[60] = "\r\n\r\n".toCharArray();
	 text[61] = "\r\n  ".toCharArray();
	 text[62] = "\r\n    ".toCharArray();
	 text[63] = "\r\n      ".toCharArray();
	 text[64] = "\r\n    ".toCharArray();
	 text[65] = "\r\n  ".toCharArray();
	 text[66] = "\r\n".toCharArray();
	 text[67] = "\r\n".toCharArray();
	 text[68] = "\r\n\r\n".toCharArray();
	 text[69] = "\r\n  ".toCharArray();
	 text[70] = "\r\n    ".toCharArray();
	 text[71] = "\r\n    ".toCharArray();
	 text[72] = "\r\n  ".toCharArray();
	 text[73] = "\r\n".toCharArray();
	 text[74] = "\r\n\r\n".toCharArray();
	 text[75] = "\r\n  ".toCharArray();
	 text[76] = "\r\n    ".toCharArray();
	 text[77] = "\r\n  ".toCharArray();
	 text[78] = "\r\n".toCharArray();
	 text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
	 text[80] = "\r\n\r\n   ".toCharArray();
	 text[81] = "\r\n\r\n".toCharArray();
	 text[82] = "\r\n".toCharArray();
	 text[83] = "\r\n  ".toCharArray();
	 text[84] = "\r\n    ".toCharArray();
	 text[85] = "               \r\n\r\n      ".toCharArray();
	 text[86] = "\r\n        ".toCharArray();
	 text[87] = "\r\n          ".toCharArray();
	 text[88] = "\r\n            ".toCharArray();
	 text[89] = "\r\n          ".toCharArray();
	 text[90] = "\r\n        ".toCharArray();
	 text[91] = "\r\n      ".toCharArray();
	 text[92] = "\r\n\r\n      ".toCharArray();
	 text[93] = "\r\n        ".toCharArray();
	 text[94] = "\r\n        ".toCharArray();
	 text[95] = "\r\n      ".toCharArray();
	 text[96] = "\r\n\r\n    ".toCharArray();
	 text[97] = "\r\n\r\n    ".toCharArray();
	 text[98] = "\r\n\r\n    ".toCharArray();
	 // Sent to the client like any other chunk, not stripped on the server.
	 text[99] = "\r\n      ".toCharArray();
	 text[100] = "\r\n        ".toCharArray();
	 text[101] = "\r\n          ".toCharArray();
	 text[102] = "\r\n            ".toCharArray();
	 text[103] = "\r\n          ".toCharArray();
	 // The leading run of spaces is trailing whitespace from the preceding markup line and is sent
	 // as written.
	 text[104] = "\r\n        ".toCharArray();
	 text[105] = "\r\n      ".toCharArray();
	 text[106] = "\r\n    ".toCharArray();
	 text[107] = "\r\n  ".toCharArray();
	 text[108] = "\r\n".toCharArray();
	 text[109] = "\r\n\r\n\r\n".toCharArray();
	 text[110] = "\r\n                      <!-- main contents -->\r\n\r\n\t\t\t".toCharArray();
	 text[111] = "\r\n\t\t\t  ".toCharArray();
	 text[112] = "\r\n\t\t\t    ".toCharArray();
	 text[113] = "\r\n\t\t\t      ".toCharArray();
	 text[114] = "\r\n\t\t\t\t".toCharArray();
	 text[115] = "                                      \r\n\t\t\t\t".toCharArray();
	 text[116] = "\r\n\t\t\t\t".toCharArray();
	 text[117] = "\r\n\t\t\t\t".toCharArray();
	 text[118] = "\r\n\t\t\t\t".toCharArray();
	 text[119] = "\r\n\t\t\t\t".toCharArray();
	 text[120] = "\r\n\t\t\t\t".toCharArray();
	 text[121] = "\r\n\r\n\t\t\t\t".toCharArray();
	 text[122] = "\r\n\t\t\t\t".toCharArray();
	 text[123] = "\r\n\t\t\t\t".toCharArray();
	 text[124] = "\r\n\t\t\t\t   ".toCharArray();
	 text[125] = "\r\n\t\t\t\t\t".toCharArray();
	 text[126] = "\r\n\t\t\t\t\t".toCharArray();
	 text[127] = "\r\n\t\t\t\t".toCharArray();
	 text[128] = "\r\n\t\t\t\t".toCharArray();
	 text[129] = "\r\n\t\t\t\t".toCharArray();
	 text[130] = "\r\n\t\t\t\t".toCharArray();
	 text[131] = "\r\n\r\n\t\t\t\t\t".toCharArray();
	 text[132] = "\r\n\t\t\t\t\t".toCharArray();
	 text[133] = "\r\n\t\t\t\t\t".toCharArray();
	 text[134] = "\r\n\t\t\t\t\t".toCharArray();
	 text[135] = "\r\n\t\t\t\t\t".toCharArray();
	 text[136] = "\r\n\t\t\t\t\t".toCharArray();
	 text[137] = "\r\n\t\t\t\t".toCharArray();
	 text[138] = "                                          \r\n\t\t\t\t".toCharArray();
	 text[139] = "                                      \r\n\t\t\t\t".toCharArray();
	 text[140] = "                                  \r\n\t\t\t      ".toCharArray();
	 text[141] = "\r\n\t\t\t    ".toCharArray();
	 text[142] = "\r\n\t\t\t  ".toCharArray();
	 text[143] = "\r\n\t\t\t".toCharArray();
	 text[144] = "\r\n\r\n\t\t\t".toCharArray();
	 text[145] = "\r\n\r\n                        ".toCharArray();
	 text[146] = "\r\n\t\t\t".toCharArray();
	 text[147] = "\r\n\r\n                               ".toCharArray();
	 text[148] = "\r\n                                ".toCharArray();
	 text[149] = "\r\n                                ".toCharArray();
	 text[150] = "\r\n\t\t\t\t".toCharArray();
	 text[151] = "\r\n\r\n                            ".toCharArray();
	 text[152] = "\r\n\t\t\t    ".toCharArray();
	 text[153] = "\r\n\t\t\t   \r\n".toCharArray();
	 text[154] = "\r\n".toCharArray();
	 text[155] = "\r\n".toCharArray();
	 text[156] = "\r\n".toCharArray();
	 text[157] = "\r\n\r\n".toCharArray();
	 text[158] = "\r\n       ".toCharArray();
	 text[159] = "\r\n\t".toCharArray();
	 text[160] = "\r\n              ".toCharArray();
	 text[161] = "\r\n           ".toCharArray();
	 text[162] = "\r\n           ".toCharArray();
	 text[163] = "\r\n              ".toCharArray();
	 text[164] = "\r\n           ".toCharArray();
	 text[165] = "\r\n           ".toCharArray();
	 text[166] = "\r\n              ".toCharArray();
	 text[167] = "\r\n           ".toCharArray();
	 text[168] = "\r\n           ".toCharArray();
	 text[169] = "\r\n              ".toCharArray();
	 text[170] = "\r\n           ".toCharArray();
	 text[171] = "\r\n\r\n       ".toCharArray();
	 text[172] = "\r\n       ".toCharArray();
	 text[173] = "\r\n       ".toCharArray();
	 text[174] = "\r\n              ".toCharArray();
	 text[175] = "\r\n           ".toCharArray();
	 text[176] = "\r\n           ".toCharArray();
	 text[177] = "\r\n               ".toCharArray();
	 text[178] = "\r\n           ".toCharArray();
	 text[179] = "\r\n           ".toCharArray();
	 text[180] = "\r\n               ".toCharArray();
	 text[181] = "\r\n           ".toCharArray();
	 text[182] = "\r\n           ".toCharArray();
	 text[183] = "\r\n               ".toCharArray();
	 text[184] = "\r\n           ".toCharArray();
	 text[185] = "\r\n       ".toCharArray();
	 text[186] = "\r\n       ".toCharArray();
	 text[187] = "\r\n       ".toCharArray();
	 text[188] = "\r\n              ".toCharArray();
	 text[189] = "\r\n           ".toCharArray();
	 text[190] = "\r\n          ".toCharArray();
	 text[191] = "\r\n              ".toCharArray();
	 text[192] = "\r\n          ".toCharArray();
	 text[193] = "\r\n          ".toCharArray();
	 text[194] = "\r\n              ".toCharArray();
	 text[195] = "\r\n          ".toCharArray();
	 text[196] = "\r\n          ".toCharArray();
	 text[197] = "\r\n              ".toCharArray();
	 text[198] = "\r\n          ".toCharArray();
	 text[199] = "\r\n      ".toCharArray();
	 text[200] = "\r\n      ".toCharArray();
	 text[201] = "\r\n      ".toCharArray();
	 text[202] = "\r\n              ".toCharArray();
	 text[203] = "\r\n           ".toCharArray();
	 text[204] = "\r\n          ".toCharArray();
	 text[205] = "\r\n              ".toCharArray();
	 text[206] = "\r\n          ".toCharArray();
	 text[207] = "\r\n          ".toCharArray();
	 text[208] = "\r\n              ".toCharArray();
	 text[209] = "\r\n          ".toCharArray();
	 text[210] = "\r\n          ".toCharArray();
	 text[211] = "\r\n              ".toCharArray();
	 text[212] = "\r\n          ".toCharArray();
	 text[213] = "\r\n      ".toCharArray();
	 text[214] = "\r\n      ".toCharArray();
	 text[215] = "\r\n      ".toCharArray();
	 text[216] = "\r\n              ".toCharArray();
	 text[217] = "\r\n           ".toCharArray();
	 text[218] = "\r\n          ".toCharArray();
	 text[219] = "\r\n              ".toCharArray();
	 text[220] = "\r\n           ".toCharArray();
	 text[221] = "\r\n           ".toCharArray();
	 text[222] = "\r\n               ".toCharArray();
	 text[223] = "\r\n           ".toCharArray();
	 text[224] = "\r\n           ".toCharArray();
	 text[225] = "\r\n               ".toCharArray();
	 text[226] = "\r\n           ".toCharArray();
	 text[227] = "\r\n       ".toCharArray();
	 text[228] = "\r\n       ".toCharArray();
	 text[229] = "\r\n       ".toCharArray();
	 text[230] = "\r\n              ".toCharArray();
	 text[231] = "\r\n           ".toCharArray();
	 text[232] = "\r\n           ".toCharArray();
	 text[233] = "\r\n               ".toCharArray();
	 text[234] = "\r\n           ".toCharArray();
	 text[235] = "\r\n           ".toCharArray();
	 text[236] = "\r\n               ".toCharArray();
	 text[237] = "\r\n           ".toCharArray();
	 text[238] = "\r\n           ".toCharArray();
	 text[239] = "\r\n               ".toCharArray();
	 text[240] = "\r\n           ".toCharArray();
	 text[241] = "\r\n       ".toCharArray();
	 text[242] = "\r\n       ".toCharArray();
	 text[243] = "\r\n       ".toCharArray();
	 text[244] = "\r\n              ".toCharArray();
	 text[245] = "\r\n           ".toCharArray();
	 text[246] = "\r\n           ".toCharArray();
	 text[247] = "\r\n               ".toCharArray();
	 text[248] = "\r\n           ".toCharArray();
	 text[249] = "\r\n           ".toCharArray();
	 text[250] = "\r\n               ".toCharArray();
	 text[251] = "\r\n           ".toCharArray();
	 text[252] = "\r\n           ".toCharArray();
	 text[253] = "\r\n               ".toCharArray();
	 text[254] = "\r\n           ".toCharArray();
	 text[255] = "\r\n       ".toCharArray();
	 text[256] = "\r\n       ".toCharArray();
	 text[257] = "\r\n       ".toCharArray();
	 text[258] = "\r\n              ".toCharArray();
	 text[259] = "\r\n           ".toCharArray();
	 text[260] = "\r\n           ".toCharArray();
	 text[261] = "\r\n               ".toCharArray();
	 text[262] = "\r\n           ".toCharArray();
	 text[263] = "\r\n           ".toCharArray();
	 text[264] = "\r\n               ".toCharArray();
	 text[265] = "\r\n           ".toCharArray();
	 text[266] = "\r\n           ".toCharArray();
	 text[267] = "\r\n               ".toCharArray();
	 text[268] = "\r\n           ".toCharArray();
	 text[269] = "\r\n       ".toCharArray();
	 text[270] = "\r\n       ".toCharArray();
	 text[271] = "\r\n       ".toCharArray();
	 text[272] = "\r\n              ".toCharArray();
	 text[273] = "\r\n           ".toCharArray();
	 text[274] = "\r\n           ".toCharArray();
	 text[275] = "\r\n             ".toCharArray();
	 text[276] = "\r\n           ".toCharArray();
	 text[277] = "\r\n           ".toCharArray();
	 text[278] = "\r\n             ".toCharArray();
	 text[279] = "\r\n           ".toCharArray();
	 text[280] = "\r\n           ".toCharArray();
	 text[281] = "\r\n             ".toCharArray();
	 text[282] = "\r\n           ".toCharArray();
	 text[283] = "\r\n      ".toCharArray();
	 text[284] = "\r\n      ".toCharArray();
	 text[285] = "\r\n      ".toCharArray();
	 text[286] = "\r\n              ".toCharArray();
	 text[287] = "\r\n           ".toCharArray();
	 text[288] = "\r\n           ".toCharArray();
	 text[289] = "\r\n             ".toCharArray();
	 text[290] = "\r\n           ".toCharArray();
	 text[291] = "\r\n           ".toCharArray();
	 text[292] = "\r\n             ".toCharArray();
	 text[293] = "\r\n           ".toCharArray();
	 text[294] = "\r\n           ".toCharArray();
	 text[295] = "\r\n             ".toCharArray();
	 text[296] = "\r\n           ".toCharArray();
	 text[297] = "\r\n      ".toCharArray();
	 text[298] = "\r\n      ".toCharArray();
	 text[299] = "\r\n      ".toCharArray();
	 text[300] = "\r\n              ".toCharArray();
	 text[301] = "\r\n           ".toCharArray();
	 text[302] = "\r\n           ".toCharArray();
	 text[303] = "\r\n             ".toCharArray();
	 text[304] = "\r\n           ".toCharArray();
	 text[305] = "\r\n           ".toCharArray();
	 text[306] = "\r\n             ".toCharArray();
	 text[307] = "\r\n           ".toCharArray();
	 text[308] = "\r\n           ".toCharArray();
	 text[309] = "\r\n             ".toCharArray();
	 text[310] = "\r\n           ".toCharArray();
	 text[311] = "\r\n      ".toCharArray();
	 text[312] = "\r\n      ".toCharArray();
	 text[313] = "\r\n      ".toCharArray();
	 text[314] = "\r\n              ".toCharArray();
	 text[315] = "\r\n           ".toCharArray();
	 text[316] = "\r\n          ".toCharArray();
	 text[317] = "\r\n             ".toCharArray();
	 text[318] = "\r\n          ".toCharArray();
	 text[319] = "\r\n          ".toCharArray();
	 text[320] = "\r\n             ".toCharArray();
	 text[321] = "\r\n          ".toCharArray();
	 text[322] = "\r\n          ".toCharArray();
	 text[323] = "\r\n            ".toCharArray();
	 text[324] = "\r\n          ".toCharArray();
	 text[325] = "\r\n      ".toCharArray();
	 text[326] = "\r\n   ".toCharArray();
	 text[327] = "\r\n \r\n  ".toCharArray();
	 text[328] = "\r\n  \r\n ".toCharArray();
	 text[329] = "\r\n  \r\n    ".toCharArray();
	 text[330] = "\r\n      ".toCharArray();
	 text[331] = "\r\n        ".toCharArray();
	 text[332] = "\r\n          ".toCharArray();
	 text[333] = "\r\n            ".toCharArray();
	 text[334] = "\r\n            ".toCharArray();
	 text[335] = "\r\n            ".toCharArray();
	 text[336] = "\r\n          ".toCharArray();
	 text[337] = "\r\n        ".toCharArray();
	 text[338] = "\r\n      ".toCharArray();
	 text[339] = "\r\n    ".toCharArray();
	 text[340] = "\r\n   ".toCharArray();
	 text[341] = "\r\n   ".toCharArray();
	 text[342] = "\r\n   ".toCharArray();
	 text[343] = "\r\n\r\n                        ".toCharArray();
	 text[344] = "\r\n\r\n                    ".toCharArray();
	 text[345] = "\r\n\r\n                ".toCharArray();
	 text[346] = "\r\n              \r\n            ".toCharArray();
	 text[347] = "\r\n          \r\n        ".toCharArray();
	 text[348] = "\r\n\r\n".toCharArray();
	 text[349] = "\r\n\r\n\r\n".toCharArray();

       }catch (Throwable t){
         // Prints only the throwable's toString, not its stack trace, then lets initialization
         // finish with whatever slots were filled.
         System.err.println(t);
       }
     }
  }
}
