/*
 * Renders, for one request, an HTML page showing a baseline's type, interval and day and week
 * subdivision, a drop-down of its metric data sources, and a stacked vertical bar chart of the
 * selected data source's value distribution. _jspService reads the request-scope bean
 * baselinePageView and then nests cabo and emSDK tag handlers (rendering context, bundles,
 * document, data scopes, layouts, form, chart). It places whitespace and fixed markup between them
 * from the __jsp_StaticText table, using its indices in ascending order. Each handler is fetched
 * through OracleJspRuntime, given its parent and attributes, run through doStartTag and doEndTag,
 * and then released, and a SKIP_PAGE result from any doEndTag ends the page early. Errors go to
 * the page context's exception handling, and a finally block releases the page context.
 */
package _database._baselines;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.bsln.MetricStatisticsPageView;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * The container calls _jspService once per request. Because one servlet instance can serve several
 * requests at once, all per-request state (page context, writer, bean, tag handlers, number
 * format) lives in local variables, and the only shared state is the static Class caches below.
 */
public class _metricStatistics extends HttpJsp
{

  public final String _globalsClassName = null;
  /**
   * Each static Class field starts as null and is filled on first use by the conditional
   * expression at the matching getTagHandler call, which calls class$ with the handler's class
   * name and stores the result. Later requests reuse the stored Class instead of looking the name
   * up again.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Unlike the other caches, this one is not used to fetch a tag handler. The header text uses its
   * getName() as the base name of the ResourceBundle from which the HEADER_BASELINE pattern is
   * read.
   */
  static Class class$oracle$sysman$db$bsln$BaselineMsg;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    // The content type, including the UTF-8 charset, is set before the page context and its writer
    // are obtained, because a servlet response fixes its character encoding once the writer
    // exists.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error-page URL, a session, the default buffer size and autoflush.
    // Output is therefore buffered, which lets the catch block below clear partial output as long
    // as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When an earlier step has already redirected this request, the request-scope attribute is
    // set. In that case the page only marks its page-scope context not to notify, releases the
    // context and returns without writing anything.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // out is reassigned while the RawText body is being buffered and restored afterwards. Every
    // write must go through this variable, not through a writer taken from the page context
    // earlier.
    JspWriter out = pageContext.getOut();
    _metricStatistics page = this;
    pageContext.getServletConfig();
    // The try block covers all rendering, so an exception from any tag handler, bundle lookup or
    // bean call is caught below. The early returns on SKIP_PAGE still pass through the finally
    // block.
    try
    {

      // The first twenty-two static texts are plain line breaks, apart from text[4], which carries
      // the noscript notice shown to browsers without JavaScript.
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
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
      out.write(__jsp_StaticText.text[16]);
      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);

    // The view bean is read once and used directly by the Java expressions further down (locale,
    // baseline name, data source GUIDs). The string bindings resolve the same object again by name
    // through baselinePageView@servletRequest.
    MetricStatisticsPageView attribute;
    // Scope 2 is request scope, as the message states. A missing bean throws
    // IllegalStateException, which the catch block passes to handlePageException. Any output
    // written so far is cleared first if it is still buffered.
    if((attribute = (MetricStatisticsPageView)pageContext.getAttribute("baselinePageView", 2)) == null)
     throw new IllegalStateException(" bean \"baselinePageView\" not found in \"request\" scope");

      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
      //  oracle.cabo.ui:RenderingContext
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      ServletRenderingContext __jsp_id_1 = null;
      int __jsp_eval_2 = __jsp_tag0.doStartTag();
      // The lookup must follow doStartTag, because that is when the tag publishes its
      // ServletRenderingContext under the id renderingContext. A lookup made earlier would find
      // nothing, and the partial-page setup below would receive null.
      __jsp_id_1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start tag declines its body, the whole document, including both bundles and the
      // chart, is skipped. Only doEndTag and the final static text run.
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
      {

        out.write(__jsp_StaticText.text[22]);
        //  oracle.sysman.emSDK:SetURLEncoder
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag takes the same id as the rendering context tag, so it refers to that
        // context by name. Renaming either id without the other breaks the link.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        int __jsp_eval_4 = __jsp_tag1.doStartTag();
        int __jsp_eval_5 = __jsp_tag1.doEndTag();
        // A doEndTag result of 5 is the JSP Tag.SKIP_PAGE value. The page returns at once and does
        // not release this handler, but the finally block still releases the page context.
        if(__jsp_eval_5 == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[23]);
        //  oracle.cabo.ui:Bundle
        BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag0);
        // The bundle is registered under the name BaselineMsgs. Bindings below such as
        // TITLE_METRICSTATISTICS@BaselineMsgs and ATTRNAME_TYPE@BaselineMsgs look up their keys
        // through that name, so the name and the binding suffixes must match exactly.
        __jsp_tag2.setBundleClass("oracle.sysman.db.bsln.BaselineMsg");
        __jsp_tag2.setName("BaselineMsgs");
        int __jsp_eval_6 = __jsp_tag2.doStartTag();
        int __jsp_eval_7 = __jsp_tag2.doEndTag();
        if(__jsp_eval_7 == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[24]);
        //  oracle.cabo.ui:Bundle
        BundleTag __jsp_tag7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag7.setParent(__jsp_tag0);
        // A second bundle is registered under SDKMsgs, alongside BaselineMsgs and sharing the same
        // rendering context as its parent.
        __jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag7.setName("SDKMsgs");
        int __jsp_eval_11 = __jsp_tag7.doStartTag();
        int __jsp_eval_12 = __jsp_tag7.doEndTag();
        if(__jsp_eval_12 == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
        out.write(__jsp_StaticText.text[25]);
        //  oracle.cabo.ui:Document
        DocumentTag __jsp_tag8 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag8.setParent(__jsp_tag0);
        int __jsp_eval_13 = __jsp_tag8.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
        {

          out.write(__jsp_StaticText.text[26]);
          out.write(__jsp_StaticText.text[27]);
          out.write(__jsp_StaticText.text[28]);
          out.write(__jsp_StaticText.text[29]);

  // A partial page context built from this request is attached to the rendering context found
  // earlier. It has to be set up after the rendering context is known and before any component
  // inside the document renders.
  PartialPageUtils.setPartialPageContext(__jsp_id_1,
    PartialPageEventUtils.createPartialPageContext(request));

          out.write(__jsp_StaticText.text[30]);
          //  oracle.cabo.ui:MetaContainer
          MetaContainerTag __jsp_tag9 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag9.setParent(__jsp_tag8);
          int __jsp_eval_17 = __jsp_tag9.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
          {

            out.write(__jsp_StaticText.text[31]);
            //  oracle.cabo.ui:Head
            HeadTag __jsp_tag19 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag19.setParent(__jsp_tag9);
            // The page title is bound to the request attribute _emSDK_PageTitle, not to a bundle
            // key. It is empty or missing unless something earlier in the request set that
            // attribute.
            __jsp_tag19.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_18 = __jsp_tag19.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
            {

              out.write(__jsp_StaticText.text[32]);
              //  oracle.cabo.ui:RawText
              RawTextTag __jsp_tag20 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag20.setParent(__jsp_tag19);
              int __jsp_eval_19 = __jsp_tag20.doStartTag();
              if(OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_19))
              {
                // pushBody swaps out for a body-content writer owned by the RawText tag, so the
                // static text inside the loop goes into that buffer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag20, out);
                do
                {
                  // The body is written again for each time doAfterBody returns 2, the JSP
                  // EVAL_BODY_AGAIN value. With any other result the loop ends after one pass.
                  out.write(__jsp_StaticText.text[33]);
                } while(__jsp_tag20.doAfterBody() == 2);
                // popBody restores the enclosing writer before doEndTag runs, so whatever the
                // RawText tag emits goes to the page and not into its own body buffer.
                out = pageContext.popBody();
              }
              int __jsp_eval_20 = __jsp_tag20.doEndTag();
              if(__jsp_eval_20 == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
              out.write(__jsp_StaticText.text[34]);
            }
            int __jsp_eval_21 = __jsp_tag19.doEndTag();
            if(__jsp_eval_21 == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
            out.write(__jsp_StaticText.text[35]);
          }
          int __jsp_eval_22 = __jsp_tag9.doEndTag();
          if(__jsp_eval_22 == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
          out.write(__jsp_StaticText.text[36]);
          out.write(__jsp_StaticText.text[37]);
          //  oracle.cabo.ui:DataScope
          DataScopeTag __jsp_tag23 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          __jsp_tag23.setParent(__jsp_tag8);
          // The outer data scope makes the request's baselinePageView the current data object.
          // Relative bindings further in, starting with baselineView, are resolved against it.
          __jsp_tag23.setCurrentDataBinding("baselinePageView@servletRequest");
          int __jsp_eval_25 = __jsp_tag23.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
          {

            out.write(__jsp_StaticText.text[38]);
            //  oracle.cabo.ui:Body
            BodyTag __jsp_tag25 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag25.setParent(__jsp_tag23);
            int __jsp_eval_26 = __jsp_tag25.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
            {

              out.write(__jsp_StaticText.text[39]);
              //  oracle.cabo.ui:PageLayout
              PageLayoutTag __jsp_tag26 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag26.setParent(__jsp_tag25);
              // The page title comes from the TITLE_METRICSTATISTICS key of the BaselineMsgs
              // bundle registered above.
              __jsp_tag26.setTitleBinding("TITLE_METRICSTATISTICS@BaselineMsgs");
              int __jsp_eval_27 = __jsp_tag26.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
              {

                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                out.write(__jsp_StaticText.text[42]);
                //  oracle.cabo.ui:DataScope
                DataScopeTag __jsp_tag27 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag27.setParent(__jsp_tag26);
                // Within the scope of baselinePageView, this scope narrows the current data to
                // baselineView. That is why the fields below can use short names such as type,
                // interval and guid.
                __jsp_tag27.setCurrentDataBinding("baselineView");
                int __jsp_eval_28 = __jsp_tag27.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                {

                  out.write(__jsp_StaticText.text[43]);
                  //  oracle.cabo.ui:Header
                  HeaderTag __jsp_tag28 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                  __jsp_tag28.setParent(__jsp_tag27);
                  // The header text is built in Java, not through a binding. It reads the
                  // HEADER_BASELINE pattern from the bundle in the bean's locale and fills in the
                  // baseline name. For example, a pattern of Baseline {0} with the name weekly
                  // yields Baseline weekly. A missing key raises an exception that ends up in
                  // handlePageException.
                  __jsp_tag28.setText(MessageFormat.format(ResourceBundle.getBundle((class$oracle$sysman$db$bsln$BaselineMsg == null ? (class$oracle$sysman$db$bsln$BaselineMsg = class$("oracle.sysman.db.bsln.BaselineMsg")) : class$oracle$sysman$db$bsln$BaselineMsg).getName(), attribute.getLocale()).getString("HEADER_BASELINE"), attribute.getBaselineName()));
                  int __jsp_eval_29 = __jsp_tag28.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                  {

                    out.write(__jsp_StaticText.text[44]);
                    //  oracle.cabo.ui:TableLayout
                    TableLayoutTag __jsp_tag29 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    __jsp_tag29.setParent(__jsp_tag28);
                    // The table has one row with two cells, 40% and 60% wide. Each cell holds its
                    // own full-width table with a labeled-field layout, so the four read-only
                    // values appear as two pairs side by side.
                    int __jsp_eval_30 = __jsp_tag29.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                    {

                      out.write(__jsp_StaticText.text[45]);
                      //  oracle.cabo.ui:RowLayout
                      RowLayoutTag __jsp_tag30 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag30.setParent(__jsp_tag29);
                      int __jsp_eval_31 = __jsp_tag30.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                      {

                        out.write(__jsp_StaticText.text[46]);
                        //  oracle.cabo.ui:CellFormat
                        CellFormatTag __jsp_tag31 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                        __jsp_tag31.setParent(__jsp_tag30);
                        // The cell widths here and in the second cell (40% and 60%) add up to the
                        // full row, so changing one means changing the other.
                        __jsp_tag31.setWidth("40%");
                        int __jsp_eval_32 = __jsp_tag31.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                        {

                          out.write(__jsp_StaticText.text[47]);
                          //  oracle.cabo.ui:TableLayout
                          TableLayoutTag __jsp_tag32 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __jsp_tag32.setParent(__jsp_tag31);
                          __jsp_tag32.setWidth("100%");
                          int __jsp_eval_33 = __jsp_tag32.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                          {

                            out.write(__jsp_StaticText.text[48]);
                            //  oracle.cabo.ui:LabeledFieldLayout
                            LabeledFieldLayoutTag __jsp_tag33 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag fieldWidth");
                            __jsp_tag33.setParent(__jsp_tag32);
                            // Within the left cell, fields take 60% of the width and prompts take
                            // the rest.
                            __jsp_tag33.setFieldWidth("60%");
                            int __jsp_eval_34 = __jsp_tag33.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                            {

                              out.write(__jsp_StaticText.text[49]);
                              //  oracle.cabo.ui:MessageStyledText
                              MessageStyledTextTag __jsp_tag34 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                              __jsp_tag34.setParent(__jsp_tag33);
                              __jsp_tag34.setPromptBinding("ATTRNAME_TYPE@BaselineMsgs");
                              // The prompt comes from the bundle, and the displayed text is the
                              // type value of the current baselineView. The same pattern holds for
                              // the interval field below.
                              __jsp_tag34.setTextBinding("type");
                              __jsp_tag34.setStyleClass("OraDataText");
                              int __jsp_eval_35 = __jsp_tag34.doStartTag();
                              int __jsp_eval_36 = __jsp_tag34.doEndTag();
                              if(__jsp_eval_36 == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                              out.write(__jsp_StaticText.text[50]);
                              //  oracle.cabo.ui:MessageStyledText
                              MessageStyledTextTag __jsp_tag35 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                              __jsp_tag35.setParent(__jsp_tag33);
                              __jsp_tag35.setPromptBinding("ATTRNAME_INTERVAL@BaselineMsgs");
                              // The interval value of baselineView, shown as styled read-only text
                              // with a bundle prompt.
                              __jsp_tag35.setTextBinding("interval");
                              __jsp_tag35.setStyleClass("OraDataText");
                              int __jsp_eval_37 = __jsp_tag35.doStartTag();
                              int __jsp_eval_38 = __jsp_tag35.doEndTag();
                              if(__jsp_eval_38 == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                              out.write(__jsp_StaticText.text[51]);
                            }
                            int __jsp_eval_39 = __jsp_tag33.doEndTag();
                            if(__jsp_eval_39 == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                            out.write(__jsp_StaticText.text[52]);
                          }
                          int __jsp_eval_40 = __jsp_tag32.doEndTag();
                          if(__jsp_eval_40 == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        int __jsp_eval_41 = __jsp_tag31.doEndTag();
                        if(__jsp_eval_41 == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(__jsp_StaticText.text[54]);
                        //  oracle.cabo.ui:CellFormat
                        CellFormatTag __jsp_tag36 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                        __jsp_tag36.setParent(__jsp_tag30);
                        __jsp_tag36.setWidth("60%");
                        int __jsp_eval_42 = __jsp_tag36.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                        {

                          out.write(__jsp_StaticText.text[55]);
                          //  oracle.cabo.ui:TableLayout
                          TableLayoutTag __jsp_tag37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __jsp_tag37.setParent(__jsp_tag36);
                          __jsp_tag37.setWidth("100%");
                          int __jsp_eval_43 = __jsp_tag37.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                          {

                            out.write(__jsp_StaticText.text[56]);
                            //  oracle.cabo.ui:LabeledFieldLayout
                            LabeledFieldLayoutTag __jsp_tag38 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag fieldWidth");
                            __jsp_tag38.setParent(__jsp_tag37);
                            // The right cell gives fields 65% of its width, which differs from the
                            // left cell's 60%, so the two columns of prompts do not line up
                            // exactly.
                            __jsp_tag38.setFieldWidth("65%");
                            int __jsp_eval_44 = __jsp_tag38.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                            {

                              out.write(__jsp_StaticText.text[57]);
                              //  oracle.cabo.ui:MessageStyledText
                              MessageStyledTextTag __jsp_tag39 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                              __jsp_tag39.setParent(__jsp_tag38);
                              __jsp_tag39.setPromptBinding("ATTRNAME_SUBDIVIDEDBYDAY@BaselineMsgs");
                              // The day and week subdivision values of baselineView are shown in
                              // the right-hand column.
                              __jsp_tag39.setTextBinding("subdividedByDay");
                              __jsp_tag39.setStyleClass("OraDataText");
                              int __jsp_eval_45 = __jsp_tag39.doStartTag();
                              int __jsp_eval_46 = __jsp_tag39.doEndTag();
                              if(__jsp_eval_46 == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                              out.write(__jsp_StaticText.text[58]);
                              //  oracle.cabo.ui:MessageStyledText
                              MessageStyledTextTag __jsp_tag40 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                              __jsp_tag40.setParent(__jsp_tag38);
                              __jsp_tag40.setPromptBinding("ATTRNAME_SUBDIVIDEDBYWEEK@BaselineMsgs");
                              __jsp_tag40.setTextBinding("subdividedByWeek");
                              __jsp_tag40.setStyleClass("OraDataText");
                              int __jsp_eval_47 = __jsp_tag40.doStartTag();
                              int __jsp_eval_48 = __jsp_tag40.doEndTag();
                              if(__jsp_eval_48 == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                              out.write(__jsp_StaticText.text[59]);
                            }
                            int __jsp_eval_49 = __jsp_tag38.doEndTag();
                            if(__jsp_eval_49 == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                            out.write(__jsp_StaticText.text[60]);
                          }
                          int __jsp_eval_50 = __jsp_tag37.doEndTag();
                          if(__jsp_eval_50 == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                          out.write(__jsp_StaticText.text[61]);
                        }
                        int __jsp_eval_51 = __jsp_tag36.doEndTag();
                        if(__jsp_eval_51 == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      int __jsp_eval_52 = __jsp_tag30.doEndTag();
                      if(__jsp_eval_52 == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    int __jsp_eval_53 = __jsp_tag29.doEndTag();
                    if(__jsp_eval_53 == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write(__jsp_StaticText.text[64]);
                    //  oracle.cabo.ui:Separator
                    SeparatorTag __jsp_tag41 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag renderedBinding");
                    __jsp_tag41.setParent(__jsp_tag28);
                    // The separator is drawn only when plural is true. The binding walks from the
                    // request attribute baselinePageView through baselineView and dataSources to
                    // plural, the same chain the Java code reaches with
                    // getBaselineView().getDataSources().
                    __jsp_tag41.setRenderedBinding("plural@dataSources@baselineView@baselinePageView@servletRequest");
                    int __jsp_eval_55 = __jsp_tag41.doStartTag();
                    int __jsp_eval_56 = __jsp_tag41.doEndTag();
                    if(__jsp_eval_56 == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  int __jsp_eval_57 = __jsp_tag28.doEndTag();
                  if(__jsp_eval_57 == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                  out.write(__jsp_StaticText.text[66]);
                  //  oracle.cabo.ui:Form
                  FormTag __jsp_tag42 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destination");
                  // The form's parent is the baselineView data scope and not the header. Relative
                  // bindings inside it, such as guid for bgid, therefore resolve against
                  // baselineView.
                  __jsp_tag42.setParent(__jsp_tag27);
                  __jsp_tag42.setName("renderForm");
                  // The destination is the context path followed by a fixed console path. For
                  // example, a context path of /em gives /em/console/baselines/metricStatistics.
                  // An empty context path gives /console/baselines/metricStatistics.
                  __jsp_tag42.setDestination(request.getContextPath() + "/console/" + "baselines/metricStatistics");
                  int __jsp_eval_58 = __jsp_tag42.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
                  {

                    out.write(__jsp_StaticText.text[67]);
                    //  oracle.cabo.ui:TableLayout
                    TableLayoutTag __jsp_tag43 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                    __jsp_tag43.setParent(__jsp_tag42);
                    __jsp_tag43.setWidth("100%");
                    // The metric selector row is rendered only when the data sources report
                    // plural, matching the condition on the separator above. With a single data
                    // source there is nothing to choose between.
                    __jsp_tag43.setRenderedBinding("plural@dataSources@baselineView@baselinePageView@servletRequest");
                    int __jsp_eval_59 = __jsp_tag43.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                    {

                      out.write(__jsp_StaticText.text[68]);
                      //  oracle.cabo.ui:RowLayout
                      RowLayoutTag __jsp_tag44 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag44.setParent(__jsp_tag43);
                      int __jsp_eval_60 = __jsp_tag44.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                      {

                        out.write(__jsp_StaticText.text[69]);
                        //  oracle.cabo.ui:CellFormat
                        CellFormatTag __jsp_tag45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.sethAlign("right");
                        // The cell aligns the prompt, spacer and drop-down to the right and
                        // centres them vertically.
                        __jsp_tag45.setvAlign("center");
                        int __jsp_eval_61 = __jsp_tag45.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                        {

                          out.write(__jsp_StaticText.text[70]);
                          //  oracle.cabo.ui:MessagePrompt
                          MessagePromptTag __jsp_tag46 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag46.setParent(__jsp_tag45);
                          __jsp_tag46.setPromptBinding("ATTRNAME_METRICNAME@BaselineMsgs");
                          // The prompt names mtrc as the node it labels. That must equal the id
                          // given to the choice below, so the label stays tied to the drop-down.
                          __jsp_tag46.setLabeledNodeId("mtrc");
                          int __jsp_eval_62 = __jsp_tag46.doStartTag();
                          int __jsp_eval_63 = __jsp_tag46.doEndTag();
                          if(__jsp_eval_63 == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                          out.write(__jsp_StaticText.text[71]);
                          //  oracle.cabo.ui:Spacer
                          SpacerTag __jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag47.setParent(__jsp_tag45);
                          // The spacer puts a fixed horizontal gap of 10 between the prompt and
                          // the drop-down.
                          __jsp_tag47.setWidth("10");
                          int __jsp_eval_64 = __jsp_tag47.doStartTag();
                          int __jsp_eval_65 = __jsp_tag47.doEndTag();
                          if(__jsp_eval_65 == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                          out.write(__jsp_StaticText.text[72]);
                          //  oracle.cabo.ui:Choice
                          ChoiceTag __jsp_tag48 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                          __jsp_tag48.setParent(__jsp_tag45);
                          __jsp_tag48.setId("mtrc");
                          // The pre-selected entry is the guid of the currently shown data source.
                          // Because the options also use guid as their value, the matching option
                          // appears selected. If no option's guid matches, nothing is
                          // pre-selected.
                          __jsp_tag48.setSelectedValueBinding("guid@dataSource@dataSources@baselineView@baselinePageView@servletRequest");
                          // Changing the selection submits renderForm with the event parameter
                          // doLoad. The trailing return false stops the browser's own default
                          // handling of the change.
                          __jsp_tag48.setOnChange("submitForm('renderForm',1,{'event':'doLoad'});return false");
                          __jsp_tag48.setName("mtrc");
                          int __jsp_eval_66 = __jsp_tag48.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                          {

                            out.write(__jsp_StaticText.text[73]);
                            //  oracle.cabo.ui:Contents
                            ContentsTag __jsp_tag53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag53.setParent(__jsp_tag48);
                            // The contents tag creates one option for each element of dataSources
                            // under baselineView. Each option is evaluated against its own
                            // element, so metricLabel and guid below refer to that data source. An
                            // empty list gives a drop-down with no options.
                            __jsp_tag53.setChildDataBinding("dataSources");
                            int __jsp_eval_69 = __jsp_tag53.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                            {

                              out.write(__jsp_StaticText.text[74]);
                              //  oracle.cabo.ui:Option
                              OptionTag __jsp_tag54 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __jsp_tag54.setParent(__jsp_tag53);
                              __jsp_tag54.setTextBinding("metricLabel");
                              // The option shows the data source's metricLabel and posts its guid
                              // under the field name mtrc.
                              __jsp_tag54.setValueBinding("guid");
                              int __jsp_eval_70 = __jsp_tag54.doStartTag();
                              int __jsp_eval_71 = __jsp_tag54.doEndTag();
                              if(__jsp_eval_71 == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                              out.write(__jsp_StaticText.text[75]);
                            }
                            int __jsp_eval_72 = __jsp_tag53.doEndTag();
                            if(__jsp_eval_72 == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                            out.write(__jsp_StaticText.text[76]);
                          }
                          int __jsp_eval_73 = __jsp_tag48.doEndTag();
                          if(__jsp_eval_73 == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(__jsp_StaticText.text[77]);
                        }
                        int __jsp_eval_74 = __jsp_tag45.doEndTag();
                        if(__jsp_eval_74 == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        out.write(__jsp_StaticText.text[78]);
                      }
                      int __jsp_eval_75 = __jsp_tag44.doEndTag();
                      if(__jsp_eval_75 == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                      out.write(__jsp_StaticText.text[79]);
                    }
                    int __jsp_eval_76 = __jsp_tag43.doEndTag();
                    if(__jsp_eval_76 == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                    out.write(__jsp_StaticText.text[80]);
                    out.write(__jsp_StaticText.text[81]);
                    //  oracle.cabo.ui:DataScope
                    DataScopeTag __jsp_tag55 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag55.setParent(__jsp_tag42);
                    // The three hidden fields below read tgnm, tgtp and bsln from the bean's
                    // encodedResults. They are posted with the form together with the chosen
                    // metric, so the receiving request gets the same values this page was built
                    // from.
                    __jsp_tag55.setCurrentDataBinding("encodedResults@baselinePageView@servletRequest");
                    int __jsp_eval_77 = __jsp_tag55.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
                    {

                      out.write(__jsp_StaticText.text[82]);
                      //  oracle.cabo.ui:FormValue
                      FormValueTag __jsp_tag56 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag56.setParent(__jsp_tag55);
                      __jsp_tag56.setName("tgnm");
                      // Each hidden field is posted under the same name as the key it reads from
                      // encodedResults. Keep the name and the binding identical when adding
                      // another field of this kind.
                      __jsp_tag56.setValueBinding("tgnm");
                      int __jsp_eval_78 = __jsp_tag56.doStartTag();
                      int __jsp_eval_79 = __jsp_tag56.doEndTag();
                      if(__jsp_eval_79 == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                      out.write(__jsp_StaticText.text[83]);
                      //  oracle.cabo.ui:FormValue
                      FormValueTag __jsp_tag57 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag57.setParent(__jsp_tag55);
                      __jsp_tag57.setName("tgtp");
                      __jsp_tag57.setValueBinding("tgtp");
                      int __jsp_eval_80 = __jsp_tag57.doStartTag();
                      int __jsp_eval_81 = __jsp_tag57.doEndTag();
                      if(__jsp_eval_81 == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                      out.write(__jsp_StaticText.text[84]);
                      //  oracle.cabo.ui:FormValue
                      FormValueTag __jsp_tag58 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag58.setParent(__jsp_tag55);
                      __jsp_tag58.setName("bsln");
                      __jsp_tag58.setValueBinding("bsln");
                      int __jsp_eval_82 = __jsp_tag58.doStartTag();
                      int __jsp_eval_83 = __jsp_tag58.doEndTag();
                      if(__jsp_eval_83 == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    int __jsp_eval_84 = __jsp_tag55.doEndTag();
                    if(__jsp_eval_84 == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    out.write(__jsp_StaticText.text[86]);
                    //  oracle.cabo.ui:FormValue
                    FormValueTag __jsp_tag59 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag59.setParent(__jsp_tag42);
                    __jsp_tag59.setName("bgid");
                    // bgid takes the guid of baselineView, since this field sits inside the
                    // baselineView scope and outside encodedResults.
                    __jsp_tag59.setValueBinding("guid");
                    int __jsp_eval_85 = __jsp_tag59.doStartTag();
                    int __jsp_eval_86 = __jsp_tag59.doEndTag();
                    if(__jsp_eval_86 == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                    out.write(__jsp_StaticText.text[87]);
                    out.write(__jsp_StaticText.text[88]);
                    //  oracle.cabo.ui:FormValue
                    FormValueTag __jsp_tag60 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    __jsp_tag60.setParent(__jsp_tag42);
                    __jsp_tag60.setName("mtrx");
                    // mtrx is filled from a Java expression: the bean's data source GUIDs,
                    // converted to a string by OracleJspRuntime.toStr. This is the only form value
                    // taken from the bean object itself, not through a binding.
                    __jsp_tag60.setValue(OracleJspRuntime.toStr(attribute.getBaselineView().getDataSources().getDataSourceGuids()));
                    int __jsp_eval_87 = __jsp_tag60.doStartTag();
                    int __jsp_eval_88 = __jsp_tag60.doEndTag();
                    if(__jsp_eval_88 == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                    out.write(__jsp_StaticText.text[89]);
                  }
                  int __jsp_eval_89 = __jsp_tag42.doEndTag();
                  if(__jsp_eval_89 == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                  out.write(__jsp_StaticText.text[90]);
                }
                int __jsp_eval_90 = __jsp_tag27.doEndTag();
                if(__jsp_eval_90 == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                out.write(__jsp_StaticText.text[91]);
                //  oracle.cabo.ui:DataScope
                DataScopeTag __jsp_tag61 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag61.setParent(__jsp_tag26);
                // The chart's data scope is the distributionChartDataSource of the bean's current
                // dataSource. The chart's title, width, height and xAxisLabel bindings below
                // resolve against it.
                __jsp_tag61.setCurrentDataBinding("distributionChartDataSource@dataSource@baselinePageView@servletRequest");
                int __jsp_eval_91 = __jsp_tag61.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_91))
                {

                  out.write(__jsp_StaticText.text[92]);

    // The formatter uses the bean's locale, so the decimal separator in the column labels follows
    // that locale.
    NumberFormat nf = NumberFormat.getNumberInstance(attribute.getLocale());
    nf.setMinimumIntegerDigits(0);
    // With zero integer digits, values below one print without a leading zero, and any integer
    // part is dropped. For example, 0.5 prints as .50, and 1.5 would also print as .50.
    nf.setMaximumIntegerDigits(0);
    nf.setMinimumFractionDigits(2);
    // Between two and four fraction digits are shown. Trailing zeros past the second are dropped,
    // and extra digits are rounded. For example, 0.9500 prints as .95, and 0.99989998 rounds to
    // .9999.
    nf.setMaximumFractionDigits(4);

                  out.write(__jsp_StaticText.text[93]);
                  out.write(__jsp_StaticText.text[94]);
                  //  oracle.sysman.emSDK:EmChart
                  EmChartTag __jsp_tag62 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding subtitleBinding chartType widthBinding heightBinding orientation legendVisible shadowEffect legendPosition stacked xAxisLabelBinding yAxisLabelBinding");
                  __jsp_tag62.setParent(__jsp_tag61);
                  // The title, width and height come from the chart data source scope, while the
                  // subtitle is the DESC_METRICVALUEDISTRIBUTION bundle text.
                  __jsp_tag62.setTitleBinding("title");
                  __jsp_tag62.setSubtitleBinding("DESC_METRICVALUEDISTRIBUTION@BaselineMsgs");
                  __jsp_tag62.setChartType("barChart");
                  __jsp_tag62.setWidthBinding("width");
                  __jsp_tag62.setHeightBinding("height");
                  __jsp_tag62.setOrientation("vertical");
                  __jsp_tag62.setLegendVisible("external");
                  __jsp_tag62.setShadowEffect("shadow");
                  __jsp_tag62.setLegendPosition("east");
                  // The series are stacked in vertical bars, with the legend outside the plot on
                  // the east side.
                  __jsp_tag62.setStacked("true");
                  __jsp_tag62.setXAxisLabelBinding("xAxisLabel");
                  // The y-axis label is bound by a full path to the current data source's
                  // metricLabel, not relative to the chart scope, so it matches the label used in
                  // the drop-down.
                  __jsp_tag62.setYAxisLabelBinding("metricLabel@dataSource@baselinePageView@servletRequest");
                  int __jsp_eval_92 = __jsp_tag62.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_92))
                  {

                    out.write(__jsp_StaticText.text[95]);
                    //  oracle.cabo.ui:Contents
                    ContentsTag __jsp_tag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag63.setParent(__jsp_tag62);
                    int __jsp_eval_93 = __jsp_tag63.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_93))
                    {

                      out.write(__jsp_StaticText.text[96]);
                      //  oracle.sysman.emSDK:EmChartBoundDataSource
                      EmChartBoundDataSourceTag __jsp_tag64 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                      __jsp_tag64.setParent(__jsp_tag63);
                      // The bound data source uses the same full path as the enclosing data scope,
                      // so the chart's rows come from that distributionChartDataSource.
                      __jsp_tag64.setChartDataSourceBinding("distributionChartDataSource@dataSource@baselinePageView@servletRequest");
                      int __jsp_eval_94 = __jsp_tag64.doStartTag();
                      int __jsp_eval_95 = __jsp_tag64.doEndTag();
                      if(__jsp_eval_95 == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      out.write(__jsp_StaticText.text[97]);
                      //  oracle.sysman.emSDK:EmChartColumn
                      EmChartColumnTag __jsp_tag65 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabelBinding sourceIndex");
                      __jsp_tag65.setParent(__jsp_tag63);
                      __jsp_tag65.setIsKey("true");
                      __jsp_tag65.setDisplayLabelBinding("ATTRNAME_SUBDIVISION@BaselineMsgs");
                      // Source column 0 is the key column, so its values label the x-axis
                      // categories. Its legend heading is the ATTRNAME_SUBDIVISION bundle text.
                      __jsp_tag65.setSourceIndex("0");
                      int __jsp_eval_96 = __jsp_tag65.doStartTag();
                      int __jsp_eval_97 = __jsp_tag65.doEndTag();
                      if(__jsp_eval_97 == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                      out.write(__jsp_StaticText.text[98]);
                      //  oracle.sysman.emSDK:EmChartColumn
                      EmChartColumnTag __jsp_tag66 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                      __jsp_tag66.setParent(__jsp_tag63);
                      // The series from source column 2 is labelled with the formatted value of
                      // 0.5. In a locale with a period decimal separator this is .50.
                      __jsp_tag66.setDisplayLabel(nf.format(0.5D));
                      __jsp_tag66.setSourceIndex("2");
                      // Each series has a fixed colour. They run from darker to lighter as the
                      // source index rises from 2 to 6.
                      __jsp_tag66.setItemColor("#4D778F");
                      int __jsp_eval_98 = __jsp_tag66.doStartTag();
                      int __jsp_eval_99 = __jsp_tag66.doEndTag();
                      if(__jsp_eval_99 == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                      out.write(__jsp_StaticText.text[99]);
                      //  oracle.sysman.emSDK:EmChartColumn
                      EmChartColumnTag __jsp_tag67 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                      __jsp_tag67.setParent(__jsp_tag63);
                      // Column 3 is labelled from 0.94999998807907104, which rounds at four
                      // fraction digits to 0.9500 and, after trailing zeros are trimmed to the
                      // two-digit minimum, shows as .95.
                      __jsp_tag67.setDisplayLabel(nf.format(0.94999998807907104D));
                      __jsp_tag67.setSourceIndex("3");
                      __jsp_tag67.setItemColor("#6295B1");
                      int __jsp_eval_100 = __jsp_tag67.doStartTag();
                      int __jsp_eval_101 = __jsp_tag67.doEndTag();
                      if(__jsp_eval_101 == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                      out.write(__jsp_StaticText.text[100]);
                      //  oracle.sysman.emSDK:EmChartColumn
                      EmChartColumnTag __jsp_tag68 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                      __jsp_tag68.setParent(__jsp_tag63);
                      // Column 4 is labelled from 0.99000000953674316, which rounds to 0.9900 and
                      // shows as .99.
                      __jsp_tag68.setDisplayLabel(nf.format(0.99000000953674316D));
                      __jsp_tag68.setSourceIndex("4");
                      __jsp_tag68.setItemColor("#87B1C9");
                      int __jsp_eval_102 = __jsp_tag68.doStartTag();
                      int __jsp_eval_103 = __jsp_tag68.doEndTag();
                      if(__jsp_eval_103 == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                      out.write(__jsp_StaticText.text[101]);
                      //  oracle.sysman.emSDK:EmChartColumn
                      EmChartColumnTag __jsp_tag69 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                      __jsp_tag69.setParent(__jsp_tag63);
                      // Column 5 is labelled from 0.99900001287460327, which rounds to 0.9990 and
                      // shows as .999.
                      __jsp_tag69.setDisplayLabel(nf.format(0.99900001287460327D));
                      __jsp_tag69.setSourceIndex("5");
                      __jsp_tag69.setItemColor("#ECECEC");
                      int __jsp_eval_104 = __jsp_tag69.doStartTag();
                      int __jsp_eval_105 = __jsp_tag69.doEndTag();
                      if(__jsp_eval_105 == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                      out.write(__jsp_StaticText.text[102]);
                      //  oracle.sysman.emSDK:EmChartColumn
                      EmChartColumnTag __jsp_tag70 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                      __jsp_tag70.setParent(__jsp_tag63);
                      // Column 6 is labelled from 0.99989998340606689. The fifth fraction digit is
                      // 8, so the value rounds up to .9999.
                      __jsp_tag70.setDisplayLabel(nf.format(0.99989998340606689D));
                      __jsp_tag70.setSourceIndex("6");
                      __jsp_tag70.setItemColor("#DCDCDC");
                      int __jsp_eval_106 = __jsp_tag70.doStartTag();
                      int __jsp_eval_107 = __jsp_tag70.doEndTag();
                      if(__jsp_eval_107 == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    int __jsp_eval_108 = __jsp_tag63.doEndTag();
                    if(__jsp_eval_108 == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  int __jsp_eval_109 = __jsp_tag62.doEndTag();
                  if(__jsp_eval_109 == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                  out.write(__jsp_StaticText.text[105]);
                }
                int __jsp_eval_110 = __jsp_tag61.doEndTag();
                if(__jsp_eval_110 == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                out.write(__jsp_StaticText.text[106]);
              }
              // Closing tags run innermost first: page layout, then body, data scope, document and
              // finally the rendering context. Each is released only after its doEndTag allows the
              // page to continue.
              int __jsp_eval_111 = __jsp_tag26.doEndTag();
              if(__jsp_eval_111 == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
              out.write(__jsp_StaticText.text[107]);
            }
            int __jsp_eval_112 = __jsp_tag25.doEndTag();
            if(__jsp_eval_112 == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
            out.write(__jsp_StaticText.text[108]);
          }
          int __jsp_eval_113 = __jsp_tag23.doEndTag();
          if(__jsp_eval_113 == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
          out.write(__jsp_StaticText.text[109]);
        }
        int __jsp_eval_114 = __jsp_tag8.doEndTag();
        if(__jsp_eval_114 == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
        out.write(__jsp_StaticText.text[110]);
      }
      // The rendering context's doEndTag is the last tag call, after every component that used it
      // has rendered.
      int __jsp_eval_115 = __jsp_tag0.doEndTag();
      if(__jsp_eval_115 == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // The last static text is written after all handlers are released. It does not run when the
      // rendering context tag skips the rest of the page.
      out.write(__jsp_StaticText.text[111]);
    }
    catch(Throwable e)
    {
      try
      {
        // Buffered output is discarded so the exception handling does not start after a
        // half-written page. clear throws once the buffer has been flushed, and that exception is
        // ignored so the original error still reaches handlePageException.
        if(out != null)
          out.clear();
      }
      catch(Exception ex) { }
      // The original Throwable, such as the IllegalStateException for a missing bean, is passed to
      // the page context. With no error page configured, the container's own error handling takes
      // over.
      pageContext.handlePageException(e);
    }
    finally
    {
      // The runtime's cleanup runs first and the page context is released after it. This happens
      // on normal completion, on SKIP_PAGE returns and on exceptions alike.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by fully qualified name for the Class caches. A ClassNotFoundException is turned
   * into NoClassDefFoundError carrying the same message, so callers need not declare a checked
   * exception.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The fixed text between tags is held as char arrays that are built once, when the class
   * initializes. Every request then writes the same shared arrays without creating new strings.
   */
  private static class __jsp_StaticText
  {

    /**
     * The array has 112 slots, indices 0 to 111, matching the highest index written by
     * _jspService. Any new write of text[112] or beyond would need the size raised as well.
     */
    private static final char text[][] = new char[112][];

    static 
    {
      // Every slot is filled from a string literal. If initialization failed partway, the
      // remaining slots would stay null, and writing one of them during rendering would throw into
      // the page's catch block.
      try
      {
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Apart from the meta tag in text[33], this is the only static text with visible content.
        // It is the noscript notice shown when the browser has no JavaScript.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n\r\n  ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n\r\n  ".toCharArray();
        text[26] = "\r\n\r\n    ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\n  ".toCharArray();
        text[32] = "\n    ".toCharArray();
        // This is the RawText tag's body, so it reaches the page through that tag's buffer and not
        // by a direct write.
        text[33] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[34] = " \n  ".toCharArray();
        text[35] = "\n".toCharArray();
        text[36] = "\n".toCharArray();
        text[37] = "\r\n\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n        ".toCharArray();
        text[40] = "\r\n\r\n          ".toCharArray();
        text[41] = "\r\n\r\n          ".toCharArray();
        text[42] = "\r\n          ".toCharArray();
        text[43] = "\r\n            ".toCharArray();
        text[44] = "\r\n              ".toCharArray();
        text[45] = "\r\n                ".toCharArray();
        text[46] = "\r\n                  ".toCharArray();
        text[47] = "\r\n                    ".toCharArray();
        text[48] = "\r\n                      ".toCharArray();
        text[49] = "\r\n                        ".toCharArray();
        text[50] = "\r\n                        ".toCharArray();
        text[51] = "\r\n                      ".toCharArray();
        text[52] = "\r\n                    ".toCharArray();
        text[53] = "\r\n                  ".toCharArray();
        text[54] = "\r\n                  ".toCharArray();
        text[55] = "\r\n                    ".toCharArray();
        text[56] = "\r\n                      ".toCharArray();
        text[57] = "\r\n                        ".toCharArray();
        text[58] = "\r\n                        ".toCharArray();
        text[59] = "\r\n                      ".toCharArray();
        text[60] = "\r\n                    ".toCharArray();
        text[61] = "\r\n                  ".toCharArray();
        text[62] = "\r\n                ".toCharArray();
        text[63] = "\r\n              ".toCharArray();
        text[64] = "\r\n              ".toCharArray();
        text[65] = "\r\n            ".toCharArray();
        text[66] = "\r\n\r\n            ".toCharArray();
        text[67] = "\r\n\r\n              ".toCharArray();
        text[68] = "\r\n                ".toCharArray();
        text[69] = "\r\n                  ".toCharArray();
        text[70] = "\r\n                    ".toCharArray();
        text[71] = "\r\n                    ".toCharArray();
        text[72] = "\r\n                    ".toCharArray();
        text[73] = "\r\n                     ".toCharArray();
        text[74] = "\r\n                      ".toCharArray();
        text[75] = "\r\n                     ".toCharArray();
        text[76] = "\r\n                    ".toCharArray();
        text[77] = "\r\n                  ".toCharArray();
        text[78] = "\r\n                ".toCharArray();
        text[79] = "\r\n              ".toCharArray();
        text[80] = "\r\n\r\n              ".toCharArray();
        text[81] = "\r\n              ".toCharArray();
        text[82] = "\r\n                ".toCharArray();
        text[83] = "\r\n                ".toCharArray();
        text[84] = "\r\n                ".toCharArray();
        text[85] = "\r\n              ".toCharArray();
        text[86] = "\r\n              ".toCharArray();
        text[87] = "\r\n              ".toCharArray();
        text[88] = "\r\n              ".toCharArray();
        text[89] = "\r\n\r\n            ".toCharArray();
        text[90] = "\r\n\r\n          ".toCharArray();
        text[91] = "\r\n\r\n          ".toCharArray();
        text[92] = "\r\n\r\n".toCharArray();
        text[93] = "\r\n\r\n            ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n             ".toCharArray();
        text[96] = "\r\n              ".toCharArray();
        text[97] = "\r\n              ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n              ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n             ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n\r\n          ".toCharArray();
        text[106] = "\r\n\r\n        ".toCharArray();
        text[107] = "\r\n\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // An initialization error is only printed to standard error and not rethrown, so the class
        // still loads and any problem appears later when a missing slot is written.
        System.err.println(t);
      }
    }
  }

}
