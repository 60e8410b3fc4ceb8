/*
 * Renders one HTML page of apply queue figures. Labels and values come from request data, and a
 * time-series chart plots either READY and WAITING or NUM_MSGS and SPILL_MSGS metric values over
 * collection time. _jspService first publishes two message bundles and two SQL statements as
 * request attributes, and the nested UIX tag handlers read them afterwards through bindings of the
 * form key@attribute@servletRequest. Markup between tags is taken from the __jsp_StaticText table
 * by index, so the order of writes in _jspService and the order of slots in that table must stay
 * in step. Every tag follows the same sequence: fetch a handler, set its parent and attributes,
 * start it, optionally run its body, end it and release it. An end result of 5 stops the page at
 * once.
 */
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
 * Servlet page class built on the HttpJsp base. The constant markup it can write out is held in
 * the nested fragment table below.
 */
public class _queueStats extends HttpJsp
{

  /**
   * Class objects cached on first use. Each use site tests its field for null, calls class$ to
   * resolve the name and stores the result, so in the normal case the lookup runs once per class
   * for the life of the loaded class. If two requests race on a null field, both resolve through
   * Class.forName with the same loader and store the same Class object, so the duplicate store
   * changes nothing. These two are the message classes whose binary names select the bundles
   * published at 219 and 223.
   */
  static Class class$oracle$sysman$db$rsc$streams$ApplyMsg;
  static Class class$oracle$sysman$db$rsc$DBObjectMsg;

  /**
   * One cache field per tag handler class used in _jspService, each filled lazily in the same way
   * as the message class fields above. The cached Class is what OracleJspRuntime.getTagHandler
   * receives, together with a string that names the class and the attributes that use of the tag
   * sets. Adding a new tag type to the page means adding an import, a field here, and the same
   * null test and class$ call at its use site.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;

  /**
   * Encodes one request value for use inside a query string. String.valueOf turns a null argument
   * into the four characters null, so a missing parameter yields the text null in the URL instead
   * of an exception. UTF-8 is a charset every Java platform is required to support, so the
   * declared UnsupportedEncodingException does not occur in practice. It is still declared, and a
   * throw would reach the catch in _jspService because the only caller runs inside that try.
   */
  private static String encodeParam(String value) throws UnsupportedEncodingException
  {
    // URLEncoder applies form encoding. Letters, digits and the characters . - * _ stay as they
    // are, a space becomes +, and every other character becomes %XX for each of its UTF-8 bytes.
    // For example, db 1&x becomes db+1%26x and é becomes %C3%A9. An & or = inside a value is
    // therefore not read as a separator when the URL is parsed.
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  /**
   * Serves one request. The steps run in a fixed order: set the content type, create the page
   * context, stop early if the request carries the redirect flag, write the leading fragments,
   * publish the bundles and SQL statements as request attributes, then render the tag tree from
   * the outside in. Any Throwable thrown inside the try clears buffered output and goes to the
   * page context's exception handling. The finally releases the page context on every exit from
   * the try, including the early returns taken when a tag's end result is 5.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer exist and before anything is written. Under the
    // servlet API a content type set after the response is committed has no effect, so this call
    // has to stay first. UTF-8 here matches the charset that encodeParam uses for the refresh URL.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments in order are this servlet, the request and response, no error page URL, a
    // session is needed, a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and autoflush on.
    // Buffering is what lets the catch below discard partial output with clear(). With autoflush
    // on, a full buffer is sent to the client, and output that has been sent can no longer be
    // taken back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request already carries this request-scope attribute, the page writes nothing at
    // all. This check sits before the try, so the finally block does not cover it. The page
    // context therefore has to be released by hand on this path, and a return without that release
    // would leave it held.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    {
      // Sets a page-scope flag on the context just before that same context is released on the
      // next line, so the order of these two calls cannot be swapped. The value is the string
      // true, not a Boolean.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext servletContext = pageContext.getServletContext();
    // out is replaced while a tag body is buffered, at 343, and restored at 360. Every write must
    // therefore go through this local variable rather than through a writer captured once, or
    // output would land in the wrong buffer.
    JspWriter out = pageContext.getOut();
    _queueStats thisPage_pg = this;
    pageContext.getServletConfig();
    // Everything from here to the end of rendering runs inside this try. The early returns after
    // an end result of 5 leave through the finally, so the page context is released on each of
    // those paths as well as on normal completion and on errors.
    try
    { 
      // Fragments 0 to 12 are written back to back before any bundle, statement or tag is set up.
      // They therefore form the start of the response whatever the tags decide later, and an
      // exception in the set-up below is raised after they are already in the buffer.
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

      RenderingContextTag renderingContextTag;
      SetURLEncoderTag setURLEncoderTag;
      SwitcherTag switcherTag;
      CaseTag caseTag;
      RawTextTag rawTextTag;
      Object _th;
      DocumentTag documentTag;
      MetaContainerTag metaContainerTag;
      HeadTag headTag;
      BodyTag bodyTag;
      FormTag formTag;
      FormValueTag formValueTag;
      PageLayoutTag pageLayoutTag;
      ProductBrandingTag productBrandingTag;
      DataScopeTag dataScopeTag;
      ImageTag imageTag;
      GlobalButtonsTag globalButtonsTag;
      FlowLayoutTag flowLayoutTag;
      StyledTextTag styledTextTag;
      SpacerTag spacerTag;
      GlobalButtonBarTag globalButtonBarTag;
      ContentsTag contentsTag;
      GlobalButtonTag globalButtonTag;
      TabsTag tabsTag;
      TabBarTag tabBarTag;
      LinkTag linkTag;
      PageHeaderTag pageHeaderTag;
      GlobalHeaderTag globalHeaderTag;
      CopyrightTag copyrightTag;
      BundleTag bundleTag;
      AboutTag aboutTag;
      LocationTag locationTag;
      TableLayoutTag tableLayoutTag;
      RowLayoutTag rowLayoutTag;
      CellFormatTag cellFormatTag;
      TableLayoutTag refreshTableLayoutTag;
      RowLayoutTag refreshRowLayoutTag;
      CellFormatTag refreshCellFormatTag;
      RowLayoutTag choiceRowLayoutTag;
      TableLayoutTag subTabTableLayoutTag;
      TableLayoutTag columnsTableLayoutTag;
      RowLayoutTag columnsRowLayoutTag;
      CellFormatTag statsCellFormatTag;
      CellFormatTag chartCellFormatTag;
      BreadCrumbsTag breadCrumbsTag;
      MessageBoxTag messageBoxTag;
      SubmitButtonTag submitButtonTag;
      ChoiceTag choiceTag;
      OptionTag optionTag;
      SubTabLayoutTag subTabLayoutTag;
      SubTabBarTag subTabBarTag;
      HeaderTag headerTag;
      EmChartTag emChartTag;
      EmChartSqlDataSourceTag emChartSqlDataSourceTag;
      EmChartColumnTag emChartColumnTag;

        // Publishes the bundle of the first message class as request attribute applyBundle.
        // getName() gives the binary class name, which NLSUtil.getBundle resolves for this
        // request. Every binding of the form KEY@applyBundle@servletRequest reads its text through
        // this attribute, including PAGE_REFR, REFRESH, QUEUE, the statistics labels and all chart
        // labels. It must therefore be set before the rendering context tag starts, and renaming a
        // key in the bundle means updating every binding that names it.
        request.setAttribute("applyBundle", new BundleDataObject(
          NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$ApplyMsg == null ?
            (class$oracle$sysman$db$rsc$streams$ApplyMsg = class$("oracle.sysman.db.rsc.streams.ApplyMsg")):class$oracle$sysman$db$rsc$streams$ApplyMsg).
              getName(), request)));
        // Publishes the second bundle as request attribute dbBundle. In this page it is read in
        // one place only, the short description of the refresh choice at 1615, through
        // SELECT@dbBundle@servletRequest.
        request.setAttribute("dbBundle", new BundleDataObject(
          NLSUtil.getBundle((class$oracle$sysman$db$rsc$DBObjectMsg == null ?
            (class$oracle$sysman$db$rsc$DBObjectMsg = class$("oracle.sysman.db.rsc.DBObjectMsg")):class$oracle$sysman$db$rsc$DBObjectMsg).
              getName(), request)));
        // target is read from the request parameters, while applyName below is read from a request
        // attribute. applyName therefore has to be placed on the request before this page runs, or
        // it is null. The refresh URL at 347 re-reads target and applyName from the parameters,
        // not from these locals, so the quote doubling below affects only the SQL text.
        String target = request.getParameter("target");
        String applyName = (String)request.getAttribute("applyName");
        // Quotes are doubled so the values stay inside the SQL string literals
        if (target != null) target = target.replace("'", "''");
        // Doubling each single quote keeps the value inside one SQL literal. For example, a'b
        // becomes a''b, which the database reads back as a'b. A null value stays null here, and
        // the string concatenation below then writes the four letters null into the literal, which
        // matches only a row whose stored text is exactly null.
        if (applyName != null) applyName = applyName.replace("'", "''");

        // Pairs two metric rows for each collection time. Alias A is limited to metric
        // apply_queue_persq, column READY, and alias B to the same metric, column WAITING. Both
        // must belong to a target whose name equals target and must have KEY_VALUE equal to
        // applyName. The last condition joins A and B on equal COLLECTION_TIMESTAMP, so a
        // timestamp that has a READY row but no WAITING row produces no output. The result columns
        // are READY, WAITING and COLLECTION_TIMESTAMP in that order, which the chart columns at
        // 3024, 3042 and 3060 address as source indexes 0, 1 and 2.
        String persqQuery = " SELECT A.VALUE AS READY, B.VALUE AS WAITING, A.COLLECTION_TIMESTAMP " +
          "FROM MGMT_METRICS_RAW A,MGMT_METRICS_RAW B " +
          "WHERE A.METRIC_GUID IN " +
          "( SELECT METRIC_GUID FROM MGMT_METRICS WHERE " +
            "METRIC_NAME = 'apply_queue_persq' AND METRIC_COLUMN = 'READY' ) " +
          "AND A.TARGET_GUID IN ( SELECT TARGET_GUID FROM " +
          "MGMT_TARGETS WHERE TARGET_NAME = '" + target + "' ) AND " +
          "A.KEY_VALUE='" + applyName + "' AND " +
          "B.METRIC_GUID IN ( SELECT METRIC_GUID FROM MGMT_METRICS " +
          "WHERE METRIC_NAME = 'apply_queue_persq' AND METRIC_COLUMN = " +
          "'WAITING' ) AND B.TARGET_GUID IN ( SELECT TARGET_GUID FROM " +
          "MGMT_TARGETS WHERE TARGET_NAME = '" + target + "' ) AND " +
          "B.KEY_VALUE='" + applyName + "' AND " +
          "A.COLLECTION_TIMESTAMP=B.COLLECTION_TIMESTAMP";

        // Same shape as persqQuery, but for metric apply_queue_buffq. A takes column NUM_MSGS and
        // B takes SPILL_MSGS, under the same target and KEY_VALUE filters, joined on equal
        // timestamps. The select list NUM_MSGS, SPILL_MSGS, COLLECTION_TIMESTAMP gives source
        // indexes 0, 1 and 2 for the buffered chart columns at 3142, 3160 and 3178. Reordering
        // this select list without changing those indexes would plot the wrong series or feed a
        // count to the time axis.
        String buffqQuery = "SELECT A.VALUE AS NUM_MSGS, B.VALUE AS " +
          "SPILL_MSGS, A.COLLECTION_TIMESTAMP FROM " +
          "MGMT_METRICS_RAW A,MGMT_METRICS_RAW B WHERE " +
          "A.METRIC_GUID IN ( SELECT METRIC_GUID FROM MGMT_METRICS " +
          "WHERE METRIC_NAME = 'apply_queue_buffq' AND " +
          "METRIC_COLUMN = 'NUM_MSGS' ) AND A.TARGET_GUID IN " +
          "( SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '" +
           target + "' ) AND A.KEY_VALUE='" + applyName + "' AND " +
          "B.METRIC_GUID IN ( SELECT METRIC_GUID FROM MGMT_METRICS " +
          "WHERE METRIC_NAME = 'apply_queue_buffq' AND METRIC_COLUMN = " +
          "'SPILL_MSGS' ) AND B.TARGET_GUID IN ( SELECT TARGET_GUID FROM " +
          "MGMT_TARGETS WHERE TARGET_NAME = '" + target + "' ) AND " +
          "B.KEY_VALUE='" + applyName + "' AND A.COLLECTION_TIMESTAMP=" +
          "B.COLLECTION_TIMESTAMP";

        // Each statement object is built from the complete SQL text, with the target name and
        // apply name already written into it. No bind values are set on it here. Both statements
        // are built on every request, although the switcher at 2956 renders at most one of the two
        // charts that use them.
        EmChartPreparedStatement persqStmt =
          new EmChartPreparedStatement(persqQuery);
        EmChartPreparedStatement buffqStmt =
          new EmChartPreparedStatement(buffqQuery);
        // The attribute names persqStmt and buffqStmt are the link to the chart data sources,
        // which bind persqStmt@servletRequest at 3007 and buffqStmt@servletRequest at 3125.
        // Renaming either side alone leaves that chart with no statement to read. Both attributes
        // must be set before the tag tree starts below.
        request.setAttribute("persqStmt", persqStmt);
        request.setAttribute("buffqStmt", buffqStmt);
      
      // Fragment 13 is the last piece written before the tag tree. From here on, output comes from
      // the tag handlers, and each tag is preceded and followed by its own fragment from the
      // table.
      out.write(__jsp_StaticText.text[13]);

      // ...tag handler for oracle.cabo.ui.jsps.tags.RenderingContextTag
      renderingContextTag = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext,
          (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ?
            (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
              class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost handler has no enclosing tag, so its parent is null. Every later handler is
      // given the variable of the tag it is nested in, and that chain is how a handler finds its
      // ancestors. A wrong parent places a tag in the wrong part of the rendered tree even if the
      // writes around it are in the right order.
      renderingContextTag.setParent(null);
      // The id names the page attribute under which the start tag publishes its rendering context.
      // The lookup right after doStartTag reads it back by this same name, so that lookup has to
      // stay after the start call.
      renderingContextTag.setId("renderingContext");
      _th = null;
      int tagResult_0 = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the tag's body runs. When it
      // returns false, the whole nested block is skipped, fragments and child tags alike, but the
      // doEndTag call after the block still runs. Every tag with children in this method follows
      // this pattern.
      if(OracleJspRuntime.checkStartTagEval(tagResult_0))
      {
        out.write(__jsp_StaticText.text[14]);

        // ...tag handler for oracle.sysman.emSDK.jsp.SetURLEncoderTag
        setURLEncoderTag = (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ?
              (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        // The encoder sits directly under the rendering context and is given the same id,
        // renderingContext, under which that context was published at 280. Its start result is not
        // tested, so no body is run for it.
        setURLEncoderTag.setId("renderingContext");
        int tagResult_0_0 = setURLEncoderTag.doStartTag();
        // 5 is the value of Tag.SKIP_PAGE in the JSP API. A handler that returns it ends the page:
        // this method returns at once, nothing after this point is written, and only the finally
        // block still runs. The same test follows every doEndTag in this method.
        if(setURLEncoderTag.doEndTag() == 5) {
          return;
        }
        // Returns the handler to the JSP runtime once its end tag has run. Each later use of the
        // same tag type fetches a handler again through getTagHandler instead of keeping this
        // reference.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(__jsp_StaticText.text[15]);

        // ...tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag
        switcherTag = (SwitcherTag)
          OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
              (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                class$oracle$cabo$ui$jsps$tags$SwitcherTag),
            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        switcherTag.setParent(renderingContextTag);
        // The switcher renders the child case whose name equals the value this binding resolves to
        // from request attribute autoHomeRefresh. Only one case exists here, named true, so the
        // timed refresh below is written only for that value. For any other value, including a
        // missing attribute, no case here matches and the page does not refresh itself.
        switcherTag.setChildNameBinding("autoHomeRefresh@servletRequest");
        int tagResult_0_1 = switcherTag.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(tagResult_0_1))
        {
          out.write(__jsp_StaticText.text[16]);

          // ...tag handler for oracle.cabo.ui.jsps.tags.CaseTag
          caseTag = (CaseTag)
            OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                  class$oracle$cabo$ui$jsps$tags$CaseTag),
              "oracle.cabo.ui.jsps.tags.CaseTag name");
          caseTag.setParent(switcherTag);
          // Matched against the value the switcher resolved at 312, so this string has to stay
          // exactly true for the refresh to appear.
          caseTag.setName("true");
          int tagResult_0_2 = caseTag.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(tagResult_0_2))
          {
            out.write(__jsp_StaticText.text[17]);

            // ...tag handler for oracle.cabo.ui.jsps.tags.RawTextTag
            rawTextTag = (RawTextTag)
              OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ?
                  (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) :
                    class$oracle$cabo$ui$jsps$tags$RawTextTag),
                "oracle.cabo.ui.jsps.tags.RawTextTag");
            // The raw text tag's parent is the case, so its output appears only when that case is
            // chosen. Its body is not markup from other tags but a literal meta element, put
            // together from fragments 18 and 19 around the URL printed at 347.
            rawTextTag.setParent(caseTag);
            int tagResult_1 = rawTextTag.doStartTag();
            // The body is written only when this check passes, and then always into a buffer
            // pushed for this tag, never directly to the page writer.
            if(OracleJspRuntime.checkStartBodyTagEval(tagResult_1))
            {
              // pushBody returns a fresh body writer and makes the page context send output to it.
              // The local out is replaced so that the writes inside the loop land in this tag's
              // buffer. popBody at 360 must run before any later write, or the rest of the page
              // would go into this buffer.
              out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
              do
              {
                out.write(__jsp_StaticText.text[18]);
                // Builds the refresh target. It starts with the context path, the fixed apply path
                // and event=refreshStatistics, then adds target, type, applyName, pageName and
                // refreshHome, each re-read from the request parameters and passed through
                // encodeParam. The form submit carries the same names: copyParams at 452, pageName
                // at 466, and the choice named refreshHome at 1614. A timed reload and a button
                // press therefore send the same set of parameters. For example, target db 1 is
                // sent as target=db+1.
                out.print(request.getContextPath() + "/console/database/dist/streams/apply?event=refreshStatistics&" +
              "&target=" +
              encodeParam(request.getParameter("target")) +
              "&type=" +
              encodeParam(request.getParameter("type")) +
              "&applyName=" +
              encodeParam(request.getParameter("applyName")) +
              "&pageName=" +
              encodeParam(request.getParameter("pageName")) +
              "&refreshHome=" +
              encodeParam(request.getParameter("refreshHome")));
                out.write(__jsp_StaticText.text[19]);
              } while(rawTextTag.doAfterBody() == 2);
              // Restores the enclosing writer and ends the buffering begun at 343. The loop before
              // it repeats for each doAfterBody result of 2, the standard code for evaluating the
              // body again. With any other result the body is written once.
              out = pageContext.popBody();
            }
            // The end tag runs after the body buffer has been popped, so the tag has its complete
            // body content when it decides what to write. The return and release that follow
            // repeat the pattern used for every tag.
            if(rawTextTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
            out.write(__jsp_StaticText.text[20]);
          }
          // The case ends only after its single child has been released, and the switcher end
          // follows. End calls always run strictly from the inside out, matching the order in
          // which the tags were started.
          if(caseTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
          out.write(__jsp_StaticText.text[21]);
        }
        // The refresh switcher ends here. When the case was not chosen, only the switcher's own
        // fragments have been written.
        if(switcherTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
        out.write(__jsp_StaticText.text[22]);

        // ...tag handler for oracle.cabo.ui.jsps.tags.DocumentTag
        documentTag = (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ?
              (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                class$oracle$cabo$ui$jsps$tags$DocumentTag),
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is the second child of the rendering context and wraps the head and the
        // body. It starts only after the refresh switcher has fully ended, so the meta refresh
        // markup comes before the document markup in the output.
        documentTag.setParent(renderingContextTag);
        int tagResult_0_3 = documentTag.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(tagResult_0_3))
        {
          out.write(__jsp_StaticText.text[23]);

          // ...tag handler for oracle.cabo.ui.jsps.tags.MetaContainerTag
          metaContainerTag = (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ?
                (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                  class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container holds only the head tag. Its end at 422 comes after the head has
          // been released.
          metaContainerTag.setParent(documentTag);
          int tagResult_0_4 = metaContainerTag.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(tagResult_0_4))
          {
            out.write(__jsp_StaticText.text[24]);

            // ...tag handler for oracle.cabo.ui.jsps.tags.HeadTag
            headTag = (HeadTag)
              OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$HeadTag == null ?
                  (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) :
                    class$oracle$cabo$ui$jsps$tags$HeadTag),
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The window title is read from request attribute WINDOW_TITLE. This method does not
            // set that attribute, so it has to be on the request before rendering or the title
            // resolves to nothing.
            headTag.setTitleBinding("WINDOW_TITLE@servletRequest");
            int tagResult_0_4_0 = headTag.doStartTag();
            if(headTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[25]);
          }
          if(metaContainerTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[26]);

          // ...tag handler for oracle.cabo.ui.jsps.tags.BodyTag
          bodyTag = (BodyTag)
            OracleJspRuntime.getTagHandler(pageContext,
              (class$oracle$cabo$ui$jsps$tags$BodyTag == null ?
                (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) :
                  class$oracle$cabo$ui$jsps$tags$BodyTag),
              "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body's parent is the document tag, not the meta container, because the meta
          // container already ended at 422. The body is therefore a sibling of the meta container.
          bodyTag.setParent(documentTag);
          int tagResult_0_5 = bodyTag.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(tagResult_0_5))
          {
            out.write(__jsp_StaticText.text[27]);

            // ...tag handler for oracle.sysman.db.tag.FormTag
            formTag = (FormTag)
              OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$sysman$db$tag$FormTag == null ?
                  (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) :
                    class$oracle$sysman$db$tag$FormTag),
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
            // The form wraps the whole page layout, so every input inside it belongs to this one
            // form, including the refresh choice and the submit button.
            formTag.setParent(bodyTag);
            // queueStatsForm is the name that the choice's onChange script at 1613 passes to
            // submitForm. Changing one without the other breaks the automatic submit when the
            // choice changes.
            formTag.setName("queueStatsForm");
            // Submission goes to the same apply path that the timed refresh URL at 347 targets.
            // The URL there adds the context path itself from the request.
            formTag.setDestination("/console/database/dist/streams/apply");
            // With method get, the submitted fields travel in the query string, in the same form
            // as the refresh URL built at 347.
            formTag.setMethod("get");
            // A comma-separated list of request parameter names carried into the form, so a submit
            // keeps the current target, type and applyName. pageName and refreshHome are not in
            // this list. They come from the form value at 466 and from the choice named at 1614.
            formTag.setCopyParams("target,type,applyName");
            int tagResult_0_5_0 = formTag.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0))
            {
              out.write(__jsp_StaticText.text[28]);

              // ...tag handler for oracle.cabo.ui.jsps.tags.FormValueTag
              formValueTag = (FormValueTag)
                OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ?
                    (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                      class$oracle$cabo$ui$jsps$tags$FormValueTag),
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              // Adds a fixed pageName field with this page's path to every submit from the form.
              // The timed refresh URL instead copies pageName from the incoming request.
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/dist/streams/apply/queueStats");
              formValueTag.doStartTag();
              if(formValueTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(__jsp_StaticText.text[29]);

              // ...tag handler for oracle.cabo.ui.jsps.tags.PageLayoutTag
              pageLayoutTag = (PageLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext,
                  (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ?
                    (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                      class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              // The page title comes from request attribute TITLE. It is separate from the window
              // title bound at 414, so the two can differ.
              pageLayoutTag.setTitleBinding("TITLE@servletRequest");
              int tagResult_0_5_0_0 = pageLayoutTag.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0))
              {
                out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);
out.write(__jsp_StaticText.text[33]);

                // ...tag handler for oracle.cabo.ui.jsps.tags.ProductBrandingTag
                productBrandingTag = (ProductBrandingTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ?
                      (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                int tagResult_0_5_0_0_0 = productBrandingTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_0))
                {
                  out.write(__jsp_StaticText.text[34]);

                  // ...tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag
                  dataScopeTag = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                          class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(productBrandingTag);
                  // Selects request attribute oracle_sysman_emSDK_eml_nav_ProductBranding as the
                  // current data. The image inside uses short binding names without an @ part, and
                  // those are looked up in this selected data rather than in the request.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int tagResult_0_5_0_0_0_0 = dataScopeTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_0_0))
                  {
                    out.write(__jsp_StaticText.text[35]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.ImageTag
                    imageTag = (ImageTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ImageTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) :
                            class$oracle$cabo$ui$jsps$tags$ImageTag),
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScopeTag);
                    // image, destination and text are keys in the data selected at 513. text is
                    // also used as the short description of the branding image at 529.
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if(imageTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if(dataScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(__jsp_StaticText.text[37]);
                }
                if(productBrandingTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText.text[38]);

                // ...tag handler for oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                globalButtonsTag = (GlobalButtonsTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ?
                      (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons sit directly under the page layout, not under the branding,
                // because the branding tag already ended at 543 before this tag starts.
                globalButtonsTag.setParent(pageLayoutTag);
                int tagResult_0_5_0_0_1 = globalButtonsTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_1))
                {
                  out.write(__jsp_StaticText.text[39]);

                  // ...tag handler for oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  flowLayoutTag = (FlowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                          class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  int tagResult_0_5_0_0_1_0 = flowLayoutTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_1_0))
                  {
                    out.write(__jsp_StaticText.text[40]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                    styledTextTag = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag.setParent(flowLayoutTag);
                    // Fixed literal text with rendered set to the constant true, so it is always
                    // shown. By contrast, the logged-in label at 1152 depends on a request value.
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.setRendered("true");
                    styledTextTag.doStartTag();
                    if(styledTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(__jsp_StaticText.text[41]);
out.write(__jsp_StaticText.text[42]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                    spacerTag = (SpacerTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                            class$oracle$cabo$ui$jsps$tags$SpacerTag),
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(flowLayoutTag);
                    // A spacer 5 wide separates the two text items in the flow layout.
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if(spacerTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(__jsp_StaticText.text[43]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                    styledTextTag = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    // A second fixed label in the same flow layout. Unlike the first one, it sets
                    // no rendered attribute.
                    styledTextTag.setParent(flowLayoutTag);
                    styledTextTag.setText("SYSMAN");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.doStartTag();
                    if(styledTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(__jsp_StaticText.text[44]);
out.write(__jsp_StaticText.text[45]);
                  }
                  if(flowLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(__jsp_StaticText.text[46]);

                  // ...tag handler for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  globalButtonBarTag = (GlobalButtonBarTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is the second child of the global buttons. It follows the flow
                  // layout, which ended at 628.
                  globalButtonBarTag.setParent(globalButtonsTag);
                  int tagResult_0_5_0_0_1_1 = globalButtonBarTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_1_1))
                  {
                    out.write(__jsp_StaticText.text[47]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.ContentsTag
                    contentsTag = (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                            class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalButtonBarTag);
                    // Points the contents at request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button inside
                    // reads destination, text and rendered from that data, so which buttons appear
                    // and where they lead is decided by that request value, not by this page.
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int tagResult_0_5_0_0_1_1_0 = contentsTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_1_1_0))
                    {
                      out.write(__jsp_StaticText.text[48]);

                      // ...tag handler for oracle.cabo.ui.jsps.tags.GlobalButtonTag
                      globalButtonTag = (GlobalButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ?
                            (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                              class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag);
                      // destination, text and rendered are short names resolved in the data chosen
                      // at 655. rendered lets a data entry hide its own button.
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // _top is the HTML target that opens the link in the full browser window,
                      // replacing any frames around this page.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if(globalButtonTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if(contentsTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if(globalButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[51]);
                }
                if(globalButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[52]);
out.write(__jsp_StaticText.text[53]);
// The tabs and the page header, everything up to the closing brace before fragment 69, are written
// only when the servlet context is not in database standalone mode. Fragments 52 and 53 just
// before this test, and 69 just after it, are written in both modes.
if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                out.write(__jsp_StaticText.text[54]);

                  // ...tag handler for oracle.cabo.ui.jsps.tags.TabsTag
                  tabsTag = (TabsTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TabsTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) :
                          class$oracle$cabo$ui$jsps$tags$TabsTag),
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs hang directly off the page layout, inside the non-standalone branch.
                  tabsTag.setParent(pageLayoutTag);
                  int tagResult_0_5_0_0_2 = tabsTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_2))
                  {
                    out.write(__jsp_StaticText.text[55]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.TabBarTag
                    tabBarTag = (TabBarTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                            class$oracle$cabo$ui$jsps$tags$TabBarTag),
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    int tagResult_0_5_0_0_2_0 = tabBarTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_2_0))
                    {
                      out.write(__jsp_StaticText.text[56]);

                      // ...tag handler for oracle.cabo.ui.jsps.tags.ContentsTag
                      contentsTag = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                            (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                              class$oracle$cabo$ui$jsps$tags$ContentsTag),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(tabBarTag);
                      // Tab entries come from request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each link reads destination, text,
                      // selected and rendered from that data.
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int tagResult_0_5_0_0_2_0_0 = contentsTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_2_0_0))
                      {
                        out.write(__jsp_StaticText.text[57]);

                        // ...tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                        linkTag = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                              (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                class$oracle$cabo$ui$jsps$tags$LinkTag),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        // selected is read from the same entry data, so the request value decides
                        // which tab is marked as current.
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if(linkTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(__jsp_StaticText.text[58]);
                      }
                      if(contentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if(tabBarTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if(tabsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[61]);

                  // ...tag handler for oracle.cabo.ui.jsps.tags.PageHeaderTag
                  pageHeaderTag = (PageHeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                          class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is the second tag in the non-standalone branch. It starts only
                  // after the tabs ended at 773.
                  pageHeaderTag.setParent(pageLayoutTag);
                  int tagResult_0_5_0_0_3 = pageHeaderTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_3))
                  {
                    out.write(__jsp_StaticText.text[62]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    globalHeaderTag = (GlobalHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    int tagResult_0_5_0_0_3_0 = globalHeaderTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_3_0))
                    {
                      out.write(__jsp_StaticText.text[63]);

                      // ...tag handler for oracle.cabo.ui.jsps.tags.ContentsTag
                      contentsTag = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                            (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                              class$oracle$cabo$ui$jsps$tags$ContentsTag),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(globalHeaderTag);
                      // Header links come from request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader and read the same short keys as
                      // the tab links.
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int tagResult_0_5_0_0_3_0_0 = contentsTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_3_0_0))
                      {
                        out.write(__jsp_StaticText.text[64]);

                        // ...tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                        linkTag = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                              (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                class$oracle$cabo$ui$jsps$tags$LinkTag),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        // The short description is bound to the same text key as the visible
                        // label, so both show the same string.
                        linkTag.setShortDescBinding("text");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if(linkTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(__jsp_StaticText.text[65]);
                      }
                      if(contentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if(globalHeaderTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if(pageHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[68]);
                }
out.write(__jsp_StaticText.text[69]);

                // ...tag handler for oracle.cabo.ui.jsps.tags.CopyrightTag
                copyrightTag = (CopyrightTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ?
                      (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                        class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                int tagResult_0_5_0_0_4 = copyrightTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_4))
                {
                  out.write(__jsp_StaticText.text[70]);

                  // ...tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag
                  dataScopeTag = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                          class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag.setParent(copyrightTag);
                  int tagResult_0_5_0_0_4_0 = dataScopeTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_4_0))
                  {
                    out.write(__jsp_StaticText.text[71]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.BundleTag
                    bundleTag = (BundleTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$BundleTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) :
                            class$oracle$cabo$ui$jsps$tags$BundleTag),
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(dataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if(bundleTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(__jsp_StaticText.text[72]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                    linkTag = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                            class$oracle$cabo$ui$jsps$tags$LinkTag),
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag.doStartTag();
                    if(linkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if(dataScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(__jsp_StaticText.text[74]);
                }
                if(copyrightTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[75]);

                // ...tag handler for oracle.cabo.ui.jsps.tags.AboutTag
                aboutTag = (AboutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$AboutTag == null ?
                      (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) :
                        class$oracle$cabo$ui$jsps$tags$AboutTag),
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                int tagResult_0_5_0_0_5 = aboutTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_5))
                {
                  out.write(__jsp_StaticText.text[76]);

                  // ...tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag
                  dataScopeTag = (DataScopeTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                          class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(aboutTag);
                  // Selects request attribute oracle_sysman_emSDK_eml_nav_AboutApplication. The
                  // link inside reads destination, text and inlineStyle from it.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int tagResult_0_5_0_0_5_0 = dataScopeTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_5_0))
                  {
                    out.write(__jsp_StaticText.text[77]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                    linkTag = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                            class$oracle$cabo$ui$jsps$tags$LinkTag),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setDestinationBinding("destination");
                    linkTag.setTextBinding("text");
                    linkTag.setTargetFrame("_top");
                    // The inline style is bound from the same data, so the request value controls
                    // how this link is styled.
                    linkTag.setInlineStyleBinding("inlineStyle");
                    linkTag.doStartTag();
                    if(linkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  if(dataScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(__jsp_StaticText.text[79]);
                }
                if(aboutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[80]);
out.write(__jsp_StaticText.text[81]);
out.write(__jsp_StaticText.text[82]);
out.write(__jsp_StaticText.text[83]);

                // ...tag handler for oracle.cabo.ui.jsps.tags.LocationTag
                locationTag = (LocationTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$LocationTag == null ?
                      (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) :
                        class$oracle$cabo$ui$jsps$tags$LocationTag),
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area holds one full-width table. Its first row has the breadcrumbs
                // on the left and the logged-in label on the right, and a second row for errors
                // may follow.
                locationTag.setParent(pageLayoutTag);
                int tagResult_0_5_0_0_6 = locationTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_6))
                {
                  out.write(__jsp_StaticText.text[84]);

                  // ...tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
                  tableLayoutTag = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(locationTag);
                  // 100% makes the table as wide as its container. The row at 1027 uses the same
                  // width.
                  tableLayoutTag.setWidth("100%");
                  int tagResult_0_5_0_0_6_0 = tableLayoutTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_6_0))
                  {
                    out.write(__jsp_StaticText.text[85]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                    rowLayoutTag = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    int tagResult_0_5_0_0_6_0_0 = rowLayoutTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_6_0_0))
                    {
                      out.write(__jsp_StaticText.text[86]);

                      // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                      cellFormatTag = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayoutTag);
                      // The left cell holds the breadcrumbs and allows wrapping, unlike the right
                      // cell at 1122.
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      int tagResult_0_5_0_0_6_0_0_0 = cellFormatTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_6_0_0_0))
                      {
                        out.write(__jsp_StaticText.text[87]);

                        // ...tag handler for oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                        breadCrumbsTag = (BreadCrumbsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ?
                              (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        // Breadcrumb entries come from a contents tag over request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link reads
                        // destination, text and rendered.
                        breadCrumbsTag.setParent(cellFormatTag);
                        int tagResult_0_5_0_0_6_0_0_0_0 = breadCrumbsTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_6_0_0_0_0))
                        {
                          out.write(__jsp_StaticText.text[88]);

                          // ...tag handler for oracle.cabo.ui.jsps.tags.ContentsTag
                          contentsTag = (ContentsTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?
                                (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag.setParent(breadCrumbsTag);
                          contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int tagResult_0_5_0_0_6_0_0_0_0_0 = contentsTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_6_0_0_0_0_0))
                          {
                            out.write(__jsp_StaticText.text[89]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                            linkTag = (LinkTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                    class$oracle$cabo$ui$jsps$tags$LinkTag),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag.setParent(contentsTag);
                            linkTag.setDestinationBinding("destination");
                            linkTag.setTextBinding("text");
                            linkTag.setTargetFrame("_top");
                            linkTag.setRenderedBinding("rendered");
                            linkTag.doStartTag();
                            if(linkTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                            out.write(__jsp_StaticText.text[90]);
                          }
                          if(contentsTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if(breadCrumbsTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if(cellFormatTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[93]);

                      // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                      cellFormatTag = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayoutTag);
                      // The right cell is aligned right and bottom, with wrapping disabled so the
                      // label stays on one line. It is the second cell of this row, which is why
                      // the error cell at 1225 spans 2 columns.
                      cellFormatTag.sethAlign("right");
                      cellFormatTag.setvAlign("bottom");
                      cellFormatTag.setWrappingDisabled("true");
                      int tagResult_0_5_0_0_6_0_0_1 = cellFormatTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_6_0_0_1))
                      {
                        out.write(__jsp_StaticText.text[94]);

                        // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                        spacerTag = (SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                              (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                class$oracle$cabo$ui$jsps$tags$SpacerTag),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag.setParent(cellFormatTag);
                        spacerTag.setWidth("5");
                        spacerTag.doStartTag();
                        if(spacerTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                        out.write(__jsp_StaticText.text[95]);

                        // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                        styledTextTag = (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                              (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag.setParent(cellFormatTag);
                        // The label text comes from request attribute loggedInAsLabel, styled as
                        // tip text.
                        styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag.setStyleClass("OraTipText");
                        // Shown only when request attribute loggedInUserNameAvailable resolves to
                        // true.
                        styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag.doStartTag();
                        if(styledTextTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if(cellFormatTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if(rowLayoutTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(__jsp_StaticText.text[98]);
out.write(__jsp_StaticText.text[99]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag
                    switcherTag = (SwitcherTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                            class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The error switcher is a child of the table itself and comes after the first
                    // row ended at 1168. Its case therefore adds a second row to the same table.
                    switcherTag.setParent(tableLayoutTag);
                    // Reads property rendered of request attribute errorBean. The only case is the
                    // one named true at 1197, so the message row appears only when that property
                    // is true.
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    int tagResult_0_5_0_0_6_0_1 = switcherTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_6_0_1))
                    {
                      out.write(__jsp_StaticText.text[100]);

                      // ...tag handler for oracle.cabo.ui.jsps.tags.CaseTag
                      caseTag = (CaseTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                            (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                              class$oracle$cabo$ui$jsps$tags$CaseTag),
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcherTag);
                      caseTag.setName("true");
                      int tagResult_0_5_0_0_6_0_1_0 = caseTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_6_0_1_0))
                      {
                        out.write(__jsp_StaticText.text[101]);

                        // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                        rowLayoutTag = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                              (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        // The rowLayoutTag variable is reused here. The first row has already
                        // ended and been released at 1171, so overwriting the variable is allowed.
                        rowLayoutTag.setParent(caseTag);
                        rowLayoutTag.setWidth("100%");
                        int tagResult_0_5_0_0_6_0_1_0_0 = rowLayoutTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_6_0_1_0_0))
                        {
                          out.write(__jsp_StaticText.text[102]);

                          // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                          cellFormatTag = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag.setParent(rowLayoutTag);
                          // Spans 2 columns because the first row of this table has two cells, the
                          // breadcrumb cell and the label cell. The message box therefore runs
                          // across the full width of the table.
                          cellFormatTag.setColumnSpan("2");
                          int tagResult_0_5_0_0_6_0_1_0_0_0 = cellFormatTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_6_0_1_0_0_0))
                          {
                            out.write(__jsp_StaticText.text[103]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.MessageBoxTag
                            messageBoxTag = (MessageBoxTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(cellFormatTag);
                            // Type, message and title are three properties of errorBean, read with
                            // the same property@errorBean@servletRequest form as the switcher at
                            // 1183.
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if(messageBoxTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(__jsp_StaticText.text[104]);
                          }
                          if(cellFormatTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[105]);
                        }
                        if(rowLayoutTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                        out.write(__jsp_StaticText.text[106]);
                      }
                      if(caseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if(switcherTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if(tableLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(__jsp_StaticText.text[109]);
                }
                if(locationTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[110]);
out.write(__jsp_StaticText.text[111]);

                // ...tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
                refreshTableLayoutTag = (TableLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                // A separately named variable. tableLayoutTag is reused for the inner table at
                // 1331, which would overwrite the reference this outer table needs for its
                // doEndTag at 1701.
                refreshTableLayoutTag.setParent(pageLayoutTag);
                refreshTableLayoutTag.setWidth("100%");
                int tagResult_0_5_0_0_7 = refreshTableLayoutTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_7))
                {
                  out.write(__jsp_StaticText.text[112]);

                  // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                  refreshRowLayoutTag = (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                          class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  // Also separately named: rowLayoutTag is reused inside for three inner rows, and
                  // this outer row still has to be ended at 1695.
                  refreshRowLayoutTag.setParent(refreshTableLayoutTag);
                  refreshRowLayoutTag.setWidth("100%");
                  int tagResult_0_5_0_0_7_0 = refreshRowLayoutTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_7_0))
                  {
                    out.write(__jsp_StaticText.text[113]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                    refreshCellFormatTag = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                            class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    refreshCellFormatTag.setParent(refreshRowLayoutTag);
                    // A separate variable for the outer cell, aligned right and top. cellFormatTag
                    // is reused by the inner cells, while this cell is ended at 1689.
                    refreshCellFormatTag.sethAlign("right");
                    refreshCellFormatTag.setvAlign("top");
                    int tagResult_0_5_0_0_7_0_0 = refreshCellFormatTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_7_0_0))
                    {
                      out.write(__jsp_StaticText.text[114]);

                      // ...tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
                      tableLayoutTag = (TableLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      // The inner table inside the refresh cell has three rows: refresh text, time
                      // and button; then a row with only a 10 by 5 spacer; then the view-data
                      // choice.
                      tableLayoutTag.setParent(refreshCellFormatTag);
                      tableLayoutTag.setWidth("100%");
                      int tagResult_0_5_0_0_7_0_0_0 = tableLayoutTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_7_0_0_0))
                      {
                        out.write(__jsp_StaticText.text[115]);

                        // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                        rowLayoutTag = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                              (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayoutTag.setParent(tableLayoutTag);
                        int tagResult_0_5_0_0_7_0_0_0_0 = rowLayoutTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_7_0_0_0_0))
                        {
                          out.write(__jsp_StaticText.text[116]);

                          // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                          cellFormatTag = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");
                          cellFormatTag.setParent(rowLayoutTag);
                          cellFormatTag.sethAlign("right");
                          cellFormatTag.setWidth("100%");
                          // Right-aligned, full width and spanning 2 columns. The other two rows
                          // of this table each have a single cell.
                          cellFormatTag.setColumnSpan("2");
                          int tagResult_0_5_0_0_7_0_0_0_0_0 = cellFormatTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_7_0_0_0_0_0))
                          {
                            out.write(__jsp_StaticText.text[117]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                            styledTextTag = (StyledTextTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag.setParent(cellFormatTag);
                            // The leading label, key PAGE_REFR from applyBundle, followed by a 10
                            // by 10 spacer.
                            styledTextTag.setTextBinding("PAGE_REFR@applyBundle@servletRequest");
                            styledTextTag.setStyleClass("OraTipText");
                            styledTextTag.doStartTag();
                            if(styledTextTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                            out.write(__jsp_StaticText.text[118]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                            spacerTag = (SpacerTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            spacerTag.setParent(cellFormatTag);
                            spacerTag.setWidth("10");
                            spacerTag.setHeight("10");
                            spacerTag.doStartTag();
                            if(spacerTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                            out.write(__jsp_StaticText.text[119]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                            styledTextTag = (StyledTextTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag.setParent(cellFormatTag);
                            // The time shown is request attribute TIMESTAMP, not a value from the
                            // chart queries.
                            styledTextTag.setTextBinding("TIMESTAMP@servletRequest");
                            styledTextTag.setStyleClass("OraTipLabel");
                            styledTextTag.doStartTag();
                            if(styledTextTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                            out.write(__jsp_StaticText.text[120]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                            spacerTag = (SpacerTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            spacerTag.setParent(cellFormatTag);
                            spacerTag.setWidth("10");
                            spacerTag.setHeight("10");
                            spacerTag.doStartTag();
                            if(spacerTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                            out.write(__jsp_StaticText.text[121]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.SubmitButtonTag
                            submitButtonTag = (SubmitButtonTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                            submitButtonTag.setParent(cellFormatTag);
                            // Submits the form with the field event=refreshStatistics. The refresh
                            // URL at 347 and the choice's onChange at 1613 send the same event, so
                            // all three paths lead to the same handling.
                            submitButtonTag.setValue("refreshStatistics");
                            submitButtonTag.setName("event");
                            // The button's text and its short description both read key REFRESH.
                            submitButtonTag.setTextBinding("REFRESH@applyBundle@servletRequest");
                            submitButtonTag.setShortDescBinding("REFRESH@applyBundle@servletRequest");
                            submitButtonTag.doStartTag();
                            if(submitButtonTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                            out.write(__jsp_StaticText.text[122]);
                          }
                          if(cellFormatTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[123]);
                        }
                        if(rowLayoutTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                        out.write(__jsp_StaticText.text[124]);

                        // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                        rowLayoutTag = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                              (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayoutTag.setParent(tableLayoutTag);
                        int tagResult_0_5_0_0_7_0_0_1 = rowLayoutTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_7_0_0_1))
                        {
                          out.write(__jsp_StaticText.text[125]);

                          // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                          cellFormatTag = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cellFormatTag.setParent(rowLayoutTag);
                          int tagResult_0_5_0_0_7_0_0_1_0 = cellFormatTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_7_0_0_1_0))
                          {
                            out.write(__jsp_StaticText.text[126]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                            spacerTag = (SpacerTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            spacerTag.setParent(cellFormatTag);
                            // A vertical gap: this row holds only a spacer 10 wide and 5 high.
                            spacerTag.setWidth("10");
                            spacerTag.setHeight("5");
                            spacerTag.doStartTag();
                            if(spacerTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                            out.write(__jsp_StaticText.text[127]);
                          }
                          if(cellFormatTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[128]);
                        }
                        if(rowLayoutTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                        out.write(__jsp_StaticText.text[129]);

                        // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                        rowLayoutTag = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                              (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        rowLayoutTag.setParent(tableLayoutTag);
                        // The third row of the inner table, aligned right. It holds the view-data
                        // label, a spacer and the choice list inside their own row.
                        rowLayoutTag.sethAlign("right");
                        int tagResult_0_5_0_0_7_0_0_2 = rowLayoutTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_7_0_0_2))
                        {
                          out.write(__jsp_StaticText.text[130]);

                          // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                          cellFormatTag = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayoutTag);
                          cellFormatTag.sethAlign("right");
                          int tagResult_0_5_0_0_7_0_0_2_0 = cellFormatTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_7_0_0_2_0))
                          {
                            out.write(__jsp_StaticText.text[131]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                            choiceRowLayoutTag = (RowLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            // Separately named because the enclosing row is held in rowLayoutTag
                            // and is ended at 1677, after this one. Reusing that variable here
                            // would make that end call act on the wrong handler.
                            choiceRowLayoutTag.setParent(cellFormatTag);
                            int tagResult_0_5_0_0_7_0_0_2_0_0 = choiceRowLayoutTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_7_0_0_2_0_0))
                            {
                              out.write(__jsp_StaticText.text[132]);

                              // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                              styledTextTag = (StyledTextTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              styledTextTag.setParent(choiceRowLayoutTag);
                              styledTextTag.setTextBinding("VIEW_DATA@applyBundle@servletRequest");
                              // labeledNodeId refreshHome is the id given to the choice at 1611,
                              // and that match is what ties this text to the choice as its label.
                              styledTextTag.setLabeledNodeId("refreshHome");
                              styledTextTag.setStyleClass("OraInstructionText");
                              styledTextTag.doStartTag();
                              if(styledTextTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                              out.write(__jsp_StaticText.text[133]);

                              // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                              spacerTag = (SpacerTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                      class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              spacerTag.setParent(choiceRowLayoutTag);
                              spacerTag.setWidth("10");
                              spacerTag.setHeight("5");
                              spacerTag.doStartTag();
                              if(spacerTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                              out.write(__jsp_StaticText.text[134]);

                              // ...tag handler for oracle.cabo.ui.jsps.tags.ChoiceTag
                              choiceTag = (ChoiceTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) :
                                      class$oracle$cabo$ui$jsps$tags$ChoiceTag),
                                  "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                              choiceTag.setParent(choiceRowLayoutTag);
                              // The id has to match the labeledNodeId at 1577. After doStartTag,
                              // the choice bean is also looked up in the page attributes under
                              // this same name.
                              choiceTag.setId("refreshHome");
                              // The preselected option is read from request attribute
                              // refreshHomeSelected and compared with the option values RT_MAN and
                              // RT_60 set at 1634 and 1651.
                              choiceTag.setSelectedValueBinding("refreshHomeSelected@servletRequest");
                              // Client-side script that runs when the selection changes. It
                              // submits form queueStatsForm, named at 449, and adds
                              // event=refreshStatistics, the same event that the button at 1449
                              // sends.
                              choiceTag.setOnChange("submitForm('queueStatsForm', true, {'event':'refreshStatistics'})");
                              // refreshHome is the field name that the server reads back. The
                              // timed refresh URL at 347 copies a parameter with the same name.
                              choiceTag.setName("refreshHome");
                              // The short description is read from dbBundle. This is the only use
                              // of the bundle set at 223.
                              choiceTag.setShortDescBinding("SELECT@dbBundle@servletRequest");
                              
                              Object dataObject = null;
                              int tagResult_0_5_0_0_7_0_0_2_0_0_0 = choiceTag.doStartTag();
                              ChoiceBean choiceBean = (ChoiceBean)pageContext.findAttribute("refreshHome");
                              
                              if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_7_0_0_2_0_0_0))
                              {
                                out.write(__jsp_StaticText.text[135]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.OptionTag
                                optionTag = (OptionTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$OptionTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) :
                                        class$oracle$cabo$ui$jsps$tags$OptionTag),
                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                optionTag.setParent(choiceTag);
                                // The first option. Its submitted value is the literal RT_MAN, and
                                // its label comes from key MANUALLY.
                                optionTag.setTextBinding("MANUALLY@applyBundle@servletRequest");
                                optionTag.setValue("RT_MAN");
                                optionTag.doStartTag();
                                if(optionTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                out.write(__jsp_StaticText.text[136]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.OptionTag
                                optionTag = (OptionTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$OptionTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) :
                                        class$oracle$cabo$ui$jsps$tags$OptionTag),
                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                optionTag.setParent(choiceTag);
                                optionTag.setTextBinding("AUTOMATIC@applyBundle@servletRequest");
                                // The second option, with submitted value RT_60 and its label from
                                // key AUTOMATIC. The form sends the values, not the labels, and
                                // refreshHomeSelected is matched against the values.
                                optionTag.setValue("RT_60");
                                optionTag.doStartTag();
                                if(optionTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                                out.write(__jsp_StaticText.text[137]);
                              }
                              // The choice ends only after both options have been released, which
                              // keeps both options inside it.
                              if(choiceTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                              out.write(__jsp_StaticText.text[138]);
                            }
                            // Ends the choice row held in its own variable. The enclosing cell and
                            // row end next, through the reused cellFormatTag and rowLayoutTag.
                            if(choiceRowLayoutTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, choiceRowLayoutTag);
                            out.write(__jsp_StaticText.text[139]);
                          }
                          if(cellFormatTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[140]);
                        }
                        if(rowLayoutTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if(tableLayoutTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    // Ends the outer refresh cell through its own variable, after the inner table
                    // ended at 1683.
                    if(refreshCellFormatTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshCellFormatTag);
                    out.write(__jsp_StaticText.text[143]);
                  }
                  if(refreshRowLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, refreshRowLayoutTag);
                  out.write(__jsp_StaticText.text[144]);
                }
                // Ends the outer refresh table. Its three-row inner table and the choice are fully
                // written by this point.
                if(refreshTableLayoutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, refreshTableLayoutTag);
                out.write(__jsp_StaticText.text[145]);

                // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                spacerTag = (SpacerTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                      (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                        class$oracle$cabo$ui$jsps$tags$SpacerTag),
                    "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                // A 10 by 10 gap between the refresh area and the sub-tab layout, placed directly
                // under the page layout.
                spacerTag.setParent(pageLayoutTag);
                spacerTag.setWidth("10");
                spacerTag.setHeight("10");
                spacerTag.doStartTag();
                if(spacerTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                out.write(__jsp_StaticText.text[146]);

                // ...tag handler for oracle.cabo.ui.jsps.tags.SubTabLayoutTag
                subTabLayoutTag = (SubTabLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ?
                      (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) :
                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag),
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                // The sub-tab layout holds the sub-tab bar and, below it, the statistics and chart
                // area.
                subTabLayoutTag.setParent(pageLayoutTag);
                int tagResult_0_5_0_0_8 = subTabLayoutTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8))
                {
                  out.write(__jsp_StaticText.text[147]);

                  // ...tag handler for oracle.cabo.ui.jsps.tags.SubTabBarTag
                  subTabBarTag = (SubTabBarTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) :
                          class$oracle$cabo$ui$jsps$tags$SubTabBarTag),
                      "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                  subTabBarTag.setParent(subTabLayoutTag);
                  // Index 0 marks the first link below as selected, the one bound to qDest.
                  // Indexes count the links in the order they are written: 0 qDest, 1 rDest, 2
                  // cDest, 3 sDest.
                  subTabBarTag.setSelectedIndex("0");
                  int tagResult_0_5_0_0_8_0 = subTabBarTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_0))
                  {
                    out.write(__jsp_StaticText.text[148]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                    linkTag = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                            class$oracle$cabo$ui$jsps$tags$LinkTag),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    linkTag.setParent(subTabBarTag);
                    // Index 0. The link destination comes from request attribute qDest and its
                    // text from key QUEUE.
                    linkTag.setDestinationBinding("qDest@servletRequest");
                    linkTag.setTextBinding("QUEUE@applyBundle@servletRequest");
                    linkTag.doStartTag();
                    if(linkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(__jsp_StaticText.text[149]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                    linkTag = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                            class$oracle$cabo$ui$jsps$tags$LinkTag),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    linkTag.setParent(subTabBarTag);
                    // Index 1. The destination comes from request attribute rDest and the text
                    // from key READER.
                    linkTag.setDestinationBinding("rDest@servletRequest");
                    linkTag.setTextBinding("READER@applyBundle@servletRequest");
                    linkTag.doStartTag();
                    if(linkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(__jsp_StaticText.text[150]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                    linkTag = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                            class$oracle$cabo$ui$jsps$tags$LinkTag),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    linkTag.setParent(subTabBarTag);
                    // Index 2. The destination comes from request attribute cDest and the text
                    // from key COORDINATOR.
                    linkTag.setDestinationBinding("cDest@servletRequest");
                    linkTag.setTextBinding("COORDINATOR@applyBundle@servletRequest");
                    linkTag.doStartTag();
                    if(linkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(__jsp_StaticText.text[151]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                    linkTag = (LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) :
                            class$oracle$cabo$ui$jsps$tags$LinkTag),
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                    linkTag.setParent(subTabBarTag);
                    // Index 3. The destination comes from request attribute sDest and the text
                    // from key SERVER. Inserting a link before the first one would change which
                    // link selectedIndex 0 marks.
                    linkTag.setDestinationBinding("sDest@servletRequest");
                    linkTag.setTextBinding("SERVER@applyBundle@servletRequest");
                    linkTag.doStartTag();
                    if(linkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(__jsp_StaticText.text[152]);
                  }
                  if(subTabBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                  out.write(__jsp_StaticText.text[153]);

                  // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                  spacerTag = (SpacerTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                          class$oracle$cabo$ui$jsps$tags$SpacerTag),
                      "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  spacerTag.setParent(subTabLayoutTag);
                  spacerTag.setWidth("10");
                  spacerTag.setHeight("10");
                  spacerTag.doStartTag();
                  if(spacerTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                  out.write(__jsp_StaticText.text[154]);

                  // ...tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
                  subTabTableLayoutTag = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                      (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  // A separately named outer table, because tableLayoutTag is reused for the
                  // statistics tables nested inside it.
                  subTabTableLayoutTag.setParent(subTabLayoutTag);
                  int tagResult_0_5_0_0_8_1 = subTabTableLayoutTag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1))
                  {
                    out.write(__jsp_StaticText.text[155]);

                    // ...tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
                    columnsTableLayoutTag = (TableLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                          (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    // Another separate name. It holds the table whose single row has two cells:
                    // statistics on the left and the chart on the right.
                    columnsTableLayoutTag.setParent(subTabTableLayoutTag);
                    int tagResult_0_5_0_0_8_1_0 = columnsTableLayoutTag.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0))
                    {
                      out.write(__jsp_StaticText.text[156]);

                      // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                      columnsRowLayoutTag = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                          (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // The columns row. Both of its cells are ended before the row itself ends at
                      // 3211.
                      columnsRowLayoutTag.setParent(columnsTableLayoutTag);
                      int tagResult_0_5_0_0_8_1_0_0 = columnsRowLayoutTag.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0))
                      {
                        out.write(__jsp_StaticText.text[157]);

                        // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                        statsCellFormatTag = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        // The left column, aligned left and top. It is separately named because
                        // cellFormatTag is reused for every label, spacer and value cell in the
                        // two statistics tables, while this cell is ended only at 2926.
                        statsCellFormatTag.setParent(columnsRowLayoutTag);
                        statsCellFormatTag.sethAlign("left");
                        statsCellFormatTag.setvAlign("top");
                        statsCellFormatTag.setWrappingDisabled("false");
                        int tagResult_0_5_0_0_8_1_0_0_0 = statsCellFormatTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0))
                        {
                          out.write(__jsp_StaticText.text[158]);

                          // ...tag handler for oracle.cabo.ui.jsps.tags.HeaderTag
                          headerTag = (HeaderTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
                                (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                                  class$oracle$cabo$ui$jsps$tags$HeaderTag),
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          headerTag.setParent(statsCellFormatTag);
                          // The first section header, key PERS_Q_STATS. It contains a 10 by 10
                          // spacer and a table of five rows.
                          headerTag.setTextBinding("PERS_Q_STATS@applyBundle@servletRequest");
                          int tagResult_0_5_0_0_8_1_0_0_0_0 = headerTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0))
                          {
                            out.write(__jsp_StaticText.text[159]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                            spacerTag = (SpacerTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            spacerTag.setParent(headerTag);
                            spacerTag.setWidth("10");
                            spacerTag.setHeight("10");
                            spacerTag.doStartTag();
                            if(spacerTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                            out.write(__jsp_StaticText.text[160]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
                            tableLayoutTag = (TableLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                            // Each row of this table has three cells: a right-aligned label, a
                            // centered spacer 5 wide and 10 high, and a left-aligned value.
                            tableLayoutTag.setParent(headerTag);
                            int tagResult_0_5_0_0_8_1_0_0_0_0_0 = tableLayoutTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0))
                            {
                              out.write(__jsp_StaticText.text[161]);

                              // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                              rowLayoutTag = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              // Row 1: label key NOMSGS_WAITING, value from property
                              // noMsgsWaiting.
                              rowLayoutTag.setParent(tableLayoutTag);
                              rowLayoutTag.setWidth("100%");
                              int tagResult_0_5_0_0_8_1_0_0_0_0_0_0 = rowLayoutTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0))
                              {
                                out.write(__jsp_StaticText.text[162]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                // The label cell is right-aligned, so all labels line up against
                                // the spacer column.
                                cellFormatTag.sethAlign("right");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_0 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_0))
                                {
                                  out.write(__jsp_StaticText.text[163]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  styledTextTag.setTextBinding("NOMSGS_WAITING@applyBundle@servletRequest");
                                  styledTextTag.setStyleClass("OraInstructionText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[164]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[165]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                // The center cell holds only a spacer 5 wide and 10 high, as the
                                // gap between label and value.
                                cellFormatTag.sethAlign("center");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_1 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_1))
                                {
                                  out.write(__jsp_StaticText.text[166]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                                  spacerTag = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  spacerTag.setParent(cellFormatTag);
                                  spacerTag.setWidth("5");
                                  spacerTag.setHeight("10");
                                  spacerTag.doStartTag();
                                  if(spacerTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                  out.write(__jsp_StaticText.text[167]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[168]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                // The value cell is left-aligned, so values start at the same edge
                                // right after the spacer.
                                cellFormatTag.sethAlign("left");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_2 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_2))
                                {
                                  out.write(__jsp_StaticText.text[169]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  // Reads property noMsgsWaiting of request attribute defaultBean.
                                  // The binding form is property@attribute@servletRequest, as for
                                  // errorBean at 1183.
                                  styledTextTag.setTextBinding("noMsgsWaiting@defaultBean@servletRequest");
                                  styledTextTag.setStyleClass("OraDataText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[170]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[171]);
                              }
                              if(rowLayoutTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                              out.write(__jsp_StaticText.text[172]);

                              // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                              rowLayoutTag = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              // Row 2 follows the same three-cell pattern: label key NOMSGS_READY,
                              // value from property noMsgsReady.
                              rowLayoutTag.setParent(tableLayoutTag);
                              rowLayoutTag.setWidth("100%");
                              int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_3 = rowLayoutTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_3))
                              {
                                out.write(__jsp_StaticText.text[173]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("right");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_3_0 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_3_0))
                                {
                                  out.write(__jsp_StaticText.text[174]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  styledTextTag.setTextBinding("NOMSGS_READY@applyBundle@servletRequest");
                                  styledTextTag.setStyleClass("OraInstructionText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[175]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[176]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("center");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_3_1 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_3_1))
                                {
                                  out.write(__jsp_StaticText.text[177]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                                  spacerTag = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  spacerTag.setParent(cellFormatTag);
                                  spacerTag.setWidth("5");
                                  spacerTag.setHeight("10");
                                  spacerTag.doStartTag();
                                  if(spacerTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                  out.write(__jsp_StaticText.text[178]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[179]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("left");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_3_2 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_3_2))
                                {
                                  out.write(__jsp_StaticText.text[180]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  // The value comes from defaultBean property noMsgsReady, shown
                                  // in data text style.
                                  styledTextTag.setTextBinding("noMsgsReady@defaultBean@servletRequest");
                                  styledTextTag.setStyleClass("OraDataText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[181]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[182]);
                              }
                              if(rowLayoutTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                              out.write(__jsp_StaticText.text[183]);

                              // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                              rowLayoutTag = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              // Row 3: label key NOMSGS_EXPIRED, value from property
                              // noMsgsExpired.
                              rowLayoutTag.setParent(tableLayoutTag);
                              rowLayoutTag.setWidth("100%");
                              int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_4 = rowLayoutTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_4))
                              {
                                out.write(__jsp_StaticText.text[184]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("right");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_4_0 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_4_0))
                                {
                                  out.write(__jsp_StaticText.text[185]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  styledTextTag.setTextBinding("NOMSGS_EXPIRED@applyBundle@servletRequest");
                                  styledTextTag.setStyleClass("OraInstructionText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[186]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[187]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("center");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_4_1 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_4_1))
                                {
                                  out.write(__jsp_StaticText.text[188]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                                  spacerTag = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  spacerTag.setParent(cellFormatTag);
                                  spacerTag.setWidth("5");
                                  spacerTag.setHeight("10");
                                  spacerTag.doStartTag();
                                  if(spacerTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                  out.write(__jsp_StaticText.text[189]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[190]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("left");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_4_2 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_4_2))
                                {
                                  out.write(__jsp_StaticText.text[191]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  // The value comes from property noMsgsExpired of defaultBean.
                                  styledTextTag.setTextBinding("noMsgsExpired@defaultBean@servletRequest");
                                  styledTextTag.setStyleClass("OraDataText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[192]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[193]);
                              }
                              if(rowLayoutTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                              out.write(__jsp_StaticText.text[194]);

                              // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                              rowLayoutTag = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              // Row 4: label key TOT_WAIT_TIME, value from property totalWaitTime.
                              rowLayoutTag.setParent(tableLayoutTag);
                              rowLayoutTag.setWidth("100%");
                              int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_5 = rowLayoutTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_5))
                              {
                                out.write(__jsp_StaticText.text[195]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("right");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_5_0 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_5_0))
                                {
                                  out.write(__jsp_StaticText.text[196]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  styledTextTag.setTextBinding("TOT_WAIT_TIME@applyBundle@servletRequest");
                                  styledTextTag.setStyleClass("OraInstructionText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[197]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[198]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("center");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_5_1 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_5_1))
                                {
                                  out.write(__jsp_StaticText.text[199]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                                  spacerTag = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  spacerTag.setParent(cellFormatTag);
                                  spacerTag.setWidth("5");
                                  spacerTag.setHeight("10");
                                  spacerTag.doStartTag();
                                  if(spacerTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                  out.write(__jsp_StaticText.text[200]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[201]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("left");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_5_2 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_5_2))
                                {
                                  out.write(__jsp_StaticText.text[202]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  // The value comes from property totalWaitTime and is shown as
                                  // the bean gives it. No unit or formatting is added here.
                                  styledTextTag.setTextBinding("totalWaitTime@defaultBean@servletRequest");
                                  styledTextTag.setStyleClass("OraDataText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[203]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[204]);
                              }
                              if(rowLayoutTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                              out.write(__jsp_StaticText.text[205]);

                              // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                              rowLayoutTag = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              // Row 5, the last row of this table: label key AVG_WAIT_TIME, value
                              // from property avgWaitTime.
                              rowLayoutTag.setParent(tableLayoutTag);
                              rowLayoutTag.setWidth("100%");
                              int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_6 = rowLayoutTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_6))
                              {
                                out.write(__jsp_StaticText.text[206]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("right");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_6_0 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_6_0))
                                {
                                  out.write(__jsp_StaticText.text[207]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  styledTextTag.setTextBinding("AVG_WAIT_TIME@applyBundle@servletRequest");
                                  styledTextTag.setStyleClass("OraInstructionText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[208]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[209]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("center");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_6_1 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_6_1))
                                {
                                  out.write(__jsp_StaticText.text[210]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                                  spacerTag = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  spacerTag.setParent(cellFormatTag);
                                  spacerTag.setWidth("5");
                                  spacerTag.setHeight("10");
                                  spacerTag.doStartTag();
                                  if(spacerTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                  out.write(__jsp_StaticText.text[211]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[212]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("left");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_0_0_6_2 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_0_0_6_2))
                                {
                                  out.write(__jsp_StaticText.text[213]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  // The value comes from property avgWaitTime, shown as the bean
                                  // gives it.
                                  styledTextTag.setTextBinding("avgWaitTime@defaultBean@servletRequest");
                                  styledTextTag.setStyleClass("OraDataText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[214]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[215]);
                              }
                              if(rowLayoutTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                              out.write(__jsp_StaticText.text[216]);
                            }
                            // The table ends before its header, since end calls always run from
                            // the inside out.
                            if(tableLayoutTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                            out.write(__jsp_StaticText.text[217]);
                          }
                          // The first header ends. The second header at 2615 is its sibling under
                          // the same left cell.
                          if(headerTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                          out.write(__jsp_StaticText.text[218]);

                          // ...tag handler for oracle.cabo.ui.jsps.tags.HeaderTag
                          headerTag = (HeaderTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ?
                                (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) :
                                  class$oracle$cabo$ui$jsps$tags$HeaderTag),
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          // The second header, again under statsCellFormatTag. Only that separate
                          // variable still points at the left cell here, after all the inner reuse
                          // of cellFormatTag.
                          headerTag.setParent(statsCellFormatTag);
                          // Key BUFF_Q_STATS. Two rows follow: NOMSGS with property noMsgs, and
                          // NO_SPILLED_MSGS with property noSpilledMsgs.
                          headerTag.setTextBinding("BUFF_Q_STATS@applyBundle@servletRequest");
                          int tagResult_0_5_0_0_8_1_0_0_0_0_1 = headerTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_1))
                          {
                            out.write(__jsp_StaticText.text[219]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                            spacerTag = (SpacerTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            spacerTag.setParent(headerTag);
                            spacerTag.setWidth("10");
                            spacerTag.setHeight("10");
                            spacerTag.doStartTag();
                            if(spacerTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                            out.write(__jsp_StaticText.text[220]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
                            tableLayoutTag = (TableLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                            // Both statistics sections are always written, whatever applyType
                            // holds. Only the chart on the right depends on it.
                            tableLayoutTag.setParent(headerTag);
                            int tagResult_0_5_0_0_8_1_0_0_0_0_1_0 = tableLayoutTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_1_0))
                            {
                              out.write(__jsp_StaticText.text[221]);

                              // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                              rowLayoutTag = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              rowLayoutTag.setParent(tableLayoutTag);
                              rowLayoutTag.setWidth("100%");
                              int tagResult_0_5_0_0_8_1_0_0_0_0_1_0_0 = rowLayoutTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_1_0_0))
                              {
                                out.write(__jsp_StaticText.text[222]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("right");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_1_0_0_0 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_1_0_0_0))
                                {
                                  out.write(__jsp_StaticText.text[223]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  styledTextTag.setTextBinding("NOMSGS@applyBundle@servletRequest");
                                  styledTextTag.setStyleClass("OraInstructionText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[224]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[225]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("center");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_1_0_0_1 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_1_0_0_1))
                                {
                                  out.write(__jsp_StaticText.text[226]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                                  spacerTag = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  spacerTag.setParent(cellFormatTag);
                                  spacerTag.setWidth("5");
                                  spacerTag.setHeight("10");
                                  spacerTag.doStartTag();
                                  if(spacerTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                  out.write(__jsp_StaticText.text[227]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[228]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("left");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_1_0_0_2 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_1_0_0_2))
                                {
                                  out.write(__jsp_StaticText.text[229]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  // The value comes from defaultBean property noMsgs.
                                  styledTextTag.setTextBinding("noMsgs@defaultBean@servletRequest");
                                  styledTextTag.setStyleClass("OraDataText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[230]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[231]);
                              }
                              if(rowLayoutTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                              out.write(__jsp_StaticText.text[232]);

                              // ...tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                              rowLayoutTag = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ?
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              rowLayoutTag.setParent(tableLayoutTag);
                              rowLayoutTag.setWidth("100%");
                              int tagResult_0_5_0_0_8_1_0_0_0_0_1_0_1 = rowLayoutTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_1_0_1))
                              {
                                out.write(__jsp_StaticText.text[233]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("right");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_1_0_1_0 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_1_0_1_0))
                                {
                                  out.write(__jsp_StaticText.text[234]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  styledTextTag.setTextBinding("NO_SPILLED_MSGS@applyBundle@servletRequest");
                                  styledTextTag.setStyleClass("OraInstructionText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[235]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[236]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("center");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_1_0_1_1 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_1_0_1_1))
                                {
                                  out.write(__jsp_StaticText.text[237]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                                  spacerTag = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                          class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  spacerTag.setParent(cellFormatTag);
                                  spacerTag.setWidth("5");
                                  spacerTag.setHeight("10");
                                  spacerTag.doStartTag();
                                  if(spacerTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                  out.write(__jsp_StaticText.text[238]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[239]);

                                // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                                cellFormatTag = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                                      (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                cellFormatTag.setParent(rowLayoutTag);
                                cellFormatTag.sethAlign("left");
                                int tagResult_0_5_0_0_8_1_0_0_0_0_1_0_1_2 = cellFormatTag.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_1_0_1_2))
                                {
                                  out.write(__jsp_StaticText.text[240]);

                                  // ...tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                                  styledTextTag = (StyledTextTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                          class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag.setParent(cellFormatTag);
                                  // The value comes from defaultBean property noSpilledMsgs.
                                  styledTextTag.setTextBinding("noSpilledMsgs@defaultBean@servletRequest");
                                  styledTextTag.setStyleClass("OraDataText");
                                  styledTextTag.doStartTag();
                                  if(styledTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                  out.write(__jsp_StaticText.text[241]);
                                }
                                if(cellFormatTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                out.write(__jsp_StaticText.text[242]);
                              }
                              if(rowLayoutTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                              out.write(__jsp_StaticText.text[243]);
                            }
                            if(tableLayoutTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                            out.write(__jsp_StaticText.text[244]);
                          }
                          if(headerTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                          out.write(__jsp_StaticText.text[245]);
                        }
                        // The left column ends. The chart cell at 2939 is the second cell of the
                        // same columns row.
                        if(statsCellFormatTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, statsCellFormatTag);
                        out.write(__jsp_StaticText.text[246]);

                        // ...tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                        chartCellFormatTag = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ?
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                        // The right column, which holds the chart. It is top-aligned so it lines
                        // up with the first header on the left.
                        chartCellFormatTag.setParent(columnsRowLayoutTag);
                        chartCellFormatTag.sethAlign("left");
                        chartCellFormatTag.setvAlign("top");
                        // 40% of the row width. The left cell sets no width, so it takes whatever
                        // remains.
                        chartCellFormatTag.setWidth("40%");
                        int tagResult_0_5_0_0_8_1_0_0_0_0_2 = chartCellFormatTag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_2))
                        {
                          out.write(__jsp_StaticText.text[247]);

                          // ...tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag
                          switcherTag = (SwitcherTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                              (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ?
                                (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                  class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          switcherTag.setParent(chartCellFormatTag);
                          // Request attribute applyType selects the chart. The case persistent at
                          // 2970 uses persqStmt, and the case buffered at 3089 uses buffqStmt. Any
                          // other value matches neither case, and the chart cell stays empty.
                          switcherTag.setChildNameBinding("applyType@servletRequest");
                          int tagResult_0_5_0_0_8_1_0_0_0_0_2_0 = switcherTag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_2_0))
                          {
                            out.write(__jsp_StaticText.text[248]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.CaseTag
                            caseTag = (CaseTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                    class$oracle$cabo$ui$jsps$tags$CaseTag),
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                            caseTag.setParent(switcherTag);
                            // The persistent case. Its chart plots the READY and WAITING columns
                            // of persqQuery.
                            caseTag.setName("persistent");
                            int tagResult_0_5_0_0_8_1_0_0_0_0_2_0_0 = caseTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_2_0_0))
                            {
                              out.write(__jsp_StaticText.text[249]);

                              // ...tag handler for oracle.sysman.emSDK.jsp.EmChartTag
                              emChartTag = (EmChartTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$sysman$emSDK$jsp$EmChartTag == null ?
                                    (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) :
                                      class$oracle$sysman$emSDK$jsp$EmChartTag),
                                  "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");
                              emChartTag.setParent(caseTag);
                              // The title comes from key MESSAGE_STATS. Both cases use the same
                              // title, a size of 300 by 220, vertical orientation and axis labels
                              // TIME and NUM_MSGS.
                              emChartTag.setTitleBinding("MESSAGE_STATS@applyBundle@servletRequest");
                              emChartTag.setChartType("timeSeriesChart");
                              emChartTag.setWidth("300");
                              emChartTag.setHeight("220");
                              emChartTag.setOrientation("vertical");
                              // Only this chart sets a short description, key QUEUE_STATS_INFO.
                              // The buffered chart at 3102 leaves it out.
                              emChartTag.setShortDescBinding("QUEUE_STATS_INFO@applyBundle@servletRequest");
                              emChartTag.setLegendVisible("external");
                              emChartTag.setShadowEffect("shadow");
                              emChartTag.setXAxisLabelBinding("TIME@applyBundle@servletRequest");
                              emChartTag.setYAxisLabelBinding("NUM_MSGS@applyBundle@servletRequest");
                              int tagResult_0_5_0_0_8_1_0_0_0_0_2_0_0_0 = emChartTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_2_0_0_0))
                              {
                                out.write(__jsp_StaticText.text[250]);

                                // ...tag handler for oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
                                emChartSqlDataSourceTag = (EmChartSqlDataSourceTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag == null ?
                                      (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag")) :
                                        class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag),
                                    "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");
                                emChartSqlDataSourceTag.setParent(emChartTag);
                                // Binds the statement stored at 267 under persqStmt. Its SQL was
                                // fixed at 263, with the target name and apply name already
                                // written in.
                                emChartSqlDataSourceTag.setSqlPreparedStatementBinding("persqStmt@servletRequest");
                                emChartSqlDataSourceTag.doStartTag();
                                if(emChartSqlDataSourceTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, emChartSqlDataSourceTag);
                                out.write(__jsp_StaticText.text[251]);

                                // ...tag handler for oracle.sysman.emSDK.jsp.EmChartColumnTag
                                emChartColumnTag = (EmChartColumnTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ?
                                      (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) :
                                        class$oracle$sysman$emSDK$jsp$EmChartColumnTag),
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                emChartColumnTag.setParent(emChartTag);
                                emChartColumnTag.setDisplayLabelBinding("READY@applyBundle@servletRequest");
                                // Index 0 is the first select column, READY. For a row with
                                // READY=12 and WAITING=3 at one timestamp, this series gets 12 at
                                // that time and the next series gets 3.
                                emChartColumnTag.setSourceIndex("0");
                                // Index 0 and index 1 use the same two colors in both cases, so
                                // the first and second series look the same across the two charts.
                                emChartColumnTag.setItemColor("#9999FF");
                                emChartColumnTag.doStartTag();
                                if(emChartColumnTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag);
                                out.write(__jsp_StaticText.text[252]);

                                // ...tag handler for oracle.sysman.emSDK.jsp.EmChartColumnTag
                                emChartColumnTag = (EmChartColumnTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ?
                                      (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) :
                                        class$oracle$sysman$emSDK$jsp$EmChartColumnTag),
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                emChartColumnTag.setParent(emChartTag);
                                emChartColumnTag.setDisplayLabelBinding("WAITING@applyBundle@servletRequest");
                                // Index 1 is the WAITING column, labelled with key WAITING.
                                emChartColumnTag.setSourceIndex("1");
                                emChartColumnTag.setItemColor("#99FFFF");
                                emChartColumnTag.doStartTag();
                                if(emChartColumnTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag);
                                out.write(__jsp_StaticText.text[253]);

                                // ...tag handler for oracle.sysman.emSDK.jsp.EmChartColumnTag
                                emChartColumnTag = (EmChartColumnTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ?
                                      (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) :
                                        class$oracle$sysman$emSDK$jsp$EmChartColumnTag),
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                emChartColumnTag.setParent(emChartTag);
                                emChartColumnTag.setDisplayLabel("TIME@applyBundle@servletRequest");
                                // Index 2 is COLLECTION_TIMESTAMP, marked as the time column that
                                // places each row on the time axis.
                                emChartColumnTag.setSourceIndex("2");
                                emChartColumnTag.setIsTimeColumn("true");
                                emChartColumnTag.doStartTag();
                                if(emChartColumnTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag);
                                out.write(__jsp_StaticText.text[254]);
                              }
                              // The chart ends after its data source and its three columns have
                              // been released.
                              if(emChartTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, emChartTag);
                              out.write(__jsp_StaticText.text[255]);
                            }
                            if(caseTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                            out.write(__jsp_StaticText.text[256]);

                            // ...tag handler for oracle.cabo.ui.jsps.tags.CaseTag
                            caseTag = (CaseTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$CaseTag == null ?
                                  (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                    class$oracle$cabo$ui$jsps$tags$CaseTag),
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                            caseTag.setParent(switcherTag);
                            // The buffered case, matched when applyType resolves to buffered.
                            caseTag.setName("buffered");
                            int tagResult_0_5_0_0_8_1_0_0_0_0_2_0_0_1 = caseTag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_2_0_0_1))
                            {
                              out.write(__jsp_StaticText.text[257]);

                              // ...tag handler for oracle.sysman.emSDK.jsp.EmChartTag
                              emChartTag = (EmChartTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$sysman$emSDK$jsp$EmChartTag == null ?
                                    (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) :
                                      class$oracle$sysman$emSDK$jsp$EmChartTag),
                                  "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");
                              // The same settings as the persistent chart at 2984, except that no
                              // short description is set.
                              emChartTag.setParent(caseTag);
                              emChartTag.setTitleBinding("MESSAGE_STATS@applyBundle@servletRequest");
                              emChartTag.setChartType("timeSeriesChart");
                              emChartTag.setWidth("300");
                              emChartTag.setHeight("220");
                              emChartTag.setOrientation("vertical");
                              emChartTag.setLegendVisible("external");
                              emChartTag.setShadowEffect("shadow");
                              emChartTag.setXAxisLabelBinding("TIME@applyBundle@servletRequest");
                              emChartTag.setYAxisLabelBinding("NUM_MSGS@applyBundle@servletRequest");
                              int tagResult_0_5_0_0_8_1_0_0_0_0_2_0_0_1_0 = emChartTag.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(tagResult_0_5_0_0_8_1_0_0_0_0_2_0_0_1_0))
                              {
                                out.write(__jsp_StaticText.text[258]);

                                // ...tag handler for oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
                                emChartSqlDataSourceTag = (EmChartSqlDataSourceTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag == null ?
                                      (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag")) :
                                        class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag),
                                    "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");
                                emChartSqlDataSourceTag.setParent(emChartTag);
                                // Binds the statement stored at 268 under buffqStmt.
                                emChartSqlDataSourceTag.setSqlPreparedStatementBinding("buffqStmt@servletRequest");
                                emChartSqlDataSourceTag.doStartTag();
                                if(emChartSqlDataSourceTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, emChartSqlDataSourceTag);
                                out.write(__jsp_StaticText.text[259]);

                                // ...tag handler for oracle.sysman.emSDK.jsp.EmChartColumnTag
                                emChartColumnTag = (EmChartColumnTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ?
                                      (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) :
                                        class$oracle$sysman$emSDK$jsp$EmChartColumnTag),
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                emChartColumnTag.setParent(emChartTag);
                                // Index 0 is the NUM_MSGS column, labelled with key NUM_MSGS,
                                // which is also the y-axis label.
                                emChartColumnTag.setDisplayLabelBinding("NUM_MSGS@applyBundle@servletRequest");
                                emChartColumnTag.setSourceIndex("0");
                                emChartColumnTag.setItemColor("#9999FF");
                                emChartColumnTag.doStartTag();
                                if(emChartColumnTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag);
                                out.write(__jsp_StaticText.text[260]);

                                // ...tag handler for oracle.sysman.emSDK.jsp.EmChartColumnTag
                                emChartColumnTag = (EmChartColumnTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ?
                                      (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) :
                                        class$oracle$sysman$emSDK$jsp$EmChartColumnTag),
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");
                                emChartColumnTag.setParent(emChartTag);
                                // Index 1 is the SPILL_MSGS column, labelled with key
                                // NO_SPILLED_MSGS.
                                emChartColumnTag.setDisplayLabelBinding("NO_SPILLED_MSGS@applyBundle@servletRequest");
                                emChartColumnTag.setSourceIndex("1");
                                emChartColumnTag.setItemColor("#99FFFF");
                                emChartColumnTag.doStartTag();
                                if(emChartColumnTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag);
                                out.write(__jsp_StaticText.text[261]);

                                // ...tag handler for oracle.sysman.emSDK.jsp.EmChartColumnTag
                                emChartColumnTag = (EmChartColumnTag)
                                  OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ?
                                      (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) :
                                        class$oracle$sysman$emSDK$jsp$EmChartColumnTag),
                                    "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                emChartColumnTag.setParent(emChartTag);
                                emChartColumnTag.setDisplayLabel("TIME@applyBundle@servletRequest");
                                // Index 2 is COLLECTION_TIMESTAMP, used as the time column just as
                                // in the persistent chart.
                                emChartColumnTag.setSourceIndex("2");
                                emChartColumnTag.setIsTimeColumn("true");
                                emChartColumnTag.doStartTag();
                                if(emChartColumnTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag);
                                out.write(__jsp_StaticText.text[262]);
                              }
                              if(emChartTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, emChartTag);
                              out.write(__jsp_StaticText.text[263]);
                            }
                            if(caseTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                            out.write(__jsp_StaticText.text[264]);
                          }
                          // The switcher ends after both cases. At most one of them wrote a chart.
                          if(switcherTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                          out.write(__jsp_StaticText.text[265]);
                        }
                        // The chart cell ends through its own variable, since switcherTag and
                        // caseTag were reused inside it.
                        if(chartCellFormatTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, chartCellFormatTag);
                        out.write(__jsp_StaticText.text[266]);
                      }
                      // The columns row ends after both of its cells.
                      if(columnsRowLayoutTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnsRowLayoutTag);
                      out.write(__jsp_StaticText.text[267]);
                    }
                    if(columnsTableLayoutTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, columnsTableLayoutTag);
                    out.write(__jsp_StaticText.text[268]);
                  }
                  if(subTabTableLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabTableLayoutTag);
                  out.write(__jsp_StaticText.text[269]);
                }
                if(subTabLayoutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                out.write(__jsp_StaticText.text[270]);
              }
              // The page layout ends once all its areas have been written.
              if(pageLayoutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[271]);
            }
            // The form ends. Everything inside it, including the choice and the submit button, is
            // now enclosed in the form.
            if(formTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[272]);
          }
          if(bodyTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[273]);
        }
        if(documentTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[274]);
      }
      // The outermost end. A result of 5 here still returns early, but only fragment 275 would
      // then be left out.
      if(renderingContextTag.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The last fragment, index 275, which is the final slot of the table.
      out.write(__jsp_StaticText.text[275]);
    }
    catch( Throwable e )
    { 
      // Discards whatever is still buffered, so partial markup does not come before the error
      // output. If the buffer was already flushed, clear() throws an IOException, which is ignored
      // here so the original exception still reaches the handler.
      try { if (out != null) out.clear(); } catch( Exception clearException ) {}
      // Passes the original Throwable to the page context. No error page URL was given at 135, so
      // there is no page to forward to, and under the JSP API the exception is passed on to the
      // container.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs the runtime's cleanup for this page context before the release on the next line,
      // while the context is still valid.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true ) ;
      // Releasing in the finally covers normal completion, every return after an end result of 5,
      // and the error path. The early return at 141 lies before the try and does its own release.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class from its fully qualified binary name, for example "java.lang.String".
   * Class.forName uses this class's own loader and runs the target's static initializers, so a
   * failing initializer surfaces here as an Error, not as the exception caught below.
   */
  static Class class$(String className) {
    try {
      // Class.forName(String) loads through the defining loader of this class and initializes the
      // loaded class. For a name that is already loaded, it returns the existing Class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked lookup failure into an unchecked Error, so callers need no throws
      // clause. Only the message is carried over; the original exception is not attached as the
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text fragments written out by the generated page.
  private static class __jsp_StaticText {
    /**
     * The table has 276 slots, indexes 0 to 275, and every slot is filled below. Adding a fragment
     * means raising this size. An index past the end throws inside the static block, the catch
     * below swallows it, and every slot from there on stays null. One set of arrays serves every
     * request in this class loader, so writing into any char array changes all later responses.
     */
    private final static char text[][] = new char[276][];
    static {
      // The JVM runs this block once, on first use of the holder class, and makes concurrent first
      // callers wait for it to finish. So no extra locking is needed to read the table afterwards.
      try {
        // Entries are looked up by index, not by content, so identical strings such as this one
        // are kept as separate slots. Merging, removing or reordering slots shifts every later
        // index and puts fragments in the wrong place in the page. Line breaks are CRLF, and they
        // reach the response as written.
        text[0] = "\r\n".toCharArray();
        // Fragments 0 to 12 are all written back to back at the start of _jspService, before the
        // bundles and statements are set up.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // This message shows only when the browser has scripting turned off. With scripting on,
        // browsers do not render the contents of noscript.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        // Fragment 13 is the last one written before the rendering context starts.
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        // Fragment 15 sits between the URL encoder and the refresh switcher. Its trailing tab
        // indents whatever the switcher writes next.
        text[15] = "\r\n\r\n\t".toCharArray();
        text[16] = "\r\n\t".toCharArray();
        text[17] = "\r\n\t\t".toCharArray();
        // Opens a refresh directive that reloads the page after 60 seconds. The target URL is
        // written between this entry and the next one. If that URL contains an unescaped double
        // quote, it ends the content attribute early and the rest of the URL spills into the tag.
        text[18] = "\r\n\t\t<meta http-equiv=\"Refresh\" content=\"60;url=".toCharArray();
        // Closes the quoted content attribute opened by the previous entry. Keep the two entries
        // next to each other around the URL write, or the meta tag is left unterminated.
        text[19] = "\" />\r\n\t\t</meta>\r\n\t\t".toCharArray();
        // Fragment 20 is written only when the case body runs. Fragment 21 is written whenever the
        // switcher body runs, even if no case is chosen.
        text[20] = "\r\n\t".toCharArray();
        text[21] = "\r\n\t".toCharArray();
        // Fragment 22 separates the refresh switcher from the document tag.
        text[22] = "\r\n\r\n\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        // This HTML comment is sent to the client and can be read in the page source, unlike a
        // Java comment.
        text[24] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        // Fragment 25 follows the head tag inside the meta container.
        text[25] = "\r\n          ".toCharArray();
        text[26] = "\r\n\r\n            ".toCharArray();
        text[27] = "\r\n              \t".toCharArray();
        text[28] = "\r\n\t\t".toCharArray();
        // Fragment 29 comes after the hidden pageName value and before the page layout starts.
        text[29] = "\r\n                  \r\n                    ".toCharArray();
        text[30] = "\r\n\t\t    ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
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
        // Fragments 52 and 53 are written in both modes. Fragment 54 is the first one inside the
        // standalone test at 698.
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        // Fragment 61 sits between the tabs and the page header, so it too is written only outside
        // standalone mode.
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
        // Fragments 80 to 83 are written back to back after the about area and before the location
        // area.
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        // Fragment 86 opens the first row of the location table, just before the breadcrumb cell.
        // Its leading spaces come before the CRLF.
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        // Fragment 93 separates the breadcrumb cell from the logged-in label cell.
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        // This HTML comment also reaches the client as part of the markup.
        text[111] = "\r\n                      <!-- main contents -->\r\n\t\t\t".toCharArray();
        text[112] = "\r\n\t\t\t  ".toCharArray();
        text[113] = "\r\n\t\t\t    ".toCharArray();
        text[114] = "\r\n\t\t\t      ".toCharArray();
        text[115] = "\r\n\t\t\t\t".toCharArray();
        // The trailing spaces before the CRLF are part of the output. HTML collapses runs of
        // whitespace, so they change only the page source, not the rendered layout. The same holds
        // for the padded entries further down.
        text[116] = "                                      \r\n\t\t\t\t".toCharArray();
        text[117] = "\r\n\t\t\t\t".toCharArray();
        text[118] = "\r\n\t\t\t\t".toCharArray();
        text[119] = "\r\n\t\t\t\t".toCharArray();
        text[120] = "\r\n\t\t\t\t".toCharArray();
        text[121] = "\r\n\t\t\t\t".toCharArray();
        // Fragment 122 follows the submit button, the last item of the first refresh row.
        text[122] = "\r\n\r\n\t\t\t\t".toCharArray();
        text[123] = "\r\n\t\t\t\t".toCharArray();
        text[124] = "\r\n\t\t\t\t".toCharArray();
        text[125] = "\r\n\t\t\t\t   ".toCharArray();
        text[126] = "\r\n\t\t\t\t\t".toCharArray();
        text[127] = "\r\n\t\t\t\t\t".toCharArray();
        text[128] = "\r\n\t\t\t\t".toCharArray();
        text[129] = "\r\n\t\t\t\t".toCharArray();
        text[130] = "\r\n\t\t\t\t".toCharArray();
        text[131] = "\r\n\t\t\t\t".toCharArray();
        text[132] = "\r\n\r\n\t\t\t\t\t".toCharArray();
        text[133] = "\r\n\t\t\t\t\t".toCharArray();
        text[134] = "\r\n\t\t\t\t\t".toCharArray();
        text[135] = "\r\n\t\t\t\t\t".toCharArray();
        text[136] = "\r\n\t\t\t\t\t".toCharArray();
        text[137] = "\r\n\t\t\t\t\t".toCharArray();
        text[138] = "\r\n\t\t\t\t".toCharArray();
        // Fragments 139 to 141 close, in turn, the choice row, its cell and the third refresh row.
        text[139] = "                                          \r\n\t\t\t\t".toCharArray();
        text[140] = "                                      \r\n\t\t\t\t".toCharArray();
        text[141] = "                                  \r\n\t\t\t      ".toCharArray();
        text[142] = "\r\n\t\t\t    ".toCharArray();
        text[143] = "\r\n\t\t\t  ".toCharArray();
        text[144] = "\r\n\t\t\t".toCharArray();
        // Fragment 145 follows the refresh table and comes before the 10 by 10 spacer.
        text[145] = "\r\n\r\n\t\t\t".toCharArray();
        text[146] = "\r\n                        ".toCharArray();
        text[147] = "\r\n\t\t\t".toCharArray();
        text[148] = "\r\n\r\n                                ".toCharArray();
        text[149] = "\r\n                                ".toCharArray();
        text[150] = "\r\n                                ".toCharArray();
        text[151] = "\r\n\t\t\t\t".toCharArray();
        text[152] = "\r\n\r\n                            ".toCharArray();
        text[153] = "\r\n                            ".toCharArray();
        text[154] = "\r\n                            ".toCharArray();
        // Fragment 155 opens the outer table that holds the statistics column and the chart
        // column.
        text[155] = "\r\n                              \r\n                                ".toCharArray();
        text[156] = "\r\n                                    ".toCharArray();
        text[157] = "\r\n                                        ".toCharArray();
        text[158] = "\r\n                                           ".toCharArray();
        text[159] = "\r\n                                           ".toCharArray();
        text[160] = "\r\n                                            ".toCharArray();
        // Fragment 161 opens the persistent statistics table inside its header.
        text[161] = "\r\n                                               \r\n                                                ".toCharArray();
        text[162] = "\r\n                                                    ".toCharArray();
        text[163] = "\r\n                                                        ".toCharArray();
        text[164] = "\r\n                                                    ".toCharArray();
        text[165] = "\r\n                                                    ".toCharArray();
        text[166] = "\r\n                                                        ".toCharArray();
        text[167] = "\r\n                                                    ".toCharArray();
        text[168] = "\r\n                                                    ".toCharArray();
        text[169] = "\r\n                                                        ".toCharArray();
        text[170] = "\r\n                                                    ".toCharArray();
        text[171] = "\r\n                                                ".toCharArray();
        text[172] = "\r\n                                                ".toCharArray();
        text[173] = "\r\n                                                    ".toCharArray();
        text[174] = "\r\n                                                        ".toCharArray();
        text[175] = "\r\n                                                    ".toCharArray();
        text[176] = "\r\n                                                    ".toCharArray();
        text[177] = "\r\n                                                        ".toCharArray();
        text[178] = "\r\n                                                    ".toCharArray();
        text[179] = "\r\n                                                    ".toCharArray();
        text[180] = "\r\n                                                      ".toCharArray();
        text[181] = "\r\n                                                    ".toCharArray();
        text[182] = "\r\n                                                  \r\n                                                ".toCharArray();
        text[183] = "\r\n                                                ".toCharArray();
        text[184] = "\r\n                                                  \r\n                                                    ".toCharArray();
        text[185] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[186] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[187] = "\r\n                                                    ".toCharArray();
        text[188] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[189] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[190] = "\r\n                                                    ".toCharArray();
        text[191] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[192] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[193] = "\r\n                                                  \r\n                                                ".toCharArray();
        // Fragment 194 sits between rows 3 and 4 of the persistent table. It indents with tabs
        // where its neighbours use spaces, which changes only the page source.
        text[194] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[195] = "\r\n                                                  \r\n                                                    ".toCharArray();
        text[196] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[197] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[198] = "\r\n                                                    ".toCharArray();
        text[199] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[200] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[201] = "\r\n                                                    ".toCharArray();
        text[202] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[203] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[204] = "\r\n                                                  \r\n                                                ".toCharArray();
        text[205] = "\r\n                                                ".toCharArray();
        text[206] = "\r\n                                                  \r\n                                                    ".toCharArray();
        text[207] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[208] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[209] = "\r\n                                                    ".toCharArray();
        text[210] = "\r\n                                                        ".toCharArray();
        text[211] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[212] = "\r\n                                                    ".toCharArray();
        text[213] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[214] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[215] = "\r\n                                                  \r\n                                                ".toCharArray();
        text[216] = "\r\n                                            ".toCharArray();
        text[217] = "\r\n                                            ".toCharArray();
        text[218] = "\r\n                                            ".toCharArray();
        text[219] = "\r\n                                            ".toCharArray();
        text[220] = "\r\n                                            ".toCharArray();
        // Fragment 221 opens the buffered statistics table.
        text[221] = "\r\n                                                \r\n\r\n                                                ".toCharArray();
        text[222] = "\r\n                                                  \r\n                                                    ".toCharArray();
        text[223] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[224] = "\r\n                                                    ".toCharArray();
        text[225] = "\r\n                                                    ".toCharArray();
        text[226] = "\r\n                                                        ".toCharArray();
        text[227] = "\r\n                                                    ".toCharArray();
        text[228] = "\r\n                                                    ".toCharArray();
        text[229] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[230] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[231] = "\r\n                                                  \r\n                                                ".toCharArray();
        text[232] = "\r\n                                                ".toCharArray();
        text[233] = "\r\n                                                    ".toCharArray();
        text[234] = "\r\n\r\n                                                        ".toCharArray();
        text[235] = "\r\n                                                    ".toCharArray();
        text[236] = "\r\n                                                    ".toCharArray();
        text[237] = "\r\n\r\n                                                        ".toCharArray();
        text[238] = "\r\n\r\n                                                    ".toCharArray();
        text[239] = "\r\n                                                    ".toCharArray();
        text[240] = "\r\n\r\n                                                        ".toCharArray();
        text[241] = "\r\n\r\n                                                    ".toCharArray();
        text[242] = "\r\n                                                ".toCharArray();
        text[243] = "\r\n\r\n                                            ".toCharArray();
        text[244] = "\r\n                                          ".toCharArray();
        // Fragment 245 follows the second header, and fragment 246 separates the statistics cell
        // from the chart cell.
        text[245] = "\r\n\r\n                                        ".toCharArray();
        text[246] = "\r\n                                        ".toCharArray();
        // Fragment 247 opens the chart cell, before the applyType switcher starts.
        text[247] = "\r\n\r\n                                          ".toCharArray();
        text[248] = "\r\n                                          ".toCharArray();
        text[249] = "\r\n                                              ".toCharArray();
        text[250] = "\r\n                                                  ".toCharArray();
        text[251] = "\r\n                                                  ".toCharArray();
        text[252] = "\r\n                                                  ".toCharArray();
        text[253] = "\r\n                                                  ".toCharArray();
        text[254] = "\r\n                                               ".toCharArray();
        text[255] = "\r\n                                          ".toCharArray();
        text[256] = "\r\n                                          ".toCharArray();
        text[257] = "\r\n                                              ".toCharArray();
        text[258] = "\r\n                                                  ".toCharArray();
        text[259] = "\r\n                                                  ".toCharArray();
        text[260] = "\r\n                                                  ".toCharArray();
        text[261] = "\r\n                                                  ".toCharArray();
        text[262] = "\r\n                                               ".toCharArray();
        text[263] = "\r\n                                            ".toCharArray();
        text[264] = "\r\n                                          ".toCharArray();
        // Fragments 265 to 274 are the closing run. One is written after each outer end tag, from
        // the chart switcher out to the document.
        text[265] = "\r\n\r\n                                        ".toCharArray();
        text[266] = "\r\n\r\n                                    ".toCharArray();
        text[267] = "\r\n\r\n                                ".toCharArray();
        text[268] = "\r\n\r\n                            ".toCharArray();
        text[269] = "\r\n\r\n                        ".toCharArray();
        text[270] = "\r\n\r\n                    ".toCharArray();
        text[271] = "\r\n\r\n                ".toCharArray();
        text[272] = "\r\n\r\n            ".toCharArray();
        text[273] = "\r\n\r\n        ".toCharArray();
        text[274] = "\r\n\r\n".toCharArray();
        // The last slot. Its index has to stay one less than the array size above, 276 - 1 = 275.
        text[275] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Any failure while filling the table, even an Error, stops here rather than failing class
        // initialization. The message goes to standard error and the holder class still counts as
        // initialized. Every entry after the failing one stays null, and later reads see that
        // partial table instead of an ExceptionInInitializerError.
        System.err.println(e);
      }
  }
}
}
