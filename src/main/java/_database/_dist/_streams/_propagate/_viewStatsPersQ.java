/*
 * Renders the statistics page for one propagation's persistent queue, as an HTTP JSP servlet.
 * _jspService sets up the page context and stores a message bundle and two chart query statements
 * in request attributes. It then drives a fixed tree of UI tag handlers, which read those
 * attributes back through binding strings of the form key@source@servletRequest. Fixed markup
 * between tags comes from the __jsp_StaticText table by index, and class$ resolves the tag classes
 * cached in the static Class fields on first use. Every tag follows one order: acquire a handler,
 * set its parent and attributes, call doStartTag, emit children only if the start allows a body,
 * then call doEndTag and release the handler. A SKIP_PAGE result from any doEndTag ends the
 * request early, and the finally block always releases the page context.
 */
package _database._dist._streams._propagate;

import java.io.IOException;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.TextTag;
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

// Lazily resolved classes of the resource bundle and the tag handlers used when
// acquiring tag handlers from the page context.
public class _viewStatsPersQ extends HttpJsp {
  /**
   * Holds the bundle class whose name is passed to NLSUtil.getBundle. It stays null until the
   * first request resolves it through class$, and later requests reuse the cached Class. If two
   * first requests race, each may call class$, but both store the same Class object from the same
   * loader, so the race only repeats the lookup.
   */
  static Class class$oracle$sysman$db$rsc$streams$PropagateMsg;
  /**
   * Each tag class field below uses the same null-check-then-assign pattern at every use. A name
   * that fails to load turns into NoClassDefFoundError from class$ at the first tag that needs it.
   * The catch block of the service method then passes it to page exception handling.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  /**
   * FormTag comes from a different package than the layout tags, yet it is acquired, parented and
   * released through the same runtime calls as every other handler.
   */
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
  static Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * The three chart classes are used only inside the sub-tab section, by the two time-series
   * charts, their SQL data sources and their column tags.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  /**
   * MessageStyledTextTag is the most reused class on the page. It is acquired fifteen times for
   * the general and failure prompt/value pairs, always under the same key string.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;

  // URL-encodes a request value for the refresh URL; a missing value stays "null" as before
  private static String encodeUrlParam(String value) throws IOException {
    // URLEncoder turns spaces into plus signs and escapes reserved characters, so a value of db
    // 1&x becomes db+1%26x and cannot close the query parameter early. UTF-8 is a charset every
    // Java platform must support, so the encoding failure declared through IOException does not
    // arise here. A null becomes the four-letter text null, and the next request receives it as an
    // ordinary parameter value.
    return value == null ? "null" : URLEncoder.encode(value, "UTF-8");
  }

  /**
   * Everything happens in one pass. The request attributes are set first because the tags below
   * resolve them by binding, then the tag tree writes the response through out. Every exit from
   * the try block passes through the finally block, including the SKIP_PAGE returns and thrown
   * errors.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // applies to everything written afterwards.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and the response, then no error page URL, a
    // session required, the default buffer size (-1) and autoflush on. The writer from this
    // context is buffered, which is what lets the catch block clear partial output later.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Touching the session creates one if needed, matching the session requirement passed above.
    // The returned session is not kept.
    pageContext.getSession();

    // Scope 2 is request scope and scope 1 is page scope. When an earlier stage already redirected
    // this request, nothing is written. The page-scope flag tells the runtime not to notify, and
    // the context is released here by hand because this return comes before the try block and its
    // finally.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is used once, by the standalone-mode check that decides whether the tabs
    // and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is rebound while the raw text body is buffered and restored afterwards. Every write
    // after that block relies on the restored writer.
    JspWriter out = pageContext.getOut();
    _viewStatsPersQ page = this;
    pageContext.getServletConfig();

    try {
      // Slots 0 to 10 hold only line breaks and are written before any request attribute is set,
      // so the order of these writes against the setup below does not matter.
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
      // The bundle data object is stored under propBundle, so every binding ending in
      // @propBundle@servletRequest can look up its key there, such as REFRESH for the submit
      // button or PERS_Q for the tab text. It has to be in place before the tag tree starts,
      // because the tags resolve those bindings while rendering.
      request.setAttribute("propBundle", new BundleDataObject(

      NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$PropagateMsg == null ? (class$oracle$sysman$db$rsc$streams$PropagateMsg = class$("oracle.sysman.db.rsc.streams.PropagateMsg")) : class$oracle$sysman$db$rsc$streams$PropagateMsg).getName(), request)
      ));
      //Creating different prepared statements for various types of charts
      String target, propagateName;
      // target is a request parameter, while propagateName is read from a request attribute and is
      // null unless something earlier in the same request stored it. A null from either source is
      // concatenated into the SQL below as the text null.
      target = request.getParameter("target");
      propagateName = (String) request.getAttribute("propagateName");
      // Quotes are doubled so the values stay inside the SQL string literals
      if (target != null) target = target.replace("'", "''");
      // For example, a propagation named Q'1 becomes Q''1, which the SQL parser reads back as the
      // single name Q'1 inside the quoted literal. The doubling is done once here, and the escaped
      // values are reused in both queries.
      if (propagateName != null) propagateName = propagateName.replace("'", "''");
      // A single buffer builds the first query and is then replaced by a fresh one for the second,
      // so the two statements never share text.
      StringBuffer stmt = new StringBuffer();
      // A self-join of the raw metric rows. A is limited to the TOTAL_NUMBER column of the
      // propagation_persq_prop metric and B to its KBYTES column, both for targets with the given
      // name and rows with the given key value. Joining A and B on COLLECTION_TIMESTAMP pairs the
      // two readings taken at the same moment, so a sample appears only when both columns were
      // collected then. SYSDATE - 10/24 subtracts ten twenty-fourths of a day, which keeps the
      // last ten hours.
      stmt.append(" SELECT A.VALUE AS TOTAL_NUMBER, B.VALUE AS KBYTES, A.COLLECTION_TIMESTAMP FROM MGMT_METRICS_RAW A,MGMT_METRICS_RAW B "
        + "WHERE A.METRIC_GUID IN ( " + "SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'propagation_persq_prop' "
        + "AND METRIC_COLUMN = 'TOTAL_NUMBER' ) " + "AND A.TARGET_GUID IN ( " + "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '" + target + "'"
        + " ) " + "AND A.KEY_VALUE='" + propagateName + "' " + " AND B.METRIC_GUID IN ("
        + " SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'propagation_persq_prop' " + "AND METRIC_COLUMN = 'KBYTES'" + " ) "
        + "AND B.TARGET_GUID IN (" + " SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '" + target + "'" + " ) " + "AND B.KEY_VALUE='"
        + propagateName + "' "
        + " AND A.COLLECTION_TIMESTAMP=B.COLLECTION_TIMESTAMP" + " AND A.COLLECTION_TIMESTAMP >= (SYSDATE - 10/24)");
      // The three selected columns, in order, are what the chart column tags further down address
      // as sourceIndex 0, 1 and 2. Reordering the SELECT list would change which series each chart
      // label describes.
      String propSql = stmt.toString();
      // A fresh buffer is needed because append would otherwise add the second query to the end of
      // the first.
      stmt = new StringBuffer();
      // Same shape as the first query, but over the propagation_persq_msg metric, pairing its
      // READY column (A) with its WAITING column (B). The aliases repeat those of the first query,
      // so TOTAL_NUMBER here holds READY values and KBYTES holds WAITING values. The chart reads
      // columns by position, not alias, so its READ and WAIT labels still match the data.
      stmt.append(" SELECT A.VALUE AS TOTAL_NUMBER, B.VALUE AS KBYTES, A.COLLECTION_TIMESTAMP FROM MGMT_METRICS_RAW A,MGMT_METRICS_RAW B "
        + "WHERE A.METRIC_GUID IN ( " + "SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'propagation_persq_msg' "
        + "AND METRIC_COLUMN = 'READY' ) " + "AND A.TARGET_GUID IN ( " + "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '" + target + "'"
        + " ) " + "AND A.KEY_VALUE='" + propagateName + "' " + "AND B.METRIC_GUID IN (" + " SELECT METRIC_GUID FROM MGMT_METRICS WHERE METRIC_NAME = 'propagation_persq_msg' "
        + "AND METRIC_COLUMN = 'WAITING'" + " ) " + "AND B.TARGET_GUID IN (" + " SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = '" + target + "'" + " ) "
        + "AND B.KEY_VALUE='" + propagateName + "' " + "AND A.COLLECTION_TIMESTAMP=B.COLLECTION_TIMESTAMP" + " AND A.COLLECTION_TIMESTAMP >= (SYSDATE - 10/24)");
      // msgSql feeds the message statistics chart and propSql feeds the propagation chart. Neither
      // string changes after this point.
      String msgSql = stmt.toString();
      // The statement is built from the finished SQL text with no bind parameters, since every
      // value is already inside the string.
      EmChartPreparedStatement pStmt = new EmChartPreparedStatement(propSql);
      // Stored under pstmt, which the second chart's data source reads back through the binding
      // pstmt@servletRequest.
      request.setAttribute("pstmt", pStmt);
      // The local variable is reused for the second statement. The first statement stays reachable
      // through its request attribute.
      pStmt = new EmChartPreparedStatement(msgSql);
      // Stored under mstmt, which feeds the first chart, the message statistics one. Both
      // attributes must exist before the chart tags run, which is why they are set ahead of the
      // whole tag tree.
      request.setAttribute("mstmt", pStmt);

      // Written after both statements are stored, just before the rendering context tag starts the
      // tag tree.
      out.write(__jsp_StaticText.text[11]);

      // The runtime returns a handler for the given class. The third argument is a key naming the
      // tag class and the attributes this use sets. Every handler acquired this way is passed back
      // through releaseTagHandler once its doEndTag returns normally.
      RenderingContextTag _jsp_RenderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the outermost tag. Every handler below is given its enclosing
      // tag, so the nesting in code matches the nesting of the markup.
      _jsp_RenderingContextTag.setParent(null);

      // With this id, the rendering context becomes visible as an attribute named
      // renderingContext, which the findAttribute call reads back once the tag has started.
      _jsp_RenderingContextTag.setId("renderingContext");

      Object renderingContextObject = null;
      int renderingContextStart = _jsp_RenderingContextTag.doStartTag();
      // The lookup follows doStartTag, the point at which the tag with this id has begun.
      // findAttribute searches the page, request, session and application scopes in that order.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // checkStartTagEval is true when the start tag asked for its body to be evaluated. Otherwise
      // the whole page content is skipped, and only the outer end tag and the final whitespace are
      // written.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(__jsp_StaticText.text[12]);

        // The URL encoder tag is given the same id, renderingContext, as its parent. It has no
        // body, so it is started and ended back to back.
        SetURLEncoderTag _jsp_SetURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jsp_SetURLEncoderTag.setParent(_jsp_RenderingContextTag);

        _jsp_SetURLEncoderTag.setId("renderingContext");

        // For tags without a body, the result of doStartTag is not checked, because no child
        // content depends on it; only the doEndTag result matters.
        _jsp_SetURLEncoderTag.doStartTag();

        // 5 is SKIP_PAGE in the JSP tag API: the tag wants the rest of the page dropped, so the
        // method returns at once. The finally block still releases the page context, but this
        // handler is not passed to releaseTagHandler on that path. Every later check against 5
        // follows the same rule.
        if (_jsp_SetURLEncoderTag.doEndTag() == 5) {
          return;
        }
        // Each handler is released right after a normal end and before its next sibling is
        // acquired, and it is not touched again after release.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SetURLEncoderTag);
        out.write(__jsp_StaticText.text[13]);

        // Chooses among its cases by the value bound to autoHomeRefresh in the request. This
        // switcher has a single case, named true, which holds the auto-refresh markup; any other
        // value leaves the head without the refresh element.
        SwitcherTag _jsp_SwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

        _jsp_SwitcherTag.setParent(_jsp_RenderingContextTag);

        _jsp_SwitcherTag.setChildNameBinding("autoHomeRefresh@servletRequest");

        if (OracleJspRuntime.checkStartTagEval(_jsp_SwitcherTag.doStartTag())) {
          out.write(__jsp_StaticText.text[14]);

          CaseTag _jsp_CaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

          _jsp_CaseTag.setParent(_jsp_SwitcherTag);

          _jsp_CaseTag.setName("true");

          if (OracleJspRuntime.checkStartTagEval(_jsp_CaseTag.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);

            // RawTextTag is a body tag. Its content goes into a buffer pushed onto the writer
            // stack rather than straight to the response, so the refresh element passes through
            // the tag as raw text.
            RawTextTag _jsp_RawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

            _jsp_RawTextTag.setParent(_jsp_CaseTag);

            // Uses checkStartBodyTagEval instead of checkStartTagEval, because this tag may ask
            // for a buffered body rather than a plain one.
            if (OracleJspRuntime.checkStartBodyTagEval(_jsp_RawTextTag.doStartTag())) {
              // pushBody returns the buffering writer and out is rebound to it. Everything written
              // in the loop lands in the tag's body content until popBody.
              out = OracleJspRuntime.pushBody(pageContext, _jsp_RawTextTag, out);

              do {
                // The three writes in this loop must stay in this order: the opening of the
                // element, the URL, then the closing quote and tags. The loop repeats only while
                // doAfterBody returns 2, EVAL_BODY_AGAIN.
                out.write(__jsp_StaticText.text[16]);
                // Builds the refresh target from the context path and five request parameters,
                // each passed through encodeUrlParam. For example, context path /em, target db1
                // and a propagateName parameter of P 1 give
                // /em/console/database/dist/streams/propagate?event=refreshStatistics&target=db1&type=...&propagateName=P+1&...,
                // and an absent parameter appears as null. Unlike the SQL, this reads
                // propagateName as a parameter. The event value matches the one the submit button
                // and the choice script send.
                out.print(request.getContextPath() + "/console/database/dist/streams/propagate?event=refreshStatistics" + "&target=" + encodeUrlParam(request.getParameter("target")) + "&type=" + encodeUrlParam(request.getParameter("type")) + "&propagateName=" + encodeUrlParam(request.getParameter("propagateName")) + "&pageName=" + encodeUrlParam(request.getParameter("pageName")) + "&refreshHome=" + encodeUrlParam(request.getParameter("refreshHome")));
                out.write(__jsp_StaticText.text[17]);
              } while (_jsp_RawTextTag.doAfterBody() == 2);
              // popBody restores the writer that was current before pushBody. It must run before
              // any further write, or the following markup would end up in the tag's body buffer.
              out = pageContext.popBody();
            }
            // The raw text tag ends only after its buffered body has been popped, so it can hand
            // that body on to its own output.
            if (_jsp_RawTextTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RawTextTag);
            out.write(__jsp_StaticText.text[18]);
          }
          // The case ends after its raw text child has been released. Ending the case before the
          // switcher keeps the tags closing in the reverse order of their starts.
          if (_jsp_CaseTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CaseTag);
          out.write(__jsp_StaticText.text[19]);
        }

        // Once the switcher ends, the auto-refresh decision is complete. Everything after this
        // belongs to the document tag.
        if (_jsp_SwitcherTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SwitcherTag);
        out.write(__jsp_StaticText.text[20]);

        // DocumentTag is the second child of the rendering context and encloses everything that
        // appears on screen: the head, the form and the page layout.
        DocumentTag _jsp_DocumentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jsp_DocumentTag.setParent(_jsp_RenderingContextTag);

        if (OracleJspRuntime.checkStartTagEval(_jsp_DocumentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[21]);

          // The meta container holds only the HeadTag. Its title binding is the same one the page
          // layout uses, title@defaultBean@servletRequest, so the window title and the page title
          // come from one value.
          MetaContainerTag _jsp_MetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jsp_MetaContainerTag.setParent(_jsp_DocumentTag);

          if (OracleJspRuntime.checkStartTagEval(_jsp_MetaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[22]);

            HeadTag _jsp_HeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jsp_HeadTag.setParent(_jsp_MetaContainerTag);

            _jsp_HeadTag.setTitleBinding("title@defaultBean@servletRequest");

            // Like every body-less tag on this page, the head tag is started and ended with no
            // child content between.
            _jsp_HeadTag.doStartTag();

            if (_jsp_HeadTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_HeadTag);
            out.write(__jsp_StaticText.text[23]);
          }

          // The meta container closes after the head, and then the form opens as the document's
          // next child.
          if (_jsp_MetaContainerTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MetaContainerTag);
          out.write(__jsp_StaticText.text[24]);

          // The form wraps the whole page layout, so the refresh button and the choice inside it
          // submit together. It is named propagateStatsForm, the name the choice's onChange script
          // passes to submitForm, and renaming one without the other breaks the automatic submit.
          FormTag _jsp_FormTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");

          _jsp_FormTag.setParent(_jsp_DocumentTag);

          _jsp_FormTag.setName("propagateStatsForm");

          _jsp_FormTag.setDestination("/console/database/dist/streams/propagate");

          // GET puts the submitted fields into the query string, the same shape as the refresh URL
          // built for the auto-refresh element.
          _jsp_FormTag.setMethod("get");

          // The three comma-separated names match three of the parameters the refresh URL also
          // carries: target, type and propagateName.
          _jsp_FormTag.setCopyParams("target,type,propagateName");

          if (OracleJspRuntime.checkStartTagEval(_jsp_FormTag.doStartTag())) {
            out.write(__jsp_StaticText.text[25]);

            FormValueTag _jsp_FormValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

            _jsp_FormValueTag.setParent(_jsp_FormTag);

            _jsp_FormValueTag.setName("pageName");

            // A literal value, unlike the next FormValueTag, which takes its value through a
            // binding. The acquire keys differ to match, ending in value here and valueBinding
            // there.
            _jsp_FormValueTag.setValue("/database/dist/streams/propagate/viewStatsPersQ");

            _jsp_FormValueTag.doStartTag();

            if (_jsp_FormValueTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_FormValueTag);
            out.write(__jsp_StaticText.text[26]);

            // The same handler class as above is acquired again, under a key that lists
            // valueBinding instead of value.
            FormValueTag _jsp_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

            _jsp_FormValueTag_0.setParent(_jsp_FormTag);

            _jsp_FormValueTag_0.setName("propagateName");

            // Bound to the request attribute propagateName, the same attribute the SQL read, so
            // the submitted value matches the propagation the charts were queried for.
            _jsp_FormValueTag_0.setValueBinding("propagateName@servletRequest");

            _jsp_FormValueTag_0.doStartTag();

            if (_jsp_FormValueTag_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_FormValueTag_0);
            out.write(__jsp_StaticText.text[27]);

            PageLayoutTag _jsp_PageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

            _jsp_PageLayoutTag.setParent(_jsp_FormTag);

            _jsp_PageLayoutTag.setTitleBinding("title@defaultBean@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(_jsp_PageLayoutTag.doStartTag())) {
              out.write(__jsp_StaticText.text[28]);
              // Slots 28 to 31 are whitespace only and are written before the first region starts.
              out.write(__jsp_StaticText.text[29]);
              out.write(__jsp_StaticText.text[30]);
              out.write(__jsp_StaticText.text[31]);

              // The branding and the global buttons take their content from navigation data in
              // request attributes whose names begin with oracle_sysman_emSDK_eml_nav_; this page
              // only lays that content out.
              ProductBrandingTag _jsp_ProductBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              _jsp_ProductBrandingTag.setParent(_jsp_PageLayoutTag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_ProductBrandingTag.doStartTag())) {
                out.write(__jsp_StaticText.text[32]);

                DataScopeTag _jsp_DataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jsp_DataScopeTag.setParent(_jsp_ProductBrandingTag);

                // Makes that request attribute the current data, so the ImageTag's unqualified
                // bindings image, destination and text resolve against it rather than against a
                // named request attribute.
                _jsp_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(_jsp_DataScopeTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);

                  ImageTag _jsp_ImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  _jsp_ImageTag.setParent(_jsp_DataScopeTag);

                  _jsp_ImageTag.setSourceBinding("image");

                  _jsp_ImageTag.setDestinationBinding("destination");

                  // The short description reuses the text key, so the image's alternate text is
                  // the same as its link text.
                  _jsp_ImageTag.setShortDescBinding("text");

                  _jsp_ImageTag.doStartTag();

                  if (_jsp_ImageTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ImageTag);
                  out.write(__jsp_StaticText.text[34]);
                }

                // The data scope ends after the image is released, so the image's unqualified
                // bindings are resolved while that scope is still current.
                if (_jsp_DataScopeTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_DataScopeTag);
                out.write(__jsp_StaticText.text[35]);
              }

              if (_jsp_ProductBrandingTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ProductBrandingTag);
              out.write(__jsp_StaticText.text[36]);

              // The second region of the page layout. It holds a flow of welcome labels followed
              // by the global button bar.
              GlobalButtonsTag _jsp_GlobalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              _jsp_GlobalButtonsTag.setParent(_jsp_PageLayoutTag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_GlobalButtonsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[37]);

                // Places a literal welcome label, a spacer of width 5 and a literal SYSMAN label
                // side by side.
                FlowLayoutTag _jsp_FlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                _jsp_FlowLayoutTag.setParent(_jsp_GlobalButtonsTag);

                if (OracleJspRuntime.checkStartTagEval(_jsp_FlowLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[38]);

                  StyledTextTag _jsp_StyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  _jsp_StyledTextTag.setParent(_jsp_FlowLayoutTag);

                  // Fixed text rather than a binding, so this label does not go through any bundle
                  // lookup.
                  _jsp_StyledTextTag.setText("Welcome");

                  _jsp_StyledTextTag.setStyleClass("OraHeaderSub");

                  // rendered is the literal true, so this label always shows. The SYSMAN label
                  // that follows sets no rendered attribute, and its acquire key omits the name.
                  _jsp_StyledTextTag.setRendered("true");

                  _jsp_StyledTextTag.doStartTag();

                  if (_jsp_StyledTextTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag);
                  out.write(__jsp_StaticText.text[39]);
                  out.write(__jsp_StaticText.text[40]);

                  SpacerTag _jsp_SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  _jsp_SpacerTag.setParent(_jsp_FlowLayoutTag);

                  // Spacer sizes on this page are passed as strings. Width 5 is the gap between
                  // the two labels.
                  _jsp_SpacerTag.setWidth("5");

                  _jsp_SpacerTag.doStartTag();

                  if (_jsp_SpacerTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SpacerTag);
                  out.write(__jsp_StaticText.text[41]);

                  // The StyledTextTag class is acquired again under a shorter key, text
                  // styleClass, because this use sets only two attributes.
                  StyledTextTag _jsp_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  _jsp_StyledTextTag_0.setParent(_jsp_FlowLayoutTag);

                  _jsp_StyledTextTag_0.setText("SYSMAN");

                  _jsp_StyledTextTag_0.setStyleClass("OraHeaderSub");

                  _jsp_StyledTextTag_0.doStartTag();

                  if (_jsp_StyledTextTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag_0);
                  out.write(__jsp_StaticText.text[42]);
                  out.write(__jsp_StaticText.text[43]);
                }

                // The flow layout ends only after both labels and the spacer between them have
                // been released.
                if (_jsp_FlowLayoutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_FlowLayoutTag);
                out.write(__jsp_StaticText.text[44]);

                // The second child of the global buttons. It holds a ContentsTag over the
                // GlobalButtons navigation data with one GlobalButtonTag inside.
                GlobalButtonBarTag _jsp_GlobalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                _jsp_GlobalButtonBarTag.setParent(_jsp_GlobalButtonsTag);

                if (OracleJspRuntime.checkStartTagEval(_jsp_GlobalButtonBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[45]);

                  ContentsTag _jsp_ContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  _jsp_ContentsTag.setParent(_jsp_GlobalButtonBarTag);

                  // The GlobalButtonTag inside reads destination, text and rendered through
                  // unqualified keys, which resolve against the entries this childDataBinding
                  // supplies.
                  _jsp_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);

                    GlobalButtonTag _jsp_GlobalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    _jsp_GlobalButtonTag.setParent(_jsp_ContentsTag);

                    _jsp_GlobalButtonTag.setDestinationBinding("destination");

                    _jsp_GlobalButtonTag.setTextBinding("text");

                    // _top opens a button's destination in the full browser window, not inside a
                    // frame. The tab, header, about and breadcrumb links all use the same target.
                    _jsp_GlobalButtonTag.setTargetFrame("_top");

                    // rendered comes from each entry, so an entry can hide its own button without
                    // the page changing.
                    _jsp_GlobalButtonTag.setRenderedBinding("rendered");

                    _jsp_GlobalButtonTag.doStartTag();

                    if (_jsp_GlobalButtonTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_GlobalButtonTag);
                    out.write(__jsp_StaticText.text[47]);
                  }

                  if (_jsp_ContentsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag);
                  out.write(__jsp_StaticText.text[48]);
                }

                if (_jsp_GlobalButtonBarTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_GlobalButtonBarTag);
                out.write(__jsp_StaticText.text[49]);
              }

              if (_jsp_GlobalButtonsTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_GlobalButtonsTag);
              // Slots 50 and 51 separate the global buttons from the optional tabs, and both are
              // written whatever the standalone mode is.
              out.write(__jsp_StaticText.text[50]);
              out.write(__jsp_StaticText.text[51]);
              // Tabs and the global header are rendered only when the console is not in DB standalone mode.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                // Written only in the non-standalone branch, like every slot up to 66.
                out.write(__jsp_StaticText.text[52]);

                // The tab bar follows the same pattern as the global buttons: a ContentsTag over
                // GlobalTabs data with one LinkTag template, which also binds selected to mark the
                // current tab.
                TabsTag _jsp_TabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                _jsp_TabsTag.setParent(_jsp_PageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(_jsp_TabsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[53]);

                  TabBarTag _jsp_TabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                  _jsp_TabBarTag.setParent(_jsp_TabsTag);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_TabBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[54]);

                    ContentsTag _jsp_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jsp_ContentsTag_0.setParent(_jsp_TabBarTag);

                    // The tabs come from the GlobalTabs request attribute. Each entry supplies
                    // destination, text, selected and rendered to the LinkTag template.
                    _jsp_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[55]);

                      LinkTag _jsp_LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                      _jsp_LinkTag.setParent(_jsp_ContentsTag_0);

                      _jsp_LinkTag.setDestinationBinding("destination");

                      _jsp_LinkTag.setTextBinding("text");

                      _jsp_LinkTag.setTargetFrame("_top");

                      _jsp_LinkTag.setSelectedBinding("selected");

                      _jsp_LinkTag.setRenderedBinding("rendered");

                      _jsp_LinkTag.doStartTag();

                      if (_jsp_LinkTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag);
                      out.write(__jsp_StaticText.text[56]);
                    }

                    if (_jsp_ContentsTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag_0);
                    out.write(__jsp_StaticText.text[57]);
                  }

                  if (_jsp_TabBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TabBarTag);
                  out.write(__jsp_StaticText.text[58]);
                }

                if (_jsp_TabsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TabsTag);
                out.write(__jsp_StaticText.text[59]);

                // The page header holds the global header, whose links come from GlobalHeader
                // data. Like the tabs, it is skipped entirely in standalone mode.
                PageHeaderTag _jsp_PageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                _jsp_PageHeaderTag.setParent(_jsp_PageLayoutTag);

                if (OracleJspRuntime.checkStartTagEval(_jsp_PageHeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[60]);

                  GlobalHeaderTag _jsp_GlobalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                  _jsp_GlobalHeaderTag.setParent(_jsp_PageHeaderTag);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_GlobalHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]);

                    ContentsTag _jsp_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jsp_ContentsTag_1.setParent(_jsp_GlobalHeaderTag);

                    _jsp_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[62]);

                      LinkTag _jsp_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                      _jsp_LinkTag_0.setParent(_jsp_ContentsTag_1);

                      _jsp_LinkTag_0.setDestinationBinding("destination");

                      _jsp_LinkTag_0.setTextBinding("text");

                      _jsp_LinkTag_0.setTargetFrame("_top");

                      _jsp_LinkTag_0.setSelectedBinding("selected");

                      // shortDescBinding reuses text, so each header link's tooltip equals its
                      // label.
                      _jsp_LinkTag_0.setShortDescBinding("text");

                      _jsp_LinkTag_0.setRenderedBinding("rendered");

                      _jsp_LinkTag_0.doStartTag();

                      if (_jsp_LinkTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag_0);
                      out.write(__jsp_StaticText.text[63]);
                    }

                    if (_jsp_ContentsTag_1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag_1);
                    out.write(__jsp_StaticText.text[64]);
                  }

                  if (_jsp_GlobalHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_GlobalHeaderTag);
                  out.write(__jsp_StaticText.text[65]);
                }

                if (_jsp_PageHeaderTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_PageHeaderTag);
                out.write(__jsp_StaticText.text[66]);
              }
              // Written in both modes, after the conditional block, so the markup that follows
              // does not depend on the standalone check.
              out.write(__jsp_StaticText.text[67]);

              CopyrightTag _jsp_CopyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

              _jsp_CopyrightTag.setParent(_jsp_PageLayoutTag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_CopyrightTag.doStartTag())) {
                out.write(__jsp_StaticText.text[68]);

                DataScopeTag _jsp_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                _jsp_DataScopeTag_0.setParent(_jsp_CopyrightTag);

                if (OracleJspRuntime.checkStartTagEval(_jsp_DataScopeTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[69]);

                  BundleTag _jsp_BundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                  _jsp_BundleTag.setParent(_jsp_DataScopeTag_0);

                  _jsp_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                  _jsp_BundleTag.setName("sdkUIMsg");

                  _jsp_BundleTag.doStartTag();

                  if (_jsp_BundleTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_BundleTag);
                  out.write(__jsp_StaticText.text[70]);

                  LinkTag _jsp_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                  _jsp_LinkTag_1.setParent(_jsp_DataScopeTag_0);

                  _jsp_LinkTag_1.setTextBinding("COPYRIGHT@sdkUIMsg");

                  _jsp_LinkTag_1.doStartTag();

                  if (_jsp_LinkTag_1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag_1);
                  out.write(__jsp_StaticText.text[71]);
                }

                if (_jsp_DataScopeTag_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_DataScopeTag_0);
                out.write(__jsp_StaticText.text[72]);
              }

              if (_jsp_CopyrightTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CopyrightTag);
              out.write(__jsp_StaticText.text[73]);

              // The about region reads from the AboutApplication navigation data. Its link also
              // binds an inline style from the same data.
              AboutTag _jsp_AboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

              _jsp_AboutTag.setParent(_jsp_PageLayoutTag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_AboutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[74]);

                DataScopeTag _jsp_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jsp_DataScopeTag_1.setParent(_jsp_AboutTag);

                _jsp_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(_jsp_DataScopeTag_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);

                  LinkTag _jsp_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                  _jsp_LinkTag_2.setParent(_jsp_DataScopeTag_1);

                  _jsp_LinkTag_2.setDestinationBinding("destination");

                  _jsp_LinkTag_2.setTextBinding("text");

                  _jsp_LinkTag_2.setTargetFrame("_top");

                  // inlineStyle, like the other unqualified keys of this link, resolves against
                  // the AboutApplication data made current by the enclosing data scope.
                  _jsp_LinkTag_2.setInlineStyleBinding("inlineStyle");

                  _jsp_LinkTag_2.doStartTag();

                  if (_jsp_LinkTag_2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag_2);
                  out.write(__jsp_StaticText.text[76]);
                }

                if (_jsp_DataScopeTag_1.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_DataScopeTag_1);
                out.write(__jsp_StaticText.text[77]);
              }

              if (_jsp_AboutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_AboutTag);
              out.write(__jsp_StaticText.text[78]);
              // Slots 79 to 81 are written back to back, with no tag between them, before the
              // location region opens.
              out.write(__jsp_StaticText.text[79]);
              out.write(__jsp_StaticText.text[80]);
              out.write(__jsp_StaticText.text[81]);

              // The location region is a full-width table. Its first row has the breadcrumbs on
              // the left and the logged-in label on the right, followed by a switcher that can add
              // an error message row.
              LocationTag _jsp_LocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

              _jsp_LocationTag.setParent(_jsp_PageLayoutTag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_LocationTag.doStartTag())) {
                out.write(__jsp_StaticText.text[82]);

                TableLayoutTag _jsp_TableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jsp_TableLayoutTag.setParent(_jsp_LocationTag);

                _jsp_TableLayoutTag.setWidth("100%");

                if (OracleJspRuntime.checkStartTagEval(_jsp_TableLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[83]);

                  RowLayoutTag _jsp_RowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                  _jsp_RowLayoutTag.setParent(_jsp_TableLayoutTag);

                  _jsp_RowLayoutTag.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[84]);

                    CellFormatTag _jsp_CellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    _jsp_CellFormatTag.setParent(_jsp_RowLayoutTag);

                    // The left cell allows wrapping for breadcrumb trails that grow long, while
                    // the right cell below disables wrapping so the user label stays on one line.
                    _jsp_CellFormatTag.sethAlign("left");

                    _jsp_CellFormatTag.setWrappingDisabled("false");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[85]);

                      BreadCrumbsTag _jsp_BreadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      _jsp_BreadCrumbsTag.setParent(_jsp_CellFormatTag);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_BreadCrumbsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[86]);

                        ContentsTag _jsp_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jsp_ContentsTag_2.setParent(_jsp_BreadCrumbsTag);

                        // Breadcrumb links come from PageBreadCrumbs data, with one LinkTag
                        // template applied to each entry.
                        _jsp_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(_jsp_ContentsTag_2.doStartTag())) {
                          out.write(__jsp_StaticText.text[87]);

                          LinkTag _jsp_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          _jsp_LinkTag_3.setParent(_jsp_ContentsTag_2);

                          _jsp_LinkTag_3.setDestinationBinding("destination");

                          _jsp_LinkTag_3.setTextBinding("text");

                          _jsp_LinkTag_3.setTargetFrame("_top");

                          _jsp_LinkTag_3.setRenderedBinding("rendered");

                          _jsp_LinkTag_3.doStartTag();

                          if (_jsp_LinkTag_3.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag_3);
                          out.write(__jsp_StaticText.text[88]);
                        }

                        if (_jsp_ContentsTag_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ContentsTag_2);
                        out.write(__jsp_StaticText.text[89]);
                      }

                      if (_jsp_BreadCrumbsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_BreadCrumbsTag);
                      out.write(__jsp_StaticText.text[90]);
                    }

                    if (_jsp_CellFormatTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag);
                    out.write(__jsp_StaticText.text[91]);

                    CellFormatTag _jsp_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                    _jsp_CellFormatTag_0.setParent(_jsp_RowLayoutTag);

                    // Right-aligned and bottom-aligned, so the user label sits at the lower right
                    // corner of the row, level with the end of the breadcrumbs.
                    _jsp_CellFormatTag_0.sethAlign("right");

                    _jsp_CellFormatTag_0.setvAlign("bottom");

                    _jsp_CellFormatTag_0.setWrappingDisabled("true");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[92]);

                      SpacerTag _jsp_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      _jsp_SpacerTag_0.setParent(_jsp_CellFormatTag_0);

                      _jsp_SpacerTag_0.setWidth("5");

                      _jsp_SpacerTag_0.doStartTag();

                      if (_jsp_SpacerTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SpacerTag_0);
                      out.write(__jsp_StaticText.text[93]);

                      StyledTextTag _jsp_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                      _jsp_StyledTextTag_1.setParent(_jsp_CellFormatTag_0);

                      // The text and the rendered flag both come from request attributes, so the
                      // label appears only when loggedInUserNameAvailable holds a value that
                      // renders it.
                      _jsp_StyledTextTag_1.setTextBinding("loggedInAsLabel@servletRequest");

                      _jsp_StyledTextTag_1.setStyleClass("OraTipText");

                      _jsp_StyledTextTag_1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                      _jsp_StyledTextTag_1.doStartTag();

                      if (_jsp_StyledTextTag_1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag_1);
                      out.write(__jsp_StaticText.text[94]);
                    }

                    if (_jsp_CellFormatTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag_0);
                    out.write(__jsp_StaticText.text[95]);
                  }

                  if (_jsp_RowLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag);
                  out.write(__jsp_StaticText.text[96]);
                  out.write(__jsp_StaticText.text[97]);

                  SwitcherTag _jsp_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jsp_SwitcherTag_0.setParent(_jsp_TableLayoutTag);

                  // Switches on the rendered entry of the errorBean request attribute. The only
                  // case is named true, so the message row exists only for that value.
                  _jsp_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_SwitcherTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[98]);

                    CaseTag _jsp_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jsp_CaseTag_0.setParent(_jsp_SwitcherTag_0);

                    _jsp_CaseTag_0.setName("true");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_CaseTag_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[99]);

                      RowLayoutTag _jsp_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      _jsp_RowLayoutTag_0.setParent(_jsp_CaseTag_0);

                      _jsp_RowLayoutTag_0.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[100]);

                        CellFormatTag _jsp_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        _jsp_CellFormatTag_1.setParent(_jsp_RowLayoutTag_0);

                        // Spans two columns, the breadcrumb cell and the user cell of the row
                        // above, so the message box runs the full width of the table.
                        _jsp_CellFormatTag_1.setColumnSpan("2");

                        if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag_1.doStartTag())) {
                          out.write(__jsp_StaticText.text[101]);

                          MessageBoxTag _jsp_MessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                          _jsp_MessageBoxTag.setParent(_jsp_CellFormatTag_1);

                          // The type, message and title all come from errorBean, the same request
                          // attribute whose rendered entry the switcher tests.
                          _jsp_MessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");

                          _jsp_MessageBoxTag.setMessageBinding("message@errorBean@servletRequest");

                          _jsp_MessageBoxTag.setTextBinding("title@errorBean@servletRequest");

                          _jsp_MessageBoxTag.setAutomatic("false");

                          _jsp_MessageBoxTag.doStartTag();

                          if (_jsp_MessageBoxTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageBoxTag);
                          out.write(__jsp_StaticText.text[102]);
                        }

                        if (_jsp_CellFormatTag_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag_1);
                        out.write(__jsp_StaticText.text[103]);
                      }

                      if (_jsp_RowLayoutTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag_0);
                      out.write(__jsp_StaticText.text[104]);
                    }

                    if (_jsp_CaseTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CaseTag_0);
                    out.write(__jsp_StaticText.text[105]);
                  }

                  if (_jsp_SwitcherTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SwitcherTag_0);
                  out.write(__jsp_StaticText.text[106]);
                }

                // The location table ends after both of its rows, the user row and the optional
                // error row, have been released.
                if (_jsp_TableLayoutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TableLayoutTag);
                out.write(__jsp_StaticText.text[107]);
              }

              if (_jsp_LocationTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LocationTag);
              out.write(__jsp_StaticText.text[108]);
              out.write(__jsp_StaticText.text[109]);

              // A separate full-width table below the location region holds the refresh controls:
              // the timestamp, the refresh button and the data choice, all aligned right.
              TableLayoutTag _jsp_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

              _jsp_TableLayoutTag_0.setParent(_jsp_PageLayoutTag);

              _jsp_TableLayoutTag_0.setWidth("100%");

              if (OracleJspRuntime.checkStartTagEval(_jsp_TableLayoutTag_0.doStartTag())) {
                out.write(__jsp_StaticText.text[110]);

                RowLayoutTag _jsp_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                _jsp_RowLayoutTag_1.setParent(_jsp_TableLayoutTag_0);

                _jsp_RowLayoutTag_1.setWidth("100%");

                if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag_1.doStartTag())) {
                  out.write(__jsp_StaticText.text[111]);

                  CellFormatTag _jsp_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");

                  _jsp_CellFormatTag_2.setParent(_jsp_RowLayoutTag_1);

                  _jsp_CellFormatTag_2.sethAlign("right");

                  _jsp_CellFormatTag_2.setvAlign("top");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[112]);

                    // An inner full-width table with three rows: timestamp and refresh button, a
                    // spacer row of height 5, and the data choice row.
                    TableLayoutTag _jsp_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    _jsp_TableLayoutTag_1.setParent(_jsp_CellFormatTag_2);

                    _jsp_TableLayoutTag_1.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_TableLayoutTag_1.doStartTag())) {
                      out.write(__jsp_StaticText.text[113]);

                      RowLayoutTag _jsp_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      _jsp_RowLayoutTag_2.setParent(_jsp_TableLayoutTag_1);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[114]);

                        CellFormatTag _jsp_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");

                        _jsp_CellFormatTag_3.setParent(_jsp_RowLayoutTag_2);

                        _jsp_CellFormatTag_3.sethAlign("right");

                        _jsp_CellFormatTag_3.setWidth("100%");

                        // Spans two columns and takes the full width, so right alignment pushes
                        // the timestamp and button to the far edge.
                        _jsp_CellFormatTag_3.setColumnSpan("2");

                        if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag_3.doStartTag())) {
                          out.write(__jsp_StaticText.text[115]);
                          out.write(__jsp_StaticText.text[116]);

                          SpacerTag _jsp_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                          _jsp_SpacerTag_1.setParent(_jsp_CellFormatTag_3);

                          _jsp_SpacerTag_1.setWidth("10");

                          _jsp_SpacerTag_1.setHeight("10");

                          _jsp_SpacerTag_1.doStartTag();

                          if (_jsp_SpacerTag_1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SpacerTag_1);
                          out.write(__jsp_StaticText.text[117]);

                          StyledTextTag _jsp_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          _jsp_StyledTextTag_2.setParent(_jsp_CellFormatTag_3);

                          // TIMESTAMP is read straight from the request attributes, not from
                          // propBundle, so it shows a value supplied for this request and not a
                          // translated label.
                          _jsp_StyledTextTag_2.setTextBinding("TIMESTAMP@servletRequest");

                          _jsp_StyledTextTag_2.setStyleClass("OraTipLabel");

                          _jsp_StyledTextTag_2.doStartTag();

                          if (_jsp_StyledTextTag_2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag_2);
                          out.write(__jsp_StaticText.text[118]);

                          SpacerTag _jsp_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                          _jsp_SpacerTag_2.setParent(_jsp_CellFormatTag_3);

                          // Spacers of 10 by 10 on each side keep the timestamp apart from the
                          // cell edge and from the refresh button.
                          _jsp_SpacerTag_2.setWidth("10");

                          _jsp_SpacerTag_2.setHeight("10");

                          _jsp_SpacerTag_2.doStartTag();

                          if (_jsp_SpacerTag_2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SpacerTag_2);
                          out.write(__jsp_StaticText.text[119]);

                          // Submits the enclosing form with event=refreshStatistics, the same
                          // event that the refresh URL and the choice's script send. Its label is
                          // the REFRESH key of propBundle.
                          SubmitButtonTag _jsp_SubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                          _jsp_SubmitButtonTag.setParent(_jsp_CellFormatTag_3);

                          _jsp_SubmitButtonTag.setValue("refreshStatistics");

                          _jsp_SubmitButtonTag.setName("event");

                          _jsp_SubmitButtonTag.setTextBinding("REFRESH@propBundle@servletRequest");

                          _jsp_SubmitButtonTag.doStartTag();

                          if (_jsp_SubmitButtonTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SubmitButtonTag);
                          out.write(__jsp_StaticText.text[120]);
                        }

                        if (_jsp_CellFormatTag_3.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag_3);
                        out.write(__jsp_StaticText.text[121]);
                      }

                      if (_jsp_RowLayoutTag_2.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag_2);
                      out.write(__jsp_StaticText.text[122]);

                      RowLayoutTag _jsp_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      // The second row holds only a 10 by 5 spacer, which adds vertical space
                      // between the button row and the choice row.
                      _jsp_RowLayoutTag_3.setParent(_jsp_TableLayoutTag_1);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag_3.doStartTag())) {
                        out.write(__jsp_StaticText.text[123]);

                        CellFormatTag _jsp_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                        _jsp_CellFormatTag_4.setParent(_jsp_RowLayoutTag_3);

                        if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag_4.doStartTag())) {
                          out.write(__jsp_StaticText.text[124]);

                          SpacerTag _jsp_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                          _jsp_SpacerTag_3.setParent(_jsp_CellFormatTag_4);

                          _jsp_SpacerTag_3.setWidth("10");

                          _jsp_SpacerTag_3.setHeight("5");

                          _jsp_SpacerTag_3.doStartTag();

                          if (_jsp_SpacerTag_3.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SpacerTag_3);
                          out.write(__jsp_StaticText.text[125]);
                        }

                        if (_jsp_CellFormatTag_4.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag_4);
                        out.write(__jsp_StaticText.text[126]);
                      }

                      if (_jsp_RowLayoutTag_3.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag_3);
                      out.write(__jsp_StaticText.text[127]);

                      RowLayoutTag _jsp_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                      _jsp_RowLayoutTag_4.setParent(_jsp_TableLayoutTag_1);

                      // A right-aligned row whose single cell holds a nested row with the
                      // instruction text, a spacer and the choice.
                      _jsp_RowLayoutTag_4.sethAlign("right");

                      if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag_4.doStartTag())) {
                        out.write(__jsp_StaticText.text[128]);

                        CellFormatTag _jsp_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                        _jsp_CellFormatTag_5.setParent(_jsp_RowLayoutTag_4);

                        _jsp_CellFormatTag_5.sethAlign("right");

                        if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag_5.doStartTag())) {
                          out.write(__jsp_StaticText.text[129]);

                          RowLayoutTag _jsp_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                          _jsp_RowLayoutTag_5.setParent(_jsp_CellFormatTag_5);

                          if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag_5.doStartTag())) {
                            out.write(__jsp_StaticText.text[130]);

                            StyledTextTag _jsp_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeIdBinding styleClass");

                            _jsp_StyledTextTag_3.setParent(_jsp_RowLayoutTag_5);

                            // This text labels the choice: its labeled node binding is
                            // refreshHome, the id given to the ChoiceTag below.
                            _jsp_StyledTextTag_3.setTextBinding("VIEW_DATA@propBundle@servletRequest");

                            _jsp_StyledTextTag_3.setLabeledNodeIdBinding("refreshHome");

                            _jsp_StyledTextTag_3.setStyleClass("OraInstructionText");

                            _jsp_StyledTextTag_3.doStartTag();

                            if (_jsp_StyledTextTag_3.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_StyledTextTag_3);
                            out.write(__jsp_StaticText.text[131]);

                            SpacerTag _jsp_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                            _jsp_SpacerTag_4.setParent(_jsp_RowLayoutTag_5);

                            _jsp_SpacerTag_4.setWidth("10");

                            _jsp_SpacerTag_4.setHeight("5");

                            _jsp_SpacerTag_4.doStartTag();

                            if (_jsp_SpacerTag_4.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SpacerTag_4);
                            out.write(__jsp_StaticText.text[132]);

                            // A two-option choice whose current selection comes from
                            // refreshHomeSelected in the request. Changing it calls submitForm on
                            // propagateStatsForm with event refreshStatistics, so the page reloads
                            // carrying the new refreshHome value. The auto-refresh URL forwards
                            // refreshHome again on each timed reload.
                            ChoiceTag _jsp_ChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");

                            _jsp_ChoiceTag.setParent(_jsp_RowLayoutTag_5);

                            _jsp_ChoiceTag.setId("refreshHome");

                            _jsp_ChoiceTag.setSelectedValueBinding("refreshHomeSelected@servletRequest");

                            // The form name and the event value in this script must match the
                            // FormTag name and the SubmitButtonTag value; submitForm itself is
                            // client-side script that is not defined in this class.
                            _jsp_ChoiceTag.setOnChange("submitForm('propagateStatsForm', true, {'event':'refreshStatistics'})");

                            _jsp_ChoiceTag.setName("refreshHome");

                            _jsp_ChoiceTag.setShortDescBinding("VIEW_DATA@propBundle@servletRequest");

                            Object choiceObject = null;
                            int choiceStart = _jsp_ChoiceTag.doStartTag();
                            // The choice bean is looked up by its id only after doStartTag. The
                            // result is cast to ChoiceBean, so an attribute of another type stored
                            // under refreshHome would throw ClassCastException here.
                            ChoiceBean refreshHome = (ChoiceBean) pageContext.findAttribute("refreshHome");

                            if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                              out.write(__jsp_StaticText.text[133]);

                              OptionTag _jsp_OptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                              _jsp_OptionTag.setParent(_jsp_ChoiceTag);

                              _jsp_OptionTag.setTextBinding("MANUALLY@propBundle@servletRequest");

                              // RT_MAN and RT_60 are the two values submitted as refreshHome.
                              // Their visible texts come from the MANUALLY and AUTOMATIC keys of
                              // propBundle.
                              _jsp_OptionTag.setValue("RT_MAN");

                              _jsp_OptionTag.doStartTag();

                              if (_jsp_OptionTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_OptionTag);
                              out.write(__jsp_StaticText.text[134]);

                              OptionTag _jsp_OptionTag_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                              _jsp_OptionTag_0.setParent(_jsp_ChoiceTag);

                              _jsp_OptionTag_0.setTextBinding("AUTOMATIC@propBundle@servletRequest");

                              _jsp_OptionTag_0.setValue("RT_60");

                              _jsp_OptionTag_0.doStartTag();

                              if (_jsp_OptionTag_0.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_OptionTag_0);
                              out.write(__jsp_StaticText.text[135]);
                            }

                            // The choice ends after both options have been released, so it knows
                            // its full option list when it closes.
                            if (_jsp_ChoiceTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ChoiceTag);
                            out.write(__jsp_StaticText.text[136]);
                          }

                          if (_jsp_RowLayoutTag_5.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag_5);
                          out.write(__jsp_StaticText.text[137]);
                        }

                        if (_jsp_CellFormatTag_5.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag_5);
                        out.write(__jsp_StaticText.text[138]);
                      }

                      if (_jsp_RowLayoutTag_4.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag_4);
                      out.write(__jsp_StaticText.text[139]);
                    }

                    if (_jsp_TableLayoutTag_1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TableLayoutTag_1);
                    out.write(__jsp_StaticText.text[140]);
                  }

                  if (_jsp_CellFormatTag_2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag_2);
                  out.write(__jsp_StaticText.text[141]);
                }

                if (_jsp_RowLayoutTag_1.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag_1);
                out.write(__jsp_StaticText.text[142]);
              }

              // After this table closes, the refresh controls are complete, and the sub-tab
              // section follows as the next child of the page layout.
              if (_jsp_TableLayoutTag_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TableLayoutTag_0);
              out.write(__jsp_StaticText.text[143]);

              // The sub-tab section holds a two-entry sub-tab bar, then a header with the queue
              // charts and a header with the general statistics.
              SubTabLayoutTag _jsp_SubTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

              _jsp_SubTabLayoutTag.setParent(_jsp_PageLayoutTag);

              if (OracleJspRuntime.checkStartTagEval(_jsp_SubTabLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[144]);

                SubTabBarTag _jsp_SubTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                _jsp_SubTabBarTag.setParent(_jsp_SubTabLayoutTag);

                // Index 0 selects the first child, the plain TextTag for PERS_Q. The second child
                // is a LinkTag to buffQPageURL, so only the other tab can be clicked.
                _jsp_SubTabBarTag.setSelectedIndex("0");

                if (OracleJspRuntime.checkStartTagEval(_jsp_SubTabBarTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[145]);

                  TextTag _jsp_TextTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");

                  _jsp_TextTag.setParent(_jsp_SubTabBarTag);

                  // The current tab is plain text rather than a link, so no link on this page
                  // leads back to the page itself.
                  _jsp_TextTag.setTextBinding("PERS_Q@propBundle@servletRequest");

                  _jsp_TextTag.doStartTag();

                  if (_jsp_TextTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TextTag);
                  out.write(__jsp_StaticText.text[146]);

                  LinkTag _jsp_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                  _jsp_LinkTag_4.setParent(_jsp_SubTabBarTag);

                  // The other tab's target URL is read from buffQPageURL in the request, and its
                  // label from BUFF_Q in propBundle.
                  _jsp_LinkTag_4.setDestinationBinding("buffQPageURL@servletRequest");

                  _jsp_LinkTag_4.setTextBinding("BUFF_Q@propBundle@servletRequest");

                  _jsp_LinkTag_4.doStartTag();

                  if (_jsp_LinkTag_4.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LinkTag_4);
                  out.write(__jsp_StaticText.text[147]);
                }

                if (_jsp_SubTabBarTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SubTabBarTag);
                out.write(__jsp_StaticText.text[148]);

                SpacerTag _jsp_SpacerTag_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");

                // A 10 by 10 spacer separates the sub-tab bar from the first header.
                _jsp_SpacerTag_5.setParent(_jsp_SubTabLayoutTag);

                _jsp_SpacerTag_5.setWidth("10");

                _jsp_SpacerTag_5.setHeight("10");

                _jsp_SpacerTag_5.doStartTag();

                if (_jsp_SpacerTag_5.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SpacerTag_5);
                out.write(__jsp_StaticText.text[149]);

                HeaderTag _jsp_HeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                _jsp_HeaderTag.setParent(_jsp_SubTabLayoutTag);

                // The queue header holds a single row of a 90%-wide table with three cells: the
                // message chart, an empty cell that acts as a gap, and the propagation chart.
                _jsp_HeaderTag.setTextBinding("QUEUE@propBundle@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(_jsp_HeaderTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[150]);

                  TableLayoutTag _jsp_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jsp_TableLayoutTag_2.setParent(_jsp_HeaderTag);

                  _jsp_TableLayoutTag_2.setWidth("90%");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_TableLayoutTag_2.doStartTag())) {
                    out.write(__jsp_StaticText.text[151]);

                    RowLayoutTag _jsp_RowLayoutTag_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jsp_RowLayoutTag_6.setParent(_jsp_TableLayoutTag_2);

                    if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag_6.doStartTag())) {
                      out.write(__jsp_StaticText.text[152]);

                      CellFormatTag _jsp_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                      _jsp_CellFormatTag_6.setParent(_jsp_RowLayoutTag_6);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag_6.doStartTag())) {
                        out.write(__jsp_StaticText.text[153]);

                        // The first time-series chart, 350 by 170, titled from MESG_STATS. Its
                        // data come from mstmt, the READY/WAITING query.
                        EmChartTag _jsp_EmChartTag = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");

                        _jsp_EmChartTag.setParent(_jsp_CellFormatTag_6);

                        _jsp_EmChartTag.setTitleBinding("MESG_STATS@propBundle@servletRequest");

                        // A time-series chart needs one column marked as time. Here that is the
                        // column at index 2, COLLECTION_TIMESTAMP.
                        _jsp_EmChartTag.setChartType("timeSeriesChart");

                        _jsp_EmChartTag.setWidth("350");

                        _jsp_EmChartTag.setHeight("170");

                        _jsp_EmChartTag.setOrientation("vertical");

                        _jsp_EmChartTag.setShortDescBinding("MESG_STATS@propBundle@servletRequest");

                        _jsp_EmChartTag.setLegendVisible("external");

                        _jsp_EmChartTag.setShadowEffect("shadow");

                        _jsp_EmChartTag.setXAxisLabelBinding("TIME@propBundle@servletRequest");

                        _jsp_EmChartTag.setYAxisLabelBinding("NOMSGS@propBundle@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(_jsp_EmChartTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[154]);

                          EmChartSqlDataSourceTag _jsp_EmChartSqlDataSourceTag = (EmChartSqlDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");

                          _jsp_EmChartSqlDataSourceTag.setParent(_jsp_EmChartTag);

                          // mstmt@servletRequest resolves to the statement stored at the start of
                          // the method. That attribute has to be set before this tag runs, or the
                          // chart has no query.
                          _jsp_EmChartSqlDataSourceTag.setSqlPreparedStatementBinding("mstmt@servletRequest");

                          _jsp_EmChartSqlDataSourceTag.doStartTag();

                          if (_jsp_EmChartSqlDataSourceTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_EmChartSqlDataSourceTag);
                          out.write(__jsp_StaticText.text[155]);

                          EmChartColumnTag _jsp_EmChartColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");

                          _jsp_EmChartColumnTag.setParent(_jsp_EmChartTag);

                          _jsp_EmChartColumnTag.setDisplayLabelBinding("READ@propBundle@servletRequest");

                          // Index 0 is the first SELECT column, A.VALUE, which in the message
                          // query holds the READY values. It is labelled with the READ key.
                          _jsp_EmChartColumnTag.setSourceIndex("0");

                          // The second chart uses the same two colours in the same order, so the
                          // first series is always #663366 and the second #9999FF.
                          _jsp_EmChartColumnTag.setItemColor("#663366");

                          _jsp_EmChartColumnTag.doStartTag();

                          if (_jsp_EmChartColumnTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_EmChartColumnTag);
                          out.write(__jsp_StaticText.text[156]);

                          EmChartColumnTag _jsp_EmChartColumnTag_0 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");

                          _jsp_EmChartColumnTag_0.setParent(_jsp_EmChartTag);

                          _jsp_EmChartColumnTag_0.setDisplayLabelBinding("WAIT@propBundle@servletRequest");

                          // Index 1 is B.VALUE, the WAITING values, labelled with the WAIT key.
                          _jsp_EmChartColumnTag_0.setSourceIndex("1");

                          _jsp_EmChartColumnTag_0.setItemColor("#9999FF");

                          _jsp_EmChartColumnTag_0.doStartTag();

                          if (_jsp_EmChartColumnTag_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_EmChartColumnTag_0);
                          out.write(__jsp_StaticText.text[157]);

                          EmChartColumnTag _jsp_EmChartColumnTag_1 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");

                          _jsp_EmChartColumnTag_1.setParent(_jsp_EmChartTag);

                          _jsp_EmChartColumnTag_1.setDisplayLabel("Time");

                          _jsp_EmChartColumnTag_1.setSourceIndex("2");

                          // Index 2 is COLLECTION_TIMESTAMP, marked as the time axis. Its label is
                          // the literal text Time rather than a bundle key.
                          _jsp_EmChartColumnTag_1.setIsTimeColumn("true");

                          _jsp_EmChartColumnTag_1.doStartTag();

                          if (_jsp_EmChartColumnTag_1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_EmChartColumnTag_1);
                          out.write(__jsp_StaticText.text[158]);
                        }

                        // The chart ends only after its data source and all three columns have
                        // been released. The columns refer to the statement by index alone.
                        if (_jsp_EmChartTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_EmChartTag);
                        out.write(__jsp_StaticText.text[159]);
                      }

                      if (_jsp_CellFormatTag_6.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag_6);
                      out.write(__jsp_StaticText.text[160]);

                      CellFormatTag _jsp_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                      _jsp_CellFormatTag_7.setParent(_jsp_RowLayoutTag_6);

                      // The middle cell gets only whitespace, which makes it a gap between the two
                      // charts.
                      if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag_7.doStartTag())) {
                        out.write(__jsp_StaticText.text[161]);
                      }

                      if (_jsp_CellFormatTag_7.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag_7);
                      out.write(__jsp_StaticText.text[162]);

                      CellFormatTag _jsp_CellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                      _jsp_CellFormatTag_8.setParent(_jsp_RowLayoutTag_6);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag_8.doStartTag())) {
                        out.write(__jsp_StaticText.text[163]);

                        // The second chart has the same size and styling, is titled from
                        // PROP_STATS, and is fed from pstmt, the TOTAL_NUMBER/KBYTES query.
                        EmChartTag _jsp_EmChartTag_0 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation shortDescBinding legendVisible shadowEffect xAxisLabelBinding yAxisLabelBinding");

                        _jsp_EmChartTag_0.setParent(_jsp_CellFormatTag_8);

                        _jsp_EmChartTag_0.setTitleBinding("PROP_STATS@propBundle@servletRequest");

                        _jsp_EmChartTag_0.setChartType("timeSeriesChart");

                        _jsp_EmChartTag_0.setWidth("350");

                        _jsp_EmChartTag_0.setHeight("170");

                        _jsp_EmChartTag_0.setOrientation("vertical");

                        _jsp_EmChartTag_0.setShortDescBinding("PROP_STATS@propBundle@servletRequest");

                        _jsp_EmChartTag_0.setLegendVisible("external");

                        _jsp_EmChartTag_0.setShadowEffect("shadow");

                        _jsp_EmChartTag_0.setXAxisLabelBinding("TIME@propBundle@servletRequest");

                        _jsp_EmChartTag_0.setYAxisLabelBinding("NOMSGS@propBundle@servletRequest");

                        if (OracleJspRuntime.checkStartTagEval(_jsp_EmChartTag_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[164]);

                          EmChartSqlDataSourceTag _jsp_EmChartSqlDataSourceTag_0 = (EmChartSqlDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag, "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlPreparedStatementBinding");

                          _jsp_EmChartSqlDataSourceTag_0.setParent(_jsp_EmChartTag_0);

                          // pstmt@servletRequest points at the propagation query, the first
                          // statement built and the first one stored.
                          _jsp_EmChartSqlDataSourceTag_0.setSqlPreparedStatementBinding("pstmt@servletRequest");

                          _jsp_EmChartSqlDataSourceTag_0.doStartTag();

                          if (_jsp_EmChartSqlDataSourceTag_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_EmChartSqlDataSourceTag_0);
                          out.write(__jsp_StaticText.text[165]);

                          EmChartColumnTag _jsp_EmChartColumnTag_2 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");

                          _jsp_EmChartColumnTag_2.setParent(_jsp_EmChartTag_0);

                          _jsp_EmChartColumnTag_2.setDisplayLabelBinding("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest");

                          // Index 0 is TOTAL_NUMBER of the propagation query, labelled with the
                          // TOTAL_NUM_OF_MSG_PROPAGATED key.
                          _jsp_EmChartColumnTag_2.setSourceIndex("0");

                          _jsp_EmChartColumnTag_2.setItemColor("#663366");

                          _jsp_EmChartColumnTag_2.doStartTag();

                          if (_jsp_EmChartColumnTag_2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_EmChartColumnTag_2);
                          out.write(__jsp_StaticText.text[166]);

                          EmChartColumnTag _jsp_EmChartColumnTag_3 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabelBinding sourceIndex itemColor");

                          _jsp_EmChartColumnTag_3.setParent(_jsp_EmChartTag_0);

                          _jsp_EmChartColumnTag_3.setDisplayLabelBinding("TOTAL_NUM_OF_KBYTE_PROPAGATED@propBundle@servletRequest");

                          // Index 1 is KBYTES of the propagation query, labelled with the
                          // TOTAL_NUM_OF_KBYTE_PROPAGATED key.
                          _jsp_EmChartColumnTag_3.setSourceIndex("1");

                          _jsp_EmChartColumnTag_3.setItemColor("#9999FF");

                          _jsp_EmChartColumnTag_3.doStartTag();

                          if (_jsp_EmChartColumnTag_3.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_EmChartColumnTag_3);
                          out.write(__jsp_StaticText.text[167]);

                          EmChartColumnTag _jsp_EmChartColumnTag_4 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");

                          _jsp_EmChartColumnTag_4.setParent(_jsp_EmChartTag_0);

                          _jsp_EmChartColumnTag_4.setDisplayLabel("Time");

                          // As in the first chart, index 2 is the timestamp column that orders the
                          // series in time.
                          _jsp_EmChartColumnTag_4.setSourceIndex("2");

                          _jsp_EmChartColumnTag_4.setIsTimeColumn("true");

                          _jsp_EmChartColumnTag_4.doStartTag();

                          if (_jsp_EmChartColumnTag_4.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_EmChartColumnTag_4);
                          out.write(__jsp_StaticText.text[168]);
                        }

                        if (_jsp_EmChartTag_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_EmChartTag_0);
                        out.write(__jsp_StaticText.text[169]);
                      }

                      if (_jsp_CellFormatTag_8.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag_8);
                      out.write(__jsp_StaticText.text[170]);
                    }

                    if (_jsp_RowLayoutTag_6.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag_6);
                    out.write(__jsp_StaticText.text[171]);
                  }

                  if (_jsp_TableLayoutTag_2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TableLayoutTag_2);
                  out.write(__jsp_StaticText.text[172]);
                }

                if (_jsp_HeaderTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_HeaderTag);
                out.write(__jsp_StaticText.text[173]);

                HeaderTag _jsp_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                _jsp_HeaderTag_0.setParent(_jsp_SubTabLayoutTag);

                // The general header holds a single right-aligned labeled-field layout with
                // thirteen prompt/value pairs. Each prompt comes from propBundle, and each value
                // from the entry of the same name in the defaultBean request attribute.
                _jsp_HeaderTag_0.setTextBinding("GENERAL@propBundle@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(_jsp_HeaderTag_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[174]);

                  TableLayoutTag _jsp_TableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jsp_TableLayoutTag_3.setParent(_jsp_HeaderTag_0);

                  // At 80% wide, this table is narrower than the 90% chart table above. The
                  // failures table uses 80% as well.
                  _jsp_TableLayoutTag_3.setWidth("80%");

                  if (OracleJspRuntime.checkStartTagEval(_jsp_TableLayoutTag_3.doStartTag())) {
                    out.write(__jsp_StaticText.text[175]);

                    RowLayoutTag _jsp_RowLayoutTag_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jsp_RowLayoutTag_7.setParent(_jsp_TableLayoutTag_3);

                    if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag_7.doStartTag())) {
                      out.write(__jsp_StaticText.text[176]);

                      CellFormatTag _jsp_CellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      _jsp_CellFormatTag_9.setParent(_jsp_RowLayoutTag_7);

                      _jsp_CellFormatTag_9.sethAlign("right");

                      if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag_9.doStartTag())) {
                        out.write(__jsp_StaticText.text[177]);

                        LabeledFieldLayoutTag _jsp_LabeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");

                        _jsp_LabeledFieldLayoutTag.setParent(_jsp_CellFormatTag_9);

                        if (OracleJspRuntime.checkStartTagEval(_jsp_LabeledFieldLayoutTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[178]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag.setPromptBinding("START_TIME@propBundle@servletRequest");

                          // The value binding names an entry of defaultBean, so each field shows
                          // whatever that request attribute holds when the tag renders, not the
                          // rows the charts query.
                          _jsp_MessageStyledTextTag.setTextBinding("startTime@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag.doStartTag();

                          if (_jsp_MessageStyledTextTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag);
                          out.write(__jsp_StaticText.text[179]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_0 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_0.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_0.setPromptBinding("PROCESS_NAME@propBundle@servletRequest");

                          _jsp_MessageStyledTextTag_0.setTextBinding("processName@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_0.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_0.doStartTag();

                          if (_jsp_MessageStyledTextTag_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_0);
                          out.write(__jsp_StaticText.text[180]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_1 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_1.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_1.setPromptBinding("SESSION_ID@propBundle@servletRequest");

                          _jsp_MessageStyledTextTag_1.setTextBinding("sessionID@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_1.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_1.doStartTag();

                          if (_jsp_MessageStyledTextTag_1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_1);
                          out.write(__jsp_StaticText.text[181]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_2 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_2.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_2.setPromptBinding("CLUSTER_DB@propBundle@servletRequest");

                          _jsp_MessageStyledTextTag_2.setTextBinding("clusterDBInstance@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_2.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_2.doStartTag();

                          if (_jsp_MessageStyledTextTag_2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_2);
                          out.write(__jsp_StaticText.text[182]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_3 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_3.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_3.setPromptBinding("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest");

                          // This total comes from defaultBean, while the chart beside it plots the
                          // sampled TOTAL_NUMBER metric rows, so the two numbers come from
                          // different sources.
                          _jsp_MessageStyledTextTag_3.setTextBinding("messagesPropagated@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_3.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_3.doStartTag();

                          if (_jsp_MessageStyledTextTag_3.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_3);
                          out.write(__jsp_StaticText.text[183]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_4 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_4.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_4.setPromptBinding("TOTAL_NUM_OF_BYTE_PROPAGATED@propBundle@servletRequest");

                          _jsp_MessageStyledTextTag_4.setTextBinding("bytesPropagated@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_4.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_4.doStartTag();

                          if (_jsp_MessageStyledTextTag_4.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_4);
                          out.write(__jsp_StaticText.text[184]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_5 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_5.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_5.setPromptBinding("TOTAL_PROP_TIME@propBundle@servletRequest");

                          _jsp_MessageStyledTextTag_5.setTextBinding("totalPropagationTime@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_5.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_5.doStartTag();

                          if (_jsp_MessageStyledTextTag_5.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_5);
                          out.write(__jsp_StaticText.text[185]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_6 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_6.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_6.setPromptBinding("MAX_MESG_IN_PROP_WINDOW@propBundle@servletRequest");

                          // Maximum and average pairs for messages and bytes follow one another,
                          // each pair with its own prompt key and its own defaultBean entry.
                          _jsp_MessageStyledTextTag_6.setTextBinding("maxMesg@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_6.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_6.doStartTag();

                          if (_jsp_MessageStyledTextTag_6.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_6);
                          out.write(__jsp_StaticText.text[186]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_7 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_7.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_7.setPromptBinding("MAX_BYTE_IN_PROP_WINDOW@propBundle@servletRequest");

                          _jsp_MessageStyledTextTag_7.setTextBinding("maxBytes@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_7.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_7.doStartTag();

                          if (_jsp_MessageStyledTextTag_7.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_7);
                          out.write(__jsp_StaticText.text[187]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_8 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_8.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_8.setPromptBinding("AVG_MESG_IN_PROP_WINDOW@propBundle@servletRequest");

                          _jsp_MessageStyledTextTag_8.setTextBinding("avgMesg@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_8.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_8.doStartTag();

                          if (_jsp_MessageStyledTextTag_8.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_8);
                          out.write(__jsp_StaticText.text[188]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_9 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_9.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_9.setPromptBinding("AVG_BYTE_IN_PROP_WINDOW@propBundle@servletRequest");

                          _jsp_MessageStyledTextTag_9.setTextBinding("avgBytes@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_9.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_9.doStartTag();

                          if (_jsp_MessageStyledTextTag_9.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_9);
                          out.write(__jsp_StaticText.text[189]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_10 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_10.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_10.setPromptBinding("AVG_TIME_FOR_SINGLE_MSG@propBundle@servletRequest");

                          _jsp_MessageStyledTextTag_10.setTextBinding("avgPropagationTime@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_10.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_10.doStartTag();

                          if (_jsp_MessageStyledTextTag_10.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_10);
                          out.write(__jsp_StaticText.text[190]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_11 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_11.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_11.setPromptBinding("TOTAL_WAIT_TIME@propBundle@servletRequest");

                          _jsp_MessageStyledTextTag_11.setTextBinding("totalWaitTime@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_11.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_11.doStartTag();

                          if (_jsp_MessageStyledTextTag_11.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_11);
                          out.write(__jsp_StaticText.text[191]);

                          MessageStyledTextTag _jsp_MessageStyledTextTag_12 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                          _jsp_MessageStyledTextTag_12.setParent(_jsp_LabeledFieldLayoutTag);

                          _jsp_MessageStyledTextTag_12.setPromptBinding("AVG_WAIT_TIME@propBundle@servletRequest");

                          // The last of the thirteen fields. The labeled-field layout ends only
                          // after all of them have been released.
                          _jsp_MessageStyledTextTag_12.setTextBinding("avgWaitTime@defaultBean@servletRequest");

                          _jsp_MessageStyledTextTag_12.setStyleClass("OraDataText");

                          _jsp_MessageStyledTextTag_12.doStartTag();

                          if (_jsp_MessageStyledTextTag_12.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_12);
                          out.write(__jsp_StaticText.text[192]);
                        }

                        if (_jsp_LabeledFieldLayoutTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LabeledFieldLayoutTag);
                        out.write(__jsp_StaticText.text[193]);
                      }

                      if (_jsp_CellFormatTag_9.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag_9);
                      out.write(__jsp_StaticText.text[194]);
                    }

                    if (_jsp_RowLayoutTag_7.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag_7);
                    out.write(__jsp_StaticText.text[195]);
                  }

                  if (_jsp_TableLayoutTag_3.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TableLayoutTag_3);
                  out.write(__jsp_StaticText.text[196]);
                }

                if (_jsp_HeaderTag_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_HeaderTag_0);
                // Written after the general header ends, closing the sub-tab section's content
                // before the sub-tab layout itself ends.
                out.write(__jsp_StaticText.text[197]);
              }

              if (_jsp_SubTabLayoutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_SubTabLayoutTag);
              out.write(__jsp_StaticText.text[198]);

              // The failures header sits directly under the page layout, after the sub-tab
              // section. It has two prompt/value pairs: the failure count and the time of the last
              // error.
              HeaderTag _jsp_HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

              _jsp_HeaderTag_1.setParent(_jsp_PageLayoutTag);

              _jsp_HeaderTag_1.setTextBinding("FAILURES@propBundle@servletRequest");

              if (OracleJspRuntime.checkStartTagEval(_jsp_HeaderTag_1.doStartTag())) {
                out.write(__jsp_StaticText.text[199]);

                TableLayoutTag _jsp_TableLayoutTag_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                _jsp_TableLayoutTag_4.setParent(_jsp_HeaderTag_1);

                _jsp_TableLayoutTag_4.setWidth("80%");

                if (OracleJspRuntime.checkStartTagEval(_jsp_TableLayoutTag_4.doStartTag())) {
                  out.write(__jsp_StaticText.text[200]);

                  RowLayoutTag _jsp_RowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  _jsp_RowLayoutTag_8.setParent(_jsp_TableLayoutTag_4);

                  if (OracleJspRuntime.checkStartTagEval(_jsp_RowLayoutTag_8.doStartTag())) {
                    out.write(__jsp_StaticText.text[201]);

                    CellFormatTag _jsp_CellFormatTag_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    _jsp_CellFormatTag_10.setParent(_jsp_RowLayoutTag_8);

                    _jsp_CellFormatTag_10.sethAlign("right");

                    if (OracleJspRuntime.checkStartTagEval(_jsp_CellFormatTag_10.doStartTag())) {
                      out.write(__jsp_StaticText.text[202]);

                      LabeledFieldLayoutTag _jsp_LabeledFieldLayoutTag_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");

                      _jsp_LabeledFieldLayoutTag_0.setParent(_jsp_CellFormatTag_10);

                      if (OracleJspRuntime.checkStartTagEval(_jsp_LabeledFieldLayoutTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[203]);

                        MessageStyledTextTag _jsp_MessageStyledTextTag_13 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                        _jsp_MessageStyledTextTag_13.setParent(_jsp_LabeledFieldLayoutTag_0);

                        // numOfFailures and lastErrorDate are read from defaultBean, like the
                        // general fields above.
                        _jsp_MessageStyledTextTag_13.setPromptBinding("NUM_OF_FAILURES@propBundle@servletRequest");

                        _jsp_MessageStyledTextTag_13.setTextBinding("numOfFailures@defaultBean@servletRequest");

                        _jsp_MessageStyledTextTag_13.setStyleClass("OraDataText");

                        _jsp_MessageStyledTextTag_13.doStartTag();

                        if (_jsp_MessageStyledTextTag_13.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_13);
                        out.write(__jsp_StaticText.text[204]);

                        MessageStyledTextTag _jsp_MessageStyledTextTag_14 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");

                        _jsp_MessageStyledTextTag_14.setParent(_jsp_LabeledFieldLayoutTag_0);

                        _jsp_MessageStyledTextTag_14.setPromptBinding("LAST_ERROR_OCCURED_TIME@propBundle@servletRequest");

                        _jsp_MessageStyledTextTag_14.setTextBinding("lastErrorDate@defaultBean@servletRequest");

                        _jsp_MessageStyledTextTag_14.setStyleClass("OraDataText");

                        _jsp_MessageStyledTextTag_14.doStartTag();

                        if (_jsp_MessageStyledTextTag_14.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_MessageStyledTextTag_14);
                        out.write(__jsp_StaticText.text[205]);
                      }

                      if (_jsp_LabeledFieldLayoutTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_LabeledFieldLayoutTag_0);
                      out.write(__jsp_StaticText.text[206]);
                    }

                    if (_jsp_CellFormatTag_10.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_CellFormatTag_10);
                    out.write(__jsp_StaticText.text[207]);
                  }

                  if (_jsp_RowLayoutTag_8.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RowLayoutTag_8);
                  out.write(__jsp_StaticText.text[208]);
                }

                if (_jsp_TableLayoutTag_4.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_TableLayoutTag_4);
                out.write(__jsp_StaticText.text[209]);
              }

              if (_jsp_HeaderTag_1.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_HeaderTag_1);
              out.write(__jsp_StaticText.text[210]);
            }

            // After the failures header, the page layout, form, document and rendering context end
            // in the reverse order of their starts. Each end tag comes only after all of its
            // children have been released.
            if (_jsp_PageLayoutTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_PageLayoutTag);
            out.write(__jsp_StaticText.text[211]);
          }

          if (_jsp_FormTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_FormTag);
          out.write(__jsp_StaticText.text[212]);
        }

        if (_jsp_DocumentTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_DocumentTag);
        out.write(__jsp_StaticText.text[213]);
      }

      // The outermost end. A SKIP_PAGE here drops only the final whitespace, since all the other
      // markup has already been written.
      if (_jsp_RenderingContextTag.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_RenderingContextTag);
      out.write(__jsp_StaticText.text[214]);
    } catch (Throwable t) {
      // Clearing drops whatever is still buffered, so a half-rendered page is not sent ahead of
      // the error output. clear throws IOException once the buffer has been flushed, and that is
      // ignored so the original Throwable still reaches handlePageException.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception ex) {
      }
      // Passes t to the page context's exception handling. No error page URL was given when the
      // context was created.
      pageContext.handlePageException(t);
    } finally {
      // Runs on every exit from the try block, including the SKIP_PAGE returns and exceptions, so
      // the runtime cleanup and the context release happen once for each request that got past the
      // redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Returns the Class for a fully qualified name. The checked ClassNotFoundException is rethrown
   * as NoClassDefFoundError, an Error, so lookups inside conditional expressions need no try
   * block. Inside _jspService, such an error ends up in the catch for Throwable.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /*
   * Static text table used to write the fixed markup of the page.
   */
  private static class __jsp_StaticText {

    /**
     * Slots are read by position, so the size of 215 must cover the highest index, 214. Inserting
     * or removing an entry shifts every later index and changes which markup appears where.
     */
    private static final char text[][] = new char[215][];

    static {
      // Any Throwable thrown while filling the table is caught and printed, so class
      // initialization still completes. Slots after the failing assignment then stay null instead
      // of surfacing as an ExceptionInInitializerError.
      try {
        // Each literal is turned into its own char array once, at class load. Later writes can
        // then pass the arrays as they are, with no per-request conversion. Line breaks use CRLF
        // throughout, so the output keeps Windows line endings.
        text[0] = "\r\n".toCharArray();
        // Slots 1 and 2 are single line breaks as well. Each slot is written by its own out.write
        // call, one for each spot in the markup.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Fallback text for browsers with scripting disabled. It is emitted before the head-level
        // entries that follow.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        // Two line breaks, written fifth among the eleven slots that come before any request
        // attribute is set.
        text[4] = "\r\n\r\n".toCharArray();
        // This HTML comment is part of the response body and is visible in the page source sent to
        // the client.
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        // Written after both chart statements are stored in the request and before the rendering
        // context tag starts.
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        // The indentation after each break follows the nesting: two spaces inside the switcher,
        // four inside the case.
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        // Opens a refresh tag with a 60-second delay and leaves the url attribute's double quote
        // open. Whatever is written between this entry and the next becomes the refresh target, so
        // the two must stay adjacent in output order.
        text[16] = "\r\n\t<meta http-equiv=\"Refresh\" content=\"60;url=".toCharArray();
        // Closes the url attribute quote opened by the previous entry, then closes the meta
        // element.
        text[17] = "\" />\r\n\t</meta>\r\n    ".toCharArray();
        // Written after the raw text tag is released, still inside the case named true.
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        // Carries an HTML comment along with the whitespace. Static text is written exactly as
        // stored, so the comment reaches the browser, just ahead of the HeadTag's output.
        text[22] = "\r\n       <!-- Set the page title -->\r\n   ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        // Written right after the page layout starts, as the first of four slots emitted back to
        // back before the branding region.
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n   ".toCharArray();
        text[30] = "\r\n   ".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        // The longer run of spaces lines up with the welcome label. The same padding appears again
        // after the SYSMAN label.
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n ".toCharArray();
        // Written only when the page is not in standalone mode, as the first text of the tab
        // section.
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        // Four line breaks after the about region, followed by three more whitespace slots before
        // the location region starts.
        text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[79] = "\r\n\r\n   ".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        // Begins with a run of spaces before its first line break. It is written as the first text
        // inside the location table's first row.
        text[84] = "               \r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n            ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        // Tab-indented entries from here on follow the nesting of the markup they sit between. The
        // mix of tabs and spaces only affects the page source, not the rendering.
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        // Written after the location region closes. The next slot follows with no tag in between,
        // before the refresh table starts.
        text[108] = "\r\n\r\n\r\n".toCharArray();
        text[109] = "\r\n\r\n\r\n\r\n".toCharArray();
        // Tab-indented text inside the refresh table, written right after that table starts.
        text[110] = "\r\n\t\t\t  ".toCharArray();
        text[111] = "\r\n\t\t\t    ".toCharArray();
        text[112] = "\r\n\t\t\t      ".toCharArray();
        text[113] = "\r\n\t\t\t\t".toCharArray();
        text[114] = "\r\n\t\t\t\t".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n\t\t\t\t".toCharArray();
        text[117] = "\r\n\t\t\t\t".toCharArray();
        text[118] = "\r\n\t\t\t\t".toCharArray();
        text[119] = "\r\n\t\t\t\t".toCharArray();
        text[120] = "\r\n\t\t\t\t".toCharArray();
        text[121] = "\r\n\t\t\t\t".toCharArray();
        text[122] = "\r\n\t\t\t\t".toCharArray();
        text[123] = "\r\n\t\t\t\t   ".toCharArray();
        text[124] = "\r\n\t\t\t\t\t".toCharArray();
        text[125] = "\r\n\t\t\t\t\t".toCharArray();
        text[126] = "\r\n\t\t\t\t".toCharArray();
        text[127] = "\r\n\t\t\t\t".toCharArray();
        text[128] = "\r\n\t\t\t\t".toCharArray();
        text[129] = "\r\n\t\t\t\t".toCharArray();
        // The blank line and five tabs come first inside the nested row of the choice section,
        // before the instruction text.
        text[130] = "\r\n\r\n\t\t\t\t\t".toCharArray();
        text[131] = "\r\n\t\t\t\t\t".toCharArray();
        text[132] = "\r\n\t\t\t\t\t".toCharArray();
        text[133] = "\r\n\t\t\t\t\t".toCharArray();
        text[134] = "\r\n\t\t\t\t\t".toCharArray();
        text[135] = "\r\n\t\t\t\t\t".toCharArray();
        text[136] = "\r\n\t\t\t\t".toCharArray();
        text[137] = "\r\n\t\t\t\t".toCharArray();
        text[138] = "\r\n\t\t\t\t".toCharArray();
        text[139] = "\r\n\t\t\t      ".toCharArray();
        text[140] = "\r\n\t\t\t    ".toCharArray();
        text[141] = "\r\n\t\t\t  ".toCharArray();
        text[142] = "\r\n\t\t\t".toCharArray();
        // Written after the refresh table closes and before the sub-tab layout starts.
        text[143] = "\r\n\r\n\r\n      ".toCharArray();
        text[144] = "\r\n\r\n       ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n       ".toCharArray();
        // Written between the sub-tab bar and the spacer that comes before the queue header.
        text[148] = "\r\n\r\n\t\t\t".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n         ".toCharArray();
        text[151] = "\r\n             ".toCharArray();
        text[152] = "\r\n\r\n            ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        // The chart slots mix spaces and tabs. Slots 154 to 158 serve the first chart, and 164 to
        // 168 hold the same strings for the second.
        text[154] = "\r\n         \t\t\t\t\t".toCharArray();
        text[155] = "\r\n           \t\t\t\t".toCharArray();
        text[156] = "\r\n    \t\t\t\t\t\t\t".toCharArray();
        text[157] = "\r\n\r\n            \t\t\t".toCharArray();
        text[158] = "\r\n            \t\t".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n             ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n         \t\t\t\t\t".toCharArray();
        text[165] = "\r\n           \t\t\t\t".toCharArray();
        text[166] = "\r\n    \t\t\t\t\t\t\t".toCharArray();
        text[167] = "\r\n\r\n            \t\t\t".toCharArray();
        text[168] = "\r\n            \t\t".toCharArray();
        text[169] = "\r\n            ".toCharArray();
        text[170] = "\r\n         ".toCharArray();
        text[171] = "\r\n     ".toCharArray();
        text[172] = "\r\n ".toCharArray();
        text[173] = "\r\n\r\n     ".toCharArray();
        text[174] = "\r\n         ".toCharArray();
        text[175] = "\r\n             ".toCharArray();
        text[176] = "\r\n                 ".toCharArray();
        // Slots 177 and 178 are single line breaks inside the general header's cell, placed just
        // before the first prompt/value pair.
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n     ".toCharArray();
        // Ten CRLF pairs in a row. Only whitespace, so it changes the spacing of the page source
        // but nothing in the rendered layout.
        text[180] = "\r\n     ".toCharArray();
        text[181] = "\r\n     ".toCharArray();
        text[182] = "\r\n     ".toCharArray();
        text[183] = "\r\n     ".toCharArray();
        text[184] = "\r\n     ".toCharArray();
        // A long run of spaces between two line breaks. Trimming it changes only the source text,
        // not the page.
        text[185] = "\r\n     ".toCharArray();
        text[186] = "\r\n     ".toCharArray();
        text[187] = "\r\n     ".toCharArray();
        text[188] = "\r\n     ".toCharArray();
        text[189] = "\r\n     ".toCharArray();
        text[190] = "\r\n     ".toCharArray();
        text[191] = "\r\n     ".toCharArray();
        // Written after the last general field, the average wait time, before the labeled-field
        // layout closes.
        text[192] = "\r\n   \r\n".toCharArray();
        text[193] = "\r\n             \r\n               ".toCharArray();
        text[194] = "\r\n             \r\n           ".toCharArray();
        text[195] = "\r\n         \r\n       ".toCharArray();
        text[196] = "\r\n     \r\n   ".toCharArray();
        // Ten line breaks, written after the general header ends and before the sub-tab layout
        // ends.
        text[197] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[198] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[199] = "\r\n     \r\n       ".toCharArray();
        text[200] = "\r\n         \r\n           ".toCharArray();
        text[201] = "\r\n             \r\n               ".toCharArray();
        // Written inside the failures cell, right before its labeled-field layout starts. The wide
        // run of spaces affects only the spacing of the page source.
        text[202] = "\r\n                                              \r\n".toCharArray();
        text[203] = "\r\n   \r\n     ".toCharArray();
        text[204] = "\r\n     ".toCharArray();
        text[205] = "\r\n        \r\n".toCharArray();
        text[206] = "\r\n\r\n                \r\n              ".toCharArray();
        text[207] = "\r\n            \r\n          ".toCharArray();
        text[208] = "\r\n        \r\n     ".toCharArray();
        text[209] = "\r\n   \r\n ".toCharArray();
        text[210] = "\r\n\r\n\r\n\r\n".toCharArray();
        // The last four slots close the page layout, the form, the document and the rendering
        // context. Slot 214 is the final write of a page that rendered in full.
        text[211] = "\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n".toCharArray();
        text[214] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // The only report of a failure is the exception's string form on standard error. No stack
        // trace is printed, and nothing is rethrown.
        System.err.println(e);
      }
    }
  }
}
